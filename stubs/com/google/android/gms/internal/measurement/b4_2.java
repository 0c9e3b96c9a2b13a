// Stand-in: Play services measurement's supplier of the flag group d4_2, under the short name b4_2.
package com.google.android.gms.internal.measurement;

public final class b4_2 extends MeasurementFlags<d4_2> {
    public static final b4_2 B = new b4_2();

    private b4_2() {
        super(new d4_2());
    }
}
