// Stand-in: measurement's interpreter number helpers under the short name z1_2.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    private z1_2() {
    }

    /** ToInt32-like: a number as int (NaN and infinities give 0, fractions truncate). */
    public static int m(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) return 0;
        return (int) (long) value;
    }
}
