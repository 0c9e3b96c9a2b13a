// Stand-in: two library bodies R8 merged into one class under the made-up name helpers.BidiHelper (kind picks the body):
// 14 = Ktor client logging's Logger.DEFAULT (hands on to the served io.ktor.client.plugins.logging.LoggerJvmKt);
// 5 = Adobe MobileCore's V4ToV5Migration, run by app.navigation7.InitTask 28 (the Adobe SDK stand-in keeps no V4 data,
// so there is nothing to migrate and run() returns at once).
package helpers;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class BidiHelper implements Logger, Runnable {
    public final int kind;

    public BidiHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }

    @Override
    public void run() {
    }
}
