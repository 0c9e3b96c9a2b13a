// App class written from its caller app/password/ScreenContentLambda (the lesson screen's state, handed to lesson.LessonScreens.content; no member of it is read). Plain: nothing
// constructs it.
package lessons;

public final class LessonViewState {
}
