/*
 * Renders one of nine fixed pieces of screen content, chosen by caseIndex. Cases 0 and 3 pass the
 * stored padding straight to another composable. Cases 1, 2, 5 and the default build one node
 * around a single child, with a modifier padded by that padding and a measure policy from q_2.d.
 * Cases 4, 6 and 7 build the node with a theme background color and a column policy from u_2.a,
 * and cases 6 and 7 also cache a click callback for a link. The instance holds no mutable state,
 * so every call with the same composer state takes the same path.
 */
package academic.calendar.screen;

import app.screens.common.StateAdapter;

import M50.Unit;

import app.resources.loader.ComposeUtilsKt;
import app.resources.loader.CollectionUtils;
import app.skills.FeaturedSkillsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import O0.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;

import b60.Function1;
import b60.Function2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import o0.PaddingValues;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import x1.MeasurePolicy;

import z1.h_2;
import z1.i_2;
import z1.j;

import app.util.AppUtilsKt;
import app.classroom.ui.UiComponents;
import app.ui.common.ScreenComposables;
import app.documents.ComposeComponents;
import app.di.factory.AppUiHelpers;
import app.camera.config.CameraConfigUtils;
import app.config36.DispatchFunction;
import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

import c60.Intrinsics;

public final class CandidateAreaContent implements Function2 {
    /**
     * Picks the branch in invoke. The values 0 through 7 each have their own case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Padding used by every branch. Cases 0 and 3 forward it unchanged, and the other cases
     * combine it into the modifier of the node they build.
     */
    public final /* synthetic */ PaddingValues state;

