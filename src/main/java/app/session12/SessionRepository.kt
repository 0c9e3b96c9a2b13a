/*
 * Holds what an Authority is built from: a blob store's database and two converters. loadSession
 * reads the cached entity, while SessionFilter uses reader for network responses and writer for
 * cached entities.
 */
package app.session12

import app.auth.entity.AuthorityEntity
import app.auth6.Authority
import app.coroutines.BlobStore
import app.data.mapper.ModuleLambda
import app.cache.mapping.EncryptedRecordConverter
import app.cache.mapping.RemoteToLocalConverter
import balance.BalanceStateHolder

class SessionRepository(
    val client: BalanceStateHolder,
    val cache: BlobStore,
    val reader: RemoteToLocalConverter,
    val writer: EncryptedRecordConverter,
) {

    suspend fun loadSession(): Authority? {
        // The database call receives the raw continuation, so the coroutine either resumes later
        // with the entity or gets it back at once.
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> com.bumptech.glide.c_2.C(
            cache.db.database, continuation, ModuleLambda(
                7
            ), true, false
        ) } as AuthorityEntity?
        return if (result != null) {
            writer.convert(result, null) as Authority?
        } else {
            null
        }
    }
}
