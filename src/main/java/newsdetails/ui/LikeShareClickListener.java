/*
 * Handles taps on the news details screen's like and share controls, and the constructor overload
 * used at creation fixes which of the two an instance serves. A share tap joins the DTO's share
 * URL and content into one text and passes it to SearchListDialogs.show. A like tap first copies
 * the count and id into the static NewsLikeState fields and sets its pendingUpdate flag. Then,
 * only for a session with an access token, it flips the DTO's liked flag, swaps the heart icon,
 * calls the view model and moves both the shown and the stored count by one.
 */
package newsdetails.ui;

import android.view.View;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.NewsDetailsDTO;
import com.belvalor.daleel.features.home.HomeViewModel;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;

import app.di.BaseActivity;

import events.NewsLikeState;

import app.session.SessionStore;

import app.ui.binding.NewsDetailsBinding;

import checks.NullChecks;

import dialogs.SearchListDialogs;

import ui.observer.ViewModelLazy;

public final class LikeShareClickListener implements View.OnClickListener {

    // 0: like button, anything else: share button
    public final int kind;
    public final NewsDetailsDTO dto;
    public final NewsDetailsActivity activity;

    /**
     * The (dto, activity) argument order builds a like listener, kind 0.
     */
    public LikeShareClickListener(NewsDetailsDTO dto, NewsDetailsActivity activity) {
        this.kind = 0;
        this.dto = dto;
        this.activity = activity;
    }

    /**
     * The swapped (activity, dto) order builds a share listener, kind 1; NewsDetailsBinder uses
     * each order once, for likeLl and for shareIv.
     */
    public LikeShareClickListener(NewsDetailsActivity activity, NewsDetailsDTO dto) {
        this.kind = 1;
        this.activity = activity;
        this.dto = dto;
    }

    @Override
    public final void onClick(View view) {
        boolean areEqual;
        Integer num = null;
        // Kind 0 breaks out of the switch into the like code below it; any other kind builds the
        // share text and returns early.
        switch (kind) {
            case 0:
                break;
            default:
                NullChecks.checkNotNull(view);
                StringBuilder shareText = new StringBuilder();

                String shareUrl = dto.getShareUrl();
                // A null URL or content becomes empty, so a share with URL "u" and no content
                // sends "u\n".
                shareText.append(shareUrl == null ? "" : shareUrl);
                shareText.append('\n');
                String content = dto.getContent();
                shareText.append(content != null ? content : "");
                SearchListDialogs.show(activity, shareText.toString());
                return;
        }
        NullChecks.checkNotNull(view);
        Integer likesCount = dto.getLikesCount();
        // These NewsLikeState writes happen before the session check, so they also take place when
        // the login dialog is shown instead; a null count is stored as 0 and a null id as -1.
        NewsLikeState.likesCount = likesCount != null ? likesCount.intValue() : 0;
        Integer id = dto.getId();
        NewsLikeState.newsId = id != null ? id.intValue() : -1;
        NewsLikeState.pendingUpdate = true;

        if (((SessionStore) activity.requireSession()).hasAccessToken()) {
            // A null liked flag is not TRUE, so it takes the like branch below.
            areEqual = NullChecks.areEqual(dto.getUserLiked(), Boolean.TRUE);
            ViewModelLazy viewModel = activity.viewModel;
            if (areEqual) {
                dto.setUserLiked(Boolean.FALSE);
                NewsLikeState.isLiked = false;

                ((NewsDetailsBinding) activity.requireBinding()).heartIv.setImageResource(R.drawable.unlike_ic);
                ((HomeViewModel) viewModel.getValue()).loadCategory(String.valueOf(dto.getId()));
                NewsDetailsBinding binding = (NewsDetailsBinding) activity.requireBinding();
                Integer currentLikes = dto.getLikesCount();
                // The text is built from the count before the DTO is updated below, so a count of
                // 5 shows 4 here; a null count passes the string "null" to the format.
                String likesText = activity.getString(R.string.s_like,
                        String.valueOf(currentLikes != null ? Integer.valueOf(currentLikes - 1) : null));

                binding.likeTv.setText(likesText);
                Integer likes = dto.getLikesCount();
                if (likes != null) {
                    num = likes - 1;
                }

                // num stays null when the count was null, so the DTO count stays null while
                // NewsLikeState.likesCount still moves away from its 0 default.
                dto.setLikesCount(num);
                // likesCount was copied from the DTO at the start of this click, so after the
                // decrement it matches the DTO's new count, for example 5 becoming 4 in both.
                NewsLikeState.likesCount--;
            } else {
                dto.setUserLiked(Boolean.TRUE);
                NewsLikeState.isLiked = true;

                ((NewsDetailsBinding) activity.requireBinding()).heartIv.setImageResource(R.drawable.like_ic);
                ((HomeViewModel) viewModel.getValue()).searchCompanies(String.valueOf(dto.getId()));

                NewsDetailsBinding binding = (NewsDetailsBinding) activity.requireBinding();

                Integer currentLikes = dto.getLikesCount();
                // Same order as the unlike branch: a count of 5 shows 6, then the DTO and
                // NewsLikeState both become 6.
                String likesText = activity.getString(R.string.s_like
                        , String.valueOf(currentLikes != null ? Integer.valueOf(currentLikes + 1) : null));

                binding.likeTv.setText(likesText);
                Integer likes = dto.getLikesCount();
                if (likes != null) {
                    num = likes + 1;
                }

                dto.setLikesCount(num);
                NewsLikeState.likesCount++;
            }
        } else {
            // Without an access token nothing on the DTO or the screen changes; only the login
            // prompt opens.
            BaseActivity.launchWithDialog(activity, "Login Required", "Please login to access this feature"
                    ,null, null, 28);
        }
    }
}
