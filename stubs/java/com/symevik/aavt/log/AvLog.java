// Stand-in for the Aiya AV toolkit (not served here): only the members this app calls.
package com.symevik.aavt.log;

/**
 * The toolkit's log switch: a null logger turns its logging off.
 */
public class AvLog {

    private static ILogger logger;

    public static void setLogger(ILogger l) {
        logger = l;
    }
}
