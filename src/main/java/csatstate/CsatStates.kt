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
)

/** The loaded survey, null until it arrives. */
class CsatDetailsState(val details: CsatDetails? = null)

/** What the student has entered so far. */
class CsatComponentUIState(
    val selectedRating: Int? = null,
    val commentary: String = "",
    val selectedOptions: List<Any> = emptyList(),
)
