/*
 * Compose UI pieces for lesson screens, written directly against the composer passed in as l_2 and
 * cast to p_2, plus a few plain Android View helpers and a snackbar message builder. Each
 * composable method has the same shape. It ORs the result of the composer's i, g, h, e or d call
 * for each argument into a dirty bit mask, one 3-bit slot per parameter, on top of the caller's
 * $changed. It takes the N() path when the mask shows the lower value in every slot and x()
 * returns true, and otherwise emits its layout. Last, when r() is not null, it stores an object
 * built from the original arguments and the raw $changed into that result's d field. Lambdas
 * handed to children are cached through H() and e0(), and rebuilt only when their argument's slot
 * shows its upper value or the cache still holds the sentinel the file calls empty.
 */
package app.documents;

import A70.D_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.a2_2;

import K1.Q_2;

import L0.P4_2;
import L0.S4_2;
import L0.S_2;
import L0.a4_2;
import L0.b4_2;
import L0.z5_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import O1.y_2;

import android.content.res.Configuration;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import a1.s_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adapters.ResponseAdapter;
import lesson.content.ContentReference;
import app.buttons.DashedButtons;
import app.compose5.PanelContent;
import app.ui.lambdas.ComposeActionLambda;
import app.classroom.ui.ScreenComposablesKt;
import app.content.FileContent;
import app.content.customization.ThemeBrightness;
import app.content.customization.ThemeSpacing;
import app.content.customization.ThemeTextStyle;
import app.state7.WelbeTraState;
import app.state7.ContentAssetTextCustomizationState;
import app.dialogs3.KindleSettingsListener;
import app.csat.ui.CsatBodyContent;
import app.csat.ui.CsatVisibilityContent;
import dialogs.ActionDialogs;
import app.dimens.Spacing;
import app.discipline.ui.DownloadPromptContent;
import app.checkout.ActionDispatcher;
import app.classroom.activity.DispatchingLambda;
import download.DownloadState;
import app.downloadclick.DownloadClickHandler;
import app.ui2.ScreenDispatcher;
import app.ui12.HeaderContent;
import app.ui.lambdas6.DispatchLambda;
import app.ui.lambdas6.SequencedInvoker;
import app.compose4.DelegatingInvoker;
import app.labels.LabeledValueRestarter;
import app.welbetra.WelbeTraUI;
import app.lesson.download.LessonSectionState;
import app.snackbar.MessageSeverity;
import clicks.ClickModifiers;
import app.ui.setup.ModuleSetupLambda;
import app.date.MultiDispatchLambda;
import app.theme.LightColorTheme;
import animation.Listener;
import app.player.ActionInvoker;
import app.player.FadeInHolder;
import app.player.SemanticsBlock;
import app.card.CardDimensions;
import app.card.IndicatorLambda;
import app.reader.settings.ReaderActionInvoker;
import app.reader.settings.TextSizeSpacingSetter;
import app.pix.ui.ScreenContent;
import app.dialog.ComposableScreens;
import app.dialog.WelbeTraScreens;
import events.EventQueueRegistry;
import app.compose21.SpotlightContentLambda;
import app.resources.strings.LazyRegistry;
import app.compose.lambda2.SupportScreenLambda;
import app.lambdas.SwitchLambda;
import app.lambdas.SwitchLambda2;
import customization.TextStyleState;
import app.themecolors.AppColors;
import app.themelocals.ThemeLocals;
import app.titles.SectionTitleRestarter;
import app.ui.compose14.CommonHelpers;
import app.schema.SchemaDefinitions;
import spotlight.SpotlightState;
import spotlightcompose.AppSpotlightKt;
import spotlightcompose.SpotlightStateKt;
import app.ui.tokens2.Dimens;
import ui.compose2.ThemeHolder;
import ui.theme.ThemeLocalKey;
import app.ui.compose14.ScreenComposables;
import app.learning.ui.ButtonVariant;
import app.lesson.video.LessonVideo;
import app.lesson.ui2.VideoBindingInflater;
import app.moderation.ui.ContentWarningLambda;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import g0.F_2;

import h1.N;
import h1.V_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.resources.model.H_2;

import o0.B0_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;
import o0.z0_2;

import x1.T_2;
import x1.Z_2;
import x1.n_2;

/**
 * Every member shown is static and reads no instance state, so the class serves only as a holder.
 * No method here overrides or calls anything from ResponseAdapter.
 */
