// Stand-in: com.skydoves.landscapist.components ImageComponent / rememberImageComponent { add(plugin) }: the plugins a
// landscapist image runs (kept in a list).
@file:JvmName("ImageComponentKt")
package com.skydoves.landscapist.components

import androidx.compose.runtime.remember

interface ImageComponent

class ImagePluginComponent(val plugins: MutableList<Any> = mutableListOf()) : ImageComponent {
    fun add(plugin: Any): ImagePluginComponent = apply { plugins.add(plugin) }

    operator fun Any.unaryPlus(): ImagePluginComponent = add(this)
}

fun rememberImageComponent(block: ImagePluginComponent.() -> Unit): ImageComponent = remember { ImagePluginComponent().apply(block) }
