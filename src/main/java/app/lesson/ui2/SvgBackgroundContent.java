/*
 * Composable body drawn inside an SVG URL background: it emits one full-width layout node and
 * fills it from the lesson state captured at construction. While uiState.loading is set it shows
 * only a loading indicator. Otherwise, when welbeTraUI is present, it shows the content asset, an
 * optional media switch, the main WelbeTra content, an optional header row and, depending on
 * content and showFooter, the evaluation section. Every input comes from final fields, so changed
 * inputs reach it only through a new instance.
 */
package app.lesson.ui2;

import A70.D_2;

import M50.A_2;

import O0.V_2;
import O0.l0_2;

import coroutine.s_2;

import app.documents.ComposeComponents;
import app.contract.screen.ScreenComposables;
import app.dialog.ComposeUiKt;
import app.dialog.WelbeTraScreens;
import app.dialogs3.WelbeTraHolder;
import app.dialogs3.WelbeTraMenuListener;
import app.enrollment.download.ConfigProvider;
import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentEvaluationState;
import app.state7.ContentMediaPlayerState;
import app.state7.ContentVideoPlayerState;
import app.state7.WelbeTraState;
import app.theme.AppThemeProvider;
import app.theme.colors.ContentColors;
import customization.ThemeOptionType;
import app.ui.compose31.ComposeScreensKt;
import audioplayer.AudioPlayerUiState;
import download.DownloadState;
import app.welbetra.WelbeTraUI;
import dornevel.WelbeTraContentUI;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import i0.A0_2;

import o0.t_2;
import o0.u_2;
import o0.v_2;

/**
 * Holds the twenty-two inputs passed on to the child composables; the constructor only stores
 * them.
 */
public final class SvgBackgroundContent implements b60.o_2 {
    public final WelbeTraState uiState;
    public final ContentAssetTextCustomizationState config;
    public final String subtitle;
    public final boolean showImage;
    public final boolean isCompact;
    public final WelbeTraMenuListener host;
    public final boolean isHighlighted;
    public final ContentVideoPlayerState handlers;
    public final b60.k_2 onAction;
    public final DownloadState resources;
    public final AudioPlayerUiState analytics;
    public final b60.k_2 onToggle;
    public final boolean showHeader;
    public final b60.a_2 headerAction;
    public final boolean showFooter;
    public final ContentEvaluationState dataSource;
    public final WelbeTraHolder navigationListener;
    public final D_2 scope;
    public final A0_2 shape;
    public final b60.a_2 onRefresh;
    public final ContentMediaPlayerState events;
    public final b60.n_2 content;

