// Arguments of the discipline calendar screen, written from its callers.
package calendar

/** The discipline whose calendar is shown. */
data class DisciplineCalendarArgs(val disciplineId: String) {
    /** The args' kotlinx serializer, where the serialization plugin's companion gives it (Java reads Companion.serializer()). */
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<DisciplineCalendarArgs> = DisciplineCalendarArgsSerializer.INSTANCE
    }
}
