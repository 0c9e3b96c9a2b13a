// The document type selection screen's form, written from its caller app.feedback2.FeedbackClickAction (kind 28 reads
// engagingComment when the identity submission opens and hands it on in IdentitySubmissionArgs): a mutable text state
// the screen writes, empty until the student types.
package documentform;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public final class DocumentFormState {
    public final AllNamesState engagingComment = ComposeStatics.mutableStateOf("");
}
