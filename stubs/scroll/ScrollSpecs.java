// Stand-in: LocalBringIntoViewSpec under the made-up name scroll.ScrollSpecs (LOCAL): its default is a spec with no
// behaviour (see scroll.ScrollSpec).
package scroll;

public final class ScrollSpecs {
    private ScrollSpecs() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ScrollSpec() { });
}
