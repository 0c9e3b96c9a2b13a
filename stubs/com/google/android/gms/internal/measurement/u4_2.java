// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name u4_2.
package com.google.android.gms.internal.measurement;

public final class u4_2 {
    public static final MeasurementFlag<Boolean> a = MeasurementFlag.ofBoolean("u4_2.a");
}
