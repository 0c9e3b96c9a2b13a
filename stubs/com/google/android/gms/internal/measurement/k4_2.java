// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name k4_2.
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("k4_2.a");
    public static final MeasurementFlag<Boolean> c = MeasurementFlag.ofBoolean("k4_2.c");
    public static final MeasurementFlag<Boolean> d = MeasurementFlag.ofBoolean("k4_2.d");
    public static final MeasurementFlag<Boolean> e = MeasurementFlag.ofBoolean("k4_2.e");
}
