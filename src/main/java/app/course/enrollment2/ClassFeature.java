// App class written from its callers (app.modules5.AppModuleInitializer):
// a Koin-built class that they construct or register and read no member of.
package app.course.enrollment2;

public final class ClassFeature {
}
