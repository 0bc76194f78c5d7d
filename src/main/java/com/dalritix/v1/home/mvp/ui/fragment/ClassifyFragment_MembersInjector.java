/*
 * Fills a ClassifyFragment's dependency fields from seven providers: the presenter through
 * BaseFragment_MembersInjector and six classify adapters through this class's static setters. The
 * constructor or create stores the providers without querying them. Each injectMembers call then
 * asks every provider for one object, in a fixed order, and writes it into the fragment. Whether
 * each call gets a new or a shared object depends on the provider. The static inject methods can
 * also be called alone to set or replace a single field.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  /**
   * Providers are only held here; nothing is requested from them until injectMembers runs.
   */
  private final Provider<ClassifyFragmentPresenter> mPresenterProvider;

  private final Provider<ParentClassifyAdapter> parentClassifyAdapterProvider;

  private final Provider<GrandsonClassifyAdapter> grandsonClassifyAdapterProvider;

  private final Provider<SonClassifyAdapter> sonClassifyAdapterProvider;

  private final Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider;

  private final Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider;

  private final Provider<CertificateDeliverClassifyAdapter>
      certificateDeliverClassifyAdapterProvider;

  /**
   * The arguments are stored as given, with no null check, so a null provider fails only later,
   * when injectMembers calls get on it.
   */
  public ClassifyFragment_MembersInjector(
      Provider<ClassifyFragmentPresenter> mPresenterProvider,
      Provider<ParentClassifyAdapter> parentClassifyAdapterProvider,
      Provider<GrandsonClassifyAdapter> grandsonClassifyAdapterProvider,
      Provider<SonClassifyAdapter> sonClassifyAdapterProvider,
      Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
      Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider,
      Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.parentClassifyAdapterProvider = parentClassifyAdapterProvider;
    this.grandsonClassifyAdapterProvider = grandsonClassifyAdapterProvider;
    this.sonClassifyAdapterProvider = sonClassifyAdapterProvider;
    this.fullTimeRecruitClassifyAdapterProvider = fullTimeRecruitClassifyAdapterProvider;
    this.partTimeRecruitClassifyAdapterProvider = partTimeRecruitClassifyAdapterProvider;
    this.certificateDeliverClassifyAdapterProvider = certificateDeliverClassifyAdapterProvider;
  }

  /**
   * This does the same as the constructor. Every parameter has a distinct type, so swapped
   * arguments fail to compile instead of filling the wrong field.
   */
  public static MembersInjector<ClassifyFragment> create(
      Provider<ClassifyFragmentPresenter> mPresenterProvider,
      Provider<ParentClassifyAdapter> parentClassifyAdapterProvider,
      Provider<GrandsonClassifyAdapter> grandsonClassifyAdapterProvider,
      Provider<SonClassifyAdapter> sonClassifyAdapterProvider,
      Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
      Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider,
      Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider) {
    return new ClassifyFragment_MembersInjector(mPresenterProvider, 
        parentClassifyAdapterProvider, grandsonClassifyAdapterProvider, sonClassifyAdapterProvider, 
        fullTimeRecruitClassifyAdapterProvider, partTimeRecruitClassifyAdapterProvider, 
        certificateDeliverClassifyAdapterProvider);
  }

  /**
   * Calls get on each provider once per call. Injecting the same fragment twice therefore asks for
   * a second set of objects and overwrites all seven fields.
   */
  @Override
  public void injectMembers(ClassifyFragment instance) {
    // The presenter is set through BaseFragment_MembersInjector rather than a setter in this
    // class, and it is set first, before any adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectParentClassifyAdapter(instance, parentClassifyAdapterProvider.get());
    injectGrandsonClassifyAdapter(instance, grandsonClassifyAdapterProvider.get());
    injectSonClassifyAdapter(instance, sonClassifyAdapterProvider.get());
    injectFullTimeRecruitClassifyAdapter(instance, fullTimeRecruitClassifyAdapterProvider.get());
    injectPartTimeRecruitClassifyAdapter(instance, partTimeRecruitClassifyAdapterProvider.get());
    injectCertificateDeliverClassifyAdapter(instance, 
        certificateDeliverClassifyAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so parentClassifyAdapter must be non-private and visible from this
   * package. Passing null clears it.
   */
  public static void injectParentClassifyAdapter(
      ClassifyFragment instance, ParentClassifyAdapter parentClassifyAdapter) {
    instance.parentClassifyAdapter = parentClassifyAdapter;
  }

  /**
   * This works like injectParentClassifyAdapter but sets grandsonClassifyAdapter. It does not
   * check the argument, so null is stored as given.
   */
  public static void injectGrandsonClassifyAdapter(
      ClassifyFragment instance, GrandsonClassifyAdapter grandsonClassifyAdapter) {
    instance.grandsonClassifyAdapter = grandsonClassifyAdapter;
  }

  /**
   * Sets sonClassifyAdapter with no check, overwriting any adapter already there.
   */
  public static void injectSonClassifyAdapter(
      ClassifyFragment instance, SonClassifyAdapter sonClassifyAdapter) {
    instance.sonClassifyAdapter = sonClassifyAdapter;
  }

  /**
   * Sets fullTimeRecruitClassifyAdapter. It can be called alone to replace the adapter after
   * injection.
   */
  public static void injectFullTimeRecruitClassifyAdapter(
      ClassifyFragment instance, FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter) {
    instance.fullTimeRecruitClassifyAdapter = fullTimeRecruitClassifyAdapter;
  }

  /**
   * Sets partTimeRecruitClassifyAdapter, assigning the field with no check.
   */
  public static void injectPartTimeRecruitClassifyAdapter(
      ClassifyFragment instance,
      PartTimeRecruitClassifyAdapter partTimeRecruitClassifyAdapter) {
    instance.partTimeRecruitClassifyAdapter = partTimeRecruitClassifyAdapter;
  }

  /**
   * Sets certificateDeliverClassifyAdapter. It is the last field injectMembers fills.
   */
  public static void injectCertificateDeliverClassifyAdapter(
      ClassifyFragment instance,
      CertificateDeliverClassifyAdapter certificateDeliverClassifyAdapter) {
    instance.certificateDeliverClassifyAdapter = certificateDeliverClassifyAdapter;
  }
}
