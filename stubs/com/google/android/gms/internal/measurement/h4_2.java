// Stand-in: Play services measurement's supplier of the flag group j4_2, under the short name h4_2.
package com.google.android.gms.internal.measurement;

public final class h4_2 extends MeasurementFlags<j4_2> {
    public static final h4_2 B = new h4_2();

    private h4_2() {
        super(new j4_2());
    }
}
