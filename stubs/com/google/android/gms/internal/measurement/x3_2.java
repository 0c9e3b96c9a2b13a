// Stand-in: Play services measurement's supplier of the flag group z3_2, under the short name x3_2.
package com.google.android.gms.internal.measurement;

public final class x3_2 extends MeasurementFlags<z3_2> {
    public static final x3_2 B = new x3_2();

    private x3_2() {
        super(new z3_2());
    }
}
