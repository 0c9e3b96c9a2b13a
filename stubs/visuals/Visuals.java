// Stand-in: an R8-merged holder under the made-up name visuals.Visuals: foundation Image(painterResource(id), contentDescription,
// modifier, ...) in its drawable-id form (a plain image view) and kotlin listOf(vararg) (hands on to the stdlib).
package visuals;

public final class Visuals {
    private Visuals() {
    }

    public static void image(String contentDescription, Object modifier, int drawableId, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(contentDescription, modifier, composer);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
