/*
 * Base MVP view contract: show a text message, and show or hide a loading state.
 */
package com.welvidor.etp.common.mvp;

public interface IView {

    void showMessage(String message);

    void showLoading();

    void hideLoading();


}
