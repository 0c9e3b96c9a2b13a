// Stand-in: Compose layout values (Alignment.Horizontal), under the name app.ui.state3.Placement; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface Placement extends app.ui.state3.HorizontalAlignment {
}
