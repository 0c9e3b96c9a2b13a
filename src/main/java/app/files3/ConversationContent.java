/*
 * Builds a themed scaffold from captured navigation, callback and state objects when invoked as a
 * three-argument function with a PermissionViewModel, a composer and an int. Unless the skip check
 * holds, it reads the theme colors, passes a header lambda and a form lambda through c_2.e, and
 * hands both, with a typography lambda, to ScreenComposables.ThemedScaffold. The header and the
 * form receive the same state and selectedFileState objects, so a value one section writes is the
 * value the other reads.
 */
package app.files3;

import L0.F4_2;
import L0.S_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;
import W0.b_2;
import W0.c_2;
import b60.a_2;
import app.commentary.ScreenComposables;
import designsystem.AppColorScheme;
import designsystem.AppThemeLocals;
import files.FileHandle;
import app.measurement.MultiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.holder6.MultiKindHolder;
import app.permissions.PermissionViewModel;
import app.password.ScreenContentLambda;
import app.ui.screens.ComposableSwitchLambda;

public final class ConversationContent implements Function3 {

    public final MultiKindHolder navController;
    public final a_2 onBack;
    /**
     * State objects are shared by reference. uploadState and errorState go only to the header,
     * while dialogState, listState, progressState and sessionState go only to the form.
     */
    public final a0_2 state;
    public final a0_2 selectedFileState;
    public final a0_2 uploadState;
    public final a0_2 errorState;
    public final FileHandle currentFile;
    public final PermissionViewModel modifier;
    public final MultiHolder fileDownloader;
    public final a_2 onFileSaved;
    public final boolean enabled;
    public final a0_2 dialogState;
    public final a0_2 listState;
    public final a0_2 progressState;
    public final a0_2 sessionState;
    public final F4_2 typography;

    public ConversationContent(MultiKindHolder multiKindHolder, a_2 function0, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, FileHandle fileHandle, PermissionViewModel permissionViewModel, MultiHolder multiHolder, a_2 function02, boolean z, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7, a0_2 mutableState8, F4_2 typography) {
        this.navController = multiKindHolder;
        this.onBack = function0;
        this.state = mutableState;
        this.selectedFileState = mutableState2;
        this.uploadState = mutableState3;
        this.errorState = mutableState4;
        this.currentFile = fileHandle;
        this.modifier = permissionViewModel;
        this.fileDownloader = multiHolder;
        this.onFileSaved = function02;
        this.enabled = z;
        this.dialogState = mutableState5;
        this.listState = mutableState6;
        this.progressState = mutableState7;
        this.sessionState = mutableState8;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PermissionViewModel permissionViewModel = (PermissionViewModel) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The PermissionViewModel argument is only null-checked under the name it; the form is
        // built from the captured modifier field instead.
        Intrinsics.checkNotNullParameter(permissionViewModel, "it");
        // Skips to the group end when nothing changed and the composer is skipping
        if ((changed & 17) != 16 || !((p_2) composer).x()) {
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(251040060);
            // The color scheme is read from AppThemeLocals.localColorScheme between T(251040060)
            // and p(false), and only its material part is kept; its n value later goes to the
            // scaffold.
            S_2 colorScheme = ((AppColorScheme) composerImpl.k(AppThemeLocals.localColorScheme)).material;
            composerImpl.p(false);
            MultiKindHolder multiKindHolder = this.navController;
            a0_2 mutableState = this.errorState;
            a_2 function0 = this.onBack;
            a0_2 mutableState2 = this.state;
            a0_2 mutableState3 = this.selectedFileState;
            a0_2 mutableState4 = this.uploadState;
            // The header lambda gets navController, onBack, state, selectedFileState, uploadState
            // and errorState, plus a trailing 8 passed as given.
            b_2 headerContent = c_2.e(590456589, new ScreenContentLambda(multiKindHolder, function0, mutableState2, mutableState3, mutableState4, mutableState, 8), composer);
            a0_2 mutableState5 = this.dialogState;
            MultiHolder multiHolder = this.fileDownloader;
            a0_2 mutableState6 = this.sessionState;
            a0_2 mutableState7 = this.progressState;
            FileHandle fileHandle = this.currentFile;
            PermissionViewModel permissionViewModel2 = this.modifier;
            a_2 function02 = this.onFileSaved;
            boolean z = this.enabled;
            a0_2 mutableState8 = this.selectedFileState;
            a0_2 mutableState9 = this.state;
            a0_2 mutableState10 = this.listState;
            // The form's six states are cast to runtime.MutableState, so each captured a0_2 must
            // also be of that type or building the lambda fails with ClassCastException.
            b_2 formContent = c_2.e(-646401458, new FormContentLambda(fileHandle, permissionViewModel2, multiHolder, function02, z, (runtime.MutableState) mutableState8, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState10, (runtime.MutableState) mutableState7, (runtime.MutableState) mutableState6), composer);
            F4_2 typography = this.typography;
            // Apart from the three lambdas, the scaffold gets colorScheme.n and
            // ConversationSingletons.content; the remaining nulls, zeros and integer literals are
            // passed as given.
            ScreenComposables.ThemedScaffold(null, headerContent, formContent, c_2.e(-1883259505, new ComposableSwitchLambda(typography, 17), composer), null, 0, colorScheme.n, 0L, null, ConversationSingletons.content, composer, 805309872, 433);
        } else {
            ((p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
