/*
 * Shows one news item. It builds the details screen from activity_news_details with a toolbar
 * binding and subscribes NewsDetailsObserver to the shared HomeViewModel's detailsLiveData. The
 * news id comes from the NEWS_DETAILS_ID extra, but an intent that carries a data URI replaces it
 * with the URI's last path segment. The request then runs through the view model's
 * companyDetailsUseCase inside a DetailsLaunchCoroutine, in the view model scope. Its reset, post
 * and call steps all target detailsLiveData, so the observer registered earlier receives the
 * results.
 */
package com.belvalor.daleel.features.home.news_details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.f0_2;

import app.ui.HiltInjectedActivity;
import app.ui.PostEventAction;

import base.DetailsCallCoroutine;
import base.DetailsLaunchCoroutine;
import base.DetailsResetCoroutine;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.binding.NewsDetailsBinding;
import app.ui.binding.ToolbarAppBinding;

import observe.InputLayoutUtils;

import helpers.KtxHelpers;

import logging.ErrorLogHolder;
import logging.ErrorLogger;

import news.NewsDetailsRequest;
import app.leave.dispatch.SessionApiCall;

import newsdetails.NewsDetailsBindingInflater;
import newsdetails.NewsDetailsObserver;

import kotlin.reflect.KClass;
import reflect.Reflection;

import text.StringSplitter;

import androidx.viewbinding.ViewBinding;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

public final class NewsDetailsActivity extends HiltInjectedActivity {
    /**
     * Supplies the HomeViewModel rather than a view model of this screen's own. The three
     * ActivityStoreSupplier instances, indices 0 to 2, are the store, factory and extras
     * producers.
     */
    public final ViewModelLazy viewModel;

