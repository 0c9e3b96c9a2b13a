/*
 * Supplies four composable list-item bodies that draw from one DisciplineElectiveUIState, and the
 * id fixed at construction picks the body. Case 0 draws ElectiveIntro, case 1 draws ElectiveInfo,
 * case 2 draws a padded box with CommonHelpers.RefuseSection, and any other id draws a padded box
 * with an AppButton. Every branch hands onRefuse to the content it draws. Each branch first checks
 * the item scope, then either composes its content or, when the flag test says so, only calls N()
 * on the composer.
 */
package app.consent;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import N50.t_2;

import coroutine.s_2;

import app.classroom.elective.DisciplineElectiveIntroUI;
import app.classroom.elective.DisciplineElectiveSelectedInfo;
import app.ui.compose14.CommonHelpers;
import app.discipline.state.DisciplineElectiveUIState;
import app.elective.info.ElectiveInfoKt;
import app.elective.intro.ElectiveIntroKt;
import org.jetbrains.compose.resources.ResourcesKt;
import app.theme.Dimens;
import app.widgets.ButtonsKt;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.q_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;
import z1.j;

public final class ContentItemLambda implements Function3 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases and every other value falls to
     * the button case.
     */
    public final int $id;
    public final Function0 $onRefuse;
    /**
     * Source of the intro data, the selected subjects list and the empty check used by the
     * branches.
     */
    public final DisciplineElectiveUIState $state;

    public ContentItemLambda(DisciplineElectiveUIState state, Function0 onRefuse, int i) {
        this.$id = i;
        this.$state = state;
        this.$onRefuse = onRefuse;
    }

    /**
     * Arguments arrive untyped: item is the list item scope, obj the composer and obj2 the boxed
     * flag int; a null or wrongly typed value fails at the casts or the null check. The result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object item, Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                q0.b_2 scope = (q0.b_2) item;
                l_2 composer = (l_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Composes unless the flags masked with 17 equal exactly 16 and x() returns true,
                // and in that one case only N() is called. Example: flags 16 with x() true draws
                // nothing, while flags 17 always draws.
                if ((flags & 17) != 16 || !((p_2) composer).x()) {
                    DisciplineElectiveIntroUI disciplineElectiveIntroUI = this.$state.disciplineElectiveIntroUI;
                    // A missing intro object does not skip the call: ElectiveIntro is still called
                    // and receives a null elective type.
                    ElectiveIntroKt.ElectiveIntro(disciplineElectiveIntroUI != null ? disciplineElectiveIntroUI.electiveType : null, this.$onRefuse, composer, 0);
                } else {
                    ((p_2) composer).N();
                }
                break;
            }
            case 1: {
                q0.b_2 scope = (q0.b_2) item;
                l_2 composer = (l_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !((p_2) composer).x()) {
                    DisciplineElectiveIntroUI disciplineElectiveIntroUI2 = this.$state.disciplineElectiveIntroUI;
                    // Same null fallback as case 0, but the type goes to ElectiveInfo.
                    ElectiveInfoKt.ElectiveInfo(disciplineElectiveIntroUI2 != null ? disciplineElectiveIntroUI2.electiveType : null, this.$onRefuse, composer, 0);
                } else {
                    ((p_2) composer).N();
                }
                break;
            }
            case 2: {
                q0.b_2 scope = (q0.b_2) item;
                l_2 composer = (l_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !((p_2) composer).x()) {
                    DisciplineElectiveUIState state = this.$state;
                    // Collects each selected entry's subjectId, keeping order and duplicates, so
                    // the check below can search the ids alone.
                    Iterable selected = (Iterable) state.selectedDisciplineIdsAndNames;
                    ArrayList subjectIds = new ArrayList<>(t_2.Q(selected, 10));
                    for (DisciplineElectiveSelectedInfo info : (Iterable<DisciplineElectiveSelectedInfo>) selected) {
                        subjectIds.add(info.subjectId);
                    }
                    // True when any selected entry's subjectId equals the literal REFUSE; an empty
                    // selection gives false.
                    boolean containsRefuse = subjectIds.contains("REFUSE");
                    s_2 modifier = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, Dimens.horizontalPadding, 0.0F, 2);
                    // Inlined Box holding the refuse section
                    T_2 measurePolicy = q_2.d(a1.c_2.A, false);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    i_2 factory = j.b;
                    // X() here and p(true) after RefuseSection bracket the Box, so RefuseSection
                    // must stay between them to be drawn inside it.
                    composerImpl.X();
                    // The composer's O flag chooses between l(factory) and h0(); the same flag
                    // also forces the key-hash update below.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy, the local map and the materialized modifier are written
                    // with y under the keys j.g, j.f and j.d, with the key hash handled between
                    // the second and the third.
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    // D0.v runs when O is set or when H() returns a value not equal to the current
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    // The first argument says whether REFUSE was picked; the second is true when
                    // REFUSE was picked or nothing is selected. Examples: no selection gives
                    // false, true; a selection containing REFUSE gives true, true; two other
                    // subjects give false, false.
                    CommonHelpers.RefuseSection(containsRefuse, containsRefuse || state.selectedDisciplineIdsAndNames.size() <= 0, this.$onRefuse, composer, 0);
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                break;
            }
            default: {
                q0.b_2 scope = (q0.b_2) item;
                l_2 composer = (l_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !((p_2) composer).x()) {
                    a1.p_2 companion = a1.p_2.A;
                    float padding = Dimens.itemPadding;
                    // Uses itemTopPadding in the second padding position and itemPadding in the
                    // other three.
                    s_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, padding, Dimens.itemTopPadding, padding, padding);
                    // Inlined Box holding the button
                    T_2 measurePolicy = q_2.d(a1.c_2.A, false);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    // Computed fresh on each composition; an empty selection yields true, which
                    // goes to the button as its eleventh argument.
                    boolean empty = this.$state.selectedDisciplineIdsAndNames.isEmpty();
                    // The label comes from a fixed string resource id, onRefuse is the twentieth
                    // argument, and the trailing int constants are passed through as they stand.
                    ButtonsKt.AppButton(ResourcesKt.stringResource(composer, 2132017717), null, null, false, false, null, false, 0, null, 0.0F, empty,
                            false, false, null, null, null, null, null, 0, this.$onRefuse, composer, 0, 0, 0, 1047550);
                    // Ends the Box started by X() above, after the button has been composed.
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
