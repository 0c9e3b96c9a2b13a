package robin

/**
 * A handler in the start's HandlerRegistry, told apart by its kind: handlers of the same kind are
 * equal, so a set keeps one of them.
 */
data class RegisteredHandler(val kind: Int)
