// App composable under indicators.CollectionMappingKt, written from its caller (app/ui/lambdas/LongArgRunLambda kind 1, the restart
// lambda of ColorDivider(color, composer, changed); kind 0 draws the colour indicator of the same packed colour): a divider line in
// the given colour, drawn with the divider stand-in (dividers.Dividers, the divider the screens draw).
package indicators;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static void ColorDivider(long color, Object composer, int changed) {
        dividers.Dividers.divider(0.0f, 0.0f, 0, 7, color, composer, null);
    }
}
