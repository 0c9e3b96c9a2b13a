// Stand-in: Play services measurement's supplier of the flag group h3_2, under the short name f3_2.
package com.google.android.gms.internal.measurement;

public final class f3_2 extends MeasurementFlags<h3_2> {
    public static final f3_2 B = new f3_2();

    private f3_2() {
        super(new h3_2());
    }
}
