package flows

import app.graphql4.FetchAnnotationsByQuareTecVersionQuery
import app.graphql4.GetPelreVanPdfQuery
import app.graphql4.GetInvoiceDocumentUrlQuery
import app.graphql4.GetInvoiceQuery
import app.graphql4.GetRefundResultQuery
import app.graphql4.GetScholarshipDetailsQuery
import app.graphql4.GetTaxInvoiceDocumentStatusQuery
import app.graphql4.LastContentEvaluationQuery
import app.graphql4.PayInvoiceByCreditCardResultQuery
import app.graphql4.ScholarshipDocumentRequestQuery
import com.apollographql.apollo3.ApolloClient
import app.graphql.course.AcceptNewInternalTransferContractMutation
import app.graphql.course.AcceptNewInternalTransferSummaryMutation
import app.graphql.course.GetNewInternalTransferContractQuery
import app.graphql.course.GetNewInternalTransferCurriculumQuery
import app.graphql.course.GetNewInternalTransferEquivalentSubjectsQuery
import app.graphql.course.GetNewInternalTransferExclusiveOffersQuery
import app.graphql.course.GetNewInternalTransferFinancialSimulationQuery
import app.graphql.course.GetNewInternalTransferOfferFiltersQuery
import app.graphql.course.GetNewInternalTransferStepsQuery
import app.graphql.course.GetNewInternalTransferSummaryQuery
import app.graphql.course.RefuseNewInternalTransferContractMutation
import app.graphql.course.SimulationDetailedQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.graphql.GetFinishTrailAchievementQuery
import app.graphql.GetTrailQuery

// Runs the Apollo operation selected by [kind] with the two arguments and re-emits its responses.
internal class AudioAssetEntityInfo(
    private val kind: Int,
    private val first: String,
    private val second: String?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The callers' R8 form (app/enrollment29/ScholarshipLoader: (kind, null, first, second)) passes the coroutine's completion; unused.
    constructor(kind: Int, completion: Any?, first: String, second: String?) : this(kind, first, second)

    /**
     * Suspends until the chosen operation's flow completes, forwarding every response to the
     * collector in order; errors from the flow propagate to the caller.
     */
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // It runs as a transformLatest block over a client flow, which hands the Apollo client or the IX holder of one.
        val client: ApolloClient = if (value is IX.a_2) value.real else value as ApolloClient
        // Any kind outside 0..22, including negative values, falls through to
        // GetFinishTrailAchievementQuery, so a bad kind never throws here.
        when (kind) {
            // For most kinds first and second are passed straight through as the operation's two
            // variables, so second may be null here.
            0 -> collector.emitAll(client.query(LastContentEvaluationQuery(first, second)).toFlow())
            1 -> collector.emitAll(client.query(FetchAnnotationsByQuareTecVersionQuery(first, second)).toFlow())
            2 -> collector.emitAll(client.query(GetInvoiceQuery(first, second)).toFlow())
            3 -> collector.emitAll(client.query(GetInvoiceDocumentUrlQuery(first, second)).toFlow())
            4 -> collector.emitAll(client.query(GetPelreVanPdfQuery(first, second)).toFlow())
            5 -> collector.emitAll(client.query(PayInvoiceByCreditCardResultQuery(first, second)).toFlow())
            6 -> collector.emitAll(client.query(GetNewInternalTransferCurriculumQuery(first, second)).toFlow())
            7 -> collector.emitAll(client.query(GetNewInternalTransferEquivalentSubjectsQuery(first, second)).toFlow())
            8 -> collector.emitAll(client.query(GetNewInternalTransferExclusiveOffersQuery(first, second)).toFlow())
            9 -> collector.emitAll(client.query(GetNewInternalTransferFinancialSimulationQuery(first, second)).toFlow())
            10 -> collector.emitAll(client.query(GetRefundResultQuery(first, second)).toFlow())
            11 -> {
                // The decompiled query takes its second variable as a Present value (api.PresentValue), so it is
                // always sent, possibly as an explicit null.
                collector.emitAll(client.query(GetNewInternalTransferOfferFiltersQuery(first, api.PresentValue(second))).toFlow())
            }
            12 -> collector.emitAll(client.query(GetNewInternalTransferStepsQuery(first, second)).toFlow())
            13 -> {
                // The decompiled query takes the simulation id as a plain String.
                collector.emitAll(client.query(GetNewInternalTransferSummaryQuery(first, second)).toFlow())
            }
            14 -> collector.emitAll(client.query(GetScholarshipDetailsQuery(first, second)).toFlow())
            15 -> collector.emitAll(client.query(GetNewInternalTransferContractQuery(first, second)).toFlow())
            16 -> collector.emitAll(client.query(ScholarshipDocumentRequestQuery(first, second)).toFlow())
            // A null second is wrapped as Optional.Present(null) (JX.x_2), so the variable is sent as an
            // explicit null instead of being omitted.
            17 -> collector.emitAll(
                client.mutation(AcceptNewInternalTransferContractMutation(first, JX.x_2(second))).toFlow()
            )
            18 -> collector.emitAll(client.query(GetTaxInvoiceDocumentStatusQuery(first, second)).toFlow())
            // Kinds 17, 19 and 20 run mutations, so collecting this flow again sends the write
            // again.
            19 -> collector.emitAll(client.mutation(AcceptNewInternalTransferSummaryMutation(first, second)).toFlow())
            20 -> collector.emitAll(client.mutation(RefuseNewInternalTransferContractMutation(first, apollo.PresentValue(second))).toFlow())
            21 -> collector.emitAll(client.query(SimulationDetailedQuery(first, second)).toFlow())
            // The decompiled GetTrailQuery takes only (courseEnrollmentRA, id).
            22 -> collector.emitAll(client.query(GetTrailQuery(first, second)).toFlow())
            // The trail id is optional (absent when null); SOLICITATION is the request type the query's callers name.
            else -> collector.emitAll(
                client.query(
                    GetFinishTrailAchievementQuery(first, if (second == null) JX.w_2.d else JX.x_2(second), requests.RequestType.SOLICITATION)
                ).toFlow()
            )
        }
    }
}
