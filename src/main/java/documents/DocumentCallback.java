// App callback written from its caller app/ui/screens/ScreenContentLambda, a one-argument lambda over the request state
// and four more captured values: kind 1 is the send-documents screen's onDocumentPicked (state, view model, sheet,
// scope, sheet flag): the picked document joins the view model's documents and the picker sheet closes; kind 2 is the
// request details list content (state and four actions) -- no caller or sibling shows which items it adds, so it adds
// none.
package documents;

import java.util.ArrayList;
import java.util.List;

public final class DocumentCallback implements b60.k_2 {
    public final requestdetails.RequestState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DocumentCallback(requestdetails.RequestState state, Object first, Object second, Object third, Object fourth, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (kind == 1) {
            requests.RequestDocumentsViewModel viewModel = (requests.RequestDocumentsViewModel) first;
            List documents = new ArrayList((List) viewModel.documents.getValue());
            documents.add(argument);
            viewModel.documents.setValue(documents);
            ((C0.t1_2) second).hide(null);
            ((O0.a0_2) fourth).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
