package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.jess.arms.di.component.AppComponent;

/**
 * Store variant of the eight-tile home page. It shows fragment_home_one with the same tiles and
 * the same clicks as HomeFragmentOne; only its injection goes through its own inject method.
 * Nothing in the app opens it yet.
 */
public class HomeFragmentHuaWei extends HomeFragmentOne {

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }
}
