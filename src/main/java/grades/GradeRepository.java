// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package grades;

public final class GradeRepository {
    public final grades.GradeMapper gradeMapper;

    public GradeRepository(grades.GradeMapper gradeMapper) {
        this.gradeMapper = gradeMapper;
    }
}
