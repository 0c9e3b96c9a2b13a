// Crashlytics' SettingsJsonTransform (turns a settings JSON into Settings) as app.support2.ValueReader implements it, written
// from that implementer: the current-time provider it is given is the app's R8-merged app.lesson.ClassroomEntityHelper.
package reporting;

import app.lesson.ClassroomEntityHelper;
import json.JsonSettings;

public interface FormulaAssetEntityInfo {
    AppSettings parseSettings(ClassroomEntityHelper currentTimeProvider, JsonSettings json);
}
