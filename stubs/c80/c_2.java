// Stand-in: kotlinx.serialization.json.Json.Default under its short name c80.c_2.
package c80;

/** Json.Default: holds the real Json.Default. */
public final class c_2 extends json.JsonFormat {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
