// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name A1.y1_2 (A1.N0_2 is the one in use).
package A1;

public interface y1_2 {
    /** hide(). */
    void a();

    /** show(). */
    void b();
}
