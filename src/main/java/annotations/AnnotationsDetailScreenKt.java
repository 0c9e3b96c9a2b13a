// App class written from its caller (app.ui9.DefinitionDispatcher kind 2, an R8-merged lambda beside
// AnnotationsListScreenKt.ShowAnnotationsList): the annotation detail's no-argument composable. The first commit holds
// no body for it, so it is a placeholder that draws nothing (README: composable pieces without a body).
package annotations;

public final class AnnotationsDetailScreenKt {
    private AnnotationsDetailScreenKt() {
    }

    public static void ShowAnnotationsDetail(Object composer, int changed) {
    }
}
