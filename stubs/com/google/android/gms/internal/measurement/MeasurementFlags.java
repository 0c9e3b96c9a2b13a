// Stand-in: Play services measurement's flag-group supplier (Suppliers.ofInstance of a flags object); get() hands out the group.
package com.google.android.gms.internal.measurement;

public class MeasurementFlags<T> {
    private final T flags;

    protected MeasurementFlags(T flags) {
        this.flags = flags;
    }

    public T get() {
        return flags;
    }
}
