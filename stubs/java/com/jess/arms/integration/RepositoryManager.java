// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.integration;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services (RxJava 2 adapter, Gson converter, OkHttp) on the app's base URL, their
 * OkHttp client, and in-memory cache services.
 * <p>
 * The base URL is the system property {@value #BASE_URL_PROPERTY} (default
 * {@value #DEFAULT_BASE_URL}), read when the client is made. Requests to absolute URLs of another
 * host (the placeholder hosts that the code names) go to the base URL's scheme, host and port,
 * with their own path and query.
 */
public class RepositoryManager implements IRepositoryManager {
    public static final String BASE_URL_PROPERTY = "dalritix.api.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/api/v1/";

    private final Gson mGson;
    private Retrofit mRetrofit;
    private OkHttpClient mClient;
    private final Map<Class<?>, Object> mRetrofitServices = new HashMap<>();
    private final Map<Class<?>, Object> mCacheServices = new HashMap<>();
    /** The JSON of the data kept by the cache services, by provider method name and dynamic key. */
    private final Map<String, String> mCache = new ConcurrentHashMap<>();

    public RepositoryManager(Gson gson) {
        this.mGson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object retrofitService = mRetrofitServices.get(service);
        if (retrofitService == null) {
            retrofitService = retrofit().create(service);
            mRetrofitServices.put(service, retrofitService);
        }
        return (T) retrofitService;
    }

    /** The OkHttp client of the Retrofit services, for requests made without Retrofit. */
    public synchronized OkHttpClient okHttpClient() {
        if (mClient == null) {
            final HttpUrl base = base();
            mClient = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            HttpUrl url = request.url();
                            if (!url.scheme().equals(base.scheme()) || !url.host().equals(base.host())
                                    || url.port() != base.port()) {
                                url = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                                request = request.newBuilder().url(url).build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
        }
        return mClient;
    }

    private static HttpUrl base() {
        return HttpUrl.parse(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }

    private Retrofit retrofit() {
        if (mRetrofit == null) {
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(base())
                    .client(okHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(mGson))
                    .build();
        }
        return mRetrofit;
    }

    /**
     * A cache service: each method takes the Observable that loads the data, a DynamicKey and an
     * EvictProvider, and returns an Observable that hands out a copy of the kept data, or loads and
     * keeps it: as in RxCache, each reply is read anew from what is kept.
     */
    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> T obtainCacheService(Class<T> cache) {
        Object cacheService = mCacheServices.get(cache);
        if (cacheService == null) {
            cacheService = Proxy.newProxyInstance(cache.getClassLoader(), new Class<?>[]{cache}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    Observable<Object> loader = null;
                    String key = method.getDeclaringClass().getName() + "#" + method.getName();
                    boolean evict = false;
                    for (Object arg : args) {
                        if (arg instanceof Observable) {
                            loader = (Observable<Object>) arg;
                        } else if (arg instanceof DynamicKey) {
                            key += "#" + ((DynamicKey) arg).getDynamicKey();
                        } else if (arg instanceof EvictProvider) {
                            evict = ((EvictProvider) arg).evict();
                        }
                    }
                    final String cacheKey = key;
                    if (evict) {
                        mCache.remove(cacheKey);
                    }
                    String kept = mCache.get(cacheKey);
                    if (kept != null) {
                        return Observable.just(mGson.fromJson(kept,
                                ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]));
                    }
                    return loader.doOnNext(new Consumer<Object>() {
                        @Override
                        public void accept(Object data) {
                            mCache.put(cacheKey, mGson.toJson(data));
                        }
                    });
                }
            });
            mCacheServices.put(cache, cacheService);
        }
        return (T) cacheService;
    }
}
