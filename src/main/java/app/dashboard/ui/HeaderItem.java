/*
 * Composable body of the list header item: after a spacer, it shows the internship terms section
 * with the captured state, loading and refreshing flags, and three click callbacks bound to the
 * classroom view model. Each callback is a ClickHandler remembered in its own replace group. A
 * handler is rebuilt only when the view model instance changes or nothing has been remembered yet,
 * so recompositions reuse the same handler objects. Variants 0, 1 and 2 make ClickHandler send the
 * presentation, current-grade and advisor-message events.
 */
package app.dashboard.ui;

import reflect.CallableFunction;

import functions.Action0;
import functions.Action3;

import app.student.ui.ComposeScreens;

import jvmsupport.NullChecks;

import layouts.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyValue;

import shared.Unit;

import spacing.Spacing;

import state.AffiliateList;

import coroutine.ModifierCompanion;

import viewmodel.ClassroomViewModel;

/**
 * Composable lambda for the header item with its three remembered click callbacks.
 */
public final class HeaderItem implements Action3 {
    public final ClassroomViewModel viewModel;
    public final AffiliateList state;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public HeaderItem(ClassroomViewModel viewModel, AffiliateList state, boolean isLoading, boolean isRefreshing) {
        this.viewModel = viewModel;
        this.state = state;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        NullChecks.checkParameter(scope, "$this$item");
        ComposerImpl skippingComposer;
        // The whole body skips only when (changed & 0x11) is 16 and the composer is skipping. For
        // example, changed = 16 can skip, while changed = 0 always draws.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer,
                androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, Spacing.sectionSpacing));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The three groups use the same key, and each is closed before the next one opens. The
            // calls inside must run in the same order on every composition, because each changed
            // or rememberedValue call reads the next slot.
            composerImpl.startReplaceGroup(5004770);
            ClassroomViewModel vm = viewModel;
            boolean changedPresentation = composerImpl.changed(vm);
            Object presentationRef = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A new handler is stored when the view model differs from the last composition or
            // when the slot still holds the EMPTY marker of a first composition.
            if (changedPresentation || presentationRef == empty) {
                ClickHandler handler = new ClickHandler(0, vm, ClassroomViewModel.class,
                    "onClickPresentation", "onClickPresentation()V", 0, 0);
                composerImpl.updateRememberedValue(handler);
                presentationRef = handler;
            }
            CallableFunction onPresentation = (CallableFunction) presentationRef;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(5004770);
            boolean changedGrade = composerImpl.changed(vm);
            Object gradeRef = composerImpl.rememberedValue();
            if (changedGrade || gradeRef == empty) {
                ClickHandler handler = new ClickHandler(0, vm, ClassroomViewModel.class,
                    "onClickCurrentGrade", "onClickCurrentGrade()V", 0, 1);
                composerImpl.updateRememberedValue(handler);
                gradeRef = handler;
            }
            CallableFunction onGrade = (CallableFunction) gradeRef;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(5004770);
            boolean changedMessages = composerImpl.changed(vm);
            Object messagesRef = composerImpl.rememberedValue();
            if (changedMessages || messagesRef == empty) {
                ClickHandler handler = new ClickHandler(0, vm, ClassroomViewModel.class,
                    "onClickAdvisorMessages", "onClickAdvisorMessages()V", 0, 2);
                composerImpl.updateRememberedValue(handler);
                messagesRef = handler;
            }
            CallableFunction onMessages = (CallableFunction) messagesRef;
            composerImpl.endReplaceGroup(false);
            // The remembered ClickHandler instances implement Action0, so these casts succeed.
            Action0 presentationClick = (Action0) onPresentation;
            Action0 gradeClick = (Action0) onGrade;
            Action0 messagesClick = (Action0) onMessages;
            boolean loading = isLoading;
            boolean refreshing = isRefreshing;
            // Passes a null modifier and 0 as changed flags.
            ComposeScreens.showInternshipTerms(null, state, loading, refreshing, presentationClick, gradeClick,
                messagesClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
