// The name-edit form's draft (the typed name, the social name, the chosen photo or document file and the flags) that
// app.documents.upload.DocumentUploadViewModel's state holds, written from its callers. They name the same
// states in several ways, so each alias below is the very same state object.
package form;

import androidx.compose.runtime.ComposeStatics;

public final class ProfileDraft {
    // The typed name, and whether the user has edited it.
    public final Object userName = ComposeStatics.mutableStateOf("");
    public final Object value = userName;
    public final Object fullName = userName;
    public final Object userNameEdited = ComposeStatics.mutableStateOf(Boolean.FALSE);
    public final Object edited = userNameEdited;
    // The social name sent along with the name.
    public final Object socialName = ComposeStatics.mutableStateOf("");
    // The chosen file as a (uri, path) pair; empty is the pair (null, "") that the remove action sets.
    public final Object file = ComposeStatics.mutableStateOf(new M50.k_2(null, ""));
    public final Object photo = file;
    public final Object photoSource = file;
    public final Object attachment = file;
    // Set once a picked file has passed validation and been stored in file.
    public final Object fileSelected = ComposeStatics.mutableStateOf(Boolean.FALSE);
    public final Object saved = fileSelected;
}
