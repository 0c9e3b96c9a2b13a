// Stand-in: Play services measurement's supplier of the flag group W2_2, under the short name U2_2.
package com.google.android.gms.internal.measurement;

public final class U2_2 extends MeasurementFlags<W2_2> {
    public static final U2_2 B = new U2_2();

    private U2_2() {
        super(new W2_2());
    }
}
