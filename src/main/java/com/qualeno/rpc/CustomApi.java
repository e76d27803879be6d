/*
 * Each subclass describes one HTTP call, which start() or observable() runs on a worker through
 * VolleyQueue's OkHttpClient and common headers. execute builds the request with buildRequest,
 * which subclasses override for other bodies, and answers from the static in-memory cache when a
 * fresh entry exists. Otherwise it sends the request and classifies the answer from the HTTP
 * status and the JSON retCode; parse then turns a success body into data through getParser.
 * Results travel in a private Result, which start hands to deliver on the main thread and
 * observable turns into a value or an error.
 */
package com.qualeno.rpc;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.kronos.volley.NetworkResponse;
import com.kronos.volley.VolleyError;
import com.kronos.volley.toolbox.BaseApiParser;
import com.kronos.volley.toolbox.NetResponse;
import com.qualeno.rpc.exception.ErrCodeMsgEntity;
import com.qualeno.rpc.exception.ErrorCode;
import com.qualeno.rpc.exception.ErrorUtils;
import com.qualeno.rpc.host.HostManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * One call of the app's HTTP API. The url is HostManager.getBaseUrl() + "/" + getUrl() unless
 * getUrl() is absolute; the parameters of getRequestBody() go in the query (Method() 0, GET) or in a
 * form body (1, POST). The answer is flat JSON: it succeeds on HTTP 200 with retCode "0" or no
 * retCode; anything else goes through ErrorUtils and onErrorResponse(code, retMsg).
 */
public abstract class CustomApi<T> {

    public static final String SUCCESS_CODE = "0";

    /**
     * Bodies of successful calls made with setCacheTime, by request.
     */
    private static final Map<String, CachedBody> CACHE = new ConcurrentHashMap<>();

    /**
     * Never null after construction; getHashMapFromBundle reads it for the default parameters.
     */
    protected Bundle bundle;
    private ResponseListener<T> listener;
    /**
     * True by default, and passed to ErrorUtils.responseFailed when start delivers an error.
     */
    private boolean needToast = true;
    /**
     * 0, the default, turns the cache off for this call.
     */
    private long cacheTime;

    public CustomApi() {
        this(null, null);
    }

    public CustomApi(Bundle bundle) {
        this(null, bundle);
    }

    public CustomApi(ResponseListener<T> listener) {
        this(listener, null);
    }

