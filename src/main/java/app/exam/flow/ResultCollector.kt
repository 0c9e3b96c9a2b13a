/*
 * ResultCollector sits at the end of a request flow and turns each collected value into what the
 * downstream collector should receive, using the mapping chosen by the kind fixed at construction.
 * emit first wraps any Apollo response as a ResultWrapper. The branch for the kind then reports a
 * failure with its own error code plus errorTag, casts the data to the expected response type, and
 * forwards one field, a flag or a found item. errorTag is the context passed to error reporting,
 * and in kinds 17, 20 and 21 it is also the id searched for or named in the message.
 */
package app.exam.flow

import app.graphql.adapters.GetLannoZaPdfData
import csat.GetCsatsWithoutAvaliation
import csat.GetCsatsWithoutAvaliationsData
import csat.SendCsatData
import app.error.errorMessage
import app.error.exception.CodedException
import app.error.message.formatErrorMessage
import app.error.raiseError
import app.error.raiseErrorWithAction
import app.error.report.buildResultException
import app.exam.model.ExamDisciplineAvailable
import app.graphql.course.AcceptNewInternalTransferExclusiveOffersData
import app.graphql.course.GetNewInternalTransferContractData
import app.graphql.course.RefuseContractData
import app.graphql4.AcceptSecondCallData
import app.graphql4.ClassroomConfigsData
import app.graphql4.FinancialRequestData
import app.graphql4.GenerateExamRedirectUrlData
import app.graphql4.GenerateIncomeTaxDocumentUrlData
import app.graphql4.GetAvailableIncomeTaxYearsData
import app.graphql4.GetFinancialRolesData
import app.graphql4.GetLannoZaData
import app.graphql4.NegotiationPaymentUrlData
import app.graphql4.ToggleNotificationData
import app.result.ResultWrapper
import br.com.belsarel.data.classroom.exam.ExamEntity
import com.bumptech.glide.d_2
import app.errors.ErrorOrigin as ErrorAction
import kotlinx.coroutines.flow.FlowCollector

