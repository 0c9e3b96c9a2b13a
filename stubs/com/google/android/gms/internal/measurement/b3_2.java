// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name b3_2.
package com.google.android.gms.internal.measurement;

public final class b3_2 {
    public static final MeasurementFlag<Long> a = MeasurementFlag.ofLong("b3_2.a");
}
