/*
 * Groups an ExamMapper and a DisciplineDataSource as two final references supplied at
 * construction. It has no behaviour of its own.
 */
package app.discipline.wiring;

import mapper.calendar.ExamMapper;

public final class DisciplineComponent {
    public final ExamMapper assignmentDependency;
    public final DisciplineDataSource disciplineDependency;

    public DisciplineComponent(ExamMapper assignmentDependency, DisciplineDataSource disciplineDependency) {
        this.assignmentDependency = assignmentDependency;
        this.disciplineDependency = disciplineDependency;
    }
}
