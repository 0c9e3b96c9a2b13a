// Stand-in: androidx.compose.ui.text.input.EditCommand under the short name P1.h_2: a(buffer) = applyTo.
package P1;

public interface h_2 {
    void a(i_2 buffer);
}
