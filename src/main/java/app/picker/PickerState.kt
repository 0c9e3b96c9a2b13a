package app.picker

/** A picker's state: the id of the option it has selected (null when none). */
data class PickerState(val selectedId: String?)
