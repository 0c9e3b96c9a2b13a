// App class written from its callers (di.modules2.DefinitionFactory and app.di43.ModuleInitializer register it as a Koin
// factory built with no arguments; app.course2.CourseScreenKt resolves it and hands it on in the course screen's
// dependencies): nothing reads a member of it, so it has none beyond its constructor.
package theme;

public final class ThemeStore {
    public ThemeStore() {
    }
}
