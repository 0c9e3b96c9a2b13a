// Stand-in: Adobe Mobile Core's NetworkService (runs requests on its executor) under the made-up name
// remoteconfig.ConfigHolder; callers only hold it.
package remoteconfig;

public class ConfigHolder {
}
