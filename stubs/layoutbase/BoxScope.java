// Stand-in: compose foundation.layout BoxScope under the made-up name layoutbase.BoxScope (the receiver app/compose3/
// SofiaSwitchLambda's markForSpotlight content checks); a layout-scope name that androidx.compose.ui.layout.LayoutValue
// implements (LayoutValueNames extends it), as layouts.BoxScope.
package layoutbase;

public interface BoxScope {
}
