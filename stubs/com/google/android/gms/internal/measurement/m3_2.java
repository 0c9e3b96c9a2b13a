// Stand-in: Play services measurement's supplier of the flag group o3_2, under the short name m3_2.
package com.google.android.gms.internal.measurement;

public final class m3_2 extends MeasurementFlags<o3_2> {
    public static final m3_2 B = new m3_2();

    private m3_2() {
        super(new o3_2());
    }
}
