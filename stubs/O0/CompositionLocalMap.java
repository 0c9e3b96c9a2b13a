// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name O0.CompositionLocalMap.
package O0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
