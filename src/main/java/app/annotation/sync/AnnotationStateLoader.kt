/*
 * Wraps the API client's refreshed flow so that each emitted value goes through the converter's
 * accept with a null second argument. flowOn moves that upstream collection and mapping onto
 * Dispatchers.Default.
 */
package app.annotation.sync

import app.repository2.AnnotationApiClient
import app.notification.mapping2.NotificationCategoryConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Loads the card visibility state and maps it on the default dispatcher.
 */
class AnnotationStateLoader(
    private val apiClient: AnnotationApiClient,
    private val cardStore: NotificationCategoryConverter
) {
    suspend fun loadCardVisibility(flag: Boolean): Flow<*> {
        return (apiClient.refreshAndCollect(flag) as Flow<Any?>).map<Any?, Any?> { cardStore.accept(it, null) }.flowOn(Dispatchers.Default)
    }
}
