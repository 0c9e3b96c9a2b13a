// Stand-in: androidx.compose.foundation.layout.RowScope under the made-up name layouts.RowScope (caller
// app.compose6.ComposeScreenLambda, a row's animated item); a layout value name (LayoutValueNames extends it).
package layouts;

public interface RowScope {
}
