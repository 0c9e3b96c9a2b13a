// Stand-in: Coil 2's coil.util request helpers under the short name hW.e_2: a = DEFAULT_REQUEST_OPTIONS.
package hW;

public final class e_2 {
    private e_2() {}

    public static final cW.c_2 a = new cW.c_2();
}
