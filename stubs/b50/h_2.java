// Stand-in: Ktor client logging's LoggerJvm file class under the short name b50.h_2 (read for its class load only).
package b50;

public final class h_2 {
    public static int a;

    private h_2() {
    }
}
