/*
 * Pairs a DataPair with a ScholarshipRequestMapper so both travel as one value; the constructor
 * stores both references without checks, so either may be null.
 */
package app.holder11;

import config.holder.DataPair;
import scholarship.mapping.ScholarshipRequestMapper;

public final class ConfigSessionPair {
    public final DataPair config;
    public final ScholarshipRequestMapper session;

    public ConfigSessionPair(DataPair dataPair, ScholarshipRequestMapper scholarshipRequestMapper) {
        this.config = dataPair;
        this.session = scholarshipRequestMapper;
    }
}
