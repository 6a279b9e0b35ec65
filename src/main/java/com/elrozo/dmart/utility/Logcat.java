/*
 * Static logging facade mirroring Android's level methods (d, e, i, v, w), each overloaded with
 * and without an explicit tag argument, so callers can keep logging calls in place.
 */
package com.elrozo.dmart.utility;

// All logging methods are intentionally no-ops.
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void d(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    /**
     * The Throwable is never inspected or rethrown, so passing null or any exception here has no
     * effect.
     */
    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void w(String msg) {
    }
}
