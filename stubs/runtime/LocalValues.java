// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name runtime.LocalValues.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
