/*
 * Turns a parsed JSON response into an error when its "code" field is not 200, so later stages
 * only receive successful payloads.
 */
package top.dorviro.rthttp.fun1;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

import top.dorviro.rthttp.ApiException;

public class ApiThrowExpForJSONFun1 implements Func1<JSONObject, Observable<JSONObject>> {
    @Override
    public Observable<JSONObject> call(JSONObject jsonObject) {
        // optInt yields 0 when "code" is absent or not numeric, so a response without a code is
        // treated as a failure with code 0.
        int code = jsonObject.optInt("code");
        if (code != 200 ) {
            // optString gives an empty message when "message" is missing.
            return Observable.error(new ApiException(code, jsonObject.optString("message")));
        }
        return Observable.just(jsonObject);
    }


}
