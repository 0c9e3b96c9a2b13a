// Stand-in: Play services measurement's supplier of the flag group F3_2, under the short name D3_2.
package com.google.android.gms.internal.measurement;

public final class D3_2 extends MeasurementFlags<F3_2> {
    public static final D3_2 B = new D3_2();

    private D3_2() {
        super(new F3_2());
    }
}
