/*
 * Declares the Dagger bindings for the home feature: one view contract, the home model and a long
 * run of list adapters. A HomeModule instance is built with exactly one view object, and the
 * constructor overload used decides which field holds it. The matching provider hands that object
 * out, while the other three view providers return null. The model provider only re-exposes a
 * HomeModel that Dagger supplies, typed as the HomeContract.HomeModel interface. Each adapter
 * provider takes no arguments, reads no module state and constructs a new adapter per call, so
 * adapter bindings work whichever constructor was used.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.model.HomeModel;
import com.dalritix.v1.home.mvp.ui.adapter.HistoryAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.MapTypeListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeCertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeFullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomePartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSuToRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToJobHAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckHotCityDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyDescrtAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentPartJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverPartDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindPartJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToClassilyItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobNew;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobHAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobSearchHotAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapterNew;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotFullTimeJobsAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.CityAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.CityTwoAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

/**
 * Holds up to four view references, but each constructor fills just one, so which view bindings
 * return non-null depends on how the module was instantiated; the adapter providers further down
 * ignore these fields entirely.
 */
@dagger.Module
public class HomeModule {
    /**
     * Set only by the HomeContract.View constructor; stays null for the other three.
     */
    private HomeContract.View view;
    /**
     * Set only by the HomeView constructor; read by provideHomeView.
     */
    private HomeContract.HomeView homeView;
    /**
     * Set only by the SearchView constructor; read by provideSearchView.
     */
    private HomeContract.SearchView searchView;
    /**
     * Set only by the HomeBeSubordinateToDetailView constructor; read by
     * providehomeBeSubordinateToDetailView.
     */
    private HomeContract.HomeBeSubordinateToDetailView homeBeSubordinateToDetailView;



    /**
     * Java selects among the four overloads by the argument's static type, so a view object whose
     * class implements two of these contract interfaces must be cast to one of them at the call
     * site, otherwise the call is ambiguous and will not compile.
     */
    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    /**
     * The parameter is named view but it is stored in homeView, not in the view field, so
     * provideView returns null for a module built this way.
     */
    public HomeModule(HomeContract.HomeView view) {
        this.homeView = view;
    }

    public HomeModule(HomeContract.SearchView searchView) {
        this.searchView = searchView;
    }

    public HomeModule(HomeContract.HomeBeSubordinateToDetailView homeBeSubordinateToDetailView) {
        this.homeBeSubordinateToDetailView = homeBeSubordinateToDetailView;
    }


    @ActivityScope
    @Provides
    HomeContract.View provideView() {
        // Returns whatever the constructor stored, which is null unless the HomeContract.View
        // overload was used.
        return this.view;
    }

    @ActivityScope
    @Provides
    HomeContract.HomeView provideHomeView() {
        return this.homeView;
    }

    @ActivityScope
    @Provides
    HomeContract.SearchView provideSearchView() {
        return this.searchView;
    }

    @ActivityScope
    @Provides
    HomeContract.HomeBeSubordinateToDetailView providehomeBeSubordinateToDetailView() {
        // The lower-case h in the method name has no effect on injection, because Dagger matches a
        // provider by its return type, not by its name.
        return this.homeBeSubordinateToDetailView;
    }

    @ActivityScope
    @Provides
    HomeContract.HomeModel provideHomeModel(HomeModel model) {
        // Passes the injected concrete HomeModel straight through, which makes it available to
        // anything asking for the HomeContract.HomeModel interface; this compiles only because
        // HomeModel is assignable to that interface.
        return model;
    }

    @ActivityScope
    @Provides
    HomeAdapterHotJob provideHomeAdapterHotJob() {
        // Like every adapter provider in this module, this builds a fresh adapter on each call
        // with its no-argument constructor and touches no module field.
        return new HomeAdapterHotJob();
    }

    @ActivityScope
    @Provides
    HomeAdapterPartJob provideHomeAdapterPartJob() {
        return new HomeAdapterPartJob();
    }

