// App class written from its caller app/ui/screens/ScreenContentLambda: the request details screen's state -- the
// details, attachment, document and feedback outcomes, each in a Compose state the screen observes (it reads
// attachmentState / documentState directly and the other two through detailsResult() / feedbackResult()).
package requestdetails;

public final class RequestState {
    public final O0.i0_2 detailsState = (O0.i0_2) O0.b_2.t(new DetailsResult(null, null));
    public final O0.i0_2 attachmentState = (O0.i0_2) O0.b_2.t(new AttachmentResult(null, null));
    public final O0.i0_2 documentState = (O0.i0_2) O0.b_2.t(new DocumentResult(null, null));
    public final O0.i0_2 feedbackState = (O0.i0_2) O0.b_2.t(new FeedbackResult(null, null));

    public DetailsResult detailsResult() {
        return (DetailsResult) detailsState.getValue();
    }

    public FeedbackResult feedbackResult() {
        return (FeedbackResult) feedbackState.getValue();
    }
}
