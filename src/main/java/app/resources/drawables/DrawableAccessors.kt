// The Compose resource accessor (the code Compose Multiplatform generates as Res.drawable) that the bottom sheet's card
// rows read under app.resources.drawables.DrawableAccessors (app/bottomsheet/ComposeLambdas: the card's leading icon),
// written from its caller like resources/Res.kt. No first-commit line names the drawable behind cardIcon; the app's card
// drawable (res/drawable/ic_credit_card) stands for it.
package app.resources.drawables

import app.resources.model.DrawableResource

object DrawableAccessors {
    @JvmStatic
    val cardIcon: DrawableResource
        get() = DrawableResource("drawable:ic_credit_card", emptySet<Any>())
}
