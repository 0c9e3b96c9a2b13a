/*
 * A Compose content lambda whose kind field selects one of three bodies, each called with a scope,
 * a value, a composer and an int flag word. Kind 0 renders a FullscreenState inside
 * AnimatedContent, either as a gallery through ComposeHelpers2.r or as one image through
 * ComposeHelpers2.g, and keeps one callback object in the composer for reuse. Kind 1 renders one
 * HorizontalPager page inside a themed box node. Kind 2 resolves a TransformKey against a list
 * held in state and passes the screen for it to ProvideAppLocals. The five Object fields hold
 * different types per kind, so every cast must match the constructor that was used.
 */
package app.compose14;

import animation.AnimatedContentScope;
import app.anim.StyleHolder;
import app.annotations.AnnotationsListScreenKt;
import app.colors.ColorConversions;
import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyMarker;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeLocals;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateString;
import app.compose10.ComposeHelpers2;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.compose22.ScreenContent;
import n1.B_2;
import app.discipline.model.DisciplinePresentationItem;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.change.Change;
import arrangement.BoxFactory;
import arrangement.ComposerHelpers;
import arrangement.MeasurePolicy2;
import androidx.compose.foundation.pager.PagerScope;
import scroll.ScrollableState;
import app.compose.state.StateSetter;
import app.spotlight.StateUpdater;
import app.subject.state.SubjectTeacherState;
import app.theme.AppThemeProvider;
import app.theme.ContentColors;
import app.transform.TransformKey;
import app.ui.compose14.ViewUtils;
import app.ui.compose30.ComposableScreens;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import c60.Intrinsics;

