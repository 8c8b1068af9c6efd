/*
 * Supplies the forget-password screen's view, which is passed in at construction, and a new
 * ForgetPasswordModel as the contract's model. Both bindings are activity-scoped, so a component
 * memoizes each one.
 */
package com.welvidor.etp.login.forgetpassword.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordContract;
import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordModel;

import dagger.Module;
import dagger.Provides;

@ActivityScope
@Module
public class ForgetPasswordModule {

    /**
     * view() returns this as it is; a null here fails later at the null check in
     * ForgetPasswordModule_ViewFactory.
     */
    private ForgetPasswordContract.View view;

    public ForgetPasswordModule(ForgetPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    public ForgetPasswordContract.View view() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public ForgetPasswordContract.Model model() {
        return new ForgetPasswordModel();
    }

}
