/*
 * Implements one two-argument function object whose behaviour is picked by kind: kinds 0 to 28
 * each select a branch of invoke, and any other kind takes the final vertical-alignment branch.
 * Each branch casts target, p1 and p2 to the types it expects, so pairing a kind with the wrong
 * objects fails with ClassCastException. The branches cover composable content that runs or skips
 * its group according to changed bits, bottom-sheet anchor calculation returning an
 * anchors-and-value pair, event writing with skip, success and failure callbacks, rectangle hit
 * tests, snapshot apply observers that walk scatter-set metadata, saver conversions, modifier
 * folding and quick-reply selection. Only kind and target are held, and neither changes after
 * construction.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.RectF
import animation.ConfigHolder
import g0.B_2 as EnterExitState
import app.form.render.TaskDispatcher
import C70.h_2 as ContinuationHolder
import clipping.Clips
import app.resources.model.ScreenHelpers
import content.ContentRenderer
import sdkcontext.DatadogContext
import kotlinx.coroutines.CancellableContinuation
import coroutines.CoroutineBuilders
import coroutines.NoBranchMatched as NoBranchException
import interaction.InteractionSource
import material.AnchorsMap as SheetAnchorsBuilder
import material.MapDraggableAnchors as SheetAnchorsHolder
import graphics.Colors
import graphics.GraphicsConversions
import graphics.PainterResources
import host.ComposeFunc
import host.DismissCallbackImpl
import host.HostModel
import hosts.HostComposables
import images.Images as ComposeHelpers
import items.ListItem
import layout.Boxes
import lists.ListHolder
import logging.LogTarget
import app.resources.model.ScreenHelpers as InternalLogs
import material.MapDraggableAnchors as BottomSheetAnchorsHolder
import material.BottomSheetConfig
import app.compose.draw.BottomSheetState
import material.MaterialText
import material.AnchorsMap as ModalAnchorsBuilder
import material.ModalSheetValue
import app.compose.draw.ScopeHolder
import material3.ComposeHelpersHolder
import material3.FloatHolder
import app.messaging.LessonText
import app.messaging.LocalTextTheme
import material.Ripples
import app.messaging.ScaffoldState
import material3.ShapeTokens
import app.compose.draw.SheetValue
import coroutine.ComposedModifiers
import coroutine.Modifier2
import coroutine.ModifierCompanion
import coroutine.ModifierElement
import modifier.ModifierMarker
import modifier.VerticalAlignment
import observers.SnapshotObserver
import panels.PanelRendererHolder
import app.util2.AppUtils
import quickreply.QuickReplyOptionView
import quickreply.QuickReplyOption
import registry.TaskHolder
import runtime.ChangedBitsUtil
import runtime.Composer
import runtime.ComposerImpl
import runtime.DerivedState
import runtime.MutableState
import runtime.MutableStateImpl
import O0.y0_2 as Recomposer
import O0.s0_2 as RecomposerState
import runtime.RuntimeErrors
import runtime.SnapshotMutationPolicy
import saveable.SaveFunction
import app.measurement.MultiHolder
import scopes.ContextHolder
import screen.ScreenModel
import scroll.ScrollHolder
import scroll.ScrollJob
import snapshots.SnapshotMutableState
import snapshots.StateObserver as SnapshotStateObserver
import snapshots.StateObjectImpl
import app.event.EventWriter as EventBatchWriter
import app.event.NoOpEventHandler
import text.TextStyle
import tokens.LayoutTokens
import tokens.TextTokens
import transitions.StateHolder
import unit.Constraints
import geometry.IntOffset
import unit.IntSize
import wrappers.ScatterSetWrapper
import writer.EventWriteOperation
import writer.WriteMessages
import zendesk.ui.android.conversation.quickreply.QuickReplyView

/**
 * kind is read on every call to choose the branch; target is the single captured object that
 * branch casts and uses.
 */
