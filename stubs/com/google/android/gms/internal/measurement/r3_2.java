// Stand-in: Play services measurement's supplier of the flag group t3_2, under the short name r3_2.
package com.google.android.gms.internal.measurement;

public final class r3_2 extends MeasurementFlags<t3_2> {
    public static final r3_2 B = new r3_2();

    private r3_2() {
        super(new t3_2());
    }
}
