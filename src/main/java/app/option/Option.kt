package app.option

/** One option a picker offers. */
data class Option(val id: String, val name: String)
