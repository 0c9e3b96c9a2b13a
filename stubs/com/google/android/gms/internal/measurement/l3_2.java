// Stand-in: Play services measurement's supplier of the flag group n3_2, under the short name l3_2.
package com.google.android.gms.internal.measurement;

public final class l3_2 extends MeasurementFlags<n3_2> {
    public static final l3_2 B = new l3_2();

    private l3_2() {
        super(new n3_2());
    }
}
