/*
 * Holds permission name strings as constants in a nested permission class.
 */
package com.soltaria.cn;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE="com.soltaria.cn.permission.MIPUSH_RECEIVE";

    public static final String cn="getui.permission.GetuiService.com.soltaria.cn";
  }
}
