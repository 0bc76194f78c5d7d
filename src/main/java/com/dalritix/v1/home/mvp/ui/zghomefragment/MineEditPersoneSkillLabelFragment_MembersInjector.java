/*
 * Dagger members injector for the skill-label fragment. It holds one provider for the presenter
 * and one for the label adapter. On each injectMembers call it asks both providers for a value,
 * giving a new instance or a shared one depending on how each is bound. It sets the presenter
 * through the base fragment's injector helper and assigns the adapter straight to the fragment's
 * package-visible field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersoneSkillLabelFragment_MembersInjector
    implements MembersInjector<MineEditPersoneSkillLabelFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CheckLabelsAdapter> checkLabelsAdapterProvider;

  public MineEditPersoneSkillLabelFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkLabelsAdapterProvider = checkLabelsAdapterProvider;
  }

  public static MembersInjector<MineEditPersoneSkillLabelFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    return new MineEditPersoneSkillLabelFragment_MembersInjector(mPresenterProvider, checkLabelsAdapterProvider);
  }

  @Override
  public void injectMembers(MineEditPersoneSkillLabelFragment instance) {
    // mPresenter belongs to BaseBackFragment, so its own generated helper assigns it rather than
    // this class.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckLabelsAdapter(instance, checkLabelsAdapterProvider.get());
  }

  public static void injectCheckLabelsAdapter(
      MineEditPersoneSkillLabelFragment instance, CheckLabelsAdapter checkLabelsAdapter) {
    // Works only because checkLabelsAdapter has package access and this class shares the
    // fragment's package.
    instance.checkLabelsAdapter = checkLabelsAdapter;
  }
}
