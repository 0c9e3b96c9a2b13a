/*
 * Immutable holder pairing a CollectorDependencies instance, exposed as user, with a PairMapper,
 * exposed as status.
 */
package app.feature2;

import app.booking.CollectorDependencies;

import app.mapper.report.PairMapper;

public final class StatusHolder {
    public final CollectorDependencies user;
    public final PairMapper status;

    public StatusHolder(CollectorDependencies renewDependencies, PairMapper pairMapper) {
        this.user = renewDependencies;
        this.status = pairMapper;
    }
}
