package app.resources.loader

import app.function.BiAction

// Kotlin form of the list helper for mappers: maps each element in order (see mapping.CollectionMappingKt).

@Suppress("UNCHECKED_CAST")
fun BiAction<*, *, *>.mapAll(list: Iterable<*>, extra: Any? = null): ArrayList<Any?> =
    mapping.CollectionMappingKt.mapList(this, list, extra) as ArrayList<Any?>
