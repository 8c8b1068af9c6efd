/*
 * Presenter contract pairing a start hook with a teardown hook.
 */
package com.welvidor.etp.common.mvp;

public interface IPresenter {
    void onStart();

    void onDestroy();
}
