// Stand-in: CameraX ReadableConfig (something that hands out its Config), under the name G.ConfigHolder.
package G;

public interface ConfigHolder {
    ConfigSource getConfig();

    // ReadableConfig's default methods under the names its R8-merged implementer app.media3.MediaHolder gives them;
    // each hands on to the config, as ReadableConfig's own defaults do.

    /** getOptionPriority(option). */
    default ConfigValue getValueFor(OptionKey option) {
        return getConfig().priorityOf(option);
    }

    /** containsOption(option). */
    default boolean isEnabled(OptionKey option) {
        return getConfig().containsOption(option);
    }

    /** retrieveOption(option). */
    default Object getOption(OptionKey option) {
        return getConfig().retrieveRequired(option);
    }

    /** retrieveOption(option, valueIfMissing). */
    default Object setOption(OptionKey option, Object valueIfMissing) {
        return getConfig().retrieve(option, valueIfMissing);
    }

    /** retrieveOptionWithPriority(option, priority). */
    default Object putValue(OptionKey option, ConfigValue priority) {
        return getConfig().retrieveAtPriority(option, priority);
    }

    /** listOptions(). */
    default java.util.Set getKeys() {
        return getConfig().listOptions();
    }

    /** getPriorities(option). */
    default java.util.Set getOptionSet(OptionKey option) {
        return getConfig().priorities(option);
    }

    /** findOptions(matcher). */
    default void register(app.tracing.okhttp.OptionMatcher matcher) {
        getConfig().findOptions(matcher);
    }
}
