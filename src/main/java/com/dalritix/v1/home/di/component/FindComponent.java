/*
 * Declares a Dagger component that performs field injection for the job detail, saved, delivered
 * and interview lists, the company page tabs, the delivery record tabs, the filter pages and the
 * job list fragments. Each inject overload resolves the target's injected fields from FindModule
 * and from the dependencies AppComponent exposes. A component instance, built with an
 * AppComponent, is needed before any call. Bindings scoped with ActivityScope are shared only
 * within one component instance.
 */
package com.dalritix.v1.home.di.component;

import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.InterviewListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyPartTimeFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.CertificateDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.FullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.PartTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.filterfragment.CertificateFilterFragmet;
import com.dalritix.v1.home.mvp.ui.filterfragment.FilterFragmet;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * Scoped bindings live as long as this component object, so each screen that builds its own
 * component gets its own instances.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = FindModule.class)
public interface FindComponent {
    /**
     * Dagger picks the overload by the argument's declared type, so a subclass passed as one of
     * these types gets only the fields that type declares.
     */
    void inject(FullTimeFragment fragment);
    void inject(PartTimeFragment fragment);
    void inject(CertificateDetailFragment fragment);
    void inject(CollectListFragment fragment);
    void inject(DeliverListFragment fragment);
    void inject(InterviewListFragment fragment);
    //公司店铺页
    void inject(CompanyDetailFragment fragment);
    void inject(CompanyCertificateFragment fragment);
    void inject(CompanyFullTimeFragment fragment);
    void inject(CompanyPartTimeFragment fragment);
    // 投递记录
    void inject(CertificateDeliverFragment fragment);
    void inject(FullTimeDeliverFragment fragment);
    void inject(PartTimeDeliverFragment fragment);
    //筛选条件页面
    void inject(CertificateFilterFragmet fragment);
    void inject(FilterFragmet fragment);
    void inject(CertificateFragment fragment);
    void inject(FullTimeJobFragment fragment);
    void inject(PartTimeJobFragment fragment);
}
