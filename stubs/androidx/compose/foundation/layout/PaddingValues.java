// Stand-in: androidx.compose.foundation.layout.PaddingValues (root of its name chain, see COMPOSE-NOTES).
package androidx.compose.foundation.layout;

/** Padding on four sides in dp; carried to layouts, which ignore it. */
public interface PaddingValues {
}
