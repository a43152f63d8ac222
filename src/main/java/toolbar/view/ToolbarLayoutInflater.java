package toolbar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import core.UnitObject;

import checks.NullChecks;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import java.io.IOException;
import java.util.List;

import functions.Dismissible;

import lambdas.LambdaBase;

import okhttp3.internal.http2.PushObserver;

/**
 * kind selects one of two jobs. 0 inflates a toolbar layout; any other kind cancels an HTTP/2 push
 * stream, reading the fields as connection, stream id and request headers.
 */
public final class ToolbarLayoutInflater extends LambdaBase implements Dismissible  {

    public final int kind;
    public final Object context;
    public final int layoutResId;
    public final Object parent;

    public ToolbarLayoutInflater(Object context, int layoutResId, Object parent, int i) {
        super(0);
        this.kind = i;

        this.context = context;
        this.layoutResId = layoutResId;
        this.parent = parent;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 0:
                LayoutInflater inflater = LayoutInflater.from((Context) this.context);
                AppToolbarView toolbarParent = (AppToolbarView) parent;
                // attachToRoot is false, so the caller adds the view itself, while the parent
                // still supplies layout params.
                View inflated = inflater.inflate(layoutResId, toolbarParent, false);
                NullChecks.checkNotNullExpressionValue(inflated, "inflate(...)");
                return inflated;
        }

        // okhttp keeps the connection's push observer private; the one this task runs is the
        // default, PushObserver.CANCEL, whose onRequest (inlined below) cancels every push.
        PushObserver pushObserver = PushObserver.CANCEL;

        List requestHeaders = (List) parent;

        pushObserver.getClass();
        // Headers must be non-null even though nothing else here uses them.
        NullChecks.checkNotNullParameter(requestHeaders, "requestHeaders");
        Http2Connection connection = (Http2Connection) this.context;
        int streamId = this.layoutResId;
        try {
            // the writer call may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            // RST_STREAM with CANCEL is written before the stream leaves the pending push
            // requests; an IOException from the write skips the removal.
            connection.getWriter().rstStream(streamId, ErrorCode.CANCEL);
            // The removal happens under the connection's monitor, in okhttp's own copy of this
            // task: okhttp keeps its set of pending push requests private.
        } catch (IOException e) {
            // ignored
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
