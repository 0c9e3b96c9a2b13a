/*
 * One-argument callback whose behaviour depends on kind, which the constructor sets. Kind 0 hands
 * a stored focus object to D0.k and then reports index to the callback. Kind 1 registers one entry
 * per element of source on the q_2 receiver. Kind 2 adds a fixed sequence of entries. Any other
 * kind toggles one option in a filter's temporary selection.
 */
package app.ui.compose8;

import N50.r_2;

import O0.a0_2;

import app.compose.screens.ScreenContentLambda;
import app.veldatix.model.VeldaTixFilter;
import app.navgraph.ToggleSelectionAction;
import onboarding.screens.PrimaryAction;
import app.steps.StepItemLambdas;
import app.steps.StepListItem;
import app.ui5.IxvoNoItemContent;
import app.ui5.ItemIndexLambda;

import com.google.android.gms.internal.measurement.D0;

import f1.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n1.B_2;

import q0.g_2;
import q0.q_2;

public final class ListActionHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object callback;

    /**
     * This constructor always yields kind 1; the four-argument constructor, which takes kind
     * explicitly, is the only way to reach kind 0 or any kind above 2.
     */
    public ListActionHandler(int index, Function1 callback, List source) {
        this.kind = 1;
        this.source = source;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                ((Boolean) o).getClass();
                D0.k((i_2) source);
                Integer boxed = index;
                ((Function1) callback).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $this$LazyColumn = (q_2) o;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Object $list$iv = source;
                // The entry count equals the list size, so an empty list registers no entries. The
                // same list goes to ItemIndexLambda and twice to IxvoNoItemContent, along with
                // index and callback.
                int size = ((List) $list$iv).size();
                ItemIndexLambda item = new ItemIndexLambda(0, $list$iv);
                IxvoNoItemContent content = new IxvoNoItemContent((List) $list$iv, index, (Function1) callback, (List) $list$iv);
                W0.b_2 item2 = new W0.b_2(content, true, -1091073711);
                ((g_2) $this$LazyColumn).n(size, null, item, item2);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 $this$LazyColumn = (q_2) o;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Entries are added in this fixed order: header, footer and step content; then a
                // StepListItem built from index and source; then a ScreenContentLambda made with
                // 15 and the PrimaryAction callback.
                B_2.e($this$LazyColumn, null, StepItemLambdas.headerContent, 3);
                B_2.e($this$LazyColumn, null, StepItemLambdas.footerContent, 3);
                B_2.e($this$LazyColumn, null, StepItemLambdas.stepContent, 3);
                StepListItem items = new StepListItem(index, 0, (List) source);
                B_2.e($this$LazyColumn, null, new W0.b_2(items, true, 664895038), 3);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(15, (PrimaryAction) callback);
                B_2.e($this$LazyColumn, null, new W0.b_2(screenContentLambda, true, 641204189), 3);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) o).getClass();
                ToggleSelectionAction toggleSelectionAction = (ToggleSelectionAction) source;
                VeldaTixFilter coursemodule = (VeldaTixFilter) callback;
                Intrinsics.checkNotNullParameter(coursemodule, "filter");
                toggleSelectionAction.viewModel.getClass();
                a0_2 state = coursemodule.temporarySelectedOptions;
                // The current selection is turned into an ArrayList by r_2.Y0. The item at index
                // is removed if present and appended if not, and r_2.W0 of the result is written
                // back. For example, with selection [A] and items [A, B], index 1 gives [A, B] and
                // index 0 gives [].
                ArrayList selectedCourseModulesList = r_2.Y0((Collection) state.getValue());
                Object obj = coursemodule.items;
                int i = index;
                // An index outside the items list makes get throw before the state is written.
                if (selectedCourseModulesList.contains(((List) obj).get(i))) {
                    // ArrayList.remove drops only the first equal element, so a selection holding
                    // duplicates keeps the rest.
                    selectedCourseModulesList.remove(((List) obj).get(i));
                } else {
                    selectedCourseModulesList.add(((List) obj).get(i));
                }
                state.setValue(r_2.W0(selectedCourseModulesList));
                return Unit.INSTANCE;
            }
        }
    }

    public ListActionHandler(int index, List source, PrimaryAction callback) {
        this.kind = 2;
        this.index = index;
        this.source = source;
        this.callback = callback;
    }

    public ListActionHandler(Object source, Object callback, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.index = index;
    }
}
