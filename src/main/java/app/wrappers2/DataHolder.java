/*
 * Wraps a single AssignmentConfigMapper in a final field that the constructor sets once.
 */
package app.wrappers2;

import classroom.assignments.mappers.AssignmentConfigMapper;

public final class DataHolder {
    public final AssignmentConfigMapper data;

    public DataHolder(AssignmentConfigMapper assignmentConfigMapper) {
        this.data = assignmentConfigMapper;
    }
}
