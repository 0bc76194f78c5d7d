/*
 * Fills the Dagger-injected fields of MineCurriculumVataeOnlineFragment. The constructor only
 * stores six providers; nothing is resolved until injectMembers runs. injectMembers then calls
 * get() on each provider in a fixed order and writes each result into the fragment. The presenter
 * is handed to BaseBackFragment_MembersInjector.injectMPresenter, and the five adapters are
 * written by the static inject methods in this class. The fragment must go through injectMembers
 * before it reads any of these fields, or it will see nulls.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineEducationAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineFriendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineHonorAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineProjectAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCurriculumVataeOnlineFragment_MembersInjector implements MembersInjector<MineCurriculumVataeOnlineFragment> {
  /**
   * Presenter source. get() is called once for each injectMembers call, so whether two fragments
   * share a presenter depends on how this provider is scoped, not on this class.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  /**
   * Each adapter provider likewise supplies one value per injectMembers call. The value goes
   * straight into the fragment field of the same adapter type.
   */
  private final Provider<MineCurriculumVataeOnlineAdapter> mineCurriculumVataeOnlineAdapterProvider;

  private final Provider<MineCurriculumVataeOnlineProjectAdapter> mineCurriculumVataeOnlineProjectAdapterProvider;

  private final Provider<MineCurriculumVataeOnlineEducationAdapter> mineCurriculumVataeOnlineEducationAdapterProvider;

  private final Provider<MineCurriculumVataeOnlineHonorAdapter> mineCurriculumVataeOnlineHonorAdapterProvider;

  private final Provider<MineCurriculumVataeOnlineFriendAdapter> mineCurriculumVataeOnlineFriendAdapterProvider;

  /**
   * Only keeps references; no provider is called here. Building the injector is therefore cheap,
   * and dependency errors surface later, when injectMembers runs.
   */
  public MineCurriculumVataeOnlineFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineCurriculumVataeOnlineAdapter> mineCurriculumVataeOnlineAdapterProvider,
      Provider<MineCurriculumVataeOnlineProjectAdapter> mineCurriculumVataeOnlineProjectAdapterProvider,
      Provider<MineCurriculumVataeOnlineEducationAdapter> mineCurriculumVataeOnlineEducationAdapterProvider,
      Provider<MineCurriculumVataeOnlineHonorAdapter> mineCurriculumVataeOnlineHonorAdapterProvider,
      Provider<MineCurriculumVataeOnlineFriendAdapter> mineCurriculumVataeOnlineFriendAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineCurriculumVataeOnlineAdapterProvider = mineCurriculumVataeOnlineAdapterProvider;
    this.mineCurriculumVataeOnlineProjectAdapterProvider = mineCurriculumVataeOnlineProjectAdapterProvider;
    this.mineCurriculumVataeOnlineEducationAdapterProvider = mineCurriculumVataeOnlineEducationAdapterProvider;
    this.mineCurriculumVataeOnlineHonorAdapterProvider = mineCurriculumVataeOnlineHonorAdapterProvider;
    this.mineCurriculumVataeOnlineFriendAdapterProvider = mineCurriculumVataeOnlineFriendAdapterProvider;
  }

  /**
   * Static factory that passes the six providers through to the constructor. All six parameter
   * types differ, so passing them in the wrong order fails at compile time instead of injecting
   * the wrong object.
   */
  public static MembersInjector<MineCurriculumVataeOnlineFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineCurriculumVataeOnlineAdapter> mineCurriculumVataeOnlineAdapterProvider,
      Provider<MineCurriculumVataeOnlineProjectAdapter> mineCurriculumVataeOnlineProjectAdapterProvider,
      Provider<MineCurriculumVataeOnlineEducationAdapter> mineCurriculumVataeOnlineEducationAdapterProvider,
      Provider<MineCurriculumVataeOnlineHonorAdapter> mineCurriculumVataeOnlineHonorAdapterProvider,
      Provider<MineCurriculumVataeOnlineFriendAdapter> mineCurriculumVataeOnlineFriendAdapterProvider) {
    return new MineCurriculumVataeOnlineFragment_MembersInjector(mPresenterProvider, mineCurriculumVataeOnlineAdapterProvider, mineCurriculumVataeOnlineProjectAdapterProvider, mineCurriculumVataeOnlineEducationAdapterProvider, mineCurriculumVataeOnlineHonorAdapterProvider, mineCurriculumVataeOnlineFriendAdapterProvider);
  }

  /**
   * Dagger invokes this with the fragment to populate. Calling it again on the same instance calls
   * every provider again and overwrites the fields.
   */
  @Override
  public void injectMembers(MineCurriculumVataeOnlineFragment instance) {
    // The presenter is set first, through the base fragment's injector. The five adapters after it
    // go through the static methods below.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Assignments run one after another. If a provider's get() throws, the fields after it stay
    // unset.
    injectMineCurriculumVataeOnlineAdapter(instance, mineCurriculumVataeOnlineAdapterProvider.get());
    injectMineCurriculumVataeOnlineProjectAdapter(instance, mineCurriculumVataeOnlineProjectAdapterProvider.get());
    injectMineCurriculumVataeOnlineEducationAdapter(instance, mineCurriculumVataeOnlineEducationAdapterProvider.get());
    injectMineCurriculumVataeOnlineHonorAdapter(instance, mineCurriculumVataeOnlineHonorAdapterProvider.get());
    injectMineCurriculumVataeOnlineFriendAdapter(instance, mineCurriculumVataeOnlineFriendAdapterProvider.get());
  }

  /**
   * Public and static so the field can be set from outside this class with a known adapter. It is
   * a plain field write with no null check, so passing null stores null.
   */
  public static void injectMineCurriculumVataeOnlineAdapter(
      MineCurriculumVataeOnlineFragment instance,
      MineCurriculumVataeOnlineAdapter mineCurriculumVataeOnlineAdapter) {
    instance.mineCurriculumVataeOnlineAdapter = mineCurriculumVataeOnlineAdapter;
  }

  public static void injectMineCurriculumVataeOnlineProjectAdapter(
      MineCurriculumVataeOnlineFragment instance,
      MineCurriculumVataeOnlineProjectAdapter mineCurriculumVataeOnlineProjectAdapter) {
    instance.mineCurriculumVataeOnlineProjectAdapter = mineCurriculumVataeOnlineProjectAdapter;
  }

  public static void injectMineCurriculumVataeOnlineEducationAdapter(
      MineCurriculumVataeOnlineFragment instance,
      MineCurriculumVataeOnlineEducationAdapter mineCurriculumVataeOnlineEducationAdapter) {
    instance.mineCurriculumVataeOnlineEducationAdapter = mineCurriculumVataeOnlineEducationAdapter;
  }

  public static void injectMineCurriculumVataeOnlineHonorAdapter(
      MineCurriculumVataeOnlineFragment instance,
      MineCurriculumVataeOnlineHonorAdapter mineCurriculumVataeOnlineHonorAdapter) {
    instance.mineCurriculumVataeOnlineHonorAdapter = mineCurriculumVataeOnlineHonorAdapter;
  }

  public static void injectMineCurriculumVataeOnlineFriendAdapter(
      MineCurriculumVataeOnlineFragment instance,
      MineCurriculumVataeOnlineFriendAdapter mineCurriculumVataeOnlineFriendAdapter) {
    instance.mineCurriculumVataeOnlineFriendAdapter = mineCurriculumVataeOnlineFriendAdapter;
  }
}
