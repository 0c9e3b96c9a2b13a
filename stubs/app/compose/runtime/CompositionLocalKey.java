// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name app.compose.runtime.CompositionLocalKey.
package app.compose.runtime;

public class CompositionLocalKey extends composeruntime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super();
    }

}
