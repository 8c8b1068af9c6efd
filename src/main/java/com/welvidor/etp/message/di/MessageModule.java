/*
 * Supplies the message screen's view, fragment manager and model to its component. The first two
 * are whatever objects the caller passed to the constructor.
 */
package com.welvidor.etp.message.di;

import android.support.v4.app.FragmentManager;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.message.mvp.MessageContract;
import com.welvidor.etp.message.mvp.MessageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageModule {
    private MessageContract.View view;
    private FragmentManager fragmentManager;

    public MessageModule(MessageContract.View view, FragmentManager fragmentManager) {
        this.view = view;
        this.fragmentManager = fragmentManager;
    }

    @ActivityScope
    @Provides
    public MessageContract.View view() {
        return view;
    }


    @ActivityScope
    @Provides
    public MessageContract.Model model() {
        // Returns a new MessageModel on every call, so sharing one model depends on the caller
        // caching the result.
        return new MessageModel();
    }

    @ActivityScope
    @Provides
    public FragmentManager fragmentManager() {
        return fragmentManager;
    }
}
