package common

import app.function.BiAction

// Kotlin form of the list helper for mappers: maps each element in order (see mapping.CollectionMappingKt).

@Suppress("UNCHECKED_CAST")
fun mapAll(mapper: BiAction<*, *, *>, list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    mapping.CollectionMappingKt.mapList(mapper, list, extra) as ArrayList<Any?>
