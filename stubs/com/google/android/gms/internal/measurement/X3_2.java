// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name X3_2.
package com.google.android.gms.internal.measurement;

public final class X3_2 {
    public static final MeasurementFlag<Long> b = MeasurementFlag.ofLong("X3_2.b");
    public static final MeasurementFlag<Double> c = MeasurementFlag.ofDouble("X3_2.c");
    public static final MeasurementFlag<Long> e = MeasurementFlag.ofLong("X3_2.e");
    public static final MeasurementFlag<String> f = MeasurementFlag.ofString("X3_2.f");
}
