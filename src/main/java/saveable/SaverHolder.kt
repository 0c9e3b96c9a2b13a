package saveable

/** A saver wrapped by another (the inner saver of a MutableState saver): [save] turns a value into its saved form. */
class SaverHolder(@JvmField val save: SaveFunction)
