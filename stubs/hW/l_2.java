// Stand-in: Coil 2's SingletonDiskCache (coil.util) under the short name hW.l_2: a = the instance callers lock on,
// b = the one disk cache shared by every loader of the process (null until first built).
package hW;

public final class l_2 {
    private l_2() {}

    public static final l_2 a = new l_2();
    public static UV.h_2 b;
}
