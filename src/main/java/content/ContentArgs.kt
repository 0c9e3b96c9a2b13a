// Navigation args of app.bundle.BundleValueAdapter kind 2, written from that one caller: it only encodes and decodes them
// with their kotlinx serializer (Companion.serializer()). Nothing constructs that kind and no caller reads a field, so it has none.
package content

import kotlinx.serialization.Serializable

@Serializable
class ContentArgs
