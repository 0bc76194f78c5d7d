package com.dalritix.v1.home.api;

import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;

/**
 * RxCache providers. Each method answers from the entry under its DynamicKey, or subscribes to the
 * given network Observable and stores what it emits; EvictProvider(true) drops the entry first.
 */
public interface Cache {

    /** Regions: the province tree and one city's detail. */
    interface CityCache {
        Observable<ProvinceCityBean> provinceCityBeanCache(Observable<ProvinceCityBean> provinceCityBean, DynamicKey key, EvictProvider evictProvider);

        Observable<CityBean> cityBeanCache(Observable<CityBean> cityBean, DynamicKey key, EvictProvider evictProvider);
    }

    /** The category lists of the classify tab. */
    interface classifyCache {
        Observable<BeSubordinateToClassilyBean> classifyCertificateCache(Observable<BeSubordinateToClassilyBean> certificate, DynamicKey key, EvictProvider evictProvider);

        Observable<HotJobBean> classifyPartTimeCache(Observable<HotJobBean> partTime, DynamicKey key, EvictProvider evictProvider);

        Observable<ProfessionBean> classifyFullTimeCache(Observable<ProfessionBean> fullTime, DynamicKey key, EvictProvider evictProvider);
    }
}
