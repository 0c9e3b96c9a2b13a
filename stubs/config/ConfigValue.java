// Stand-in: media3's Timeline.Period under the made-up name config.ConfigValue (caller app.tasks.TaskRunnable kind 20, the
// analytics collector's media-period queue update): the scratch period the current-item lookup reads into.
package config;

public class ConfigValue {
    public Object uid;
    public int windowIndex;
}
