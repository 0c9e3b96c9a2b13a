// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name t3_2.
package com.google.android.gms.internal.measurement;

public final class t3_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("t3_2.a");
    public static final MeasurementFlag<Boolean> b = MeasurementFlag.ofBoolean("t3_2.b");
}
