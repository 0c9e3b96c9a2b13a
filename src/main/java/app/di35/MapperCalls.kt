// The mappers that SwitchingFlowCollector's branches call as mapper.invoke(value, null) are the app's BiAction
// (app.function.BiAction, a Java interface whose one method is accept): this operator lets those Kotlin calls reach it.
package app.di35

import app.function.BiAction

/** Maps [value] with this mapper; [extra] is the mapper's optional second input (null at every call here). */
@Suppress("UNCHECKED_CAST")
operator fun BiAction<*, *, *>.invoke(value: Any?, extra: Any?): Any? =
    (this as BiAction<Any?, Any?, Any?>).accept(value, extra)
