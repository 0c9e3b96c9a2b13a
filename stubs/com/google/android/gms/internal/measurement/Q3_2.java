// Stand-in: Play services measurement's supplier of the flag group S3_2, under the short name Q3_2.
package com.google.android.gms.internal.measurement;

public final class Q3_2 extends MeasurementFlags<S3_2> {
    public static final Q3_2 B = new Q3_2();

    private Q3_2() {
        super(new S3_2());
    }
}
