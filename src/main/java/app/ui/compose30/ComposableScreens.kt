/*
 * Builds the app's Compose screens and a few plain helpers as companion functions. Most
 * composables follow one path: they fold a check of each parameter into a dirty-flag word with two
 * bits per parameter (2 or 4, then 16 or 32, then 128 or 256, and so on). They take the
 * composerImpl.N() path when every slot reads unchanged and composerImpl.x() is true. Otherwise
 * they open layout nodes and emit children. Either way they end by storing, on composerImpl.r(), a
 * lambda that calls the same function again with bit 0 set. Remembered values are read with
 * composerImpl.H() and replaced through e0. The remaining helpers load and remember a composition
 * result, register back handling, format month names, test blank strings, rotate bitmaps and save
 * JPEG files.
 */
package app.ui.compose30

import A70.D_2
import A70.G_2
import C0.L3_2
import C0.M3_2
import C0.N3_2
import C0.Y1_2
import K1.Q_2
import L0.J3_2
import L0.Q4_2
import L0.S4_2
import L0.S_2
import L0.U_2
import O0.a0_2
import O0.l_2
import O0.p0_2
import O0.p_2
import O1.y_2
import U.e_2
import coroutine.c_2
import coroutine.s_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import backpress.BackPressCallback
import cards.Cards
import colors.AppColors
import app.theme.LightColorTheme
import colortheme.ThemedContent
import com.google.android.gms.internal.measurement.D0
import app.ui.compose14.CommonHelpers
import common.CommonTheme
import components.Indicators
import app.schema.SchemaDefinitions
import curriculum.CurriculumHeader
import curriculum.CurriculumContent
import app.state7.ContentAssetTextCustomizationState
import app.dialogs3.KindleSettingsListener
import designsystem.Buttons
import designsystem.RadioButtons
import designsystem.TextCustomizationOptions
import designsystem.TextLinks
import dimens.SpacingTokens
import app.discipline.model2.DisciplineListUI
import disciplinecard.DisciplineCardContent
import downloadsnackbar.ComposeSection
import config.AppConfig as AppFlavor
import h1.N
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import loading.LoadingScreens
import localscontent.LocalsContent
import n1.B_2
import o0.o0_2
import o0.q_2
import o0.u_2
import optionhandlers.OptionSelectionHandler
import radiohandlers.FixedSelectionHandler
import refund.request.RefundRequestFormUiState
import app.compose.lambdas2.ScreenContentLambda2 as RefundFormBody
import refundconfirm.RefundConfirmation
import refund3.RefundRequestFormActions
import refundform.RefundForms
import refundtopbar.RefundTopBarContent
import app.dialog.ContractDialogType as InformType
import ripple.Ripples
import designsystem.theme.DesignColorScheme as AppColorScheme
import designsystem.AppThemeLocals as ColorSchemeLocals
import app.ui.tokens2.ColorSchemes
import events.EventQueueRegistry
import switches.SwitchStyle
import switches.SwitchThumb
import switchtheme.SwitchThemeColors
import switchtheme.SwitchThemeLocals
import theme.AppThemeProvider
import topbar.TopBars
import uistate.UiState
import w0.g_2
import webview.WebViews
import z1.j

abstract class ComposableScreens {
    /**
     * The companion functions cannot read this property because they have no instance. Each of
     * them takes all of its inputs as parameters.
     */
    abstract val uiState: UiState

    /**
     * Its composables share one calling rule: the caller passes its own changed flags, and each
     * restart lambda passes the same flags with bit 0 or-ed in. The object has no fields, so all
     * state lives in composer slots or in the arguments.
     */
    companion object {
        // The app theme around content (app.theme.PreviewDispatchLambda's last kind): the same container as
        // app.ui.screens2.ComposeScreensKt.ThemedContainer.
        @JvmStatic
        fun ThemedContainer(changed: Int, composer: Any?, content: Any?, enabled: Boolean) {
            app.ui.screens2.ComposeScreensKt.ThemedContainer(changed, composer, content, enabled)
        }

        /**
         * A discipline's notices screen (app.files3.ActionDispatcher's last kind, its restart: the context, the discipline,
         * the notices-loaded action and the retry): the discipline's name, then a retry button that runs onRetry.
         */
        @JvmStatic
        fun DisciplineNoticesScreen(context: Context?, discipline: String?, @Suppress("UNUSED_PARAMETER") onNoticesLoaded: () -> Unit,
                                    onRetry: () -> Unit, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
            androidx.compose.ui.platform.PlainViews.container(composer, null, false) {
                // A null discipline is shown as an empty string rather than skipping the text.
                androidx.compose.ui.platform.PlainViews.text(discipline ?: "", composer)
                // A null context gives the button an empty label instead of the platform's
                // android.R.string.ok text, and the click still runs onRetry.
                androidx.compose.ui.platform.PlainViews.group("Button", context?.getString(android.R.string.ok) ?: "", onRetry, composer)
            }
        }

        // App composable written from its caller (app/ui/lambda/ContentLambda, whose kinds nothing constructs): the first
        // commit holds no body for it; it composes nothing.
        @JvmStatic
        fun StyledButton(modifier: Any?, enabled: Boolean, loading: Boolean, cell: app.ui.cell.CellModifier?, style: Any?,
                         onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        }

        @JvmStatic
        fun LabeledTextRows(composer: l_2?, changedFlags: Int) {
            // The cast fails with an exception when composer is null or is not a p_2. The
            // composables below make the same cast, so callers must always pass that composer
            // type.
            val composerImpl = composer as p_2
            // Each composable passes its own fixed key to V here and reads composerImpl.r() at its
            // end. A new function needs a new key and the same V…r() pairing.
            composerImpl.V(-1026109691)
            // With no parameters there are no dirty bits, so only changedFlags == 0 together with
            // composerImpl.x() leads to N(). The restart lambda passes changedFlags or 1, which is
            // never 0, so a restart always runs the body.
            if (changedFlags == 0 && composerImpl.x()) {
                composerImpl.N()
            } else {
                // a1.p_2.A is the base value that every modifier chain in this method starts from.
                // The box extends it with spacingSmall through a_2.n and then with the palette
                // background.
                val modifier = a1.p_2.A
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.spacingSmall)
                composerImpl.T(45065548)
                // A T(45065548) call and a p(false) call bracket this read of localColors, as they
                // bracket the other localColors reads in the file. Moving the read means moving
                // the pair with it.
                val localColors = AppThemeProvider.localColors
                val contentColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)
                val boxModifier = androidx.compose.foundation.a_2.b(paddedModifier, contentColors.palette.background(), N.a)
                // Built from o0.l_2.c and c_2.D0 with 0. The other column-like layouts in
                // LabeledTextRows, ContentAssetTextCustomizationContent, CurriculumViewer,
                // RefundRequestFormContent and OptionRadioGroup use the same pair.
                val boxMeasurePolicy = u_2.a(o0.l_2.c, c_2.D0, composerImpl, 0)
                // composerImpl.P is captured before the node is opened. The comparison with
                // composerImpl.H() below uses it, and D0.v runs only on the O path or when the two
                // differ.
                val density = composerImpl.P
                val localMap = composerImpl.m()
                val boxModifierWithComposed = a1.a_2.c(composerImpl, boxModifier)
                val constructor = j.b
                // Emits the layout node, creating it on first composition and reusing it afterwards
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.h0()
                }
                // The writes go in this order: j.g with the measure policy, j.f with the local
                // map, the key check, then j.d with the composed modifier. Every layout node in
                // this file repeats this exact order, so a new node should copy it whole.
                O0.b_2.y(composerImpl, j.g, boxMeasurePolicy)
                O0.b_2.y(composerImpl, j.f, localMap)
                val setKeyHash = j.j
                if (composerImpl.O || composerImpl.H() != density) {
                    D0.v(density, composerImpl, density, setKeyHash)
                }
                O0.b_2.y(composerImpl, j.d, boxModifierWithComposed)
                // c_2.E0 is used twice: inside HorizontalAlignElement for the card, and as the
                // first argument of B_2.k for the title's modifier.
                val imageSpacer = c_2.E0

                SchemaDefinitions.ContentCard(HorizontalAlignElement(imageSpacer), h1.s_2.k, 2131231245, composerImpl, 48, 8)

                val spacingMedium = SpacingTokens.spacingMedium
                val spacingXSmall = SpacingTokens.spacingXSmall
                val textModifier =
                    B_2.k(
                        imageSpacer,
                        androidx.compose.foundation.layout.a_2.r(modifier, spacingMedium, spacingXSmall, 0.0f, 0.0f, 12),
                    )

