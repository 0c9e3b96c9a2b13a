/*
 * Turns one callback and one MutableState into a single-argument function, with kind choosing the
 * branch. Most kinds forward the argument to onChange and also write the state, but in different
 * orders. Each cast is unchecked, so the caller must pair each kind with the matching argument
 * type or invoke throws ClassCastException. Every branch returns Unit.
 */
package app.ui.classroom;

import base.Unit;

import dates.DateSelection;

import runtime.MutableState;

import app.discipline.model2.DisciplineListUI;

import functions.Function1;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import x0.X_2;

import checks.Intrinsics;

import app.ui.models.SupportArticleRateCommentUI;

public final class ActionHandler implements Function1 {
    /**
     * Kinds 0 to 9 have their own cases; any other value falls to the comment branch.
     */
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public ActionHandler(int i, MutableState mutableState, Function1 function1) {
        this.kind = i;
        this.onChange = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only null-checked. The value forwarded is the string currently
                // held in state, not the argument.
                Intrinsics.checkNotNullParameter((X_2) obj, "$this$KeyboardActions");
                String str = (String) this.state.getValue();
                this.onChange.invoke(str);
                break;
            case 1:
                DateSelection dateSelection = (DateSelection) obj;
                Intrinsics.checkNotNullParameter(dateSelection, "selectedDate");
                this.onChange.invoke(dateSelection);
                // onChange runs before the flag is reset to false.
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                Float f = (Float) obj;
                // Unboxing happens first, so a null Float throws before onChange is called.
                float floatValue = f.floatValue();
                this.onChange.invoke(f);
                // The stored value is the float truncated toward zero. For example, 3.7f stores 3L
                // and -1.5f stores -1L.
                this.state.setValue((long) floatValue);
                break;
            case 3:
                DisciplineListUI disciplineListUI = (DisciplineListUI) obj;
                Intrinsics.checkNotNullParameter(disciplineListUI, "disciplineListUI");
                // There are three outcomes: a migration entry only sets the state to true, a
                // non-equivalent entry goes to onChange, and an equivalent non-migration entry is
                // dropped.
                if (disciplineListUI.disciplineIsMigration) {
                    this.state.setValue(Boolean.TRUE);
                    break;
                } else if (disciplineListUI.disciplineStatus != DisciplineStatus.EQUIVALENT) {
                    this.onChange.invoke(disciplineListUI);
                    break;
                }
                break;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                // Kinds 4 to 9 all store the value before forwarding it, so onChange sees the new
                // value if it reads the state.
                this.state.setValue(str2);
                this.onChange.invoke(str2);
                break;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                this.state.setValue(str3);
                this.onChange.invoke(str3);
                break;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "value");
                this.state.setValue(str4);
                this.onChange.invoke(str4);
                break;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "value");
                this.state.setValue(str5);
                this.onChange.invoke(str5);
                break;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "value");
                this.state.setValue(str6);
                this.onChange.invoke(str6);
                break;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "value");
                this.state.setValue(str7);
                this.onChange.invoke(str7);
                break;
            default:
                SupportArticleRateCommentUI supportArticleRateCommentUI = (SupportArticleRateCommentUI) obj;
                Intrinsics.checkNotNullParameter(supportArticleRateCommentUI, "comment");
                this.onChange.invoke(supportArticleRateCommentUI);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
