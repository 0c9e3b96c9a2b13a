// Stand-in: Coil 3's Precision under the short name zW.d_2.
package zW;

public enum d_2 {
    EXACT,
    INEXACT
}
