// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name app.runtime.CompositionLocalKey.
package app.runtime;

public class CompositionLocalKey extends app.coil.decode.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super();
    }

}
