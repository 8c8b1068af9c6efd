/*
 * Caches one wrapper per preferences name in a static map, so repeated getInstance calls reuse the
 * same SharedPreferences. Utils.init must run before the first getInstance, because the
 * constructor takes the Application from Utils.getApp.
 */
package top.dorviro.rthttp.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences by name, on the Application that {@link Utils#init} was given. Missing keys
 * read as "", -1 and false unless a default is passed.
 */
public class SPUtil {

    private static final String DEFAULT_NAME = "etp_sp";
    private static final Map<String, SPUtil> INSTANCES = new HashMap<>();

    private final SharedPreferences sp;

    private SPUtil(String name) {
        sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtil getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    /**
     * Synchronized, so two threads asking for a new name at once cannot both create and insert a
     * wrapper. The map is only touched under this lock.
     */
    public static synchronized SPUtil getInstance(String name) {
        SPUtil instance = INSTANCES.get(name);
        if (instance == null) {
            instance = new SPUtil(name);
            INSTANCES.put(name, instance);
        }
        return instance;
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // sees the value, but a process death before the write can lose it.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // Values come straight from the platform. A key stored under another type makes the getter
        // throw ClassCastException, and an explicit null default can return null.
        return sp.getString(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
