package k0;

import android.text.Html;
import android.text.Spanned;

import html.HtmlText;

/**
 * R8's name for androidx.core.text.HtmlCompat (API 24 and later): b is fromHtml.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Same arguments as Html.fromHtml; the flags overload needs API 24 or later.
     */
    public static Spanned b(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return HtmlText.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
