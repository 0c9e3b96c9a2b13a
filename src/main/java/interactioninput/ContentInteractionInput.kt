package interactioninput

/** The content interaction sent to the server; its id goes into the error of a failed response. */
class ContentInteractionInput(val id: String)
