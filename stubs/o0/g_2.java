// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name o0.g_2; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface g_2 {
    /** spacing (S7-H10): the gap between children; the stand-in values have none. */
    default float a() {
        return 0f;
    }

    /** arrange (S7-H10): places sizes one after the other from the start into outPositions. */
    default void b(X1.c_2 density, int totalSize, int[] sizes, X1.m_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
