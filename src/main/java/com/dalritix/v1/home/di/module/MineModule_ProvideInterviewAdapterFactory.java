/*
 * Adapts MineModule's provideInterviewAdapter method to a Dagger Factory, so get() returns
 * whatever EndInterviewAdapter the stored module builds.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.EndInterviewAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideInterviewAdapterFactory
    implements Factory<EndInterviewAdapter> {
  private final MineModule module;

  public MineModule_ProvideInterviewAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public EndInterviewAdapter get() {
    // Nothing is cached here; the module decides per call, and null is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideInterviewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideInterviewAdapterFactory create(MineModule module) {
    return new MineModule_ProvideInterviewAdapterFactory(module);
  }

  /**
   * Applies the same non-null rule to a module instance supplied by the caller.
   */
  public static EndInterviewAdapter proxyProvideInterviewAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInterviewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
