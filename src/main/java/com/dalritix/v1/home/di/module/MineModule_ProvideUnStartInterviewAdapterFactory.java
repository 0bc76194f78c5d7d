/*
 * Provides UnStartInterviewAdapter by delegating to MineModule.provideUnStartInterviewAdapter,
 * offered as a Dagger Factory from create and as a static proxy that runs the provider on a
 * caller's module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.UnStartInterviewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideUnStartInterviewAdapterFactory
    implements Factory<UnStartInterviewAdapter> {
  private final MineModule module;

  public MineModule_ProvideUnStartInterviewAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public UnStartInterviewAdapter get() {
    // The factory caches nothing, so each get() triggers another provider call; a null return
    // throws NullPointerException rather than injecting null.
    return Preconditions.checkNotNull(
        module.provideUnStartInterviewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideUnStartInterviewAdapterFactory create(MineModule module) {
    return new MineModule_ProvideUnStartInterviewAdapterFactory(module);
  }

  public static UnStartInterviewAdapter proxyProvideUnStartInterviewAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUnStartInterviewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
