/*
 * Fills a MineEditSchoolMajorTypeFragment's injected fields from three Dagger providers. The
 * presenter goes through the shared base-fragment helper, and the two list adapters go through the
 * static setters below. The providers are captured once in the constructor. Each injectMembers
 * call then asks every provider for a value again, so whether the fragment gets a fresh or shared
 * object depends on how each provider is scoped.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckSchoolMajorTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditSchoolMajorTypeNextRightAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditSchoolMajorTypeFragment_MembersInjector
    implements MembersInjector<MineEditSchoolMajorTypeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CheckSchoolMajorTypeAdapter> checkJobTypeAdapterProvider;

  private final Provider<MineEditSchoolMajorTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider;

  public MineEditSchoolMajorTypeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckSchoolMajorTypeAdapter> checkJobTypeAdapterProvider,
      Provider<MineEditSchoolMajorTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkJobTypeAdapterProvider = checkJobTypeAdapterProvider;
    this.mineEditJobTypeNextRightAdapterProvider = mineEditJobTypeNextRightAdapterProvider;
  }

  public static MembersInjector<MineEditSchoolMajorTypeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckSchoolMajorTypeAdapter> checkJobTypeAdapterProvider,
      Provider<MineEditSchoolMajorTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider) {
    return new MineEditSchoolMajorTypeFragment_MembersInjector(
        mPresenterProvider, checkJobTypeAdapterProvider, mineEditJobTypeNextRightAdapterProvider);
  }

  @Override
  public void injectMembers(MineEditSchoolMajorTypeFragment instance) {
    // The presenter is set through BaseBackFragment_MembersInjector, the same helper the
    // label-adapter injector calls, and the two adapters follow. Nothing here checks a provider's
    // result for null, so a null is stored as is.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckJobTypeAdapter(instance, checkJobTypeAdapterProvider.get());
    injectMineEditJobTypeNextRightAdapter(instance, mineEditJobTypeNextRightAdapterProvider.get());
  }

  /**
   * Static, so a caller can set the field without an injector instance. It writes the
   * CheckSchoolMajorTypeAdapter straight into the fragment field named checkJobTypeAdapter,
   * replacing any earlier value.
   */
  public static void injectCheckJobTypeAdapter(MineEditSchoolMajorTypeFragment instance, CheckSchoolMajorTypeAdapter checkJobTypeAdapter) {
    instance.checkJobTypeAdapter = checkJobTypeAdapter;
  }

  /**
   * Same pattern as the setter above. The adapter instance is whatever the provider returned,
   * assigned directly to the fragment's field.
   */
  public static void injectMineEditJobTypeNextRightAdapter(
      MineEditSchoolMajorTypeFragment instance, MineEditSchoolMajorTypeNextRightAdapter mineEditJobTypeNextRightAdapter) {
    instance.mineEditJobTypeNextRightAdapter = mineEditJobTypeNextRightAdapter;
  }
}
