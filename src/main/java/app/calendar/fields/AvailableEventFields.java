/*
 * Holds the category, date and optional start time of an available event as an immutable value,
 * with field-wise equals, hashCode and toString. category is compared by identity, as enum
 * constants are, and hashCode dereferences it, so it must be non-null.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.SectionContent;

import syvadex.HashCombiner;
import app.calendar.type.EventCategory;
import runtime.Intrinsics;

public final class AvailableEventFields 
{
    public final EventCategory category;
    public final String date;
    public final String startTime;

    public AvailableEventFields(EventCategory eventCategory, String str, String str2) {
        this.category = eventCategory;
        this.date = str;
        this.startTime = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableEventFields)) {
            return false;
        }
        AvailableEventFields availableEventFields = (AvailableEventFields) obj;
        return this.category == availableEventFields.category && Intrinsics.areEqual(this.date, availableEventFields.date) && Intrinsics.areEqual(this.startTime, availableEventFields.startTime);
    }

    @Override
    public final int hashCode() {
        // EventCategory inherits Enum.hashCode, which is identity-based, so this hash can differ
        // between runs and must not be stored; a null startTime adds 0.
        int m = HashCombiner.addStringHash(this.category.hashCode() * 31, 31, this.date);
        String str = this.startTime;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableEventFields(category=");
        sb.append(this.category);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", startTime=");
        return SectionContent.finishString(sb, this.startTime, ")");
    }
}
