// The string resource under the name FragmentFieldsAdapter builds: a StringResource (key, name, items).
package app.resources.model;

import java.util.Set;

public class LocalizedString extends StringResource {
    public LocalizedString(String key, String name, Set items) {
        super(key, name, items);
    }
}
