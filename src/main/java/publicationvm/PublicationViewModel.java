// App view model of the new publication screen, written from its caller app/ui/screens/ScreenContentLambda (it binds
// these methods as the form's callbacks; publicationactions.ViewModelAction calls onNextStep / onSubmit): it holds the
// PublicationFormState; closing and sending go to the hosting screen as a one-shot event, as in
// requests.RequestDocumentsViewModel.
package publicationvm;

import publication.PublicationFormState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class PublicationViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        CLOSE,
        SUBMIT
    }

    public final PublicationFormState form = new PublicationFormState();
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public void onClickClose() {
        event.setValue(Event.CLOSE);
    }

    public void onTitleChange(String value) {
        form.title.setValue(value);
    }

    public void onBodyChange(String value) {
        form.body.setValue(value);
    }

    public void onSelectCategory(boolean selected) {
        form.categorySelected.setValue(selected);
    }

    /** From the category step to the title and body step. */
    public void onNextStep() {
        form.step.i(2);
    }

    /** Back from the title and body step to the category step. */
    public void onPreviousStep() {
        form.step.i(1);
    }

    public void onSubmit() {
        event.setValue(Event.SUBMIT);
    }
}
