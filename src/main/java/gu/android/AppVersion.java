/*
 * Version name, code, vid and a millisecond time, kept as static non-final fields.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.2";
    public static int versionCode = 202;
    public static String vid = "46";
    public static long time = 1738721588807L;//毫秒
}
