/*
 * Supplies composable bodies for lazy lists, with kind choosing one of four. Kinds 0 to 2 render
 * the whole list inside a single lazy item, and the fallback lays out a padded, themed list
 * surface inside given padding values. Each branch first reads the changed bits to decide whether
 * the composer may skip, then remembers a wrapper around the callback so that the same wrapper is
 * reused until its inputs change. LazyListContent2 kind 0 creates this class with kind 0, and the
 * fallback in turn remembers a kind-6 LazyListContent2.
 */
package app.lazy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TestTagKt;

import app.navigation2.CallbackAdapter;

import categories.ComposeHelpers;

import designsystem.ThemeColors;
import designsystem.ThemeDimensions;
import designsystem.ThemeLocals;

import app.ui.tokens2.Dimens;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import listui.ListComposables;

import java.util.List;

public final class ListItemContent implements Function3 {

    public final int kind;

    public final List items;

    public final Function1 callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this marker when nothing is stored in the slot yet, so comparing
        // against it catches the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        List list = items;
        Function1 function12 = callback;
        switch (kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps the 1 and 16 bits; skipping is possible only when the result is 16
                // and the composer is skipping. For example, i=16 may skip, while i=17 or i=0
                // always runs the body.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only kind 0 swaps a null list for EmptyList before passing it on.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(5004770);
                // A new CallbackAdapter is stored when the callback differs from the one recorded
                // last time or nothing is stored yet; otherwise the stored adapter is reused, so
                // CategoryList keeps receiving the same instance.
                boolean z = composerImpl2.changed(function12);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (z || rememberedValue == emptyMarker) {
                    rememberedValue = new CallbackAdapter(10, function12);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function1 function13 = (Function1) rememberedValue;
                composerImpl2.p(false);
                ComposeHelpers.CategoryList((List) list, function13, composerImpl2, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kinds 1 and 2 differ only in the id passed to U.e_2.J and in the CallbackAdapter
                // kind, 21 here and 22 below; the returned String is passed on as the title.
                String str = U.e_2.J(composer2, 2132019554);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(5004770);
                boolean z2 = composerImpl4.changed(function12);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (z2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CallbackAdapter(21, function12);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Function1 function14 = (Function1) rememberedValue2;
                composerImpl4.p(false);
                com.bumptech.glide.d_2.d(0, composerImpl4, function14, str, (List) list);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((i3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str2 = U.e_2.J(composer3, 2132019553);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceGroup(5004770);
                boolean z3 = composerImpl6.changed(function12);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (z3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CallbackAdapter(22, function12);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                Function1 function15 = (Function1) rememberedValue3;
                composerImpl6.p(false);
                com.bumptech.glide.d_2.d(0, composerImpl6, function15, str2, (List) list);
                return Unit.INSTANCE;
            default:
                PaddingValues it = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                // When the caller left the 2 and 4 bits clear, 4 is added if paddingValues changed
                // and 2 if it did not; skipping then needs the mask-19 result 18. With i4=16,
                // unchanged padding gives 18 and may skip, while changed padding gives 20, which
                // masks to 16 and runs the body.
                if ((((i4 & 6) == 0 ? i4 | (((ComposerImpl) composer4).changed(it) ? 4 : 2) : i4) & 19) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                o0.c_2 arrangement = o0.l_2.a;
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceGroup(296727863);
                ProvidableCompositionLocal dimensionsLocal = ThemeLocals.localDimensions;
                ThemeDimensions themeDimensions = (ThemeDimensions) composerImpl8.consume(dimensionsLocal);
                composerImpl8.p(false);
                // getClass throws if the dimensions local holds null, yet the spacing itself comes
                // from the static Dimens.screenPadding, not from this object.
                themeDimensions.getClass();
                float f = Dimens.screenPadding;
                // The same f sets the arrangement spacing and all four sides of contentPadding
                // below.
                o0.i_2 spacing = o0.l_2.g(f);
                // Modifiers apply in chain order: the given padding values first, then d_2.c, then
                // the test tag; the result is then passed with colorScheme.n and a rectangle shape
                // to a_2.b.
                Modifier modifier = TestTagKt.testTag(PaddingKt.padding(Modifier.Companion, it).then(androidx.compose.foundation.layout.d_2.c), "SofiaBackendEnvironmentChangeScreen");
                composerImpl8.startReplaceGroup(251040060);
                ThemeColors themeColors = (ThemeColors) composerImpl8.consume(ThemeLocals.localColors);
                composerImpl8.p(false);
                L0.S_2 colorScheme = themeColors.material;
                Shape shape = RectangleShapeKt.getRectangleShape();
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifier, colorScheme.n, shape);
                composerImpl8.startReplaceGroup(296727863);
                ThemeDimensions themeDimensions2 = (ThemeDimensions) composerImpl8.consume(dimensionsLocal);
                composerImpl8.p(false);
                themeDimensions2.getClass();
                o0.k0_2 contentPadding = new o0.k0_2(f, f, f, f);
                composerImpl8.startReplaceGroup(-1633490746);
                // | rather than || runs both changedInstance and changed on every pass; each reads
                // and updates its own slot, so skipping the second call would shift the slots read
                // after it.
                boolean z4 = composerImpl8.changedInstance(list) | composerImpl8.changed(function12);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                if (z4 || rememberedValue4 == emptyMarker) {
                    // Rebuilt only when the list instance or the callback changes, so
                    // ImageCardSurface otherwise receives the same content lambda across
                    // recompositions.
                    rememberedValue4 = new LazyListContent2(6, function12, list);
                    composerImpl8.updateRememberedValue(rememberedValue4);
                }
                Function1 function16 = (Function1) rememberedValue4;
                composerImpl8.p(false);
                ListComposables.ImageCardSurface(modifierBackground, null, contentPadding, spacing, null, null, false, null, function16, composerImpl8, 0, 490);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind, callback, list in the same order as LazyListContent2's three-argument
     * constructor.
     */
    public ListItemContent(int i, Function1 function1, List list) {
        this.kind = i;
        this.items = list;
        this.callback = function1;
    }
}
