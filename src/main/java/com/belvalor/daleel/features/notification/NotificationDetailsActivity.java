/*
 * Shows one notification in detail. onCreate checks four text and image views, installs them under
 * a toolbar titled with the notifications string, and then reads an InboxDTO from the launching
 * Intent to fill those views. A null DTO or null field never fails: the title, description and
 * date fall back to empty text, and the image view is hidden.
 */
package com.belvalor.daleel.features.notification;

import utils.LaunchUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.j_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.InboxDTO;

import app.notification.ToolbarAppBindingFactory;

import databinding.ActivityNotificationDetailsBinding;
import app.ui.binding.ToolbarAppBinding;

import app.ui.HiltInjectedActivity;

import androidx.viewbinding.ViewBinding;

import checks.NullChecks;

import imageloading.ImageRequestLoader;

import images.ImageLoaders;

import imagerequests.ImageRequestBuilder;

public final class NotificationDetailsActivity extends HiltInjectedActivity {
    public NotificationDetailsActivity() {
        super(11);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarAppBindingFactory toolbarInflater = ToolbarAppBindingFactory.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated detached. The root must be a ConstraintLayout for the binding constructor's
        // cast.
        View view = layoutInflater.inflate(R.layout.activity_notification_details, null, false);
        // Each required view is looked up in turn; the first missing one is reported by name.
        int missingId = R.id.dateTv;
        TextView dateTv = (TextView) LaunchUtils.findChildViewById(view, R.id.dateTv);
        if (dateTv != null) {
            missingId = R.id.descTv;
            TextView descTv = (TextView) LaunchUtils.findChildViewById(view, R.id.descTv);
            if (descTv != null) {
                missingId = R.id.imageIv;
                ImageView imageIv = (ImageView) LaunchUtils.findChildViewById(view, R.id.imageIv);
                if (imageIv != null) {
                    missingId = R.id.titleTv;
                    TextView titleTv = (TextView) LaunchUtils.findChildViewById(view, R.id.titleTv);
                    if (titleTv != null) {
                        ActivityNotificationDetailsBinding binding = new ActivityNotificationDetailsBinding((ConstraintLayout) view, dateTv, descTv, imageIv, titleTv);
                        LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                        NullChecks.checkNotNullExpressionValue(toolbarLayoutInflater, "getLayoutInflater(...)");
                        // The toolbar binding created here is read back by getPreviousBinding on
                        // the next line, so this call must come first.
                        setBindingContent(binding, false, (ViewBinding) toolbarInflater.invoke(toolbarLayoutInflater));
                        ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                        String string = getString(R.string.notifications);
                        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                        n3_2.k(this, toolbarBinding, string);
                        Intent intent = getIntent();
                        NullChecks.checkNotNullExpressionValue(intent, "getIntent(...)");
                        // On API 33 and above the value comes from j_2.h(intent). Below that it
                        // comes from getParcelableExtra with the key NOTIFICATION_DTO. In both
                        // cases a non-InboxDTO value would fail the cast.
                        InboxDTO dto = (InboxDTO) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) j_2.h(intent)
                                : intent.getParcelableExtra("NOTIFICATION_DTO"));
                        // A "memos" type always shows the bundled memo drawable and ignores any
                        // image URL. areEqual with a null type is false, so a missing DTO goes to
                        // the else branch.
                        if (NullChecks.areEqual(dto != null ? dto.getType() : null, "memos")) {
                            ((ActivityNotificationDetailsBinding) requireBinding()).imageIv.setImageResource(R.drawable.ic_memo_immage);
                            View imageView = ((ActivityNotificationDetailsBinding) requireBinding()).imageIv;
                            NullChecks.checkNotNullExpressionValue(imageView, "imageIv");
                            // 0 makes the view VISIBLE for memo notifications.
                            imageView.setVisibility(0);
                        } else {
                            View imageView2 = ((ActivityNotificationDetailsBinding) requireBinding()).imageIv;
                            NullChecks.checkNotNullExpressionValue(imageView2, "imageIv");
                            String imageUrl = dto != null ? dto.getImage() : null;
                            boolean hasImage = false;
                            // hasImage is true only for a non-null, non-empty URL. For example,
                            // null or "" yields 8 (GONE) and "x.png" yields 0 (VISIBLE).
                            if (!(imageUrl == null || imageUrl.length() == 0)) {
                                hasImage = true;
                            }
                            imageView2.setVisibility(hasImage ? 0 : 8);
                            ImageView imageView3 = ((ActivityNotificationDetailsBinding) requireBinding()).imageIv;
                            NullChecks.checkNotNullExpressionValue(imageView3, "imageIv");
                            String imageData = dto != null ? dto.getImage() : null;
                            // A null image becomes an empty string, so the request below is still
                            // built and enqueued even when the view is hidden.
                            if (imageData == null) {
                                imageData = "";
                            }
                            // The loader is taken from the view's context. The request carries the
                            // URL string as its data and imageIv as its target, and enqueue runs
                            // it without blocking onCreate.
                            ImageRequestLoader imageLoader = ImageLoaders.get(imageView3.getContext());
                            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageView3.getContext());
                            requestBuilder.data = imageData;
                            requestBuilder.target(imageView3);
                            imageLoader.enqueue(requestBuilder.build());
                        }
                        // Subject fills the title, message fills the description and createdAt
                        // fills the date. Each falls back to an empty string when the DTO or the
                        // field is null.
                        TextView textView = ((ActivityNotificationDetailsBinding) requireBinding()).titleTv;
                        String title = dto != null ? dto.getSubject() : null;
                        if (title == null) {
                            title = "";
                        }
                        textView.setText(title);
                        TextView textView2 = ((ActivityNotificationDetailsBinding) requireBinding()).descTv;
                        String description = dto != null ? dto.getMessage() : null;
                        if (description == null) {
                            description = "";
                        }
                        textView2.setText(description);
                        TextView textView3 = ((ActivityNotificationDetailsBinding) requireBinding()).dateTv;
                        String date = dto != null ? dto.getCreatedAt() : null;
                        textView3.setText(date != null ? date : "");
                        return;
                    }
                }
            }
        }
        // Only reached after a null lookup. getResourceName converts the remembered id into its
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
