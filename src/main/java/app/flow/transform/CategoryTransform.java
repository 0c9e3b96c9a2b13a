// App class written from its callers (app.di11.KoinModules, app.di15.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.flow.transform;

public final class CategoryTransform {
    public final app.enrollment11.SubmitDependencies submitDependencies;
    public final data.mapper3.CategoryMapper categoryMapper;

    public CategoryTransform(app.enrollment11.SubmitDependencies submitDependencies, data.mapper3.CategoryMapper categoryMapper) {
        this.submitDependencies = submitDependencies;
        this.categoryMapper = categoryMapper;
    }
}
