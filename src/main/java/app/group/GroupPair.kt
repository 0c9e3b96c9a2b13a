package app.group

/** What app.flow.CombinedFlow (kind 24) hands to its status-mapping collector as its owner; no member is read there. */
class GroupPair
