// Stand-in: a Ktor client logging Logger under the made-up name loggers.ConsoleLogger (app.setup.SetupBlock installs new ConsoleLogger(1) at INFO): writes each line to the console, handing on to the served Logger.SIMPLE.
package loggers;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerKt;

public final class ConsoleLogger implements Logger {
    /** The R8 merge id of the call site; the console logger is the one kind this name stands for. */
    private final int kind;

    public ConsoleLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerKt.getSIMPLE(Logger.Companion).log(message);
    }
}
