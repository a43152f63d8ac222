/*
 * Row-binding callback for two list screens, chosen by variant; the first argument is ignored, and
 * the others are the row binding, the data item and its position. Variant 0 fills a notification
 * row: texts, dimming for read items, an icon or remote image, delete and mark-as-read clicks, and
 * a touch handler that swipes the content or reports taps. Every other variant fills a leave row:
 * a coloured status badge, its texts and a row click. The stored activity is cast to
 * NotificationActivity or LeavesActivity to match the variant, so a mismatch throws
 * ClassCastException.
 */
package app.notification;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ItemActionListener;
import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.InboxDTO;
import com.belvalor.daleel.data.api.dto.LeavesDTO;
import app.ui.binding.ItemLeavesBinding;
import com.belvalor.daleel.databinding.ItemNotificationBinding;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;

import java.util.Locale;

import app.di.BaseActivity;
import app.imageloader.RequestManager;
import app.imagerequest.ImageRequestBuilder;
import app.imageutil.ImageLoader;
import app.logging.ErrorLogger;
import app.session.SessionStore;
import app.session2.TaskDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

public final class NotificationBinder extends Lambda implements Function4 {
    public final int variant;
    public final BaseActivity activity;

    public NotificationBinder(BaseActivity baseActivity, int i) {
        super(4);
        this.variant = i;
        this.activity = baseActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitObject = Unit.INSTANCE;
        int i = this.variant;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0: {
                ItemNotificationBinding bind = (ItemNotificationBinding) obj2;
                InboxDTO item = (InboxDTO) obj3;
                int position = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(bind, "bind");
                Intrinsics.checkNotNullParameter(item, "item");
                // A row counts as read only when the flag is exactly "1"; null or any other value
                // shows it at full opacity.
                boolean isRead = Intrinsics.areEqual(item.getIsRead(), "1");
                View root = bind.rootView;
                if (isRead) {
                    root.setAlpha(0.4f);
                } else {
                    root.setAlpha(1.0f);
                }
                TextView companyNameTv = bind.PositionCompanyNameTv;
                String subject = item.getSubject();
                // Null fields are replaced with empty text, so a recycled row never keeps another
                // item's text.
                companyNameTv.setText(subject == null ? "" : subject);
                TextView messageTv = bind.messageTv;
                String message = item.getMessage();
                messageTv.setText(message == null ? "" : message);
                TextView dateTv = bind.dateTv;
                String createdAt = item.getCreatedAt();
                dateTv.setText(createdAt == null ? "" : createdAt);
                ImageView ss = bind.ss;
                MaterialCardView materialCardView = bind.imageCv;
                // Memo items always show the fixed memo icon in a visible card. Any other item
                // shows the card only when its image URL is non-empty, yet it still issues a load
                // request, using "" when the URL is null.
                if (Intrinsics.areEqual(item.getType(), "memos")) {
                    ss.setImageResource(R.drawable.ic_memo_immage);
                    Intrinsics.checkNotNullExpressionValue(materialCardView, "imageCv");
                    materialCardView.setVisibility(0);
                } else {
                    Intrinsics.checkNotNullExpressionValue(materialCardView, "imageCv");
                    String image = item.getImage();
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    materialCardView.setVisibility(image != null && image.length() != 0 ? 0 : 8);
                    Intrinsics.checkNotNullExpressionValue(ss, "ss");
                    String image2 = item.getImage();
                    String string = image2 != null ? image2 : "";
                    RequestManager requestManager = ImageLoader.with(ss.getContext());
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(ss.getContext());
                    imageRequestBuilder.url = string;
                    imageRequestBuilder.into(ss);
                    requestManager.add(imageRequestBuilder.build());
                }
                View markAsReadLl = bind.markAsReadLl;
                Intrinsics.checkNotNullExpressionValue(markAsReadLl, "markAsReadLl");
                // The mark-as-read button appears only when the flag is exactly "0", so a null
                // flag both hides it and leaves the row undimmed.
                markAsReadLl.setVisibility(Intrinsics.areEqual(item.getIsRead(), "0") ? 0 : 8);
                View deleteLl = bind.deleteLl;
                Intrinsics.checkNotNullExpressionValue(deleteLl, "deleteLl");
                NotificationActivity notificationActivity = (NotificationActivity) baseActivity;
                // The position is captured at bind time, and the delete listener removes exactly
                // that adapter index.
                deleteLl.setOnClickListener(new NotificationDismissListener(notificationActivity, position, item));
                markAsReadLl.setOnClickListener(new ItemActionListener(notificationActivity, 5, item));
                // The dispatcher becomes the mode-0 target of CropGestureListener, so it runs when
                // the detector confirms a single tap on the row content.
                TaskDispatcher taskDispatcher = new TaskDispatcher(item, 3, notificationActivity);
                SessionStore sessionStore = (SessionStore) notificationActivity.requireSession();
                KProperty languageProperty = SessionStore.properties[4];
                // Swipes go in the right-to-left direction only when the stored language
                // preference is exactly "ar".
                boolean isRtl = Intrinsics.areEqual((String) sessionStore.languagePref.getValue(languageProperty), "ar");
                // These mutable holders belong to this row alone and are shared with the touch
                // listener, which keeps swipe state across separate touch events.
                Ref.FloatRef lastX = new Ref.FloatRef();
                GestureDetector gestureDetector = new GestureDetector(notificationActivity, new CropGestureListener(0, taskDispatcher));
                Ref.BooleanRef isActionMove = new Ref.BooleanRef();
                NotificationSwipeListener notificationSwipeListener = new NotificationSwipeListener(bind, isActionMove, lastX, gestureDetector, isRtl, notificationActivity);
                bind.contentCl.setOnTouchListener(notificationSwipeListener);
                return unitObject;
            }
            default: {
                ItemLeavesBinding bind2 = (ItemLeavesBinding) obj2;
                LeavesDTO leave = (LeavesDTO) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(bind2, "bind");
                Intrinsics.checkNotNullParameter(leave, "item");
                LeavesActivity leavesActivity = (LeavesActivity) baseActivity;
                String status = leave.getStatus();
                String lowerStatus;
                if (status != null) {
                    // Locale.ROOT makes case folding independent of the device locale, so
                    // "PENDING" and "Pending" both match.
                    lowerStatus = status.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerStatus, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                } else {
                    lowerStatus = null;
                }
                int background = R.drawable.status_background_grey;
                if (lowerStatus != null) {
                    // Each case matches on the string's hash, then confirms with equals. Pending
                    // becomes yellow, rejected red and approved green; null, cancelled, unknown
                    // values and hash collisions all stay grey.
                    switch (lowerStatus.hashCode()) {
                        case -682587753:
                            if (lowerStatus.equals("pending")) {
                                background = R.drawable.status_background_yellow;
                                break;
                            }
                            background = R.drawable.status_background_grey;
                            break;
                        case -608496514:
                            if (lowerStatus.equals("rejected")) {
                                background = R.drawable.status_background_red;
                                break;
                            }
                            background = R.drawable.status_background_grey;
                            break;
                        case 476588369:
                            lowerStatus.equals("cancelled");
                            background = R.drawable.status_background_grey;
                            break;
                        case 1185244855:
                            if (lowerStatus.equals("approved")) {
                                background = R.drawable.status_background_green;
                                break;
                            }
                            background = R.drawable.status_background_grey;
                            break;
                    }
                }
                Drawable drawable = ContextCompat.getDrawable(leavesActivity, background);
                bind2.statusContainer.setBackground(drawable);
                TextView appliedDateTv = bind2.appliedDateTv;
                String appliedDate = leave.getAppliedDate();
                appliedDateTv.setText(appliedDate == null ? "" : appliedDate);
                TextView statusTv = bind2.statusTv;
                String statusText = leave.getStatus();
                statusTv.setText(statusText == null ? "" : statusText);
                // Any exception while formatting the period is logged, and the period view keeps
                // whatever text it already showed.
                try {
                    TextView periodTv = bind2.periodTv;
                    String formattedPeriod = leave.getFormattedPeriod();
                    periodTv.setText(formattedPeriod == null ? "" : formattedPeriod);
                } catch (Exception e) {
                    ErrorLogger.log();
                }
                TextView textView = bind2.leaveTypeTv;
                String leaveType = leave.getLeaveType();
                textView.setText(leaveType == null ? "" : leaveType);
                TextView reasonTv = bind2.reasonTv;
                String reason = leave.getReason();
                reasonTv.setText(reason == null ? "" : reason);
                View root2 = bind2.rootView;
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                // The leave branch never uses the position; the row click gets only the activity,
                // a code and the item.
                root2.setOnClickListener(new ItemActionListener(leavesActivity, 8, leave));
                return unitObject;
            }
        }
    }
}
