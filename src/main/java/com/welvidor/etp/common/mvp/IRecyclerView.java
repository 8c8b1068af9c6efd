/*
 * List-screen view contract: adds calls to IView that end the refresh and load-more states.
 */
package com.welvidor.etp.common.mvp;

public interface IRecyclerView extends IView {
    void stopRefresh();

    void stopLoadMore();
}
