// Stand-in: Play services measurement's supplier of the flag group X3_2, under the short name V3_2.
package com.google.android.gms.internal.measurement;

public final class V3_2 extends MeasurementFlags<X3_2> {
    public static final V3_2 B = new V3_2();

    private V3_2() {
        super(new X3_2());
    }
}
