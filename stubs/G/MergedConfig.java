// Stand-in: CameraX OptionsBundle (an immutable Config: options by id, each with values by priority), under the name G.MergedConfig.
package G;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MergedConfig implements ConfigSource {
    public static final MergedConfig EMPTY = new MergedConfig();

    // Public: the image capture builder (app.diagnostics.TaggedWrapper) checks options.containsKey directly.
    public final TreeMap<OptionKey, EnumMap<ConfigValue, Object>> options =
            new TreeMap<>((a, b) -> a.id.compareTo(b.id));

    /** The options map under the name R8 code reads (components/ScreenComposables: optionMap.containsKey(key)). */
    public final TreeMap optionMap = options;

    protected MergedConfig() {}

    public static MergedConfig of(ConfigSource source) {
        MergedConfig config = new MergedConfig();
        config.copyFrom(source);
        return config;
    }

    protected void copyFrom(ConfigSource source) {
        if (source == null) {
            return;
        }
        for (Object key : source.listOptions()) {
            OptionKey option = (OptionKey) key;
            EnumMap<ConfigValue, Object> values = new EnumMap<>(ConfigValue.class);
            for (Object priority : source.priorities(option)) {
                values.put((ConfigValue) priority, source.retrieveAtPriority(option, (ConfigValue) priority));
            }
            options.put(option, values);
        }
    }

    @Override public boolean containsOption(OptionKey option) { return options.containsKey(option); }

    @Override public Object retrieve(OptionKey option, Object defaultValue) {
        return containsOption(option) ? retrieveRequired(option) : defaultValue;
    }

    // The value stored at the highest priority.
    @Override public Object retrieveRequired(OptionKey option) {
        EnumMap<ConfigValue, Object> values = options.get(option);
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.values().iterator().next();
    }

    @Override public Object retrieveAtPriority(OptionKey option, ConfigValue priority) {
        EnumMap<ConfigValue, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override public ConfigValue priorityOf(OptionKey option) {
        EnumMap<ConfigValue, Object> values = options.get(option);
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.keySet().iterator().next();
    }

    @Override public Set priorities(OptionKey option) {
        EnumMap<ConfigValue, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override public Set listOptions() { return Collections.unmodifiableSet(options.keySet()); }

    // Visits options whose id starts with the matcher's prefix in CameraX; here every option, until the matcher says stop.
    @Override public void findOptions(app.tracing.okhttp.OptionMatcher matcher) {
        for (Map.Entry<OptionKey, EnumMap<ConfigValue, Object>> entry : options.entrySet()) {
            if (!matcher.onOptionMatched(entry.getKey())) {
                return;
            }
        }
    }

    /** Config.retrieveOption(option): the value at its highest priority (throws when absent, as CameraX). */
    public Object getOption(OptionKey option) {
        return retrieveRequired(option);
    }

    /** Config.listOptions() under the name Camera2ImplConfig callers use. */
    public Set getOptionKeys() {
        return listOptions();
    }
    /** OptionsBundle.from(config): an immutable copy of [source]. */
    public static MergedConfig from(ConfigSource source) {
        return of(source);
    }

    /** retrieveOption(option, default), under the name callers use. */
    public Object getOrDefault(OptionKey option, Object defaultValue) {
        return retrieve(option, defaultValue);
    }
    /** Config.retrieveOption(option, default): the real CameraX name of retrieve. */
    public Object retrieveOption(OptionKey option, Object defaultValue) {
        return retrieve(option, defaultValue);
    }
}
