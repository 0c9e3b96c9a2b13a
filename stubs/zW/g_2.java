// Stand-in: Coil 3's Scale under the short name zW.g_2.
package zW;

public enum g_2 {
    FILL,
    FIT
}
