/*
 * Provides static wrappers over the SearchHistoryBeanDao from MyApplication's shared DAO session
 * for inserting, deleting and querying search history rows. Both queries skip rows whose Key
 * equals 999 and return the rest sorted by Key, highest first. queryPortion is queryAll capped at
 * three rows.
 */
package com.dalritix.v1.app.utils;

import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.SearchHistoryBean;
import com.dalritix.v1.app.gen.SearchHistoryBeanDao;

import java.util.List;

public class SearchHistoryDao {
    //update searchHistory
    public static void insertHistory(SearchHistoryBean searchHistoryBean) {
        // insertOrReplace overwrites any row that has the same primary key instead of failing on a
        // duplicate.
        MyApplication.getDaoInstant().getSearchHistoryBeanDao().insertOrReplace(searchHistoryBean);
    }
    //delete one
    public static void deleteHistory(SearchHistoryBean searchHistoryBean){
        MyApplication.getDaoInstant().getSearchHistoryBeanDao().delete(searchHistoryBean);
    }
    //query all
    public static List<SearchHistoryBean> queryAll() {
        // The filter keeps every row except those whose Key is exactly 999. Descending order puts
        // the largest keys first.
        return MyApplication.getDaoInstant().getSearchHistoryBeanDao().queryBuilder()
                .where(SearchHistoryBeanDao.Properties.Key.notEq(999)).orderDesc(SearchHistoryBeanDao.Properties.Key).build().list();
    }
    //clear the history
    public static void clearAll(){
        MyApplication.getDaoInstant().getSearchHistoryBeanDao().deleteAll();
    }
    //query 3
    public static List<SearchHistoryBean> queryPortion() {
        // The limit applies after the descending sort, so this returns the three highest remaining
        // keys, or fewer if fewer rows exist.
        return MyApplication.getDaoInstant().getSearchHistoryBeanDao().queryBuilder()
                .where(SearchHistoryBeanDao.Properties.Key.notEq(999)).limit(3).orderDesc(SearchHistoryBeanDao.Properties.Key).build().list();
    }

}
