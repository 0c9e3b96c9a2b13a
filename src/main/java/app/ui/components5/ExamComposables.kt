/*
 * Compose UI for exam questions, exam results, loading and empty states, activity cards and an
 * in-app message overlay, together with unrelated helpers for reflection, camera flash checks,
 * navigation options, view outlines and channel copying. The composables share one pattern: open a
 * restart group, fold per-argument change checks into a dirty bit set, skip the body when every
 * argument reports unchanged, otherwise emit layout nodes, then hand the restart scope a block
 * built from the same arguments. ExamQuestionContent is the entry point for a question and
 * delegates to LawyerKtMark, ExamQuestionOptions and JustificationContent, forwarding shifted
 * slices of its dirty bits to each. loadAnnotationArguments walks annotation values by reflection
 * and calls asFunction to turn Class values into class literals.
 */
package app.ui.components5

import actions.ActionRestart
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimationSpecs
import animation.Easings
import animation.RepeatMode
import animation.VisibilityState
import annotations.ArgumentVisitor
import screens.Theme
import buffers.Segments
import builtins.BuiltinNames
import camera.CameraInfoAdapter
import cardstyle.CardStyles
import util.ArrayHelpers
import colors.AppColors
import com.google.android.gms.internal.measurement.D0
import compat.CharacteristicsCompat
import components.Cards
import components.Containers
import constants.ClassLiteral
import core.CoreUi
import dimens.Spacing
import drawing.PulseDraw
import emptystate.EmptyStateRestart
import transitions.EnterTransition
import examui.CardContent
import examui.CardRestart
import examui.ClickableContent
import examui.QuestionRestart
import exams.ExamQuestion
import exams.QuestionBody
import exams.QuestionType
import font.FontWeight
import foundation.Arrangement
import foundation.BoxLayout
import foundation.ColumnLayout
import foundation.Spacers
import graphics.Brush
import graphics.ColorFactory
import images.Images
import inapp.GestureTracker
import inapp.InAppMessageSettings
import inappstate.Completion
import io.ktor.utils.io.U_2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.channels.SeekableByteChannel
import jvm.JvmPrimitives
import lambdas.ComposableLambdas
import logging.Logger
import mapping.JavaToKotlinMap
import material.Texts
import app.compose.draw.Typography
import material.TypographyLocals
import messages.MessageBuilders
import names.ClassIdentifier
import names.Clipping
import names.QualifiedName
import names.SimpleName
import navigation.NavigationOptions
import navigation.NavigationOptionsBuilder
import node.NodeOps
import options.OptionContent
import outlines.OutlineApi29
import outlines.OutlineApi30
import overlay.OverlayContent
import overlays.OverlayRestart
import platform.PlatformLocals
import pulses.PulseRestart
import quirks.DeviceQuirks
import reflect.ReflectClasses
import reflectconstants.ReflectConstants
import res.StringResources
import resources.Painters
import resources.ResourceHelpers
import restart.PairRestart
import app.exam.result.ExamResultUi
import app.coil.decode.Composer
import app.coil.decode.ComposerImpl
import runtime.Composers
import app.coil.decode.MutableState
import runtime.RuntimeHelpers
import serialization.RouteHashes
import builtins.Serializers
import shapes.Shapes
import shared.EvaluationContext
import shared.ListEvaluator
import sheetcontent.SheetContent
import sheetrestart.SheetRestart
import sheets.ErrorSheets
import dimens.Sizes
import androidx.compose.material3.SheetState
import text.TextStyle
import colorlocals.ColorLocals
import designsystem.DesignTokens
import tokens.TokenLocals
import transitions.EnterTransitions
import coroutine.Alignment
import app.ui.state3.Modifier
import coroutine.ModifierCompanion
import app.ui.state3.ModifierMaterializer
import unit.Density
import unit.Dp
import util.ActivityCardContent
import util.ActivityCardRestart
import util.NodeHelpers
import resources.VectorResources
import wrappers.ScreenWrapper

/**
 * Subclasses implement evaluate from ListEvaluator; the composables and helpers in the companion
 * neither call it nor depend on any instance state.
 */
abstract class ExamComposables : ListEvaluator {
    abstract fun evaluate(items: List<*>, context: EvaluationContext): Int

    companion object {
        /**
         * Clickable wrapper that places a remembered lambda, built around onClick, inside
         * ScreenWrapper.
         */
        fun ActionButton(onClick: () -> Unit, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-970376149)
            // The onClick slot is bits 1 to 3. When the caller already filled that slot (changed
            // and 6 is non-zero), its flags are kept; otherwise 4 marks the lambda as a new
            // instance and 2 marks it as the same one.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            // Skips only when bit 0 is clear and bit 1 is set, that is, onClick was reported
            // unchanged. Example: dirty = 2 gives 2 and 3 = 2, so the previous output is reused;
            // dirty = 4 gives 0 and the body runs.
            if ((dirty and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                ScreenWrapper.wrap(
                    ComposableLambdas.rememberLambda(-198395224, ClickableContent(26, onClick), composer),
                    composer,
                    6,
                )
            }
            // The scope is non-null only when the group can be restarted on its own; the block
            // keeps onClick and the caller's original changed value so a later restart repeats
            // this same call.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRestart(onClick, changed, 28, 0.toByte())
            }
        }

