// Stand-in: androidx.compose.foundation.layout.RowScope under the made-up name o0.RowScope (caller
// app.bottomsheet.ComposeLambdas, a TextButton's content); a layout value name (LayoutValueNames extends it).
package o0;

public interface RowScope {
}
