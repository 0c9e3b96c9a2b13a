// App class written from its caller (app.ui.compose41.GradeItemContentLambda, the grade list's header text): a Compose resources
// accessor holder like the registries beside it; the key is not in the tree, so the value is named after itself, as the
// registries' named values are (SettingRegistry).
package app.resources.strings;

import factory.LazyFactory;
import lazy.LazyValue;

public final class CompanyDataAdapter {
    private CompanyDataAdapter() {
    }

    public static final LazyValue stringResource = LazyFactory.create(
            () -> new app.resources.model.H_2("string:string_resource", "string_resource", java.util.Collections.emptySet()));
}
