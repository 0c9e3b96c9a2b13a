// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name composeruntime.LocalValuesMap.
package composeruntime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
