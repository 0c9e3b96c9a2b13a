// The restart lambda that ScreenComposables.socialNameDocumentSection hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:1476): when the scope recomposes, it calls
// socialNameDocumentSection again with the same arguments and the caller's change flags (bit 0 forced).
package profilerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the six arguments of one socialNameDocumentSection call plus its change flags, and replays
 * that call each time the recompose scope invokes it with a composer. The constructor captures the
 * references once and the fields are final, so every replay passes the same state objects and
 * callbacks the original call had. Fresh values only arrive when the caller builds a new instance.
 */
public final class SocialNameSectionRestart implements Function2 {
    private final Object studentProfileEditState;
    private final Object studentProfileEditSocialNameState;
    private final Object studentProfileEditDocumentButtonState;
    private final Object downloadUnderageDocument;
    private final Object removeTemporaryPhoto;
    private final Object onUploadButtonClick;
    /**
     * The fields are typed Object and cast back in invoke, so a value of the wrong type is caught
     * only there, as a ClassCastException, while null passes every cast unchanged.
     */
    private final int changed;

    public SocialNameSectionRestart(Object studentProfileEditState, Object studentProfileEditSocialNameState,
            Object studentProfileEditDocumentButtonState, Object downloadUnderageDocument,
            Object removeTemporaryPhoto, Object onUploadButtonClick, int changed) {
        this.studentProfileEditState = studentProfileEditState;
        this.studentProfileEditSocialNameState = studentProfileEditSocialNameState;
        this.studentProfileEditDocumentButtonState = studentProfileEditDocumentButtonState;
        this.downloadUnderageDocument = downloadUnderageDocument;
        this.removeTemporaryPhoto = removeTemporaryPhoto;
        this.onUploadButtonClick = onUploadButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; with changed 4 the value handed to O0.b_2.B is 4 | 1 =
        // 5, and an already odd value such as 5 stays 5.
        app.contract.screen.ScreenComposables.socialNameDocumentSection(
                (profileedit.StudentProfileEditState) studentProfileEditState,
                (profileedit.StudentProfileEditSocialNameState) studentProfileEditSocialNameState,
                (app.state5.StudentProfileEditDocumentButtonState) studentProfileEditDocumentButtonState,
                (functions.Function2) downloadUnderageDocument, (functions.Function0) removeTemporaryPhoto,
                (functions.Function0) onUploadButtonClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // Function2 must return an Object, so the Kotlin Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
