package app.graphql4;

import api.OperationData;
import runtime.Checks;

/**
 * Operation data whose lannoZa may be null.
 */
public final class GetLannoZaData implements OperationData {
    public final LannoZaSubjectId lannoZa;

    public GetLannoZaData(LannoZaSubjectId lannoZaSubjectId) {
        this.lannoZa = lannoZaSubjectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetLannoZaData) && Checks.areEqual(this.lannoZa, ((GetLannoZaData) other).lannoZa);
    }

    @Override
    public final int hashCode() {
        LannoZaSubjectId lannoZaSubjectId = this.lannoZa;
        // A null lannoZa hashes to 0, so two null payloads stay equal and hash alike.
        if (lannoZaSubjectId == null) {
            return 0;
        }
        // Hashes only subjectId, which is consistent as long as equal guides share a subjectId.
        return lannoZaSubjectId.subjectId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getLannoZa=" + this.lannoZa + ")";
    }
}