        /**
         * Lays out one question as a column: the statement card, then the options card for
         * objective questions, then the justification card when an explanation exists.
         */
        fun ExamQuestionContent(
            context: Context,
            isSelected: Boolean,
            number: Int,
            examQuestion: ExamQuestion,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-412005449)
            // Each argument owns a three-bit slot: context in bits 1 to 3, isSelected in 4 to 6,
            // number in 7 to 9 and examQuestion in 10 to 12. The lower value of each pair (2, 16,
            // 128, 1024) means unchanged and the higher (4, 32, 256, 2048) means changed.
            val dirty = changed or (if (composer.changedInstance(context)) 4 else 2) or
                (if (composer.changedBoolean(isSelected)) 32 else 16) or
                (if (composer.changedInt(number)) 256 else 128) or
                (if (composer.changedInstance(examQuestion)) 2048 else 1024)
            // 0x493 selects bit 0 plus the unchanged bit of each of the four slots, and 1170 is
            // those four unchanged bits without bit 0. The body is skipped only when all four
            // arguments match the last composition; for example, a changed number sets 256 instead
            // of 128, so the test fails.
            if ((dirty and 0x493) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.instance
                val spacing = Spacing.medium
                val modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0f, 2)
                val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.nodeFactory
                composer.startReusableNode()
                // On first composition the column node is created from the factory; on
                // recomposition the existing node is reused, so the setters below only update it.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                RuntimeHelpers.set(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when the node is new or the stored value differs,
                // which avoids resetting it on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    D0.v(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeOps.setModifier, materialized)
                // For dissertative questions the statement is the body text. For any other type it
                // is the answer's text, and it is null when there is no answer, which LawyerKtMark
                // receives as its nullable text.
                val dissertative = QuestionType.DISSERTATIVE
                val type = examQuestion.type
                val statement: String?
                if (type == dissertative) {
                    statement = examQuestion.body().text
                } else {
                    val answer = examQuestion.answer
                    statement = answer?.text
                }
                // Keeps only the context slot so it can be forwarded unchanged to the child cards,
                // whose first parameter is also context.
                val contextBits = dirty and 0xe
                // 0x3fe forwards bits 1 to 9, the slots for context, isSelected and number, whose
                // positions match LawyerKtMark's first three parameters. The examQuestion slot is
                // not forwarded because LawyerKtMark receives the derived statement instead.
                LawyerKtMark(context, isSelected, number, statement, composer, dirty and 0x3fe)
                // The options branch sits in its own replace group, so switching a question
                // between objective and other types replaces only this group and leaves the
                // explanation group's slots in place.
                composer.startReplaceGroup(-1069675933)
                if (type == QuestionType.OBJECTIVE) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing))
                    // Shifting dirty right by 3 moves number's slot from bits 7 to 9 down to 4 to
                    // 6, and 0x70 keeps just that slot. For example, 256 (number changed) becomes
                    // 32, which is number's changed bit in ExamQuestionOptions.
                    ExamQuestionOptions(
                        context,
                        number,
                        examQuestion.body(),
                        composer,
                        ((dirty shr 3) and 0x70) or contextBits,
                    )
                }
                // Closes the options replace group whether or not the branch ran, so the group
                // structure stays the same on both paths.
                composer.end(false)
                val explanation = examQuestion.explanation
                // Same layout as the options branch: a spacer followed by a card, shown only when
                // an explanation is present. The number flags are shifted in the same way.
                composer.startReplaceGroup(-1069667107)
                if (explanation != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing))
                    JustificationContent(context, number, explanation, composer, ((dirty shr 3) and 0x70) or contextBits)
                }
                composer.end(false)
                // Closes the column node opened by startReusableNode; true marks the end of a node
                // group rather than a plain group.
                composer.end(true)
            }
            // The restart block records the question arguments and the original changed value, not
            // the computed dirty bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = QuestionRestart(context, isSelected, number, examQuestion, changed, 6)
            }
        }

        /**
         * Draws the answer options of an objective question inside an outlined card that uses the
         * theme's surface color.
         */
        fun ExamQuestionOptions(
            context: Context,
            number: Int,
            body: QuestionBody,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(502738628)
            val dirty = changed or (if (composer.changedInstance(context)) 4 else 2)
            // 0x30 is number's slot. It is read from the composer only when the caller left that
            // slot empty; otherwise the caller's flags stand.
            val withNumber = if ((changed and 0x30) == 0) dirty or (if (composer.changedInt(number)) 32 else 16) else dirty
            // 0x93 covers bit 0 and the unchanged bits of the three slots (2, 16, 128), and 146 is
            // 2 + 16 + 128. The body is skipped only when context, number and body all match the
            // previous composition.
            if (((withNumber or (if (composer.changedInstance(body)) 256 else 128)) and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(45065548)
                // The app color set is read from a composition local, so a theme change recomposes
                // this card with new colors.
                val colors = composer.consume(ColorLocals.localColors) as AppColors
                composer.end(false)
                // The card content is a remembered lambda that captures body, context and number;
                // the first argument 3 is passed to CardContent together with them.
                Cards.outlinedCard(
                    null, false, colors.surface, null, 0.0f, 0.0f, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(848106057, CardContent(body, context, number, 3), composer),
                    composer, 805306368, 507,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestart(context, number, body, changed, 4)
            }
        }

        /**
         * Shows the explanation text of a question in an outlined card. It follows the same change
         * and skip logic as ExamQuestionOptions, with the explanation compared by equality instead
         * of by instance.
         */
        fun JustificationContent(
            context: Context,
            number: Int,
            explanation: String,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1151853129)
            val dirty = changed or (if (composer.changedInstance(context)) 4 else 2)
            // Number's flags are read from the composer only when the caller did not fill slot
            // 0x30.
            val withNumber = if ((changed and 0x30) == 0) dirty or (if (composer.changedInt(number)) 32 else 16) else dirty
            if (((withNumber or (if (composer.changedObject(explanation)) 256 else 128)) and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The container color argument is 0 here, unlike the options card, which passes
                // the surface color.
                Cards.outlinedCard(
                    null, false, 0L, null, 0.0f, 0.0f, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1070619570, CardContent(context, explanation, number, 4), composer),
                    composer, 805306368, 511,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestart(context, number, explanation, changed, 3)
            }
        }

        /**
         * Outlined card holding the question statement; isSelected decides which of the paired
         * border, container and content colors is used.
         */
        fun LawyerKtMark(
            context: Context,
            isSelected: Boolean,
            number: Int,
            text: String?,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1564163587)
            val dirty = changed or (if (composer.changedInstance(context)) 4 else 2) or
                (if (composer.changedBoolean(isSelected)) 32 else 16) or
                (if (composer.changedInt(number)) 256 else 128) or
                (if (composer.changedObject(text)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Each color choice opens a separate replace group per branch, so flipping
                // isSelected swaps that group's contents. Inside, a nested group reads the color
                // local.
                val borderColor: Long
                if (isSelected) {
                    composer.startReplaceGroup(-77340071)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    borderColor = colors.selectedBorder
                } else {
                    composer.startReplaceGroup(-77338664)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    borderColor = colors.unselectedBorder
                }
                // Closes whichever branch group was opened above; exactly one of the two branches
                // runs.
                composer.end(false)
                val containerColor: Long
                if (isSelected) {
                    composer.startReplaceGroup(-77336138)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    containerColor = colors.selectedContainer
                } else {
                    composer.startReplaceGroup(-77334827)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    containerColor = colors.unselectedContainer
                }
                composer.end(false)
                val contentColor: Long
                if (isSelected) {
                    composer.startReplaceGroup(-77332552)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    contentColor = colors.selectedContent
                } else {
                    composer.startReplaceGroup(-77331177)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    contentColor = colors.unselectedContent
                }
                composer.end(false)
                // The border color goes to the card's outline and the content color is captured by
                // the lambda that draws the text, together with isSelected, context and number.
                Cards.outlinedCard(
                    null, false, containerColor, null, 0.0f, 0.0f, borderColor, 0L, null,
                    ComposableLambdas.rememberLambda(
                        -1858884578,
                        OptionContent(text, contentColor, isSelected, context, number),
                        composer,
                    ),
                    composer, 805306368, 443,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = QuestionRestart(context, isSelected, number, text, changed, 7)
            }
        }

        /**
         * Shows the result title in the typography's title style, colored by whether the exam was
         * passed.
         */
        fun ExamResultTitle(examResultUI: ExamResultUi, title: String, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1897209902)
            val dirty = changed or (if (composer.changedInstance(examResultUI)) 4 else 2) or
                (if (composer.changedObject(title)) 32 else 16)
            // 0x13 covers bit 0 and the unchanged bits of the two slots (2 and 16), and 18 is 2 +
            // 16; the body is skipped only when examResultUI and title are both unchanged.
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val textColor: Long
                // A passed result takes the palette's positive color; any other result uses the
                // unselected content color.
                if (examResultUI.passed) {
                    composer.startReplaceGroup(2142389435)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    textColor = colors.palette.positive()
                } else {
                    composer.startReplaceGroup(2142390438)
                    composer.startReplaceGroup(45065548)
                    val colors = composer.consume(ColorLocals.localColors) as AppColors
                    composer.end(false)
                    textColor = colors.unselectedContent
                }
                composer.end(false)
                // Shifting right by 3 moves title's slot from bits 4 to 6 to bits 1 to 3, which
                // 0xe keeps, matching the text argument's position as the first parameter of
                // Texts.text.
                Texts.text(
                    title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyStyle(
                        (composer.consume(TypographyLocals.localTypography) as Typography).titleStyle,
                        textColor, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446,
                    ),
                    composer,
                    (dirty shr 3) and 0xe, 0, 65534,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestart(examResultUI, title, changed, 20)
            }
        }

        /**
         * Box whose background pulses: one infinite transition drives an alpha between 0.6 and 1.0
         * and a size value between 12 and 20, both reversing, and content is drawn inside a
         * centered box.
         */
        fun PulsingBox(
            modifier: Modifier,
            size: Float,
            color: Long,
            radius: Float,
            content: (Any?, Composer, Int) -> Unit,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(696344121)
            var sizeValue = size
            var colorValue = color
            var radiusValue = radius
            val modifierOut: Modifier
            // ORing 0xdb6 fills the size, color and radius slots with the "unchanged" pattern, so
            // only the modifier and content slots decide whether to skip; 9362 is the expected
            // pattern when nothing changed.
            if (((changed or 0xdb6) and 0x2493) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
                modifierOut = modifier
            } else {
                val modifierCompanion = ModifierCompanion.instance
                // The size, color and radius arguments are replaced by fixed values once the body
                // runs, and those replaced values are what the restart block records.
                colorValue = ColorFactory.fromArgb(4289645562L)
                val baseRadius = 8f
                // Both animations share this transition, so they start together and keep running
                // while the composable stays in the composition.
                val transition = AnimationSpecs.rememberInfiniteTransition(null, composer, 1)
                val easing = Easings.standard
                val alphaTween = AnimationSpecs.tween(600, 0, easing, 2)
                val repeatMode = RepeatMode.Reverse
                // Alpha tweens over 600 ms with the standard easing and reverses at each end,
                // going 0.6 to 1.0 and back continuously.
                val alpha = AnimationSpecs.animateFloat(
                    transition, 0.6f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(alphaTween, repeatMode, 4),
                    null, composer, 4536, 8,
                )
                val pulseSpec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, easing, 2), repeatMode, 4)
                sizeValue = 20f
                // The size value tweens from 12 to 20 over 800 ms with the same easing and repeat
                // mode. The different period from alpha makes the two animations drift out of
                // phase.
                val pulse = AnimationSpecs.animateFloat(transition, 12.0f, sizeValue, pulseSpec, null, composer, 4152, 8)
                composer.startReplaceGroup(-1224400529)
                // The draw callback is rebuilt only when either animated value object differs from
                // the one seen before, or on first composition when nothing is stored yet.
                val invalid = composer.changedObject(pulse) or composer.changedObject(alpha)
                var remembered = composer.rememberedValue()
                val drawRadius: Float
                // Both branches give a radius of 8; the else branch also stores a new PulseDraw
                // that captures the color, radius and both animated values.
                if (!invalid && remembered !== Composers.empty) {
                    drawRadius = baseRadius
                } else {
                    drawRadius = baseRadius
                    val drawer = PulseDraw(colorValue, drawRadius, pulse, alpha)
                    composer.updateRememberedValue(drawer)
                    remembered = drawer
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = remembered as (Any?) -> Unit
                composer.end(false)
                val drawModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, onDraw)
                val measurePolicy = BoxLayout.measurePolicy(Alignment.center, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, drawModifier)
                val factory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                RuntimeHelpers.set(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    D0.v(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeOps.setModifier, materialized)
                // The content receives the box scope value, along with the composer and 54 as its
                // changed bits.
                content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 54)
                composer.end(true)
                // After the body runs, the modifier recorded for restarts is the empty companion
                // modifier rather than the caller's modifier.
                modifierOut = modifierCompanion
                radiusValue = drawRadius
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PulseRestart(modifierOut, sizeValue, colorValue, radiusValue, content, changed)
            }
        }

        /**
         * Hosts an overlay container whose modifier and color come from defaults: the empty
         * modifier and the design tokens' background color.
         */
        fun ColoredContainer(modifier: ModifierCompanion, color: Long, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(893651991)
            var modifierValue = modifier
            var colorValue = color
            // ORing 0x16 makes both slots read as unchanged, so the skip depends only on bit 0 and
            // on whether the composer is skipping.
            if (((changed or 0x16) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 1 of changed set together with valid defaults means the defaults from the
                // last composition are still good, so computing them is skipped.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    // Defaults replace both passed values: the modifier becomes the companion and
                    // the color is read from the design token local.
                    modifierValue = ModifierCompanion.instance
                    composer.startReplaceGroup(251040060)
                    val tokens = composer.consume(TokenLocals.localTokens) as DesignTokens
                    composer.end(false)
                    colorValue = tokens.colors.background
                }
                composer.endDefaults()
                // The overlay content lambda captures the resolved modifier and color; the restart
                // block below stores the same resolved values.
                Containers.container(
                    ComposableLambdas.rememberLambda(-248385468, OverlayContent(modifierValue, colorValue), composer),
                    composer,
                    6,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OverlayRestart(modifierValue, colorValue, changed)
            }
        }

        /**
         * Sizes and positions an in-app message relative to the activity's content view and shows
         * it with an animated visibility whose enter transition follows the message settings.
         */
        fun InAppMessageHost(
            visibility: VisibilityState,
            inAppMessageSettings: InAppMessageSettings,
            gestureTracker: GestureTracker,
            onCreated: (Any?) -> Unit,
            onDisposed: () -> Unit,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1004155363)
            var context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            var activity: Activity? = null
            // Walk the wrapper chain until the hosting activity is found
            while (true) {
                // Every Activity is also a ContextWrapper, so the ContextWrapper test comes first
                // and the Activity test runs only inside the chain; a context that is neither ends
                // the walk with no activity.
                if (context !is ContextWrapper) {
                    break
                }
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            // Without an activity the message cannot be measured, so onDisposed runs right away
            // and only the restart block is set; nothing is drawn.
            if (activity == null) {
                onDisposed.invoke()
                Completion.instance.marker
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = InAppMessageRestart(
                        visibility, inAppMessageSettings, gestureTracker, onCreated, onDisposed, changed, 1,
                    )
                    return
                }
            } else {
                // Content view pixels are converted to Dp with the current density, so the
                // percentages below work in Dp.
                val density = composer.consume(PlatformLocals.localDensity) as Density
                val view = activity.findViewById<View>(android.R.id.content)!!
                val viewHeight = with(density) { view.height.toDp() }
                val viewWidth = with(density) { view.width.toDp() }
                composer.startReplaceableGroup(-492369756)
                var heightValue = composer.rememberedValue()
                val empty = Composers.empty
                if (heightValue === empty) {
                    // Height is a percentage of the view height, computed once and remembered. For
                    // example, an 800 dp view with heightPercent 50 gives a 400 dp height, which
                    // stays the same even if the view later resizes.
                    val height = viewHeight * inAppMessageSettings.heightPercent / 100
                    heightValue = RuntimeHelpers.mutableStateOf(Dp(height))
                    composer.updateRememberedValue(heightValue)
                }
                composer.end(false)
                val heightState = heightValue as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                var widthValue = composer.rememberedValue()
                if (widthValue === empty) {
                    val width = viewWidth * inAppMessageSettings.widthPercent / 100
                    widthValue = RuntimeHelpers.mutableStateOf(Dp(width))
                    composer.updateRememberedValue(widthValue)
                }
                composer.end(false)
                val widthState = widthValue as MutableState<*>
                // The horizontal inset is a percentage of the message width. With width 300 dp and
                // horizontalInset 10, 10 × 300 / 100 = 30.
                val width = (widthState.value as Dp).value
                val horizontalAlignment = inAppMessageSettings.horizontalAlignment
                val horizontalInset = inAppMessageSettings.horizontalInset * width
                val hundred = 100f
                var offsetX = horizontalInset / hundred
                val ordinal = horizontalAlignment.ordinal
                // Ordinal 1 keeps the positive offset, ordinal 2 negates it, and ordinal 0 or any
                // higher ordinal gives 0. In the example, 30 becomes 30, −30 or 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            offsetX = -offsetX
                        } else {
                            offsetX = 0f
                        }
                    }
                } else {
                    offsetX = 0f
                }
                val height = (heightState.value as Dp).value
                val verticalAlignment = inAppMessageSettings.verticalAlignment
                // The vertical offset uses the remembered height the same way; for example, 400 dp
                // with verticalInset 5 gives 20.
                var offsetY = inAppMessageSettings.verticalInset * height / hundred
                val verticalOrdinal = verticalAlignment.ordinal
                // Ordinal 3 keeps the positive offset, ordinal 4 negates it, and ordinals 0, 1, 2
                // and any above 4 give 0.
                if (verticalOrdinal != 0) {
                    if (verticalOrdinal != 3) {
                        if (verticalOrdinal == 4) {
                            offsetY = -offsetY
                        } else {
                            offsetY = 0f
                        }
                    }
                } else {
                    offsetY = 0f
                }
                composer.startReplaceableGroup(-492369756)
                // Whether gestures are on is taken from the settings once and remembered, so later
                // changes to the gesture list do not flip it during this composition's lifetime.
                var gesturesValue = composer.rememberedValue()
                if (gesturesValue === empty) {
                    gesturesValue = !inAppMessageSettings.gestures.isEmpty()
                    composer.updateRememberedValue(gesturesValue)
                }
                composer.end(false)
                val gesturesEnabled = gesturesValue as Boolean
                composer.startReplaceableGroup(-492369756)
                // Drag offsets and drag progress are mutable states starting at 0, remembered so
                // that the content lambda can update them and trigger recomposition.
                var dragXValue = composer.rememberedValue()
                if (dragXValue === empty) {
                    dragXValue = RuntimeHelpers.mutableStateOf(0.0f)
                    composer.updateRememberedValue(dragXValue)
                }
                composer.end(false)
                val dragOffsetX = dragXValue as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                var dragYValue = composer.rememberedValue()
                if (dragYValue === empty) {
                    dragYValue = RuntimeHelpers.mutableStateOf(0.0f)
                    composer.updateRememberedValue(dragYValue)
                }
                composer.end(false)
                val dragOffsetY = dragYValue as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                var progressValue = composer.rememberedValue()
                if (progressValue === empty) {
                    progressValue = RuntimeHelpers.mutableStateOf(0.0f)
                    composer.updateRememberedValue(progressValue)
                }
                composer.end(false)
                val dragProgress = progressValue as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                // The dismissed flag is remembered as a plain Boolean, not as state, so writing to
                // it elsewhere would not by itself cause recomposition.
                var dismissedValue = composer.rememberedValue()
                if (dismissedValue === empty) {
                    dismissedValue = false
                    composer.updateRememberedValue(dismissedValue)
                }
                composer.end(false)
                val dismissed = dismissedValue as Boolean
                val enterTransitions = EnterTransitions.byAnimation
                val displayAnimation = inAppMessageSettings.displayAnimation
                // The enter transition is looked up by the settings' display animation. A missing
                // entry falls back to EnterTransition.none, and the exit transition comes from the
                // gesture tracker.
                val enterTransition = (enterTransitions as Map<*, *>)[displayAnimation] as EnterTransition?
                androidx.compose.animation.b_2.b(
                    visibility,
                    null,
                    enterTransition ?: EnterTransition.none,
                    gestureTracker.exitTransition,
                    null,
                    ComposableLambdas.lambda(
                        -813844469,
                        InAppMessageContent(
                            offsetX, offsetY, inAppMessageSettings, heightState, density, widthState, view,
                            dragOffsetX, gesturesEnabled, dragOffsetY, onDisposed, changed, dismissed,
                            gestureTracker, dragProgress, onCreated,
                        ),
                        composer,
                    ),
                    composer,
                    0x30000 or (changed and 0xe),
                    18,
                )
                // Both branches finish by giving the restart scope a block with all arguments; the
                // last constructor argument is 0 here and 1 in the no-activity branch.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = InAppMessageRestart(
                        visibility, inAppMessageSettings, gestureTracker, onCreated, onDisposed, changed, 0,
                    )
                    return
                }
            }
        }

        /**
         * Error bottom sheet with a try-again action; onTryAgain is passed both as the sheet
         * callback and into the sheet content lambda.
         */
        fun TryAgainSheet(sheetState: SheetState, onTryAgain: () -> Unit, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1097538253)
            val dirty = changed or (if (composer.changedObject(sheetState)) 4 else 2) or
                (if (composer.changedInstance(onTryAgain)) 32 else 16)
            // Skips when sheetState is equal to its previous value and onTryAgain is the same
            // instance, the 2 + 16 = 18 pattern.
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Shifting left by 3 moves sheetState's slot to bits 4 to 6 (0x70), matching its
                // second position in show. Shifting left by 21 moves onTryAgain's slot from bits 4
                // to 6 to bits 25 to 27 (0xe000000); for example, 32 (changed) becomes 0x4000000.
                ErrorSheets.show(
                    null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onTryAgain, null, null, null,
                    ComposableLambdas.rememberLambda(-2145166434, SheetContent(10, onTryAgain), composer),
                    composer,
                    ((dirty shl 3) and 0x70) or 0x30000000 or ((dirty shl 21) and 0xe000000),
                    3325,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SheetRestart(sheetState, onTryAgain, changed, 3)
            }
        }

        /**
         * Placeholder for loading content: a centered padded column holding a rounded block and
         * then a shorter rounded line, both filled with the given brush.
         */
        fun ShimmerPlaceholder(modifier: Modifier, brush: Brush, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-90089516)
            var modifierValue = modifier
            // The modifier slot is forced to 6, so only a changed brush (32) or bit 0 stops the
            // skip; 18 is the unchanged pattern.
            if (((changed or 6 or (if (composer.changedObject(brush)) 32 else 16)) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The caller's modifier is replaced by the companion, so the placeholder's sizes
                // come only from the Sizes values.
                modifierValue = ModifierCompanion.instance
                Theme.dimensions(composer)
                val padding = Sizes.padding
                val padded = androidx.compose.foundation.layout.a_2.n(modifierValue, padding)
                val alignment = Alignment.centerHorizontally
                val measurePolicy = ColumnLayout.measurePolicy(Arrangement.center, alignment, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                RuntimeHelpers.set(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    D0.v(keyHash, composer, keyHash, setKeyHash)
                }
                // The modifier is applied through NodeHelpers here instead of through
                // RuntimeHelpers.set as in the other node setups.
                NodeHelpers.applyModifier(composer, materialized, NodeOps.setModifier, composer)
                val block = androidx.compose.foundation.layout.d_2.m(modifierValue, Sizes.blockSize)
                Theme.dimensions(composer)
                // The block is sized by blockSize and clipped to a shape rounded by the padding
                // value before the brush is drawn, so the brush takes the rounded shape.
                BoxLayout.box(
                    androidx.compose.foundation.a_2.a(Clipping.clip(block, Shapes.rounded(padding)), brush),
                    composer,
                    0,
                )
                Theme.dimensions(composer)
                val gap = Sizes.gap
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierValue, gap))
                Theme.dimensions(composer)
                val line = androidx.compose.foundation.layout.d_2.e(modifierValue, Sizes.lineHeight)
                Theme.dimensions(composer)
                // The line takes lineHeight and lineWidth and is rounded by the gap value, giving
                // a bar shorter than the block.
                val sizedLine = androidx.compose.foundation.layout.d_2.q(line, Sizes.lineWidth)
                Theme.dimensions(composer)
                BoxLayout.box(
                    androidx.compose.foundation.a_2.a(Clipping.clip(sizedLine, Shapes.rounded(gap)), brush),
                    composer,
                    0,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestart(modifierValue, brush, changed, 22)
            }
        }

        /**
         * Clickable card for one activity entry; all text fields, the list and the item position
         * are passed into the content lambda that draws the card body.
         */
        fun ActivityCard(
            list: List<*>,
            userName: String,
            createdDate: String,
            disciplineName: String,
            lessonName: String,
            quareTecOrder: String,
            contentTitle: String,
            contentSubtitle: String,
            itemIndex: Int,
            itemCount: Int,
            onClick: () -> Unit,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1118553590)
            // Ten arguments fill three-bit slots from bit 1 up to bit 30, so the changed Int has
            // no room for onClick; its flags are held in clickDirty instead.
            val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or
                (if (composer.changedObject(userName)) 32 else 16) or
                (if (composer.changedObject(createdDate)) 256 else 128) or
                (if (composer.changedObject(disciplineName)) 2048 else 1024) or
                (if (composer.changedObject(lessonName)) 16384 else 8192) or
                (if (composer.changedObject(quareTecOrder)) 131072 else 65536) or
                (if (composer.changedObject(contentTitle)) 1048576 else 524288) or
                (if (composer.changedObject(contentSubtitle)) 8388608 else 4194304) or
                (if (composer.changedInt(itemIndex)) 67108864 else 33554432) or
                (if (composer.changedInt(itemCount)) 536870912 else 268435456)
            val clickDirty: Int
            if (composer.changedInstance(onClick)) {
                clickDirty = 4
            } else {
                clickDirty = 2
            }
            // 0x12492493 selects bit 0 and the unchanged bit of all ten slots, and 306783378 is
            // those ten bits alone. The body is skipped only when all ten arguments and onClick
            // are unchanged.
            if ((dirty and 0x12492493) == 306783378 && (clickDirty and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.instance
                val measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifierCompanion)
                val factory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                RuntimeHelpers.set(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    D0.v(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeOps.setModifier, materialized)
                val elevation = CardStyles.elevation
                // Card colors use the theme scheme's surface as the container color.
                val cardColors = CardStyles.colors(0, 14, Theme.scheme(composer).base.surface, 0L, composer)
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                Theme.dimensions(composer)
                val cardPadding = Sizes.cardPadding
                ResourceHelpers.prepare(composer, composer)
                // The card fills the width and is padded by cardPadding on start, top and end; the
                // 8 mask leaves the bottom padding at its default.
                CoreUi.clickableCard(
                    androidx.compose.foundation.layout.a_2.r(fullWidth, cardPadding, cardPadding, cardPadding, 0.0f, 8),
                    false, false, cardColors, null, null, null, onClick,
                    ComposableLambdas.rememberLambda(
                        -261223378,
                        ActivityCardContent(
                            itemIndex, itemCount, userName, createdDate, list, contentTitle, contentSubtitle,
                            lessonName, disciplineName, quareTecOrder, 1,
                        ),
                        composer,
                    ),
                    composer,
                    ((clickDirty shl 21) and 0x1c00000) or 0x6000000,
                    118,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActivityCardRestart(
                    list, userName, createdDate, disciplineName, lessonName, quareTecOrder, contentTitle,
                    contentSubtitle, itemIndex, itemCount, onClick, changed, 1,
                )
            }
        }

        /**
         * Empty-list message: a centered column with an image, a bold headline title and a bold
         * subtitle, all taken from resources.
         */
        fun EmptyState(parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(8462238)
            // With no arguments, the body is skipped when the caller passed no flags and the
            // composer allows skipping.
            if (changed == 0 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.instance
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val measurePolicy = ColumnLayout.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, fullWidth)
                val factory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                RuntimeHelpers.set(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    D0.v(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeOps.setModifier, materialized)
                // The image and its content description come from resource ids; their content is
                // defined outside this code.
                Images.image(
                    Painters.painter(VectorResources.load(2131231574, composer, 6), composer),
                    StringResources.get(composer, 2132020680),
                    null, null, null, 0.0f, null, composer, 8, 124,
                )
                // The title gets top padding of Spacing.large; the 13 mask leaves the other three
                // sides at their defaults.
                val titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Spacing.large, 0.0f, 0.0f, 13)
                val typographyLocal = TypographyLocals.localTypography
                val headline = (composer.consume(typographyLocal) as Typography).headlineStyle
                composer.startReplaceGroup(45065548)
                val colorsLocal = ColorLocals.localColors
                val colors = composer.consume(colorsLocal) as AppColors
                composer.end(false)
                val titleColor = colors.palette.onSurface()
                val weight = FontWeight.bold
                // Title style copies the headline style with the surface's on-color and bold
                // weight; the subtitle below uses body style, the secondary text color and the
                // same weight.
                val titleStyle = TextStyle.copyStyle(headline, titleColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210)
                Texts.text(
                    StringResources.get(composer, 2132020682), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65532,
                )
                val subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Spacing.small, 0.0f, 0.0f, 13)
                val body = (composer.consume(typographyLocal) as Typography).bodyStyle
                composer.startReplaceGroup(45065548)
                val subtitleColors = composer.consume(colorsLocal) as AppColors
                composer.end(false)
                val subtitleStyle = TextStyle.copyStyle(
                    body, subtitleColors.secondaryText, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210,
                )
                Texts.text(
                    StringResources.get(composer, 2132020681), subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EmptyStateRestart(changed, 16)
            }
        }

        /**
         * Turns a Java Class into a class literal made of a class id and an array depth, mapping
         * primitives, void and Java classes to their Kotlin names.
         */
        fun asFunction(cls: Class<*>): ClassLiteral {
            var component: Class<*> = cls
            var dimensions = 0
            // Strips array levels and counts them. For example, an int[][] class ends with
            // component int and dimensions 2.
            while (component.isArray) {
                dimensions++
                component = component.componentType
            }
            // void maps to Kotlin's Unit with the counted depth.
            if (component.isPrimitive) {
                if (component == Void.TYPE) {
                    val unitName = BuiltinNames.unitName.toSafe()
                    val parent = unitName.parent()
                    val shortName = unitName.toUnsafe().shortName()
                    val classId = ClassIdentifier(parent, shortName)
                    return ClassLiteral(classId, dimensions)
                }
                val primitive = JvmPrimitives.byName(component.name).primitiveKind()
                // A primitive array level is folded into the primitive array type name, so the
                // depth drops by one. For example, int[][] gives the primitive's array name with
                // depth 1.
                if (dimensions > 0) {
                    val arrayName = (primitive.arrayName as Lazy<*>).value as QualifiedName
                    val parent = arrayName.parent()
                    val shortName = arrayName.toUnsafe().shortName()
                    val classId = ClassIdentifier(parent, shortName)
                    dimensions--
                    return ClassLiteral(classId, dimensions)
                }
                // A plain primitive, with depth 0, uses the primitive's own type name.
                val typeName = (primitive.typeName as Lazy<*>).value as QualifiedName
                val parent = typeName.parent()
                val shortName = typeName.toUnsafe().shortName()
                val classId = ClassIdentifier(parent, shortName)
                return ClassLiteral(classId, dimensions)
            }
            val classId = ReflectClasses.classId(component)
            JavaToKotlinMap.prefix
            val fqName = classId.asSingleFqName()
            // A Java class with an entry in the Java-to-Kotlin map is replaced by the mapped
            // Kotlin id; otherwise its own id is kept. The array depth is unchanged in both cases.
            val mapped = JavaToKotlinMap.javaToKotlin[fqName.toUnsafe()] as ClassIdentifier?
            val resolved = mapped ?: classId
            return ClassLiteral(resolved, dimensions)
        }

        /**
         * Returns a single-color list for a ColorDrawable, the drawable's own list for a
         * ColorStateListDrawable on API 29 or later, and null for anything else, including a null
         * drawable.
         */
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        /**
         * Reports whether the camera has a flash by reading FLASH_INFO_AVAILABLE; an unreadable or
         * missing value counts as no flash.
         */
        fun isFlashAvailable(cameraCharacteristics: CameraInfoAdapter): Boolean {
            var flashAvailable: Boolean?
            try {
                val key = CameraCharacteristics.FLASH_INFO_AVAILABLE
                val lookupKey = CameraCharacteristics.FLASH_INFO_AVAILABLE
                // The cast to a nullable Boolean allows for a characteristics set that lacks the
                // key, which is handled below.
                flashAvailable = (cameraCharacteristics.characteristics as CharacteristicsCompat).get(lookupKey) as Boolean?
            } catch (e: BufferUnderflowException) {
                // A device listed in the flash buffer-underflow quirk gets a warning; any other
                // device gets an error log that includes the exception. Both messages carry the
                // manufacturer, model and API level.
                if (DeviceQuirks.all.get(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
                    val apiLevel: Int = Build.VERSION.SDK_INT
                    Logger.warn(
                        "FlashAvailability",
                        String.format(
                            "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                            Build.MANUFACTURER,
                            Build.MODEL,
                            apiLevel,
                        ),
                    )
                } else {
                    val apiLevel: Int = Build.VERSION.SDK_INT
                    Logger.error(
                        "FlashAvailability",
                        String.format(
                            "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                            Build.MANUFACTURER,
                            Build.MODEL,
                            apiLevel,
                        ),
                        e,
                    )
                }
                // After the exception the result is forced to false, so the caller gets an answer
                // instead of a crash.
                flashAvailable = false
            }
            // A null value means the key was absent; it is logged at debug level and also reported
            // as false.
            if (flashAvailable == null) {
                Logger.debug(
                    "FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.",
                )
            }
            return flashAvailable ?: false
        }

        /**
         * Builds navigation options by letting block configure a builder, then copying its fields
         * into the builder's assembler.
         */
        fun buildNavOptions(block: (NavigationOptionsBuilder) -> Unit): NavigationOptions {
            val builder = NavigationOptionsBuilder()
            block.invoke(builder)
            val singleTop = builder.singleTop
            val assembler = builder.assembler
            assembler.singleTop = singleTop
            assembler.restoreState = builder.restoreState
            val routeClass = builder.popUpToRouteClass
            // Only one pop-up target is applied, checked in this order: route class, then route
            // object, then numeric id. A route class sets the id to −1 so it does not compete with
            // the class.
            if (routeClass != null) {
                val inclusive = builder.inclusive
                val saveState = builder.saveState
                assembler.popUpToRouteClass = routeClass
                assembler.popUpToId = -1
                assembler.popUpToInclusive = inclusive
                assembler.popUpToSaveState = saveState
            } else {
                val routeObject = builder.popUpToRouteObject
                if (routeObject != null) {
                    val inclusive = builder.inclusive
                    val saveState = builder.saveState
                    assembler.popUpToRouteObject = routeObject
                    // A route object's id is derived from a hash of its class's serializer, so
                    // objects of the same route class produce the same id.
                    assembler.popUpToId = RouteHashes.hashOf(Serializers.serializerFor(routeObject::class))
                    assembler.popUpToInclusive = inclusive
                    assembler.popUpToSaveState = saveState
                } else {
                    // With neither a class nor an object, the builder's numeric id is used as it
                    // is. Inclusive and saveState are copied on every path.
                    val popUpToId = builder.popUpToId
                    val inclusive = builder.inclusive
                    val saveState = builder.saveState
                    assembler.popUpToId = popUpToId
                    assembler.popUpToInclusive = inclusive
                    assembler.popUpToSaveState = saveState
                }
            }
            return assembler.build()
        }

        /**
         * Reads every member of an annotation by reflection and reports each value to the visitor
         * according to its kind, recursing into nested annotations; visitEnd is called once all
         * members are done.
         */
        fun loadAnnotationArguments(visitor: ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
            for (method in annotationClass.declaredMethods) {
                val value: Any
                try {
                    // Each declared method of the annotation type is a member getter. Members
                    // whose getter cannot be reached are skipped instead of aborting the walk.
                    value = method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = SimpleName.identifier(method.name)
                val valueClass: Class<*> = value.javaClass
                // Class values become class literals through asFunction, so arrays and primitives
                // are mapped to Kotlin names.
                if (valueClass == Class::class.java) {
                    visitor.visitClassLiteral(name, asFunction(value as Class<*>))
                    continue
                }
                // Types listed as supported constants are passed to the visitor unchanged.
                if (ReflectConstants.supportedTypes.contains(valueClass)) {
                    visitor.visit(name, value)
                    continue
                }
                ReflectClasses.knownClasses
                if (Enum::class.java.isAssignableFrom(valueClass)) {
                    var enumClass: Class<*>? = valueClass
                    // An enum constant with its own body belongs to an anonymous subclass for
                    // which isEnum is false, so the enclosing class is used to name the enum type.
                    if (!valueClass.isEnum) {
                        enumClass = valueClass.enclosingClass
                    }
                    visitor.visitEnum(name, ReflectClasses.classId(enumClass!!), SimpleName.identifier((value as Enum<*>).name))
                    continue
                }
                // A nested annotation value is a proxy that implements its annotation interface,
                // so the single interface gives the annotation type. A null nested visitor means
                // the caller does not want that member, and it is skipped.
                if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    val interfaces = valueClass.interfaces
                    val annotationType = ArrayHelpers.singleElement(interfaces) as Class<*>?
                    val nested = visitor.visitAnnotation(ReflectClasses.classId(annotationType!!), name) ?: continue
                    loadAnnotationArguments(nested, value as Annotation, annotationType)
                    continue
                }
                // Any remaining value must be an array. Any other kind of value throws, and the
                // remaining members are not visited.
                if (!valueClass.isArray) {
                    throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                }
                // A null array visitor skips the member. Otherwise elements are dispatched by
                // component type: enums, classes, annotations, or plain values.
                val arrayVisitor = visitor.visitArray(name) ?: continue
                val componentType = valueClass.componentType
                if (componentType.isEnum) {
                    val classId = ReflectClasses.classId(componentType)
                    for (element in value as Array<*>) {
                        arrayVisitor.visitEnum(classId, SimpleName.identifier((element as Enum<*>).name))
                    }
                } else if (componentType == Class::class.java) {
                    for (element in value as Array<*>) {
                        arrayVisitor.visitClassLiteral(asFunction(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                    for (element in value as Array<*>) {
                        // Each annotation element gets its own nested visitor, and elements for
                        // which the visitor returns null are skipped.
                        val nested = arrayVisitor.visitAnnotation(ReflectClasses.classId(componentType))
                        if (nested != null) {
                            loadAnnotationArguments(nested, element as Annotation, componentType)
                        }
                    }
                } else {
                    for (element in value as Array<*>) {
                        arrayVisitor.visit(element)
                    }
                }
                // Each array visitor is closed after its elements, before the next member is
                // handled.
                arrayVisitor.visitEnd()
            }
            visitor.visitEnd()
        }

        /**
         * Sets an outline from a path according to the API level: on API 30 and later it is set
         * directly, on API 29 failures with IllegalArgumentException are ignored, and below 29
         * only convex paths are set.
         */
        fun setOutlinePath(outline: Outline, path: Path) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                OutlineApi30.setPath(outline, path)
            } else if (sdkInt >= 29) {
                try {
                    OutlineApi29.setPath(outline, path)
                } catch (e: IllegalArgumentException) {
                }
            } else if (path.isConvex) {
                // Non-convex paths on older levels leave the outline as it was.
                OutlineApi29.setPath(outline, path)
            }
        }

        // Copies the channel into the writer; -1 as end copies until end of stream
        suspend fun writeToChannel(channel: SeekableByteChannel, scope: U_2, endInclusive: Long) {
            // In the bounded mode, endInclusive is counted from the first byte this call reads,
            // not from the channel's current position; position counts bytes read so far.
            if (endInclusive != -1L) {
                var position = 0L
                val output = scope.A
                var done = false
                while (true) {
                    if (done) {
                        return
                    }
                    val byteChannel = output as io.ktor.utils.io.m_2
                    // Each pass asks for a writable segment with room for at least one byte and
                    // wraps its free tail in a ByteBuffer, so the channel reads straight into the
                    // segment's array.
                    val writeBuffer = byteChannel.k()
                    val segment = writeBuffer.writableSegment(1)
                    val start = segment.limit
                    val data = segment.data
                    val buffer = ByteBuffer.wrap(data, start, data.size - start)
                    // Remaining bytes allowed. For example, endInclusive 99 and position 0 give
                    // 100; if the segment has 4096 bytes free, the limit is lowered to 100 so the
                    // read cannot go past the range.
                    val remaining = endInclusive - position + 1L
                    val read: Int
                    if (remaining < buffer.remaining()) {
                        val limit = buffer.limit()
                        buffer.limit(buffer.position() + remaining.toInt())
                        read = channel.read(buffer)
                        // The original limit is restored so that written is measured against the
                        // segment's real bounds.
                        buffer.limit(limit)
                    } else {
                        read = channel.read(buffer)
                    }
                    if (read > 0) {
                        position += read
                    }
                    // Copying stops at end of stream or once position passes endInclusive. In the
                    // example, reading 100 bytes makes position 100, which is greater than 99.
                    done = !(read != -1 && position <= endInclusive)
                    // Bytes placed in the segment are measured from where the buffer started,
                    // which is the segment's old limit.
                    val written = buffer.position() - start
                    // A one-byte write is committed directly; other counts are first checked
                    // against the free capacity.
                    if (written == 1) {
                        segment.limit += written
                        writeBuffer.size += written.toLong()
                    } else {
                        // A count below 0 or above the free capacity throws an
                        // IllegalStateException whose message gives the count and the allowed
                        // upper bound.
                        if (written < 0 || written > segment.remainingCapacity()) {
                            val message = MessageBuilders.build(written, "Invalid number of bytes written: ", ". Should be in 0..")
                                .append(segment.remainingCapacity()).toString()
                            throw IllegalStateException(message.toString())
                        }
                        if (written != 0) {
                            segment.limit += written
                            writeBuffer.size += written.toLong()
                        } else if (Segments.isEmpty(segment)) {
                            writeBuffer.recycleTail()
                        }
                    }
                    byteChannel.h()
                }
            }
            // The unbounded mode uses the same segment handling but reads without a limit until
            // the channel returns −1.
            val output = scope.A
            var endOfStream = false
            while (true) {
                if (endOfStream) {
                    return
                }
                val byteChannel = output as io.ktor.utils.io.m_2
                val writeBuffer = byteChannel.k()
                val segment = writeBuffer.writableSegment(1)
                val start = segment.limit
                val data = segment.data
                val buffer = ByteBuffer.wrap(data, start, data.size - start)
                // End of stream is decided by the read result only; bytes from the final
                // non-negative read are still committed before the loop exits.
                endOfStream = !(channel.read(buffer) != -1)
                val written = buffer.position() - start
                if (written == 1) {
                    segment.limit += written
                    writeBuffer.size += written.toLong()
                } else {
                    if (written < 0 || written > segment.remainingCapacity()) {
                        val message = MessageBuilders.build(written, "Invalid number of bytes written: ", ". Should be in 0..")
                            .append(segment.remainingCapacity()).toString()
                        throw IllegalStateException(message.toString())
                    }
                    if (written != 0) {
                        segment.limit += written
                        writeBuffer.size += written.toLong()
                    } else if (Segments.isEmpty(segment)) {
                        writeBuffer.recycleTail()
                    }
                }
                byteChannel.h()
            }
        }
    }
}
