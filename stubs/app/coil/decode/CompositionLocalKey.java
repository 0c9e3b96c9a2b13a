// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name app.coil.decode.CompositionLocalKey.
package app.coil.decode;

public class CompositionLocalKey extends app.compose.runtime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super();
    }

}
