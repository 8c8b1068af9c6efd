// Stand-in for the Aiya effects SDK (not served here): only the members this app calls.
package com.symevik.aiya;

/**
 * Receives the SDK's events: a type, a result code and a message.
 */
public interface IEventListener {
    int onEvent(int type, int ret, String info);
}
