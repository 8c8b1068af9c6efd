// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

public enum TIMLogLevel {
    OFF, ERROR, WARN, INFO, DEBUG, VERBOSE
}
