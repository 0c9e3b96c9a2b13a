// Stand-in: R8-merged helpers under the name C40.a_2; c is material Divider(modifier, color, thickness, startIndent),
// drawn as a plain spacer. (Its other members, Datadog model parsers P0/Q0/S0, belong to their family; append them here.)
package C40;

public final class a_2 {
    private a_2() {
    }

    /** Divider (thickness, startIndent, changed, defaults, color, composer, modifier): a thin line. */
    public static void c(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
