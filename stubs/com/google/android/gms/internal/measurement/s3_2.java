// Stand-in: Play services measurement's supplier of the flag group u3_2, under the short name s3_2.
package com.google.android.gms.internal.measurement;

public final class s3_2 extends MeasurementFlags<u3_2> {
    public static final s3_2 B = new s3_2();

    private s3_2() {
        super(new u3_2());
    }
}
