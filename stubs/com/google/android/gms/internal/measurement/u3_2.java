// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name u3_2.
package com.google.android.gms.internal.measurement;

public final class u3_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("u3_2.a");
    public static final MeasurementFlag<Boolean> b = MeasurementFlag.ofBoolean("u3_2.b");
    public static final MeasurementFlag<Boolean> c = MeasurementFlag.ofBoolean("u3_2.c");
}
