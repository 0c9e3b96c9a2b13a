// Stand-in: camera2's stream-use-case option key (a static Config.Option) under the short name t.s0_2.
package t;

public final class s0_2 {
    private s0_2() {
    }

    public static final G.g_2 a = new G.g_2("camera2.streamSpec.streamUseCase", Long.class);
}
