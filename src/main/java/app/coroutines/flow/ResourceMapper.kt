/*
 * Turns each item of an upstream flow into a domain value for a downstream collector, with the
 * mapping chosen by an integer kind fixed when the adapter is built. emit first rewraps an Apollo
 * response as a ResultWrapper. Most branches then either report a failure and throw, or emit one
 * field of the typed GraphQL data or a constant true. Kinds 11 to 13 instead search a list of
 * AssignmentEntity for an entry whose detailsId equals tag; elsewhere tag is passed with each
 * error code to the reporting call. The adapter holds no mutable state, so each item is handled on
 * its own and in upstream order.
 */
package app.coroutines.flow

import app.academic.graphql.SendAcoData
import operation.StartConversationAdvisorData
import operation.UpdateLastViewData
import operation.StartConversationData
import operation.ReplyConversationData
import operation.UploadFileConversationData
import app.conversation.mutation.UpdateConversationClosureData
import app.di35.ModuleDependencies
import app.enrollment21.MappingContext
import app.error5.PaymentFlowException
import app.graphql.course.AcceptCourseCompletionStudentDataData
import app.graphql.course.AcceptNewInternalTransferContractData
import app.graphql.course.AcceptTorlarelDaysOptionsData
import app.graphql.course.GetGraduationCeremonyTokenData
import app.graphql4.Data
import app.graphql4.DeclaredRaceData
import app.graphql4.EnrollmentReceiptData
import app.graphql4.GetStudentAddressesData
import app.graphql4.InternshipCompanyResponseData
import app.graphql4.SendCsatAvaliationData
import app.graphql4.TeachingObjectPathData
import app.internship4.InternshipCompany
import app.student.registration.Address
import app.student.registration.AddressCity
import app.student.registration.AddressRegistration
import app.student.registration.AddressState
import app.student.registration.StudentAddress
import app.ui.components6.mapToErrorState
import app.util2.AppUtils
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import com.bumptech.glide.d_2
import app.errors.ErrorOrigin
import kotlinx.coroutines.flow.FlowCollector
import app.student.enums.DeclaredRace
import app.ui.components6.parseErrorResponse
import app.error.raiseError
import app.error.raiseErrorWithAction
import app.result.ResultWrapper

/**
 * downstream receives every mapped value, tag is both the reporting label and the assignment id
 * for kinds 11 to 13, and kind selects the branch in emit; kinds 0 to 28 have their own branches,
 * and any other value, negatives included, falls to the final else.
 */
