/*
 * Immutable holder that pairs a ConfigHolder with a UserMapper so both can be passed around as one
 * value.
 */
package app.assignment3;

import app.config14.ConfigHolder;

import app.mapping.user.UserMapper;

public final class ReportBundle {
    public final ConfigHolder configHolder;
    public final UserMapper userMapper;

    public ReportBundle(ConfigHolder configHolder, UserMapper userMapper) {
        this.configHolder = configHolder;
        this.userMapper = userMapper;
    }
}
