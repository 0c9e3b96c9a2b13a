// App class written from its callers (app.di11.KoinModules, app.di15.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.flow.transform;

public final class PeriodTransform {
    public final app.enrollment11.SubmitDependencies submitDependencies;
    public final app.mapper12.PeriodMapper periodMapper;

    public PeriodTransform(app.enrollment11.SubmitDependencies submitDependencies, app.mapper12.PeriodMapper periodMapper) {
        this.submitDependencies = submitDependencies;
        this.periodMapper = periodMapper;
    }
}
