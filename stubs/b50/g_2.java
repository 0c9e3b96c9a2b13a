// Stand-in: Ktor client logging plugin's Logger (log one line of the HTTP log), under the short name b50.g_2.
package b50;

public interface g_2 {
    void log(String message);
}
