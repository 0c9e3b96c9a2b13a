// App dependencies of the course record sync (the student store, the grade lookup by level and the learning-unit grade
// mapper its collector merges with), written from its callers.
package app.loading2;

import app.data.StudentRepository;
import app.io2.KeyedIoRunner;
import app.adapters.GradeQuareTecMapper;

// Like StudentSyncService for the student sync: the course jobs read the student flow from
// studentRepository and the grades of a level from gradeRepository.
public final class CourseContext {
    public final StudentRepository studentRepository;
    public final KeyedIoRunner gradeRepository;
    public final GradeQuareTecMapper gradeMapper;

    public CourseContext(StudentRepository studentRepository, KeyedIoRunner gradeRepository, GradeQuareTecMapper gradeMapper) {
        this.studentRepository = studentRepository;
        this.gradeRepository = gradeRepository;
        this.gradeMapper = gradeMapper;
    }
}