// kind selects which mapping is applied to the collected value
class ResultCollector(
    val downstream: FlowCollector<Any?>,
    val errorTag: String,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * This constructor takes errorTag first and fills the same fields. ExamListFlow calls
     * ResultCollector(examId, collector, 0), which resolves here because its first argument is a
     * String.
     */
    constructor(errorTag: String, downstream: FlowCollector<Any?>, kind: Int) : this(downstream, errorTag, kind)

    /**
     * Emits true only when both the data and its lannoZa are non-null; a null at either level
     * emits false instead of failing.
     */
    suspend fun emitHasValue(result: ResultWrapper) {
        // The failure is passed to raiseError with DI_SG_003 and errorTag before the data is cast
        // or read.
        if (result.isFailure()) raiseError(result, "DI_SG_003", errorTag)
        val data = result.data as GetLannoZaData?
        downstream.emit(data != null && data.lannoZa != null)
    }

    /**
     * This runs once per upstream value and makes exactly one pass through the when, so each
     * collected value is mapped on its own.
     */
    public override suspend fun emit(value: Any?) {
        // The request lambdas (flows.AudioAssetEntityInfo) hand on Apollo's responses; the branches read them as the
        // app's ResultWrapper (data, errors).
        val value = if (value is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(value.data, value.errors, null) else value
        when (kind) {
            0 -> {
                val result = value as ResultWrapper
                // The failure is handed over as an exception built by buildResultException with
                // CT_CON_001. The data below is read only if this call returns.
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "CT_CON_001", errorTag))
                val data = result.data as GetNewInternalTransferContractData?
                if (data != null) {
                    // ExamListFlow collects with kind 0, so its collector receives this contract
                    // object. Null data emits nothing at all.
                    downstream.emit(data.getNewInternalTransferContract.contract)
                }
                return
            }


            1 -> {
                val result = value as ResultWrapper
                // This works like kind 0 but uses code CT_CON_003 and forwards the refuse
                // mutation's result.
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "CT_CON_003", errorTag))
                val data = result.data as RefuseContractData?
                if (data != null) {
                    downstream.emit(data.refuseNewInternalTransferContract)
                }
                return
            }


            2 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "FN_DR_04", errorTag)
                val data = result.data as FinancialRequestData?
                if (data != null) {
                    // Kinds 2 to 5 share this shape: a failure is reported with the kind's code,
                    // and one field is emitted only when data is non-null.
                    downstream.emit(data.result)
                }
                return
            }


            3 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "FN_FR_01", errorTag)
                val data = result.data as GetFinancialRolesData?
                if (data != null) {
                    // filterNotNull drops null roles from the list. A null list is emitted as null
                    // rather than as an empty list.
                    downstream.emit(data.financialRoles?.filterNotNull())
                }
                return
            }


            4 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "FN_NP_05", errorTag)
                val data = result.data as NegotiationPaymentUrlData?
                if (data != null) {
                    downstream.emit(data.negotiationPaymentUrl.externalPaymentUrl)
                }
                return
            }


            5 -> {
                val result = value as ResultWrapper
                // Failures here are reported the same way as kind 0, with code CT_EXC_002.
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "CT_EXC_002", errorTag))
                val data = result.data as AcceptNewInternalTransferExclusiveOffersData?
                if (data != null) {
                    downstream.emit(data.accepted)
                }
                return
            }


            6 -> {
                val result = value as ResultWrapper
                // raiseErrorWithAction also receives ErrorAction.SAVE, unlike the plain raiseError
                // branches.
                if (result.isFailure()) raiseErrorWithAction(result, "NT_U_B_002", errorTag, ErrorAction.SAVE)
                val notificationData = result.data as ToggleNotificationData?
                downstream.emit(notificationData?.toggleNotification)
                return
            }


            7 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "CS_GET_WA_001", errorTag))
                val data = result.data as GetCsatsWithoutAvaliationsData?
                val cSATs = data?.getCSATsWithoutAvaliations
                if (cSATs != null) {
                    // Each element is cast to GetCsatsWithoutAvaliation and only its feature is
                    // kept, so the emitted list has the same size and order as the response list.
                    downstream.emit(cSATs.map { (it as GetCsatsWithoutAvaliation).feature })
                }
                return
            }


            8 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "CS_EVA_001", errorTag))
                val data = result.data as SendCsatData?
                downstream.emit(data != null && data.sendCSATAvaliation.ok)
                return
            }


            9 -> {
                // mend: the years' query flow (app.coroutine3.DispatchLambda case 12) gives the client's response.
                val result = if (value is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(value.data, value.errors, null) else value as ResultWrapper
                if (result.isFailure()) raiseError(result, "IT_AY_01", errorTag)
                val availableIncomeTaxYears = result.data as GetAvailableIncomeTaxYearsData?
                downstream.emit(availableIncomeTaxYears?.getAvailableIncomeTaxYears?.years)
                return
            }


            10 -> {
                // mend: the generation's flow gives the client's response.
                val result = if (value is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(value.data, value.errors, null) else value as ResultWrapper
                if (result.isFailure()) raiseError(result, "IT_GU_02", errorTag)
                val generateIncomeTaxDocumentUrl = result.data as GenerateIncomeTaxDocumentUrlData?
                downstream.emit(generateIncomeTaxDocumentUrl?.generateIncomeTaxDocumentUrl?.url)
                return
            }


            11 -> {
                // The finish mutation's flow (flow.pageload.SourceLoadCoroutine) gives the served client's response, made
                // the wrapper above.
                val result = value as ResultWrapper
                // An error saying the exam is already finished still counts as success
                if (result.isFailure() && !errorMessage(result).contains("FINISHED")) {
                    // Errors whose message does not contain FINISHED are reported with EX_002 and
                    // the SAVE action.
                    raiseErrorWithAction(result, "EX_002", errorTag, ErrorAction.SAVE)
                }
                // True is emitted once reporting returns or is skipped. For example, a failure
                // whose message contains FINISHED skips reporting and still yields true.
                downstream.emit(true)
                return
            }


            12 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "CT_SUM_002", errorTag))
                // Kinds 12, 13, 16 and 22 read no data. They only report a failure with their code
                // and then emit true.
                downstream.emit(true)
                return
            }


            13 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "AU_WH_003", errorTag)
                downstream.emit(true)
                return
            }


            14 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) d_2.I(null, 7, null, buildResultException(result, "DSG_002", errorTag))
                val data = result.data as GetLannoZaPdfData?
                val lannoZaPdf = data?.lannoZaPdf
                if (lannoZaPdf != null) {
                    // toString makes downstream receive a String whatever the url field's type is.
                    // A null PDF emits nothing.
                    downstream.emit(lannoZaPdf.url.toString())
                }
                return
            }


            15 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "EX_RC_03", errorTag)
                // Kind 15 emits acceptSecondCall only when data is non-null, after reporting a
                // failure with EX_RC_03.
                val data = result.data as AcceptSecondCallData?
                if (data != null) {
                    downstream.emit(data.acceptSecondCall)
                }
                return
            }


            16 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "DOC_ER_002", errorTag)
                downstream.emit(true)
                return
            }


            17 -> {
                // Here errorTag is compared with each assignmentId. For entities with ids "a" and
                // "b" and errorTag "b", the second entity is emitted. With no match, null is
                // emitted.
                val ids = value as List<ExamEntity>
                val find = ids.find { it.assignmentId == errorTag }
                downstream.emit(find)
                return
            }


            18 -> {
                val result = value as ResultWrapper
                // The result is passed to emitHasValue, which does the failure check and emits the
                // lannoZa flag.
                emitHasValue(result)
                return
            }


            19 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "DI_EXAM_002", errorTag)
                val redirectUrl = result.data as GenerateExamRedirectUrlData?
                val generateExamRedirectUrl = redirectUrl?.generateExamRedirectUrl
                if (generateExamRedirectUrl != null) {
                    // Only a non-null redirect object yields an emission, namely its url.
                    downstream.emit(generateExamRedirectUrl.url)
                }
                return
            }


            20 -> {
                // This kind receives an already mapped discipline, not a response, and a present
                // one is forwarded unchanged.
                val discipline = value as ExamDisciplineAvailable?
                if (discipline != null) {
                    downstream.emit(discipline)
                    return
                }
                val message = "Error when trying to find exam by discipline id $errorTag"
                // A missing discipline throws CodedException EX_DEX_001, whose formatted message
                // names the id held in errorTag.
                throw CodedException("EX_DEX_001", formatErrorMessage("EX_DEX_001", errorTag, message))
            }


            21 -> {
                val exams = value as List<ExamDisciplineAvailable>
                // This works like kind 17 but matches disciplineId, and emits null when no
                // discipline has that id.
                val find = exams.find { it.disciplineId == errorTag }
                downstream.emit(find)
                return
            }


            22 -> {
                val result = value as ResultWrapper
                if (result.isFailure()) raiseError(result, "DT_SD_06", errorTag)
                downstream.emit(true)
                return
            }

            else -> {
                // Any kind not listed above, including values above 22 or below 0, is treated as a
                // classroom configs response and reported with CO_G_004 and the FETCH action.
                val result = value as ResultWrapper
                if (result.isFailure()) raiseErrorWithAction(result, "CO_G_004", errorTag, ErrorAction.FETCH)
                val classroomConfigs = result.data as ClassroomConfigsData?
                downstream.emit(classroomConfigs?.classroomConfigs?.filterNotNull())
                return
            }
        }
    }
}
