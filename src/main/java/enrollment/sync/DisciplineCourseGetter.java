/*
 * Stores a course store and a course mapper handed in by the caller; it declares no methods, so
 * any use of them goes through its public fields.
 */
package enrollment.sync;

import app.course8.IesIntroStore;

import app.mapping12.CourseMapper;

/**
 * Obtém o curso associado à disciplina do estágio.
 */

public final class DisciplineCourseGetter {

    public final IesIntroStore courseStore;
    public final CourseMapper disciplineCourseRepository;

    public DisciplineCourseGetter(IesIntroStore courseStore, CourseMapper disciplineCourseRepository) {
        this.courseStore = courseStore;
        this.disciplineCourseRepository = disciplineCourseRepository;
    }

}
