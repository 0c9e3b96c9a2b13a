// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
