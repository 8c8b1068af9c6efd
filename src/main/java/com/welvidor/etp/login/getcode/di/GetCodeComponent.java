/*
 * Declares the activity-scoped injector for GetCodeActivity, which draws on AppComponent and on
 * the bindings from GetCodeModule.
 */
package com.welvidor.etp.login.getcode.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.getcode.GetCodeActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GetCodeModule.class)
public interface GetCodeComponent {
  void inject(GetCodeActivity activity);
}
