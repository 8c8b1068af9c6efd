/*
 * Common contract each push provider implements so that Push can forward the same calls to it:
 * initialise with a ContextWrapper, then set the alias and enable or disable delivery.
 */
package com.welvidor.etp.common.push;

import android.content.ContextWrapper;

public interface Ipush {
    /**
     * 初始化
     */
    void init(ContextWrapper contextWrapper);

    /**
     * 设置别名
     */
    void setAlias();

    /**
     * 禁用推送
     */
    void disabelePush();

    /**
     * 启动推送
     */
    void enablePush();
}
