/*
 * Fills the certificate category fragment's injected fields from three providers. The presenter
 * goes in through BaseFragment's shared helper, and the two adapters are assigned to their fields
 * directly, which is why those fields cannot be private. Each injectMembers call asks every
 * provider again, so whether instances are shared depends on how each provider is bound.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassilyCertificateFragment_MembersInjector implements MembersInjector<ClassilyCertificateFragment> {
  private final Provider<ClassifyFragmentPresenter> mPresenterProvider;

  private final Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider;

  private final Provider<CertificateDeliverGrandsonClassifyAdapter> grandsonClassifyAdapterProvider;

  /**
   * Keeps the providers rather than the instances, so nothing is built until injectMembers runs.
   */
  public ClassilyCertificateFragment_MembersInjector(
      Provider<ClassifyFragmentPresenter> mPresenterProvider,
      Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider,
      Provider<CertificateDeliverGrandsonClassifyAdapter> grandsonClassifyAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.certificateDeliverClassifyAdapterProvider = certificateDeliverClassifyAdapterProvider;
    this.grandsonClassifyAdapterProvider = grandsonClassifyAdapterProvider;
  }

  /**
   * Factory used when building the injector, and it takes the providers in the same order as the
   * constructor.
   */
  public static MembersInjector<ClassilyCertificateFragment> create(
      Provider<ClassifyFragmentPresenter> mPresenterProvider,
      Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider,
      Provider<CertificateDeliverGrandsonClassifyAdapter> grandsonClassifyAdapterProvider) {
    return new ClassilyCertificateFragment_MembersInjector(mPresenterProvider, certificateDeliverClassifyAdapterProvider, grandsonClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(ClassilyCertificateFragment instance) {
    // The presenter is set first through the base fragment's injector, and then the two adapters
    // are assigned.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCertificateDeliverClassifyAdapter(instance, certificateDeliverClassifyAdapterProvider.get());
    injectGrandsonClassifyAdapter(instance, grandsonClassifyAdapterProvider.get());
  }

  /**
   * Static so that callers can inject one field without holding an injector instance.
   */
  public static void injectCertificateDeliverClassifyAdapter(
      ClassilyCertificateFragment instance,
      CertificateDeliverClassifyAdapter certificateDeliverClassifyAdapter) {
    instance.certificateDeliverClassifyAdapter = certificateDeliverClassifyAdapter;
  }

  public static void injectGrandsonClassifyAdapter(
      ClassilyCertificateFragment instance,
      CertificateDeliverGrandsonClassifyAdapter grandsonClassifyAdapter) {
    instance.grandsonClassifyAdapter = grandsonClassifyAdapter;
  }
}
