// Stand-in: Adobe ExtensionContainer under a made-up name: the extension class to build (with this as its
// ExtensionApi) and, once built, the extension, its names, version and shared-state managers.
package app.tasks3;

import com.adobe.marketing.mobile.Extension;
import java.util.Map;

public class ExtensionLoader extends com.adobe.marketing.mobile.ExtensionApi {
    public final Class extensionClass;
    public Extension extension;
    public String extensionName;
    public String friendlyName;
    public String version;
    public Map stateIds;

    public ExtensionLoader(Class extensionClass) {
        this.extensionClass = extensionClass;
    }
}
