/*
 * Immutable value holding a class's address, shift and week days, with equality, hashing and text
 * output over all three fields. The address and shift are required, while the week days may be
 * null.
 */
package course.ui;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import measurementutil.SectionContent;

public final class TorlarelClassUI {

    public final String address;
    public final String classShift;
    public final String torlarelClassWeekDays;

    public TorlarelClassUI(String address, String classShift, String torlarelClassWeekDays) {
        // Only address and classShift are checked, and each check throws if its value is null.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(classShift, "classShift");
        this.address = address;
        this.classShift = classShift;
        this.torlarelClassWeekDays = torlarelClassWeekDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TorlarelClassUI)) {
            return false;
        }
        TorlarelClassUI other = (TorlarelClassUI) o;
        // All three fields are compared with a null-aware equality test, so two null week-day
        // values count as equal.
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(classShift, other.classShift)) {
            return false;
        }
        if (!Intrinsics.areEqual(torlarelClassWeekDays, other.torlarelClassWeekDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling address.hashCode directly cannot fail, because the constructor has rejected a
        // null address. The result is multiplied by 31 before classShift is folded in.
        int hash = HashCombiner.combine(address.hashCode() * 31, 31, classShift);
        // Week days may be null, as the constructor accepts it; a null value
        // contributes 0 to the hash.
        return (torlarelClassWeekDays == null ? 0 : torlarelClassWeekDays.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The builder already holds the address and shift. The helper receives it together with
        // the week-days value, which may be null, and the closing text.
        return SectionContent.appendAndBuild(new StringBuilder("TorlarelClassUI(address=").append(address)
                .append(", classShift=").append(classShift)
                .append(", torlarelClassWeekDays="), torlarelClassWeekDays, ")");
    }
}
