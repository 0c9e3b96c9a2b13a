/*
 * Holds a link to one social network: its own id, the network as a SocialNetwork3, and the id used
 * on that network, all nullable. Equality, hash and text form use all three fields in that order.
 */
package app.model10;

public final class SocialNetworkFields {

    public final java.lang.String id;

    public final app.model10.SocialNetwork3 socialNetwork;

    /**
     * idOnSocialNetwork is kept apart from id, and equals needs both to match.
     */
    public final java.lang.String idOnSocialNetwork;

    public SocialNetworkFields(java.lang.String str, app.model10.SocialNetwork3 social2, java.lang.String str2) {
        this.id = str;
        this.socialNetwork = social2;
        this.idOnSocialNetwork = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.model10.SocialNetworkFields)) {
                return false;
            }
            app.model10.SocialNetworkFields socialNetworkFields = (app.model10.SocialNetworkFields) obj;
            // All three fields must match; SocialNetwork3 is compared with equals, not by
            // identity.
            if (!c60.k_2.b(this.id, socialNetworkFields.id) || !c60.k_2.b(this.socialNetwork, socialNetworkFields.socialNetwork) || !c60.k_2.b(this.idOnSocialNetwork, socialNetworkFields.idOnSocialNetwork)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        java.lang.String str = this.id;
        // 0x1F is 31, so this is the usual multiply-by-31 chain with null counting as 0. All
        // fields null gives 0; id "A" with the rest null gives (65 × 31) × 31 = 62465.
        int hash = (str == null ? 0 : str.hashCode()) * 0x1F;
        app.model10.SocialNetwork3 social2 = this.socialNetwork;
        int hash2 = (hash + (social2 == null ? 0 : social2.hashCode())) * 0x1F;
        java.lang.String str2 = this.idOnSocialNetwork;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // The output has the form SocialNetworkFields(id=..., socialNetwork=...,
        // idOnSocialNetwork=...).
        return com.google.android.gms.internal.measurement.D0.t(new java.lang.StringBuilder("SocialNetworkFields(id=").append(this.id)
                .append(", socialNetwork=").append(this.socialNetwork).append(", idOnSocialNetwork="), this.idOnSocialNetwork, ")");
    }
}
