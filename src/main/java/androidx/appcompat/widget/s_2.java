package androidx.appcompat.widget;

import android.content.Context;

import com.huawei.agconnect.common.api.Logger;

import app.crash.CrashBackend;
import app.crash.CrashRequest;
import tasks.OnFailureListener;
import tasks.TaskCompletionSource;

/**
 * R8's name (no appcompat class) for the crash upload's failure listener: a failed upload is tried
 * again with the next region; after the last region the caller's source gets the exception.
 */
public final class s_2 implements OnFailureListener {
    public final CrashBackend backend;
    public final TaskCompletionSource source;
    public final int index;
    public final String region;
    public final Context context;
    public final CrashRequest request;

    public s_2(CrashBackend backend, TaskCompletionSource source, int index, String region, Context context, CrashRequest request) {
        this.backend = backend;
        this.source = source;
        this.index = index;
        this.region = region;
        this.context = context;
        this.request = request;
    }

    @Override
    public void onFailure(Exception exception) {
        Logger.d("CrashBackend", "upload to region " + region + " failed: " + exception);
        // Regions are tried in list order: with 3 regions, failures at index 0 and 1 retry, and a
        // failure at index 2 fails the source.
        if (index + 1 < backend.regions.size()) {
            backend.uploadToRegion(index + 1, context, request, source);
        } else {
            // The source gets only the last region's exception; earlier ones are only logged.
            source.setException(exception);
        }
    }
}
