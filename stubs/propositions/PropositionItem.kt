// Stand-in: Adobe Messaging's PropositionItem (a cached proposition entry; only its type is checked by callers).
package propositions

class PropositionItem(@JvmField val itemId: String?, @JvmField val schema: String?, @JvmField val itemData: Map<String, Any?>?) :
    java.io.Serializable
