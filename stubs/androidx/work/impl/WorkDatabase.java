// Stand-in: WorkManager's WorkDatabase (the Room database of work specs).
package androidx.work.impl;

public abstract class WorkDatabase extends app.database.BaseDatabase {
}
