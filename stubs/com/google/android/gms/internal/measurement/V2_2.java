// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name V2_2.
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("V2_2.a");
}
