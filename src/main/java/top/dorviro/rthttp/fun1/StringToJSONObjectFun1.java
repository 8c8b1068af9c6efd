/*
 * Strips a "mobile" prefix and one pair of wrapping characters from a response string, then parses
 * what remains as a JSONObject, or returns null on failure.
 */
package top.dorviro.rthttp.fun1;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Func1;

public class StringToJSONObjectFun1 implements Func1<String, JSONObject> {
    @Override
    public JSONObject call(String str) {
        String jsonStr = str;
        // str must be non-null, or startsWith throws NullPointerException.
        if (jsonStr.startsWith("mobile")) {
            jsonStr = jsonStr.substring("mobile".length());

        }

        if (jsonStr.startsWith("(")) {
            // Drops the first and the last character, whatever the last one is;
            // "mobile({\"a\":1})" becomes "({\"a\":1})" and then "{\"a\":1}".
            jsonStr = jsonStr.substring(1, jsonStr.length() - 1);
        }

        JSONObject jsonRes = null;
        try {
            jsonRes = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonRes;
    }
}