    public SvgBackgroundContent(WelbeTraState uiState2, ContentAssetTextCustomizationState config2, String subtitle2, boolean showImage2, boolean isCompact2, WelbeTraMenuListener host2, boolean isHighlighted2, ContentVideoPlayerState handlers2, b60.k_2 onAction2, DownloadState resources2, AudioPlayerUiState analytics2, b60.k_2 onToggle2, boolean showHeader2, b60.a_2 headerAction2, boolean showFooter2, ContentEvaluationState dataSource2, WelbeTraHolder navigationListener2, D_2 scope2, A0_2 shape2, b60.a_2 onRefresh2, ContentMediaPlayerState events2, b60.n_2 content2) {
        this.uiState = uiState2;
        this.config = config2;
        this.subtitle = subtitle2;
        this.showImage = showImage2;
        this.isCompact = isCompact2;
        this.host = host2;
        this.isHighlighted = isHighlighted2;
        this.handlers = handlers2;
        this.onAction = onAction2;
        this.resources = resources2;
        this.analytics = analytics2;
        this.onToggle = onToggle2;
        this.showHeader = showHeader2;
        this.headerAction = headerAction2;
        this.showFooter = showFooter2;
        this.dataSource = dataSource2;
        this.navigationListener = navigationListener2;
        this.scope = scope2;
        this.shape = shape2;
        this.onRefresh = onRefresh2;
        this.events = events2;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 receiver = (t_2) obj;
        O0.l_2 composer = (O0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        c60.k_2.f(receiver, "$this$SVGUrlBackground");
        O0.p_2 skippingComposer;
        // Skips only when the masked bits equal 16 and the composer permits skipping: changed 0x10
        // gives 16 and may skip, while 0x11 gives 17 and 0x01 gives 1, so any set low bit forces
        // drawing.
        if ((changed & 0x11) == 16 && (skippingComposer = (O0.p_2) composer).x()) {
            skippingComposer.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            s_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            // Inlined layout node emission: create or reuse the node, then apply policy, locals and modifier.
            O0.p_2 composerImpl = (O0.p_2) composer;
            // The compound key hash and the local map are captured before the node is started,
            // then written into that node below.
            int compoundKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 modifier = a1.a_2.c(composer, fillModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The key hash is written when a node is being inserted, or when the value in the slot
            // differs from the current hash; an unchanged reused node keeps the one it has.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, modifier);
            WelbeTraState state = uiState;
            // Loading takes priority: while loading is true nothing but the indicator is drawn,
            // even when welbeTraUI is already set.
            if (state.loading) {
                composerImpl.T(-732796553);
                ComposeUiKt.LoadingIndicator(composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.T(-732567246);
                WelbeTraUI welbeTraUI = state.welbeTraUI;
                // With a null welbeTraUI the non-loading group stays empty, so neither content nor
                // evaluation is shown.
                if (welbeTraUI != null) {
                    WelbeTraContentUI content2 = welbeTraUI.content;
                    boolean hasContent = content2 != null;
                    ContentAssetTextCustomizationState contentAssetTextCustomizationState = this.config;
                    // The text decoration is read once, and the same value goes to both
                    // showContentAsset and WelbeTraContent, so both render with one theme option.
                    ThemeOptionType themeOption = contentAssetTextCustomizationState.textCustomization.getTextDecoration();
                    String str2 = subtitle;
                    boolean z = showImage;
                    WelbeTraScreens.showContentAsset(themeOption, welbeTraUI, contentAssetTextCustomizationState, str2, z, (runtime.Composer) composer, 0);
                    composerImpl.T(1638964363);
                    if (hasContent && content2 != null) {
                        composerImpl.T(5004770);
                        boolean urlChanged = composerImpl.i(content2);
                        Object urlRemembered = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        // A new ValueProvider is stored only when content2 differs from the last
                        // composition or the slot holds the empty marker; otherwise the cached
                        // provider is reused. Index 0 here yields contentUrl, and index 1 in the
                        // next block yields offlineHTML.
                        if (urlChanged || urlRemembered == empty) {
                            urlRemembered = new ValueProvider(content2, 0);
                            composerImpl.e0(urlRemembered);
                        }
                        b60.a_2 contentUrlProvider = (b60.a_2) urlRemembered;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        boolean offlineChanged = composerImpl.i(content2);
                        Object offlineRemembered = composerImpl.H();
                        if (offlineChanged || offlineRemembered == empty) {
                            offlineRemembered = new ValueProvider(content2, 1);
                            composerImpl.e0(offlineRemembered);
                        }
                        b60.a_2 offlineHtmlProvider = (b60.a_2) offlineRemembered;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        // This provider is keyed on the text customization state, not on the
                        // content, so it survives content changes but is rebuilt when the config
                        // object changes.
                        boolean configChanged = composerImpl.i(contentAssetTextCustomizationState);
                        Object configRemembered = composerImpl.H();
                        if (configChanged || configRemembered == empty) {
                            configRemembered = new ConfigProvider(8, contentAssetTextCustomizationState);
                            composerImpl.e0(configRemembered);
                        }
                        b60.a_2 configProvider = (b60.a_2) configRemembered;
                        composerImpl.p(false);
                        // The media switch gets the lazy providers rather than the strings, plus
                        // the current hasConnection flag and the content slot lambda.
                        ScreenComposables.mediaContentSwitch(contentUrlProvider, offlineHtmlProvider, this.events, state.hasConnection, configProvider, this.content, composer, 0);
                    }
                    composerImpl.p(false);
                    screens.ComposeScreensKt.WelbeTraContent(welbeTraUI, contentAssetTextCustomizationState, isCompact, themeOption, str2, z, this.host, isHighlighted, this.handlers, this.onAction, this.resources, this.analytics, this.onToggle, composer, 0);
                    composerImpl.T(1639033784);
                    // The header row is drawn only when showHeader is true; its background comes
                    // from the theme colors read through AppThemeProvider.localColors.
                    if (showHeader) {
                        O0.p_2 headerComposer = (O0.p_2) composer;
                        headerComposer.T(45065548);
                        ContentColors colors = (ContentColors) headerComposer.k(AppThemeProvider.localColors);
                        headerComposer.p(false);
                        ComposeComponents.TitledClickableRow(androidx.compose.foundation.a_2.b(companion, colors.background, N.a), U.e_2.J(composer, 2132019142), 0L, headerAction, composer, 0);
                    }
                    composerImpl.p(false);
                    // The evaluation section is hidden only when content exists and showFooter is
                    // true: content with showFooter false still shows it, and with no content it
                    // shows whatever showFooter is.
                    boolean hideEvaluation = hasContent && showFooter;
                    composerImpl.T(1639053434);
                    if (!hideEvaluation) {
                        WelbeTraScreens.showEvaluationSection(isHighlighted, dataSource, navigationListener, scope, shape, onRefresh, (runtime.Composer) composer, 0);
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // Closes the node group. Each T call above is matched by a p(false) on the same path,
            // and any new branch must keep that pairing.
            composerImpl.p(true);
        }
        return A_2.a;
    }
}