public abstract class LessonScreens implements ResponseAdapter {
    /**
     * Emits a PanelContent built from both callbacks, wrapped by W0.c_2.e under key 660553956 and
     * handed to ScreenComposablesKt.backgroundContent. k_2.f checks both callbacks for null before
     * the composer is touched. Only this method, imagePreview, fileDownloadButton and
     * lessonScaffold test $changed before asking the composer about an argument. The other
     * composables always ask.
     */
    public static final void deleteConfirmation(b60.a_2 onClickDelete, b60.a_2 onClickClose, l_2 composer,
            int $changed) {
        k_2.f(onClickDelete, "onClickDelete");
        k_2.f(onClickClose, "onClickClose");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1133950745);
        int dirty;
        // Bits 0x6 of $changed are the first argument's slot. onClickDelete is checked with i()
        // only when the caller left those bits at zero, giving 4 on true and 2 on false. Otherwise
        // the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.i(onClickDelete) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The second slot (0x30) is filled the same way inline, with 32 or 16, and the result is
        // masked with 0x13 = 16 + 2 + 1. It equals 18 only when both slots hold their lower value
        // and bit 0 is clear. With $changed = 0 and i() false for both callbacks, dirty = 2 | 16 =
        // 18, and N() runs if x() is also true. If i(onClickDelete) is true, dirty = 4 | 16 = 20
        // and 20 & 0x13 = 16, so the panel is emitted.
        if (((($changed & 0x30) == 0 ? dirty | (composerImpl.i(onClickClose) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            ScreenComposablesKt.backgroundContent(
                    W0.c_2.e(660553956, new PanelContent(onClickDelete, onClickClose, 10), composerImpl),
                    composerImpl, 6);
        }
        // This runs after both branches, so the d object is stored whether or not the panel was
        // emitted. It captures the raw $changed rather than dirty, and the constants 17 and (byte)
        // 0 are passed through unchanged.
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingInvoker(onClickDelete, onClickClose, $changed, 17, (byte) 0);
        }
    }

    /**
     * Emits one full-width row padded with Spacing.medium. It holds a ContentCard in the accent
     * colour, a title text, and a second ContentCard in the secondary text colour. After the row
     * comes one more o0.d_2.b call carrying Spacing.small padding. The row's modifier is
     * androidx.compose.foundation.a_2.e applied to the padded modifier together with a cached
     * ActionInvoker(26, onClick).
     */
    public static final void actionRow(b60.a_2 onClick, l_2 composer, int $changed) {
        k_2.f(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(757082518);
        // Unlike deleteConfirmation, i(onClick) is always asked. The slot therefore gets 4 or 2,
        // ORed with whatever $changed already holds.
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | $changed;
        // (dirty & 3) == 2 needs the slot's lower value 2 with bit 0 clear. dirty = 2 passes.
        // dirty = 4 gives 0 and composes. An odd $changed such as 1 gives 3 and also composes.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 fillWidth = SizeKt.d(modifier, 1.0F);
            float padding = Spacing.medium;
            s_2 padded = PaddingKt.n(fillWidth, padding);
            composerImpl.T(5004770);
            // (dirty & 0xe) == 4 holds only when the slot is exactly 4. A slot of 2 does not
            // count, nor does a slot of 6 (a caller's 4 ORed with 2). In those cases the cached
            // invoker is reused unless the cache still holds the empty sentinel.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.H();
            // A new ActionInvoker is stored with e0 only on the first pass or when the slot reads
            // exactly 4. On every other pass the same invoker object is returned by H().
            if (onClickChanged != 0 || cached == O0.k_2.a) {
                cached = new ActionInvoker(26, onClick);
                composerImpl.e0(cached);
            }
            b60.a_2 clickAction = (b60.a_2) cached;
            composerImpl.p(false);
            s_2 clickable = androidx.compose.foundation.a_2.e(7, padded, clickAction, null, false);
            a1.i_2 verticalAlignment = a1.c_2.B0;
            // The row's measure policy pairs o0.l_2.a with the vertical alignment a1.c_2.B0. The
            // trailing 48 is forwarded as given.
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, clickable);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            // The node sequence that follows recurs for every layout node in this file. The
            // measure policy, m() local map and materialized modifier are computed first. Then X()
            // runs, followed by l(constructor) when O is true or h0() when it is false. Finally
            // the three values are applied through O0.b_2.y with z1.j.g, z1.j.f and z1.j.d.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // D0.v receives the key hash P only when O is true or when the value returned by H()
            // differs from P as compared by k_2.b. Otherwise that step is left out.
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materialized);
            // The first ContentCard gets the extended accent colour, the constant 2131231569 and a
            // last argument of 9. The first argument is null.
            SchemaDefinitions.ContentCard(null, ScreenComposables.extendedColors(composerImpl).accent, 2131231569, composerImpl,
                    0, 9);
            // titlePadding puts the row's own padding value in the first edge argument and zero in
            // the others, so the same Spacing.medium is reused here.
            s_2 titlePadding = PaddingKt.r(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            // inlined weight validation; the weight is constant
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            s_2 titleModifier = V_2.u(1.0F, titlePadding, true);
            // The style copies the typography's i style and sets titleText and the weight y_2.B0.
            // The z5_2.b call below also gets the accent colour through its own separate colour
            // argument.
            Q_2 titleStyle = Q_2.a(((M3_2) composerImpl.k(N3_2.b)).i,
                    ScreenComposables.extendedColors(composerImpl).titleText, 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            z5_2.b(U.e_2.J(composerImpl, 2132018605), titleModifier,
                    ScreenComposables.extendedColors(composerImpl).accent, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 0, 0, 65528);
            // The second ContentCard comes after the title. It uses the palette's secondaryText()
            // colour and the constant 2131231147.
            SchemaDefinitions.ContentCard(null, ScreenComposables.extendedColors(composerImpl).palette.secondaryText(),
                    2131231147, composerImpl, 0, 9);
            // p(true) follows the last child of the row. The o0.d_2.b call with Spacing.small is
            // made after it, outside the row node.
            composerImpl.p(true);
            o0.d_2.b(composerImpl, PaddingKt.r(modifier, 0.0F, 0.0F, 0.0F, Spacing.small, 7));
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // onClick is passed as a method reference, so each run of this line creates a new
            // wrapper. That wrapper is stored with the raw $changed and 24.
            recomposeScope.d = new ActionDispatcher($changed, 24, onClick::invoke);
        }
    }

    /**
     * Builds three nested column nodes. The outer column has Spacing.extraLarge in its second edge
     * argument. The card column is clipped through w0.g_2.c(Spacing.extraSmall) and backed by
     * colors.cardBackground. The inner column is padded with the same extraLarge value. Inside
     * them come a title, a ProgressIndicator drawn with LightColorTheme.surfaceLight on
     * dividerModifier, and three selectors. The selectors' current values come from the state's
     * textCustomization. Their choices reach the listener through TextSizeSpacingSetter instances
     * numbered 1, 2 and 3.
     */
    public static final void contentAssetTextCustomization(
            ContentAssetTextCustomizationState contentAssetTextCustomizationState,
            KindleSettingsListener contentAssetTextCustomizationScreenEvents, l_2 composer, int $changed) {
        k_2.f(contentAssetTextCustomizationState, "contentAssetTextCustomizationState");
        k_2.f(contentAssetTextCustomizationScreenEvents, "contentAssetTextCustomizationScreenEvents");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1874545929);
        // Both slots are always filled: the state through i (4 or 2) and the listener through g
        // (32 or 16). The (dirty & 0x13) == 18 test then works as in deleteConfirmation.
        int dirty = $changed | (composerImpl.i(contentAssetTextCustomizationState) ? 4 : 2)
                | (composerImpl.g(contentAssetTextCustomizationScreenEvents) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            float padding = Spacing.extraLarge;
            s_2 topPadded = PaddingKt.r(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            o0.e_2 verticalArrangement = o0.l_2.c;
            a1.h_2 horizontalAlignment = a1.c_2.D0;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, topPadded);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materialized);
            s_2 clipped = P60.l_2.L(modifier, w0.g_2.c(Spacing.extraSmall));
            composerImpl.T(45065548);
            // LocalAppColors is read inside its own T(45065548)/p(false) pair. The same pair
            // surrounds every read of that local in this file.
            A_2 colorsLocal = ThemeLocals.LocalAppColors;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            s_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, N.a);
            // The card and inner columns reuse verticalArrangement, horizontalAlignment,
            // constructor and the four setters captured for the outer column instead of reading
            // them again.
            v_2 cardPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int cardKeyHash = composerImpl.P;
            l0_2 cardLocalMap = composerImpl.m();
            s_2 cardMaterialized = a1.a_2.c(composerImpl, cardBackground);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, cardPolicy);
            O0.b_2.y(composerImpl, setLocalMap, cardLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), cardKeyHash)) {
                D0.v(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, cardMaterialized);
            s_2 innerPadded = PaddingKt.n(modifier, padding);
            v_2 innerPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerKeyHash = composerImpl.P;
            l0_2 innerLocalMap = composerImpl.m();
            s_2 innerMaterialized = a1.a_2.c(composerImpl, innerPadded);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, innerPolicy);
            O0.b_2.y(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, innerMaterialized);
            s_2 titlePadding = PaddingKt.r(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            // The title uses typography style f with the primaryText() colour and weight y_2.B0.
            // titlePadding places `padding` in the fourth edge argument.
            Q_2 titleBaseStyle = ((M3_2) composerImpl.k(N3_2.b)).f;
            composerImpl.T(45065548);
            AppColors titleColors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            Q_2 titleStyle = Q_2.a(titleBaseStyle, titleColors.palette.primaryText(), 0L, y_2.B0, null, null, 0L,
                    null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(composerImpl, 2132019175), titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65532);
            s_2 dividerModifier = SizeKt.e(modifier, 1);
            SchemaDefinitions.ProgressIndicator(0.0F, 0.0F, 6, 6, LightColorTheme.surfaceLight, composerImpl, dividerModifier);
            // All three selectors read the same TextStyleState, taken once from the state. The
            // accessors are used in this order: getVerticalAlign() for the ThemeSpacing selector,
            // getFontStyle() for the ThemeTextStyle selector and getTextTransform() for the
            // ThemeBrightness selector.
            TextStyleState customization = contentAssetTextCustomizationState.textCustomization;
            float spacingScale = customization.getVerticalAlign().scale;
            String spacingLabel = U.e_2.J(composerImpl, 2132019171);
            composerImpl.T(5004770);
            // eventsBits is the listener's slot, and all three caches test it for exactly 32. When
            // g() is false the slot is 16, so all three setters are reused. When g() is true it is
            // 32, and all three are rebuilt around the new listener. If $changed already carries
            // 32 and g() is false, the slot is 48 and nothing is rebuilt.
            int eventsBits = dirty & 0x70;
            int spacingChanged = eventsBits != 32 ? 0 : 1;
            Object cachedSpacing = composerImpl.H();
            O0.V_2 empty = O0.k_2.a;
            if (spacingChanged != 0 || cachedSpacing == empty) {
                // The integer argument (1 here, 2 and 3 below) is the only thing that differs
                // between the three setters built from this listener.
                cachedSpacing = new TextSizeSpacingSetter(contentAssetTextCustomizationScreenEvents, 1);
                composerImpl.e0(cachedSpacing);
            }
            b60.k_2 onSpacingSelected = (b60.k_2) cachedSpacing;
            composerImpl.p(false);
            // Option labels follow enum declaration order, each made from the constant's percent
            // field plus "%". A percent of 125 yields "125%". The list has exactly values().length
            // entries, so an enum with no constants gives an empty list.
            ThemeSpacing[] spacings = ThemeSpacing.values();
            ArrayList<String> spacingOptions = new ArrayList<>(spacings.length);
            int spacingCount = spacings.length;
            for (int index = 0; index < spacingCount; index++) {
                spacingOptions.add(spacings[index].percent + "%");
            }
            // showRatingSelector gets the current scale, the label string, the constant
            // 2131231391, the setter as a method reference and the option list. The scale and the
            // list come from separate sources, and this method does not check one against the
            // other.
            WelbeTraScreens.showRatingSelector(spacingScale, spacingLabel, 2131231391, onSpacingSelected::invoke,
                    spacingOptions, composerImpl, 0);
            float textStyleScale = customization.getFontStyle().scale;
            String textStyleLabel = U.e_2.J(composerImpl, 2132019172);
            composerImpl.T(5004770);
            int textStyleChanged = eventsBits != 32 ? 0 : 1;
            Object cachedTextStyle = composerImpl.H();
            if (textStyleChanged != 0 || cachedTextStyle == empty) {
                cachedTextStyle = new TextSizeSpacingSetter(contentAssetTextCustomizationScreenEvents, 2);
                composerImpl.e0(cachedTextStyle);
            }
            b60.k_2 onTextStyleSelected = (b60.k_2) cachedTextStyle;
            composerImpl.p(false);
            ThemeTextStyle[] textStyles = ThemeTextStyle.values();
            ArrayList<String> textStyleOptions = new ArrayList<>(textStyles.length);
            int textStyleCount = textStyles.length;
            for (int index = 0; index < textStyleCount; index++) {
                textStyleOptions.add(textStyles[index].percent + "%");
            }
            WelbeTraScreens.showRatingSelector(textStyleScale, textStyleLabel, 2131231606, onTextStyleSelected::invoke,
                    textStyleOptions, composerImpl, 0);
            float brightnessScale = customization.getTextTransform().scale;
            String brightnessLabel = U.e_2.J(composerImpl, 2132019170);
            composerImpl.T(5004770);
            int brightnessChanged = eventsBits != 32 ? 0 : 1;
            Object cachedBrightness = composerImpl.H();
            if (brightnessChanged != 0 || cachedBrightness == empty) {
                cachedBrightness = new TextSizeSpacingSetter(contentAssetTextCustomizationScreenEvents, 3);
                composerImpl.e0(cachedBrightness);
            }
            b60.k_2 onBrightnessSelected = (b60.k_2) cachedBrightness;
            composerImpl.p(false);
            ThemeBrightness[] brightnesses = ThemeBrightness.values();
            ArrayList<String> brightnessOptions = new ArrayList<>(brightnesses.length);
            int brightnessCount = brightnesses.length;
            for (int index = 0; index < brightnessCount; index++) {
                brightnessOptions.add(brightnesses[index].percent + "%");
            }
            WelbeTraScreens.showRatingSelector(brightnessScale, brightnessLabel, 2131231387,
                    onBrightnessSelected::invoke, brightnessOptions, composerImpl, 0);
            // S4_2.p is called once with three true flags, after the last selector and after the
            // three column nodes opened above. No separate p(true) appears for those nodes in this
            // method.
            S4_2.p(composerImpl, true, true, true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The d object holds the state and the listener with the raw $changed and the constant
            // 1.
            recomposeScope.d = new ReaderActionInvoker(contentAssetTextCustomizationState,
                    contentAssetTextCustomizationScreenEvents, $changed, 1);
        }
    }

    /**
     * Shows StarRating bound to currentRating and onRatingChanged. Below it,
     * AnimatedVisibilityKt.c holds a CsatVisibilityContent that receives all the remaining survey
     * inputs. Ten parameters fill dirty, using slots 0 to 9, that is bits 1 to 30. The eleventh,
     * onSubmitCsatSurvey, gets its own dirty1.
     */
    public static final void csatSurvey(b60.a_2 currentRating, b60.k_2 onRatingChanged,
            b60.a_2 currentSelectedOptions, b60.k_2 onOptionSelected, b60.a_2 allAvailableOptions,
            String currentCommentary, boolean showCommentary, int commentaryMaxLength, boolean submitEnabled,
            b60.k_2 onCommentaryUpdated, b60.a_2 onSubmitCsatSurvey, l_2 composer, int $changed) {
        k_2.f(currentRating, "currentRating");
        k_2.f(onRatingChanged, "onRatingChanged");
        k_2.f(currentSelectedOptions, "currentSelectedOptions");
        k_2.f(onOptionSelected, "onOptionSelected");
        k_2.f(allAvailableOptions, "allAvailableOptions");
        k_2.f(currentCommentary, "currentCommentary");
        k_2.f(onCommentaryUpdated, "onCommentaryUpdated");
        k_2.f(onSubmitCsatSurvey, "onSubmitCsatSurvey");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(2035069062);
        // Each slot takes its upper value when its composer call returns true. For example, 4 for
        // currentRating, 131072 for currentCommentary through g, 1048576 for showCommentary
        // through h, and 8388608 for commentaryMaxLength through e. The callbacks use i.
        int dirty = $changed | (composerImpl.i(currentRating) ? 4 : 2) | (composerImpl.i(onRatingChanged) ? 32 : 16)
                | (composerImpl.i(currentSelectedOptions) ? 256 : 128)
                | (composerImpl.i(onOptionSelected) ? 2048 : 1024)
                | (composerImpl.i(allAvailableOptions) ? 16384 : 8192)
                | (composerImpl.g(currentCommentary) ? 131072 : 65536)
                | (composerImpl.h(showCommentary) ? 1048576 : 524288)
                | (composerImpl.e(commentaryMaxLength) ? 8388608 : 4194304)
                | (composerImpl.h(submitEnabled) ? 67108864 : 33554432)
                | (composerImpl.i(onCommentaryUpdated) ? 536870912 : 268435456);
        int dirty1 = !composerImpl.i(onSubmitCsatSurvey) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. The target 306783378
        // is 0x12492492. N() therefore runs only if bit 0 is clear, every slot holds its lower
        // value (2, 16, 128, … 268435456), dirty1 is 2 and x() is true. One true call breaks the
        // match: currentCommentary giving 131072 instead of 65536, for example.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materialized);
            w_2 columnScope = w_2.a;
            // dirty & 0x7e passes only the first two slots, those of currentRating and
            // onRatingChanged, which are the two values StarRating receives.
            ComposableScreens.StarRating(dirty & 0x7e, composerImpl, currentRating, onRatingChanged);
            // currentRating is invoked on every composing pass and its result cast to Number, so
            // the lambda must return a numeric value. A rating of 1 or more shows the block; 0 or
            // a negative rating hides it. 1572870 and 30 are forwarded unchanged.
            AnimatedVisibilityKt.c(columnScope, ((Number) currentRating.invoke()).intValue() >= 1, null, null, null,
                    null,
                    W0.c_2.e(54840056,
                    new CsatVisibilityContent(currentSelectedOptions, onOptionSelected, allAvailableOptions,
                    currentCommentary, commentaryMaxLength, submitEnabled, showCommentary, onCommentaryUpdated,
                    onSubmitCsatSurvey, 1), composerImpl), composerImpl, 1572870, 30);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // All eleven arguments are stored with the raw $changed and 1. dirty1 is not kept.
            recomposeScope.d = new CsatBodyContent(currentRating, onRatingChanged, currentSelectedOptions,
                    onOptionSelected, allAvailableOptions, currentCommentary, showCommentary, commentaryMaxLength,
                    submitEnabled, onCommentaryUpdated, onSubmitCsatSurvey, $changed, 1);
        }
    }

    /**
     * Draws a full-width row whose background is theme.n from the ThemeHolder local. The row holds
     * the title string and, only when detail is not null, the detail string after it. detail is
     * never passed to k_2.f: null simply leaves out the second text.
     */
    public static final void sectionTitle(String detail, l_2 composer, int $changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1115119564);
        // detail's slot is filled through g, giving 4 or 2, and the skip test is the same (dirty &
        // 3) == 2 as in actionRow.
        int dirty = $changed | (composerImpl.g(detail) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            s_2 fillWidth = SizeKt.d(a1.p_2.A, 1.0F);
            composerImpl.T(-1507012427);
            A_2 screenColorsLocal = ThemeLocalKey.key;
            // ThemeLocalKey.key is read three times in this method. Each read sits in its own
            // T(-1507012427)/p(false) pair instead of reusing the first ThemeHolder.
            ThemeHolder screenColors = (ThemeHolder) composerImpl.k(screenColorsLocal);
            composerImpl.p(false);
            S_2 theme = screenColors.theme;
            vs.a_2 shape = N.a;
            s_2 background = androidx.compose.foundation.a_2.b(fillWidth, theme.n, shape);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, background);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materialized);
            // The title string comes from P40.c_2.U applied to the H_2 returned by
            // LazyRegistry.titleResource.getValue(), which is called on every composing pass.
            String title = P40.c_2.U((H_2) LazyRegistry.titleResource.getValue(), composerImpl, 0);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBaseStyle = ((M3_2) composerImpl.k(typographyLocal)).i;
            composerImpl.T(-1507012427);
            ThemeHolder titleColors = (ThemeHolder) composerImpl.k(screenColorsLocal);
            composerImpl.p(false);
            z5_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(titleBaseStyle, titleColors.theme.o, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214), composerImpl, 0, 0, 65534);
            // T(-1160185770) and the p(false) after the if surround the optional detail. Both
            // calls are made whether detail is null or not.
            composerImpl.T(-1160185770);
            if (detail != null) {
                // inlined weight validation; the weight is constant
                if (!(1.0F > 0.0)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the detail the row's remaining width after
                // the title. Dimens.startPadding goes in its first edge argument.
                s_2 detailModifier = PaddingKt.r(new LayoutWeightElement(1.0F, true), Dimens.startPadding,
                        0.0F, 0.0F, 0.0F, 14);
                Q_2 detailBaseStyle = ((M3_2) composerImpl.k(typographyLocal)).i;
                composerImpl.T(-1507012427);
                ThemeHolder detailColors = (ThemeHolder) composerImpl.k(screenColorsLocal);
                composerImpl.p(false);
                S_2 detailTheme = detailColors.theme;
                y_2 fontWeight = y_2.B0;
                // The detail uses theme.o like the title but adds the weight y_2.B0. dirty & 0xe
                // passes detail's own slot as the text call's first slot.
                z5_2.b(detail, detailModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q_2.a(detailBaseStyle, detailTheme.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                        null, 16777210), composerImpl, dirty & 0xe, 0, 65532);
            }
            // p(false) pairs with T(-1160185770), and p(true) then pairs with the row's X() call,
            // in that order.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionTitleRestarter(detail, $changed, 26);
        }
    }

    /**
     * Shows a column holding a box sized by SizeKt.e with 350, the image for imageUri inside that
     * box, and below it a label whose modifier carries onViewImageDetails. Only the callback goes
     * through k_2.f. imageUri goes unchecked into the SV.p_2 request.
     */
    public static final void imagePreview(Uri imageUri, b60.a_2 onViewImageDetails, l_2 composer, int $changed) {
        k_2.f(onViewImageDetails, "onViewImageDetails");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1169216209);
        int dirty;
        // As in deleteConfirmation, each slot is filled only when $changed left it at zero: 4 or 2
        // for the URI here, and 32 or 16 for the callback below.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.i(imageUri) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(onViewImageDetails) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materialized);
            float horizontalPadding = Spacing.extraLarge;
            // The box puts Spacing.extraLarge in its first and third edge arguments and
            // Spacing.medium in the fourth, before SizeKt.e is applied with 350.
            s_2 imageBoxModifier = SizeKt.e(PaddingKt.r(modifier, horizontalPadding, 0.0F, horizontalPadding,
                    Spacing.medium, 2), 350);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            s_2 boxMaterialized = a1.a_2.c(composerImpl, imageBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, boxMaterialized);
            Z_2 contentScale = n_2.g;
            s_2 imageModifier = SizeKt.d(modifier, 1.0F);
            composerImpl.U(1451072229);
            SV.a_2 imageTransform = SV.a_2.I;
            a1.j imageAlignment = a1.c_2.U;
            SV.u_2 imageSize = SV.o_2.b;
            RV.h_2 imageLoader = SV.o_2.c(SV.w_2.a, composerImpl);
            composerImpl.U(2032051394);
            // A new SV.p_2 request is created on every composing pass from imageUri, SV.o_2.b and
            // the loader from SV.o_2.c. It is drawn with content scale n_2.g and alignment
            // a1.c_2.U.
            SV.o_2.a(new SV.p_2(imageUri, imageSize, imageLoader), imageModifier, imageTransform, imageAlignment,
                    contentScale, composerImpl, 1573296, 0);
            // This single S4_2.p call follows the box node and the two U() calls opened around the
            // image.
            S4_2.p(composerImpl, false, false, true);
            Q_2 labelBaseStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
            composerImpl.T(45065548);
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            composerImpl.p(false);
            Q_2 labelStyle = Q_2.a(labelBaseStyle, colors.palette.secondaryText(), 0L, y_2.B0, null, null, 0L, null,
                    0, 0L, null, null, 16777210);
            String label = U.e_2.J(composerImpl, 2132018957);
            s_2 labelWidth = SizeKt.d(modifier, 1.0F);
            composerImpl.T(5004770);
            // (dirty & 0x70) == 32 holds when the slot was asked and i() returned true, or when
            // the caller supplied exactly 32. Only then, or on first use, is the
            // SequencedInvoker(1, …) rebuilt.
            int onViewChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.H();
            if (onViewChanged != 0 || cached == O0.k_2.a) {
                cached = new SequencedInvoker(1, onViewImageDetails);
                composerImpl.e0(cached);
            }
            b60.a_2 viewAction = (b60.a_2) cached;
            composerImpl.p(false);
            // ClickModifiers.clickableArea wraps the full-width label modifier with the cached
            // action. The Spacing.small and Spacing.large paddings are added after it in the
            // chain.
            s_2 clickableLabel = ClickModifiers.clickableArea(labelWidth, viewAction);
            float bottomPadding = Spacing.large;
            L3_2.c(label, PaddingKt.r(clickableLabel, 0.0F, Spacing.small, 0.0F, bottomPadding, 5), 0L, 0L, null,
                    null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // imageUri and the callback are stored with the raw $changed and 0.
            recomposeScope.d = new DispatchLambda(imageUri, onViewImageDetails, $changed, 0);
        }
    }

    /**
     * Returns screenWidthDp, an int in dp, from the Configuration held by
     * AndroidCompositionLocals_androidKt.a. The read sits in a T(1707081198)/p(false) pair, so the
     * method needs a composer. progressBar uses the result as the numerator of its width.
     */
    public static final int getScreenWidthDp(l_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1707081198);
        int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composerImpl.p(false);
        return screenWidthDp;
    }

    /**
     * Shows an ActionDialog with four strings from U.e_2.J in its first, third, eighth and tenth
     * argument positions, plus ButtonVariant.POSITIVE. onClickConfirm and onClickGrades are passed
     * in that order as its two callbacks.
     */
    public static final void gradesDialog(b60.a_2 onClickConfirm, b60.a_2 onClickGrades, l_2 composer,
            int $changed) {
        k_2.f(onClickConfirm, "onClickConfirm");
        k_2.f(onClickGrades, "onClickGrades");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1874904257);
        int dirty = $changed | (composerImpl.i(onClickConfirm) ? 4 : 2) | (composerImpl.i(onClickGrades) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The dialog's masks are derived from dirty. dirty << 27 & 0x70000000 moves
            // onClickConfirm's slot (0xe) into the top slot of the second mask. dirty >> 3 & 0xe
            // moves onClickGrades' slot (0x70) into the first slot of the third mask. For example,
            // onClickConfirm's 4 becomes 4 << 27 = 0x20000000, and onClickGrades' 32 becomes 32 >>
            // 3 = 4. 0xc00 is a constant ORed in.
            ActionDialogs.ActionDialog(U.e_2.J(composerImpl, 2132018920), null, U.e_2.J(composerImpl, 2132018919),
                    null, null, null, null, U.e_2.J(composerImpl, 2132018810), false,
                    U.e_2.J(composerImpl, 2132018918), 0L, ButtonVariant.POSITIVE, false, false, false, false,
                    onClickConfirm, onClickGrades, null, composerImpl, 0, dirty << 27 & 0x70000000 | 0xc00,
                    dirty >> 3 & 0xe, 2610938);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Both callbacks are stored as method references, so new wrappers are made on each
            // pass, together with the raw $changed and 26.
            recomposeScope.d = new ScreenDispatcher(onClickConfirm::invoke, onClickGrades::invoke, $changed, 26);
        }
    }

    /**
     * Lays out one full-width row arranged with o0.l_2.g, with Spacing.extraLarge in its second
     * edge argument. First comes an inner row holding a ContentCard and the label in the
     * primaryText() colour, then the value in subtitleText. Both texts use the weight y_2.B0.
     */
    public static final void labeledValue(String label, String value, l_2 composer, int $changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1676797014);
        // Neither string goes through k_2.f. Both slots are filled through g: label with 4 or 2,
        // value with 32 or 16.
        int dirty = $changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.i_2 verticalAlignment = a1.c_2.B0;
            o0.f_2 spaceBetween = o0.l_2.g;
            a1.p_2 modifier = a1.p_2.A;
            s_2 rowModifier = PaddingKt.r(SizeKt.d(modifier, 1.0F), 0.0F, Spacing.extraLarge, 0.0F, 0.0F, 13);
            // The outer row passes 54 with the arrangement and a1.c_2.B0. The inner row below uses
            // o0.l_2.a with a1.c_2.A0 and 0.
            p0_2 rowPolicy = o0_2.a(spaceBetween, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materialized);
            p0_2 labelRowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composerImpl, 0);
            int labelRowKeyHash = composerImpl.P;
            l0_2 labelRowLocalMap = composerImpl.m();
            s_2 labelRowMaterialized = a1.a_2.c(composerImpl, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, labelRowPolicy);
            O0.b_2.y(composerImpl, setLocalMap, labelRowLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), labelRowKeyHash)) {
                D0.v(labelRowKeyHash, composerImpl, labelRowKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, labelRowMaterialized);
            // This ContentCard passes 0L as its colour and 11 as its last argument, whereas
            // actionRow and assetDetails pass a colour and 9.
            SchemaDefinitions.ContentCard(null, 0L, 2131231548, composerImpl, 0, 11);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 labelBaseStyle = ((M3_2) composerImpl.k(typographyLocal)).i;
            composerImpl.T(45065548);
            A_2 colorsLocal = ThemeLocals.LocalAppColors;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long labelColor = colors.palette.primaryText();
            y_2 fontWeight = y_2.B0;
            Q_2 labelStyle = Q_2.a(labelBaseStyle, labelColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            // dirty & 0xe passes label's own slot to the text call, whose first parameter is that
            // label.
            L3_2.c(label, PaddingKt.r(modifier, Spacing.extraSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65532);
            composerImpl.p(true);
            // T(-1564061158) opens a pair around the value text. The p(false) after it closes the
            // pair before p(true) ends the outer row.
            composerImpl.T(-1564061158);
            Q_2 valueBaseStyle = ((M3_2) composerImpl.k(typographyLocal)).i;
            composerImpl.T(45065548);
            AppColors valueColors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            // dirty >> 3 & 0xe shifts value's slot (0x70) down to the text call's first slot. A
            // changed value gives 32 >> 3 = 4; an unchanged one gives 16 >> 3 = 2.
            L3_2.c(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(valueBaseStyle, valueColors.subtitleText, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                    null, 16777210), composerImpl, dirty >> 3 & 0xe, 0, 65534);
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledValueRestarter(label, $changed, 23, value);
        }
    }

    /**
     * Draws DashedButtons.DashedOutlinedButton with border colour h1.s_2.j_2 and a dash effect.
     * Its content is a ContentWarningLambda given compact, customization, asset, the state and the
     * cached download action. Its click runs a cached ActionInvoker wrapping a
     * DownloadClickHandler built from the state and onClick. The modifier parameter is used only
     * on the N() path; see actualModifier.
     */
    public static final void fileDownloadButton(a1.p_2 modifier, FileContent asset, TextStyleState customization,
            boolean compact, DownloadState fileDownloadState, b60.a_2 onClick, l_2 composer, int $changed) {
        k_2.f(asset, "asset");
        k_2.f(customization, "customization");
        k_2.f(fileDownloadState, "fileDownloadState");
        k_2.f(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(267279797);
        // ORing in 6 fills the modifier's slot without asking the composer. 0x12493 checks only
        // the 2 bit of that slot, so the modifier never prevents the N() path.
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(asset) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.i(customization) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.h(compact) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The state enters through e() on its ordinal. A null fileDownloadState has already
            // been rejected by k_2.f above, so ordinal() is safe to call here.
            dirty |= composerImpl.e(fileDownloadState.ordinal()) ? 16384 : 8192;
        }
        // onClick's slot (0x70000) follows the same rule. The skip test 0x12493 → 74898 (0x12492)
        // needs the lower value in each of the five asked slots (16, 128, 1024, 8192, 65536) and
        // bit 0 clear.
        int dirtyFull = (0x30000 & $changed) == 0 ? dirty | (composerImpl.i(onClick) ? 131072 : 65536) : dirty;
        a1.p_2 actualModifier;
        if ((0x12493 & dirtyFull) == 74898 && composerImpl.x()) {
            composerImpl.N();
            // On the N() path the caller's modifier is kept. On the composing path actualModifier
            // is set to a1.p_2.A, and that value goes both to the button and to the d object.
            actualModifier = modifier;
        } else {
            actualModifier = a1.p_2.A;
            composerImpl.T(-1633490746);
            // The handler is rebuilt when the state slot is exactly 16384, when onClick's slot is
            // exactly 131072, or on first use. For example, e() true for the state gives 16384, so
            // invalid is 1 even while onClick's slot stays at 65536.
            int invalid = ((0xe000 & dirtyFull) == 16384 ? 1 : 0) | ((0x70000 & dirtyFull) != 131072 ? 0 : 1);
            Object cached = composerImpl.H();
            O0.V_2 empty = O0.k_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new DownloadClickHandler(20, fileDownloadState, onClick);
                composerImpl.e0(cached);
            }
            b60.a_2 downloadAction = (b60.a_2) cached;
            composerImpl.p(false);
            // A compact button gets height 200; any other gets 220.
            float height = !compact ? 220 : 200;
            long borderColor = h1.s_2.j_2;
            // The intervals {30, 20} and phase 15 go into a new android.graphics.DashPathEffect
            // wrapped in h1.i_2. Neither object is cached, so both are recreated on every
            // composing pass.
            float[] intervals = {30.0F, 20.0F};
            h1.i_2 dashEffect = new h1.i_2(new DashPathEffect(intervals, 15.0F));
            composerImpl.T(5004770);
            // This second cache is keyed on g(downloadAction) rather than on a dirty slot, so it
            // reacts to the handler object produced just above.
            boolean actionChanged = composerImpl.g(downloadAction);
            Object cachedClick = composerImpl.H();
            if (actionChanged || cachedClick == empty) {
                cachedClick = new ActionInvoker(3, downloadAction);
                composerImpl.e0(cachedClick);
            }
            b60.a_2 clickAction = (b60.a_2) cachedClick;
            composerImpl.p(false);
            // dirtyFull & 0xe passes the modifier's slot, which always includes the 6 ORed in
            // above, combined with the constant 0x30030c00.
            DashedButtons.DashedOutlinedButton(actualModifier, height, false, 5.0F, 0L, borderColor, null,
                    dashEffect, clickAction,
                    W0.c_2.e(531851599,
                    new ContentWarningLambda(compact, customization, asset, fileDownloadState, downloadAction),
                    composerImpl), composerImpl, dirtyFull & 0xe | 0x30030c00, 84);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiDispatchLambda(actualModifier, asset, customization, compact,
                    fileDownloadState, onClick, $changed);
        }
    }

    /**
     * Inside column scope w_2.a, shows DownloadPromptContent (onDownloadClick, the state, 17,
     * asset) through AnimatedVisibilityKt.c whenever the state is anything but
     * DownloadState.DOWNLOADED. downloadedAnimation uses the opposite test, so for any one state
     * value exactly one of the two is visible. No argument goes through k_2.f, and a null state
     * fails with a NullPointerException at ordinal().
     */
    public static final void downloadStatusAnimated(DownloadState fileDownloadState, b60.a_2 onDownloadClick,
            FileContent asset, l_2 composer, int $changed) {
        w_2 columnScope = w_2.a;
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-327588731);
        // The arguments fill slots 1 to 3 (32/16, 256/128, 2048/1024), and slot 0's 2 bit can come
        // only from $changed. The 0x493 → 1170 test (1024 + 128 + 16 + 2) therefore passes only
        // when the caller set that bit, all three slots hold their lower value and bit 0 is clear.
        if ((((composerImpl.e(fileDownloadState.ordinal()) ? 32 : 16) | $changed
                | (composerImpl.i(onDownloadClick) ? 256 : 128) | (composerImpl.i(asset) ? 2048 : 1024)) & 0x493)
                == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AnimatedVisibilityKt.c(columnScope, fileDownloadState != DownloadState.DOWNLOADED, null, null, null,
                    null,
                    W0.c_2.e(897271133, new DownloadPromptContent(onDownloadClick, fileDownloadState, 17, asset),
                    composerImpl), composerImpl, 1572870, 30);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(fileDownloadState, onDownloadClick, asset, $changed);
        }
    }

    /**
     * Inside column scope w_2.a, shows FadeInHolder.fadeInContent through AnimatedVisibilityKt.c
     * only while the state is DownloadState.DOWNLOADED, with F_2.d(null, 0.0F, 3) as the fourth
     * argument.
     */
    public static final void downloadedAnimation(DownloadState fileDownloadState, l_2 composer, int $changed) {
        w_2 columnScope = w_2.a;
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1459020231);
        // The state sits in slot 1 (32 or 16), and slot 0's 2 bit again comes only from $changed.
        // With $changed = 2 and e() false, 16 | 2 = 18, so N() is possible. With $changed = 0 the
        // value is 16, and the method always composes.
        if ((((composerImpl.e(fileDownloadState.ordinal()) ? 32 : 16) | $changed) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            AnimatedVisibilityKt.c(columnScope, fileDownloadState == DownloadState.DOWNLOADED, null,
                    F_2.d(null, 0.0F, 3), null, null, FadeInHolder.fadeInContent, composerImpl, 1575942, 26);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(fileDownloadState, $changed, 10);
        }
    }

    /**
     * Draws a full-width row with Spacing.extraLarge in its second edge argument, holding a
     * ContentCard in the accent colour and the string U.e_2.J returns for 2132018692, also in
     * accent. The asset is not drawn itself; it only feeds the SemanticsBlock that H1.m_2.a adds
     * to the text modifier.
     */
    public static final void assetDetails(FileContent asset, l_2 composer, int $changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(2100411462);
        // The asset's slot is filled through i with 4 or 2, and the skip test is (… & 3) == 2 as
        // in actionRow.
        if ((((composerImpl.i(asset) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.i_2 verticalAlignment = a1.c_2.B0;
            a1.p_2 modifier = a1.p_2.A;
            s_2 rowModifier = SizeKt.d(PaddingKt.r(modifier, 0.0F, Spacing.extraLarge, 0.0F, 0.0F, 13), 1.0F);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materialized);
            composerImpl.T(45065548);
            A_2 colorsLocal = ThemeLocals.LocalAppColors;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            SchemaDefinitions.ContentCard(null, colors.accent, 2131231600, composerImpl, 0, 9);
            s_2 textPadding = PaddingKt.r(modifier, Spacing.medium, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.T(5004770);
            // SemanticsBlock(asset, 0) is rebuilt whenever i(asset) returns true on this pass, or
            // on first use.
            boolean assetChanged = composerImpl.i(asset);
            Object cached = composerImpl.H();
            if (assetChanged || cached == O0.k_2.a) {
                cached = new SemanticsBlock(asset, 0);
                composerImpl.e0(cached);
            }
            b60.k_2 semanticsProperties = (b60.k_2) cached;
            composerImpl.p(false);
            s_2 textModifier = H1.m_2.a(textPadding, false, semanticsProperties);
            Q_2 textBaseStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
            composerImpl.T(45065548);
            AppColors textColors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            Q_2 textStyle = Q_2.a(textBaseStyle, textColors.accent, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            L3_2.c(U.e_2.J(composerImpl, 2132018692), textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(asset, $changed, 11);
        }
    }

    /**
     * Fills a box with the palette's background() colour. For each entry of
     * welbeTraState.welbeTraUI.deferredAssets that is a LessonVideo, it calls
     * motion.MotionController.animate; entries of other ContentReference types emit nothing. A
     * null welbeTraUI or null deferredAssets leaves the box empty.
     */
    public static final void welbeTraList(WelbeTraState welbeTraState, l_2 composer,
            int $changed) {
        k_2.f(welbeTraState, "welbeTraState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-409505175);
        if ((((composerImpl.i(welbeTraState) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            composerImpl.T(45065548);
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            composerImpl.p(false);
            s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.palette.background(), N.a);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, background);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, boxPolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materialized);
            WelbeTraUI welbeTra = welbeTraState.welbeTraUI;
            List deferredAssets;
            if (welbeTra != null) {
                deferredAssets = welbeTra.deferredAssets;
            } else {
                deferredAssets = null;
            }
            // T(1574821690) and the p(false) after the loop surround the whole list. Each entry
            // also gets its own T(1574822765)/p(false) pair, so video and non-video entries make
            // the same outer calls.
            composerImpl.T(1574821690);
            if (deferredAssets != null) {
                Iterable iterable = (Iterable) deferredAssets;
                ArrayList<Object> results = new ArrayList<>(N50.t_2.Q(iterable, 10));
                // Elements are cast to ContentReference while iterating, so an element of another
                // type throws ClassCastException. Entries are handled in list order, and a
                // duplicate is handled once for each occurrence.
                for (ContentReference asset : (Iterable<ContentReference>) iterable) {
                    composerImpl.T(1574822765);
                    if (asset instanceof LessonVideo) {
                        composerImpl.T(1849434622);
                        // Both caches in this branch are filled only while they hold the empty
                        // sentinel and are never rebuilt. VideoBindingInflater.INFLATER and one
                        // ModuleSetupLambda(17) are stored once and reused on later passes.
                        Object cachedInflater = composerImpl.H();
                        O0.V_2 empty = O0.k_2.a;
                        if (cachedInflater == empty) {
                            cachedInflater = VideoBindingInflater.INFLATER;
                            composerImpl.e0(cachedInflater);
                        }
                        // The cached inflater is cast to i60.f_2 and then to b60.o_2, so INFLATER
                        // must be of both types.
                        i60.f_2 inflateFunction = (i60.f_2) cachedInflater;
                        composerImpl.p(false);
                        b60.o_2 bindingFactory = (b60.o_2) inflateFunction;
                        composerImpl.T(1849434622);
                        Object cachedUpdate = composerImpl.H();
                        if (cachedUpdate == empty) {
                            cachedUpdate = new ModuleSetupLambda(17);
                            composerImpl.e0(cachedUpdate);
                        }
                        b60.k_2 bindingUpdate = (b60.k_2) cachedUpdate;
                        composerImpl.p(false);
                        // animate receives only the cached factory, null and the cached update
                        // lambda, with 390. The entry's type alone decides whether the call is
                        // made.
                        motion.MotionController.animate(bindingFactory, null, bindingUpdate, composerImpl, 390);
                    }
                    composerImpl.p(false);
                    // results gains one M50.A_2.a for each entry, whether or not it is a video.
                    results.add(M50.A_2.a);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(welbeTraState, $changed, 25);
        }
    }

    /**
     * Creates a snackbar host state through Y1_2.c, a coroutine scope cached once, and a spotlight
     * state, then calls CommonHelpers.scaffoldWithSnackbar. The spotlight state and the back,
     * download and WelbeTra callbacks go to a SupportScreenLambda. The section state, scope,
     * snackbar controller, host state and the two message-shown callbacks go to a ScreenContent.
     */
    public static final void lessonSectionScreen(LessonSectionState lessonSectionState,
            EventQueueRegistry snackbarController, b60.a_2 onClickBack, b60.k_2 onClickWelbeTra,
            b60.a_2 onErrorDownloadMessageShown, b60.a_2 onErrorStateMessageShown, b60.a_2 onDownloadLesson,
            l_2 composer, int $changed) {
        k_2.f(lessonSectionState, "lessonSectionState");
        k_2.f(snackbarController, "snackbarController");
        k_2.f(onClickBack, "onClickBack");
        k_2.f(onClickWelbeTra, "onClickWelbeTra");
        k_2.f(onErrorDownloadMessageShown, "onErrorDownloadMessageShown");
        k_2.f(onErrorStateMessageShown, "onErrorStateMessageShown");
        k_2.f(onDownloadLesson, "onDownloadLesson");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1344760258);
        // Seven slots are always asked. The 0x92493 → 599186 (0x92492) test needs each at its
        // lower value (2, 16, 128, 1024, 8192, 65536, 524288) and bit 0 clear.
        if ((($changed | (composerImpl.i(lessonSectionState) ? 4 : 2) | (composerImpl.i(snackbarController) ? 32 : 16)
                | (composerImpl.i(onClickBack) ? 256 : 128) | (composerImpl.i(onClickWelbeTra) ? 2048 : 1024)
                | (composerImpl.i(onErrorDownloadMessageShown) ? 16384 : 8192)
                | (composerImpl.i(onErrorStateMessageShown) ? 131072 : 65536)
                | (composerImpl.i(onDownloadLesson) ? 1048576 : 524288)) & 0x92493) == 599186
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            a2_2 snackbarHostState = Y1_2.c(composerImpl);
            // The scope from O0.b_2.m is stored with e0 only while the cache holds the empty
            // sentinel. One scope is therefore reused for every later pass at this position.
            Object cached = composerImpl.H();
            if (cached == O0.k_2.a) {
                cached = O0.b_2.m(composerImpl);
                composerImpl.e0(cached);
            }
            D_2 coroutineScope = (D_2) cached;
            Listener panelState = SpotlightStateKt.rememberSpotlightState(composerImpl);
            a1.p_2 modifier = a1.p_2.A;
            WeakHashMap insetsCache = z0_2.w;
            // The same snackbarHostState object goes to the scaffold as its second argument and
            // into ScreenContent. 805306368, 6 and 508 are forwarded unchanged.
            CommonHelpers.scaffoldWithSnackbar(B0_2.a(modifier, o0.e_2.e(composerImpl).k), snackbarHostState, null,
                    null, null, null, 0, 0.0F, 0L,
                    W0.c_2.e(-249721925,
                    new SupportScreenLambda(panelState, lessonSectionState, onClickBack, onDownloadLesson,
                    onClickWelbeTra, 15), composerImpl),
                    W0.c_2.e(153572873,
                    new ScreenContent(lessonSectionState, coroutineScope, snackbarController, snackbarHostState,
                    onErrorDownloadMessageShown, onErrorStateMessageShown), composerImpl), composerImpl, 805306368,
                    6, 508);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(lessonSectionState, snackbarController, onClickBack,
                    onClickWelbeTra, onErrorDownloadMessageShown, onErrorStateMessageShown, onDownloadLesson,
                    $changed, 17);
        }
    }

    /**
     * Wraps a SpotlightContentLambda (section state plus method references to the three callbacks)
     * in AppSpotlightKt.appSpotlight. Bit 0 of $default marks panelState as omitted. In that case
     * it is replaced by rememberSpotlightState, except on the path where bit 0 of $changed is set
     * and w() returns false, which keeps the passed value. panelState is declared as Listener but
     * cast to SpotlightState, so any other Listener throws ClassCastException.
     */
    public static final void lessonScaffold(Listener panelState, LessonSectionState lessonSectionState,
            b60.a_2 onClickBack, b60.a_2 onClickSwitch, b60.k_2 onClickWelbeTra, l_2 composer, int $changed,
            int $default) {
        k_2.f(lessonSectionState, "lessonSectionState");
        k_2.f(onClickBack, "onClickBack");
        k_2.f(onClickSwitch, "onClickSwitch");
        k_2.f(onClickWelbeTra, "onClickWelbeTra");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1698798232);
        // When the default bit is set, the && short-circuits and slot 0 is 2. Otherwise bit 3
        // (value 8) of $changed chooses g() when clear or i() when set, giving 4 or 2. The state
        // is always asked, and 0x180 is ORed in as a fixed slot 2.
        int dirty = (($default & 1) == 0
                && (($changed & 8) == 0 ? composerImpl.g(panelState) : composerImpl.i(panelState)) ? 4 : 2)
                | $changed | (composerImpl.i(lessonSectionState) ? 32 : 16) | 0x180;
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClickBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClickSwitch) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.i(onClickWelbeTra) ? 131072 : 65536;
        }
        Listener resolvedPanelState;
        // The 0x12493 → 74898 test needs slots 0, 1, 3, 4 and 5 at their lower value with bit 0
        // clear. The fixed 0x180 already supplies slot 2's 128 bit. On the N() path the caller's
        // panelState is kept as it is.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
            resolvedPanelState = panelState;
        } else {
            composerImpl.P();
            if (($changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if (($default & 1) != 0) {
                    // Clearing slot 0 whenever panelState came from the default means no
                    // panelState bits are forwarded to appSpotlight below.
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                panelState = SpotlightStateKt.rememberSpotlightState(composerImpl);
                dirty &= ~0xe;
            }
            resolvedPanelState = panelState;
            composerImpl.q();
            // dirty << 6 & 0x380 moves slot 0 up to slot 2, the position of the state among
            // appSpotlight's arguments. A caller-supplied panelState with slot 4 becomes 4 << 6 =
            // 256. 0xe06 is constant.
            AppSpotlightKt.appSpotlight(false, null, (SpotlightState) resolvedPanelState,
                    W0.c_2.e(-1024506917,
                    new SpotlightContentLambda(lessonSectionState, onClickBack::invoke, onClickSwitch::invoke, onClickWelbeTra::invoke,
                    1), composerImpl), composerImpl,
                    0xe06 | dirty << 6 & 0x380);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The resolved state and the original $default are both stored with the raw $changed
            // and 8.
            recomposeScope.d = new DispatchingLambda(resolvedPanelState, lessonSectionState, onClickBack,
                    onClickSwitch, onClickWelbeTra, $changed, $default, 8);
        }
    }

    /**
     * Draws P4_2.a with CardDimensions.elevation in its third edge argument and field c of the
     * b4_2.a local as its colour. Its content is HeaderContent(2, width, active).
     */
    public static final void progressBar(boolean active, float extraFraction, l_2 composer, int $changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1501119449);
        if ((((composerImpl.h(active) ? 4 : 2) | $changed | (composerImpl.d(extraFraction) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The width is the screen width in dp divided by (1 + extraFraction), in float. 400 dp
            // with extraFraction 0.25 gives 320, and extraFraction 0 gives the full width.
            // extraFraction = -1 divides by zero and yields Infinity without throwing, and values
            // below -1 give a negative width.
            float width = getScreenWidthDp(composerImpl) / (1 + extraFraction);
            P4_2.a(PaddingKt.r(a1.p_2.A, 0.0F, 0.0F, CardDimensions.elevation, 0.0F, 11),
                    ((a4_2) composerImpl.k(b4_2.a)).c, 0L, 0L, 0.0F, 0.0F, null,
                    W0.c_2.e(-786654420, new HeaderContent(2, width, active), composerImpl), composerImpl, 12582918,
                    124);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IndicatorLambda($changed, extraFraction, active);
        }
    }

    /**
     * Passes each key of builder.j() together with its value list to receiver.w0. An empty builder
     * leaves receiver untouched. k_2.f rejects a null receiver or builder before the loop starts.
     */
    public static final void appendAllParams(q50.q_2 receiver, q50.q_2 builder) {
        k_2.f(receiver, "<this>");
        k_2.f(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) (Set) builder.j()) {
            // Each value is cast to List before use. A value of another type throws
            // ClassCastException partway through the loop, after earlier entries have already
            // reached receiver.
            receiver.w0((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }

    /**
     * Sets visibility 8, which is View.GONE. Any Throwable is caught and passed to i60.J_2.t
     * instead of propagating, including the NullPointerException from a null view.
     */
    public static void hideView(View view) {
        try {
            view.setVisibility(8);
        } catch (Throwable th) {
            i60.J_2.t(th);
        }
    }

    /**
     * Calls Drawable.setTint with no try/catch. Unlike hideView and showView, a null drawable's
     * NullPointerException reaches the caller.
     */
    public static void tintDrawable(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * Same as hideView, but with visibility 0, which is View.VISIBLE.
     */
    public static void showView(View view) {
        try {
            view.setVisibility(0);
        } catch (Throwable th) {
            i60.J_2.t(th);
        }
    }

    /** The name app.password.PasswordScreens calls snackbarVisuals under (same arguments and defaults). */
    public static SnackbarMessage snackbarMessageWithDefaultLeadingIcon(MessageSeverity severity, String title, String message,
            String detail, boolean hasDismissAction, int defaults) {
        return snackbarVisuals(severity, title, message, detail, hasDismissAction, defaults);
    }

    /**
     * Builds a SnackbarMessage that always uses modifier a1.p_2.A; bits of defaults drop optional
     * values. Bit 8 nulls the title, 0x20 nulls the detail, and 0x400 selects duration 1 instead
     * of 2. For example, defaults = 0x428 gives a null title, a null detail and duration 1;
     * defaults = 0 keeps both and uses 2.
     */
    public static SnackbarMessage snackbarVisuals(MessageSeverity severity, String title, String message,
            String detail, boolean hasDismissAction, int defaults) {
        a1.p_2 modifier = a1.p_2.A;
        String resolvedTitle = (defaults & 8) != 0 ? null : title;
        String resolvedDetail = (defaults & 0x20) != 0 ? null : detail;
        int duration = (defaults & 0x400) != 0 ? 1 : 2;
        // message is the only argument passed to k_2.f. severity, title and detail may be null
        // even when their default bits are clear, and hasDismissAction passes through unchanged.
        k_2.f(message, "message");
        androidx.datastore.preferences.protobuf.S_2.x(duration, "duration");
        return new SnackbarMessage(modifier, severity, resolvedTitle, message, hasDismissAction, duration,
                resolvedDetail);
    }
}
