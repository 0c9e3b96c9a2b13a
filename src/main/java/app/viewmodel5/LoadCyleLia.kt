/*
 * Resets the map state through updateMap, then collects the parcel's fetchCyleLiaById flow into
 * StateCollector kind 14, sending failures to ErrorActionLambda kind 14.
 */
package app.viewmodel5

import app.cylelia.CyleLiaParcel
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.loadCyleLia(checkoutProgram: CyleLiaParcel) {
    BookingViewModel.updateMap(this, null, null, 0)

    val flowHolder = repository.cyleLiaRepository
    val cyleLiaId = checkoutProgram.cyleLiaId
    flowHolder.fetchCyleLiaById(cyleLiaId)
        .catch(ErrorActionLambda(this, null, 14))
        .collect(StateCollector(this, 14))
}
