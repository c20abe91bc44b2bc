/*
 * Exposes a custom permission name as a string constant nested under permission.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzhy.zsjsfjtd.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
