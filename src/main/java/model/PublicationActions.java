// What the student may do with a community publication, written from its callers:
// app.mapper16.DetailListMapper builds it from the server's canIReport/canIDelete flags (missing
// flags as false), the publication items compare it with equals, and the community screen reads
// canDelete and canReport when it opens a publication's details.
package model;

public final class PublicationActions {
    public final boolean canReport;
    public final boolean canDelete;

    public PublicationActions(boolean canReport, boolean canDelete) {
        this.canReport = canReport;
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationActions)) {
            return false;
        }
        PublicationActions actions = (PublicationActions) other;
        return this.canReport == actions.canReport && this.canDelete == actions.canDelete;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.canReport) * 31 + Boolean.hashCode(this.canDelete);
    }

    @Override
    public String toString() {
        return "PublicationActions(canReport=" + this.canReport + ", canDelete=" + this.canDelete + ")";
    }
}
