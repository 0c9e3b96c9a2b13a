// Editable fields of the internship form's company responsible (name and role), written from FieldPairMapper.
package form;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableState;

public final class CompanyResponsibleFields {
    public final MutableState name = ComposeStatics.mutableStateOf("");
    public final MutableState role = ComposeStatics.mutableStateOf("");
}
