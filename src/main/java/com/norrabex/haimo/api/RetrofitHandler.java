/*
 * Holds the app-wide Retrofit service, built over one shared OkHttpClient with the header, log,
 * cache and retry interceptors and a disk cache. getInstance(String) builds a handler for another
 * base URL and makes it current. The next plain getInstance() sees that the base URL differs from
 * the haimo.api property default and rebuilds the default handler. The OkHttpClient is static and
 * built once, so handlers for every URL share its connections, cache and interceptors.
 */
package com.norrabex.haimo.api;

import com.norrabex.service.HttpConfig;
import com.norrabex.service.ObservableAPI;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHandler {


    /**
     * Base URL of the current handler; it starts from the haimo.api system property or its
     * built-in default.
     */
    private static String mBaseUrl = System.getProperty("haimo.api", "https://api.service-host.example:14782");
    private static OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;
    private ObservableAPI mObservableAPI;
    /**
     * Current instance; replaced by every getInstance(String) call and by the first getInstance()
     * after one.
     */
    private static RetrofitHandler mRetrofitHandler;

    private RetrofitHandler() {
        mBaseUrl = System.getProperty("haimo.api", "https://api.service-host.example:14782");
        initRetrofit(mBaseUrl);
    }

    private RetrofitHandler(String baseUrl) {
        mBaseUrl = baseUrl;
        initRetrofit(mBaseUrl);
    }


    public static synchronized RetrofitHandler getInstance() {
        // Example: after getInstance(otherUrl), mBaseUrl holds otherUrl, so this test sees a
        // mismatch and builds a default handler again; later calls match and reuse it.
        if (!mBaseUrl.equals(System.getProperty("haimo.api", "https://api.service-host.example:14782"))) {
            //如果调用了getInstance(String baseUrl)，最后再调用这里还原baseUrl
            synchronized (RetrofitHandler.class) {
                mRetrofitHandler = new RetrofitHandler();
            }
        } else {
            if (mRetrofitHandler == null) {
                synchronized (RetrofitHandler.class) {
                    if (mRetrofitHandler == null) {
                        mRetrofitHandler = new RetrofitHandler();
                    }
                }
            }
        }

        return mRetrofitHandler;
    }

    /**
     * Always builds a new handler, even for the URL already in use.
     */
    public static synchronized RetrofitHandler getInstance(String baseUrl) {

        synchronized (RetrofitHandler.class) {
            mRetrofitHandler = new RetrofitHandler(baseUrl);
        }
        return mRetrofitHandler;
    }

    private void initRetrofit(String baseUrl) {
        // Only the first handler creates the client; later ones reuse it, so timeouts and
        // interceptors cannot differ per base URL.
        initOkHttpClient();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(mOkHttpClient)
                .build();
        mObservableAPI = mRetrofit.create(ObservableAPI.class);
    }


    private static void initOkHttpClient() {
        if (mOkHttpClient == null) {
            synchronized (RetrofitHandler.class) {
                if (mOkHttpClient == null) {
                    File cacheFile = new File(HttpConfig.DIR_CACHE_FILE, "HttpCache");
                    // 1024 * 1024 * 100 = 104,857,600 bytes, stored under
                    // HttpConfig.DIR_CACHE_FILE/HttpCache.
                    Cache cache = new Cache(cacheFile, 1024 * 1024 * 100); //100Mb
                    // Application interceptors run in the order added, so the token header is set
                    // before the cache and retry interceptors see the request, and a retried
                    // request carries it too.
                    mOkHttpClient = new OkHttpClient.Builder()
                            .connectTimeout(HttpConfig.HTTP_TIME_OUT_TIME, TimeUnit.SECONDS)
                            .readTimeout(HttpConfig.HTTP_TIME_OUT_TIME, TimeUnit.SECONDS)
                            .writeTimeout(HttpConfig.HTTP_TIME_OUT_TIME, TimeUnit.SECONDS)
                            .addInterceptor(InterceptorHelper.getHeaderInterceptor())
                            .addInterceptor(InterceptorHelper.getLogInterceptor(false))
                            .addInterceptor(InterceptorHelper.getCacheInterceptor())
                            .addInterceptor(InterceptorHelper.getRetryInterceptor())
                            .cache(cache)
                            .build();
                }
            }
        }
    }

    public ObservableAPI getAPIService() {
        return mObservableAPI;
    }


}
