// Stand-in: Compose's Arrangement.Horizontal, under the name foundationlayout.HorizontalArrangement; one link of the layout-value name chain (LayoutValueNames extends it), see COMPOSE-UI-NOTES.
package foundationlayout;

public interface HorizontalArrangement {
}
