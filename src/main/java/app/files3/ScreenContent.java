/*
 * Composes a screen's outer layout as a three-argument lambda that takes a PermissionViewModel, a
 * composer and change flags. The constructor only stores the view model, dependencies, file,
 * callbacks and state holders it is given. invoke() reads the theme colors and wraps four slot
 * lambdas built from those stored values. It passes them, along with a color from the theme's
 * scheme, to P60.b_2.B in one call.
 */
package app.files3;

import L0.F4_2;

import O0.a0_2;

import app.files.FileHandle;

import app.holder6.MultiKindHolder;

import app.orders.ContentLambda;

import app.permissions.PermissionViewModel;

import app.screens2.ComposeScreenContent;

import app.messaging.ThemeColors;
import app.theme.ThemeLocals;

import app.ui.screens.ComposableSwitchLambda;
import app.ui.screens.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    public final MultiKindHolder viewModel;
    public final ScreenDependencies dependencies;
    public final a0_2 fileState;
    public final a0_2 pendingState;
    public final a0_2 currentState;
    public final String title;
    public final F4_2 padding;
    public final b60.k_2 onClick;
    public final PermissionViewModel sheetState;
    public final FileHandle file;
    public final Function0 onUpload;
    public final Function0 onCancel;
    /**
     * The five holders from errorState to visibleState go only to ContentLambda. fileState,
     * pendingState and currentState go only to ScreenContentLambda.
     */
    public final a0_2 errorState;
    public final a0_2 loadingState;
    public final a0_2 successState;
    public final a0_2 emptyState;
    public final a0_2 visibleState;

    public ScreenContent(MultiKindHolder multiKindHolder, ScreenDependencies screenDependencies, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, String str, F4_2 padding, b60.k_2 onClick, PermissionViewModel permissionViewModel, FileHandle file2, Function0 function0, Function0 function02, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7, a0_2 mutableState8) {
        this.viewModel = multiKindHolder;
        this.dependencies = screenDependencies;
        this.fileState = mutableState;
        this.pendingState = mutableState2;
        this.currentState = mutableState3;
        this.title = str;
        this.padding = padding;
        this.onClick = onClick;
        this.sheetState = permissionViewModel;
        this.file = file2;
        this.onUpload = function0;
        this.onCancel = function02;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.successState = mutableState6;
        this.emptyState = mutableState7;
        this.visibleState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PermissionViewModel permissionViewModel = (PermissionViewModel) obj;
        O0.l_2 composer = (O0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(permissionViewModel, "it");
        O0.p_2 skippingComposer;
        // When changed masked with 0x11 equals 16 and x() on the composer is true, only N() is
        // called and nothing is built. In every other case the whole layout below is composed
        // again.
        if ((changed & 0x11) == 16 && (skippingComposer = (O0.p_2) composer).x()) {
            skippingComposer.N();
        } else {
            O0.p_2 composer2 = (O0.p_2) composer;
            composer2.T(251040060);
            // The theme colors are read from ThemeLocals.LocalThemeColors between the T and p
            // calls. Their material scheme supplies the field n that is passed as the layout's
            // color.
            ThemeColors themeColors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
            composer2.p(false);
            L0.S_2 colorScheme = themeColors.material;
            // Each slot lambda is wrapped by W0.c_2.e with its own fixed key and the current
            // composer, and is built fresh on each call that is not skipped.
            W0.b_2 topBar = W0.c_2.e(822269746, new ScreenContentLambda(this.viewModel, this.dependencies, this.fileState, this.pendingState, this.currentState), composer);
            W0.b_2 bottomBar = W0.c_2.e(-443606639, new ComposeScreenContent(9, this.title, this.dependencies), composer);
            W0.b_2 snackbarHost = W0.c_2.e(-1709483024, new ComposableSwitchLambda(this.padding, 20), composer);
            W0.b_2 content = W0.c_2.e(-381848441, new ContentLambda(this.title, this.onClick, this.sheetState, this.file, this.onUpload, this.onCancel, this.errorState, this.loadingState, this.successState, this.emptyState, this.visibleState), composer);
            // Passes the four wrapped lambdas, the scheme color and the composer in a single call,
            // with the other arguments fixed as nulls, zeros and integer constants.
            P60.b_2.B(null, topBar, bottomBar, snackbarHost, null, 0, colorScheme.n, 0L, null, content, composer, 805309872, 433);
        }
        return Unit.INSTANCE;
    }
}
