/*
 * Fills the injected members of MineCertificateDeliverFragment for Dagger from two Providers. The
 * presenter field declared on BaseBackFragment is set through the base injector. The certificate
 * adapter is assigned directly to the fragment's package-visible field. injectMembers sets both on
 * each call, taking a value from each provider.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCertificateDeliverFragment_MembersInjector implements MembersInjector<MineCertificateDeliverFragment> {
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    private final Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider;

    public MineCertificateDeliverFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.certificateDeliverAdapterProvider = certificateDeliverAdapterProvider;
    }

    /**
     * Static factory taking the same two providers as the constructor.
     */
    public static MembersInjector<MineCertificateDeliverFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider) {
        return new MineCertificateDeliverFragment_MembersInjector(mPresenterProvider, certificateDeliverAdapterProvider);
    }

    @Override
    public void injectMembers(MineCertificateDeliverFragment instance) {
        // Presenter first, then the adapter; each get() asks its provider anew, so scoping decides
        // whether instances are shared.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCertificateDeliverAdapter(instance, certificateDeliverAdapterProvider.get());
    }

    /**
     * Static and public, so the field can be set from outside without an injector instance.
     */
    public static void injectCertificateDeliverAdapter(MineCertificateDeliverFragment instance, CertificateDeliverAdapter certificateDeliverAdapter) {
        instance.certificateDeliverAdapter = certificateDeliverAdapter;
    }

}
