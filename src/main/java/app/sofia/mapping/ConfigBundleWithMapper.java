/*
 * Pairs a ConfigBundle with an AudienceSegmentMapper in two final fields. Neither is null-checked,
 * and the class adds no behaviour.
 */
package app.sofia.mapping;

import app.audience.AudienceSegmentMapper;

import app.config6.ConfigBundle;

public final class ConfigBundleWithMapper {
    public final ConfigBundle wrapped;
    public final AudienceSegmentMapper detail;

    public ConfigBundleWithMapper(ConfigBundle configBundle, AudienceSegmentMapper audienceSegmentMapper) {
        this.wrapped = configBundle;
        this.detail = audienceSegmentMapper;
    }
}
