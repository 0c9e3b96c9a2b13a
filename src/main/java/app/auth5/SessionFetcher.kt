/*
 * Reads the stored authentication entity from the local database and maps it to a
 * SofiaAuthentication, returning null when no entity is found.
 */
package app.auth5

import com.bumptech.glide.c_2
import app.data.mapper.ModuleLambda
import app.authtoken.SofiaAuthentication
import app.auth.entity.AuthenticationEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.data.RecordMapper
import app.wrapper3.ModelWrapper

class SessionFetcher(val localSource: ModelWrapper, val mapper: RecordMapper) {
    suspend fun fetchSession(): SofiaAuthentication? {
        val db = localSource.delegate.database
        // The block returns either the entity at once or the suspension marker; in the second case
        // c_2.C must resume the continuation later.
        val entity = suspendCoroutineUninterceptedOrReturn<AuthenticationEntity?> { continuation ->
            c_2.C(db, continuation, ModuleLambda(6), true, false)
        }
        return entity?.let { mapper.map(it, null) as SofiaAuthentication }
    }
}
