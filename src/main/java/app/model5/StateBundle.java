/*
 * Holds a DisciplineFlowSource2 as gateway and an AssignmentMapper under the field name store,
 * each set once by the constructor.
 */
package app.model5;

import app.classroom.sync2.DisciplineFlowSource2;
import app.mapper5.AssignmentMapper;

public final class StateBundle {
    public final DisciplineFlowSource2 gateway;
    public final AssignmentMapper store;

    public StateBundle(DisciplineFlowSource2 disciplineFlowSource2, AssignmentMapper assignmentMapper) {
        this.gateway = disciplineFlowSource2;
        this.store = assignmentMapper;
    }
}
