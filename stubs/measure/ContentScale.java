// Stand-in: Compose's ContentScale under the name measure.ContentScale; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package measure;

public interface ContentScale extends C0.h0_2 {
}
