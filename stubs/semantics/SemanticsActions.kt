// Stand-in: androidx.compose.ui.semantics.SemanticsActions.SetTextSubstitution and AccessibilityAction under the made-up
// names semantics.SemanticsActions.setTranslatedText / semantics.SemanticsAction (caller app.ui.compose15's
// applyTranslationResponses, the content-capture translation step): a key (H1.v_2, as ScrollActions) and a labelled action.
package semantics

object SemanticsActions {
    @JvmField
    val setTranslatedText: H1.v_2 = H1.v_2("SetTextSubstitution")
}

open class SemanticsAction<T>(@JvmField val label: String?, @JvmField val action: T?)
