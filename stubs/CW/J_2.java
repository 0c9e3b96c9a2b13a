// Stand-in: an SDK configuration value made from a kind number, under the short name CW.J_2 (Datadog SDK family);
// app.system.DefaultHolder keeps new J_2(7) as its default configuration.
package CW;

public final class J_2 {
    /** The kind number it was made with. */
    public final int a;

    public J_2(int kind) {
        this.a = kind;
    }
}
