// The restart lambda of app.ui.compose14.Flags.InternshipDocumentSection, written from where that
// composable builds it: when the recompose scope runs again, it calls InternshipDocumentSection with the captured arguments
// and the change flags forced (bit 0).
package mq;

/**
 * Holds one InternshipDocumentSection call's fourteen arguments and its change mask, so the same
 * section can be composed again from the same inputs. The constructor only stores them. Invoke
 * takes the composer from the recompose scope and replays the call with these fields.
 */
public final class InternshipDocumentSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a1.s_2 modifier;
    public final a1.s_2 iconModifier;
    public final a1.s_2 submitButtonModifier;
    public final a1.s_2 sendToReviewButtonModifier;
    public final String title;
    public final String buttonText;
    public final app.classroom.internship.InternshipAssignmentDataUI document;
    /**
     * documentSent and expanded are boxed Booleans, so a null is stored and handed on as it came.
     */
    public final Boolean documentSent;
    public final Boolean expanded;
    public final int position;
    public final b60.k_2 onClickDownloadModelDocument;
    public final b60.a_2 onClickToSendDocument;
    public final app.classroom.internship.AssignmentStatus registerInternshipStatus;
    public final b60.k_2 onClickDeleteDocument;
    /**
     * The caller's change mask, final and read only by invoke, so each rerun starts from the same
     * flags.
     */
    public final int changed;

    /**
     * Fields are stored in the composable's parameter order, and invoke passes them back in that
     * same order.
     */
    public InternshipDocumentSectionRestart(a1.s_2 modifier, a1.s_2 iconModifier, a1.s_2 submitButtonModifier, a1.s_2 sendToReviewButtonModifier, String title,
            String buttonText, app.classroom.internship.InternshipAssignmentDataUI document, Boolean documentSent, Boolean expanded,
            int position, b60.k_2 onClickDownloadModelDocument, b60.a_2 onClickToSendDocument,
            app.classroom.internship.AssignmentStatus registerInternshipStatus, b60.k_2 onClickDeleteDocument, int changed) {
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.submitButtonModifier = submitButtonModifier;
        this.sendToReviewButtonModifier = sendToReviewButtonModifier;
        this.title = title;
        this.buttonText = buttonText;
        this.document = document;
        this.documentSent = documentSent;
        this.expanded = expanded;
        this.position = position;
        this.onClickDownloadModelDocument = onClickDownloadModelDocument;
        this.onClickToSendDocument = onClickToSendDocument;
        this.registerInternshipStatus = registerInternshipStatus;
        this.onClickDeleteDocument = onClickDeleteDocument;
        this.changed = changed;
    }

    /**
     * The second argument, the rerun's own change value, is not used; only the stored mask goes
     * on.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, a stored mask of 6 becomes 7 before O0.b_2.B takes it.
        app.ui.compose14.Flags.InternshipDocumentSection(modifier, iconModifier, submitButtonModifier, sendToReviewButtonModifier, title,
                buttonText, document, documentSent, expanded, position, onClickDownloadModelDocument, onClickToSendDocument,
                registerInternshipStatus, onClickDeleteDocument, (O0.l_2) composer, O0.b_2.B(changed | 1));
        // Unit is returned because Function2 must give back an Object.
        return kotlin.Unit.INSTANCE;
    }
}
