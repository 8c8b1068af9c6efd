/*
 * Converts between JSON text and Java maps, beans and lists with Gson, and reads one top-level
 * field with org.json. Most methods catch any failure, print the stack trace and return null, so
 * callers must check the result. Only parseStrToList lets Gson's exception reach the caller.
 */
package com.welvidor.etp.common.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GsonUtil
 */
public class GsonUtil {
    /**
     * @param map map对象
     * @return Json字符串
     * @Description 将map对象转成Json字符串
     */
    public static String parseMapToJson(Map<?, ?> map) {
        String json = null;
        try {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            json = gson.toJson(map);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * @param json json字符串
     * @param cls  需要转成的类
     * @return 实例
     * @Description 将Json字符串转成实例
     */
    public static <T> T parseJsonToBean(String json, Class<T> cls) {
        Gson gson = new Gson();
        T t = null;
        try {
            t = gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * @param json json字符串
     * @return map
     * @Description 将Json字符串转成map对象
     */
    public static HashMap<String, Object> parseJsonToMap(String json) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type. Object values come back as
        // Gson's defaults: nested maps, lists, strings, and numbers as Double, so 3 becomes 3.0.
        Type type = new TypeToken<HashMap<String, Object>>() {
        }.getType();
        HashMap<String, Object> map = null;
        try {
            map = gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * @param json json字符串
     * @param type type类型列表
     * @return list
     * @Description 将json字符串转成list集合
     */
    public static <T> List<T> parseStrToList(String json, Type type) {
        Gson gson = new Gson();
        return gson.fromJson(json, type);
    }

    public static String getFieldValue(String jsonStr, String fieldName) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        // This is a plain substring test on the raw text. A name found nowhere gives "", while
        // null means empty input, bad JSON, or a name that occurs only inside a value.
        if (!jsonStr.contains(fieldName)) {
            return "";
        }
        JSONObject obj = null;
        String jsonObj = null;
        try {
            obj = new JSONObject(jsonStr);
            jsonObj = obj.getString(fieldName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj;
    }
}
