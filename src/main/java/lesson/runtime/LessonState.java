// App class written from its callers (app.di48.ServiceFactory):
// a Koin-built class that they construct or register and read no member of.
package lesson.runtime;

public final class LessonState {
}
