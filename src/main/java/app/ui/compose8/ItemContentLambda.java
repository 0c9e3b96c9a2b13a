/*
 * Holds the arguments of one of two screen calls and replays that call with a composer. Kind 0
 * forwards to GraduationComponentsKt.SelectableItemList, and kind 1 forwards to
 * AnnotationsListScreenKt.AnnotationsListScreen. The constructor used fixes kind, and several
 * fields carry different roles per kind.
 */
package app.ui.compose8;

import O0.l_2;

import app.annotations.AnnotationsListScreenKt;
import annotations.AnnotationsListCallbacks;
import app.graduation.ui.GraduationComponentsKt;
import app.annotations.state.LessonSectionUiState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object items;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Function1 onClick;
    /**
     * Declared as Object because kind 0 stores a Function1 here and kind 1 stores an
     * AnnotationsListCallbacks; items likewise holds either a List or a LessonSectionUiState.
     */
    public final /* synthetic */ Object onLongClick;
    public final /* synthetic */ Function content;
    public final /* synthetic */ Function header;
    public final /* synthetic */ int changed;

    public ItemContentLambda(int index, List items, int flags, Function1 onClick, Function1 onLongClick, Function1 content, Function1 header, int changed) {
        this.kind = 0;
        this.index = index;
        this.items = items;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.header = header;
        this.changed = changed;
    }

    /**
     * In this form, header and content hold Function0 values and onLongClick holds the callbacks
     * object, so invoke casts them back to those types for kind 1.
     */
    public ItemContentLambda(LessonSectionUiState items, AnnotationsListCallbacks onLongClick, int index, Function0 content, Function1 onClick, Function0 header, int flags, int changed) {
        this.kind = 1;
        this.items = items;
        this.onLongClick = onLongClick;
        this.index = index;
        this.content = content;
        this.onClick = onClick;
        this.header = header;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = this.kind;
        l_2 $composer = (l_2) o;
        Integer $changed = (Integer) o1;
        switch (currentKind) {
            case 0: {
                // The incoming integer is read, but the forwarded flag comes from the stored
                // changed with its lowest bit set; for example, 6 becomes 7 before O0.b_2.B.
                $changed.intValue();
                int $changed$iv = O0.b_2.B(this.changed | 1);
                GraduationComponentsKt.SelectableItemList(this.index, (List) this.items, this.flags, this.onClick, (Function1) this.onLongClick, (Function1) this.content, (Function1) this.header, $composer, $changed$iv);
                return Unit.INSTANCE;
            }
            default: {
                $changed.getClass();
                // Kind 1 builds the flag from flags instead, and passes changed unaltered as the
                // final argument, following the constructor's parameter order.
                int $changed$iv = O0.b_2.B(this.flags | 1);
                Function0 function0 = (Function0) this.header;
                int i = this.changed;
                AnnotationsListScreenKt.AnnotationsListScreen((LessonSectionUiState) this.items, (AnnotationsListCallbacks) this.onLongClick, this.index, (Function0) this.content, this.onClick, function0, $composer, $changed$iv, i);
                return Unit.INSTANCE;
            }
        }
    }
}