    public CustomApi(ResponseListener<T> listener, Bundle bundle) {
        this.listener = listener;
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public abstract String getUrl();

    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    /**
     * Every non-null bundle value, as a string.
     */
    protected Map<String, String> getHashMapFromBundle() {
        Map<String, String> map = new HashMap<>();
        // Values go through String.valueOf, so an int 5 becomes "5"; null values are dropped
        // rather than sent as "null".
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                map.put(key, String.valueOf(value));
            }
        }
        return map;
    }

    /**
     * Without a parser the listener gets the raw body as a String.
     */
    public BaseApiParser getParser() {
        return null;
    }

    /**
     * 0 GET, 1 POST.
     */
    public int Method() {
        // Any value other than 1 makes buildRequest build a GET.
        return 0;
    }

    public void setNeedToast(boolean needToast) {
        this.needToast = needToast;
    }

    /**
     * For this many milliseconds after a success, the same request is answered from memory.
     */
    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * Runs the call on the io scheduler and answers the listener on the main thread.
     */
    public void start() {
        // Exceptions thrown by execute itself, such as one from a url HttpUrl cannot parse, are
        // only printed, and the listener is not called.
        Observable.fromCallable(this::execute)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::deliver, Throwable::printStackTrace);
    }

    /**
     * Runs the call when subscribed; an error answer arrives as a VolleyError whose
     * networkResponse.statusCode is the retCode.
     */
    public Observable<NetResponse> observable() {
        // Nothing is scheduled here: the call runs on the subscriber's thread, so callers add
        // subscribeOn. This path neither toasts nor calls ErrorUtils or the listener, and the
        // statusCode is Result.code, which can also be an HTTP status or an ErrorCode value.
        return Observable.fromCallable(() -> {
            Result result = execute();
            if (!result.success) {
                throw new VolleyError(new NetworkResponse(result.code), result.message, null);
            }
            return new NetResponse(result.data);
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(Result result) {
        // The cast to T is unchecked, so T must match the parser's return type, or String when
        // there is no parser.
        if (result.success) {
            if (listener != null) listener.onSuccess((T) result.data, result.fromCache);
            return;
        }
        // ErrorUtils sees every failure even when there is no listener; errorBody is non-null only
        // for JSON error answers.
        ErrorUtils.responseFailed(result.errorBody, needToast, result.code);
        if (listener != null) listener.onErrorResponse(result.code, result.message);
    }

    protected String getFullUrl() {
        String url = getUrl();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return HostManager.getBaseUrl() + "/" + url;
    }

    /**
     * The request without the common headers; CustomJsonApi and CustomFileApi send other bodies.
     */
    protected Request.Builder buildRequest() {
        Map<String, String> params = getRequestBody();
        // A null map from an override is treated as no parameters.
        if (params == null) params = new HashMap<>();
        if (Method() == 1) {
            // POST parameters are sent url-encoded in a form body, and the url gets no query.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            return new Request.Builder().url(getFullUrl()).post(form.build());
        }
        // HttpUrl.get throws IllegalArgumentException on a url it cannot parse, and that exception
        // leaves execute instead of becoming an error Result.
        HttpUrl.Builder url = HttpUrl.get(getFullUrl()).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(url.build()).get();
    }

    private Result execute() throws Exception {
        Request.Builder builder = buildRequest();
        // Common headers are added after the subclass has built the request, and header() replaces
        // any header of the same name the subclass set.
        for (Map.Entry<String, String> header : VolleyQueue.getInstance().getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        Request request = builder.build();

        // The key is taken only when caching is on and leaves the headers out, so two calls that
        // differ only in headers share an entry.
        String cacheKey = cacheTime > 0 ? cacheKey(request) : null;
        if (cacheKey != null) {
            CachedBody cached = CACHE.get(cacheKey);
            // An entry older than this call's cacheTime is ignored but not deleted; a fresh one is
            // parsed again and reported with fromCache true.
            if (cached != null && System.currentTimeMillis() - cached.time < cacheTime) {
                return parse(cached.body, true);
            }
        }

        int httpCode;
        String body;
        String httpMessage;
        // try-with-resources closes the response, so the body must be read inside the block.
        try (Response response = VolleyQueue.getInstance().getOkClient().newCall(request).execute()) {
            httpCode = response.code();
            httpMessage = response.message();
            body = response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException, not only a timeout, maps to ErrorCode.EMPTYURL with a fixed message
            // and no error body.
            return Result.error(ErrorCode.EMPTYURL, "网络请求超时", null);
        }

        JSONObject json = null;
        try {
            json = JSON.parseObject(body);
        } catch (Exception ignored) {
            // not a JSON object: no envelope
        }
        String retCode = json == null ? null : json.getString("retCode");

        // HTTP 200 with {"retCode":"0"}, or with no retCode at all (including a body that is not
        // JSON), counts as success.
        if (httpCode == 200 && (retCode == null || SUCCESS_CODE.equals(retCode))) {
            Result result = parse(body, false);
            // Only bodies that also parsed cleanly are cached, so a parser failure is tried again
            // on the next call.
            if (result.success && cacheKey != null) {
                CACHE.put(cacheKey, new CachedBody(body));
            }
            return result;
        }
        if (json == null) {
            // A failed answer that is not JSON reports the HTTP status and its reason phrase.
            return Result.error(httpCode, httpMessage, null);
        }
        int code = httpCode;
        if (retCode != null) {
            ErrCodeMsgEntity entity = new ErrCodeMsgEntity();
            entity.setRetCode(retCode);
            // With a retCode, the reported code is whatever ErrCodeMsgEntity derives from it;
            // without one, the HTTP status stays, so HTTP 500 with {"retMsg":"x"} gives code 500
            // and message "x".
            code = entity.getCode();
        }
        return Result.error(code, json.getString("retMsg"), body);
    }

    private Result parse(String body, boolean fromCache) {
        BaseApiParser parser = getParser();
        if (parser == null) {
            return Result.success(body, fromCache);
        }
        try {
            return Result.success(parser.parse(body), fromCache);
        } catch (Exception e) {
            e.printStackTrace();
            // A parser exception becomes ErrorCode.UNKNOWN with a fixed message, and the body is
            // not passed on.
            return Result.error(ErrorCode.UNKNOWN, "未知错误", null);
        }
    }

    private static String cacheKey(Request request) throws IOException {
        // The key is the method, a space and the full url with its query, so GET calls with
        // different parameters get different keys.
        StringBuilder key = new StringBuilder(request.method()).append(' ').append(request.url());
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // Writing the body into a Buffer here is separate from the write okhttp makes when
            // sending.
            request.body().writeTo(buffer);
            key.append(' ').append(buffer.readUtf8());
        }
        return key.toString();
    }

    private static class CachedBody {
        final String body;
        /**
         * Stamped at construction, which is when the successful body is stored.
         */
        final long time = System.currentTimeMillis();

        CachedBody(String body) {
            this.body = body;
        }
    }

    /**
     * On error, success stays false and data null; on success, code stays 0 and message null.
     */
    private static class Result {
        boolean success;
        Object data;
        boolean fromCache;
        int code;
        String message;
        String errorBody;

        static Result success(Object data, boolean fromCache) {
            Result result = new Result();
            result.success = true;
            result.data = data;
            result.fromCache = fromCache;
            return result;
        }

        static Result error(int code, String message, String errorBody) {
            Result result = new Result();
            result.code = code;
            result.message = message;
            result.errorBody = errorBody;
            return result;
        }
    }
}
