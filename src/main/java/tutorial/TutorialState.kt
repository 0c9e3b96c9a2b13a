package tutorial

/**
 * Whether a screen's tutorial was already shown, written from its reader app.flow9.MappingCollector kind 18: a tutorial
 * not shown yet is a mandatory visit, and is marked shown after it is tracked.
 */
data class TutorialState(val wasShown: Boolean = false)
