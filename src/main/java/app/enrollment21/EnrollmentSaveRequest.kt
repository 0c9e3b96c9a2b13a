package app.enrollment21

import D70.n0_2
import D70.y_2
import app.enrollment20.ErrorMappingHandler
import app.flows.SourceSetupLambda
import app.graphql4.DeclaredRace
import app.graphql4.DeclaredRaceData
import app.mapping.CollectionMappingKt
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

/**
 * The student's declared races (the use case enrollment6.EnrollmentSource, started by enrollment6.EnrollmentRefresher as
 * `flow(EnrollmentSaveRequest(repository.dataSource, enrollmentId))`, whose list app.flow10.FlowMapper 28 maps item by
 * item with the use case's mapper), written from that caller: GetDeclaredRacesQuery (SourceSetupLambda case 5) on the
 * profile api, its failures reported as the profile's other loads report theirs (ErrorMappingHandler 5: ST_PUP_010, the
 * code after the special needs' ST_PUP_009 -- a reading, no caller names it), then the races' DeclaredRaceFields emitted
 * as one list, nulls kept in place as the special needs' load (MappingCollector 6) keeps them. The query takes no
 * argument; the enrollment id names the request in a failure, as the sibling loads' ids do.
 */
class EnrollmentSaveRequest(
    private val studentService: MappingContext,
    private val courseEnrollmentId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val k = n0_2.z(
            combineSources(studentService.api.delegate),
            SourceSetupLambda(3, null, 5)
        )
        y_2(k, ErrorMappingHandler(3, null, 5)).collect { value ->
            val result = value as JX.e_2<*>
            if (result.a()) {
                CollectionMappingKt.failWithCode(result, "ST_PUP_010", courseEnrollmentId)
                throw IllegalStateException("ST_PUP_010")
            }
            val data = result.c as DeclaredRaceData? ?: return@collect
            collector.emit(data.declaredRace.map { (it as DeclaredRace?)?.fragments?.declaredRaceFields })
        }
    }
}
