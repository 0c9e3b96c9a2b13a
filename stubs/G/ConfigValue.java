// Stand-in: CameraX Config.OptionPriority (highest first), under the name G.ConfigValue.
package G;

public enum ConfigValue {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
