package app.compose22

import androidx.compose.ui.platform.PlainViews
import app.student.model.StudentInfo

/**
 * The rows of nS.ComposeUiKt.FeatureHighlightsCard (kind 14, its card's content): one row per feature, each an icon
 * (the pair's first, a drawable id) beside its text (the pair's second, a string id). The student info the card
 * carries is kept with the rows; no row text is built from it.
 */
class FeatureListContent(
    private val kind: Int,
    private val features: List<*>,
    @Suppress("unused") private val studentInfo: StudentInfo?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 14) { "no composable of kind $kind" }
        for (feature in features) {
            val pair = feature as M50.k_2
            PlainViews.container(composer, null, true) {
                // The icon is decorative: the text beside it names the feature.
                PlainViews.icon(pair.first, composer)
                PlainViews.text(PlainViews.string(composer, pair.second), composer)
            }
        }
        return Unit
    }
}