class ResourceMapper(
        private val downstream: FlowCollector<Any?>,
        private val tag: String,
        private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Takes the same three values with tag first; Kotlin picks between this and the primary
     * constructor by whether a String or a FlowCollector comes first.
     */
    constructor(tag: String, downstream: FlowCollector<Any?>, kind: Int) : this(
            downstream,
            tag,
            kind
    )

    /**
     * Fixes kind at 21, the internship-company mapping; dependencies is not stored, so only the
     * tag and collector shape the result.
     */
    constructor(tag: String, downstream: FlowCollector<Any?>, dependencies: ModuleDependencies) : this(
        downstream,
        tag,
        21
    )

    /**
     * Fixes kind at 23, the student-address mapping; mappingContext is not stored.
     */
    constructor(tag: String, mappingContext: MappingContext, downstream: FlowCollector<Any?>) : this(
            downstream,
            tag,
            23
    )

    /**
     * Runs once per upstream item; each branch casts without checking, so an item of another type
     * throws ClassCastException, for example a plain list reaching kind 0.
     */
    override suspend fun emit(emitted: Any?) {
        // The served client's call flow emits Apollo's own response, which the code knew under the wrapper's name: its
        // data and errors are the wrapper's.
        val value = (emitted as? com.apollographql.apollo3.api.ApolloResponse<*>)?.let { ResultWrapper(it.data, it.errors, null) } ?: emitted
        when (kind) {
            0 -> {
                val input = value as ResultWrapper
                // isFailure decides the path; on failure the error is reported with this branch's
                // code and tag, and the throw that follows means downstream receives nothing for
                // this item.
                if (input.isFailure()) {
                    raiseError(input, "LU_CONTENT_PDF", tag)
                    throw NullPointerException()
                } else {
                    // Safe calls turn a missing data object or a missing pdfUrl into an emitted
                    // null rather than an error, so the collector must accept null.
                    val data = (input.data as Data?)?.data?.pdfUrl
                    downstream.emit(data)
                }
            }
            1 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    // This reporting call receives the ErrorState built from the code and tag;
                    // kinds 1 to 6 differ only in the code and in which mutation field they read.
                    d_2.I(null, 7, null, input.mapToErrorState("TUT_CONV_005", tag))
                    throw NullPointerException()
                } else {
                    // As in kind 0, a null payload or field is emitted as null.
                    val data = (input.data as UpdateConversationClosureData?)?.updateConversationClosure
                    downstream.emit(data)
                }
            }
            2 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("TUT_CONV_006", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as StartConversationData?)?.startConversation
                    downstream.emit(data)
                }
            }
            3 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("ADV_CONV_001", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as StartConversationAdvisorData?)?.startConversationAdvisor
                    downstream.emit(data)
                }
            }
            4 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("TUT_CONV_002", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as ReplyConversationData?)?.replyConversation
                    downstream.emit(data)
                }
            }
            5 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("TUT_CONV_010", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as UpdateLastViewData?)?.updateLastView
                    downstream.emit(data)
                }
            }
            6 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("TUT_CONV_008", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as UploadFileConversationData?)?.uploadFileConversation
                    downstream.emit(data)
                }
            }
            7 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "EN_REC_001", tag)
                    throw NullPointerException()
                } else {
                    val data = input.data as EnrollmentReceiptData?
                    if (data != null) {
                        downstream.emit(data.enrollmentReceiptResponse)
                    }
                }
            }
            8 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("SOFIA_NOTIFY_USER_BY_TYPE_ERROR_CODE", tag))
                    throw NullPointerException()
                } else {
                    // Success emits true without reading data, so any payload of this call is
                    // dropped.
                    downstream.emit(true)
                }
            }
            9 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("COA_005", tag))
                    throw NullPointerException()
                } else {
                    val data = input.data as SendAcoData?
                    if (data != null) {
                        // Only sendACO is forwarded, and only when data is present.
                        downstream.emit(data.sendACO)
                    }
                }
            }
            10 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("SOFIA_WHITELIST_CREATE", tag))
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            11 -> {
                // First match wins; an empty list or no entry with detailsId equal to tag emits
                // null.
                val value = (value as List<AssignmentEntity>)
                    .firstOrNull { it.detailsId == tag }

                downstream.emit(value)
            }
            12 -> {
                // Last match wins: if entries at indexes 1 and 4 share the detailsId, this emits
                // the one at index 4, while kind 11 would emit index 1.
                val value = (value as List<AssignmentEntity>)
                    .lastOrNull { it.detailsId == tag}

                downstream.emit(value)
            }
            13 -> {
                // Same search as kind 12, again emitting null when nothing matches.
                val value = (value as List<AssignmentEntity>)
                    .lastOrNull { it.detailsId == tag}

                downstream.emit(value)
            }
            14 -> {
                // The client's flow gives the GraphQL response itself (app.enrollment.EnrollmentFlowProducer).
                val input = if (value is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(value.data, value.errors, null) else value as ResultWrapper
                if (input.isFailure()) {
                    // Reported through raiseError with the document code, after the Apollo
                    // response has been rewrapped if needed.
                    raiseError(input, "CO_DOC_001", tag)
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            15 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("COC_003", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as AcceptCourseCompletionStudentDataData?)
                    if (data != null) {
                        // Comparing with true folds a null flag into false, so a present data
                        // object always yields a non-null Boolean.
                        downstream.emit(data.acceptCourseCompletionStudentData == true)
                    }
                }
            }
            16 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("COC_004", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as GetGraduationCeremonyTokenData?)
                    if (data != null) {
                        // A null token becomes the empty string, so downstream never gets null
                        // from this branch, though it gets nothing when data is null.
                        downstream.emit(data.token ?: "")
                    }
                }
            }
            17 -> {
                val input = value as ResultWrapper
                // output is read before the failure check but used only on the success path.
                val output = (input.data as TeachingObjectPathData?)
                if (input.isFailure()) {
                    // raiseErrorWithAction also tags the error with ErrorOrigin.FETCH, unlike the
                    // raiseError calls in other branches.
                    raiseErrorWithAction(input, "F_TO_001", tag, ErrorOrigin.FETCH)
                    throw NullPointerException()
                } else {
                    if (output != null) {
                        downstream.emit(output.teachingObjectPath)
                    }
                }
            }
            18 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    // Kinds 18 and 19 share this shape and differ only in error code.
                    raiseError(input, "CO_ELEC_002", tag)
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            19 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "CO_ELEC_003", tag)
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            20 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "CS_EVA_001", tag)
                    throw NullPointerException()
                } else {
                    // Each missing level defaults to false: data null, sendCSATAvaliation null or
                    // ok null all emit false, and ok true emits true.
                    val result = (input.data as SendCsatAvaliationData?)?.sendCSATAvaliation?.ok ?: false
                    downstream.emit(result)
                }
            }
            21 -> {
                val input = value as ResultWrapper
                val output = (input.data as InternshipCompanyResponseData?)
                if (input.isFailure()) {
                    // The backend error code picks the path: ITS_BUS_001 goes through
                    // AppUtils.logAndRethrow with a PaymentFlowException, while any other code, or
                    // none, is reported as INT_001 with ErrorOrigin.FETCH.
                    when (parseErrorResponse(input).errorData?.code) {
                        "ITS_BUS_001" -> {
                            AppUtils.logAndRethrow(PaymentFlowException())
                            throw NullPointerException()
                        }
                        else -> {
                            raiseErrorWithAction(input, "INT_001", tag, ErrorOrigin.FETCH)
                            throw NullPointerException()
                        }
                    }
                } else {
                    if (output != null) {
                        // The company fields come from the internshipCompanyFields fragment of the
                        // response; only neighbourhood gets a default, and the other eight values
                        // pass through as received.
                        val internshipCompanyResponse = output.internshipCompanyResponse.fragments.internshipCompanyFields

                        val value = InternshipCompany(
                          internshipCompanyResponse.cnpj,
                          internshipCompanyResponse.companyName,
                          internshipCompanyResponse.tradingName,
                          internshipCompanyResponse.zipCode,
                          internshipCompanyResponse.state,
                          internshipCompanyResponse.city,
                          internshipCompanyResponse.address,
                          internshipCompanyResponse.phone,
                          internshipCompanyResponse.neighbourhood ?: ""
                        )

                        // Nothing is emitted when output is null, so a successful but empty
                        // response produces no value.
                        downstream.emit(value)
                    }
                }
            }
            22 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "ST_PUP_010", tag)
                    throw NullPointerException()
                } else {
                    // Each list entry is cast to the GraphQL DeclaredRace and reduced to its
                    // fields fragment; a null entry stays null in the list.
                    val data = (input.data as DeclaredRaceData?)?.declaredRace?.map { (it as app.graphql4.DeclaredRace?)?.fragments?.declaredRaceFields }
                    if (data != null) {
                        // valueOf needs an exact constant name: key "X" maps to DeclaredRace.X,
                        // while any other name, including the string "null" that a null entry
                        // turns into, makes valueOf throw IllegalArgumentException.
                        val declaredRace = data.map { DeclaredRace.valueOf(it?.key.toString()) }
                        downstream.emit(declaredRace)
                    }
                }
            }
            23 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "ST_PUP_005", tag)
                    throw NullPointerException()
                } else {

                    // Any missing level from data down to the fragment leaves student null, and
                    // the primary address below then uses its defaults.
                    val student = (input.data as GetStudentAddressesData?)?.getStudentAddresses?.fragments?.studentAddressResponseFields
                    val studentAddressData = student?.address?.address
                    val studentSecondaryAddressData = student?.secondaryAddress?.address

                    // The primary address is always built: a missing text field becomes the empty
                    // string and a missing city or state id becomes 0, so a response without an
                    // address yields an all-default Address.
                    val address = Address(
                            studentAddressData?.postalCode ?: "",
                            studentAddressData?.street ?: "",
                            studentAddressData?.number ?: "",
                            studentAddressData?.complement ?: "",
                            studentAddressData?.neighbourhood ?: "",
                            AddressCity(studentAddressData?.city?.id ?: 0, studentAddressData?.city?.name ?: ""),
                            AddressState(studentAddressData?.state?.id ?: 0, studentAddressData?.state?.name ?: "")
                    )

                    // The secondary address exists only when the response has one; its postalCode,
                    // city and state values are used as received, with defaults only for street,
                    // number, complement and neighbourhood.
                    val secondaryAddress: Address? = studentSecondaryAddressData?.let { secondaryAddressData ->
                        Address(
                                secondaryAddressData.postalCode,
                                secondaryAddressData.street ?: "",
                                secondaryAddressData.number ?: "",
                                secondaryAddressData.complement ?: "",
                                secondaryAddressData.neighbourhood ?: "",
                                AddressCity(secondaryAddressData.city.id, secondaryAddressData.city.name),
                                AddressState(secondaryAddressData.state.id, secondaryAddressData.state.name)
                        )
                    }

                    // The Boolean marks which registration is secondary: false for the primary,
                    // true for the one that may hold a null Address.
                    val studentAddress = StudentAddress(
                            AddressRegistration(address, false),
                            AddressRegistration(secondaryAddress, true)
                    )
                    // This is emitted on every success, even when both addresses were missing from
                    // the response.
                    downstream.emit(studentAddress)
                }
            }
            24 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "ST_PUP_004", tag)
                    // Kinds 24, 25 and 26 share this shape and differ only in error code.
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            25 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "ST_PUP_008", tag)
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            26 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    raiseError(input, "ST_PUP_001", tag)
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            27 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("CT_PRE_002", tag))
                    throw NullPointerException()
                } else {
                    val data = (input.data as AcceptTorlarelDaysOptionsData?)
                    if (data != null) {
                        // accepted is forwarded as it is, and nothing is emitted when data is
                        // null.
                        downstream.emit(data.accepted)
                    }
                }
            }
            28 -> {
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    // This reporting call gets the tag and 6 where the other branches pass null
                    // and 7.
                    d_2.I(tag, 6, null, input.mapToErrorState("AC_003", tag))
                    throw NullPointerException()
                } else {
                    downstream.emit(true)
                }
            }
            else -> {
                // Every kind outside 0 to 28 lands here and reads the contract-acceptance result
                // under code CT_CON_002.
                val input = value as ResultWrapper
                if (input.isFailure()) {
                    d_2.I(null, 7, null, input.mapToErrorState("CT_CON_002", tag))
                    throw NullPointerException()
                } else {
                    val data = input.data as AcceptNewInternalTransferContractData?
                    if (data != null) {
                        // Like kind 27, only accepted is emitted, and a missing data object
                        // produces no value.
                        downstream.emit(data.accepted)
                    }
                }
            }
        }
    }
}
