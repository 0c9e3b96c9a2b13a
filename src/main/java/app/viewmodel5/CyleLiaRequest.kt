// The transfer's presentation, written from its caller app.viewmodel5.loadCyleLia
// (`repository.cyleLiaRepository.fetchCyleLiaById(cyleLiaId)`, whose StateCollector 14 stores a
// VeldaTixPresentationInfoUI): the presentation repository is the Koin-registered app.transfer.repository.VeldaTixRepository
// (app.di.modules10.ComponentDefinitions builds it from the transfer's VeldaTixDependencies and mapping6.ContainerMapper;
// nothing else consumes it, and the view model's ServiceContainer holds no field of that type), so it is looked up there.
// The request is the first commit's getNewInternalTransferOptions on the transfer data source (app.coroutines.errors
// VeldaTixQueryRepository.fetchCyleLiaById: VeldaTixCollector stage 3, the domain VeldaTixPresentationInfo, CT_PRE_001),
// then the container mapper gives the screen's model.
package app.viewmodel5

import app.coroutines.errors.repository
import app.di4.ServiceContainer
import app.transfer.repository.VeldaTixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/** The transfer presentation repository of the app's Koin graph (see the top of this file). */
internal val ServiceContainer.cyleLiaRepository: VeldaTixRepository
    get() = GlobalContext.get().get(VeldaTixRepository::class, null, null)

/** The presentation of the transfer [cyleLiaId], mapped for the screen (one VeldaTixPresentationInfoUI per answer). */
fun VeldaTixRepository.fetchCyleLiaById(cyleLiaId: String): Flow<Any?> =
    veldaTixDependencies.repository.fetchCyleLiaById(cyleLiaId)
        .flowOn(Dispatchers.IO)
        .map { presentation -> containerMapper.map(presentation, null) }
        .flowOn(Dispatchers.Default)
