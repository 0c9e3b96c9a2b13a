// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a point of composition), under the name O0.l0_2.
package O0;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
