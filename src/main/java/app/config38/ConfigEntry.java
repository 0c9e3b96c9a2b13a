/*
 * Immutable pair that bundles a ServiceHolder, exposed as source, with an ExamListMapper, exposed
 * as details.
 */
package app.config38;

import app.mapper.payment.ExamListMapper;

import app.session5.ServiceHolder;

public final class ConfigEntry {
    public final ServiceHolder source;
    public final ExamListMapper details;

    public ConfigEntry(ServiceHolder serviceHolder, ExamListMapper examListMapper) {
        this.source = serviceHolder;
        this.details = examListMapper;
    }
}
