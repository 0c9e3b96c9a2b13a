// The student's addresses, for the profile's address screen: the use cases' data source runs the first commit's address
// query and update (as GetPostalCodeInfoUseCase's lookup does, enrollment6/PostalCodeInfo.kt), written from their
// callers (addressedit.RegistrationKt, addressedit.AddressSave).
package enrollment6

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ResourceMapper
import app.enrollment20.ErrorMappingHandler
import app.enrollment21.MappingContext
import app.enrollment21.SaveEnrollmentChanges
import app.flow12.KeyedFetchContinuation
import app.student.registration.AddressRegistration
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The enrollment's addresses (fetch kind 2, GetStudentAddressesQuery): failures carry the addresses' code ST_PUP_005
 * (handler kind 12) and the answer is mapped to a StudentAddress (ResourceMapper's address kind, 23) under the student's id.
 */
fun GetStudentAddressesUseCase.getStudentAddresses(enrollmentId: String, studentId: String?): Flow<Any?> = flow {
    val context = dataSource as MappingContext
    y_2(n0_2.z(combineSources(context.api.delegate), KeyedFetchContinuation(2, null, enrollmentId)), ErrorMappingHandler(3, null, 12))
        .collect(ResourceMapper(studentId.orEmpty(), context, D70.j.of(this)))
}

/** Sends both addresses of the enrollment (the first commit's SaveEnrollmentChanges): true once the server took them. */
fun UpdateStudentAddressesUseCase.updateStudentAddresses(enrollmentId: String, address: AddressRegistration,
        secondaryAddress: AddressRegistration?): Flow<Any?> = flow {
    @Suppress("UNCHECKED_CAST")
    SaveEnrollmentChanges(dataSource as MappingContext, address, secondaryAddress, enrollmentId, D70.j.of(this) as D70.j<Any?>)
}
