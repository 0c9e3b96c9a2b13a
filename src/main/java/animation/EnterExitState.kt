package animation

/** The phases of an enter/exit animation (Compose's EnterExitState). */
enum class EnterExitState {
    PreEnter,
    Visible,
    PostExit,
}
