// Data source of the student id card (ElveRen) screens, written from StudentHomeViewModel, its only user: no caller shows more of its API.
package student.home

import order.FieldOrder

/**
 * Koin builds it (AppModuleInitializer registers it as a factory) and hands it to
 * StudentHomeViewModel; the implementation talks to the card service.
 */
interface ElveRenInteractor {

    /** The student's name, course, campus and registration for the card, for the given enrollment. */
    suspend fun fetchProfile(profile: StudentHomeViewModel.Profile): StudentHomeViewModel.Profile

    /** The student's card orders, newest first; empty when none was ever requested. */
    suspend fun fetchOrders(profile: StudentHomeViewModel.Profile): List<FieldOrder>

    /** Sends a new card request with the photo file at photoPath (empty for none); returns the created order. */
    suspend fun sendRequest(profile: StudentHomeViewModel.Profile, photoPath: String): FieldOrder
}
