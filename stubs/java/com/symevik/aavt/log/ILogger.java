// Stand-in for the Aiya AV toolkit (not served here): only the members this app calls.
package com.symevik.aavt.log;

public interface ILogger {
    void log(int level, String tag, String msg);
}
