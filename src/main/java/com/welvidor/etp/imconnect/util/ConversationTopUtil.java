/*
 * Keeps the current user's pinned conversation ids as a string list, stored in SPUtil as Gson JSON
 * under the user id followed by a fixed suffix. Every public method first calls initTopList, which
 * rebuilds the cached list when nothing is loaded or the user id has changed. Add and remove write
 * the whole list back only when it actually changed.
 */
package com.welvidor.etp.imconnect.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.SPUtil;

public class ConversationTopUtil {
    private List<String> topList;
    private String topListKey;
    private final String CONVERSATION_TOP_LIST = "conversation_top_list";
    /**
     * Created eagerly, but the public constructor still allows other instances, each with its own
     * cache.
     */
    private static ConversationTopUtil instance = new ConversationTopUtil();

    public ConversationTopUtil() {

    }

    public static ConversationTopUtil getInstance() {
        return instance;
    }

    /**
     * Loads once per user. After this, topList is never null, and later calls read SPUtil again
     * only when the user id changes.
     */
    private void initTopList() {
        String key = UserInfo.getInstance().getUserId() + CONVERSATION_TOP_LIST;
        if (null == topList || !TextUtils.equals(key, topListKey)) {
            // Cleared first so that a failed or null parse ends in an empty list instead of
            // keeping the previous user's ids.
            topList = null;
            topListKey = key;
            String topStr = SPUtil.getInstance().getString(key, "");
            if (!TextUtils.isEmpty(topStr)) {
                try {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<String>>() {
                    }.getType();
                    topList = gson.fromJson(topStr, type);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (null == topList) {
                    topList = new ArrayList<>();
                }
            } else {
                topList = new ArrayList<>();
            }
        }
    }

    /**
     * Returns the cached list itself, so edits made through it are only saved when a later add or
     * remove writes the list.
     */
    public List<String> getTopList() {
        initTopList();
        return topList;
    }

    public void addToTopConversation(String topStr) {
        initTopList();
        // Gson builds the list as an ArrayList, whose add always succeeds, so adding an id that is
        // already there stores it twice.
        boolean status = topList.add(topStr);
        if (status) {
            Gson gson = new Gson();
            SPUtil.getInstance().put(UserInfo.getInstance().getUserId() + CONVERSATION_TOP_LIST, gson.toJson(topList));
        }
    }

    public void removeFromTopConversation(String topStr) {
        initTopList();
        // Removes only the first matching id, and writes only if one was found.
        boolean status = topList.remove(topStr);
        if (status) {
            Gson gson = new Gson();
            SPUtil.getInstance().put(UserInfo.getInstance().getUserId() + CONVERSATION_TOP_LIST, gson.toJson(topList));
        }
    }


    public boolean ifInTopConversation(String topStr) {
        initTopList();
        return topList.contains(topStr);
    }
}
