/*
 * Holds the ten configuration values of one assignment as public final fields, with equals,
 * hashCode and toString each covering every field in the same order. Two instances built from the
 * same arguments compare equal and hash alike, so they can serve as map keys or set members. The
 * constructor takes its parameters in a different order from the field declarations, with weight
 * fourth, so callers must follow the signature rather than the field list. Only weight is a
 * primitive; the other nine fields are references and may hold null.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.AssessmentScope;
import api.request.AssessmentType;
import runtime.Intrinsics;

public final class AssignmentConfigFields {
    public final String description;
    public final Integer dueDays;
    public final String id;
    public final Integer minimumProgressToClose;
    public final String name;
    public final Integer numberOfAttempts;
    public final AssessmentScope reference;
    public final SpecializationConfig specializationConfig;
    public final AssessmentType type;
    public final int weight;

    public AssignmentConfigFields(String id, String name, String description, int weight, Integer minimumProgressToClose,
            Integer numberOfAttempts, AssessmentScope reference, Integer dueDays, AssessmentType type,
            SpecializationConfig specializationConfig) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.weight = weight;
        this.minimumProgressToClose = minimumProgressToClose;
        this.numberOfAttempts = numberOfAttempts;
        this.reference = reference;
        this.dueDays = dueDays;
        this.type = type;
        this.specializationConfig = specializationConfig;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared one at a time and the first mismatch returns false, so the cheapest
        // distinguishing field, id, is checked first.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentConfigFields)) {
            return false;
        }
        AssignmentConfigFields other = (AssignmentConfigFields) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // weight is a primitive int and is compared by value.
        if (weight != other.weight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumProgressToClose, other.minimumProgressToClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberOfAttempts, other.numberOfAttempts)) {
            return false;
        }
        // reference and type are compared with != rather than through Intrinsics, so only the very
        // same instance counts as equal.
        if (reference != other.reference) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDays, other.dueDays)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(specializationConfig, other.specializationConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in equals order, multiplying the running value by 31 between
        // terms. id, reference and type are dereferenced directly, so a null in any of them throws
        // NullPointerException here. The three nullable Integer fields and specializationConfig
        // add 0 when null.
        int hash = (HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, name), 31, description) + weight) * 31;
        Integer minimumProgressToClose = this.minimumProgressToClose;
        // Integer.hashCode is the int value itself, so if hash is 100 a null
        // minimumProgressToClose gives (100 + 0) * 31 = 3100, while a value of 5 gives (100 + 5) *
        // 31 = 3255.
        int withMinimum = (hash + (minimumProgressToClose == null ? 0 : minimumProgressToClose.hashCode())) * 31;
        Integer numberOfAttempts = this.numberOfAttempts;
        int withAttempts = (withMinimum + (numberOfAttempts == null ? 0 : numberOfAttempts.hashCode())) * 31;
        int withReference = (reference.hashCode() + withAttempts) * 31;
        Integer dueDays = this.dueDays;
        int withDueDays = (withReference + (dueDays == null ? 0 : dueDays.hashCode())) * 31;
        int withType = (type.hashCode() + withDueDays) * 31;
        SpecializationConfig specializationConfig = this.specializationConfig;
        return withType + (specializationConfig != null ? specializationConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed with its name, and null fields appear as the text "null".
        return "AssignmentConfigFields(id=" + id + ", name=" + name + ", description=" + description + ", weight=" + weight
                + ", minimumProgressToClose=" + minimumProgressToClose + ", numberOfAttempts=" + numberOfAttempts + ", reference=" + reference + ", dueDays=" + dueDays
                + ", type=" + type + ", specializationConfig=" + specializationConfig + ")";
    }
}
