/*
 * Handles greenDAO schema upgrades by passing the listed DAO classes to MigrationHelper, with a
 * listener that drops and recreates every table DaoMaster knows. Any version change, in either
 * direction, goes through the same path.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dalritix.v1.app.gen.DaoMaster;
import com.dalritix.v1.app.gen.SearchHistoryBeanDao;
import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Only SearchHistoryBeanDao is named here, so it is the only class handed to the
        // migration. Another entity class must be added to this argument list for the migration to
        // include it.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
            //  Note: modify this to update
        }, SearchHistoryBeanDao.class);
    }
}
