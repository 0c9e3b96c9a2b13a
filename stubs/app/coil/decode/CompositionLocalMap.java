// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name app.coil.decode.CompositionLocalMap.
package app.coil.decode;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
