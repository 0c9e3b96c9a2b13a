// Something that makes ids (app.ui.compose15.ScreenComposables implements it with timestamp ids).
package idgen

import ids.Id

interface IdGenerator {
    fun nextId(): Id
}
