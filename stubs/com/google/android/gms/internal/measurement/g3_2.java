// Stand-in: Play services measurement's supplier of the flag group i3_2, under the short name g3_2.
package com.google.android.gms.internal.measurement;

public final class g3_2 extends MeasurementFlags<i3_2> {
    public static final g3_2 B = new g3_2();

    private g3_2() {
        super(new i3_2());
    }
}
