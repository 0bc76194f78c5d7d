/*
 * Supplies NotAllInterviewAdapter to Dagger's object graph by delegating to
 * MineModule.provideNotAllInterviewAdapter. It can do this through an instance bound to one
 * module, or through a static call on any module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.NotAllInterviewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideNotAllInterviewAdapterFactory
    implements Factory<NotAllInterviewAdapter> {
  private final MineModule module;

  public MineModule_ProvideNotAllInterviewAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public NotAllInterviewAdapter get() {
    // Calls the module method anew on every get(), since only the module is stored; a null result
    // throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideNotAllInterviewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideNotAllInterviewAdapterFactory create(MineModule module) {
    return new MineModule_ProvideNotAllInterviewAdapterFactory(module);
  }

  public static NotAllInterviewAdapter proxyProvideNotAllInterviewAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNotAllInterviewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
