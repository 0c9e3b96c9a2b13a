// Stand-in: a Compose Shape (RoundedCornerShape values: corners, percents, sizes) under the name shapes.ChatAlignment; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package shapes;

public interface ChatAlignment extends app.vector.ImageVector {
}
