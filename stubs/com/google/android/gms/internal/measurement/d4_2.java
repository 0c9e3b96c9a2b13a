// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name d4_2.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("d4_2.a");
    public static final MeasurementFlag<Boolean> c = MeasurementFlag.ofBoolean("d4_2.c");
    public static final MeasurementFlag<Boolean> d = MeasurementFlag.ofBoolean("d4_2.d");
    public static final MeasurementFlag<Boolean> f = MeasurementFlag.ofBoolean("d4_2.f");
    public static final MeasurementFlag<Boolean> g = MeasurementFlag.ofBoolean("d4_2.g");
    public static final MeasurementFlag<Boolean> h = MeasurementFlag.ofBoolean("d4_2.h");
    public static final MeasurementFlag<Boolean> i = MeasurementFlag.ofBoolean("d4_2.i");
    public static final MeasurementFlag<Boolean> j = MeasurementFlag.ofBoolean("d4_2.j");
    public static final MeasurementFlag<Boolean> k = MeasurementFlag.ofBoolean("d4_2.k");
}
