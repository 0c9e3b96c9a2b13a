/*
 * Wraps one exam assignment mapper, set once at construction and read through a public field.
 */
package app.grades2;

import classroom.assignments.ExamAssignmentMapper;

public final class RepositoryHolder {
    public final ExamAssignmentMapper repository;

    public RepositoryHolder(ExamAssignmentMapper repository) {
        this.repository = repository;
    }
}
