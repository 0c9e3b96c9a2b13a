/*
 * Immutable record of one assignment: id, start and due dates as strings, an AssignmentConfig, a
 * raw List of files and a Display2. equals checks the six fields in declaration order and returns
 * false at the first difference. hashCode and toString cover the same six fields.
 */
package app.assignment4;

import java.util.List;

import c60.Intrinsics;

public final class AssignmentFields {

    public final String id;
    public final String startDate;
    public final String dueDate;
    public final AssignmentConfig config;
    /**
     * Raw List with no element type; it is the only field that hashCode allows to be null.
     */
    public final List assignmentFiles;
    public final Display2 display;

    public AssignmentFields(String id, String startDate, String dueDate, AssignmentConfig config, List assignmentFiles, Display2 display) {
        this.id = id;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.config = config;
        this.assignmentFiles = assignmentFiles;
        this.display = display;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssignmentFields)) return false;
        AssignmentFields AF = (AssignmentFields) o;

        if (!Intrinsics.areEqual(this.id, AF.id)) return false;
        if (!Intrinsics.areEqual(this.startDate, AF.startDate)) return false;
        if (!Intrinsics.areEqual(this.dueDate, AF.dueDate)) return false;
        if (!Intrinsics.areEqual(this.config, AF.config)) return false;
        if (!Intrinsics.areEqual(this.assignmentFiles, AF.assignmentFiles)) return false;
        if (!Intrinsics.areEqual(this.display, AF.display)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // id, startDate, dueDate, config and display are dereferenced, so a null in any of them
        // throws NullPointerException; a null assignmentFiles contributes 0 instead.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.startDate.hashCode();
        hash = hash * 31 + this.dueDate.hashCode();
        hash = hash * 31 + this.config.hashCode();
        hash = hash * 31 + (this.assignmentFiles == null ? 0 : this.assignmentFiles.hashCode());
        // Hashing display.name directly gives the same number as display.hashCode(), because
        // Display2.hashCode returns name.hashCode(), so equal records still hash equally.
        hash = hash * 31 + this.display.name.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "AssignmentFields(id=" + this.id + ", startDate=" + this.startDate + ", dueDate=" + this.dueDate + ", config=" + this.config + ", assignmentFiles=" + this.assignmentFiles + ", display=" + this.display + ")";
    }
}
