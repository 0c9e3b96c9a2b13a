// The grade cache that app.loading2.StudentSyncService is built with (its `cache`), written from its callers: the
// service's grade sync (app.flow9.MappingCollector kind 9) maps each synced subject's grading method and graded
// assignments with the two mappers it holds, the pair app.adapters.StudentGradeDependencies holds for the grades screen.
package app.cache;

import app.adapters.GradingMethodMapper;
import app.classroom.mapper.AssignmentResponseToEntityMapper;

public final class GradeCache {
    public final GradingMethodMapper gradingMethodMapper;
    public final AssignmentResponseToEntityMapper gradeMapper;

    public GradeCache(GradingMethodMapper gradingMethodMapper, AssignmentResponseToEntityMapper gradeMapper) {
        this.gradingMethodMapper = gradingMethodMapper;
        this.gradeMapper = gradeMapper;
    }
}
