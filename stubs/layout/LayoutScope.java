// Stand-in: a Compose layout receiver scope (the spotlight tooltip content's $this$markForSpotlight), under the made-up name
// layout.LayoutScope; one link of the layout-value name chain (androidx.compose.ui.layout.LayoutValueNames extends it).
package layout;

public interface LayoutScope {
}
