// Stand-in: Ktor client logging plugin's Logger (log one line of the HTTP log), under the short name b50.g_2; it is the served io.ktor.client.plugins.logging.Logger.
package b50;

public interface g_2 extends io.ktor.client.plugins.logging.Logger {
    @Override
    void log(String message);
}
