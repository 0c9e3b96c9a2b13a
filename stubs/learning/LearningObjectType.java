// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Configuration under the made-up name learning.LearningObjectType
// (caller app.camera.MultiCallbackHandler.createDatabase): the context, database name and open callback of a helper.
package learning;

public final class LearningObjectType {
    public final Object context;
    public final Object name;
    public final Object callback;

    public LearningObjectType(Object context, Object name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
