// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name h3_2.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("h3_2.a");
    public static final MeasurementFlag<Boolean> b = MeasurementFlag.ofBoolean("h3_2.b");
    public static final MeasurementFlag<Boolean> c = MeasurementFlag.ofBoolean("h3_2.c");
}
