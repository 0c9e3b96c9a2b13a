package app.model10;

import syvadex.HashCombiner;
import java.util.ArrayList;
import t.Joiner;

/**
 * Torlarel class details; all three fields are compared with equals, so none may be null when
 * equals or hashCode runs.
 */
public final class TorlarelClassFields {
    public final AddressFields address;
    public final String classShift;
    public final ArrayList torlarelClassWeekDays;

    public TorlarelClassFields(AddressFields address, String classShift, ArrayList torlarelClassWeekDays) {
        this.address = address;
        this.classShift = classShift;
        this.torlarelClassWeekDays = torlarelClassWeekDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TorlarelClassFields) {
                TorlarelClassFields other = (TorlarelClassFields) o;
                AddressFields address = other.address;
                // torlarelClassWeekDays is compared with ArrayList.equals, so the same days in a
                // different order are not equal.
                if (this.address.equals(address) && classShift.equals(other.classShift) && torlarelClassWeekDays.equals(other.torlarelClassWeekDays)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash also depends on the order of the days, which matches equals.
        int hash = HashCombiner.g(address.hashCode() * 31, 31, classShift);
        return torlarelClassWeekDays.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Joiner.h(")",
                new StringBuilder("TorlarelClassFields(address=").append(address).append(", classShift=").append(classShift)
                .append(", torlarelClassWeekDays="), torlarelClassWeekDays);
    }
}
