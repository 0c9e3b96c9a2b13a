/*
 * Holds one SofiaCredentialsLoader, set at construction and never reassigned.
 */
package sofia.database;

import sofia.dao.SofiaCredentialsLoader;

public final class SofiaDaoHolder {
    public final SofiaCredentialsLoader dao;
    public SofiaDaoHolder(SofiaCredentialsLoader dao) { this.dao = dao; }
}
