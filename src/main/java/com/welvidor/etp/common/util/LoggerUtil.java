/*
 * Each method sets up the global Logger with one Android adapter, tagged with the class's simple
 * name. Clearing old adapters first means repeated calls don't print each message twice, and the
 * last call applies to the whole app.
 */
package com.welvidor.etp.common.util;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

public class LoggerUtil {
    public static void init(Class cls) {
        Logger.clearLogAdapters();
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(1)
                .tag(cls.getSimpleName())
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }

    /**
     * This matches init, except that no method lines are shown.
     */
    public static void initOnlyContent(Class cls) {
        Logger.clearLogAdapters();
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .tag(cls.getSimpleName())
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }

    /**
     * showThreadInfo keeps its default here, so the thread name is shown, unlike in the other two.
     */
    public static void initWithThread(Class cls) {
        Logger.clearLogAdapters();
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .methodCount(1)
                .tag(cls.getSimpleName())
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }
}
