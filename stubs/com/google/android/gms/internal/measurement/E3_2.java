// Stand-in: Play services measurement's supplier of the flag group G3_2, under the short name E3_2.
package com.google.android.gms.internal.measurement;

public final class E3_2 extends MeasurementFlags<G3_2> {
    public static final E3_2 B = new E3_2();

    private E3_2() {
        super(new G3_2());
    }
}
