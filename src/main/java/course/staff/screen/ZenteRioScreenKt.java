/*
 * Renders the staff tutor screen from a ZenteRioState and a back event. zenteRioScreen builds a
 * scaffold whose body lambda is a ScreenContent with mode 13 that holds both arguments.
 * zenteRioContent builds an outer column with a back button, then an inner column holding the
 * loading indicator, tutor rows and the empty or error placeholders. Both functions derive change
 * bits from their two arguments, then either take the render branch or call N(). Each then
 * registers a restart object with the same arguments and the caller's original changed value.
 */
package course.staff.screen;

import app.compose.draw.RememberedState;

import app.messaging.BoxAccess;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import app.util2.CalendarNotificationCallback;

import java.util.List;

import layouts.ArrangementSpec;
import layouts.BoxFactory;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy2;
import layouts.SpacerComposables;

import app.compose22.ScreenContent;

import nodes.ComposeAppliers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;

import dimens.SpacingTokens;

import functions.Function0;

import app.ui.compose14.CommonHelpers;

import screens.ScreenComposables;

import app.compose12.ComposableCacheKt;

import app.zenteRio.state.ZenteRioState;

import app.ui.callback2.Dismissible;

import app.screen5.InternshipLambda;

import app.ui.components5.ComponentsKt;
import app.ui.components5.ComposeComponentsKt;
import components.ErrorComponents;

import course.staff.ZenteRioUI;
import course.staff.CourseTutorUI;

import loading.LoadingIndicator;

import theming.AppThemeProvider;

import palette.ContentColors;

import restart.RestartLambda;

import scopes.ScopeUpdateBlock;

public abstract class ZenteRioScreenKt {

    /**
     * The caller's changed bits are merged with bits computed here for both arguments before the
     * render-or-skip decision.
     */
    public static final void zenteRioScreen(ZenteRioState zenteRioState, Dismissible screenNavigationBackEvent, Composer composer, int changed) {
        Intrinsics.f(zenteRioState, "zenteRioState");
        Intrinsics.f(screenNavigationBackEvent, "screenNavigationBackEvent");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.V(1363761810);
        // The state adds 4 or 2, and the back event adds 32 or 16, depending on compose.i. For
        // example, with changed 0 and both checks false, i is 2 | 16 = 18.
        int i = (compose.i(zenteRioState) ? 4 : 2) | changed | (compose.i(screenNavigationBackEvent) ? 32 : 16);
        // Skipping is possible only when i & 19 equals 18, meaning bits 2 and 16 are set and bit 1
        // is clear, and compose.x() also holds. For example, i = 18 qualifies, while i = 20 gives
        // 20 & 19 = 16 and renders.
        if (((i & 19) ^ 18) != 0 || !compose.x()) {
            // The scaffold gets a state from RememberedState.remember, the ScreenContent body
            // wrapped by composableLambda, and the shared empty content. The earlier parameters
            // are null or zero.
            CommonHelpers.scaffoldWithSnackbar(null, RememberedState.remember(compose), null, null, null, null, 0, 0.0F, 0L, ComposableCacheKt.composableLambda(-1001605361, new ScreenContent(13, zenteRioState, screenNavigationBackEvent), compose), EmptyScreenContentHolder.previewContent, compose, 805306368, 6, 509);
        } else {
            compose.N();
        }
        // Re-run this composable with the same arguments when its scope is invalidated.
        RecomposeScope scopeObj = compose.r();
        if (scopeObj != null) {
            // The restart object keeps the caller's changed value, not the derived i.
            scopeObj.d = new RestartLambda(zenteRioState, screenNavigationBackEvent, changed, 15);
        }
    }