public final class ContentLambda implements Function4 {
    /**
     * Kind 0 and kind 1 have their own bodies, and any other value runs the TransformKey body; the
     * five-argument constructor sets 2.
     */
    public final int kind;
    /**
     * The field names fit kind 2 only. In kind 1, pagerState holds the section-selector argument,
     * items a DisciplinePresentationItem, slotsContent a Function0, stateFlow a Function2 and
     * visibleState a SubjectTeacherState.
     */
    public final Object pagerState;
    public final Object stateFlow;
    public final Object items;
    public final Object slotsContent;
    public final Object visibleState;

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object arg1, Object composer2, Object arg2) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope aScope = (AnimatedContentScope) composer;
                FullscreenState fState = (FullscreenState) arg1;
                Composer composerParam = (Composer) composer2;
                int changed = ((Number) arg2).intValue();
                Intrinsics.f(aScope, "$this$AnimatedContent");
                Intrinsics.f(fState, "state");
                boolean isGallery = fState instanceof GalleryMode;
                ComposerEmptyMarker markerSymbol = ComposeLocals.a;
                MutableState visibleState = (MutableState) this.visibleState;
                ArrayList itemList = (ArrayList) this.items;
                if (isGallery) {
                    ComposerImpl composerImpl = (ComposerImpl) composerParam;
                    // The outer group key differs between the gallery branch and the fullscreen
                    // branch, so the two layouts sit in separate groups; each branch closes its
                    // two T calls with two p(false) calls.
                    composerImpl.T(781053198);
                    composerImpl.T(5004770);
                    Object cached = composerImpl.H();
                    // A new StateSetter is built only when composerImpl.H() returns the
                    // ComposeLocals.a marker, and it is then passed to e0; any other value is
                    // reused as onSelect.
                    if (cached == markerSymbol) {
                        cached = new StateSetter(visibleState, 20);
                        composerImpl.e0(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composerImpl.p(false);
                    // changed << 12 & 57344 moves bits 1–3 of the incoming flags to bits 13–15,
                    // the slot of the fifth argument (aScope) when each argument takes three bits.
                    // 196608 sets bits 16 and 17, the slot of onSelect. Example: changed 6 gives
                    // 24576, so the word passed is 221184.
                    ComposeHelpers2.r((Modifier2) this.pagerState, itemList, (Change) this.slotsContent, (StyleHolder) this.stateFlow, aScope, onSelect, composerImpl, changed << 12 & 57344 | 196608);
                    composerImpl.p(false);
                } else {
                    if (!(fState instanceof FullscreenMode)) {
                        // Any state that is neither GalleryMode nor FullscreenMode throws whatever
                        // B_2.i returns.
                        throw B_2.i(-390448163, (ComposerImpl) composerParam, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composerParam;
                    composerImpl.T(781634975);
                    FullscreenMode fullscreen = (FullscreenMode) fState;
                    // This throws IndexOutOfBoundsException when imageIndex is outside the list,
                    // for example index 3 with three URLs.
                    String imageUrl = (String) itemList.get(fullscreen.imageIndex);
                    composerImpl.T(5004770);
                    Object cached = composerImpl.H();
                    if (cached == markerSymbol) {
                        // The same reuse rule as the gallery branch applies here: a new
                        // StateUpdater is built only when the marker comes back.
                        cached = new StateUpdater(visibleState, 12);
                        composerImpl.e0(cached);
                    }
                    Function0 onClose = (Function0) cached;
                    composerImpl.p(false);
                    // aScope is again the fifth argument and gets the same shift. 384 sets bits 7
                    // and 8, the slot of the third argument, onClose. Example: changed 6 gives
                    // 24576 | 384 = 24960.
                    ComposeHelpers2.g(imageUrl, fullscreen.imageIndex, onClose, (StyleHolder) this.stateFlow, aScope, composerImpl, changed << 12 & 57344 | 384);
                    composerImpl.p(false);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) composer;
                int page = ((Number) arg1).intValue();
                Composer composerParam = (Composer) composer2;
                int changed = ((Number) arg2).intValue();
                Intrinsics.f(pagerScope, "$this$HorizontalPager");
                // Bits 4–5 describe the page argument. When both are clear, the boolean from
                // composerImpl.e(page) adds 32 when true and 16 when false.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composerParam).e(page) ? 32 : 16;
                }

                // With bit 0 clear and bits 4 and 7 set (for example changed 144), and x()
                // returning true, only N() runs and nothing is emitted. Changed 160 masks to 128,
                // so that page always composes.
                if ((changed & 145) == 144 && ((ComposerImpl) composerParam).x()) {
                    ((ComposerImpl) composerParam).N();
                } else {
                    ModifierCompanion companion = ModifierCompanion.A;
                    ComposerImpl composerImpl = (ComposerImpl) composerParam;
                    composerImpl.T(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.k(AppThemeProvider.a);
                    composerImpl.p(false);
                    // The box background uses a color taken from the ContentColors read through
                    // composerImpl.k(AppThemeProvider.a).
                    Modifier2 background = androidx.compose.foundation.a_2.b(companion, contentColors.a.a(), ColorConversions.a);
                    MeasurePolicy2 measurePolicy = BoxFactory.a(ComposerHelpers.c, Alignment.D0, composerParam, 0);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 materialized = ComposedModifiers.c(composerParam, background);
                    ComposeAppliers.x0.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                    composerImpl.X();
                    // When O is true, l receives nodeFactory; otherwise h0 is called. The four
                    // setters below run on either path.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    ChangedBitsUtil.y(composerParam, ComposeNodeApplier.g, measurePolicy);
                    ChangedBitsUtil.y(composerParam, ComposeNodeApplier.f, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.j;
                    // The hash read from P is written through D0.v only when O is true or when the
                    // value from H() differs from it. Equal hashes on a later pass skip the write.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }

                    ChangedBitsUtil.y(composerParam, ComposeNodeApplier.d, materialized);
                    // Page 0 shows the section selector and page 1 the annotations list. Any other
                    // page still opens and closes a group, keyed 937221158.
                    switch (page) {
                        case 0:
                            composerImpl.T(-523968825);
                            DisciplinePresentationItem item = (DisciplinePresentationItem) this.items;
                            ViewUtils.SectionSelector((M50.k_2) this.pagerState, item, (Function0) this.slotsContent, (Function2) this.stateFlow, composerParam, 0);
                            composerImpl.p(false);
                            break;
                        case 1:
                            composerImpl.T(-523958758);
                            AnnotationsListScreenKt.f0((SubjectTeacherState) this.visibleState, composerParam, 8);
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.T(937221158);
                            composerImpl.p(false);
                    }

                    // This p(true) pairs with composerImpl.X() above and comes after the page's
                    // own T/p pair.
                    composerImpl.p(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) composer;
                TransformKey key = (TransformKey) arg1;
                Composer composerParam = (Composer) composer2;
                ((Number) arg2).intValue();
                // samo is true when the current item of the ScrollableState equals the
                // TransformKey captured in items.
                boolean samo = Intrinsics.b(((ScrollableState) this.pagerState).getCurrentItem().getValue(), (TransformKey) this.items);
                // The backward search runs only when the boolean state is false and the key is not
                // the current item; otherwise key is used unchanged.
                if (!((Boolean) ((MutableState) this.visibleState).getValue()).booleanValue() && !samo) {
                    List dataList = (List) ((MutableStateString) this.stateFlow).getValue();
                    // Walking from the end finds the last element equal to key and uses that
                    // element, and no match leaves null. Example: with list [A, B, A2] and A2
                    // equal to key, A2 is used; key C with list [A, B] gives null.
                    ListIterator iterator = dataList.listIterator(dataList.size());
                    while (true) {
                        Object result;
                        if (iterator.hasPrevious()) {
                            result = iterator.previous();
                            if (!Intrinsics.b(key, (TransformKey) result)) {
                                continue;
                            }
                        } else {
                            result = null;
                        }

                        key = (TransformKey) result;
                        break;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composerParam;
                // A null key emits only an empty group, so no screen is provided.
                if (key == null) {
                    composerImpl.T(105930796);
                    composerImpl.p(false);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.T(-1520603531);
                    // The content lambda is keyed -1263531443 and captures both key and scope.
                    // ProvideAppLocals gets the SaveableStateHolder stored in slotsContent.
                    ComposableLambda composableLambda = ComposableCacheKt.composableLambda(-1263531443, new ScreenContent(11, key, scope), composerImpl);
                    ComposableScreens.ProvideAppLocals(key, (X0.f_2) this.slotsContent, (W0.b_2) composableLambda, composerImpl, 384);
                    composerImpl.p(false);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * The argument order differs from the field order, and kind comes last. Kind 0 and kind 1
     * callers must put each value in the slot their body casts it from.
     */
    public ContentLambda(Object pagerState, Object items, Object slotsContent, Object stateFlow, Object visibleState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.items = items;
        this.slotsContent = slotsContent;
        this.stateFlow = stateFlow;
        this.visibleState = visibleState;
    }

    /**
     * Fixes kind 2. The state whose current item is compared goes in pagerState, the key in items,
     * the holder in slotsContent, and the list state searched backwards in stateFlow.
     */
    public ContentLambda(ScrollableState pagerState, TransformKey key, SaveableStateHolder holder, MutableState visibleState, MutableStateString stateFlow) {
        this.kind = 2;
        this.pagerState = pagerState;
        this.items = key;
        this.slotsContent = holder;
        this.stateFlow = stateFlow;
        this.visibleState = visibleState;
    }
}
