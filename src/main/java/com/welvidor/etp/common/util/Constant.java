package com.welvidor.etp.common.util;

/**
 * 公共常量
 */
public class Constant {
    /**
     * Request code of the screen capture taken when a call is hung up with a complaint.
     */
    public static final int RECORD_HANDUP_WITH_REPORT = 6;
}
