// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
