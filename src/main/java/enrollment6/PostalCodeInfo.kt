package enrollment6

import app.enrollment21.MappingContext
import app.enrollment21.ObservePostalCodeAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The address of a postal code, for the student's address form: the use case's data source runs the address
 * query (as EnrollmentLoader observes its repository's source); the flow emits the mapped Address.
 */
fun GetPostalCodeInfoUseCase.getPostalCodeInfo(postalCode: String, studentId: String?): Flow<Any?> =
    flow { ObservePostalCodeAddress(dataSource as MappingContext, postalCode, studentId, D70.j.of(this)) }
