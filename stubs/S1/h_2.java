// Stand-in: the default Ktor client Logger (Logger.DEFAULT) as an R8-merged lambda kind under the short name S1.h_2; hands on to
// the served one.
package S1;

public final class h_2 implements b50.g_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }
}
