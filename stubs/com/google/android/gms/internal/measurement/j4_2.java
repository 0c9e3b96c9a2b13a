// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name j4_2.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("j4_2.a");
    public static final MeasurementFlag<Boolean> b = MeasurementFlag.ofBoolean("j4_2.b");
}
