// App composables written from their caller app/password/ScreenContentLambda (the lesson screen). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package lesson;

public final class LessonScreens {
    private LessonScreens() {
    }

    public static void content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
