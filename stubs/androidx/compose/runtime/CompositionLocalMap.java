// Stand-in: androidx.compose.runtime.CompositionLocalMap (the locals seen at a point of the composition).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of the local here: the provided one, else its default. */
    Object get(Object compositionLocal);
}
