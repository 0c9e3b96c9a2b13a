// Stand-in: Ktor client logging LoggingConfig under the short name b50.i_2 (DependencyModules kind 22, which nothing constructs):
// a = filters, b = sanitized headers, c = logger (null: the default one), d = level.
package b50;

public final class i_2 {
    public Object a = new java.util.ArrayList<Object>();
    public Object b = new java.util.ArrayList<Object>();
    public g_2 c;
    public e_2 d = new e_2(io.ktor.client.plugins.logging.LogLevel.HEADERS);
}
