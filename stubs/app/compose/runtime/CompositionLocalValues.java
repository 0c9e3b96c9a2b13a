// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name app.compose.runtime.CompositionLocalValues.
package app.compose.runtime;

public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
