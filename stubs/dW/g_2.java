// Stand-in: Coil 2's Scale under the short name dW.g_2.
package dW;

public enum g_2 {
    FILL,
    FIT
}
