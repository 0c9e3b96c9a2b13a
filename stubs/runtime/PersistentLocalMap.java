// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name runtime.PersistentLocalMap.
package runtime;

public interface PersistentLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
