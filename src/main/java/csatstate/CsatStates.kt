// The satisfaction-survey (CSAT) states that CommonHelpers.elveRenContent reads, written from its calls.
package csatstate

/** One group of ratings and the options offered when one of them is picked. */
class CsatRatingGroup(val ratings: List<Int> = emptyList(), val options: List<Any> = emptyList())

/** The survey as the server describes it. */
class CsatDetails(
    val isEnabled: Boolean = false,
    val question: String = "",
    val title: String = "",
    val subtitle: String = "",
    val commentHint: String = "",
    val submitLabel: String = "",
    val ratingGroups: List<CsatRatingGroup> = emptyList(),
    // The survey sheet of app.documents.ScreenComposablesKt (Java) reads these two as fields: the scale runs up to the
    // highest rating any group offers, and the comment box is on unless the server turns it off.
    @JvmField val ratingScale: Int = ratingGroups.flatMap { it.ratings }.maxOrNull() ?: 0,
    @JvmField val commentaryEnabled: Boolean = true,
)

/** The loaded survey, null until it arrives. */
class CsatDetailsState(@JvmField val details: CsatDetails? = null)

/** What the student has entered so far. */
class CsatComponentUIState(
    val selectedRating: Int? = null,
    val commentary: String = "",
    val selectedOptions: List<Any> = emptyList(),
)
