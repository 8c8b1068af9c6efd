// Stand-in for the Alipay SDK (com.alipay.sdk, kept out of the build): only the members this app
// calls. Billing is not rebuilt: no payment is ever made, and every order answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers the result of an order that was not paid ("4000": the payment failed).
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay is not available here");
        result.put("result", "");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
