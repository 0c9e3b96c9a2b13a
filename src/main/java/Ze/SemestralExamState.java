// App semestral exam state of a discipline list item, written from its caller
// app.ui.compose14.ComposeScreens2 (discipline details row): d and e are the two flags handed to the details row
// (both read as false when the item has no exam state).
package Ze;

public final class SemestralExamState {
    public final boolean d;
    public final boolean e;

    /** The exam's details (screens/ComposeScreensKt's semestral exam card reads exam.a.a); null when none are known. */
    public SemestralExamDetails a;

    /** The exam's status (the semestral exam card runs the available or the done click by it); null when unknown. */
    public a7.SemestralExamCardStatus i;

    public SemestralExamState(boolean d, boolean e) {
        this.d = d;
        this.e = e;
    }
}
