// The source that app.status.SettingsHolder (the use case that stores the re-enrol banner's display date, in
// enrollment.flow.CommunicationInteractor) is built on, written from that holder; no caller reads a member of it.
package settingssource;

public class SettingsSource {
}
