// Stand-in for the QQ open SDK (com.tencent.tauth, not served here): only the members this app
// calls. QQ sign-in is a service that is not rebuilt here.
package com.tencent.tauth;

/**
 * The answer of QQ to a sign-in or a share.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
