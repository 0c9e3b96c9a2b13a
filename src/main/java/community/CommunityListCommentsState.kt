// State of a publication's comment list, written from its callers.
package community

/** Loading while the comments are fetched; errorMessage is set when that failed. */
data class CommunityListCommentsState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)
