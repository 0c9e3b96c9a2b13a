package app.flow2

/**
 * What app.flow.CombinedFlow (kind 13) hands to the distinct-until-changed collector beside its fresh
 * previous-value ref; values are compared with equals, so it carries nothing the collector reads.
 */
class CollectorOptions
