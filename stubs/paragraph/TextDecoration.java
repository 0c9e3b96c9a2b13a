// Stand-in: Compose's TextDecoration under the name paragraph.TextDecoration; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package paragraph;

public interface TextDecoration extends scale.ContentScaling {
}
