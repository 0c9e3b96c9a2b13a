// Stand-in: the settings JSON a Crashlytics SettingsJsonTransform reads, under the made-up name messages.Message (one more name
// of json.JsonSettings, which it extends).
package messages;

public class Message extends json.JsonSettings {
    public Message(org.json.JSONObject real) {
        super(real);
    }
}
