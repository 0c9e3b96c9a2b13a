// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name n3_2.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("n3_2.a");
    public static final MeasurementFlag<Boolean> b = MeasurementFlag.ofBoolean("n3_2.b");
    public static final MeasurementFlag<Boolean> c = MeasurementFlag.ofBoolean("n3_2.c");
}
