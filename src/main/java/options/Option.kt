package options

/** One selectable option; the title entry put first in the list has only a name. */
data class Option(val id: String? = null, val name: String? = null)
