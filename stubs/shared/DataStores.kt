// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Adobe's DataStoring service: named preference stores.
package shared

import android.content.Context
import store.NamedPreferences

class DataStores(@JvmField val context: Context) {
    fun getNamed(name: String): NamedPreferences? = NamedPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE))
}