class ComposeLambda(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * The middle Int is never read; this constructor only reorders its arguments into the primary
     * one.
     */
    constructor(target: Any?, unused: Int, kind: Int) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val i: Int = (p2 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                // The second argument is false exactly when the low two bits of the changed flags
                // equal 2, for example i = 2 gives false while i = 3 gives true.
                if (composerImpl.shouldExecute(i and 1, (i and 3) != 2)) {
                    (target as ContentSlot).content(composerImpl, 0)
                } else {
                    // When content is not run, the rest of the group is skipped; Unit is returned
                    // either way.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // h is the packed measured size and j the maximum height from the constraints,
                // both fed to BottomSheetConfig to build the anchor map.
                val h = (p1 as IntSize).packedValue
                val j = Constraints.maxHeight((p2 as Constraints).value).toFloat()
                val anchors = target as BottomSheetState
                val config = BottomSheetConfig(j, anchors, h)
                val builder = ModalAnchorsBuilder()
                // Invoking the config fills builder, whose entries become the new anchor map
                // wrapped in the returned holder.
                config.invoke(builder)
                val anchorMap = builder.entries
                val holder = BottomSheetAnchorsHolder(anchorMap)
                val dragState = anchors.dragState
                val hasAnchors = dragState.anchors().anchorMap.size > 0
                var value = dragState.currentValueState.value as ModalSheetValue
                // The current value is kept only when the drag state has no anchors yet and that
                // value is a key of the new map; otherwise a value is chosen from the target
                // value.
                if (hasAnchors || !anchorMap.containsKey(value)) {
                    // Target ordinal 0 maps to Hidden; ordinals 1 and 2 take the first key present
                    // among HalfExpanded, Expanded and Hidden; any other ordinal throws. For
                    // example, ordinal 2 with a map holding only Hidden and Expanded yields
                    // Expanded.
                    val ordinal = (dragState.targetValueState.value as ModalSheetValue).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw NoBranchException(0)
                        }
                        value = ModalSheetValue.HalfExpanded
                        if (!anchorMap.containsKey(value)) {
                            value = ModalSheetValue.Expanded
                            if (!anchorMap.containsKey(value)) {
                                value = ModalSheetValue.Hidden
                            }
                        }
                    } else {
                        value = ModalSheetValue.Hidden
                    }
                }
                // The pair carries the new anchors and the value the sheet should settle on.
                return Pair(holder, value)
            }
            2 -> {
                val m = (p1 as Composer) as ComposerImpl
                val i: Int = (p2 as Number).toInt()
                if (m.shouldExecute(i and 1, (i and 3) != 2)) {
                    // Draws the holder's text through MaterialText.text; every other argument is
                    // passed as null, zero or false.
                    MaterialText.text((target as ScopeHolder).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, m, 0, 0, 131070)
                } else {
                    m.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val datadogContext = p1 as DatadogContext
                val eventBatchWriter = p2 as EventBatchWriter
                val relatedParam = target as EventWriteOperation
                // With a no-op writer the event is never built: a message is logged and only
                // onSkipped runs, and only when a tracked event exists.
                val isNoOp = relatedParam.writer is NoOpEventHandler
                val trackedEvent = relatedParam.trackedEvent
                if (isNoOp) {
                    InternalLogs.log(relatedParam.sdkCore.internalLogger(), 3, LogTarget.USER, WriteMessages.noOpWriter, null, 56)
                    if (trackedEvent != null) {
                        relatedParam.onSkipped.invoke(trackedEvent)
                    }
                } else {
                    try {
                        // The factory runs inside the try, so an exception from building the event
                        // reaches onFailure just like one from writing it.
                        val event = relatedParam.eventFactory.invoke(datadogContext)
                        // A true result calls onSuccess when a tracked event exists; a false
                        // result calls onFailure with null whether or not one exists.
                        if (relatedParam.writer.handle(eventBatchWriter, event, relatedParam.eventType)) {
                            if (trackedEvent != null) {
                                relatedParam.onSuccess.invoke(trackedEvent)
                            }
                        } else {
                            relatedParam.onFailure(null)
                        }
                    } catch (e: Exception) {
                        relatedParam.onFailure(e)
                    }
                }
                return Unit
            }
            4 -> {
                val m = p1 as Composer
                // Masking with 0xb ignores bit 2, so changed values 2 and 6 both allow skipping
                // when the composer is already skipping.
                if ((((p2 as Number).toInt() and 0xb) == 2) && (m as ComposerImpl).isSkipping()) {
                    (m as ComposerImpl).skipToGroupEnd()
                } else {
                    val bitmap = target as Bitmap
                    // The bitmap is wrapped in PainterResources and drawn with the content
                    // description Delete and null as the third argument.
                    ComposeHelpers.image(
                        PainterResources(bitmap),
                        "Delete",
                        null,
                        m,
                        0x38,
                        0xfc
                    )
                }
                return Unit
            }
            5 -> {
                val m = p1 as Composer
                // p2 is not read; the changed flags passed on come from
                // ChangedBitsUtil.updateChangedFlags(1).
                val changed = ChangedBitsUtil.updateChangedFlags(1)
                ContentRenderer.render(target as (Any?) -> Any?, m, changed)
                return Unit
            }
            6 -> {
                // p1 is the drag amount handed to the panel offset; p2 is ignored.
                val dragAmount: Float = (p1 as Number).toFloat()
                (target as PanelRendererHolder)
                    .offset
                    .updateValue(dragAmount)
                return Unit
            }
            7 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                // Both RectF values are converted before testing, and the mode read from target
                // selects the test.
                val firstRect = GraphicsConversions.toRect(first)
                val secondRect = GraphicsConversions.toRect(second)
                val mode = (target as AppUtils).mode
                // Mode 26 tests for overlap, every other mode tests whether the first center lies inside the second rect.
                val matches: Boolean = if (mode != 26) {
                    val center = firstRect.center()
                    // The center is a packed Long: the upper 32 bits hold the float bits of x and
                    // the lower 32 bits those of y.
                    val x = java.lang.Float.intBitsToFloat((center shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
                    ((x >= secondRect.left) && (x < secondRect.right)) && ((y >= secondRect.top) && (y < secondRect.bottom))
                } else {
                    // For mode 26 any overlap matches; in the containment test left and top are
                    // inclusive while right and bottom are exclusive, so a center x of 10 against
                    // a rect ending at right 10 does not match.
                    firstRect.overlaps(secondRect)
                }
                return matches
            }
            8 -> {
                val m = p1 as Composer
                (target as ComposeHelpersHolder)
                    .content(m, ChangedBitsUtil.updateChangedFlags(1))
                return Unit
            }
            9 -> {
                // Uses the same measured size and maximum height as kind 1, but the anchors come
                // from ScaffoldState and a different builder.
                val h = (p1 as IntSize).packedValue
                val j = Constraints.maxHeight((p2 as Constraints).value).toFloat()
                val anchors = target as ScaffoldState
                val config = BottomSheetConfig(j, h, anchors)
                val builder = SheetAnchorsBuilder()
                config.invoke(builder)
                val anchorMap = builder.entries
                val holder = SheetAnchorsHolder(anchorMap)
                // Unlike kind 1, the current value and existing anchors are not consulted; only
                // the target value's ordinal decides.
                val ordinal = ((anchors.anchoredState.targetValueState as DerivedState<*>).value as SheetValue).ordinal
                var newTarget = SheetValue.Hidden
                // Ordinal 0 stays Hidden; ordinals 1 and 2 prefer PartiallyExpanded, then
                // Expanded, and stay Hidden if neither key is present; other ordinals throw.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw NoBranchException(0)
                    }
                    if (anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
                        newTarget = SheetValue.PartiallyExpanded
                    } else if (anchorMap.containsKey(SheetValue.Expanded)) {
                        newTarget = SheetValue.Expanded
                    }
                }
                return Pair(holder, newTarget)
            }
            10 -> {
                val m = p1 as Composer
                if ((((p2 as Number).toInt() and 3) == 2) && (m as ComposerImpl).isSkipping()) {
                    (m as ComposerImpl).skipToGroupEnd()
                } else {
                    // The companion modifier with the string indicatorRipple is clipped to
                    // ShapeTokens.resolve(m, 5), then combined with target as interaction source
                    // and the remembered ripple before Boxes.box draws it.
                    val rippleModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicatorRipple")
                    val tokenSize = LayoutTokens.defaultSize
                    val clipped = Clips.clip(rippleModifier, ShapeTokens.resolve(m, 5))
                    val ripple = Ripples.rememberRipple(false, 0.0f, 0L, m, 0, 7)
                    Boxes.box(androidx.compose.foundation.d_2.a(clipped, target as InteractionSource, ripple), m, 0)
                }
                return Unit
            }
            11 -> {
                // Same as kind 6, but the drag amount goes to a FloatHolder offset.
                val dragAmount: Float = (p1 as Number).toFloat()
                (target as FloatHolder)
                    .offset
                    .updateValue(dragAmount)
                return Unit
            }
            12 -> {
                val m = p1 as Composer
                if ((((p2 as Number).toInt() and 3) == 2) && (m as ComposerImpl).isSkipping()) {
                    (m as ComposerImpl).skipToGroupEnd()
                } else {
                    // The style resolved for TextTokens.defaultStyle is copied with the listed
                    // overrides and provided to target, which is passed on as the content lambda.
                    val primaryStyle = LocalTextTheme.style(m, TextTokens.defaultStyle)
                    LessonText.provide(
                        TextStyle.copy(primaryStyle, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447),
                        target as (Any?, Any?) -> Any?,
                        m,
                        0
                    )
                }
                return Unit
            }
            13 -> {
                val m = (p1 as Composer) as ComposerImpl
                val bitsChanged: Int = (p2 as Number).toInt()
                if (m.shouldExecute(bitsChanged and 1, (bitsChanged and 3) != 2)) {
                    throw NullPointerException()
                }
                m.skipToGroupEnd()
                return Unit
            }
            14 -> {
                // p1 is the set of changed objects; they are recorded only under the lock on
                // holder.b and only while the recomposer state is Idle or later in its ordering.
                val values = p1 as Set<Any?>
                val holder = target as Recomposer
                var continuation: Any? = null
                synchronized(holder.b) {
                    // States ordered before Idle drop the whole change set and leave continuation
                    // null, so no awaiter is resumed.
                    if ((holder.t.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        val invalidations = holder.snapshotInvalidations
                        if (values is ScatterSetWrapper) {
                            val scatterSet = values.set
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // lastIndex is the last metadata word visited; a metadata array of
                            // size 1 gives -1 and nothing is walked.
                            val lastIndex = metadata.size - 2
                            // Walks the metadata words; a control byte below 0x80 marks an occupied slot.
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A word is skipped at once when none of its eight bytes can
                                    // be an occupied slot; the per-byte check below still filters
                                    // each byte.
                                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every word before lastIndex and 7 for the
                                        // word at lastIndex, since (i - lastIndex).inv() ushr 31
                                        // is 0 for negative differences and 1 for zero.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Each word covers eight elements, so word 2, byte 3
                                                // reads element 19.
                                                val element = elements[(i shl 3) + j]
                                                // Objects that are not StateObjectImpl are always
                                                // recorded; StateObjectImpl entries only when
                                                // isReadIn(1) is true.
                                                if (element !is StateObjectImpl || element.isReadIn(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            // Shifting by 8 brings the next control byte into the
                                            // low byte for the following check.
                                            slot = slot shr 8
                                        }
                                        // A short count means the last word was just handled, so
                                        // the walk stops.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Any other Set implementation is iterated directly with the same
                            // filter as the metadata walk.
                            for (element in values) {
                                if (element is StateObjectImpl && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // The awaiter is taken inside the lock so recording changes and claiming
                        // the waiter happen together.
                        continuation = holder.takeAwaiter()
                    }
                }
                // Resuming after leaving the synchronized block keeps the resumed code from
                // running while holder.b is held.
                if (continuation != null) {
                    (continuation as CancellableContinuation<Any?>).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            15 -> {
                // Sends the whole set through trySend once, at the first element that is not
                // StateObjectImpl or is read in mode 4; a set with no such element, including an
                // empty one, sends nothing.
                val value = p1 as Set<Any?>
                if (value is ScatterSetWrapper) {
                    val handle = value.set
                    val elements = handle.b
                    val metadata = handle.a
                    val lastIndex = metadata.size - 2
                    // Walks the metadata words; a control byte below 0x80 marks an occupied slot.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val record = elements[(i shl 3) + j]
                                        // Returning right after the send stops the walk, so one
                                        // set is never sent twice.
                                        if (record !is StateObjectImpl || record.isReadIn(4)) {
                                            (target as ContinuationHolder).trySend(value)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // For other Set implementations any stops at the first qualifying element with the
                // same rule as the metadata walk.
                val applied = value.any { candidate ->
                    candidate !is StateObjectImpl || candidate.isReadIn(4)
                }
                if (applied) {
                    (target as ContinuationHolder).trySend(value)
                }
                return Unit
            }
            16 -> {
                // For each observer the stored flag for key p1 becomes the exclusive-or of mode
                // and the current flag, a missing entry counting as false: mode true over true
                // stores false, mode true over a missing entry stores true.
                val mode: Boolean = p2 as Boolean
                for (element in (target as TaskHolder).listeners as Set<SnapshotObserver>) {
                    val toggled = mode != (element.store.values[p1] == true)
                    element.store.put(p1, toggled)
                }
                return Unit
            }
            17 -> {
                val scope = p1 as ContextHolder
                val list = ArrayList<Any?>()
                // Flattens the saved map into alternating keys and values in the map's iteration
                // order, so a map of a to 1 and b to 2 becomes the list a, 1, b, 2.
                for (entry in ((target as SaveFunction).invoke(scope, p2) as Map<*, *>).entries) {
                    list.add(entry.key)
                    list.add(entry.value)
                }
                return list
            }
            18 -> {
                val scope = p1 as ContextHolder
                val handle = p2 as MutableState<*>
                // Only SnapshotMutableState handles are accepted, because the policy has to be
                // read from the handle to build the new state.
                if (handle !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and " +
                            "pass it as a saver param to rememberSaveable()"
                    )
                }
                val input = handle.value
                val rawValue = (target as MultiHolder)
                    .save
                    .invoke(scope, input)
                // A non-null saved value is wrapped in a fresh MutableStateImpl carrying the
                // original policy; null from save returns null.
                return if (rawValue != null) {
                    val policy = handle.policy() as SnapshotMutationPolicy<Any?>
                    MutableStateImpl(rawValue, policy)
                } else {
                    null
                }
            }
            19 -> {
                val items = p1 as Set<Any?>
                while (true) {
                    val holder = target as SnapshotStateObserver
                    val atomicState = holder.pendingChanges
                    val state = atomicState.get()
                    // Pending changes grow from nothing to the set itself, then to a list of sets;
                    // a pending list s1 with items s2 becomes the list s1, s2.
                    val merged: Collection<Any?> = if (state == null) {
                        items
                    } else if (state is Set<*>) {
                        listOf(state, items)
                    } else {
                        // Any pending value that is neither null, Set nor List is reported through
                        // RuntimeErrors.fail and then throws.
                        if (state !is List<*>) {
                            RuntimeErrors.fail("Unexpected notification")
                            throw NoBranchException(0)
                        }
                        state + listOf(items)
                    }
                    do {
                        // After a successful swap drainChanges runs, and only a true result
                        // schedules TaskDispatcher(3, holder) on the change executor.
                        if (atomicState.compareAndSet(state, merged)) {
                            if (SnapshotStateObserver.drainChanges(holder)) {
                                holder.onChangedExecutor.invoke(TaskDispatcher(3, holder))
                            }
                            return Unit
                        }
                    } while (atomicState.get() === state)
                }
            }
            20 -> {
                val left = p1 as Modifier2
                var right: Modifier2 = p2 as ModifierElement
                // A ModifierMarker is replaced by what its factory builds from the empty companion
                // with target as composer, materialized by ComposedModifiers; other elements are
                // appended as they are.
                if (right is ModifierMarker) {
                    val factory = right.factory as (Modifier2, Composer, Int) -> Modifier2
                    val composer = target as Composer
                    right = ComposedModifiers.materialize(composer, factory.invoke(ModifierCompanion.INSTANCE, composer, 0))
                }
                return left.then(right)
            }
            21 -> {
                val id: String = p1 as String
                val label: String = p2 as String
                val holder = target as QuickReplyView
                // The listener, when set, receives the chosen id and label before the option views
                // are updated.
                val listener = holder.I.transform
                if (listener != null) {
                    (listener as (Any?) -> Any?).invoke(QuickReplyOption(id, label))
                }
                val group = holder.A
                val childCount = group.childCount
                // Every option view that is not selected and has a child gets its first child
                // disabled; children of other types are ignored.
                for (index in 0 until childCount) {
                    val child = group.getChildAt(index)
                    val option = if (child is QuickReplyOptionView) child else null
                    if (option != null && !option.isSelected && option.childCount > 0) {
                        option.getChildAt(0).isEnabled = false
                    }
                }
                return Unit
            }
            22 -> {
                val childIndex: Int = (p1 as Number)
                    .toInt()
                val value = p2 as ListItem
                (target as ListHolder)
                    .setChild(childIndex, value)
                return Unit
            }
            23 -> {
                val initial = p1 as EnterExitState
                val next = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // True only when both the initial and next states are PostExit and the config is
                // not enabled.
                return initial == postExit && next == postExit && !(target as ConfigHolder).config.enabled
            }
            24 -> {
                val m = p1 as Composer
                (target as StateHolder)
                    .content(m, ChangedBitsUtil.updateChangedFlags(1))
                return Unit
            }
            25 -> {
                val m = p1 as Composer
                // Uses the same 0xb skip test as kind 4.
                if ((((p2 as Number).toInt() and 0xb) == 2) && (m as ComposerImpl).isSkipping()) {
                    (m as ComposerImpl).skipToGroupEnd()
                } else {
                    val launcher = target as ScreenModel
                    val period = launcher.period
                    val handle = launcher.config.content
                    // Both callbacks capture the launcher and are passed with its period, content
                    // and onAction to ScreenHelpers.screen.
                    val firstCallback = TaskDispatcher(22, launcher)
                    val secondCallback = androidx.collection.S_2(17, launcher)
                    ScreenHelpers.screen(
                        period,
                        handle,
                        launcher.onAction,
                        firstCallback,
                        secondCallback,
                        m,
                        576
                    )
                }
                return Unit
            }
            26 -> {
                val x: Float = (p1 as Number).toFloat()
                val y: Float = (p2 as Number).toFloat()
                val scroll = target as ScrollHolder
                // The ScrollJob with the x and y amounts is started in the holder's scope, and
                // true is returned without waiting for it to run.
                CoroutineBuilders.launch(
                    scroll.coroutineScope(), null, null, ScrollJob(scroll, x, y, null), 3
                )
                return true
            }
            27 -> {
                val m = p1 as Composer
                if ((((p2 as Number).toInt() and 0xb) == 2) && (m as ComposerImpl).isSkipping()) {
                    (m as ComposerImpl).skipToGroupEnd()
                } else {
                    // The painter is read from the state holder on each run of the content, then
                    // drawn with the content description Floating Button.
                    val painter = (target as MutableStateImpl)
                        .value as PainterResources
                    // The chain built from Colors.backgroundColor,
                    // GraphicsConversions.rectangleShape and the string floatingButtonGraphic is
                    // passed as the image's third argument.
                    val background = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.u(
                            androidx.compose.foundation.a_2.b(
                                ModifierCompanion.INSTANCE,
                                Colors.backgroundColor,
                                GraphicsConversions.rectangleShape
                            ),
                            null,
                            3
                        ),
                        "floatingButtonGraphic"
                    )
                    ComposeHelpers.image(
                        painter,
                        "Floating Button",
                        background,
                        m,
                        0x38,
                        0xf8
                    )
                }
                return Unit
            }
            28 -> {
                val m = p1 as Composer
                if ((((p2 as Number).toInt() and 0xb) == 2) && (m as ComposerImpl).isSkipping()) {
                    (m as ComposerImpl).skipToGroupEnd()
                } else {
                    val model = target as HostModel
                    // The model's state and content are passed with two ComposeFunc and two
                    // DismissCallbackImpl instances, each built around the same model.
                    HostComposables.host(
                        model.state,
                        model.config.content,
                        ComposeFunc(model, 1),
                        DismissCallbackImpl(model, 0),
                        DismissCallbackImpl(model, 1),
                        ComposeFunc(model, 2),
                        m,
                        0x40
                    )
                }
                return Unit
            }
            else -> {
                val h = (p1 as IntSize).packedValue
                // The lower 32 bits of the packed size are used as the height handed to align,
                // with 0 as the first argument.
                val offsetY = (target as VerticalAlignment).align(0, (h and 0xffffffffL).toInt())
                // The offset packs x into the upper 32 bits, always 0 here, and the aligned y into
                // the lower 32 bits.
                return IntOffset((0L shl 32) or (offsetY.toLong() and 0xffffffffL))
            }
        }
    }
}
