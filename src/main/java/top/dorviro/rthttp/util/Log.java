/*
 * Static wrapper over android.util.Log that prints only while one global flag is on; each method
 * returns -1 or does nothing when it is off. The one-argument methods build a tag from the calling
 * frame through generateTag, optionally prefixed with customTagPrefix, while the other overloads
 * pass the given tag straight through. ds splits long messages into 4000-character pieces and logs
 * each through d.
 */
package top.dorviro.rthttp.util;

import android.text.TextUtils;

public final class Log {

    /**
     * Shared by isLoggable and isDebuggable, which both return it; false until setLoggable(true)
     * is called.
     */
    private static boolean mbLoggable = false;

    /**
     * set whether the log can print to the console，needn't the tag information
     *
     * @param isLoggable the isLoggable to set
     */
    public static void setLoggable(boolean isLoggable) {
        Log.mbLoggable = isLoggable;
    }

    /**
     * get whether the log can print to the console
     *
     * @return mbLoggable
     */
    public static boolean isLoggable() {
        return mbLoggable;
    }

    public static boolean isDebuggable() {
        return mbLoggable;
    }

    /**
     * the app tag
     */
    public static String customTagPrefix = "";

    /**
     * generates Tag： the prefix of the log
     */
    private static String generateTag() {
        // Index 2 skips generateTag itself and the logging method that called it, so the tag names
        // the code that called w, v, i, d or e; calling generateTag through any extra layer would
        // name the wrong frame.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String tag = "%s.%s(L:%d)";
        String callerClazzName = caller.getClassName();
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1);
        tag = String.format(tag, callerClazzName, caller.getMethodName(), caller.getLineNumber());
        // With prefix App the tag becomes App:Foo.bar(L:42); an empty or null prefix leaves it
        // unchanged.
        tag = TextUtils.isEmpty(customTagPrefix) ? tag : customTagPrefix + ":" + tag;
        return tag;
    }

    public static int w(String msg) {// warn
        if (!mbLoggable) {
            return -1;
        }
        String tag = generateTag();

        return android.util.Log.w(tag, msg);
    }

    public static int w(String tagStr, String msg) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.w(tagStr, msg);
    }

    public static int w(String tagStr, String msg, Throwable tr) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.w(tagStr, msg, tr);
    }

    public static int v(String msg) {// verbose
        if (!mbLoggable) {
            return -1;
        }
        String tag = generateTag();

        return android.util.Log.v(tag, msg);
    }

    public static int v(String tagStr, String msg) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.v(tagStr, msg);
    }

    public static int v(String tagStr, String msg, Throwable tr) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.v(tagStr, msg, tr);
    }

    public static int i(String msg) {// info
        if (!mbLoggable) {
            return -1;
        }

        String tag = generateTag();
        return android.util.Log.i(tag, msg);
    }

    public static int i(String tagStr, String msg) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.i(tagStr, msg);
    }

    public static int i(String tagStr, String msg, Throwable tr) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.i(tagStr, msg, tr);
    }

    public static int d(String msg) {//debug The information in DEBUG mode for debug use
        if (!mbLoggable) {
            return -1;
        }
        String tag = generateTag();
        return android.util.Log.d(tag, msg);
    }

    public static int d(String tagStr, String msg) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.d(tagStr, msg);
    }

    public static int d(String tagStr, String msg, Throwable tr) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.d(tagStr, msg, tr);
    }

    public static void ds(String tag, String msg) {
        if (!mbLoggable) {
            return;
        }
        // A 9000-character message logs characters 0 to 3999, then recurses on the remaining 5000,
        // which logs 4000 and then the last 1000; an 8000-character message logs two
        // 4000-character pieces without recursing, since the remainder is not above 4000. A null
        // msg throws when its length is read.
        int showCount = 4000;
        if (msg.length() > showCount) {
            String show = msg.substring(0, showCount);
            d(tag, show);
            if ((msg.length() - showCount) > showCount) {
                String partLog = msg.substring(showCount, msg.length());
                ds(tag, partLog);
            } else {
                String printedLog = msg.substring(showCount, msg.length());
                d(tag, printedLog);
            }

        } else {
            d(tag, msg);
        }
    }

    public static int e(String msg) { //error
        if (!mbLoggable) {
            return -1;
        }
        String tag = generateTag();
        return android.util.Log.e(tag, msg);
    }

    public static int e(String tagStr, String msg) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.e(tagStr, msg);
    }

    public static int e(String tagStr, String msg, Throwable tr) {
        if (!mbLoggable) {
            return -1;
        }
        return android.util.Log.e(tagStr, msg, tr);
    }


}
