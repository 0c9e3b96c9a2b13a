// Navigation args of app.bundle.BundleValueAdapter kind 5, written from that one caller: it only encodes and decodes them
// with their kotlinx serializer (Companion.serializer()). Nothing constructs that kind and no caller reads a field, so it has none.
package plan

import kotlinx.serialization.Serializable

@Serializable
class PlanArgs
