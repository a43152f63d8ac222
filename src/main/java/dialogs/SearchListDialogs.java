package dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Static helpers that R8 merged into one class: the app's dialog and share helpers, and library
 * functions each handing on to the library (kotlin.Result, collections, Hilt).
 */
public final class SearchListDialogs {
    private SearchListDialogs() {
    }

    /**
     * Shows a dialog whose view is the binding that {@code config.inflater} makes; {@code binder}
     * gets the binding and the dialog before it shows.
     */
    public static AlertDialog show(SearchListConfig config, Function2 binder) {
        Context context = config.context;
        ViewBinding binding = (ViewBinding) config.inflater.invoke(LayoutInflater.from(context));
        // The item click listeners close it as the app's dialog (dialogs.AppDialog); the leave
        // expense binders take it as app.dialog.AppDialog, the fullest of the three names.
        AlertDialog dialog = new app.dialog.AppDialog(context);
        dialog.setView(binding.getRoot());
        dialog.setCancelable(config.cancelable);
        // A dialog that cannot be cancelled cannot be cancelled by a touch outside either. With
        // cancelable false this is always false, whatever canceledOnTouchOutside says.
        dialog.setCanceledOnTouchOutside(config.cancelable && config.canceledOnTouchOutside);
        // The binder runs before show(), so the content and listeners it sets are in place when
        // the dialog appears.
        binder.invoke(binding, dialog);
        dialog.show();
        // The window is styled only after show(). If it is null, the dialog keeps its default
        // background and size.
        Window window = dialog.getWindow();
        if (window != null) {
            float density = context.getResources().getDisplayMetrics().density;
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(config.cornerRadius * density);
            // The white rounded card is inset by margin px on every side. For example, 16 dp at
            // density 2.75 is 44.0, and 16 dp at density 1.33 is 21.28, truncated to 21.
            window.setBackgroundDrawable(new InsetDrawable(background, (int) (config.margin * density)));
            if (config.fullWidth) {
                // Full width only when asked; otherwise the window keeps its default width.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        return dialog;
    }

    public static AlertDialog showDialog(SearchListConfig config, Function2 binder) {
        return show(config, binder);
    }

    /** Offers the text to the apps that share plain text. */
    public static void show(Activity activity, String text) {
        // Same as shareText; the activity is used only as a Context.
        shareText(activity, text);
    }

    public static void shareText(Context context, String text) {
        context.startActivity(createShareIntent(text));
    }

    public static Intent createShareIntent(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapped in a chooser with no title, so the user picks the target app each time.
        return Intent.createChooser(send, null);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static ViewModelProvider.Factory provideFactory(Fragment fragment, ViewModelProvider.Factory factory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, factory);
    }

    /**
     * Same as provideFactory: both return Hilt's fragment factory for the given factory.
     */
    public static ViewModelProvider.Factory wrapViewModelStore(Fragment fragment, ViewModelProvider.Factory factory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, factory);
    }

    public static ViewModelProvider.Factory activityFactory(ComponentActivity activity, ViewModelProvider.Factory factory) {
        return DefaultViewModelFactories.getActivityFactory(activity, factory);
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * Same as toJavaClass.
     */
    public static Class javaTypeOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The last index of the list (R8 kept one name for it here): size - 1. */
    public static int lastIndex(List list) {
        // An empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
