/*
 * Sends one crash report to the upload region picked by index and reports the outcome through a
 * completion source supplied by the caller. A shared HTTP client is built on first use, and its
 * interceptors first point the request at the region host and then deflate the body. The post runs
 * on the callback executor from the call-adapter factory, and its success and failure listeners
 * run on a single-thread executor. The failure listener also receives the index, region, context
 * and request.
 */
package app.crash;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.s_2;

import httpcore.CallbackToken;
import httpcore.HttpClient;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.huawei.agconnect.common.api.Client;
import com.huawei.agconnect.common.api.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dispatch.RequestTask;

import execution.ExecutorHolder;

import net.synovel.BodyConverterFactory;

import app.http.HttpCallAdapterFactory;
import app.http.PostRequest;

import app.tasks2.CompletableTask;

import runnables.TaskRunnable;

import tasks.TaskCompletionSource;

public final class CrashBackend {
    public static final BodyConverterFactory threadFactory = new BodyConverterFactory(1);
    /**
     * A single thread, so the listeners of every upload run one at a time in the order they were
     * submitted.
     */
    public static final ExecutorService uploadExecutor = Executors.newSingleThreadExecutor();
    public static final CrashBackend instance = new CrashBackend();

    public HttpClient client;
    /**
     * Starts as the immutable empty list, so regions must be replaced with a list that holds the
     * requested index before uploadToRegion is called.
     */
    public List regions;

    public CrashBackend() {
        this.regions = Collections.EMPTY_LIST;
    }

    public final CompletableTask uploadToRegion(int index, Context context, CrashRequest request, TaskCompletionSource completionSource) {
        String region = (String) this.regions.get(index);
        String[] known = {"drcn", "drru", "dra", "dre", "habackupde"};

        if (!TextUtils.isEmpty(region)) {
            // This loop only logs which known tags the region string contains; a region that
            // matches none is still used as is, and one that contains several logs each match.
            for (int i = 0; i < 5; i++) {
                String knownRegion = known[i];
                if (region.contains(knownRegion)) {
                    Logger.d("CrashBackend", "upload data collector region is " + knownRegion);
                }
            }
        }

        m3_2 builder = new m3_2(25, null);
        // The client is built only once, so the region host fixed into its first interceptor is
        // the one from the first call; later calls with other regions reuse that client.
        if (this.client == null) {
            ArrayList interceptors = new ArrayList();
            interceptors.add(new BridgeInterceptor(0, region));
            interceptors.add(new DeflateInterceptor());
            this.client = Client.build(context, interceptors);
        }

        builder.b = this.client;
        HttpCallAdapterFactory callAdapterFactory = builder.c();
        PostRequest postRequest = new PostRequest(request, threadFactory);
        ExecutorHolder executorHolder = callAdapterFactory.createCallAdapter(context);
        Executor callbackExecutor = (Executor) executorHolder.executor;
        RequestTask runnable = new RequestTask(executorHolder, 2, postRequest);
        CallbackToken callback = i3_2.c;
        TaskCompletionSource completionTask = new TaskCompletionSource();
        // If the executor rejects the task, the exception fails completionTask instead of
        // propagating, so the failure listener still runs.
        try {
            callbackExecutor.execute(new TaskRunnable(callback, completionTask, runnable, 23));
        } catch (Exception e) {
            completionTask.setException(e);
        }
        m3_2 successCallback = new m3_2(this, completionSource, 24);
        CompletableTask completableTask = completionTask.task;
        ExecutorService executor = uploadExecutor;
        completableTask.addOnSuccessListener(executor, successCallback);
        completableTask.addOnFailureListener(executor, new s_2(this, completionSource, index, region, context, request));
        // Callers get the task of the passed-in completionSource, which both listeners receive;
        // completionTask stays internal.
        return completionSource.task;
    }
}
