/*
 * Checks that the listed Logcat calls, including null arguments, print nothing to standard output
 * or error.
 */
package com.elrozo.dmart.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void everyOverloadPrintsNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Error shares the capture buffer, so output on either stream fails the assertion.
        System.setErr(System.out);
        try {
            Logcat.d("t", "m");
            Logcat.d(null);
            Logcat.e(null, "m", new Error());
            // Casts select between the two-argument overloads when null is passed.
            Logcat.e("m", (Throwable) null);
            Logcat.e("t", (String) null);
            Logcat.e(null);
            Logcat.i("t", "m");
            Logcat.i(null);
            Logcat.v(null, null);
            Logcat.v("m");
            Logcat.w("t", "m");
            Logcat.w(null);
        } finally {
            // Restored in finally so a throwing call leaves the streams intact.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }
}
