// The name-edit form's draft (the typed name, the social name, the chosen photo or document file and the flags) that
// app.documents.upload.DocumentUploadViewModel's state holds, written from its callers. They name the same
// states in several ways, so each alias below is the very same state object.
package form;

import androidx.compose.runtime.ComposeStatics;

public final class ProfileDraft {
    // The typed name, and whether the user has edited it.
    public final Object userName = ComposeStatics.mutableStateOf("");
    public final Object fullName = userName;
    public final Object userNameEdited = ComposeStatics.mutableStateOf(Boolean.FALSE);
    public final Object edited = userNameEdited;
    // The reason typed beside the name (the screen's updateReasonText sets `value`), sent with the name as its
    // description (UploadCheckContinuation reads it as socialName).
    public final Object socialName = ComposeStatics.mutableStateOf("");
    public final Object value = socialName;
    // The chosen file as a (uri, path) pair; empty is the pair (null, "") that the remove action sets.
    public final Object file = ComposeStatics.mutableStateOf(new M50.k_2(null, ""));
    public final Object photo = file;
    public final Object photoSource = file;
    public final Object attachment = file;
    // Set once a picked file has passed validation and been stored in file.
    public final Object fileSelected = ComposeStatics.mutableStateOf(Boolean.FALSE);
    public final Object saved = fileSelected;
}
