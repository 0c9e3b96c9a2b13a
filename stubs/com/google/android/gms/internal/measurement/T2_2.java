// Stand-in: Play services measurement's supplier of the flag group V2_2, under the short name T2_2.
package com.google.android.gms.internal.measurement;

public final class T2_2 extends MeasurementFlags<V2_2> {
    public static final T2_2 B = new T2_2();

    private T2_2() {
        super(new V2_2());
    }
}
