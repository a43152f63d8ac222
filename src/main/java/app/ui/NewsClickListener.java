/*
 * Click listener for a news item on the home screen. Variant 0 shares the item, and any other
 * variant opens NewsDetailsActivity for it. The shared text is the share URL, then a newline, then
 * the content converted from HTML.
 */
package app.ui;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;

import checks.NullChecks;
import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.features.home.HomeFragment;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import dialogs.SearchListDialogs;
import helpers.DialogUtils;
import html.HtmlText;

public final class NewsClickListener implements View.OnClickListener {
    public final int variant;
    public final HomeFragment $fragment;
    public final NewsDTO.Data $news;

    public NewsClickListener(HomeFragment homeFragment, NewsDTO.Data data, int i) {
        this.variant = i;
        this.$fragment = homeFragment;
        this.$news = data;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        HomeFragment homeFragment = this.$fragment;
        NewsDTO.Data data = this.$news;
        switch (i) {
            case 0:
                NullChecks.checkNotNull(view);
                StringBuilder sb = new StringBuilder();
                String shareUrl = data.getShareUrl();
                // A missing share URL or missing content becomes "", so the message never contains
                // the text "null"; for example, URL "u" and content "<b>x</b>" give "u\nx".
                if (shareUrl == null) {
                    shareUrl = "";
                }
                StringBuilder append = sb.append(shareUrl).append('\n');
                String content = data.getContent();
                Spanned spanned = HtmlText.fromHtml(content != null ? content : "", 0, null, null);
                NullChecks.checkNotNullExpressionValue(spanned, "fromHtml(this, flags, imageGetter, tagHandler)");
                // Appending the Spanned as an Object and calling toString() keeps only its plain
                // text, so HTML styling does not reach the shared message.
                String message = append.append((Object) spanned).toString();
                NullChecks.checkNotNullParameter(homeFragment, "<this>");
                NullChecks.checkNotNullParameter(message, "message");
                // createShareIntent builds the Intent from the message, and the fragment starts
                // it.
                homeFragment.startActivity(SearchListDialogs.createShareIntent(message));
                break;
            default:
                NullChecks.checkNotNull(view);
                Intent intent = new Intent(homeFragment.j(), NewsDetailsActivity.class);
                // The news id is passed in its String form under the NEWS_DETAILS_ID key.
                DialogUtils.addExtra(intent, "NEWS_DETAILS_ID", String.valueOf(data.getId()));
                homeFragment.startActivity(intent);
                break;
        }
    }
}
