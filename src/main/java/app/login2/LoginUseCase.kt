/*
 * Stores an authentication locally as a mapped entity, then removes its id from the provider
 * holder's source.
 */
package app.login2

import app.authtoken.SofiaAuthentication as Authentication
import app.auth.entity.AuthenticationEntity
import app.auth5.SessionFetcher
import app.font.ProviderHolder

class LoginUseCase(
	private val remote: SessionFetcher,
	private val store: ProviderHolder
) {
	suspend fun login(authentication: Authentication) {
		// The cast fails unless the mapper returns an AuthenticationEntity.
		val entity = remote.mapper.map(authentication, null) as AuthenticationEntity
		val adapters = remote.localSource.delegate
		adapters.insert(entity)
		store.source.remove(authentication.id)
	}
}
