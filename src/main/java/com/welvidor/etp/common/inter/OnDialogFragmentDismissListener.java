/*
 * Single-method, no-argument callback that lets the caller react when a fragment goes away.
 */
package com.welvidor.etp.common.inter;

public interface OnDialogFragmentDismissListener {
    /**
     * 当前fragment销毁时执行
     */
    void onDismiss();
}
