/*
 * Pairs a GraphQL __typename with CourseSimulationCardKeyValueFields, compared, hashed and printed
 * by both values.
 */
package app.simulation;

import runtime.Intrinsics;

public final class KeyValueList {
    public final CourseSimulationCardKeyValueFields courseSimulationCardKeyValueFields;
    public final String typename;

    /**
     * Neither argument is checked here, yet hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public KeyValueList(String str, CourseSimulationCardKeyValueFields courseSimulationCardKeyValueFields) {
        this.typename = str;
        this.courseSimulationCardKeyValueFields = courseSimulationCardKeyValueFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueList)) {
            return false;
        }
        KeyValueList keyValueList = (KeyValueList) obj;
        if (!Intrinsics.areEqual(this.typename, keyValueList.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseSimulationCardKeyValueFields, keyValueList.courseSimulationCardKeyValueFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fields hash; typename "a" gives 3007 before the
        // fields hash is added.
        return this.courseSimulationCardKeyValueFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints "List(" rather than the class name.
        return "List(__typename=" + this.typename + ", courseSimulationCardKeyValueFields=" + this.courseSimulationCardKeyValueFields + ")";
    }
}
