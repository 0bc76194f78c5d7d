/*
 * Declares a Dagger component that injects the home page fragments and their tab pages, the city
 * pickers, the search page, and the job search list, city and search fragments. It draws bindings
 * from HomeModule and from the dependencies AppComponent exposes. A component instance has to be
 * built with an AppComponent before inject is called. Because the overload is chosen at compile
 * time from the declared parameter type, each concrete fragment class needs its own method here to
 * get its own injected fields filled.
 */
package com.dalritix.v1.home.di.component;

import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.ui.cityfragment.CertificateCitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragmentNew;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCertificateFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCompanyServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCooperatedServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentHuaWei;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentTwo;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomePartTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeSchoolServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeToJoinServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.SearchFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobCityFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTab;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTwo;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobSearchFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.HomeHotCompanyFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * Marking the component ActivityScope lets HomeModule bindings with the same scope be created once
 * per component instance and reused by every fragment injected through it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragmentOne fragment);
    void inject(HomeFragmentTwo fragment);
    void inject(HomeFragmentHuaWei fragment);
    void inject(HomeCertificateFragment fragment);
    void inject(HomeFullTimeFragment fragment);
    void inject(HomePartTimeFragment fragment);
    void inject(HomeCompanyServerFragment fragment);
    void inject(HomeSchoolServerFragment fragment);
    void inject(HomeCooperatedServerFragment fragment);
    void inject(HomeToJoinServerFragment homeToJoinServerFragment);
    /**
     * The four city pickers share one component type, so any scoped binding they inject is the
     * same object only when they go through the same component instance.
     */
    void inject(CitySelectedFragment fragment);
    void inject(CitySelectedTwoFragment fragment);
    void inject(CertificateCitySelectedTwoFragment fragment);
    void inject(CitySelectedTwoNoAllFragment fragment);
    void inject(SearchFragment fragment);
    void inject(HomeFragment fragment);
    void inject(HomeFragmentNew fragmentNew);
    //找工作列表页面
    void inject(FindJobFragmentOne fragment);
    void inject(FindJobFragmentTwo fragment);
    void inject(FindJobFragmentTab fragment);
    void inject(FindJobCityFragment fragment);
    void inject(FindJobSearchFragment fragment);
    //找工作里的热门招聘
    void inject(HomeHotCompanyFragment fragment);
}
