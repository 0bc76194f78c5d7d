/*
 * Sets both injected members of a SystemMessageListFragment. The presenter goes through
 * BaseBackFragment_MembersInjector and the SystemMessageAdapter through this class's own static
 * helper. Each injectMembers call takes one value from each provider.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.message.SystemMessageAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageListFragment_MembersInjector implements MembersInjector<SystemMessageListFragment> {
  private final Provider<MessageFragmentPresenter> mPresenterProvider;

  /**
   * Supplies the list adapter that showdata attaches to the RecyclerView.
   */
  private final Provider<SystemMessageAdapter> systemMessageAdapterProvider;

  public SystemMessageListFragment_MembersInjector(
      Provider<MessageFragmentPresenter> mPresenterProvider,
      Provider<SystemMessageAdapter> systemMessageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.systemMessageAdapterProvider = systemMessageAdapterProvider;
  }

  public static MembersInjector<SystemMessageListFragment> create(
      Provider<MessageFragmentPresenter> mPresenterProvider,
      Provider<SystemMessageAdapter> systemMessageAdapterProvider) {
    return new SystemMessageListFragment_MembersInjector(mPresenterProvider, systemMessageAdapterProvider);
  }

  @Override
  public void injectMembers(SystemMessageListFragment instance) {
    // The presenter is set before the adapter; neither assignment reads the other.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectSystemMessageAdapter(instance, systemMessageAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class shares the
   * fragment's package.
   */
  public static void injectSystemMessageAdapter(SystemMessageListFragment instance,
      SystemMessageAdapter systemMessageAdapter) {
    instance.systemMessageAdapter = systemMessageAdapter;
  }
}
