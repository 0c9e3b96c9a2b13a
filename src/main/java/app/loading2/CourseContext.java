// App dependencies of the course record sync (the student store and the grade lookup by level), written from its callers.
package app.loading2;

import app.data.StudentRepository;
import app.io2.KeyedIoRunner;

// Like StudentSyncService for the student sync: the course jobs read the student flow from
// studentRepository and the grades of a level from gradeRepository.
public final class CourseContext {
    public final StudentRepository studentRepository;
    public final KeyedIoRunner gradeRepository;

    public CourseContext(StudentRepository studentRepository, KeyedIoRunner gradeRepository) {
        this.studentRepository = studentRepository;
        this.gradeRepository = gradeRepository;
    }
}
