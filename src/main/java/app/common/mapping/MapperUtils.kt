// App helper written from its caller app.classroom.DisciplineStateCollector (mode 2 maps a discipline's learning
// units one by one with the unit mapper).
package app.common.mapping

import app.discipline.EntityMapper

object MapperUtils {
    /** Maps every item in order, with no extra argument. */
    @JvmStatic
    fun <S, T> mapAll(mapper: EntityMapper<S, T>, items: List<S>): List<T> = items.map { mapper.map(it, null) }
}
