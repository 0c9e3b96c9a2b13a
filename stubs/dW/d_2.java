// Stand-in: Coil 2's Precision under the short name dW.d_2.
package dW;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
