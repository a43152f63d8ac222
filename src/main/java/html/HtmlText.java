package html;

import android.text.Html;
import android.text.Spanned;

/** HTML to styled text (HtmlCompat.fromHtml on API 24 and later): {@link android.text.Html#fromHtml}. */
public final class HtmlText {
    private HtmlText() {
    }

    /**
     * The flags overload of Html.fromHtml needs API 24; imageGetter and tagHandler may be null.
     */
    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
