/*
 * Declares the activity-scoped graph for the call dialog, which depends on AppComponent, uses
 * CallDialogModule, and injects CallDialogActivity.
 */
package com.welvidor.etp.imconnect.calldialog.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.imconnect.calldialog.CallDialogActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = CallDialogModule.class
)
public interface CallDialogComponent {
    void inject(CallDialogActivity activity);
}
