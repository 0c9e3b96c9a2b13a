// App class written from its users: app/di21/DefinitionFactory case 25 builds it from eight Koin-resolved parts (the
// academic source and use case, the activity and activity-type mappers, the QuareTec template mapper and three app DI
// classes of x7/c8), and app/coroutines/flow/QuareTecRepository keeps it as its `network`. Nothing reads a part back
// yet, so it only holds them, in the constructor's order (typed loosely: most of those classes are not in the tree yet).
package mapping4;

public final class AcademicRepositoryA {
    public final Object academicSource;
    public final Object academicUseCase;
    public final Object activityMapper;
    public final Object activityTypeMapper;
    public final Object quareTecTemplateMapper;
    public final Object first;
    public final Object second;
    public final Object third;

    public AcademicRepositoryA(Object academicSource, Object academicUseCase, Object activityMapper,
            Object activityTypeMapper, Object quareTecTemplateMapper, Object first, Object second, Object third) {
        this.academicSource = academicSource;
        this.academicUseCase = academicUseCase;
        this.activityMapper = activityMapper;
        this.activityTypeMapper = activityTypeMapper;
        this.quareTecTemplateMapper = quareTecTemplateMapper;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
