/*
 * Builds Retrofit clients for the NetworkApi interface. Each NetworkApiBuilder.build() makes a new
 * OkHttpClient with 15-second connect, read and write timeouts and optionally adds
 * HeaderInterceptor. It then creates a Retrofit instance that parses bodies with Gson and exposes
 * calls through the RxJava adapter. with() lazily makes one shared RtHttp.
 */
package top.dorviro.rthttp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import top.dorviro.rthttp.interceptor.HeaderInterceptor;
import top.dorviro.rthttp.networkapi.NetworkApi;

/**
 * Entry point of the network layer: builds the Retrofit clients of {@link NetworkApi}.
 */
public class RtHttp {

    private static final int TIMEOUT_SECONDS = 15;

    private static RtHttp instance;

    public static RtHttp with() {
        if (instance == null) {
            instance = new RtHttp();
        }
        return instance;
    }

    /**
     * Builds one NetworkApi for a base URL, with the common request headers when
     * {@link #addHeaderParameter()} is called.
     */
    public static class NetworkApiBuilder {

        private String baseUrl;
        private boolean addHeader;

        public NetworkApiBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public NetworkApiBuilder addHeaderParameter() {
            addHeader = true;
            return this;
        }

        /**
         * setBaseUrl must come first, because Retrofit rejects a null base URL and one whose path
         * does not end in "/". Nothing is cached, so each call gets its own client and connection
         * pool.
         */
        public NetworkApi build() {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            // Without addHeaderParameter(), requests go out with no common headers.
            if (addHeader) {
                client.addInterceptor(new HeaderInterceptor());
            }
            return new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(NetworkApi.class);
        }
    }
}
