/*
 * Immutable snapshot of the current course, holding address, city, name, state acronym, a list of
 * tags and an edit flag, with value-based equals and hashCode. CurrentCourseFieldsAdapter builds
 * it, and CurrentCourseAdapter writes it back out field by field.
 */
package app.simulation;

import syvadex.HashCombiner;
import app.text.Joiner;
import java.util.ArrayList;

public final class CurrentCourseFields {
    public final String address;
    public final boolean canEditTorlarelDaysSchedule;
    public final String city;
    public final String name;
    public final String stateAcronym;
    /**
     * The list is stored as given without a copy, so later changes to it show up in equals,
     * hashCode and toString.
     */
    public final ArrayList<String> tags;

    public CurrentCourseFields(String address, boolean canEditTorlarelDaysSchedule, String city, String name, String stateAcronym, ArrayList<String> tags) {
        this.address = address;
        this.canEditTorlarelDaysSchedule = canEditTorlarelDaysSchedule;
        this.city = city;
        this.name = name;
        this.stateAcronym = stateAcronym;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewinternalTransferCurrentCourseFields(address=");
        sb.append(this.address);
        sb.append(", canEditTorlarelDaysSchedule=");
        sb.append(this.canEditTorlarelDaysSchedule);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", stateAcronym=");
        sb.append(this.stateAcronym);
        sb.append(", tags=");
        return Joiner.joinWithSuffix(")", sb, this.tags);
    }

    @Override
    public final int hashCode() {
        // Starts as address*31 plus 1231 or 1237 for the flag (the values Boolean.hashCode uses),
        // times 31. city, name and stateAcronym are then mixed in through HashCombiner.combine,
        // and the tags list's hash is added last.
        return this.tags.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.address.hashCode() * 31) + (this.canEditTorlarelDaysSchedule ? 1231 : 1237)) * 31, 31, this.city), 31, this.name), 31, this.stateAcronym);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CurrentCourseFields) {
            CurrentCourseFields currentCourseFields = (CurrentCourseFields) obj;
            // Every field must match. The tags list uses ArrayList.equals, so the same tags in a
            // different order make the objects unequal.
            if (this.address.equals(currentCourseFields.address) && this.canEditTorlarelDaysSchedule == currentCourseFields.canEditTorlarelDaysSchedule && this.city.equals(currentCourseFields.city) && this.name.equals(currentCourseFields.name) && this.stateAcronym.equals(currentCourseFields.stateAcronym) && this.tags.equals(currentCourseFields.tags)) {
                return true;
            }
        }
        return false;
    }
}
