package app.affiliate;

/**
 * Kind of an affiliate (the student's study centre): a centre of the institution's own, or a
 * partner's. OwnershipMapper picks OWN_POLO for the one ownership value it labels, PARTNER_POLO
 * otherwise.
 */
public enum AffiliateType {
    OWN_POLO,
    PARTNER_POLO
}
