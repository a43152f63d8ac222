package dispatch;

import java.util.concurrent.Callable;

import app.call.HttpCallAdapter;
import app.http.RequestHolder;
import app.http.ResponseReader;
import be.o0_2;
import execution.ExecutorHolder;
import okhttp3.Response;

/**
 * AGConnect-https's call of one request: sends the request the holder builds through the adapter's
 * client and gives the response as a {@link ResponseReader}. The kind is R8's merge selector.
 */
public final class RequestTask implements Callable {
    public final ExecutorHolder holder;
    public final int kind;
    public final RequestHolder request;

    public RequestTask(ExecutorHolder holder, int kind, RequestHolder request) {
        this.holder = holder;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        // Blocks the calling thread until the response arrives. Any IOException from execute()
        // leaves call() unchanged. The holder must be an HttpCallAdapter or the cast fails.
        Response response = ((HttpCallAdapter) holder).client.newCall(request.buildRequest().build()).execute();
        return new ResponseReader(new o0_2(response));
    }
}