    @ActivityScope
    @Provides
    HomeAdapterHotJobSearchTagItem provideHomeAdapterHotJobSearchTagItem() {
        return new HomeAdapterHotJobSearchTagItem();
    }

    @ActivityScope
    @Provides
    HomeAdapterPartJobSearchTagItem provideHomeAdapterPartJobSearchTagItem() {
        return new HomeAdapterPartJobSearchTagItem();
    }

    @ActivityScope
    @Provides
    HomeAdapterPartJobSearchTag provideHomeAdapterPartJobSearchTag() {
        return new HomeAdapterPartJobSearchTag();
    }

    @ActivityScope
    @Provides
    HomeAdapterHotJobSearchTag provideHomeAdapterHotJobSearchTag() {
        return new HomeAdapterHotJobSearchTag();
    }

    @ActivityScope
    @Provides
    FindJobAdapter provideFindJobAdapter() {
        return new FindJobAdapter();
    }

    @ActivityScope
    @Provides
    HotCompanyAdapter provideHotCompanyAdapter() {
        return new HotCompanyAdapter();
    }

    @ActivityScope
    @Provides
    FindPartJobAdapter provideFindPartJobAdapter() {
        return new FindPartJobAdapter();
    }

    @ActivityScope
    @Provides
    CompanyFragmentJobAdapter provideCompanyFragmentJobAdapter() {
        return new CompanyFragmentJobAdapter();
    }

    /**
     * CheckProvinceAdapter and CheckCityAdapter are distinct classes from the ProvinceAdapter and
     * CityAdapter bound further down, which come from the cityfragment package, so each pair needs
     * its own provider.
     */
    @ActivityScope
    @Provides
    CheckProvinceAdapter provideCheckProvinceAdapter() {
        return new CheckProvinceAdapter();
    }

    @ActivityScope
    @Provides
    CheckCityAdapter provideCheckCityAdapter() {
        return new CheckCityAdapter();
    }

    @ActivityScope
    @Provides
    CompanyDescrtAdapter provideCompanyDescrtAdapter() {
        return new CompanyDescrtAdapter();
    }

    @ActivityScope
    @Provides
    HomeFindJobHAdapter provideHomeFindJobHAdapter() {
        return new HomeFindJobHAdapter();
    }

    @ActivityScope
    @Provides
    IndustriesAdapter provideIndustriesAdapter() {
        return new IndustriesAdapter();
    }

    @ActivityScope
    @Provides
    FindJobRecommendAdapter provideFindJobRecommendAdapter() {
        return new FindJobRecommendAdapter();
    }

    @ActivityScope
    @Provides
    HomeFindJobSearchHotAdapter provideHomeFindJobSearchHotAdapter() {
        return new HomeFindJobSearchHotAdapter();
    }

    /**
     * IndustriesAdapterNew is a separate type from IndustriesAdapter, so both bindings can
     * coexist; a second provider returning an already-bound type in the same component would be a
     * duplicate binding.
     */
    @ActivityScope
    @Provides
    IndustriesAdapterNew provideIndustriesAdapterNew() {
        return new IndustriesAdapterNew();
    }

    @ActivityScope
    @Provides
    CompanyFragmentPartJobAdapter provideCompanyFragmentPartJobAdapter() {
        return new CompanyFragmentPartJobAdapter();
    }

    @ActivityScope
    @Provides
    DeliverDialogAdapter provideDeliverDialogAdapter() {
        return new DeliverDialogAdapter();
    }

    @ActivityScope
    @Provides
    DeliverPartDialogAdapter provideDeliverPartDialogAdapter() {
        return new DeliverPartDialogAdapter();
    }

    @ActivityScope
    @Provides
    HomeAdapterBeSubordinateToClassilyItem provideHomeAdapterBeSubordinateToClassilyItem() {
        return new HomeAdapterBeSubordinateToClassilyItem();
    }

    @ActivityScope
    @Provides
    HomeAdapterBeSubordinateToJob provideHomeAdapterBeSubordinateToJob() {
        return new HomeAdapterBeSubordinateToJob();
    }

