// Stand-in: org.jetbrains.compose.resources.StringResource under the name assets.TextResource.
package assets;

import java.util.Set;

public class TextResource extends app.resources.model.StringResource {
    public TextResource(String key, String name, Set items) {
        super(key, name, items);
    }
}
