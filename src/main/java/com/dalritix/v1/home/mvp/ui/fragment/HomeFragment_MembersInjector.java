/*
 * Fills a HomeFragment's presenter and eight adapter fields from nine Dagger providers. The
 * constructor, or create, stores the providers. injectMembers asks each provider for an instance
 * in turn and writes it into the fragment. The presenter goes through
 * com.jess.arms.base.BaseFragment_MembersInjector.injectMPresenter, and each adapter goes through
 * one of the public static setters below. Those setters can also assign a single field without
 * building an injector.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToClassilyItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTagItem;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Each field keeps a provider, not a value, so every injectMembers call fetches again; whether
   * instances are shared between fragments depends on each provider's scope.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<HomeAdapterPartJob> homeAdapterPartJobProvider;

  private final Provider<HomeAdapterHotJob> homeAdapterHotJobProvider;

  private final Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider;

  private final Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider;

  private final Provider<HomeAdapterBeSubordinateToClassilyItem> homeAdapterBeSubordinateToClassilyItemProvider;

  private final Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider;

  /**
   * Every argument has a distinct Provider type, so passing two in the wrong order fails to
   * compile rather than wiring an adapter into the wrong field.
   */
  public HomeFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeAdapterPartJob> homeAdapterPartJobProvider,
      Provider<HomeAdapterHotJob> homeAdapterHotJobProvider,
      Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider,
      Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider,
      Provider<HomeAdapterBeSubordinateToClassilyItem> homeAdapterBeSubordinateToClassilyItemProvider,
      Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.homeAdapterPartJobProvider = homeAdapterPartJobProvider;
    this.homeAdapterHotJobProvider = homeAdapterHotJobProvider;
    this.homeAdapterHotJobSearchTagItemProvider = homeAdapterHotJobSearchTagItemProvider;
    this.homeAdapterPartJobSearchTagItemProvider = homeAdapterPartJobSearchTagItemProvider;
    this.homeAdapterPartJobSearchTagProvider = homeAdapterPartJobSearchTagProvider;
    this.homeAdapterHotJobSearchTagProvider = homeAdapterHotJobSearchTagProvider;
    this.homeAdapterBeSubordinateToClassilyItemProvider = homeAdapterBeSubordinateToClassilyItemProvider;
    this.homeAdapterBeSubordinateToJobProvider = homeAdapterBeSubordinateToJobProvider;
  }

  /**
   * create only forwards its nine providers, in the same order, to the constructor and returns the
   * instance as the MembersInjector interface.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeAdapterPartJob> homeAdapterPartJobProvider,
      Provider<HomeAdapterHotJob> homeAdapterHotJobProvider,
      Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider,
      Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider,
      Provider<HomeAdapterBeSubordinateToClassilyItem> homeAdapterBeSubordinateToClassilyItemProvider,
      Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, homeAdapterPartJobProvider, homeAdapterHotJobProvider, homeAdapterHotJobSearchTagItemProvider, homeAdapterPartJobSearchTagItemProvider, homeAdapterPartJobSearchTagProvider, homeAdapterHotJobSearchTagProvider, homeAdapterBeSubordinateToClassilyItemProvider, homeAdapterBeSubordinateToJobProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // This presenter setter comes from the jess.arms base injector, while HomeFragmentNew's
    // injector uses the one in the app's own package, so the two fragments inherit their presenter
    // field through different base classes.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The eight adapters are set in this fixed order; if a provider throws, fields set earlier
    // stay assigned and later ones stay unset.
    injectHomeAdapterPartJob(instance, homeAdapterPartJobProvider.get());
    injectHomeAdapterHotJob(instance, homeAdapterHotJobProvider.get());
    injectHomeAdapterHotJobSearchTagItem(instance, homeAdapterHotJobSearchTagItemProvider.get());
    injectHomeAdapterPartJobSearchTagItem(instance, homeAdapterPartJobSearchTagItemProvider.get());
    injectHomeAdapterPartJobSearchTag(instance, homeAdapterPartJobSearchTagProvider.get());
    injectHomeAdapterHotJobSearchTag(instance, homeAdapterHotJobSearchTagProvider.get());
    injectHomeAdapterBeSubordinateToClassilyItem(instance, homeAdapterBeSubordinateToClassilyItemProvider.get());
    injectHomeAdapterBeSubordinateToJob(instance, homeAdapterBeSubordinateToJobProvider.get());
  }

  /**
   * Each setter is a plain field write with no checks, so the fragment's field must be non-private
   * and a null argument is stored as is.
   */
  public static void injectHomeAdapterPartJob(HomeFragment instance,
      HomeAdapterPartJob homeAdapterPartJob) {
    instance.homeAdapterPartJob = homeAdapterPartJob;
  }

  public static void injectHomeAdapterHotJob(HomeFragment instance,
      HomeAdapterHotJob homeAdapterHotJob) {
    instance.homeAdapterHotJob = homeAdapterHotJob;
  }

  public static void injectHomeAdapterHotJobSearchTagItem(HomeFragment instance,
      HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem) {
    instance.homeAdapterHotJobSearchTagItem = homeAdapterHotJobSearchTagItem;
  }

  public static void injectHomeAdapterPartJobSearchTagItem(HomeFragment instance,
      HomeAdapterPartJobSearchTagItem homeAdapterPartJobSearchTagItem) {
    instance.homeAdapterPartJobSearchTagItem = homeAdapterPartJobSearchTagItem;
  }

  public static void injectHomeAdapterPartJobSearchTag(HomeFragment instance,
      HomeAdapterPartJobSearchTag homeAdapterPartJobSearchTag) {
    instance.homeAdapterPartJobSearchTag = homeAdapterPartJobSearchTag;
  }

  public static void injectHomeAdapterHotJobSearchTag(HomeFragment instance,
      HomeAdapterHotJobSearchTag homeAdapterHotJobSearchTag) {
    instance.homeAdapterHotJobSearchTag = homeAdapterHotJobSearchTag;
  }

  /**
   * Same direct-write pattern; the parameter type must match the declared type of the fragment's
   * homeAdapterBeSubordinateToClassilyItem field.
   */
  public static void injectHomeAdapterBeSubordinateToClassilyItem(HomeFragment instance,
      HomeAdapterBeSubordinateToClassilyItem homeAdapterBeSubordinateToClassilyItem) {
    instance.homeAdapterBeSubordinateToClassilyItem = homeAdapterBeSubordinateToClassilyItem;
  }

  /**
   * The last adapter written by injectMembers; nothing runs after it, so the fragment is fully
   * injected once this returns.
   */
  public static void injectHomeAdapterBeSubordinateToJob(HomeFragment instance,
      HomeAdapterBeSubordinateToJob homeAdapterBeSubordinateToJob) {
    instance.homeAdapterBeSubordinateToJob = homeAdapterBeSubordinateToJob;
  }
}
