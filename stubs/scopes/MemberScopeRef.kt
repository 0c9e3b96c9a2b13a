// Stand-in: kotlin-reflect's MemberScope under a made-up name (served).
package scopes

typealias MemberScopeRef = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
