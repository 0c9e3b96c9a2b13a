package app.auth3

import app.auth.entity.UserEntity2
import app.auth.entity.UserWithAuthenticationAndAuthority
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] decorator that wraps a downstream collector and maps each upstream
 * value to a domain object with one of the [SessionRepository] mappers before forwarding
 * it downstream. [kind] 0 maps [UserWithAuthenticationAndAuthority] values, any other
 * kind maps [UserEntity2] values. Null values are forwarded as null.
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val mapper: SessionRepository,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each value is cast to the entity type chosen by kind, so a value of the other type fails the
     * cast with a ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            // Nonzero kind means UserEntity2 values mapped through entityMapper.
            val entity = value as UserEntity2?
            val user = if (entity != null) mapper.entityMapper.map(entity, null) else null
            downstream.emit(user)
        } else {
            // Kind 0 means joined user rows mapped through responseMapper.
            val entity = value as UserWithAuthenticationAndAuthority?
            val user = if (entity != null) mapper.responseMapper.map(entity, null) else null
            downstream.emit(user)
        }
    }
}
