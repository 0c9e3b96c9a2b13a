// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Adobe Assurance's client and session ids.
package assurance

data class SessionIds(@JvmField val clientId: String, @JvmField val sessionId: String)
