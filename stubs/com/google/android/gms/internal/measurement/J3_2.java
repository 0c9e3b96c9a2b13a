// Stand-in: Play services measurement's supplier of the flag group L3_2, under the short name J3_2.
package com.google.android.gms.internal.measurement;

public final class J3_2 extends MeasurementFlags<L3_2> {
    public static final J3_2 B = new J3_2();

    private J3_2() {
        super(new L3_2());
    }
}
