// Stand-in: CameraX ReadableConfig under a made-up name (its options read through the config it hands out).
package app.config;

import G.ConfigValue;
import G.OptionKey;
import java.util.Set;

public interface FriAdapter extends G.ConfigHolder {
    boolean containsOption(OptionKey option);

    /** retrieveOption(option, default) */
    Object getOrDefault(OptionKey option, Object defaultValue);

    /** retrieveOption(option) */
    Object getOption2(OptionKey option);

    /** getOptionPriority */
    ConfigValue getOptionValue(OptionKey option);

    /** retrieveOptionWithPriority */
    Object setOption(OptionKey option, ConfigValue priority);

    /** listOptions */
    Set getOptionKeys();

    /** getPriorities */
    Set getValueSet(OptionKey option);

    /** findOptions */
    void applyCallback(app.config.callback.CallbackWrapper matcher);
}
