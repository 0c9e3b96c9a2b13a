/*
 * Acts either as the link flow's error handler or as a reader of the next object from an
 * ObjectStore, depending on which constructor built it.
 */
package app.ctalink.handler

import storage.ObjectStore

public final class StateEmitLambda private constructor(private val caseIndex: Int, private val value: Any?) : suspend (Any?, Any?) -> Any? {

    // Error handler of the link flow: shows the fallback event.
    public constructor(ctaLinkViewModel: CtaLinkViewModel) : this(0, ctaLinkViewModel)

    public constructor() : this(1, null)

    override suspend fun invoke(receiver: Any?, argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                (value as CtaLinkViewModel).emitState()
                return Unit
            }
            else -> {
                // The receiver must be an ObjectStore, and the argument is ignored.
                val store = receiver as ObjectStore
                return store.nextObject()
            }
        }
    }
}
