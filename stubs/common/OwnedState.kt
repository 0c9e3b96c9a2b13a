// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a state and its owner (ExoPlayer/Compose style owner of one state object).
package common

import styling.ContainerStyle
import styling.ContentStyle

open class OwnedState

interface StateOwner {
    fun getState(): OwnedState
    fun isActive(): Boolean
    fun contentStyle(): ContentStyle?
    fun containerStyle(): ContainerStyle?
}

// ExoPlayer's TrackIdGenerator: hands out track ids.
open class TrackIdSource {
    private var next = 0
    fun generateNewId(): Int = next++
}
