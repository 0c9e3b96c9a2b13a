// Stand-in: the success case of LW.j (short name LW.g_2).
package LW;

public final class g_2 extends j {
    /** The success status (an object in the SDK: one instance). */
    public static final g_2 a = new g_2();
}
