// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package accounts;

public final class CourseLastDonePropertyFactory {
    public final int value;

    public CourseLastDonePropertyFactory(int value) {
        this.value = value;
    }
}
