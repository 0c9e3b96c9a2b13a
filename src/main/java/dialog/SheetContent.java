/*
 * Compose content for PermissionBottomSheet, run as a lambda with two kinds. The outer kind wraps
 * a kind-0 instance in AppTheme. Kind 0 shows PermissionsList when the sheet's items collection
 * has entries, and PermissionItem for the single permission otherwise, passing the expanded flag
 * to either one. Both get a remembered DismissAndCallback that closes the sheet and calls its
 * listener.
 */
package dialog;

import base.Unit;

import app.compose12.ComposableCacheKt;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerEmptyMarker;
import compose.ComposerImpl;

import functions.Function0;
import functions.Function2;

import app.permissions3.AppPermission;

import app.schema.SchemaDefinitions;

import theme.AppThemeProvider;

import java.util.Collection;
import java.util.List;

public final class SheetContent implements Function2 {
    /**
     * 0 draws the body; any other value draws the themed wrapper.
     */
    public final int kind;
    public final PermissionBottomSheet sheet;

    public SheetContent(PermissionBottomSheet permissionBottomSheet, int kind) {
        this.kind = kind;
        this.sheet = permissionBottomSheet;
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
                    PermissionBottomSheet permissionBottomSheet = this.sheet;
                    // items is read as a Collection for this check and as a List for
                    // PermissionsList.
                    boolean empty = ((Collection) permissionBottomSheet.items).isEmpty();
                    ComposerEmptyMarker emptyMarker = ComposeLocals.EMPTY;
                    if (!empty) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The two branches use distinct group keys, so their slots stay separate
                        // when items goes from empty to filled or back.
                        composerImpl.startReplaceableGroup(2073745383);
                        Object items = permissionBottomSheet.items;
                        // items and expanded are read from the sheet's plain fields each time this
                        // body composes.
                        boolean expanded = permissionBottomSheet.expanded;
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changed = composerImpl.changed(permissionBottomSheet);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // Reuses the stored callback unless the sheet instance changed or the slot
                        // still holds the EMPTY marker from first composition.
                        if (changed || objRememberedValue == emptyMarker) {
                            objRememberedValue = new DismissAndCallback(permissionBottomSheet, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue;
                        composerImpl.endReplaceableGroup(false);
                        SchemaDefinitions.PermissionsList((List) items, expanded, onDismiss, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2074074851);
                        AppPermission permission = permissionBottomSheet.permission;
                        // A null permission draws nothing and does not throw, unlike the single
                        // dialog in DialogContent; the group opened above is still closed below.
                        if (permission != null) {
                            boolean expanded2 = permissionBottomSheet.expanded;
                            composerImpl.startReplaceableGroup(5004770);
                            boolean changed = composerImpl.changed(permissionBottomSheet);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (changed || objRememberedValue2 == emptyMarker) {
                                objRememberedValue2 = new DismissAndCallback(permissionBottomSheet, 1);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 onDismiss = (Function0) objRememberedValue2;
                            composerImpl.endReplaceableGroup(false);
                            SchemaDefinitions.PermissionItem(permission, expanded2, onDismiss, composerImpl, 0);
                        }
                        // Closing outside the if keeps this group paired with its start whether or
                        // not an item was drawn.
                        composerImpl.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Example: changed 2 gives 2 & 3 = 2 and allows a skip, while 0, 1 or 3 recompose
                // the wrapper.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The kind-0 body for the same sheet is kept across recompositions under its
                    // remember key.
                    AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(704772375, new SheetContent(this.sheet, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
