/*
 * Declares a Dagger component that fills the injected fields of the classify screen and its three
 * list fragments. It resolves them from ClassifyModule and from what AppComponent exposes, and
 * must be built with an AppComponent before any inject call.
 */
package com.dalritix.v1.home.di.component;

import com.dalritix.v1.home.di.module.ClassifyModule;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyFindJobFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyPartTimeFragment;
import com.dalritix.v1.home.mvp.ui.fragment.ClassifyFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ClassifyModule.class)
public interface ClassifyComponent {
    void inject(ClassifyFragment fragment);
    void inject(ClassilyFindJobFragment fragment);
    void inject(ClassilyPartTimeFragment fragment);
    void inject(ClassilyCertificateFragment fragment);
}
