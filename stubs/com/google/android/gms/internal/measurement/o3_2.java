// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name o3_2.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("o3_2.a");
    public static final MeasurementFlag<Boolean> b = MeasurementFlag.ofBoolean("o3_2.b");
}
