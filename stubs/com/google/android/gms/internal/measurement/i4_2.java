// Stand-in: Play services measurement's supplier of the flag group k4_2, under the short name i4_2.
package com.google.android.gms.internal.measurement;

public final class i4_2 extends MeasurementFlags<k4_2> {
    public static final i4_2 B = new i4_2();

    private i4_2() {
        super(new k4_2());
    }
}