    /**
     * Both values are set once and never reassigned, so one instance always renders the same
     * branch with the same padding.
     */
    public /* synthetic */ CandidateAreaContent(PaddingValues state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts the first argument to Composer and the second to Number inside each branch, before
     * anything is emitted, so wrong argument types fail with ClassCastException. Every branch
     * returns Unit.a, including the path that only calls N().
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Renders unless the low two bits of changed equal 2 and x() returns true. For
                // example, changed = 6 gives 6 & 3 = 2, so with x() true only N() runs. changed =
                // 1 gives 1 & 3 = 1, which renders whatever x() returns.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // No node is built here; the padding and composer go straight to
                    // CollectionUtils.a with a zero third argument.
                    CollectionUtils.a(state, composer, 0);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The base modifier a1.p_2.A is combined with the stored padding through
                    // a_2.m. The result is materialized against the composer a few steps later,
                    // and only that materialized form is written to the node.
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(a1.p_2.A, state);
                    MeasurePolicy measurePolicy = q_2.d(a1.c_2.A, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    // X() opens the node work and the p(true) after the child call closes it. The
                    // child composable must stay between the two, and every branch here that calls
                    // X() ends with p(true).
                    composerImpl.X();
                    // When O is true, the node is created with l and the factory from j.b;
                    // otherwise h0() is called and the factory is not used.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The three y calls write the measure policy, the local map and the
                    // materialized modifier under the keys j.g, j.f and j.d. The modifier is
                    // written last, after the hash check, in every node-building branch.
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    // The hash read from P before X() is compared with H(). D0.v writes it only
                    // when O is true or the stored value differs, so an unchanged hash is not
                    // written again on later passes.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materializedModifier);
                    // This node's only child. The child call is the one difference between cases
                    // 1, 2, 5 and the default, so any change to the shared node setup has to be
                    // repeated in all four copies.
                    ComposeUtilsKt.EmptyStateIcon(composer, 0);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // Same padded modifier and q_2.d policy as case 1; only the child emitted at
                    // the end differs.
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(a1.p_2.A, state);
                    MeasurePolicy measurePolicy = q_2.d(a1.c_2.A, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materializedModifier);
                    UiComponents.PlaceholderIcon(composer, 0);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // Like case 0, the padding is forwarded directly and no node is built in this
                    // branch.
                    AppUtilsKt.ScreenScaffoldContent(state, composer, 0);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // Case 4 starts from fillElement rather than a1.p_2.A. It applies the
                    // background color first and then passes the result with the padding to a_2.m.
                    // Cases 6 and 7 apply the padding first and the color afterwards.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The color lookup sits inside its own T and p(false) pair, which is closed
                    // two lines later, before the node work starts with X().
                    composerImpl.T(251040060);
                    // Reads surfaceNeutralContainerLow from the value k returns for
                    // SofiaDSCornerShapes.smallCornerShape. The cast to SofiaDSColorScheme fails
                    // if k returns any other type.
                    long backgroundColor = ((SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape)).surfaceNeutralContainerLow;
                    composerImpl.p(false);
                    a1.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillElement, backgroundColor, N.a), state);
                    // A column policy from u_2.a takes the place of the q_2.d policy used by the
                    // plain branches. It is still written under j.g in the same way.
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, backgroundModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnMeasurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materializedModifier);
                    // Child for case 4, emitted inside the colored node before p(true) closes it.
                    FeaturedSkillsKt.FeaturedSkillsSection(composer, 0);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(a1.p_2.A, state);
                    MeasurePolicy measurePolicy = q_2.d(a1.c_2.A, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materializedModifier);
                    // Child for case 5; everything above it is the same as in cases 1 and 2.
                    ScreenComposables.FooterSection(composer, 0);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // Kept separately because the link below gets its size modifier built from
                    // this bare base, not from the padded and colored modifier of the node.
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    // Padding is applied to the fill modifier first and the color after, the
                    // reverse of the order in case 4.
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, state);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(251040060);
                    long backgroundColor = ((SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape)).surfaceNeutralContainerLow;
                    composerImpl.p(false);
                    a1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, N.a);
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, backgroundModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnMeasurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // remembered callback for the link
                    Object linkCallback = CameraConfigUtils.G(composer, materializedModifier, j.d, composerImpl, 1849434622);
                    // G receives the materialized modifier together with j.d, the same pair the
                    // other branches write with y, and returns a cached value. Only when that
                    // value equals the marker O0.k_2.a is a DispatchFunction(4) built and stored
                    // with e0, so later passes reuse the same callback object.
                    if (linkCallback == O0.k_2.a) {
                        linkCallback = new DispatchFunction(4);
                        composerImpl.e0(linkCallback);
                    }
                    Function1 function1 = (Function1) linkCallback;
                    composerImpl.p(false);
                    // The link is built from a fixed address string, the cached callback and the
                    // composer. It is sized on a1.p_2.A with d_2.d and then d_2.c, both given
                    // 1.0f. Only the address string and the DispatchFunction argument differ from
                    // case 7.
                    AppUiHelpers.t(StateAdapter.a("https://www.university.example/area-do-candidato/login?utm_source=ava&utm_medium=app&utm_campaign=nao-sou-aluno-candidato", function1, composer), androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.0f), false, null, null, null, composer, 56);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, state);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(251040060);
                    long backgroundColor = ((SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape)).surfaceNeutralContainerLow;
                    composerImpl.p(false);
                    a1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, N.a);
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, backgroundModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnMeasurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // remembered callback for the link
                    Object linkCallback = CameraConfigUtils.G(composer, materializedModifier, j.d, composerImpl, 1849434622);
                    if (linkCallback == O0.k_2.a) {
                        // Same caching as case 6, but with DispatchFunction(5). The callback is
                        // created once, when the slot holds the marker, and reused after that.
                        linkCallback = new DispatchFunction(5);
                        composerImpl.e0(linkCallback);
                    }
                    Function1 function1 = (Function1) linkCallback;
                    composerImpl.p(false);
                    AppUiHelpers.t(StateAdapter.a("https://app.university.example/inscricao", function1, composer), androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.0f), false, null, null, null, composer, 56);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            // Reached for any caseIndex outside 0 through 7. It builds the same padded node as
            // cases 1, 2 and 5, with ComposeComponents.d as the child.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(a1.p_2.A, state);
                    MeasurePolicy measurePolicy = q_2.d(a1.c_2.A, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materializedModifier);
                    ComposeComponents.d(composer, 0);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
        }
    }
}
