/*
 * Starts an upload by first fetching tokens; when that finishes, a callback on the task runner's
 * queue receives the request, context, file and a completion source, and the returned task
 * completes through that source.
 */
package app.crash;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.huawei.agconnect.common.api.Logger;

import tasks.TaskRunner;
import tasks.TaskCompletionSource;

import app.config.AppInstance;
import app.tasks2.CompletableTask;

import auth.token.TokenProvider;

import callbacks.TokenUploadCallback;

import java.io.File;

public final class CrashUploader {
    public static final CrashUploader instance = new CrashUploader();
    public Handler handler;

    public CrashUploader() {
        // The thread is started once, when the singleton is created, and nothing here quits it, so
        // handler stays usable for the life of the process.
        HandlerThread thread = new HandlerThread("upload-crash-thread");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public final CompletableTask uploadFile(Context context, CrashRequest request, File file) {
        Logger.i("UploadFile", "uploadTask start");
        AppInstance instance = AppInstance.getInstance();
        TokenProvider tokenProvider = (TokenProvider) instance.getService(TokenProvider.class);
        TaskCompletionSource source = new TaskCompletionSource();
        tokenProvider.getTokens().addOnCompleteListener(TaskRunner.instance.queue, new TokenUploadCallback(this, request, context, file, source));
        return source.task;
    }
}
