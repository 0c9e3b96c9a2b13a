// Stand-in: the material icons getters under the name H.m_2 (H() = Icons.AutoMirrored.Filled.ArrowBack); icons are opaque image values.
package H;

import androidx.compose.ui.graphics.UiValue;

public final class m_2 {
    private m_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static n1.e_2 H() {
        return UiValue.named("AutoMirrored.Filled.ArrowBack");
    }
}
