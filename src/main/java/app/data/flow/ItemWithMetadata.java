/*
 * Pairs a ReportBundle with a UserProfileMapper in two public final fields that are set once in
 * the constructor.
 */
package app.data.flow;

import garrezo.UserProfileMapper;

import app.assignment3.ReportBundle;

public final class ItemWithMetadata {
    public final ReportBundle item;
    public final UserProfileMapper metadata;

    public ItemWithMetadata(ReportBundle item, UserProfileMapper metadata) {
        this.item = item;
        this.metadata = metadata;
    }
}
