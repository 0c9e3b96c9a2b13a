// Stand-in: Play services measurement's supplier of the flag group M3_2, under the short name K3_2.
package com.google.android.gms.internal.measurement;

public final class K3_2 extends MeasurementFlags<M3_2> {
    public static final K3_2 B = new K3_2();

    private K3_2() {
        super(new M3_2());
    }
}
