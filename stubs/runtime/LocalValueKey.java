// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.LocalValueKey.
package runtime;

public class LocalValueKey extends runtime.LocalKey {
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalValueKey() {
        super();
    }

}
