// App composable written from its caller (app/csat/ui/CsatSurveyContent variant 1, which nothing constructs): the first commit holds no body for
// it; it composes nothing.
package app.lists;

public final class ContentListKt {
    private ContentListKt() {
    }

    public static void ContentList(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5,
            boolean flag, Object a7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
    }
}
