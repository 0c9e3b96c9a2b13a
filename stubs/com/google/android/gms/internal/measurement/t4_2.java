// Stand-in: Play services measurement's supplier of the flag group u4_2, under the short name t4_2.
package com.google.android.gms.internal.measurement;

public final class t4_2 extends MeasurementFlags<u4_2> {
    public static final t4_2 B = new t4_2();

    private t4_2() {
        super(new u4_2());
    }
}