    @ActivityScope
    @Provides
    BeSuToRecommendAdapter provideBeSuToRecommendAdapter() {
        return new BeSuToRecommendAdapter();
    }

    @ActivityScope
    @Provides
    CertificateDeliverListAdapter provideCertificateDeliverListAdapter() {
        return new CertificateDeliverListAdapter();
    }

    @ActivityScope
    @Provides
    FullTimeRecruitClassifyAdapter provideFullTimeRecruitClassifyAdapter() {
        return new FullTimeRecruitClassifyAdapter();
    }

    @ActivityScope
    @Provides
    CheckHotCityDialogAdapter provideCheckHotCityDialogAdapter() {
        return new CheckHotCityDialogAdapter();
    }

    @ActivityScope
    @Provides
    BeSubordinateToJobHAdapter provideBeSubordinateToJobHAdapter() {
        return new BeSubordinateToJobHAdapter();
    }

    @ActivityScope
    @Provides
    HistoryAdapter provideHistoryAdapter() {
        return new HistoryAdapter();
    }

    @ActivityScope
    @Provides
    HomeHorizontalAdapter provideHomeHorizontalAdapter() {
        return new HomeHorizontalAdapter();
    }

    @ActivityScope
    @Provides
    HomeAdapterPartJobNew provideHomeAdapterPartJobNew() {
        return new HomeAdapterPartJobNew();
    }

    @ActivityScope
    @Provides
    SearchHotCompanyAdapter provideSearchHotCompanyAdapter() {
        return new SearchHotCompanyAdapter();
    }

    @ActivityScope
    @Provides
    SearchHotFullTimeJobsAdapter provideSearchHotFullTimeJobsAdapter() {
        return new SearchHotFullTimeJobsAdapter();
    }

    @ActivityScope
    @Provides
    MapTypeListAdapter providemapTypeListAdapter() {
        // Only the return type MapTypeListAdapter matters for injection; the unusual casing of the
        // method name does not.
        return new MapTypeListAdapter();
    }

    @ActivityScope
    @Provides
    FullTimeAdapter provideFullTimeAdapter() {
        return new FullTimeAdapter();
    }

    @ActivityScope
    @Provides
    ProvinceAdapter provideProvinceAdapter(){
        // ProvinceAdapter, CityAdapter and DistrictAdapter come from the cityfragment adapter
        // package and are bound as three independent instances; nothing here links one to another.
        return new ProvinceAdapter();
    }

    @ActivityScope
    @Provides
    CityAdapter provideCityAdapter(){
        return new CityAdapter();
    }

    @ActivityScope
    @Provides
    DistrictAdapter provideDistrictAdapter(){
        return new DistrictAdapter();
    }

    @ActivityScope
    @Provides
    PartTimeAdapter providePartTimeAdapter(){
        return new PartTimeAdapter();
    }
    @ActivityScope
    @Provides
    CertificateAdapter provideCertificateAdapter(){
        return new CertificateAdapter();
    }

    @ActivityScope
    @Provides
    ProvinceTwoAdapter provideProvinceTwoAdapter(){
        // ProvinceTwoAdapter and CityTwoAdapter are separate classes from ProvinceAdapter and
        // CityAdapter, so injecting one never yields the other.
        return new ProvinceTwoAdapter();
    }
    @ActivityScope
    @Provides
    CityTwoAdapter provideCityTwoAdapter(){
        return new CityTwoAdapter();
    }

    @ActivityScope
    @Provides
    HomeFullTimeAdapter provideHomeFullTimeAdapter() {
        // The Home-prefixed full-time, part-time and certificate adapters are distinct types from
        // FullTimeAdapter, PartTimeAdapter and CertificateAdapter above, each with its own
        // provider.
        return new HomeFullTimeAdapter();
    }

    @ActivityScope
    @Provides
    HomePartTimeAdapter provideHomePartTimeAdapter() {
        return new HomePartTimeAdapter();
    }

    @ActivityScope
    @Provides
    HomeCertificateAdapter provideHomeCertificateAdapter() {
        return new HomeCertificateAdapter();
    }
}
