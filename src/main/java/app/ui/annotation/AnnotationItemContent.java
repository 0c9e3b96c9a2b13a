/*
 * Supplies the body of one lazy-list item, chosen by kind. Kind 0 draws a back button wired to the
 * navigator's onNavigateBack. Any other kind draws a full-width padded column holding one app
 * button that calls onNavigateToAnnotationClassList. Both branches follow the Compose skip check
 * before emitting anything. Both also remember their click handler keyed on the navigator
 * instance, so a new handler is built only when the navigator object changes.
 */
package app.ui.annotation;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerCompanion;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import O0.Updater;

import coroutine.Alignment;
import coroutine.ComposedModifierKt;
import coroutine.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import annotations.LessonSectionNavigator;
import app.dashboard.ui.ClickHandler;
import app.ui.components5.ComponentsKt;
import app.ui.navigation.BackNavigation;
import app.ui.theme.SpacingTokens;

import b60.Function0;
import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.ComposeHelpers;

import o0.Arrangement;
import o0.ColumnKt;
import o0.ColumnMeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import U.StringResources;

import z1.ComposeUiNodeCompanion;
import z1.NodeConstructor;
import z1.NodeUpdater;

public final class AnnotationItemContent implements Function3 {
    public final LessonSectionNavigator navigator;
    public final int kind;

    public AnnotationItemContent(LessonSectionNavigator lessonSectionNavigator, int i) {
        this.kind = i;
        this.navigator = lessonSectionNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the Compose change mask for this call.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless bits 1 and 16 of the mask read exactly 16 and the composer
                // is skipping. For example, mask 16 while skipping jumps to the group end, while
                // mask 17 or 0 always recomposes.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group brackets the remember step, and end(false) must close it
                    // before the button is emitted so the group structure stays balanced.
                    composerImpl.startReplaceGroup(5004770);
                    boolean jN = composerImpl.changedInstance(this.navigator);
                    Object objH = composerImpl.rememberedValue();
                    // A handler is built only when the navigator instance differs from the last
                    // composition or nothing has been stored yet (Empty). Storing it lets later
                    // recompositions hand the button the same function object.
                    if (jN || objH == ComposerCompanion.Empty) {
                        ClickHandler backHandler = new ClickHandler(0, this.navigator, LessonSectionNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 12);
                        composerImpl.updateRememberedValue(backHandler);
                        objH = backHandler;
                    }
                    composerImpl.end(false);
                    BackNavigation.BackButton((Function0) objH, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The column fills the available width and takes its padding from
                    // SpacingTokens.contentPadding, with 0 passed for the second side value.
                    Modifier modifierR2 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, SpacingTokens.contentPadding, 0.0f, SpacingTokens.contentPadding, SpacingTokens.contentPadding, 2);
                    // Children are stacked top to bottom and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The compound key hash and composition locals are read before the node opens
                    // so they can be attached to it.
                    int i = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer2, modifierR2);
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // A layout node is created only while inserting; on recomposition the existing
                    // node is reused instead.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicyA);
                    Updater.set(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMapM);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten when inserting or when the remembered value no
                    // longer equals the current hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.setCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
                    }
                    Updater.set(composer2, ComposeUiNodeCompanion.SetModifier, modifierC);
                    // The button label is looked up from a string resource at composition time.
                    String strJ = StringResources.stringResource(composer2, 2132017217);
                    composerImpl2.startReplaceGroup(5004770);
                    // Same remember pattern as the back button, keyed on the navigator instance.
                    boolean jN2 = composerImpl2.changedInstance(this.navigator);
                    Object objH2 = composerImpl2.rememberedValue();
                    if (jN2 || objH2 == ComposerCompanion.Empty) {
                        ClickHandler classListHandler = new ClickHandler(0, this.navigator, LessonSectionNavigator.class, "onNavigateToAnnotationClassList", "onNavigateToAnnotationClassList()V", 0, 13);
                        composerImpl2.updateRememberedValue(classListHandler);
                        objH2 = classListHandler;
                    }
                    composerImpl2.end(false);
                    // The remembered Function0 is adapted into a method reference for the click
                    // callback; the text and that callback are the only values supplied by this
                    // code.
                    ComponentsKt.AppButton(strJ, null, null, false, false, 0, 0.0f, false, false, false, false, 0L, null, 0L, ((Function0) objH2)::invoke, 0.0f, null, null, 0, composer2, 0, 0, 1015806);
                    // end(true) closes the reusable node opened by startReusableNode, and must
                    // stay paired with it.
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
