// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name composition.CompositionLocalMap.
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
