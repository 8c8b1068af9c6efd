/*
 * Supplies the call screen's dependencies. The view and the invite are passed in when the activity
 * builds the component and are returned unchanged. The model, Handler and SoundPool are created on
 * request, and @ActivityScope means each is made only once per component.
 */
package com.welvidor.etp.date.callconnect.di;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.callconnect.mvp.CallConnectContract;
import com.welvidor.etp.date.callconnect.mvp.CallConnectModel;
import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.Module;
import dagger.Provides;

@Module
public class CallConnectModule {

    private CallConnectContract.View view;
    private InviteBean inviteBean;

    public CallConnectModule(CallConnectContract.View view, InviteBean inviteBean) {
        this.view = view;
        this.inviteBean = inviteBean;
    }

    @ActivityScope
    @Provides
    public CallConnectContract.View view() {

        return this.view;
    }


    @ActivityScope
    @Provides
    public CallConnectContract.Model model() {
        return new CallConnectModel();
    }


    @ActivityScope
    @Provides
    public InviteBean inviteBean() {

        return this.inviteBean;
    }

    @ActivityScope
    @Provides
    public Handler handler() {

        return new Handler();
    }

    @ActivityScope
    @Provides
    public SoundPool soundPool() {
        // Allows up to 10 simultaneous streams on the music stream.
        return new SoundPool(10, AudioManager.STREAM_MUSIC, 5);
    }

}
