// Stand-in: androidx.compose.animation.EnterExitState under the short name g0.B_2 (ordinal 0 PreEnter, 1 Visible, 2 PostExit).
package g0;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
