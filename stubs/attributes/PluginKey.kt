// Stand-in: a Ktor plugin's key (served io.ktor.util.AttributeKey) under a made-up name.
package attributes

typealias PluginKey = io.ktor.util.AttributeKey<*>