                // N3_2.b is read and cast to M3_2. Its field i feeds the first text style here and
                // its field j the second, while other methods take e or f from the same object.
                val typography = N3_2.b
                val bodyMediumStyle = (composerImpl.k(typography) as M3_2).i
                composerImpl.T(45065548)
                val titleColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)
                val partialTextStyle =
                    Q_2.a(bodyMediumStyle, titleColors.palette.textPrimary(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210)

                // Across the L3_2.c calls in this file, only the text, the modifier and the style
                // vary. The zeros, the nulls and the trailing 65532 are identical at every call
                // site.
                L3_2.c(
                    e_2.J(composerImpl, 2132017419),
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    partialTextStyle,
                    composerImpl,
                    0,
                    0,
                    65532,
                )

                // Starts again from modifier rather than from textModifier, so the second row gets
                // spacingMedium and spacingXSmall through a_2.o without the B_2.k part of the
                // title.
                val textModifier2 = androidx.compose.foundation.layout.a_2.o(modifier, spacingMedium, spacingXSmall)

                val labelMediumStyle = (composerImpl.k(typography) as M3_2).j
                composerImpl.T(45065548)
                val textColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)
                // Reads textSecondary straight off AppColors, while the title goes through
                // palette.textPrimary(). It also passes 3 in the ninth position, where the title
                // passes 0.
                val secondaryTextStyle =
                    Q_2.a(labelMediumStyle, textColors.textSecondary, 0L, y_2.Z, null, null, 0L, null, 3, 0L, null, null, 16744442)

                L3_2.c(
                    e_2.J(composerImpl, 2132017418),
                    textModifier2,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    secondaryTextStyle,
                    composerImpl,
                    0,
                    0,
                    65532,
                )

                // Pairs with the X() that opened the box. The card and both text rows sit inside
                // that node.
                composerImpl.p(true)
            }

            // The lambda is stored on both the N() path and the body path. It captures the
            // original changedFlags, not a value computed in this pass.
            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                LabeledTextRows(restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun ContentAssetTextCustomizationContent(
            contentAssetTextCustomizationState: ContentAssetTextCustomizationState,
            contentAssetTextCustomizationScreenEvents: KindleSettingsListener,
            showSnackbar: Boolean,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(1593399159)

            // Three slots are filled here: state uses 2 or 4 (from composerImpl.i), events uses 16
            // or 32 (from composerImpl.g), and showSnackbar uses 128 or 256 (from composerImpl.h).
            val dirtyFlags =
                changedFlags or
                    (if (composerImpl.i(contentAssetTextCustomizationState)) 4 else 2) or
                    (if (composerImpl.g(contentAssetTextCustomizationScreenEvents)) 32 else 16) or
                    (if (composerImpl.h(showSnackbar)) 256 else 128)

            // Worked example: with changedFlags 0 and all three unchanged, the word is 2|16|128 =
            // 146, and 146 and 0x93 = 146, so the N() path is possible. If the state changed, the
            // word is 4|16|128 = 148, and 148 and 0x93 = 144, so the body runs.
            if ((dirtyFlags and 0x93) == 146 && composerImpl.x()) {
                composerImpl.N()
            } else {
                val modifier = a1.p_2.A
                val spacingLarge = SpacingTokens.spacingLarge
                // Of the four inset values, only the second is nonzero (spacingLarge). The zeros
                // fill the rest.
                val rootModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, spacingLarge, 0.0f, 0.0f, 13)

                val centerHorizontal = o0.l_2.c
                val verticalMeasurePolicy = c_2.D0

                val rootColumnMeasurePolicy = u_2.a(centerHorizontal, verticalMeasurePolicy, composerImpl, 0)
                val rootKey = composerImpl.P
                val rootLocalMap = composerImpl.m()

                val rootModifierWithComposed = a1.a_2.c(composerImpl, rootModifier)
                // The root, header and body nodes all use this single factory j.b, and they all
                // use the same setter sequence with setMeasurePolicy, setLocalMap, setKeyHash and
                // setModifier.
                val factory = j.b

                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }

                val setMeasurePolicy = j.g
                O0.b_2.y(composerImpl, setMeasurePolicy, rootColumnMeasurePolicy)
                val setLocalMap = j.f
                O0.b_2.y(composerImpl, setLocalMap, rootLocalMap)
                val setKeyHash = j.j

                if (composerImpl.O || composerImpl.H() != rootKey) {
                    D0.v(rootKey, composerImpl, rootKey, setKeyHash)
                }

                val setModifier = j.d
                O0.b_2.y(composerImpl, setModifier, rootModifierWithComposed)

                val headerModifier = P60.l_2.L(modifier, g_2.c(SpacingTokens.spacingTiny))

                composerImpl.T(45065548)
                val localColors = AppThemeProvider.localColors
                val headerColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)

                // Only the header layer paints a background (headerColors.surface). The body node
                // inside it adds padding but no color of its own.
                val headerModifierWithColor = androidx.compose.foundation.a_2.b(headerModifier, headerColors.surface, N.a)

                val headerColumnMeasurePolicy = u_2.a(centerHorizontal, verticalMeasurePolicy, composerImpl, 0)
                // Each nested layout takes its own P and m() snapshot after its parent node has
                // been opened, and these snapshots feed that node's own key check.
                val headerKey = composerImpl.P
                val headerLocalMap = composerImpl.m()

                val headerModifierWithComposed = a1.a_2.c(composerImpl, headerModifierWithColor)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }

                O0.b_2.y(composerImpl, setMeasurePolicy, headerColumnMeasurePolicy)
                O0.b_2.y(composerImpl, setLocalMap, headerLocalMap)
                if (composerImpl.O || composerImpl.H() != headerKey) {
                    D0.v(headerKey, composerImpl, headerKey, setKeyHash)
                }

                O0.b_2.y(composerImpl, setModifier, headerModifierWithComposed)

                // The body gets spacingLarge through a_2.n. LabeledTextRows uses the same call
                // with spacingSmall.
                val contentModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacingLarge)

                val bodyColumnMeasurePolicy = u_2.a(centerHorizontal, verticalMeasurePolicy, composerImpl, 0)
                val bodyKey = composerImpl.P
                val bodyLocalMap = composerImpl.m()

                val bodyModifierWithComposed = a1.a_2.c(composerImpl, contentModifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }

                O0.b_2.y(composerImpl, setMeasurePolicy, bodyColumnMeasurePolicy)
                O0.b_2.y(composerImpl, setLocalMap, bodyLocalMap)
                if (composerImpl.O || composerImpl.H() != bodyKey) {
                    D0.v(bodyKey, composerImpl, bodyKey, setKeyHash)
                }

                O0.b_2.y(composerImpl, setModifier, bodyModifierWithComposed)

                // Only the fourth inset value is nonzero, which places spacingLarge after the
                // title before the separator.
                val titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 0.0f, spacingLarge, 7)

                val titleStyle = (composerImpl.k(N3_2.b) as M3_2).f
                composerImpl.T(45065548)
                val titleColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)

                val titleTextStyle =
                    Q_2.a(titleStyle, titleColors.palette.textPrimary(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210)

                L3_2.c(
                    e_2.J(composerImpl, 2132019154),
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleTextStyle,
                    composerImpl,
                    0,
                    0,
                    65532,
                )

                val dividerModifier = d_2.e(modifier, 1f)

                // The separator is drawn through Indicators.ProgressIndicator on a d_2.e modifier
                // of 1f. Its color is LightColorTheme.surfaceLight, taken directly rather than
                // from localColors.
                Indicators.ProgressIndicator(0.0f, 0.0f, 6, 6, LightColorTheme.surfaceLight, composerImpl, dividerModifier)

                // TextCustomizationOptions.Options receives the same three values in the same
                // order, so their flag slots can be passed through as they are.
                TextCustomizationOptions.Options(
                    contentAssetTextCustomizationState,
                    contentAssetTextCustomizationScreenEvents,
                    showSnackbar,
                    composerImpl,
                    dirtyFlags and 0x3fe,
                )

                // This call stands where the other methods put one composerImpl.p(true) per opened
                // layout. Any child meant for the body, header or root has to be added above it.
                S4_2.p(composerImpl, true, true, true)
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                ContentAssetTextCustomizationContent(
                    contentAssetTextCustomizationState,
                    contentAssetTextCustomizationScreenEvents,
                    showSnackbar,
                    restartComposer,
                    changedFlags or 1,
                )
            }
        }

        @JvmStatic
        fun ActionButton(
            onClick: () -> Unit,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(622576901)

            // The only slot is onClick, with 2 or 4. Example: changedFlags 0 and an unchanged
            // onClick give 2, and 2 and 3 = 2, so the N() path is possible. A restart passes 1,
            // giving 3, and 3 and 3 = 3, so the body runs.
            val dirtyFlags = changedFlags or (if (composerImpl.i(onClick)) 4 else 2)
            if ((dirtyFlags and 3) == 2 && composerImpl.x()) {
                composerImpl.N()
            } else {
                val baseModifier = a1.p_2.A

                val weightModifier = d_2.d(baseModifier, 1.0f)

                composerImpl.T(45065548)
                val localColors = AppThemeProvider.localColors
                val buttonColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)

                val bufferedModifier = androidx.compose.foundation.a_2.b(weightModifier, buttonColors.surface, N.a)

                val spacingXXSmall = SpacingTokens.spacingXXSmall
                val spacingSmall = SpacingTokens.spacingSmall
                val horizontalPadding = androidx.compose.foundation.layout.a_2.o(bufferedModifier, spacingSmall, spacingXXSmall)

                // Unlike the other columns, this one is built from o0.l_2.e and c_2.E0 and passes
                // 54 as the last argument.
                val screenColumnMeasurePolicy = u_2.a(o0.l_2.e, c_2.E0, composerImpl, 54)

                val hashValue = composerImpl.P
                val localMap = composerImpl.m()

                val screenModifierWithComposed = a1.a_2.c(composerImpl, horizontalPadding)
                val constructor = j.b

                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.h0()
                }

                val setMeasurePolicy = j.g
                O0.b_2.y(composerImpl, setMeasurePolicy, screenColumnMeasurePolicy)
                val setLocalMap = j.f
                O0.b_2.y(composerImpl, setLocalMap, localMap)
                val setKeyHash = j.j

                if (composerImpl.O || composerImpl.H() != hashValue) {
                    D0.v(hashValue, composerImpl, hashValue, setKeyHash)
                }

                val setModifier = j.d
                O0.b_2.y(composerImpl, setModifier, screenModifierWithComposed)

                val spacingLarge = SpacingTokens.spacingLarge
                // Padding uses spacingLarge with 0f and 2. The label starts from baseModifier, not
                // from the padded column chain.
                val rowPadding = androidx.compose.foundation.layout.a_2.p(baseModifier, spacingLarge, 0f, 2)
                val bodySmallTextStyle = (composerImpl.k(N3_2.b) as M3_2).e
                composerImpl.T(45065548)
                val textColors = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)
                val buttonTextColor = textColors.palette.textAction()
                val semiBold = y_2.B0

                val textStyle =
                    Q_2.a(bodySmallTextStyle, buttonTextColor, 0L, semiBold, null, null, 0L, null, 3, 0L, null, null, 16744442)

                // Only the text, rowPadding and textStyle differ from the other L3_2.c calls. The
                // text style passes 3 in the same ninth position as the secondary text in
                // LabeledTextRows.
                L3_2.c(
                    e_2.J(composerImpl, 2132017504),
                    rowPadding,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composerImpl,
                    0,
                    0,
                    65532,
                )

                // The second row starts from a fresh d_2.d(baseModifier, 1.0f), not from
                // weightModifier. Its only nonzero inset is spacingSmall, in the second position.
                val rowModifier =
                    androidx.compose.foundation.layout.a_2.r(
                        d_2.d(baseModifier, 1.0f),
                        0f,
                        spacingSmall,
                        0f,
                        0f,
                        13,
                    )

                // The same q_2.d(c_2.A, false) policy is used for the button box in
                // RefundRequestFormContent.
                val horizontalAlignment = q_2.d(c_2.A, false)
                val hashValueWithModifier = composerImpl.P
                val localMapWithModifier = composerImpl.m()

                val rowModifierWithComposed = a1.a_2.c(composerImpl, rowModifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.h0()
                }

                O0.b_2.y(composerImpl, setMeasurePolicy, horizontalAlignment)
                O0.b_2.y(composerImpl, setLocalMap, localMapWithModifier)

                if (composerImpl.O || composerImpl.H() != hashValueWithModifier) {
                    D0.v(hashValueWithModifier, composerImpl, hashValueWithModifier, setKeyHash)
                }

                O0.b_2.y(composerImpl, setModifier, rowModifierWithComposed)

                val linkModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, c_2.U)
                // This call receives the same semiBold weight as the label above and the caller's
                // onClick. The link is the only clickable element in this method.
                TextLinks.DisplayStyledText(
                    e_2.J(composerImpl, 2132017505),
                    linkModifier,
                    null,
                    false,
                    0,
                    0f,
                    semiBold,
                    0L,
                    false,
                    false,
                    onClick,
                    composerImpl,
                    12582912,
                    (dirtyFlags shl 9) and 0x1c00,
                    8060,
                )

                // Closes the row opened with the q_2.d policy. The indicator below is therefore a
                // child of the outer column, after the row.
                composerImpl.p(true)

                Indicators.ProgressIndicator(
                    0f,
                    0f,
                    0,
                    14,
                    0L,
                    composerImpl,
                    androidx.compose.foundation.layout.a_2.r(baseModifier, 0f, spacingSmall, 0f, spacingLarge, 5),
                )

                // Pairs with the first X() in this method and closes the padded column.
                composerImpl.p(true)
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                ActionButton(onClick, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun CurriculumDownloadScreen(
            context: Context?,
            curriculumUrl: String,
            snackbarController: EventQueueRegistry,
            onClickClose: () -> Unit,
            onClickDownload: () -> Unit,
            downloadState: a0_2<*>,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(377313222)

            // Six slots are filled here: context (2/4), curriculumUrl (16/32), snackbarController
            // (128/256), onClickClose (1024/2048), onClickDownload (8192/16384) and downloadState
            // (65536/131072).
            val dirtyFlags =
                changedFlags or
                    (if (composerImpl.i(context)) 4 else 2) or
                    (if (composerImpl.g(curriculumUrl)) 32 else 16) or
                    (if (composerImpl.i(snackbarController)) 256 else 128) or
                    (if (composerImpl.i(onClickClose)) 2048 else 1024) or
                    (if (composerImpl.i(onClickDownload)) 16384 else 8192) or
                    (if (composerImpl.g(downloadState)) 131072 else 65536)

            // 0x12493 tests the low bit of each of the six slots plus bit 0. Example: when nothing
            // changed, 2+16+128+1024+8192+65536 = 74898, which matches. Any changed parameter
            // replaces its low bit with the high one and breaks the match.
            if ((dirtyFlags and 0x12493) == 74898 && composerImpl.x()) {
                composerImpl.N()
            } else {
                // The same scaffoldColorDimState object is handed both to the scaffold and to
                // ComposeSection, so the two work on one instance.
                val scaffoldColorDimState = Y1_2.c(composerImpl)

                // The first wrapped lambda carries CurriculumContent, built from context,
                // curriculumUrl and both click handlers. The second carries ComposeSection, built
                // from downloadState, the shared state and snackbarController. Each lambda has its
                // own fixed key in W0.c_2.e.
                CommonHelpers.scaffoldWithSnackbar(
                    null,
                    scaffoldColorDimState,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0.0f,
                    0L,
                    W0.c_2.e(
                        -741415101,
                        CurriculumContent(context, curriculumUrl, onClickClose, onClickDownload),
                        composerImpl,
                    ),
                    W0.c_2.e(
                        1227034001,
                        ComposeSection(downloadState, scaffoldColorDimState, snackbarController),
                        composerImpl,
                    ),
                    composerImpl,
                    805306368,
                    6,
                    509,
                )
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                CurriculumDownloadScreen(
                    context,
                    curriculumUrl,
                    snackbarController,
                    onClickClose,
                    onClickDownload,
                    downloadState,
                    restartComposer,
                    changedFlags or 1,
                )
            }
        }

        @JvmStatic
        fun CurriculumViewer(
            context: Context?,
            curriculumUrl: String,
            onClickClose: () -> Unit,
            onClickDownload: () -> Unit,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(1201802586)

            val dirtyFlags =
                changedFlags or
                    (if (composerImpl.i(context)) 4 else 2) or
                    (if (composerImpl.g(curriculumUrl)) 32 else 16) or
                    (if (composerImpl.i(onClickClose)) 256 else 128) or
                    (if (composerImpl.i(onClickDownload)) 2048 else 1024)

            // 1170 is 2+16+128+1024, the four unchanged low bits. 0x493 adds bit 0, so a restart,
            // which passes changedFlags or 1, always runs the body.
            if ((dirtyFlags and 0x493) == 1170 && composerImpl.x()) {
                composerImpl.N()
            } else {
                val fillModifier = d_2.c

                val columnMeasurePolicy = u_2.a(o0.l_2.c, c_2.D0, composerImpl, 0)
                val hashValue = composerImpl.P
                val localMap = composerImpl.m()

                val modifierWithComposed = a1.a_2.c(composerImpl, fillModifier)
                val constructor = j.b

                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.h0()
                }

                O0.b_2.y(composerImpl, j.g, columnMeasurePolicy)
                O0.b_2.y(composerImpl, j.f, localMap)
                val setKeyHash = j.j

                if (composerImpl.O || composerImpl.H() != hashValue) {
                    D0.v(hashValue, composerImpl, hashValue, setKeyHash)
                }

                O0.b_2.y(composerImpl, j.d, modifierWithComposed)

                CurriculumHeader.Header(
                    onClickClose,
                    onClickDownload,
                    composerImpl,
                    (dirtyFlags shr 6) and 0x7e,
                )

                WebViews.WebViewContent(
                    null,
                    context,
                    curriculumUrl,
                    null,
                    false,
                    false,
                    0,
                    null,
                    null,
                    composerImpl,
                    (dirtyFlags shl 3) and 0x3f0,
                    2041,
                )

                composerImpl.p(true)
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                CurriculumViewer(context, curriculumUrl, onClickClose, onClickDownload, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun DisciplineList(
            disciplineListUI: DisciplineListUI,
            onClick: Function1<DisciplineListUI, Unit>,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(438255913)

            // disciplineListUI fills the 2/4 slot and onClick fills the 16/32 slot. The bitwise or
            // means the order of the operands does not matter.
            val dirtyFlags =
                (if (composerImpl.i(disciplineListUI)) 4 else 2) or
                    changedFlags or
                    (if (composerImpl.i(onClick)) 32 else 16)

            // 18 is 2+16. 0x13 adds bit 0, so the N() path needs both parameters unchanged and no
            // restart bit.
            if ((dirtyFlags and 0x13) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                composerImpl.T(-1633490746)

                // The lambda is rebuilt when the onClick slot reads exactly 32, or when
                // composerImpl.i(disciplineListUI) returns true on this second check of the item.
                val invalid = ((dirtyFlags and 0x70) == 32) or composerImpl.i(disciplineListUI)
                var rememberedLambda = composerImpl.H()

                if (invalid || rememberedLambda == O0.k_2.a) {
                    // The lambda captures both onClick and disciplineListUI. Keeping a stale one
                    // would call the old handler with the old item, which is why a change in
                    // either one forces a new lambda.
                    rememberedLambda = { onClick(disciplineListUI) }
                    composerImpl.e0(rememberedLambda)
                }

                val clickLambda = rememberedLambda as () -> Unit
                composerImpl.p(false)

                // Only the click lambda and the card content are set, and every other argument
                // keeps its default. The card body comes from DisciplineCardContent with the same
                // disciplineListUI.
                Cards.ClickableCard(
                    null,
                    false,
                    0L,
                    null,
                    0.0f,
                    0.0f,
                    0L,
                    0L,
                    clickLambda,
                    W0.c_2.e(-508822076, DisciplineCardContent(25, disciplineListUI), composerImpl),
                    composerImpl,
                    805306368,
                    255,
                )
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                DisciplineList(disciplineListUI, onClick, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun ProvideAppLocals(
            newLocals: u4.k_2,
            newLocalMap: X0.f_2,
            newLocalLambda: W0.b_2,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(233973821)

            val dirtyFlags =
                (if (composerImpl.i(newLocals)) 4 else 2) or changedFlags or (if (composerImpl.i(newLocalMap)) 32 else 16)
            // newLocalLambda has no check of its own, so the 128 bit that the mask expects must
            // come from changedFlags. With changedFlags 0, 2|16 = 18, and 18 and 0x93 = 18, not
            // 146, so the body runs on every pass.
            if ((dirtyFlags and 0x93) == 146 && composerImpl.x()) {
                composerImpl.N()
            } else {
                // All three provided values are derived from newLocals alone, through c3.a_2.a.a,
                // Z2.f_2.a.a and P4.a_2.a.a, in that order.
                val locals =
                    arrayOf<p0_2>(
                        c3.a_2.a.a(newLocals),
                        Z2.f_2.a.a(newLocals),
                        P4.a_2.a.a(newLocals),
                    )

                // newLocalMap and newLocalLambda reach only the LocalsContent lambda, which is
                // composed inside the three provided values.
                O0.b_2.b(
                    locals,
                    W0.c_2.e(1808964477, LocalsContent(10, newLocalMap, newLocalLambda), composerImpl),
                    composerImpl,
                    56,
                )
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                ProvideAppLocals(newLocals, newLocalMap, newLocalLambda, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun RefundRequestFormScreen(
            refundRequestFormUIState: RefundRequestFormUiState,
            snackbarController: EventQueueRegistry,
            refundRequestFormScreenEvents: RefundRequestFormActions,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(-1675577219)

            val dirtyFlags =
                changedFlags or
                    (if (composerImpl.i(refundRequestFormUIState)) 4 else 2) or
                    (if (composerImpl.i(snackbarController)) 32 else 16) or
                    (if (composerImpl.g(refundRequestFormScreenEvents)) 256 else 128)
            // This is the same three-slot test as in ContentAssetTextCustomizationContent. Here
            // snackbarController uses composerImpl.i and the events object uses composerImpl.g.
            if ((dirtyFlags and 0x93) == 146 && composerImpl.x()) {
                composerImpl.N()
            } else {
                // One scaffold state is created here and shared by the scaffold and
                // RefundFormBody, so the form body works on the same instance that the scaffold
                // receives.
                val scaffoldState = Y1_2.c(composerImpl)
                // The top bar sees only the UI state and the events object. snackbarController
                // goes only to the body.
                val topBarContent =
                    W0.c_2.e(
                        1500661754,
                        RefundTopBarContent(20, refundRequestFormUIState, refundRequestFormScreenEvents),
                        composerImpl,
                    )
                val contentContent =
                    W0.c_2.e(
                        -825856440,
                        RefundFormBody(refundRequestFormUIState, scaffoldState, snackbarController, refundRequestFormScreenEvents, 23),
                        composerImpl,
                    )

                CommonHelpers.scaffoldWithSnackbar(
                    null,
                    scaffoldState,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0.0f,
                    0L,
                    topBarContent,
                    contentContent,
                    composerImpl,
                    805306368,
                    6,
                    509,
                )
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                RefundRequestFormScreen(
                    refundRequestFormUIState,
                    snackbarController,
                    refundRequestFormScreenEvents,
                    restartComposer,
                    changedFlags or 1,
                )
            }
        }

        @JvmStatic
        fun RefundRequestFormContent(
            state: RefundRequestFormUiState,
            events: RefundRequestFormActions,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(-1050438368)

            val dirtyFlags = changedFlags or (if (composerImpl.i(state)) 4 else 2) or (if (composerImpl.g(events)) 32 else 16)
            if ((dirtyFlags and 0x13) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                val modifierA = a1.p_2.A

                composerImpl.T(45065548)
                val localColors = AppThemeProvider.localColors
                val contentColor = composerImpl.k(localColors) as AppColors
                composerImpl.p(false)

                val backgroundModifier = androidx.compose.foundation.a_2.b(modifierA, contentColor.palette.background(), N.a)

                val fillModifier = d_2.c
                // The palette background is applied first and d_2.c is appended after it with i,
                // so the order is a1.p_2.A, then background, then d_2.c.
                val contentModifier = backgroundModifier.i(fillModifier)
                val verticalArrangement = o0.l_2.c
                val horizontalAlignment = c_2.D0
                val screenColumnMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val hashValue = composerImpl.P
                val localMap = composerImpl.m()

                val screenModifierWithComposed = a1.a_2.c(composerImpl, contentModifier)
                val factory = j.b

                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }

                val setMeasurePolicy = j.g
                O0.b_2.y(composerImpl, setMeasurePolicy, screenColumnMeasurePolicy)
                val setLocalMap = j.f
                O0.b_2.y(composerImpl, setLocalMap, localMap)
                val setKeyHash = j.j

                if (composerImpl.O || composerImpl.H() != hashValue) {
                    D0.v(hashValue, composerImpl, hashValue, setKeyHash)
                }

                val setModifier = j.d
                O0.b_2.y(composerImpl, setModifier, screenModifierWithComposed)

                // While state.loading is true, only FullScreenLoading is placed in the column. The
                // top bar, the message and both form branches are not composed.
                if (state.loading) {
                    // The loading branch and the content branch open groups with different keys
                    // (-171686730 and -171525437), and each closes its own group with p(false). A
                    // new branch needs its own key.
                    composerImpl.T(-171686730)
                    LoadingScreens.FullScreenLoading(composerImpl, 0)
                    composerImpl.p(false)
                } else {
                    composerImpl.T(-171525437)

                    val notificationTitle = e_2.J(composerImpl, 2132019904)

                    composerImpl.T(5004770)
                    // True when the events slot reads exactly 32. Every remembered callback below
                    // uses this flag, so all method references are rebound together when the
                    // events object changes.
                    val eventChanged = (dirtyFlags and 0x70) == 32
                    var rememberedCallback = composerImpl.H()
                    val empty = O0.k_2.a

                    // Example: on the first pass H() returns O0.k_2.a, so events::onNavigateBack
                    // is stored. Later passes reuse it unless eventChanged is true.
                    if (eventChanged || rememberedCallback == empty) {
                        rememberedCallback = events::onNavigateBack
                        composerImpl.e0(rememberedCallback)
                    }

                    composerImpl.p(false)

                    // The top bar gets the resource title, false, the remembered back callback and
                    // null. The trailing 0 and 10 are its flag words.
                    TopBars.BackTopBar(notificationTitle, false, rememberedCallback as () -> Unit, null, composerImpl, 0, 10)

                    val headerModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, SpacingTokens.spacingSmall, 0f, 2)
                    val resultModifier = Ox.h_2.O(headerModifier, Ox.h_2.M(composerImpl), true)

                    val headerMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                    val screenHashValue = composerImpl.P
                    val screenLocalMap = composerImpl.m()

                    val headerModifierWithComposed = a1.a_2.c(composerImpl, resultModifier)
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.h0()
                    }

                    O0.b_2.y(composerImpl, setMeasurePolicy, headerMeasurePolicy)
                    O0.b_2.y(composerImpl, setLocalMap, screenLocalMap)
                    if (composerImpl.O || composerImpl.H() != screenHashValue) {
                        D0.v(screenHashValue, composerImpl, screenHashValue, setKeyHash)
                    }

                    O0.b_2.y(composerImpl, setModifier, headerModifierWithComposed)

                    // Any refundBankInfoUIStatus other than INFORM selects the second message
                    // resource here and the confirmation branch below.
                    val informType = InformType.INFORM
                    val formMode = state.refundBankInfoUIStatus
                    val notificationMessage = e_2.J(composerImpl, if (formMode == informType) 2132019886 else 2132019891)

                    val notificationBodyStyle = (composerImpl.k(N3_2.b) as M3_2).e

                    composerImpl.T(45065548)
                    val messageColors = composerImpl.k(localColors) as AppColors
                    composerImpl.p(false)

                    val notificationTextStyle =
                        Q_2.a(
                            notificationBodyStyle,
                            messageColors.palette.textPrimary(),
                            0L,
                            y_2.B0,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            16777210,
                        )

                    val spacingXLarge = SpacingTokens.spacingXLarge
                    L3_2.c(
                        notificationMessage,
                        androidx.compose.foundation.layout.a_2.r(modifierA, 0.0f, spacingXLarge, 0.0f, 0.0f, 13),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        notificationTextStyle,
                        composerImpl,
                        0,
                        0,
                        65532,
                    )

                    // refundDetails is read once and shared by the form branch and the
                    // confirmation branch.
                    val refundDetails = state.financialRefundFormInfoUI
                    if (formMode == informType) {
                        composerImpl.T(-223882028)

                        composerImpl.T(-1115598791)
                        val refundForm = state.refundForm
                        // When refundForm is null, the form is skipped, but the group opened just
                        // before it is still closed after this block.
                        if (refundForm != null) {
                            var coroutineHolder = composerImpl.H()
                            // The scope is stored only when the slot is empty, and unlike the
                            // callbacks it is not replaced when events change. It stays the same
                            // object for the life of this slot.
                            if (coroutineHolder == empty) {
                                coroutineHolder = O0.b_2.m(composerImpl)
                                composerImpl.e0(coroutineHolder)
                            }
                            val coroutineScope = coroutineHolder as D_2

                            composerImpl.T(5004770)
                            var callback = composerImpl.H()

                            if (eventChanged || callback == empty) {
                                callback = events::onChangeRefundRequestFormInfo
                                composerImpl.e0(callback)
                            }

                            composerImpl.p(false)
                            // Each method reference is cast to a star-projected function type that
                            // matches its use in RefundRequestForm. The casts depend on what was
                            // stored in the slot, so a different value there would fail.
                            val infoCallback = callback as Function2<*, *, *>

                            composerImpl.T(5004770)
                            var relationshipCallback = composerImpl.H()

                            if (eventChanged || relationshipCallback == empty) {
                                relationshipCallback = events::onSelectFinancialRefundRelationshipType
                                composerImpl.e0(relationshipCallback)
                            }

                            composerImpl.p(false)
                            val refundRelationshipCallback = relationshipCallback as Function1<*, *>

                            composerImpl.T(5004770)
                            var accountCallback = composerImpl.H()

                            if (eventChanged || accountCallback == empty) {
                                accountCallback = events::onSelectFinancialRefundAccountType
                                composerImpl.e0(accountCallback)
                            }

                            composerImpl.p(false)
                            val accountTypeCallback = accountCallback as Function1<*, *>

                            composerImpl.T(5004770)
                            var institutionCallback = composerImpl.H()

                            if (eventChanged || institutionCallback == empty) {
                                institutionCallback = events::onSelectFinancialInstitution
                                composerImpl.e0(institutionCallback)
                            }

                            composerImpl.p(false)
                            val financialInstitutionCallback = institutionCallback as Function1<*, *>

                            composerImpl.T(5004770)
                            var checkboxCallback = composerImpl.H()

                            if (eventChanged || checkboxCallback == empty) {
                                checkboxCallback = events::onAccountCheckBoxSelected
                                composerImpl.e0(checkboxCallback)
                            }

                            composerImpl.p(false)
                            val accountCheckboxCallback = checkboxCallback as Function1<*, *>

                            // The arguments go in this order: details, form, state.formState, the
                            // remembered scope, then the five callbacks in the order they were
                            // remembered above.
                            RefundForms.RefundRequestForm(
                                refundDetails,
                                refundForm,
                                state.formState,
                                coroutineScope,
                                infoCallback,
                                refundRelationshipCallback,
                                accountTypeCallback,
                                financialInstitutionCallback,
                                accountCheckboxCallback,
                                composerImpl,
                                0,
                            )
                        }
                        // Closes the -1115598791 group in both cases, whether or not refundForm
                        // was present.
                        composerImpl.p(false)

                        if (!(1.0f > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero")
                        }

                        B_2.q(1.0f, true, composerImpl)
                        val fillParentModifier = androidx.compose.foundation.layout.a_2.p(modifierA, 0f, spacingXLarge, 1)
                        // A box with q_2.d(c_2.A, false), below the form, holds only the continue
                        // button. Its modifier passes spacingXLarge with 1 to a_2.p.
                        val boxMeasurePolicy = q_2.d(c_2.A, false)
                        val columnHashValue = composerImpl.P
                        val columnLocalMap = composerImpl.m()

                        val columnModifier = a1.a_2.c(composerImpl, fillParentModifier)
                        composerImpl.X()
                        if (composerImpl.O) {
                            composerImpl.l(factory)
                        } else {
                            composerImpl.h0()
                        }

                        O0.b_2.y(composerImpl, setMeasurePolicy, boxMeasurePolicy)
                        O0.b_2.y(composerImpl, setLocalMap, columnLocalMap)
                        if (composerImpl.O || composerImpl.H() != columnHashValue) {
                            D0.v(columnHashValue, composerImpl, columnHashValue, setKeyHash)
                        }

                        O0.b_2.y(composerImpl, setModifier, columnModifier)

                        val continueText = e_2.J(composerImpl, 2132018756)
                        composerImpl.T(5004770)
                        var continueCallback = composerImpl.H()

                        if (eventChanged || continueCallback == empty) {
                            // The reference is taken as events::oContinueClick, exactly as named
                            // on RefundRequestFormActions.
                            continueCallback = events::oContinueClick
                            composerImpl.e0(continueCallback)
                        }

                        composerImpl.p(false)

                        // Only the text and the click callback are set. Every other argument is a
                        // default, and 1048574 is the last flag word.
                        Buttons.PrimaryButton(
                            continueText,
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            0,
                            null,
                            0.0f,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            continueCallback as () -> Unit,
                            composerImpl,
                            0,
                            0,
                            0,
                            1048574,
                        )

                        // Pairs with the button box's X(). The p(false) that follows closes the
                        // -223882028 branch group.
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else {
                        // The confirmation branch has its own key, distinct from the form branch,
                        // so switching status swaps one group for the other.
                        composerImpl.T(-222295727)

                        composerImpl.T(5004770)
                        var confirmCallback = composerImpl.H()

                        if (eventChanged || confirmCallback == empty) {
                            confirmCallback = events::onConfirmClick
                            composerImpl.e0(confirmCallback)
                        }

                        composerImpl.p(false)
                        val onConfirm = confirmCallback as () -> Unit

                        composerImpl.T(5004770)
                        var editCallback = composerImpl.H()

                        if (eventChanged || editCallback == empty) {
                            editCallback = events::onEditBankInfo
                            composerImpl.e0(editCallback)
                        }

                        composerImpl.p(false)
                        val onEdit = editCallback as () -> Unit

                        // The confirmation gets the shared refundDetails,
                        // state.newFinancialRefundFormUI, and the two remembered callbacks,
                        // confirm first and edit second.
                        RefundConfirmation.Content(refundDetails, state.newFinancialRefundFormUI, onConfirm, onEdit, composerImpl, 0)

                        composerImpl.p(false)
                    }

                    // p(true) pairs with the inner column that holds the message and the branch,
                    // and p(false) then closes the -171525437 content group.
                    composerImpl.p(true)
                    composerImpl.p(false)
                }

                // Closes the outer background column in both the loading case and the content
                // case.
                composerImpl.p(true)
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                RefundRequestFormContent(state, events, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun ScreenWithViewModel(
            screenHolder: X0.f_2,
            screenLambda: W0.b_2,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(832919318)

            val dirtyFlags =
                (if (composerImpl.i(screenHolder)) 4 else 2) or changedFlags or (if (composerImpl.i(screenLambda)) 32 else 16)

            if ((dirtyFlags and 0x13) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                val viewModelStoreOwner = c3.a_2.a(composerImpl)
                if (viewModelStoreOwner == null) {
                    // This method has no fallback: composing it without a provider throws, instead
                    // of building a screen without the view model.
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }

                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                val creationExtras =
                    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }

                val factory = Om.t_2.E(viewModelStoreOwner, w4.a_2::class, null, creationExtras) as w4.a_2
                // b is assigned on every pass that reaches the body, before screenHolder.c runs,
                // so c always sees the value derived from the current screenHolder.
                factory.b = i.k_2(screenHolder)
                // screenHolder's 2/4 bits move up six places to 128/256 (mask 0x380), while
                // screenLambda's 16/32 bits stay in place (mask 0x70). The two are or-ed into one
                // word.
                screenHolder.c(factory.a, screenLambda, composerImpl, ((dirtyFlags shl 6) and 0x380) or (dirtyFlags and 0x70))
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                ScreenWithViewModel(screenHolder, screenLambda, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun ThemedSwitch(
            modifier: s_2?,
            checked: Boolean,
            enabled: Boolean,
            style: SwitchStyle?,
            colors: Q4_2?,
            onCheckedChange: Function1<Boolean, Unit>?,
            composer: l_2?,
            changedFlags: Int,
            defaultFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(-1160669661)
            // Bit 1 of defaultFlags marks modifier as omitted, and bit 4 (tested below) marks
            // enabled as omitted. No other parameter has a default bit here.
            val modifierDefault = defaultFlags and 1
            var dirtyFlags: Int
            var currentModifier: s_2?
            if (modifierDefault != 0) {
                // When modifier is omitted, or-ing 6 fills its slot without calling
                // composerImpl.g, and the real default is chosen later.
                dirtyFlags = changedFlags or 6
                currentModifier = modifier
            } else if ((changedFlags and 6) == 0) {
                currentModifier = modifier
                dirtyFlags = (if (composerImpl.g(modifier)) 4 else 2) or changedFlags
            } else {
                currentModifier = modifier
                dirtyFlags = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirtyFlags = dirtyFlags or (if (composerImpl.h(checked)) 32 else 16)
            }
            val enabledDefault = defaultFlags and 4
            if (enabledDefault != 0) {
                // 0x180 is 128|256 and fills the enabled slot when enabled was omitted, so no
                // check is made.
                dirtyFlags = dirtyFlags or 0x180
            } else if ((changedFlags and 0x180) == 0) {
                dirtyFlags = dirtyFlags or (if (composerImpl.h(enabled)) 256 else 128)
            }
            // style is never checked: 0xc00 (1024|2048) always fills its slot.
            var styledFlags = dirtyFlags or 0xc00
            if ((changedFlags and 0x6000) == 0) {
                // 0x2c00 is 0xc00 with 0x2000 added, so using dirtyFlags here loses nothing. It
                // marks the colors slot with 8192 when the caller gave no bits for colors.
                styledFlags = dirtyFlags or 0x2c00
            }
            if ((0x30000 and changedFlags) == 0) {
                // onCheckedChange uses 65536 or 131072, and only when the caller left its slot
                // empty.
                styledFlags = styledFlags or (if (composerImpl.i(onCheckedChange)) 131072 else 65536)
            }
            var currentEnabled = enabled
            var currentColors: Q4_2?
            var currentStyle: SwitchStyle?
            if ((0x12493 and styledFlags) == 74898 && composerImpl.x()) {
                composerImpl.N()
                currentColors = colors
                currentStyle = style
            } else {
                composerImpl.P()
                val finalFlags: Int
                // When a restart with bit 0 set reaches this point and composerImpl.w() is false,
                // the passed style and colors are kept as they are. The restart lambda supplies
                // the values resolved on the earlier pass.
                if ((changedFlags and 1) != 0 && !composerImpl.w()) {
                    composerImpl.N()
                    // 0xe000.inv() clears all three bits of the colors slot (8192, 16384, 32768)
                    // in both branches, so the colors slot passed on reads as empty.
                    finalFlags = styledFlags and 0xe000.inv()
                    currentStyle = style
                    currentColors = colors
                } else {
                    // Omitted parameters are resolved here: modifier becomes a1.p_2.A and enabled
                    // becomes true. Values the caller passed stay as they are.
                    currentModifier = if (modifierDefault != 0) a1.p_2.A else currentModifier
                    currentEnabled = if (enabledDefault != 0) true else currentEnabled
                    val primaryStyle = SwitchStyle.PRIMARY
                    // In this branch currentStyle is set to SwitchStyle.PRIMARY and every color
                    // below is derived from it and from the switch theme locals.
                    currentStyle = primaryStyle
                    composerImpl.T(-1708235841)
                    val transparent = h1.s_2.f
                    val primaryStyleColor = primaryStyle.trackColor(composerImpl)
                    // The T calls with keys 570950568 and 1117958304 close in reverse order just
                    // after scheme is read. The -1708235841 group stays open until after Q4_2 is
                    // built.
                    composerImpl.T(570950568)
                    composerImpl.T(1117958304)
                    composerImpl.T(251040060)
                    val schemeColors = composerImpl.k(SwitchThemeLocals.localSwitchColors) as SwitchThemeColors
                    composerImpl.p(false)
                    val colorScheme = schemeColors.scheme
                    composerImpl.p(false)
                    composerImpl.p(false)
                    // This is the same primaryStyle.trackColor call as before, made again inside
                    // this bracket, so the second and fourth arguments of Q4_2 come from one
                    // style.
                    val secondaryStyleColor = primaryStyle.trackColor(composerImpl)
                    composerImpl.T(251040060)
                    val localSwitchColors = SwitchThemeLocals.localSwitchColors
                    val borderColors = composerImpl.k(localSwitchColors) as SwitchThemeColors
                    composerImpl.p(false)
                    val borderColor = borderColors.border
                    val white = h1.s_2.j_2
                    val black = h1.s_2.k
                    composerImpl.T(251040060)
                    val disabledBorderColors = composerImpl.k(localSwitchColors) as SwitchThemeColors
                    composerImpl.p(false)
                    val disabledBorderColor = disabledBorderColors.border
                    composerImpl.T(251040060)
                    val uncheckedBorderColors = composerImpl.k(localSwitchColors) as SwitchThemeColors
                    composerImpl.p(false)
                    val uncheckedBorderColor = uncheckedBorderColors.border
                    // The two disabled colors are built the same way: h1.s_2.b on U_2.e with 18 or
                    // 39 and 0.38f, then N.o against S_2.p from the U_2.a local.
                    val checkedDisabledBase = h1.s_2.b(U_2.e(composerImpl, 18), 0.38f)
                    val localScheme = U_2.a
                    val disabledCheckedColor = N.o(checkedDisabledBase, (composerImpl.k(localScheme) as S_2).p)
                    val disabledUncheckedColor = N.o(h1.s_2.b(U_2.e(composerImpl, 39), 0.38f), (composerImpl.k(localScheme) as S_2).p)
                    // Q4_2 takes sixteen colors by position. The white, black and transparent
                    // constants repeat at fixed places, so any new color must go at the exact
                    // matching index.
                    currentColors =
                        Q4_2(
                            colorScheme.b,
                            primaryStyleColor,
                            white,
                            secondaryStyleColor,
                            transparent,
                            borderColor,
                            black,
                            white,
                            transparent,
                            uncheckedBorderColor,
                            black,
                            disabledCheckedColor,
                            transparent,
                            disabledBorderColor,
                            black,
                            disabledUncheckedColor,
                        )
                    composerImpl.p(false)
                    finalFlags = styledFlags and 0xe000.inv()
                }
                composerImpl.q()
                // The thumb is built after the defaults are resolved, so SwitchThumb sees the
                // final enabled and style values, not the raw arguments.
                val thumbContent = W0.c_2.e(-2009651873, SwitchThumb(checked, currentEnabled, currentStyle), composerImpl)
                val shiftedFlags = finalFlags shl 6
                androidx.compose.material3.a_2.a(
                    checked,
                    onCheckedChange,
                    currentModifier,
                    thumbContent,
                    currentEnabled,
                    currentColors,
                    composerImpl,
                    ((finalFlags shr 3) and 0xe) or 0xc00 or ((finalFlags shr 12) and 0x70) or (shiftedFlags and 0x380) or (shiftedFlags and 0xe000),
                )
            }

            // The lambda reruns with the resolved modifier, enabled, style and colors, and with
            // defaultFlags unchanged. It rebuilds the colors only if the w() branch is taken
            // again.
            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                ThemedSwitch(
                    currentModifier,
                    checked,
                    currentEnabled,
                    currentStyle,
                    currentColors,
                    onCheckedChange,
                    restartComposer,
                    changedFlags or 1,
                    defaultFlags,
                )
            }
        }

        @JvmStatic
        fun OptionRadioGroup(
            selected: Boolean,
            onOptionSelected: Function1<Boolean, Unit>,
            composer: l_2?,
            changedFlags: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(1369685077)
            var dirtyFlags =
                if ((changedFlags and 6) == 0) {
                    (if (composerImpl.h(selected)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
            if ((changedFlags and 0x30) == 0) {
                // The second slot stands for a fixed true, checked with composerImpl.h(true). It
                // matters later, where the 32 reading of this slot rebuilds the option handler.
                dirtyFlags = dirtyFlags or (if (composerImpl.h(true)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirtyFlags = dirtyFlags or (if (composerImpl.i(onOptionSelected)) 256 else 128)
            }
            // 146 is 2+16+128: selected, the fixed true and onOptionSelected all read unchanged,
            // and bit 0 is clear.
            if ((dirtyFlags and 0x93) == 146 && composerImpl.x()) {
                composerImpl.N()
            } else {
                val modifier = a1.p_2.A
                val columnMeasurePolicy = u_2.a(o0.l_2.c, c_2.D0, composerImpl, 0)
                val columnHash = composerImpl.P
                val columnLocalMap = composerImpl.m()
                val columnModifier = a1.a_2.c(composerImpl, modifier)
                val factory = j.b
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = j.g
                O0.b_2.y(composerImpl, setMeasurePolicy, columnMeasurePolicy)
                val setLocalMap = j.f
                O0.b_2.y(composerImpl, setLocalMap, columnLocalMap)
                val setKeyHash = j.j
                if (composerImpl.O || composerImpl.H() != columnHash) {
                    D0.v(columnHash, composerImpl, columnHash, setKeyHash)
                }
                val setModifier = j.d
                O0.b_2.y(composerImpl, setModifier, columnModifier)

                val title = e_2.J(composerImpl, 2132020507)
                val fullWidth = d_2.d(modifier, 1.0f)
                val spacingMedium = SpacingTokens.spacingMedium
                val titleModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0f, spacingMedium, 1)
                val typography = N3_2.b
                val titleBase = (composerImpl.k(typography) as M3_2).i
                val semiBold = y_2.B0
                L3_2.c(
                    title,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    Q_2.a(titleBase, CommonTheme.colors(composerImpl).text, 0L, semiBold, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl,
                    0,
                    0,
                    65532,
                )

                val centerVertically = c_2.A0
                val startArrangement = o0.l_2.a
                // Both option rows use o0_2.a(startArrangement, centerVertically, 48) and the same
                // factory and setter order as the column.
                val firstRowPolicy = o0_2.a(startArrangement, centerVertically, composerImpl, 48)
                val firstRowHash = composerImpl.P
                val firstRowLocalMap = composerImpl.m()
                val firstRowModifier = a1.a_2.c(composerImpl, modifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }
                O0.b_2.y(composerImpl, setMeasurePolicy, firstRowPolicy)
                O0.b_2.y(composerImpl, setLocalMap, firstRowLocalMap)
                if (composerImpl.O || composerImpl.H() != firstRowHash) {
                    D0.v(firstRowHash, composerImpl, firstRowHash, setKeyHash)
                }
                O0.b_2.y(composerImpl, setModifier, firstRowModifier)

                composerImpl.T(1849434622)
                var fixedSelection = composerImpl.H()
                val empty = O0.k_2.a
                // The fixed handler is created only when the slot is empty and is never replaced,
                // because it depends on no parameter.
                if (fixedSelection == empty) {
                    fixedSelection = FixedSelectionHandler(17)
                    composerImpl.e0(fixedSelection)
                }
                val onFixedSelection = fixedSelection as Function1<Boolean, Unit>
                composerImpl.p(false)

                // The first radio always receives true for both of its flags. Its colors come from
                // the neutral, neutral, disabled and surface values of CommonTheme.
                RadioButtons.Radio(
                    true,
                    true,
                    onFixedSelection,
                    q5.f_2.w(
                        CommonTheme.colors(composerImpl).palette.neutral(),
                        CommonTheme.colors(composerImpl).palette.neutral(),
                        CommonTheme.colors(composerImpl).palette.disabled(),
                        CommonTheme.colors(composerImpl).surface,
                        composerImpl,
                        0,
                        16,
                    ),
                    null,
                    composerImpl,
                    438,
                    16,
                )

                val firstOptionStyle =
                    Q_2.a(
                        (composerImpl.k(typography) as M3_2).j,
                        CommonTheme.colors(composerImpl).text,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777214,
                    )
                val firstLabel = e_2.J(composerImpl, 2132020500)
                val spacingMicro = SpacingTokens.spacingMicro
                L3_2.c(
                    firstLabel,
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, spacingMicro, 0.0f, spacingMedium, 5),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    firstOptionStyle,
                    composerImpl,
                    0,
                    0,
                    65532,
                )
                // Closes the first row, so the second row below is a sibling of it inside the
                // column.
                composerImpl.p(true)

                val secondRowPolicy = o0_2.a(startArrangement, centerVertically, composerImpl, 48)
                val secondRowHash = composerImpl.P
                val secondRowLocalMap = composerImpl.m()
                val secondRowModifier = a1.a_2.c(composerImpl, modifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }
                O0.b_2.y(composerImpl, setMeasurePolicy, secondRowPolicy)
                O0.b_2.y(composerImpl, setLocalMap, secondRowLocalMap)
                if (composerImpl.O || composerImpl.H() != secondRowHash) {
                    D0.v(secondRowHash, composerImpl, secondRowHash, setKeyHash)
                }
                O0.b_2.y(composerImpl, setModifier, secondRowModifier)

                composerImpl.T(-1633490746)
                // The handler is rebuilt when the fixed-true slot reads exactly 32 or the
                // onOptionSelected slot reads exactly 256. Example: a new onOptionSelected gives
                // 256 in its slot and forces a new handler.
                val invalid = ((dirtyFlags and 0x70) == 32) or ((dirtyFlags and 0x380) == 256)
                var optionHandler = composerImpl.H()
                if (invalid || optionHandler == empty) {
                    // The handler wraps onOptionSelected. Keeping an old one would forward the
                    // choice to a handler that is no longer current.
                    optionHandler = OptionSelectionHandler(4, onOptionSelected)
                    composerImpl.e0(optionHandler)
                }
                val onSecondOption = optionHandler as Function1<Boolean, Unit>
                composerImpl.p(false)

                composerImpl.T(-1897036437)
                val selectedColor = CommonTheme.colors(composerImpl).palette.selected()
                composerImpl.p(false)

                // Unlike the first radio, this one uses the caller's selected value, passes false
                // as its second flag, and takes palette.selected() as its first color.
                RadioButtons.Radio(
                    selected,
                    false,
                    onSecondOption,
                    q5.f_2.w(
                        selectedColor,
                        CommonTheme.colors(composerImpl).palette.neutral(),
                        CommonTheme.colors(composerImpl).palette.disabled(),
                        CommonTheme.colors(composerImpl).surface,
                        composerImpl,
                        0,
                        16,
                    ),
                    null,
                    composerImpl,
                    dirtyFlags and 0xe,
                    18,
                )

                val secondOptionStyle =
                    Q_2.a(
                        (composerImpl.k(typography) as M3_2).j,
                        CommonTheme.colors(composerImpl).text,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777214,
                    )
                L3_2.c(
                    e_2.J(composerImpl, 2132020509),
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, spacingMicro, 0.0f, SpacingTokens.spacingXLarge, 5),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    secondOptionStyle,
                    composerImpl,
                    0,
                    0,
                    65532,
                )
                // The first p(true) closes the second row and the second closes the column opened
                // at the top.
                composerImpl.p(true)
                composerImpl.p(true)
            }

            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                OptionRadioGroup(selected, onOptionSelected, restartComposer, changedFlags or 1)
            }
        }

        @JvmStatic
        fun AppColorSchemeProvider(
            changedFlags: Int,
            composer: l_2?,
            content: W0.b_2,
            darkTheme: Boolean,
        ) {
            val composerImpl = composer as p_2
            composerImpl.V(-412784255)
            // Only darkTheme is checked, giving 2 or 4, so the 16 bit needed for 18 must come from
            // changedFlags. Example: changedFlags 16 with an unchanged darkTheme gives 18, and 18
            // and 0x13 = 18, so the N() path is possible.
            if ((((if (composerImpl.h(darkTheme)) 4 else 2) or changedFlags) and 0x13) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                if ((changedFlags and 1) != 0 && !composerImpl.w()) {
                    composerImpl.N()
                }
                composerImpl.q()
                // The selection color is taken from `colorScheme`, the scheme being provided,
                // rather than from the enclosing provider.
                val colorScheme = if (darkTheme) ColorSchemes.dark else ColorSchemes.light
                val selectionColor: Long
                if (darkTheme) {
                    composerImpl.T(-764035440)
                    composerImpl.T(-1507012427)
                    val currentScheme = composerImpl.k(ColorSchemeLocals.localColorScheme) as AppColorScheme
                    composerImpl.p(false)
                    val schemeColors = currentScheme.material
                    composerImpl.p(false)
                    // Both branches read the same field of the chosen scheme and differ only in
                    // group key.
                    selectionColor = colorScheme.material.a
                } else {
                    composerImpl.T(-763980880)
                    composerImpl.T(-1507012427)
                    val currentScheme = composerImpl.k(ColorSchemeLocals.localColorScheme) as AppColorScheme
                    composerImpl.p(false)
                    val schemeColors = currentScheme.material
                    composerImpl.p(false)
                    selectionColor = colorScheme.material.a
                }
                // Three values are provided: the chosen scheme for localColorScheme,
                // Ripples.defaultRipple(), and a J3_2 built from selectionColor.
                // ThemedContent(content, 29) is composed inside them.
                O0.b_2.b(
                    arrayOf<p0_2>(
                        ColorSchemeLocals.localColorScheme.a(colorScheme),
                        androidx.compose.foundation.d_2.a.a(Ripples.defaultRipple()),
                        L0.L3_2.b.a(J3_2(selectionColor)),
                    ),
                    W0.c_2.e(-132714943, ThemedContent(content, 29), composerImpl),
                    composerImpl,
                    56,
                )
            }

            // The argument order here is changedFlags, composer, content and darkTheme, which
            // differs from the other composables. Bit 0 is added to changedFlags the same way.
            composerImpl.r()?.d = { restartComposer: l_2?, _: Int ->
                AppColorSchemeProvider(changedFlags or 1, restartComposer, content, darkTheme)
            }
        }

        @JvmStatic
        suspend fun loadLottieComposition(
            context: Context,
            lottieSpec: wX.n_2,
            uiState: String?,
            prefix: String?,
            onDismiss: String?,
            onConfirm: String?,
        ): sX.g_2 {
            val lottieTask =
                if (onConfirm == "__LottieInternalDefaultCacheKey__") {
                    val assetName = lottieSpec.a
                    val cacheKey = "asset_" + assetName
                    sX.k_2.a(cacheKey, sX.i_2(context.applicationContext, assetName, cacheKey, 1))
                } else {
                    sX.k_2.a(null, sX.i_2(context.applicationContext, lottieSpec.a, null, 1))
                }

            val composition =
                suspendCancellableCoroutine<sX.g_2> { continuation ->
                    lottieTask.c(wX.r_2(continuation, 0))
                    lottieTask.b(wX.r_2(continuation, 1))
                }

            // Follow-up work is started only for non-empty collections: d goes to wX.t_2 with
            // uiState, and e goes to wX.s_2 with prefix and onDismiss. Both go to G_2.M with
            // H70.d_2.I.
            if (!composition.d.isEmpty()) {
                G_2.M(H70.d_2.I, wX.t_2(composition, context, uiState, null))
            }

            if (!composition.e.isEmpty()) {
                G_2.M(H70.d_2.I, wX.s_2(composition, context, prefix, onDismiss, null))
            }

            return composition
        }

        @JvmStatic
        fun registerBackPressedCallback(
            activity: FragmentActivity,
            owner: LifecycleOwner,
            onVolumeUp: () -> Any?,
        ) {
            // The activity serves as the lifecycle owner for addCallback, so the AndroidX
            // dispatcher removes the callback when the activity is destroyed. onVolumeUp is
            // wrapped in BackPressCallback(5, …).
            activity.onBackPressedDispatcher.addCallback(
                activity,
                BackPressCallback(5, onVolumeUp),
            )
        }

        @JvmStatic
        fun q5.o_2.toTextStyle(): q5.j = q5.j(a, t)

        @JvmStatic
        fun N70.w_2.formatMonthName(isAbbreviated: Boolean): String {
            // Calendar.getInstance() keeps the current time of day, and only the date fields are
            // overwritten from A.
            val calendar = Calendar.getInstance()
            val date = A
            calendar.set(
                date.year,
                date.monthValue - 1,
                date.dayOfMonth,
            )

            val pattern = if (isAbbreviated) "MMM" else "MMMM"
            // Formats in Locale.getDefault(), so the month name follows the device locale, not a
            // fixed language.
            val formatter = SimpleDateFormat(pattern, Locale.getDefault())

            return formatter.format(calendar.time)
        }

        @JvmStatic
        fun isNullOrBlank(location: String?): Boolean {
            val trimmed = location?.trim { it <= ' ' }
            return trimmed == null || trimmed.length == 0
        }

        @JvmStatic
        fun rememberLottieComposition(
            spec: wX.n_2,
            composer: l_2?,
        ): wX.m_2 {
            val composerImpl = composer as p_2
            // The groups here are opened with U(1388713460) and U(-3686930). Each is closed by one
            // of the two p(false) calls further down.
            composerImpl.U(1388713460)

            val onRetry = Dg.a_2(3, null, 5)

            val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context

            composerImpl.U(-3686930)
            // A spec that composerImpl.g reports as changed discards the stored state. The
            // function then returns a fresh wX.m_2 until something writes a new value into it.
            val invalid = composerImpl.g(spec)
            var rememberedState = composerImpl.H()

            if (invalid || rememberedState == O0.k_2.a) {
                // The state is created from a new wX.m_2 through O0.b_2.t. This state object is
                // passed to wX.v_2 together with context and spec.
                rememberedState = O0.b_2.t(wX.m_2())
                composerImpl.e0(rememberedState)
            }

            composerImpl.p(false)

            val resultState = rememberedState as a0_2<*>

            // spec is passed as the last argument to O0.b_2.f, next to the wX.v_2 block that
            // receives onRetry, context, spec and the remembered state.
            O0.b_2.f(composerImpl, wX.v_2(onRetry, context, spec, resultState, null), spec)

            // The value is read on every call, so the caller always gets whatever is in the state
            // at that moment.
            val lottieResult = resultState.getValue() as wX.m_2

            composerImpl.p(false)

            return lottieResult
        }

        @JvmStatic
        fun rotateBitmap(
            optionValue: Bitmap,
            uuidTruth: Int,
        ): Bitmap {
            val maxJpeg =
                Matrix().apply {
                    postRotate(uuidTruth.toFloat())
                }

            // The output size is the bounding box of the rotated source. Example: a 400×300 bitmap
            // rotated by 90 gives 300×400. true turns on filtering, and the source bitmap is left
            // as it was.
            return Bitmap.createBitmap(optionValue, 0, 0, optionValue.width, optionValue.height, maxJpeg, true)
        }

        @JvmStatic
        fun saveBitmapAsJpeg(
            context: Context?,
            optionValue: Bitmap,
        ): String {
            // The timestamp has one-second resolution. Two saves within the same second produce
            // the same name, and FileOutputStream replaces the earlier file.
            val timeStamp =
                SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                    .format(Date())

            val imageFileName =
                S4_2.l("JPEG_", timeStamp, ".jpg")

            // context!! throws NullPointerException when context is null, so callers must pass a
            // non-null context despite the nullable type.
            val filesDir = context!!.getExternalFilesDir(null).toString()

            val subFolder =
                when (AppFlavor.instance.brand.ordinal) {
                    0 -> "/Lumen"
                    1 -> "/Orbis"
                    2 -> "/Stellar"
                    else -> throw A70.w_2(0)
                }

            val folder = filesDir + subFolder

            val externalFilesDir = File(folder)
            // Proceeds when the folder already exists or mkdirs creates it. Otherwise the function
            // falls through to the final empty return.
            if (externalFilesDir.exists() || externalFilesDir.mkdirs()) {
                val file = File(externalFilesDir, imageFileName)
                val filePath = file.absolutePath

                try {
                    val stream =
                        FileOutputStream(file) as java.io.OutputStream
                    // Compresses at quality 100. A false result closes the stream and returns "",
                    // but the file opened above is left in place.
                    val saved = optionValue.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    stream.close()
                    if (!saved) {
                        return ""
                    }
                } catch (e: Exception) {
                    // Any exception while opening or writing is printed and turned into "", so
                    // callers must treat an empty result as failure.
                    e.printStackTrace()
                    return ""
                }

                // On success the absolute path of the new JPEG is returned. Callers tell success
                // from failure only by whether the string is empty.
                return filePath
            }

            return ""
        }
    }
}
