// Stand-in: Coil 2's coil.EventListener and EventListener.Factory (NONE = a listener that ignores every event).
package coil

interface EventListener {

    fun interface Factory {
        fun create(request: Any?): EventListener

        companion object {
            @JvmField
            val NONE: Factory = Factory { EventListener.NONE }
        }
    }

    companion object {
        @JvmField
        val NONE: EventListener = object : EventListener {}
    }
}
