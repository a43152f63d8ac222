/*
 * Fills the news details screen from a NewsDetailsDTO when invoked as a one-argument function, and
 * returns UnitObject.INSTANCE. It writes the company name and the HTML-rendered title and content,
 * then starts loading the company logo and the news image. It sets the heart icon and likes text
 * from the liked flag and count, and attaches a like and a share LikeShareClickListener that hold
 * the same DTO instance. Every view is reached through a fresh activity.requireBinding() call, and
 * the published date is written last, inside a try block.
 */
package newsdetails.ui;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.NewsDetailsDTO;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;

import app.ui.binding.NewsDetailsBinding;

import core.UnitObject;

import checks.NullChecks;

import text.HtmlCompat;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import coil.ImageLoader;

import views.ViewContainer;

import logging.ErrorLogHolder;

import logging.ErrorLogger;

import coil.request.ImageRequest;

public final class NewsDetailsBinder extends LambdaBase implements OneArgFunction {

    public final NewsDetailsActivity activity;

    public NewsDetailsBinder(NewsDetailsActivity newsDetailsActivity) {
        super(1);
        this.activity = newsDetailsActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a NewsDetailsDTO; anything else fails this cast before the null
        // check runs.
        NewsDetailsDTO newsDetailData = (NewsDetailsDTO) p0;
        NullChecks.checkNotNullParameter(newsDetailData, "data");
        NewsDetailsActivity activity = this.activity;
        NewsDetailsBinding companyBinding = (NewsDetailsBinding) activity.requireBinding();
        NewsDetailsDTO.Company company = newsDetailData.getCompany();
        String name = null;
        if (company != null) {
            name = company.getName();
        }
        // A missing company and a missing company name both end up as an empty name.
        if (name == null) {
            name = "";
        }

        companyBinding.companyNameTv.setText(name);
        NewsDetailsBinding titleBinding = (NewsDetailsBinding) activity.requireBinding();
        String title = newsDetailData.getTitle();
        Spanned titleSpanned = null;
        if (title != null) {
            // Flags 0 with no image getter or tag handler; a null title skips parsing and clears
            // the view through setText(null).
            titleSpanned = HtmlCompat.fromHtml(title, 0, null, null);
            NullChecks.checkNotNullExpressionValue(titleSpanned, "fromHtml(this, flags, imageGetter, tagHandler)");
        }
        titleBinding.titleTv.setText(titleSpanned);
        NewsDetailsBinding contentBinding = (NewsDetailsBinding) activity.requireBinding();
        String detailedContent = newsDetailData.getContent();
        Spanned contentSpanned = null;
        // As with the title, null content leaves the description empty.
        if (detailedContent != null) {
            contentSpanned = HtmlCompat.fromHtml(detailedContent, 0, null, null);
            NullChecks.checkNotNullExpressionValue(contentSpanned, "fromHtml(this, flags, imageGetter, tagHandler)");
        }
        contentBinding.newsDescriptionTv.setText(contentSpanned);
        RoundedImageView image = ((NewsDetailsBinding) activity.requireBinding()).image;
        NullChecks.checkNotNullExpressionValue(image, "image");
        NewsDetailsDTO.Company company2 = newsDetailData.getCompany();
        String logo = null;
        if (company2 != null) {
            logo = company2.getLogo();
        }
        // A null logo becomes an empty string so the request still gets data; the request is
        // enqueued, so the image arrives after this method returns.
        if (logo == null) {
            logo = "";
        }

        ImageLoader requestManager = ViewContainer.getRequestManager(image.getContext());
        ImageRequest.Builder imageRequest = new ImageRequest.Builder(image.getContext());
        imageRequest.data(logo);
        imageRequest.target(image);
        requestManager.enqueue(imageRequest.build());
        ImageView imageIv = ((NewsDetailsBinding) activity.requireBinding()).imageIv;
        NullChecks.checkNotNullExpressionValue(imageIv, "imageIv");
        String image2 = newsDetailData.getImage();
        String imgUrl = image2 != null ? image2 : "";

        ImageLoader requestManager2 = ViewContainer.getRequestManager(imageIv.getContext());
        ImageRequest.Builder imageRequest2 = new ImageRequest.Builder(imageIv.getContext());
        imageRequest2.data(imgUrl);
        imageRequest2.target(imageIv);
        requestManager2.enqueue(imageRequest2.build());

        // Only an explicit TRUE shows the liked icon; null and FALSE both show the unliked one.
        if (NullChecks.areEqual(newsDetailData.getUserLiked(), Boolean.TRUE)) {
            ((NewsDetailsBinding) activity.requireBinding()).heartIv.setImageResource(R.drawable.like_ic);
        } else {
            ((NewsDetailsBinding) activity.requireBinding()).heartIv.setImageResource(R.drawable.unlike_ic);
        }

        NewsDetailsBinding likesBinding = (NewsDetailsBinding) activity.requireBinding();
        // The count is turned into text as it is, so a null count shows "null" in the likes
        // string.
        String likesText = activity.getString(R.string.s_like, String.valueOf(newsDetailData.getLikesCount()));


        likesBinding.likeTv.setText(likesText);
        View likeLl = ((NewsDetailsBinding) activity.requireBinding()).likeLl;
        NullChecks.checkNotNullExpressionValue(likeLl, "likeLl");
        // Argument order decides the mode: (dto, activity) here makes the like listener, and
        // (activity, dto) below makes the share listener.
        likeLl.setOnClickListener(new LikeShareClickListener(newsDetailData, activity));
        View shareIv = ((NewsDetailsBinding) activity.requireBinding()).shareIv;
        NullChecks.checkNotNullExpressionValue(shareIv, "shareIv");
        shareIv.setOnClickListener(new LikeShareClickListener(activity, newsDetailData));
        // Any exception while setting the date is reported through ErrorLogger and swallowed, so
        // the method still returns normally; a null date is shown as "null".
        try {
            ((NewsDetailsBinding) activity.requireBinding()).dateTv.setText(String.valueOf(newsDetailData.getPublishedAt()));
        } catch (Exception e) {
            ErrorLogHolder.INSTANCE.getClass();
            ErrorLogger.report();
        }
        return UnitObject.INSTANCE;
    }
}
