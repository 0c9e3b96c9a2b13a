// Stand-in: androidx.datastore.core.okio.OkioStorage of Preferences (PreferencesSerializer) under the short name N2.f_2:
// (file system, path producer); hands on to the served storage.
package N2

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
