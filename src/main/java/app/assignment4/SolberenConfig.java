/*
 * Immutable value for a configuration record: an identifier, model type and subtype, two URL
 * strings, two flags and an approval type, all nullable. Equality checks strings and Booleans
 * through c60.k_2.b and the three enum fields by reference. Hashing folds all eight fields in
 * declaration order with 31 as the multiplier and null as 0.
 */
package app.assignment4;

import app.input2.ApprovalType;
import app.input2.ModelSubType;
import app.input2.ModelType;

public final class SolberenConfig {
    public final String id;
    public final ModelType modelType;
    public final ModelSubType modelSubType;
    public final String url;
    public final String presignedUrl;
    public final Boolean hasPracticalClass;
    public final ApprovalType approvalType;
    public final Boolean mandatoryForApproval;

    /**
     * Stores each argument as given, without checking or copying it.
     */
    public SolberenConfig(String id, ModelType modelType, ModelSubType modelSubType, String url, String presignedUrl, Boolean hasPracticalClass, ApprovalType approvalType, Boolean mandatoryForApproval) {
        this.id = id;
        this.modelType = modelType;
        this.modelSubType = modelSubType;
        this.url = url;
        this.presignedUrl = presignedUrl;
        this.hasPracticalClass = hasPracticalClass;
        this.approvalType = approvalType;
        this.mandatoryForApproval = mandatoryForApproval;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SolberenConfig)) return false;
        final String id = ((SolberenConfig)o).id;
        if (!c60.k_2.b(this.id, id)) return false;
        final ModelType modelType = ((SolberenConfig)o).modelType;
        // Each enum constant is a single instance, so != compares by identity and also handles
        // null on either side.
        if (this.modelType != modelType) return false;
        final ModelSubType modelSubType = ((SolberenConfig)o).modelSubType;
        if (this.modelSubType != modelSubType) return false;
        final String url = ((SolberenConfig)o).url;
        if (!c60.k_2.b(this.url, url)) return false;
        final String presignedUrl = ((SolberenConfig)o).presignedUrl;
        if (!c60.k_2.b(this.presignedUrl, presignedUrl)) return false;
        final Boolean hasPracticalClass = ((SolberenConfig)o).hasPracticalClass;
        if (!c60.k_2.b(this.hasPracticalClass, hasPracticalClass)) return false;
        final ApprovalType approvalType = ((SolberenConfig)o).approvalType;
        if (this.approvalType != approvalType) return false;
        final Boolean mandatoryForApproval = ((SolberenConfig)o).mandatoryForApproval;
        return c60.k_2.b(this.mandatoryForApproval, mandatoryForApproval);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int n;
        if (this.id == null) {
            hashCode = 0;
        } else {
            hashCode = this.id.hashCode();
        }
        // Fields are folded in declaration order, with each running sum multiplied by 31. With
        // only url set, the result is url.hashCode() * 31^4.
        int n2 = hashCode * 31;
        int n3;
        if (this.modelType == null) {
            n3 = 0;
        } else {
            // An enum's hashCode is its identity hash, so values with enum fields set are not
            // guaranteed to hash the same across runs of the program.
            n3 = this.modelType.hashCode();
        }
        int n4 = (n2 + n3) * 31;
        int n5;
        if (this.modelSubType == null) {
            n5 = 0;
        } else {
            n5 = this.modelSubType.hashCode();
        }
        int n6 = (n4 + n5) * 31;
        int n7;
        if (this.url == null) {
            n7 = 0;
        } else {
            n7 = this.url.hashCode();
        }
        int n8 = (n6 + n7) * 31;
        int n9;
        if (this.presignedUrl == null) {
            n9 = 0;
        } else {
            n9 = this.presignedUrl.hashCode();
        }
        int n10 = (n8 + n9) * 31;
        int n11;
        if (this.hasPracticalClass == null) {
            n11 = 0;
        } else {
            // Boolean hashes are 1231 for true and 1237 for false.
            n11 = this.hasPracticalClass.hashCode();
        }
        int n12 = (n10 + n11) * 31;
        int n13;
        if (this.approvalType == null) {
            n13 = 0;
        } else {
            n13 = this.approvalType.hashCode();
        }
        int n14 = (n12 + n13) * 31;
        if (this.mandatoryForApproval == null) {
            n = 0;
        } else {
            n = this.mandatoryForApproval.hashCode();
        }
        return n14 + n;
    }

    @Override
    public final String toString() {
        // Prints OnSolberenConfig as its label rather than the class name.
        return "OnSolberenConfig(id=" + this.id + ", modelType=" + this.modelType + ", modelSubType=" + this.modelSubType + ", url=" + this.url + ", presignedUrl=" + this.presignedUrl + ", hasPracticalClass=" + this.hasPracticalClass + ", approvalType=" + this.approvalType + ", mandatoryForApproval=" + this.mandatoryForApproval + ')';
    }
}
