// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.LocalKey.
package runtime;

public class LocalKey extends O0.CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super();
    }

}
