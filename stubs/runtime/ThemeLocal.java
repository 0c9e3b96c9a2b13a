// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.ThemeLocal.
package runtime;

public class ThemeLocal extends androidx.compose.runtime.DynamicProvidableCompositionLocal {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ThemeLocal() {
        super();
    }

    /** The theme local itself, read as ThemeLocal.local (caller app/compose/screens2/ScreenContentLambda). */
    public static final ThemeLocal local = new ThemeLocal();

}
