// Stand-in: androidx.core.view.ViewGroupKt (children).
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The group's children in order, read as they are when iterated. */
val ViewGroup.children: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> = object : Iterator<View> {
            private var index = 0
            override fun hasNext() = index < childCount
            override fun next(): View = getChildAt(index++) ?: throw IndexOutOfBoundsException()
        }
    }
