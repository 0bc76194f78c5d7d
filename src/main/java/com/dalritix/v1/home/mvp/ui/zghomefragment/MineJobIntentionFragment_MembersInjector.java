/*
 * Fills the Dagger-injected fields of a MineJobIntentionFragment from three providers.
 * injectMembers takes one value from each provider in turn. It passes the presenter to the
 * BaseBackFragment injector and writes the two adapters straight into the fragment's fields. The
 * static inject methods can also be called on their own to set a single field, and create is the
 * factory entry point.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionFartTimeAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineJobIntentionFragment_MembersInjector implements MembersInjector<MineJobIntentionFragment> {
  /**
   * Each call to injectMembers calls get() on this provider once, so the provider's scope decides
   * whether fragments share one presenter.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider;

  /**
   * Provides a MineJobIntentionFartTimeAdapter, which is stored into the fragment field named
   * mineJobIntentionPartAdapter.
   */
  private final Provider<MineJobIntentionFartTimeAdapter> mineJobIntentionPartAdapterProvider;

  public MineJobIntentionFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider,
      Provider<MineJobIntentionFartTimeAdapter> mineJobIntentionPartAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineJobIntentionAdapterProvider = mineJobIntentionAdapterProvider;
    this.mineJobIntentionPartAdapterProvider = mineJobIntentionPartAdapterProvider;
  }

  public static MembersInjector<MineJobIntentionFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider,
      Provider<MineJobIntentionFartTimeAdapter> mineJobIntentionPartAdapterProvider) {
    return new MineJobIntentionFragment_MembersInjector(mPresenterProvider, mineJobIntentionAdapterProvider, mineJobIntentionPartAdapterProvider);
  }

  @Override
  public void injectMembers(MineJobIntentionFragment instance) {
    // The presenter is set through the base class's injector rather than by a local method, and it
    // is set before the two adapters.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineJobIntentionAdapter(instance, mineJobIntentionAdapterProvider.get());
    injectMineJobIntentionPartAdapter(instance, mineJobIntentionPartAdapterProvider.get());
  }

  public static void injectMineJobIntentionAdapter(MineJobIntentionFragment instance,
      MineJobIntentionAdapter mineJobIntentionAdapter) {
    // A direct field write, which works because the fragment's field is reachable from this
    // package.
    instance.mineJobIntentionAdapter = mineJobIntentionAdapter;
  }

  public static void injectMineJobIntentionPartAdapter(MineJobIntentionFragment instance,
      MineJobIntentionFartTimeAdapter mineJobIntentionPartAdapter) {
    // The "part" field receives the FartTime adapter type, matching the provider above.
    instance.mineJobIntentionPartAdapter = mineJobIntentionPartAdapter;
  }
}
