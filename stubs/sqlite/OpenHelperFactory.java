// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Factory under the made-up name sqlite.OpenHelperFactory (implementer
// app.camera.MultiCallbackHandler): builds a helper from a configuration (learning.LearningObjectType).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createDatabase(learning.LearningObjectType configuration);
}
