// Stand-in: Play services measurement's supplier of the flag group R3_2, under the short name P3_2.
package com.google.android.gms.internal.measurement;

public final class P3_2 extends MeasurementFlags<R3_2> {
    public static final P3_2 B = new P3_2();

    private P3_2() {
        super(new R3_2());
    }
}
