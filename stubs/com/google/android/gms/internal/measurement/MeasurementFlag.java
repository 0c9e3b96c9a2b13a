// Stand-in: Play services measurement's Phenotype flag (zzhu); no Phenotype service runs here, so a flag answers its default.
package com.google.android.gms.internal.measurement;

public class MeasurementFlag<T> {
    public final String name;
    public final T defaultValue;

    public MeasurementFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's current value: its default, as nothing overrides it. */
    public T a() {
        return defaultValue;
    }

    public static MeasurementFlag<Long> ofLong(String name) { return new MeasurementFlag<>(name, 0L); }
    public static MeasurementFlag<String> ofString(String name) { return new MeasurementFlag<>(name, ""); }
    public static MeasurementFlag<Boolean> ofBoolean(String name) { return new MeasurementFlag<>(name, false); }
    public static MeasurementFlag<Double> ofDouble(String name) { return new MeasurementFlag<>(name, 0.0); }
}
