// The source that app.status.ConfigHolder (the communication banner re-enrol domain use case of
// enrollment.flow.CommunicationInteractor) is built on, written from that holder; no caller reads a member of it.
package configsource;

public class ConfigSource {
}
