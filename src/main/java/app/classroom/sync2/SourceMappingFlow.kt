// App flow written from its caller (app.discipline4.LoadDisciplineAssignmentConfig: `SourceMappingFlow(configFlow, bridge, 0)`,
// bridge being the page's getFinalExamInfoUseCase): the loaded records mapped for the screen. Kind 0 is the discipline's
// final exam: each classroom.discipline.DisciplineFinalExam goes through the final-exam UI mapper (status through
// SafeEnumMapper) into the DisciplineFinalExamUI the page's StateCollector (tag 4) reads. No other kind is built.
package app.classroom.sync2

import app.classroom.mapper3.DisciplineRecordMapper
import app.classroom.mapper3.SafeEnumMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceMappingFlow(
    private val upstream: Flow<Any?>,
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        0 -> DisciplineRecordMapper(SafeEnumMapper()).accept(value, null)
        // Not built by any caller: the value passes unchanged.
        else -> value
    }
}
