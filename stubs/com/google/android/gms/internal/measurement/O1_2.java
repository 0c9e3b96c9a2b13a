// Stand-in: Play services measurement's typed Phenotype flag (R8-merged zzhu subclasses, told apart by kind: 0 long,
// 2 boolean, 3 string), made by the flag factory (app.roster.UserRosterStore kind 11). No Phenotype service runs here,
// so a flag answers its default, as MeasurementFlag does.
package com.google.android.gms.internal.measurement;

public final class O1_2 extends MeasurementFlag<Object> {
    // The flag class's shared state; callers read it only so the class is initialised before a flag is made.
    public static final Object g = new Object();

    public final Object factory;
    public final int kind;

    public O1_2(Object factory, String name, Object defaultValue, int kind) {
        super(name, defaultValue);
        this.factory = factory;
        this.kind = kind;
    }
}
