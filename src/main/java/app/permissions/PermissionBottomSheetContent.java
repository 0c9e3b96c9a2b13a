/*
 * Supplies the content of the permission modal bottom sheet. `kind` picks one of two variants, and
 * each resolves a title, a message and two button labels from string resources before passing
 * them, together with `onGrant` and `onDeny`, to `ComposeScreensKt.promptSheet`. The message is
 * built by replacing the `#permissions` placeholder with the joined names of `permissions`. In
 * both variants the group is skipped when the changed bits and the composer allow it.
 */
package app.permissions;

import app.screens.common.UiScreenSupport;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.ProviderRegistry;
import app.resources.strings.SettingRegistry;

import app.classroom.ui.ClassroomComposables;

import functions.ComposableAction3;
import functions.Function0;

import intrinsics.Intrinsics;

import prompt.ComposeScreensKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.resources.model.StringResource;
import sheet.SheetDefaults;
import app.text.search.StringHelper;

import layout.BoxScope2;

import java.util.List;

/**
 * Content of the permission bottom sheet. Both kinds show a title, a message listing the
 * permissions and two actions; they differ in the texts used.
 */
public final class PermissionBottomSheetContent implements ComposableAction3 {
    /**
     * 0 selects the variant using `setting238`/`setting237` and `programFields25`; any other value
     * selects the `setting235`/`setting236` and `andProvider` variant.
     */
    public final int kind;
    public final List permissions;
    /**
     * Passed straight to the sheet as its grant and deny callbacks; this class never calls them
     * itself.
     */
    public final Function0 onGrant;
    public final Function0 onDeny;

    public PermissionBottomSheetContent(List permissions, Function0 onGrant, Function0 onDeny, int kind) {
        this.kind = kind;
        this.permissions = permissions;
        this.onGrant = onGrant;
        this.onDeny = onDeny;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
        case 0: {
            BoxScope2 scope = (BoxScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws if the receiver scope is null.
            Intrinsics.checkNotNullParameter(scope, "$this$SofiaModalBottomSheet");
            ComposerImpl skippingComposer;
            // Skips when bit 0x10 is set, bit 0x01 is clear and the composer is skipping; for
            // example, a `changed` of 16 skips and 17 does not.
            if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                // If the resource text has no `#permissions` placeholder, the permission names do
                // not appear in the message.
                String message = StringHelper.replace(ScreenComposablesKt.stringResource((StringResource)SettingRegistry.setting238.getValue(), composer, 0), "#permissions", UiScreenSupport.joinPermissionNames(this.permissions, composer));
                String title = ScreenComposablesKt.stringResource((StringResource)SettingRegistry.setting237.getValue(), composer, 0);
                // After the style, the arguments are title, message, confirm label and dismiss
                // label; the two callbacks follow the run of nulls.
                ComposeScreensKt.promptSheet(null, SheetDefaults.colors(0L, composer, 15), title, message, ScreenComposablesKt.stringResource((StringResource)ConstantRegistry.programFields25.getValue(), composer, 0),
                        ScreenComposablesKt.stringResource(ClassroomComposables.dismissText(), composer, 0), null, null, null, null, null, null, this.onGrant, this.onDeny, composer, 0, 130977);
            }
            return Unit.INSTANCE;
        }
        default: {
            BoxScope2 scope = (BoxScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SofiaModalBottomSheet");
            ComposerImpl skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                // Same steps as case 0; only the message, title and confirm label resources
                // differ.
                String message = StringHelper.replace(ScreenComposablesKt.stringResource((StringResource)SettingRegistry.setting235.getValue(), composer, 0), "#permissions", UiScreenSupport.joinPermissionNames(this.permissions, composer));
                String title = ScreenComposablesKt.stringResource((StringResource)SettingRegistry.setting236.getValue(), composer, 0);
                ComposeScreensKt.promptSheet(null, SheetDefaults.colors(0L, composer, 15), title, message, ScreenComposablesKt.stringResource((StringResource)ProviderRegistry.andProvider.getValue(), composer, 0),
                        ScreenComposablesKt.stringResource(ClassroomComposables.dismissText(), composer, 0), null, null, null, null, null, null, this.onGrant, this.onDeny, composer, 0, 130977);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
