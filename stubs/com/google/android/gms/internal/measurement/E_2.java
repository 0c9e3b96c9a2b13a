// Stand-in: the Play services measurement parcel helper (com.google.android.gms.internal.measurement's codec for IPC
// arguments) under the short name E_2: a nullable Parcelable goes on the wire as a presence int then its contents.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class E_2 {
    private E_2() {
    }

    /** The class loader that parcels of the measurement service are read with. */
    public static final ClassLoader a = E_2.class.getClassLoader();

    /** Reads a nullable Parcelable written by c: 0 means null, otherwise the creator reads it. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Writes a nullable Parcelable: 0 for null, else 1 followed by the object. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
