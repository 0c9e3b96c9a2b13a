// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name androidx.compose.runtime.DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DynamicProvidableCompositionLocal() {
        super();
    }

}
