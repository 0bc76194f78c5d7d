/*
 * Injects a fragment's dependencies: injectMembers takes one presenter and one privacy-setting
 * adapter from the two providers stored at construction and writes each into the given fragment.
 * The presenter goes through the base fragment's injector helper, and the adapter through this
 * class's own static setter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PrivacySettingAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePrivacySettingFragment_MembersInjector implements MembersInjector<MinePrivacySettingFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<PrivacySettingAdapter> privacySettingAdapterProvider;

  public MinePrivacySettingFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<PrivacySettingAdapter> privacySettingAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.privacySettingAdapterProvider = privacySettingAdapterProvider;
  }

  public static MembersInjector<MinePrivacySettingFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<PrivacySettingAdapter> privacySettingAdapterProvider) {
    return new MinePrivacySettingFragment_MembersInjector(mPresenterProvider, privacySettingAdapterProvider);
  }

  @Override
  public void injectMembers(MinePrivacySettingFragment instance) {
    // The presenter is set first through the shared base-class helper. Each injectMembers call
    // asks both providers again, so whether instances are shared depends on the providers.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPrivacySettingAdapter(instance, privacySettingAdapterProvider.get());
  }

  public static void injectPrivacySettingAdapter(MinePrivacySettingFragment instance,
      PrivacySettingAdapter privacySettingAdapter) {
    instance.privacySettingAdapter = privacySettingAdapter;
  }
}
