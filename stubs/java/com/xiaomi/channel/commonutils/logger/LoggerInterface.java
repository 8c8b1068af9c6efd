// Stand-in for the Xiaomi push SDK (not served here): only the members this app calls. Push is a
// service that is not rebuilt here.
package com.xiaomi.channel.commonutils.logger;

/**
 * Receives the push SDK's log lines.
 */
public interface LoggerInterface {
    void setTag(String tag);

    void log(String content, Throwable t);

    void log(String content);
}
