// Stand-in: androidx.compose.ui.graphics.Canvas under the short name h1.q_2 (what a draw pass draws into).
package h1;

public interface q_2 {
    /** save(). */
    void h();
}
