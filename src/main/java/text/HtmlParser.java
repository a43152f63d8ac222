/*
 * Same conversion as HtmlCompat: an HTML string to Spanned text, every argument passed to androidx
 * fromHtml unchanged.
 */
package text;

import android.text.Html;
import android.text.Spanned;

/** HTML to styled text: {@link androidx.core.text.HtmlCompat#fromHtml}. */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
