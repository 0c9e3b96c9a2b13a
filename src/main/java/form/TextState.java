// Texts of the internship company form as (FormField, String) pairs, written from CompanyMapper.
package form;

import java.util.List;

public final class TextState {
    public final List fields;

    public TextState(List fields) {
        this.fields = fields;
    }
}
