package app.tasks3

/**
 * A task entry known by its name; PrefsEditAction (id 14) matches an entry against a key through
 * [task], which Java reads as a plain field.
 */
class TaskHolder(@JvmField val task: String?)
