// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
