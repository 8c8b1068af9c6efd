/*
 * Dagger module that supplies the login screen it was built with as the view, and passes the
 * injected LoginModel through as the model, both in activity scope.
 */
package com.welvidor.etp.login.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.mvp.LoginContract;
import com.welvidor.etp.login.mvp.LoginModel;

import dagger.Module;
import dagger.Provides;

@ActivityScope
@Module
public class LoginModule {

    private LoginContract.View view;

    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public LoginContract.View view() {
        return view;
    }

    @ActivityScope
    @Provides
    public LoginContract.Model model(LoginModel model) {
        return model;
    }
}
