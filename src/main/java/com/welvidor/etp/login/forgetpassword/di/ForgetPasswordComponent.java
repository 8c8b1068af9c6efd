/*
 * Declares the activity-scoped injector for ForgetPasswordActivity, which depends on AppComponent
 * and takes its bindings from ForgetPasswordModule.
 */
package com.welvidor.etp.login.forgetpassword.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.forgetpassword.ForgetPasswordActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = { ForgetPasswordModule.class })
public interface ForgetPasswordComponent {
  void inject(ForgetPasswordActivity activity);
}
