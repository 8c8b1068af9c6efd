// Stand-in for the effects SDK's AV toolkit log (com.symevik.aavt, not served here): only the
// member the app's start calls.
package com.symevik.aavt.log;

public class AvLog {
    private static Object logger;

    /** Sets where the toolkit logs; null keeps it quiet. */
    public static void setLogger(Object logger) {
        AvLog.logger = logger;
    }
}
