/*
 * Immutable pair of an optional date string and an optional address string, both used for
 * equality, hash and text.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledEvent {
    public final String date;
    public final String address;

    public ScheduledEvent(String str, String str2) {
        this.date = str;
        this.address = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledEvent)) {
            return false;
        }
        ScheduledEvent other2 = (ScheduledEvent) other;
        return Intrinsics.areEqual(this.date, other2.date) &&
               Intrinsics.areEqual(this.address, other2.address);
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        // Each null field adds 0, and field order matters. For example, date null and address hash
        // 5 give 5, while date hash 5 and address null give 155.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.address;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Scheduled, not the class name.
        StringBuilder sb = new StringBuilder("Scheduled(date=");
        sb.append(this.date);
        sb.append(", address=");
        return com.google.android.gms.internal.measurement.StringFormatting.appendTail(sb, this.address, ")");
    }
}
