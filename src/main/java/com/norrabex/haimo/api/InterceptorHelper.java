/*
 * Builds the OkHttp interceptors that the API client chains together. They are a body logger, a
 * header adder that attaches the stored user token, a cache rule for offline use, and a retry that
 * re-sends once when the server's JSON code asks for it. Each method returns a fresh interceptor,
 * and none keeps state beyond the static log tag.
 */
package com.norrabex.haimo.api;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.HttpCode;
import com.norrabex.service.HttpLogger;
import com.norrabex.service.base.BaseResponseEntity;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.BufferedSource;

public class InterceptorHelper {
    public static String TAG = "Interceptor";


    /**
     * 获取okhttp LogInterceptor 拦截器
     */
    public static HttpLoggingInterceptor getLogInterceptor(boolean showLog) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        // BODY logs headers and full bodies through HttpLogger; NONE turns logging off.
        logInterceptor.setLevel(showLog ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return logInterceptor;

    }

    /**
     * 获取okhttp getHeaderInterceptor 拦截器
     */
    public static Interceptor getHeaderInterceptor() {

        return chain -> {
            Request request = chain.request();
            // An empty token header is sent when no user token is stored, so logged-out requests
            // still carry both headers.
            request = request.newBuilder().addHeader("token", UserSpUtil.getUserToken() != null ? UserSpUtil.getUserToken().getToken() : "")
                    .addHeader("agencyCode", "00000462").build();
            return chain.proceed(request);
        };

    }

    /**
     * 获取okhttp RetryInterceptor 拦截器，code为1000时重发一次请求
     */
    public static Interceptor getRetryInterceptor() {

        return chain -> {
            Request request = chain.request();
            Response response = chain.proceed(request);
            try {
                // request(Long.MAX_VALUE) pulls the whole body into the buffer, and reading from a
                // clone leaves that buffer intact for Retrofit's converter downstream.
                BufferedSource source = response.body().source();
                source.request(Long.MAX_VALUE);
                String resp = source.buffer().clone().readString(Charset.forName("UTF-8"));
                // A missing body, non-JSON text or a missing envelope ends in the catch below, and
                // the first response is returned unchanged.
                BaseResponseEntity entity = GsonUtils.fromJson(resp, BaseResponseEntity.class);
                int code = entity.getCode();
                if (code == HttpCode.RETRY_CODE) {
                    Log.d(TAG, "LogInterceptor---------: 重试" + request.url().toString());
                    // Blocks the calling thread for one second before the single re-send; the
                    // second response is returned without looking at its code.
                    Thread.sleep(1000L);
                    response = chain.proceed(request);
                }
                if (code == HttpCode.TOKEN_FAIL_CODE) {
                    boolean isLogin = Constants.isRefreshToken;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return response;

        };
    }

    /**
     * 获取okhttp CacheInterceptor 拦截器
     */
    public static Interceptor getCacheInterceptor() {
        return chain -> {
            Request request = chain.request();
            boolean connected = NetworkUtils.isConnected();
            if (!connected) {
                // Offline, only-if-cached makes OkHttp answer from the cache alone, or with a 504
                // when nothing usable is stored. maxStale is 28 * 24 * 60 = 40,320 minutes, so
                // entries up to 28 days past expiry are accepted. Online, the request passes
                // through unchanged.
                CacheControl cacheControl = new CacheControl.Builder()
                        .onlyIfCached()//只获取缓存数据，不会从网络请求数据
                        .maxStale(28 * 24 * 60, TimeUnit.MINUTES)//maxStale:设置过期时间
                        .build();
                request = request.newBuilder()
                        .cacheControl(cacheControl)
                        .build();
            }
            return chain.proceed(request);
        };
    }


}
