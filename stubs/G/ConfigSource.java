// Stand-in: CameraX Config (options stored at priorities), under the name G.ConfigSource.
package G;

import java.util.Set;

public interface ConfigSource {
    boolean containsOption(OptionKey option);

    Object retrieve(OptionKey option, Object defaultValue);

    Object retrieveRequired(OptionKey option);

    Object retrieveAtPriority(OptionKey option, ConfigValue priority);

    ConfigValue priorityOf(OptionKey option);

    Set priorities(OptionKey option);

    Set listOptions();

    void findOptions(app.tracing.okhttp.OptionMatcher matcher);
}
