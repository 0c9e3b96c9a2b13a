// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.StaticLocalKey.
package runtime;

public class StaticLocalKey extends runtime.StaticLocal {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocalKey() {
        super();
    }

}
