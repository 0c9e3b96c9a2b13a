// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name composition.LocalValueMap.
package composition;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
