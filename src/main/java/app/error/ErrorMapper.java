/*
 * Turns any Throwable from network or parsing work into an AppException with a numeric code, a
 * user-facing message and a detail string. Retrofit HTTP errors have their error body read once
 * and interpreted by its content type. Other I/O failures get the lazily loaded network text, and
 * everything else falls back to the unexpected-error text. Codes -1000, -1001 and -1002 mark a
 * network failure, an unreadable or malformed error body, and other failures; a JSON error object
 * may supply its own code.
 */
package app.error;

import lazy.LazyValue;

import app.di.AppContextHolder;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.belvalor.daleel.data.api.dto.ErrorDTO;
import com.belvalor.daleel.exception.AppException;

import checks.NullChecks;

import java.io.IOException;

import javax.net.ssl.SSLHandshakeException;

import text.HtmlParser;

import logging.Logger2;

import retrofit2.Response;

import retrofit2.HttpException;

public final class ErrorMapper {
    public final Gson gson;
    public final Logger2 logger;
    public final LazyValue networkMessage;
    public final LazyValue unexpectedMessage;

    public ErrorMapper(AppContextHolder strings, Gson gson, Logger2 logger2) {
        NullChecks.checkNotNullParameter(strings, "strings");
        NullChecks.checkNotNullParameter(gson, "gson");
        NullChecks.checkNotNullParameter(logger2, "logger");
        this.gson = gson;
        this.logger = logger2;
        // Each text is built through ErrorMessageSource only when first requested: kind 0 gives
        // the network text and kind 1 the unexpected text.
        networkMessage = new LazyValue(new ErrorMessageSource(strings, 0));
        unexpectedMessage = new LazyValue(new ErrorMessageSource(strings, 1));
    }

    public final String getUnexpectedMessage() {
        return (String) unexpectedMessage.getValue();
    }

    /** {@link #toAppException} under the name the error steps of the view models call. */
    public final AppException map(Throwable t) {
        return toAppException(t);
    }

    /**
     * An AppException is returned as it is, with no logging or stack trace. Any other throwable is
     * wrapped with the original as its cause, except in the two catch branches, where the failure
     * raised while reading or parsing the body becomes the cause.
     */
    public final AppException toAppException(Throwable t) {
        NullChecks.checkNotNullParameter(t, "t");
        if (t instanceof AppException) {
            return (AppException) t;
        }
        AppException e;
        if (t instanceof HttpException) {
            String body = null;
            try {
                Response response = ((HttpException) t).response();
                ResponseBody errorBody = response != null ? response.errorBody() : null;
                MediaType contentType = errorBody != null ? errorBody.contentType() : null;
                // The body is consumed by this read, so it is kept in body for the message, the
                // detail and the parse-failure log below.
                body = errorBody != null ? errorBody.string() : null;
                // The error body is read as an ErrorDTO, as HTML or as plain text, by its content type.
                if (NullChecks.areEqual(contentType != null ? contentType.type() : null, "application") && NullChecks.areEqual(contentType.subtype(), "json")) {
                    // contentType is non-null here because the type check short-circuits. A JSON
                    // body without an error object yields code -1002 and the unexpected text.
                    ErrorDTO errorDTO = gson.fromJson(body, ErrorDTO.class);
                    ErrorDTO.ApiError apiError = errorDTO != null ? errorDTO.getError() : null;
                    int code = apiError != null ? apiError.getCode() : -1002;
                    String message = apiError != null ? apiError.getMessage() : null;
                    if (message == null) {
                        message = getUnexpectedMessage();
                    }
                    String detail = apiError != null ? apiError.getDetail() : null;
                    e = new AppException(code, message, detail, t);
                } else if (NullChecks.areEqual(contentType != null ? contentType.type() : null, "text") && NullChecks.areEqual(contentType.subtype(), "html")) {
                    CharSequence message;
                    if (body != null) {
                        message = HtmlParser.fromHtml(body, 0, null, null);
                    } else {
                        message = getUnexpectedMessage();
                    }
                    e = new AppException(-1002, message, body, t);
                } else {
                    // Other content types, or none, use the raw body as the message. For example,
                    // a text/plain body reading busy becomes message busy with code -1002.
                    String message = body == null ? getUnexpectedMessage() : body;
                    e = new AppException(-1002, message, body, t);
                }
                // The request URL is logged before the exception so the report shows which call
                // failed. A missing link in the chain logs the URL as null.
                okhttp3.Response raw = response != null ? response.raw() : null;
                Request request = raw != null ? raw.request() : null;
                HttpUrl url = request != null ? request.url() : null;
                logger.reporter.log("Api call url:\n" + url);
                logger.logException(e);
                // Only the JSON branch can set a code other than -1002, so only a server error
                // object with code 413 gets this fixed message, and only after it has been logged.
                if (e.code == 413) {
                    e.message = "File Too Large";
                }
            } catch (IOException ioException) {
                // Reading the body failed, so the code is -1001 and the detail is the HTTP
                // exception's own message.
                String message = getUnexpectedMessage();
                e = new AppException(-1001, message, t.getMessage(), ioException);
                Response response = ((HttpException) t).response();
                okhttp3.Response raw = response != null ? response.raw() : null;
                Request request = raw != null ? raw.request() : null;
                HttpUrl url = request != null ? request.url() : null;
                logger.reporter.log("Api call url:\n" + url);
                logger.logException(e);
            } catch (JsonSyntaxException syntaxException) {
                // Malformed JSON also gives -1001. Since body was already read by this point, its
                // text is logged to show what could not be parsed.
                String message = getUnexpectedMessage();
                e = new AppException(-1001, message, t.getMessage(), syntaxException);
                Response response = ((HttpException) t).response();
                okhttp3.Response raw = response != null ? response.raw() : null;
                Request request = raw != null ? raw.request() : null;
                HttpUrl url = request != null ? request.url() : null;
                logger.reporter.log("Api call url:\n" + url);
                logger.reporter.log("Api call response:\n" + body);
                logger.logException(e);
            }
        } else if (t instanceof IOException) {
            // Only handshake failures are passed to the logger; other I/O errors are mapped to the
            // network text with code -1000 without logging.
            if (t instanceof SSLHandshakeException) {
                logger.logException(t);
            }
            String message = (String) networkMessage.getValue();
            e = new AppException(-1000, message, t.getMessage(), t);
        } else if (t instanceof JsonParseException) {
            logger.logException(t);
            e = new AppException(-1002, "The server's response was not expected", t.getMessage(), t);
        } else {
            logger.logException(t);
            String message = getUnexpectedMessage();
            e = new AppException(-1002, message, t.getMessage(), t);
        }
        // Every newly built exception is printed, including those already logged above.
        e.printStackTrace();
        return e;
    }
}
