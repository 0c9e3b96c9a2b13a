// App class written from its caller app/password/ScreenContentLambda (the lesson screen's module state, handed to lesson.LessonScreens.content and the nav host lambda; no member of it is read). Plain: nothing
// constructs it.
package lessons;

public final class ModuleState {
}
