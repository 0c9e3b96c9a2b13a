// App class written from its caller (PolymorphicHolder kind 0, WorkManager's DependencyDao_Impl): the insert adapter
// of the dependency table, kept beside its database (plain: no caller reads a member yet).
package app.dispatch6;

import androidx.work.impl.WorkDatabase_Impl;

public final class AdapterHolder {
    public final WorkDatabase_Impl database;
    public final int kind;

    public AdapterHolder(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
