// Stand-in: compose foundation.layout LambdaCache (a layout value / scope) under the made-up name layouts.LambdaCache; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layouts;

public interface LambdaCache {
}
