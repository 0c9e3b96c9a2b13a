// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): org.json's JSONObject made from a map.
package jsonobj

import org.json.JSONObject

class MapJson(@JvmField val map: Map<*, *>) {
    override fun toString(): String = JSONObject(map).toString()
}
