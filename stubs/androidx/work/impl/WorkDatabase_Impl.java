// Stand-in: WorkManager's generated Room database (plain: nothing in the tree builds or opens one; its tables are
// reached through the DAO holders that take it).
package androidx.work.impl;

public class WorkDatabase_Impl extends app.database.BaseDatabase {
}
