// Stand-in: R8-outlined helpers under the name P40.c_2: Compose Multiplatform stringResource(StringResource), CoroutineContext.plus and a text item.
package P40;

import androidx.compose.ui.platform.PlainViews;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(resource, composer, changed): the resource's key names an Android string of the app. */
    public static String U(Object resource, Object composer, int changed) {
        return PlainViews.resourceString(resource, composer);
    }

    /** f(details, composer, changed): an app summary-details composable R8-merged here (app.ui11.SofiaComposableLambda
     *  kind 17); the details (the app's summary.SummaryDetails) are shown by their text (stubs name no app class). */
    public static void f(Object details, Object composer, int changed) {
        PlainViews.text(String.valueOf(details), composer);
    }

    /** CoroutineContext.plus(other). */
    public static kotlin.coroutines.CoroutineContext Q(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Text(annotatedText, modifier) of one list item. */
    public static void n(Object modifier, Object text, Object composer, int changed) {
        PlainViews.text(text, modifier, composer, changed);
    }

    /** h(onBack, composer, changed): an app header R8-merged here (app/pix/ComposeContentLambda kind 5): a back button
     *  running onBack. */
    public static void h(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
    }

    // An app composable R8-merged here, called only by app.di21.DefinitionFactory kind 9, which nothing constructs:
    // the first commit holds no body for it, so it composes nothing.
    public static void m(Object composer, int changed) {
    }
}
