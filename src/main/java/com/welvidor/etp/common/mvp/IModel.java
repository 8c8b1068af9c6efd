/*
 * Model side of the MVP contracts; the only requirement is a teardown hook.
 */
package com.welvidor.etp.common.mvp;

public interface IModel {
    void onDestroy();
}
