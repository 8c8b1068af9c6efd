/*
 * Serializes any object to JSON text with Gson, then parses that text back into an org.json
 * JSONObject, returning null when the text is not a JSON object.
 */
package top.dorviro.rthttp.fun1;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Func1;

public class ObjectToJSONObjectFun1 implements Func1<Object, JSONObject> {
    @Override
    public JSONObject call(Object object) {
        JSONObject jsonRes = null;
        // A new Gson instance is created on every call.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(object);
        if (jsonStr == null) {
            jsonRes = null;
        } else {
            try {
                // Input that serializes to an array, a primitive or "null" (Gson's output for a
                // null object) throws here, so the method returns null.
                jsonRes = new JSONObject(jsonStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonRes;
    }
}
