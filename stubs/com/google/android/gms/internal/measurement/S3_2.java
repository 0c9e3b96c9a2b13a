// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name S3_2.
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("S3_2.a");
}
