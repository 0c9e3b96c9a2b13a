package app.content4;

import java.util.List;
import java.util.Map;

/**
 * The in-app message that ContentItem.createContent builds for an in-app item: content (a map, a list or a string),
 * the mobile parameters and the remote asset addresses, each null until read.
 */
public final class ConfigFlags implements ContentResult {
    public Object content;
    public Map mobileParameters;
    public List remoteAssets;

    public ConfigFlags() {
    }
}
