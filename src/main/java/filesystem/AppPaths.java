// App class written from its caller (app/contract/screen/ScreenComposables.deleteDatabase): the app's folders as
// storage.Storage keeps them; databaseDirectory is where the app's database files lie (null until the app sets it,
// which the caller treats as "nothing to delete").
package filesystem;

import java.io.File;

public final class AppPaths {
    private volatile File databaseDirectory;

    public File databaseDirectory() {
        return databaseDirectory;
    }

    public void setDatabaseDirectory(File directory) {
        this.databaseDirectory = directory;
    }
}
