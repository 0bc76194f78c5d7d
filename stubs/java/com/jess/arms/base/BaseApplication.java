// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;

/**
 * Builds the AppComponent in onCreate; the base activities and fragments take it from here.
 */
public class BaseApplication extends Application implements App {
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        final AppManager appManager = new AppManager(this);
        final Gson gson = new Gson();
        final RepositoryManager repositoryManager = new RepositoryManager(gson);
        final RxErrorHandler rxErrorHandler = new RxErrorHandler();
        final ImageLoader imageLoader = new ImageLoader();
        // Here the component is an anonymous object over instances made just above, with no
        // configuration, unlike MVPArms, which builds it with Dagger from configured modules.
        mAppComponent = new AppComponent() {
            @Override
            public Application application() {
                return BaseApplication.this;
            }

            @Override
            public AppManager appManager() {
                return appManager;
            }

            @Override
            public IRepositoryManager repositoryManager() {
                return repositoryManager;
            }

            @Override
            public OkHttpClient okHttpClient() {
                return repositoryManager.okHttpClient();
            }

            @Override
            public RxErrorHandler rxErrorHandler() {
                return rxErrorHandler;
            }

            @Override
            public ImageLoader imageLoader() {
                return imageLoader;
            }

            @Override
            public Gson gson() {
                return gson;
            }
        };
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
