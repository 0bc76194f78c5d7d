/*
 * Gives an activity-scoped Dagger graph for the messages screen its view, three list adapters and
 * the model interface. The view is the instance passed to the constructor, and each adapter method
 * builds a new adapter per call. The model method returns the Messagemodel the graph builds, typed
 * as MessagesContract.MessagesModel.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.model.Messagemodel;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessagesTalkAdapter;
import com.dalritix.v1.home.mvp.ui.message.SystemMessageAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MessagesModule {
    /**
     * Set once by the constructor. If null is passed in, asking for the view makes its factory
     * throw.
     */
    private MessagesContract.MessagesView messagesView;

    public MessagesModule(MessagesContract.MessagesView messagesView){
        this.messagesView=messagesView;
    }

    @ActivityScope
    @Provides
    MessagesContract.MessagesView provideMessagesView() {
        return messagesView;
    }

    @ActivityScope
    @Provides
    MessagesTalkAdapter provideMessagesTalkAdapter() {
        return new MessagesTalkAdapter();
    }

    @ActivityScope
    @Provides
    SystemMessageAdapter provideSystemMessageAdapter() {
        return new SystemMessageAdapter();
    }

    @ActivityScope
    @Provides
    MessageAdapter provideMessageAdapter(){
        return new MessageAdapter();
    }

    @ActivityScope
    @Provides
    MessagesContract.MessagesModel  provideFindmodel(Messagemodel model) {
        return model;
    }
}
