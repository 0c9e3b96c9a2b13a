// App class written from its caller (app/files3/CourseNavigationAction kind 21, the course progress screen's "inaugural class" action):
// the navigator the fragment injects lazily (disciplinesLazy); the caller builds and launches the intent itself and reads no member of it.
package app.inaugural.navigation;

public final class InauguralNavigator {
}
