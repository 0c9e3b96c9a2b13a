package identity

import android.os.Bundle
import services.bundles.ServiceBundle
import app.user.store.ClearAllDataCoroutine
import com.adobe.marketing.mobile.edge.identity.d_2
import com.adobe.marketing.mobile.edge.identity.e_2
import com.adobe.marketing.mobile.t_2
import com.bumptech.glide.c_2
import app.communication2.CommunicationPreferencesInteractor
import defaults.Defaults
import app.content.model.ContentWithTracker
import sofia.dao.RunTaskContinuation
import com.adobe.marketing.mobile.EventBuilder as WrapperAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.pages.PageFlowCollector
import app.analytics.wiring.ScreenDependencies
import app.security.TokenStore
import app.storage.objectbox.DefaultCursorFactory
import strings.StringChecks
import tracking.IdentityExtension

class IdentityResetHandler(
    val userSession: ScreenDependencies,
    val cacheStore: ContentWithTracker,
    val profileRepository: ServiceBundle,
    val consentManager: CommunicationPreferencesInteractor,
    val identityExtension: IdentityExtension,
    cursorFactory: DefaultCursorFactory,
    val sessionStorage: TokenStore
) {
    suspend fun clearIdentities(userEmail: String, persistedData: Bundle, previousIdentity: String) {
        // Any exception thrown by a step is rethrown to the caller, and the steps after it are skipped, so a
        // failure partway leaves later identity and cache data in place.
        runCatching {
            identityExtension.clear(userEmail, persistedData)
            // Drops the stored information-card flag, so it is decided again for the next user.
            userSession.wrapper.store.source.payload.getPreferences().edit().remove("DISPLAY_TEMPLATE_INFORMATION_CARD").apply()
            val userId = profileRepository.tracker.getId()
            // Collects the page flow for the tracker's current id, and this finishes before the
            // token is blanked below.
            flow(PageFlowCollector(profileRepository.dependency, userId)::invoke).collect()
            // Stores an empty token in place of removing it.
            sessionStorage.saveToken("")
            // A null date for the "_MODAL" and "_BANNER_REENROLL" keys resets both communication
            // display records.
            consentManager.setCommunicationDisplayDateUseCase.execute(null, "_MODAL")
            consentManager.setCommunicationDisplayDateUseCase.execute(null, "_BANNER_REENROLL")
            // An empty previous identity sends no removal event.
            if (previousIdentity.isNotEmpty()) {
                // Dispatch an event removing the previous identity from the "codRA" namespace
                val identityItem = e_2(previousIdentity, false, 3)
                // The literal namespace is never empty, so only the else branch runs.
                if (StringChecks.isNullOrEmpty("codRA")) {
                    Defaults.instance.value
                } else {
                    val identityMap = d_2()
                    identityMap.a(identityItem, "codRA", false)
                    val identityEvent = WrapperAdapter(
                        name = "Edge Identity Remove Identities",
                        type = "com.adobe.eventType.edgeIdentity",
                        source = "com.adobe.eventSource.removeIdentity",
                        data = null
                    )
                    // The event is built with null data and the identity map is attached
                    // afterwards.
                    identityEvent.withData(identityMap.c(false))
                    t_2.a(identityEvent.build())
                }
            }
            // The data wipe runs on the IO dispatcher, and this call suspends until it completes.
            withContext(Dispatchers.IO, ClearAllDataCoroutine(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            cacheStore.tracker.track(userEmail)
            // The user dao is the store the storage use cases hold (as app.storage.PayloadSender reads useCases.a).
            val dao = cacheStore.content.useCases.a as sofia.dao.SofiaUpsertAdapters
            // Runs the dao task after the tracker has recorded the email (Room's transaction runner c_2.B takes a
            // continuation, so from Kotlin the step is run directly).
            RunTaskContinuation(dao).invoke()
        }.getOrThrow()
    }
}
