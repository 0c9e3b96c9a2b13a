package app.mapping

import app.function.BiAction

// Kotlin forms of the list helpers in CollectionMappingKt (Java callers use that class): callers
// write both mapAll(mapper, list) and mapper.mapAll(list), so each has both shapes.
@Suppress("UNCHECKED_CAST")
fun mapAll(mapper: BiAction<*, *, *>, list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    CollectionMappingKt.mapAll(mapper, list, extra) as ArrayList<Any?>

@Suppress("UNCHECKED_CAST")
fun mapList(mapper: BiAction<*, *, *>, list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    CollectionMappingKt.mapList(mapper, list, extra) as ArrayList<Any?>

@JvmName("mapAllOf")
fun BiAction<*, *, *>.mapAll(list: Iterable<*>, extra: Any? = null): ArrayList<Any?> = mapAll(this, list, extra)

@JvmName("mapListOf")
fun BiAction<*, *, *>.mapList(list: Iterable<*>, extra: Any? = null): ArrayList<Any?> = mapList(this, list, extra)

// The same list helper under the name app.lesson5.MultiStageCollector calls: each item through the mapper.
@Suppress("UNCHECKED_CAST")
fun mapWith(mapper: BiAction<*, *, *>, list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    CollectionMappingKt.mapList(mapper, list, extra) as ArrayList<Any?>
