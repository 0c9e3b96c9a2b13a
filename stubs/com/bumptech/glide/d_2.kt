// Stand-in for the R8-merged short-named class com.bumptech.glide.d_2 (Kotlin, so that its suspend member can be called
// from Kotlin): I = log an error under a tag and throw it (callers follow it with `throw null`); B = log an error and go on;
// m = kotlinx awaitClose. Its other members (app composables and icon holders R8 put here) are not written yet: append them.
package com.bumptech.glide

import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.PlainViews
import androidx.fragment.app.Fragment
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object d_2 {
    /**
     * Logs error under tag (null = "App") and throws it; a non-Throwable error is thrown as an
     * IllegalStateException carrying its text. mask and extra are the Kotlin default-argument
     * mask and an unused slot.
     */
    @JvmStatic
    fun I(tag: String?, mask: Int, extra: Any?, error: Any?) {
        val cause = error as? Throwable ?: IllegalStateException(error.toString())
        Log.e(if (tag.isNullOrEmpty()) "App" else tag, cause.message.toString(), cause)
        throw cause
    }

    /** Logs error (an error state, a Throwable or any value) under the tag "App" without throwing: the caller goes on after it. */
    @JvmStatic
    fun B(error: Any?) {
        if (error is Throwable) Log.e("App", error.message.toString(), error) else Log.e("App", error.toString())
    }

    /**
     * A fragment's Compose root (the R8-merged createComposeView helper): a ComposeView on context
     * showing content, a (Composer, Int) lambda from Java or a () lambda from Kotlin. The view is
     * disposed with its window, so fragment only names the owner.
     */
    @JvmStatic
    fun G(fragment: Fragment?, context: Context, content: Any?): ComposeView {
        val view = ComposeView(context)
        view.setContent(content)
        return view
    }

    /** The same Compose root under the name the Kotlin fragments call it by (d_2.E(this, context) { ... }). */
    @JvmStatic
    fun E(fragment: Fragment?, context: Context, content: Any?): ComposeView = G(fragment, context, content)

    /**
     * An app composable (R8 put it here; app.ui.content3.TextActionLambda calls it beside its siblings
     * ComposeUtilsKt.TitleRow and UiUtils.TitledSection): a section showing text as its title, then content below.
     */
    @JvmStatic
    fun f(text: String?, content: Any?, composer: Any?, changed: Int) {
        PlainViews.container(composer, null, false) {
            PlainViews.text(text ?: "", composer)
            if (content != null) PlainViews.runContent(content, composer)
        }
    }

    /** The same section for Kotlin callers (app.ui.compose22.ComposeHelpers' scholarship details): content is a () lambda. */
    @JvmStatic
    fun f(text: String?, content: () -> Unit) {
        // As a (Composer, Int) lambda, the form the section runs its content in.
        f(text, { _: Any?, _: Int -> content() }, null, 0)
    }

    /**
     * An app button (R8 put it here; compose7.ContentBuilder calls it): a Button with the given
     * border whose tap runs onClick while enabled; startContent and endContent are its content
     * slots, shown in that order; nothing is drawn when not visible.
     */
    @JvmStatic
    fun h(modifier: Any?, enabled: Boolean, visible: Boolean, onClick: Any?, colors: Any?, typography: Any?, shapes: Any?,
          border: Any?, startContent: Any?, endContent: Any?, composer: Any?, changed: Int) {
        if (!visible) return
        PlainViews.group("Button", if (enabled) onClick else null, startContent, endContent, modifier, composer)
    }

    /**
     * An app composable (R8 put it here; app.attach.AttachOptionsContent calls it for CAMERA, GALLERY and FILE): one
     * option row of the attach sheet, a button labelled with the type's name whose tap hands the type to onSelect.
     */
    @JvmStatic
    fun i(type: Enum<*>, onSelect: Any?, composer: Any?, changed: Int) {
        val select = onSelect as? Function1<Any?, Any?>
        PlainViews.group("Button", type.name, { select?.invoke(type); Unit }, composer)
    }

    /** Datadog model reader: ActionEvent session. */
    @JvmStatic
    fun p(json: p30.s_2): com.datadog.android.rum.model.RumSession = com.datadog.android.rum.model.RumSession.parse(json)

    /** Datadog model reader: ViewEvent container. */
    @JvmStatic
    fun s(json: p30.s_2): com.datadog.android.rum.model.RumContainer = com.datadog.android.rum.model.RumContainer.parse(json)

    /** Room's findAndInstantiateDatabaseImpl (R8-merged here): a new instance of the generated Foo_Impl of database class Foo. */
    @JvmStatic
    fun <T> o(klass: Class<T>): T = androidx.room.Room.getGeneratedImplementation(klass, "_Impl")

    /**
     * kotlinx awaitClose(block) of a callbackFlow / channelFlow producer (scope: its ProducerScope): suspends until the channel is closed or the
     * collector goes away, then runs block (a Function0 or a Runnable) to unregister what the producer set up.
     */
    @JvmStatic
    suspend fun m(scope: Any?, block: Any?) {
        C70.ProducerScopeBridge.unwrap(scope as ProducerScope<*>).awaitClose {
            when (block) {
                is Function0<*> -> block.invoke()
                is Runnable -> block.run()
            }
        }
    }

    /** c(items, onItemClick, composer, changed): the same list as d without its title (app/lazy/PaddedSlotDispatch kind 0). */
    @JvmStatic
    fun c(items: List<*>?, onItemClick: Any?, composer: Any?, changed: Int) {
        PlainViews.container(composer, null, false) {
            items?.forEach { item ->
                val onClick: () -> Any? = { androidx.compose.ui.ModifierViews.invoke1(onItemClick, item) }
                androidx.compose.ui.ModifierViews.button(composer, item.toString(), onClick)
            }
        }
    }

    /**
     * d(changed, composer, onItemClick, title, items): an app composable R8 put here (app.lazy.ListItemContent, TitledListDispatch)
     * with no body in the first commit: the title, then each item as a button whose tap hands that item to onItemClick.
     */
    @JvmStatic
    fun d(changed: Int, composer: Any?, onItemClick: Any?, title: String?, items: List<*>?) {
        PlainViews.container(composer, null, false) {
            PlainViews.text(title, composer)
            items?.forEach { item ->
                val onClick: () -> Any? = { androidx.compose.ui.ModifierViews.invoke1(onItemClick, item) }
                androidx.compose.ui.ModifierViews.button(composer, item.toString(), onClick)
            }
        }
    }

    /**
     * k(flag, flag, text, four callbacks, composer, changed): an app composable R8 put here; its only caller is
     * app.ui.components3.ItemLambda variant 0, which nothing in the tree constructs, and the first commit holds no
     * body for it, so it composes nothing.
     */
    @JvmStatic
    fun k(first: Boolean, second: Boolean, text: String?, action1: Any?, action2: Any?, action3: Any?, action4: Any?,
          composer: Any?, changed: Int) {
    }

    /**
     * g(callback, composer, changed): an app composable R8 put here (a bottom sheet's content); its only caller is
     * app.orders.VisibilityContentLambda's selectors 2/3, which nothing in the tree constructs (only selector 0 is built),
     * and the first commit holds no body for it, so it composes nothing.
     */
    @JvmStatic
    fun g(callback: Any?, composer: Any?, changed: Int) {
    }

    // An app composable R8-merged here, called only by app.di15.ServiceDefinitions kind 19, which nothing constructs:
    // the first commit holds no body for it, so it composes nothing.
    @JvmStatic
    fun l(composer: Any?, changed: Int) {
    }

    // An app composable R8-merged here, called only by app.ui.lambdas7.NavigationLambda kind 0, which nothing
    // constructs: the first commit holds no body for it, so it composes nothing.
    @JvmStatic
    fun a(changed: Int, composer: Any?, action: Any?, onClick: Any?, flag: Boolean) {
    }

    private val vIcon = androidx.compose.ui.graphics.vector.ImageVector("d_2.v")

    /** An R8-merged material icon getter (the bottom sheet card row's icon); the plain views draw a placeholder for it. */
    @JvmStatic
    fun v(): androidx.compose.ui.graphics.vector.ImageVector = vIcon

    /** Adobe Assurance's quick connect "connecting" view (R8 put it here): a plain progress group. */
    @JvmStatic
    fun e(composer: Any?, changed: Int) {
        PlainViews.group("AssuranceConnecting", composer, changed)
    }

    private val uIcon = androidx.compose.ui.graphics.vector.ImageVector("d_2.u")

    /** An R8-merged material icon getter (app.action.CourseHomeComposer's link rows' trailing icon); drawn as a placeholder. */
    @JvmStatic
    fun u(): androidx.compose.ui.graphics.vector.ImageVector = uIcon

    /**
     * An app composable R8-merged here: the course home's score section (app.action.CourseHomeComposer kind 8,
     * b(state, onEvent, composer, changed)); the first commit holds no body for it, so it is an empty plain column.
     */
    @JvmStatic
    fun b(state: Any?, onEvent: Any?, composer: Any?, changed: Int) {
        PlainViews.container(composer, null, false, null)
    }

    /**
     * A layer's transform matrix at the animation state (Compottie's layer matrix for toComp / fromComp): a copy of
     * the layer's matrix, so callers may invert or concatenate it in place.
     */
    @JvmStatic
    fun J(layer: M40.c_2, state: app.animation.state.CompositionState): FloatArray = layer.matrix.copyOf()
}
