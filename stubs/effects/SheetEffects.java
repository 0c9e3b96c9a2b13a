// Stand-in: androidx.activity.compose's BackHandler(onBack) (enabled by default), under the name effects.SheetEffects:
// a back press while the sheet is in the composition runs onBack (hands on to P60.b_2.b, the BackHandler stand-in).
package effects;

public final class SheetEffects {
    private SheetEffects() {
    }

    public static void register(Object onBack, Object composer, int changed) {
        P60.b_2.b(changed, 1, composer, onBack, true);
    }
}
