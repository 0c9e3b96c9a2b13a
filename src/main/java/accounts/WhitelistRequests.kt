// The device whitelist's requests that app.sync.SyncService's APIs send (accounts.AccountApi, accounts.EnrollmentApi,
// accounts.PairHolder, which app.di6 registers), written from the first commit's operations and their collector: the user's
// whitelisted devices (app.flow12.KeyedFetchContinuation 16, getWhitelistedDevices) mapped by app.classroom.sync3
// .ApiResponseMapper 3 with the device mapper (app.mapping25.ResultDtoMapper, AU_WH_002 on a failed answer), and the
// removal of one device (app.graphql4.RemoveWhitelistMutation).
@file:JvmName("WhitelistRequests")

package accounts

import app.classroom.sync3.ApiResponseMapper
import app.devices.DeviceRepository
import app.diagnostics2.DependencyPair
import app.domain.user.AuthenticatedUser
import app.flow12.KeyedFetchContinuation
import app.graphql4.RemoveWhitelistMutation
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.Mutation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import org.koin.core.context.GlobalContext
import platform.adapters.WrappedSource

/** The whitelisted devices of [userId], as app.devices.ResultDto entries. */
@OptIn(ExperimentalCoroutinesApi::class)
fun whitelistedDevices(pair: DependencyPair, userId: String): Flow<Any?> = flow {
    combineSources(pair.first.service).transformLatest(KeyedFetchContinuation(16, null, userId))
        .collect(ApiResponseMapper(3, this, DeviceRepository(pair.second), userId))
}

/** The whitelisted devices of the signed-in user (the session's e-mail, as the menu opens the list with it). */
@OptIn(ExperimentalCoroutinesApi::class)
fun signedInUserDevices(session: WrappedSource): Flow<Any?> = flow {
    val user = session.invoke().first() as AuthenticatedUser? ?: throw IllegalStateException("Nenhum usuário conectado.")
    val api = GlobalContext.get().get<AccountApi>(AccountApi::class, null, null)
    emitAll(api.loadUser(user.user.userEmail))
}

/** Removes the device [deviceId] from the whitelist of [userId]; emits the mutation's answer, or fails with its error. */
@OptIn(ExperimentalCoroutinesApi::class)
fun removeWhitelistedDevice(pair: DependencyPair, userId: String, deviceId: String): Flow<Any?> = flow {
    combineSources(pair.first.service).transformLatest { client ->
        val apollo = (client as client.FlowCollectorScope).apolloClient
        @Suppress("UNCHECKED_CAST")
        emitAll(apollo.mutation(RemoveWhitelistMutation(userId, deviceId) as Mutation<Mutation.Data>).toFlow())
    }.collect { reply ->
        if (reply.hasErrors()) app.error.raiseError(reply, "AU_WH_003", userId)
        emit(reply.data)
    }
}
