// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name composeruntime.CompositionLocalKey.
package composeruntime;

public class CompositionLocalKey extends composition.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super();
    }

}
