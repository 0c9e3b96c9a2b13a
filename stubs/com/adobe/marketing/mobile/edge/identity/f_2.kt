// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Adobe Edge Identity's IdentityProperties; g() gives its XDM map.
package com.adobe.marketing.mobile.edge.identity

class f_2(@JvmField val properties: Map<String, Any?> = emptyMap()) {
    fun g(): Map<String, Any?> = LinkedHashMap(properties)
}
