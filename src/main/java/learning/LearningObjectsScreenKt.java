// App composable written from its caller app/preview3/QuestionLambda, which nothing constructs (the learning-objects screen: the
// items and the current one, its expanded / label flags and label text, five callbacks and the dropdown slot): the first commit
// holds no body for it; it composes nothing.
package learning;

public final class LearningObjectsScreenKt {
    private LearningObjectsScreenKt() {
    }

    public static void LearningObjectsScreen(Object items, Object current, Object expanded, Object showLabel, Object labelRes,
            Object first, Object second, Object third, Object fourth, Object fifth, Object dropdown, Object composer, int changed,
            int changed1, int defaults) {
    }
}
