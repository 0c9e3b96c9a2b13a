// App class written from its caller (app/files3/CourseNavigationAction kind 22, the course progress screen's "choose elective" action):
// the navigator the fragment injects lazily (electiveLazy); the caller builds and launches the intent itself and reads no member of it.
package app.elective.navigation;

public final class ElectiveNavigator {
}
