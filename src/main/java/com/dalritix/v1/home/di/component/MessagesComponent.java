/*
 * Declares a Dagger component that injects the messages screen, the system message list, and the
 * web page fragments and activity, taking bindings from MessagesModule and from the dependencies
 * AppComponent exposes.
 */
package com.dalritix.v1.home.di.component;

import com.dalritix.v1.WebHtmlActivityAgree;
import com.dalritix.v1.WebHtmlFragment;
import com.dalritix.v1.WebHtmlFragmentAgree;
import com.dalritix.v1.home.di.module.MessagesModule;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.SystemMessageListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessagesModule.class)
public interface MessagesComponent {
    void inject(MessagesFragment fragment);
    /**
     * Each web type needs its own overload because injection follows the declared argument type.
     */
    void inject(WebHtmlFragmentAgree fragmentAgree);
    void inject(WebHtmlFragment fragment);
    void inject(WebHtmlActivityAgree activityAgree);
    void inject(SystemMessageListFragment fragment);
}
