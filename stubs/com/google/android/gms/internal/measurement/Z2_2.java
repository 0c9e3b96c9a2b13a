// Stand-in: Play services measurement's supplier of the flag group b3_2, under the short name Z2_2.
package com.google.android.gms.internal.measurement;

public final class Z2_2 extends MeasurementFlags<b3_2> {
    public static final Z2_2 B = new Z2_2();

    private Z2_2() {
        super(new b3_2());
    }
}
