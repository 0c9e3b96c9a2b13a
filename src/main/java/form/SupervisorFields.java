// Editable fields of the internship form's field supervisor (name, academic degree, council registry), written from LocationMapper.
package form;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableState;

public final class SupervisorFields {
    public final MutableState name = ComposeStatics.mutableStateOf("");
    public final MutableState academicDegree = ComposeStatics.mutableStateOf("");
    public final MutableState councilRegistry = ComposeStatics.mutableStateOf("");
}
