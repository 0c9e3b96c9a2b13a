// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name arrangement.ContentPadding (one link of its name chain, see COMPOSE-NOTES).
package arrangement;

public interface ContentPadding {
}
