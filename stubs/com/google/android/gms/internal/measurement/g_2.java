// Stand-in: measurement's interpreter number value (a double) under the short name g_2.
package com.google.android.gms.internal.measurement;

public class g_2 extends n_2 {
    /** The number. */
    public final Double A;

    public g_2(Double value) {
        super(value);
        this.A = value;
    }
}
