/*
 * Sets the fragment's two injected fields from Providers: first the presenter through the base
 * fragment's helper, then the company list adapter by direct assignment.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAttentionCompanyAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePayAttentionToTheCompanyFragment_MembersInjector implements MembersInjector<MinePayAttentionToTheCompanyFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineAttentionCompanyAdapter> mineAttentionCompanyAdapterProvider;

  public MinePayAttentionToTheCompanyFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineAttentionCompanyAdapter> mineAttentionCompanyAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineAttentionCompanyAdapterProvider = mineAttentionCompanyAdapterProvider;
  }

  public static MembersInjector<MinePayAttentionToTheCompanyFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineAttentionCompanyAdapter> mineAttentionCompanyAdapterProvider) {
    return new MinePayAttentionToTheCompanyFragment_MembersInjector(mPresenterProvider, mineAttentionCompanyAdapterProvider);
  }

  @Override
  public void injectMembers(MinePayAttentionToTheCompanyFragment instance) {
    // mPresenter is declared in BaseBackFragment, so it is set through that class's helper. Each
    // get() call asks the provider for a value, and the scope decides whether it is the same
    // instance each time.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineAttentionCompanyAdapter(instance, mineAttentionCompanyAdapterProvider.get());
  }

  public static void injectMineAttentionCompanyAdapter(
      MinePayAttentionToTheCompanyFragment instance,
      MineAttentionCompanyAdapter mineAttentionCompanyAdapter) {
    // Writes the field directly, so mineAttentionCompanyAdapter must not be private in the
    // fragment.
    instance.mineAttentionCompanyAdapter = mineAttentionCompanyAdapter;
  }
}