    public static final void zenteRioContent(ZenteRioState zenteRioState, Dismissible screenNavigationBackEvent, Composer composer, int changed) {
        Intrinsics.f(zenteRioState, "zenteRioState");
        Intrinsics.f(screenNavigationBackEvent, "screenNavigationBackEvent");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.V(218686307);
        // Unlike zenteRioScreen, bits for the back event are added only when changed & 48 is zero.
        // Bits 16 or 32 already given by the caller stay as passed; for example, changed 32 leaves
        // i at 36 or 34.
        int i = changed | (compose.i(zenteRioState) ? 4 : 2);
        if ((changed & 48) == 0) {
            i |= compose.i(screenNavigationBackEvent) ? 32 : 16;
        }
        if (((i & 19) ^ 18) != 0 || !compose.x()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            compose.T(45065548);
            // The background colour comes from the theme's localColors, read inside the same
            // T(45065548) and p(false) pair that StaffTitlePreview uses.
            ContentColors colors = (ContentColors) compose.k(AppThemeProvider.localColors);
            compose.p(false);
            // The fill element, background colour and ColorConversions.defaultShape make the base
            // modifier. That modifier is then passed to scrollableModifier with a remembered
            // scroll state.
            Modifier2 colouredBackgroundModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background.color(), ColorConversions.defaultShape);
            Modifier2 modifier2 = ScreenComposables.scrollableModifier(colouredBackgroundModifier, ScreenComposables.rememberScrollState(compose), true);
            ArrangementSpec arrangement = ComposerHelpers.defaultArrangement;
            VerticalAlignment alignment = Alignment.D0;
            // Outer column node: the measure policy, composition locals and materialized modifier
            // are gathered first. Then l(instantiate) or h0() runs depending on compose.O, and
            // each property is set through ChangedBitsUtil.set.
            MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(arrangement, alignment, compose, 0);
            int h = compose.P;
            CompositionLocalMap compositionLocalMap = compose.m();
            Modifier2 colouredBackgroundModifier2 = ComposedModifiers.materialize(compose, modifier2);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory instantiate = ComposeNodeApplier.constructor;
            compose.X();
            if (compose.O) {
                compose.l(instantiate);
            } else {
                compose.h0();
            }
            ChangedBitsUtil.set(compose, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(compose, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
            // The key hash h read from compose.P is written only when compose.O holds or the value
            // from H() differs from h.
            if (compose.O || !Intrinsics.areEqual(compose.H(), h)) {
                D0.v(h, compose, h, ComposeNodeApplier.setCompositeKeyHash);
            }
            ChangedBitsUtil.set(compose, ComposeNodeApplier.setModifier, colouredBackgroundModifier2);
            // Remember the back-navigation reference; rebuild it only when the event object changes.
            compose.T(5004770);
            boolean structuralEqualityPolicy = compose.i(screenNavigationBackEvent);
            Object it$iv = compose.H();
            // A stored value equal to ComposeLocals.EMPTY also forces a new lambda even if the
            // event is unchanged. A new lambda is passed to e0 and then used directly.
            if (structuralEqualityPolicy || it$iv == ComposeLocals.EMPTY) {
                InternshipLambda invalid = new InternshipLambda(0, screenNavigationBackEvent, Dismissible.class, "onNavigateBack", "onNavigateBack()V", 0, 23);
                compose.e0(invalid);
                it$iv = invalid;
            }
            // The remembered reference is the InternshipLambda built above (a Function0), not a CalendarNotificationCallback.
            Object callback = it$iv;
            compose.p(false);
            // BackButton needs a Function0, so the stored Object is cast here. The button is
            // emitted before the inner column.
            Function0 function = (Function0) callback;
            int i2 = 0;
            ComposeComponentsKt.BackButton(function, compose, i2);
            // The inner column starts from fillElement with SpacingTokens.contentPadding applied
            // through a_2.p, without the background and scroll modifiers.
            Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.p(fillElement, SpacingTokens.contentPadding, 0.0f, 2);
            ArrangementSpec arrangement2 = ComposerHelpers.defaultArrangement;
            VerticalAlignment alignment2 = Alignment.D0;
            // Same node sequence as the outer column, with its own policy, locals and modifier but
            // the same node factory.
            MeasurePolicy2 columnMeasurePolicy = BoxFactory.columnMeasurePolicy(arrangement2, alignment2, compose, i2);
            int columnH = compose.P;
            CompositionLocalMap columnCompositionLocals = compose.m();
            Modifier2 columnColouredBackgroundModifier = ComposedModifiers.materialize(compose, modifier4);
            compose.X();
            if (compose.O) {
                compose.l(instantiate);
            } else {
                compose.h0();
            }
            ChangedBitsUtil.set(compose, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
            ChangedBitsUtil.set(compose, ComposeNodeApplier.setCompositionLocalMap, columnCompositionLocals);
            if (compose.O || !Intrinsics.areEqual(compose.H(), columnH)) {
                D0.v(columnH, compose, columnH, ComposeNodeApplier.setCompositeKeyHash);
            }
            ChangedBitsUtil.set(compose, ComposeNodeApplier.setModifier, columnColouredBackgroundModifier);
            Modifier2 modifier5 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            boolean loading = zenteRioState.loading;
            int i3 = 0;
            // LoadingIndicator.show is called whatever the loading flag is; the flag is passed
            // through.
            LoadingIndicator.show(loading, modifier5, compose, 48, i3);
            compose.T(1862054533);
            ZenteRioUI zenteRioUI = zenteRioState.zenteRio;
            // A null zenteRio emits nothing here. A present value with no tutors shows
            // EmptyPlaceholder. Otherwise there is one NameWithTitrations row per tutor, with
            // name, email and titrations, spaced by itemSpacing through a_2.r.
            if (zenteRioUI != null) {
                List<CourseTutorUI> tutors = zenteRioUI.tutors;
                if (!tutors.isEmpty()) {
                    compose.T(1869081990);
                    for (CourseTutorUI courseTutorUI : tutors) {
                        ComponentsKt.NameWithTitrations(i3, compose, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, SpacingTokens.itemSpacing, 0.0f, 0.0f, 13), courseTutorUI.name, courseTutorUI.email, courseTutorUI.titrations);
                    }
                    compose.p(false);
                } else {
                    compose.T(1868999933);
                    app.ui.compose15.ScreenComposables.EmptyPlaceholder(compose, 0);
                    compose.p(false);
                }
            }
            compose.p(false);
            compose.T(1862072805);
            Throwable th = zenteRioState.error;
            // No-data case: with error null, loading false and zenteRio null, a spacer and
            // EmptyPlaceholder appear. If loading is true, only the indicator shows. A present
            // zenteRio was already handled above.
            if (th == null && !loading && zenteRioUI == null) {
                SpacerComposables.spacer(compose, androidx.compose.foundation.layout.d_2.e(modifier, SpacingTokens.itemSpacing));
                app.ui.compose15.ScreenComposables.EmptyPlaceholder(compose, 0);
            }
            compose.p(false);
            compose.T(1862082769);
            // Error output does not depend on the data: a non-null error adds a spacer and
            // ErrorMessage even after tutor rows. The Throwable itself is not passed on.
            if (th != null) {
                SpacerComposables.spacer(compose, androidx.compose.foundation.layout.d_2.e(modifier, SpacingTokens.itemSpacing));
                ErrorComponents.ErrorMessage(compose, 0);
            }
            BoxAccess.closeGroups(compose, false, true, true);
        } else {
            compose.N();
        }
        RecomposeScope scopeObj2 = compose.r();
        if (scopeObj2 != null) {
            // Same restart pattern as zenteRioScreen, with ScopeUpdateBlock mode 29 and the
            // caller's changed value.
            scopeObj2.d = new ScopeUpdateBlock(zenteRioState, screenNavigationBackEvent, changed, 29);
        }
    }
}
