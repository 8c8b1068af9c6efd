/*
 * Custom permission name kept as a string constant.
 */
package com.welvidor.etp;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.welvidor.etp.permission.MIPUSH_RECEIVE";
  }
}
