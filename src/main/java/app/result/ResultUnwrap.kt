// App extension written from its caller app.conversation.handler.ActionHandler: the value of a Success result, or the failure's cause thrown.
@file:JvmName("ResultUnwrapKt")
package app.result

import core.ActionResult

@Suppress("UNCHECKED_CAST")
fun <T> ActionResult.unwrapResult(): T = when (this) {
    is ActionResult.Success -> value as T
    is ActionResult.Failure -> throw cause
    else -> throw IllegalStateException("Unknown result $this")
}
