// The satisfaction-survey events a screen hands to its content (CommonHelpers.elveRenScreen), written from its callers.
package csatevents;

public interface CsatSurveyEvents {
    void onRatingChanged(int rating);

    void onOptionSelected(Object option);

    void onCommentaryUpdated(String commentary);

    void onSubmit();

    void onClose(Object reason);
}
