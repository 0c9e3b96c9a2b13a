/*
 * Holds one assignment setting as an immutable record of id, name, description, integer weight and
 * AssignmentType, with equality, hashing and text over all five fields. On construction each of
 * the four reference fields is passed to k_2.f with its name. Weight is stored as given, including
 * zero or negative values.
 */
package app.grading;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import c60.k_2;

public final class AssignmentConfigItem {
    public final String id;
    public final String name;
    public final String description;
    public final int weight;
    public final AssignmentType type;

    public AssignmentConfigItem(String id, String name, String description, int weight, AssignmentType type) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(description, "description");
        k_2.f(type, "type");
        this.id = id;
        this.name = name;
        this.description = description;
        this.weight = weight;
        this.type = type;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; type is compared by
     * reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentConfigItem)) {
            return false;
        }
        AssignmentConfigItem assignmentConfigItem = (AssignmentConfigItem) obj;
        if (!k_2.b(this.id, assignmentConfigItem.id)) {
            return false;
        }
        if (!k_2.b(this.name, assignmentConfigItem.name)) {
            return false;
        }
        if (!k_2.b(this.description, assignmentConfigItem.description)) {
            return false;
        }
        return this.weight == assignmentConfigItem.weight && this.type == assignmentConfigItem.type;
    }

    /**
     * Folds the fields left to right with a multiplier of 31, adding weight as its plain int value
     * before the last multiply, then adds the hash of type.
     */
    @Override
    public final int hashCode() {
        int iCombine = (A.e_2.g(A.e_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.description) + this.weight) * 31;
        return this.type.hashCode() + iCombine;
    }

    @Override
    public final String toString() {
        return "AssignmentConfigItem(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", weight=" + this.weight + ", type=" + this.type + ')';
    }
}
