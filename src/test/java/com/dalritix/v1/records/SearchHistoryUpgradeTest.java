/*
 * Checks that search terms saved through SearchHistoryDao are still read back after the helper's
 * onUpgrade runs: two terms are stored, the schema is moved one version up, and both names must
 * come back, the later one first.
 */
package com.dalritix.v1.records;

import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.SearchHistoryBean;
import com.dalritix.v1.app.gen.DaoMaster;
import com.dalritix.v1.app.utils.MySQLiteOpenHelper;
import com.dalritix.v1.app.utils.SearchHistoryDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The keyword search's history lives in the app's database; a schema upgrade keeps the terms.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryUpgradeTest {

    @Test
    public void upgradeKeepsTheSearchHistory() {
        SearchHistoryDao.insertHistory(new SearchHistoryBean(null, "Java"));
        SearchHistoryDao.insertHistory(new SearchHistoryBean(null, "会计"));

        MySQLiteOpenHelper helper = new MySQLiteOpenHelper(RuntimeEnvironment.getApplication(), "search_history.db", null);
        // onUpgrade is called directly with the old version SCHEMA_VERSION and the new version one
        // higher, rather than by reopening the database under a new version number.
        helper.onUpgrade(helper.getWritableDb(), DaoMaster.SCHEMA_VERSION, DaoMaster.SCHEMA_VERSION + 1);

        MyApplication.getDaoInstant().clear();
        List<String> names = new ArrayList<>();
        for (SearchHistoryBean bean : SearchHistoryDao.queryAll()) {
            names.add(bean.getName());
        }
        assertEquals(2, names.size());
        // The term inserted last is expected first, so the read order is part of what is checked.
        assertEquals("会计", names.get(0));
        assertEquals("Java", names.get(1));
    }
}
