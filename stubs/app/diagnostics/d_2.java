// Stand-in: a library interface R8 merged into app.diagnostics.ErrorReportUtilsKt under the made-up name
// app.diagnostics.d_2; that class is abstract and no member of it is called, so only the type is known.
package app.diagnostics;

public interface d_2 {
}
