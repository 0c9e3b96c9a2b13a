// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition) (all its names), under the name androidx.compose.runtime.AllNamesLocalMap.
package androidx.compose.runtime;

/** Every name of this type at once: what the runtime hands out. */
public interface AllNamesLocalMap extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.PersistentCompositionLocalMap, O0.l0_2, runtime.LocalValueMap, runtime.PersistentLocalMap, runtime.LocalValuesMap, runtime.LocalValues, runtime.LocalMap, composition.LocalValueMap, composeruntime.LocalValuesMap, app.compose.runtime.CompositionLocalValues, W0.g_2 {
    Object getOrDefault(Object compositionLocal);

    boolean contains(Object compositionLocal);

    AllNamesLocalMap plus(Object... provided);
}
