/*
 * Holds two nullable permission flags for a publication, compared and hashed by value. Either flag
 * may be null, and a null flag adds 0 to the hash.
 */
package app.model10;

public final class ActionsPublication {
    public final Boolean canIDelete;
    public final Boolean canIReport;

    /**
     * The arguments come report first, then delete, which is the reverse of the field
     * declarations, so callers must pass canIReport first.
     */
    public ActionsPublication(Boolean canIReport, Boolean canIDelete) {
        this.canIReport = canIReport;
        this.canIDelete = canIDelete;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof ActionsPublication) && c60.k_2.b(this.canIReport, ((ActionsPublication) o).canIReport) && c60.k_2.b(this.canIDelete, ((ActionsPublication) o).canIDelete));
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.canIReport;
        int i = 0;
        // Example: canIReport TRUE (hash 1231) and canIDelete FALSE (hash 1237) give 1231 * 31 +
        // 1237 = 39398.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = this.canIDelete;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionsPublication(canIReport=");
        sb.append(this.canIReport);
        sb.append(", canIDelete=");
        sb.append(this.canIDelete);
        sb.append(")");
        return sb.toString();
    }
}
