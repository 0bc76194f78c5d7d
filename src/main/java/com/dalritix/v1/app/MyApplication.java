package com.dalritix.v1.app;

import android.content.Context;

import com.dalritix.v1.app.gen.DaoMaster;
import com.dalritix.v1.app.gen.DaoSession;
import com.dalritix.v1.app.utils.MySQLiteOpenHelper;
import com.jess.arms.base.BaseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The app: keeps the application context, the greenDAO session of the search history and the
 * WeChat API handle that the login, binding and pay screens share.
 */
public class MyApplication extends BaseApplication {
    /**
     * WeChat app id. WeChat's services are not reachable from this build, so the id is a
     * placeholder that the WeChat SDK calls carry.
     */
    public static final String APP_ID = "wx0000000000000000";
    public static IWXAPI mWxApi;
    private static Context context;
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        MySQLiteOpenHelper helper = new MySQLiteOpenHelper(this, "search_history.db", null);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static Context getContext() {
        return context;
    }

    public static DaoSession getDaoInstant() {
        return daoSession;
    }
}