    public NewsDetailsActivity() {
        super(4);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        ActivityStoreSupplier storeProducer = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier factoryProducer = new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier extrasProducer = new ActivityStoreSupplier(this, 2);
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewsDetailsBindingInflater toolbarInflater = NewsDetailsBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; the root is cast to ScrollView when the binding is built, so
        // the layout's root must be one.
        View view = layoutInflater.inflate(R.layout.activity_news_details, null, false);
        // Id of the view currently looked up, reported if it is missing
        int missingId = R.id.companyNameTv;
        // Each lookup first records its id in missingId, so the exception at the end names the
        // first absent view. For example, if heartIv is found and image is not, the message
        // carries R.id.image's resource name.
        TextView companyNameTv = (TextView) KtxHelpers.findChildViewById(view, R.id.companyNameTv);
        if (companyNameTv != null) {
            missingId = R.id.dateTv;
            TextView dateTv = (TextView) KtxHelpers.findChildViewById(view, R.id.dateTv);
            if (dateTv != null) {
                missingId = R.id.heartIv;
                ImageView heartIv = (ImageView) KtxHelpers.findChildViewById(view, R.id.heartIv);
                if (heartIv != null) {
                    missingId = R.id.image;
                    RoundedImageView image = (RoundedImageView) KtxHelpers.findChildViewById(view, R.id.image);
                    if (image != null) {
                        missingId = R.id.imageCl;
                        // imageCl, imageCv and namePositionTv are only checked for presence. The
                        // binding does not receive them, yet a missing one still aborts with the
                        // exception.
                        if ((ConstraintLayout) KtxHelpers.findChildViewById(view, R.id.imageCl) != null) {
                            missingId = R.id.imageCv;
                            if ((MaterialCardView) KtxHelpers.findChildViewById(view, R.id.imageCv) != null) {
                                missingId = R.id.imageIv;
                                ImageView imageIv = (ImageView) KtxHelpers.findChildViewById(view, R.id.imageIv);
                                if (imageIv != null) {
                                    missingId = R.id.likeLl;
                                    LinearLayout likeLl = (LinearLayout) KtxHelpers.findChildViewById(view,
                                            R.id.likeLl);
                                    if (likeLl != null) {
                                        missingId = R.id.likeTv;
                                        TextView likeTv = (TextView) KtxHelpers.findChildViewById(view, R.id.likeTv);
                                        if (likeTv != null) {
                                            missingId = R.id.namePositionTv;
                                            if ((TextView) KtxHelpers.findChildViewById(view,
                                                    R.id.namePositionTv) != null) {
                                                missingId = R.id.newsDescriptionTv;
                                                TextView newsDescriptionTv = (TextView) KtxHelpers.findChildViewById(
                                                        view, R.id.newsDescriptionTv);
                                                if (newsDescriptionTv != null) {
                                                    missingId = R.id.shareIv;
                                                    ImageView shareIv = (ImageView) KtxHelpers.findChildViewById(view,
                                                            R.id.shareIv);
                                                    if (shareIv != null) {
                                                        missingId = R.id.titleTv;
                                                        TextView titleTv = (TextView) KtxHelpers.findChildViewById(
                                                                view, R.id.titleTv);
                                                        if (titleTv != null) {
                                                            NewsDetailsBinding detailsBinding =
                                                                    new NewsDetailsBinding((ScrollView) view,
                                                                            companyNameTv, dateTv, heartIv, image,
                                                                            imageIv, likeLl, likeTv,
                                                                            newsDescriptionTv, shareIv, titleTv);
                                                            LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                                                            // The toolbar binding comes from
                                                            // NewsDetailsBindingInflater and is read back just
                                                            // below as a ToolbarAppBinding. The inflater's
                                                            // result must therefore be of that type, or the cast
                                                            // fails.
                                                            setBindingContent(detailsBinding, true,
                                                                    (ViewBinding) toolbarInflater.inflate(
                                                                            toolbarLayoutInflater));
                                                            ToolbarAppBinding toolbarBinding =
                                                                    (ToolbarAppBinding) getPreviousBinding();
                                                            String title = getString(R.string.details);
                                                            n3_2.k(this, toolbarBinding, title);
                                                            Intent intent = getIntent();
                                                            // Null when the screen is opened without the extra;
                                                            // a null is replaced by an empty string below.
                                                            String newsId = intent.getStringExtra("NEWS_DETAILS_ID");
                                                            // Observation is registered before the request is
                                                            // launched at the end of this method.
                                                            InputLayoutUtils.observeLiveData(this,
                                                                    ((HomeViewModel) viewModel.getValue())
                                                                            .detailsLiveData,
                                                                    new NewsDetailsObserver(this));
                                                            // Fallback id used when the link yields no last
                                                            // segment.
                                                            String emptyId = "";
                                                            if (newsId == null) {
                                                                newsId = "";
                                                            }
                                                            Intent linkIntent = getIntent();
                                                            linkIntent.getAction();
                                                            Uri data = linkIntent.getData();
                                                            // An app link takes the id from its last path segment
                                                            if (data != null) {
                                                                String link = data.toString();
                                                                // Splits the link text on "/" and keeps the last
                                                                // piece, so a link whose text ends in "/news/42"
                                                                // gives "42". An empty split result gives null, and
                                                                // the id falls back to an empty string. Whenever a
                                                                // link is present it overrides the extra.
                                                                String lastSegment = (String) ListUtils.lastOrNull(
                                                                        StringSplitter.split(link, new String[]{"/"}));
                                                                // Logs a fixed label, not the link itself.
                                                                ErrorLogger.LOG.debug("AppLink_Data_XX");
                                                                ErrorLogHolder.clear();
                                                                newsId = lastSegment != null ? lastSegment : emptyId;
                                                            }
                                                            HomeViewModel homeViewModel =
                                                                    (HomeViewModel) viewModel.getValue();
                                                            // The news request goes through the view model's
                                                            // companyDetailsUseCase.
                                                            SessionApiCall sessionApiCall = homeViewModel.companyDetailsUseCase;
                                                            // newsId may be an empty string at this point; it is
                                                            // sent as is, with no check here.
                                                            NewsDetailsRequest request = new NewsDetailsRequest(newsId);
                                                            f0_2 detailsLiveData =
                                                                    homeViewModel.detailsLiveData;
                                                            // The reset, post and call steps are all bound to
                                                            // detailsLiveData, the same stream
                                                            // NewsDetailsObserver watches.
                                                            DetailsResetCoroutine resetCoroutine =
                                                                    new DetailsResetCoroutine(detailsLiveData, null);
                                                            PostEventAction postEventAction =
                                                                    new PostEventAction(detailsLiveData, null);
                                                            DetailsCallCoroutine callCoroutine =
                                                                    new DetailsCallCoroutine(homeViewModel,
                                                                            detailsLiveData, true, null, null);
                                                            // Uses the HomeViewModel's scope rather than the
                                                            // activity's, handed to y4_2.U together with the
                                                            // launch coroutine.
                                                            y4_2.U(KtxHelpers.getViewModelScope(homeViewModel), null,
                                                                    new DetailsLaunchCoroutine(resetCoroutine,
                                                                            postEventAction, sessionApiCall, request,
                                                                            callCoroutine, null), 3);
                                                            // The only return before the missing-view exception
                                                            // below.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId still holds the id of the lookup that returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
