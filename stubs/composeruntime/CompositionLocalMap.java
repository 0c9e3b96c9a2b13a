// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name composeruntime.CompositionLocalMap.
package composeruntime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
