// Stand-in: Coil 3's CachePolicy under a made-up name beside yW.g_2 (A = readEnabled, B = writeEnabled).
package yW;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean A;
    public final boolean B;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.A = readEnabled;
        this.B = writeEnabled;
    }
}
