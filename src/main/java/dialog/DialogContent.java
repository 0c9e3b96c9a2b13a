/*
 * Compose content for InputSheetFragment's permission dialog, run as a lambda with two kinds. The
 * outer kind wraps a kind-0 instance in AppTheme. Kind 0 shows MultiPermissionDialog when the
 * fragment's subtitle collection holds entries, and PermissionDialog for the single permission in
 * title otherwise. Each dialog gets a remembered DismissAction that dismisses the fragment.
 */
package dialog;

import base.Unit;

import checks.Intrinsics;

import app.resources.loader.ComposeUtilsKt;

import app.compose12.ComposableCacheKt;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerEmptyMarker;
import compose.ComposerImpl;

import functions.Function0;
import functions.Function2;

import app.permissions3.AppPermission;

import app.sheet.InputSheetFragment;

import theme.AppThemeProvider;

import java.util.Collection;
import java.util.List;

public final class DialogContent implements Function2 {
    /**
     * 0 draws the dialog body; any other value draws the themed wrapper around it.
     */
    public final int kind;
    public final InputSheetFragment fragment;

    public DialogContent(InputSheetFragment inputSheetFragment, int kind) {
        this.kind = kind;
        this.fragment = inputSheetFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    InputSheetFragment inputSheetFragment = this.fragment;
                    // subtitle is read as a Collection for this check and as a List for the
                    // dialog; title is used only when it is empty.
                    boolean empty = ((Collection) inputSheetFragment.subtitle).isEmpty();
                    ComposerEmptyMarker emptyMarker = ComposeLocals.EMPTY;
                    if (!empty) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group under a distinct key, so
                        // Compose keeps the two layouts' slots apart when the branch flips.
                        composerImpl.startReplaceableGroup(1361559043);
                        Object list = inputSheetFragment.subtitle;
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changed = composerImpl.changed(inputSheetFragment);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // The callback is rebuilt only when the fragment instance changed or the
                        // slot holds the EMPTY marker on first composition; otherwise the stored
                        // DismissAction is reused.
                        if (changed || objRememberedValue == emptyMarker) {
                            objRememberedValue = new DismissAction(inputSheetFragment, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue;
                        // The inner remember group closes before the dialog call and the outer
                        // group after it, keeping starts and ends paired.
                        composerImpl.endReplaceableGroup(false);
                        ComposeUtilsKt.MultiPermissionDialog((List) list, onDismiss, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1361762992);
                        AppPermission appPermission = (AppPermission) inputSheetFragment.title;
                        // An empty subtitle with a null title throws the uninitialized-property
                        // exception named permission, so title must be set before the sheet
                        // composes.
                        if (appPermission == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("permission");
                            throw null;
                        }
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changed = composerImpl.changed(inputSheetFragment);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (changed || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new DismissAction(inputSheetFragment, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue2;
                        composerImpl.endReplaceableGroup(false);
                        ComposeUtilsKt.PermissionDialog(appPermission, onDismiss, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Worked case: a changed value of 2 gives 2 & 3 = 2, so the wrapper is skipped
                // when the composer allows it; 0, 1 or 3 always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps the kind-0 body for this fragment across
                    // recompositions under its key.
                    AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(821958647, new DialogContent(this.fragment, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
