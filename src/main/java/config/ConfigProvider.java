// Crashlytics' SettingsJsonTransform under the name app.data.entity3.EntityCursorFactory implements (provide = buildFromJson:
// the default settings), written from that implementer; reporting.FormulaAssetEntityInfo is the same role under another name.
package config;

import app.lesson.ClassroomEntityHelper;
import messages.Message;

public interface ConfigProvider {
    Config provide(ClassroomEntityHelper currentTimeProvider, Message json);
}
