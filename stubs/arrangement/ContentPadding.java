// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name arrangement.ContentPadding; one link of its name chain (o0.j0_2 is every name, see COMPOSE-UI-NOTES).
package arrangement;

public interface ContentPadding {
}
