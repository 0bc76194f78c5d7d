/*
 * Dagger module for the find screens that hands one screen's view and a set of list and dialog
 * adapters to the presenters built from it. One of five constructors stores the view, and the
 * matching provide method returns it later. Each adapter provider builds a fresh adapter with its
 * no-argument constructor. provideFindmodel exposes a Dagger-built Findmodel under the
 * FindContract.FindModel interface. The generated FindModule_*Factory classes call these methods
 * and reject null results.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.model.Findmodel;
import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapterNewCompany;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyAddressAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

//告诉Dagger这是一个Dagger模块
@Module
public class FindModule {
    /**
     * Only one of these five view fields is ever set, by whichever constructor built the module;
     * the other four stay null for the module's life.
     */
    private FindContract.FindView findView;
    private FindContract.PartTimeView partTimeView;
    private FindContract.FullTimeView fullTimeView;
    private FindContract.CertificateView certificateView;
    private FindContract.CompanyView companyView;
    /***
     * 构建FindModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public FindModule(FindContract.FindView findView) {
        this.findView = findView;
    }

    /**
     * Each overload fills only its own field, so the constructor you choose decides the single
     * view this module can supply; for example, new FindModule(partTimeView) leaves findView,
     * fullTimeView, certificateView and companyView null.
     */
    public FindModule(FindContract.PartTimeView view){
        this.partTimeView=view;
    }
    public FindModule(FindContract.FullTimeView view){
        this.fullTimeView=view;
    }

    public FindModule(FindContract.CertificateView view) {
        this.certificateView = view;
    }

    public FindModule(FindContract.CompanyView view) {
        this.companyView=view;
    }

    //注入到Contract Class里面的方法为find界面
    @ActivityScope
    @Provides
    FindContract.FindView provideFindView() {
        // Returns null when the module was built through another constructor, and the generated
        // factory then throws NullPointerException on get(), so a component must only request the
        // view that matches its constructor.
        return this.findView;
    }

    //注入到Contract Class里面的方法为parttime界面
    @ActivityScope
    @Provides
    FindContract.PartTimeView providePartTimeView(){
        return this.partTimeView;
    }

    //注入到Contract Class 里面的方法为fulltime界面
    @ActivityScope
    @Provides
    FindContract.FullTimeView provideFullTimeView(){
        return this.fullTimeView;
    }

    //注入到Contract Class 里面的方法为公司界面
    @ActivityScope
    @Provides
    FindContract.CompanyView provideCompanyView(){
        return this.companyView;
    }

    //注入到Contract Class 里面的方法为证书界面
    @ActivityScope
    @Provides
    FindContract.CertificateView provideCertificate(){return this.certificateView;}

    /**
     * Adapter providers use nothing from the module's fields, so they work whatever constructor
     * was used; with the scope annotation a scoped component can keep one instance per component
     * instead of calling this again.
     */
    @ActivityScope
    @Provides
    FullTimeAdapter provideFullTimeAdapter(){
        return new FullTimeAdapter();
    }
    @ActivityScope
    @Provides
    DialogJobTimeAdapter provideDialogJobTimeAdapter(){
        return new DialogJobTimeAdapter();
    }
    @ActivityScope
    @Provides
    DialogMoneyAdapter provideDialogMoneyAdapter(){
        return new DialogMoneyAdapter();
    }
    @ActivityScope
    @Provides
    DialogEducationBackgroundAdapter provideDialogEducationBackgroundAdapter(){
        return new DialogEducationBackgroundAdapter();
    }
    @ActivityScope
    @Provides
    DialogFinancingScaleAdapter provideDialogFinancingScaleAdapter(){
        return new DialogFinancingScaleAdapter();
    }
    @ActivityScope
    @Provides
    DialogMoneyAdapterNewCompany provideDialogMoneyAdapterNewCompany(){
        return new DialogMoneyAdapterNewCompany();
    }


    /**
     * The address, deliver, home-list, industry and recommend adapters below follow the same
     * pattern: a new instance from the no-argument constructor, never null, so the factory's null
     * check always passes.
     */
    @ActivityScope
    @Provides
    CompanyAddressAdapter provideCompanyAddressAdapter(){
        return new CompanyAddressAdapter();
    }
    @ActivityScope
    @Provides
    FulltimeDeliverAdapter provideFulltimeDeliverAdapter(){
        return new FulltimeDeliverAdapter();
    }
    @ActivityScope
    @Provides
    CertificateDeliverAdapter provideCertificateDeliverAdapter(){
        return new CertificateDeliverAdapter();
    }
    @ActivityScope
    @Provides
    ParttimeDeliverAdapter providePartTimeDeliverAdapter(){
        return new ParttimeDeliverAdapter();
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
    FullTimeIndustryAdapter provideFullTimeIndustryAdapter(){
        return new FullTimeIndustryAdapter();
    }
    @ActivityScope
    @Provides
    CertificateIndustryAdapter provideCertificateindustryAdapter(){
        return new CertificateIndustryAdapter();
    }
    @ActivityScope
    @Provides
    PartTimeIndustryAdapter providePartTimeIndustryAdapter(){
        return new PartTimeIndustryAdapter();
    }


    @ActivityScope
    @Provides
    FullTimeRecommendAdapter provideFullTimeRecommendAdapter(){
        return new FullTimeRecommendAdapter();
    }
    @ActivityScope
    @Provides
    PartTimeRecommendAdapter providePartTimeRecommendAdapter(){
        return new PartTimeRecommendAdapter();
    }
    @ActivityScope
    @Provides
    CertificateRecommendAdapter provideCertificateRecommendAdapter(){
        return new CertificateRecommendAdapter();
    }

    //注入到Contract Class里面的方法为find界面的Model
    /***
     * 将传入的FindModel注入
     * @param model
     * @return 返回Model接口的实现类
     */
    @ActivityScope
    @Provides
    FindContract.FindModel provideFindmodel(Findmodel model) {
        // Returns the injected Findmodel unchanged; Dagger constructs the Findmodel from its own
        // binding, and this method only binds it to the FindModel interface that presenters ask
        // for.
        return model;
    }
}
