package mapping

import app.function.BiAction

// Kotlin form of the list helpers in CollectionMappingKt (Java callers use that class).
@Suppress("UNCHECKED_CAST")
fun mapList(mapper: BiAction<*, *, *>, list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    CollectionMappingKt.mapList(mapper, list, extra) as ArrayList<Any?>

@Suppress("UNCHECKED_CAST")
fun mapItems(mapper: BiAction<*, *, *>, list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    CollectionMappingKt.mapList(mapper, list, extra) as ArrayList<Any?>
