// Stand-in: CameraX MutableOptionsBundle (a Config that options can be inserted into), under the name G.ConfigBuilder.
package G;

import java.util.EnumMap;

public class ConfigBuilder extends MergedConfig implements app.config.CompanyResponsibleWrapper {
    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public static ConfigBuilder from(ConfigSource source) {
        ConfigBuilder builder = new ConfigBuilder();
        builder.copyFrom(source);
        return builder;
    }

    public void insert(OptionKey option, ConfigValue priority, Object value) {
        EnumMap<ConfigValue, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(ConfigValue.class);
            options.put(option, values);
        }
        values.put(priority, value);
    }
    /** insertOption(option, value): at the OPTIONAL priority. */
    @Override
    public void put(OptionKey option, Object value) {
        insert(option, ConfigValue.OPTIONAL, value);
    }
    /** MutableOptionsBundle.insertOption(option, value): at the OPTIONAL priority. */
    public void insertOption(OptionKey option, Object value) {
        insert(option, ConfigValue.OPTIONAL, value);
    }

    /** MutableOptionsBundle.insertOption(option, priority, value). */
    public void insertOption(OptionKey option, ConfigValue priority, Object value) {
        insert(option, priority, value);
    }
}
