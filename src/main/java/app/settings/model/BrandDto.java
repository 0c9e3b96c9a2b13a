/*
 * Carries a brand record with nine fields: id is required, and the other eight are nullable and
 * set to null when absent. The constructor takes a presence mask plus every value, so a decoder
 * can pass all slots and let the mask decide which ones are kept. When id is missing,
 * BrandDtoSerializer.instance supplies the descriptor used in the error. equals, hashCode and
 * toString all walk the fields in the same order: id, accountId, name, active, deletedAt,
 * createdAt, updatedAt, routeId, signatureTemplate.
 */
package app.settings.model;

import b80.b0_2;

import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class BrandDto {

    public static final BrandDtoCompanion Companion =
            new BrandDtoCompanion();

    public final Long accountId;

    public final Boolean active;

    public final String createdAt;

    public final String deletedAt;

    public final Long id;

    public final String name;

    public final Long routeId;

    public final String signatureTemplate;

    public final String updatedAt;

    /**
     * Mask bits follow the parameter order, not the field declaration order: 0x1 id, 0x2
     * accountId, 0x4 name, 0x8 active, 0x10 deletedAt, 0x20 createdAt, 0x40 updatedAt, 0x80
     * routeId, 0x100 signatureTemplate. Example: seen 0x5 keeps id and name and sets the other
     * seven to null, even if non-null values were passed. seen 0x4 fails the id check.
     */
    public BrandDto(
            int seen,
            Long brandId,
            Long accountId,
            String brandName,
            Boolean active,
            String deletedAt,
            String createdAt,
            String updatedAt,
            Long routeId,
            String signatureTemplate
    ) {
        // bit 0 marks the required id as present; the other bits mark optional fields
        if ((seen & 0x1) == 0) {
            b0_2.m(
                    seen,
                    0x1,
                    BrandDtoSerializer.instance.getDescriptor()
            );
            // If b0_2.m returns, throw null raises a NullPointerException, so no BrandDto exists
            // without bit 0.
            throw null;
        }
        // id is stored as passed, so a set bit with a null brandId still gives a null id, which
        // hashCode maps to 0.
        this.id = brandId;
        // Every optional field uses this pattern: a clear bit forces null, so only values marked
        // present are kept.
        if ((seen & 0x2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 0x4) == 0) {
            this.name = null;
        } else {
            this.name = brandName;
        }
        if ((seen & 0x8) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 0x10) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x40) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x80) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }
        if ((seen & 0x100) == 0) {
            this.signatureTemplate = null;
        } else {
            this.signatureTemplate = signatureTemplate;
        }
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) {
            return true;
        }
        if (other instanceof BrandDto) {
            BrandDto brandDto =
                    (BrandDto) other;
            // Fields are compared one by one with c60.k_2.b in the same order as hashCode. The
            // first mismatch falls through to return false. Only when all eight earlier checks
            // pass does signatureTemplate decide the result.
            if (c60.k_2.b(this.id, brandDto.id)) {
                if (c60.k_2.b(this.accountId, brandDto.accountId)) {
                    if (c60.k_2.b(this.name, brandDto.name)) {
                        if (c60.k_2.b(this.active, brandDto.active)) {
                            if (c60.k_2.b(this.deletedAt, brandDto.deletedAt)) {
                                if (c60.k_2.b(this.createdAt, brandDto.createdAt)) {
                                    if (c60.k_2.b(this.updatedAt, brandDto.updatedAt)) {
                                        if (c60.k_2.b(this.routeId, brandDto.routeId)) {
                                            return c60.k_2.b(this.signatureTemplate, brandDto.signatureTemplate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, counting null as 0. Each step adds the field's hash to the
        // running total and multiplies by 31, and the last field is added with no multiply.
        // Example: all fields null except id = 2L gives 2·31^8 in int arithmetic, which wraps.
        Long idValue = this.id;
        int id;
        if (idValue == null) {
            id = 0x0;
        } else {
            id = idValue.hashCode();
        }
        int afterId = id * 0x1f;
        Long accountIdValue = this.accountId;
        int accountId;
        if (accountIdValue == null) {
            accountId = 0x0;
        } else {
            accountId = accountIdValue.hashCode();
        }
        int afterAccountId = (afterId + accountId) * 0x1f;
        String nameValue = this.name;
        int name;
        if (nameValue == null) {
            name = 0x0;
        } else {
            name = nameValue.hashCode();
        }
        int afterName = (afterAccountId + name) * 0x1f;
        Boolean activeValue = this.active;
        int active;
        if (activeValue == null) {
            active = 0x0;
        } else {
            active = activeValue.hashCode();
        }
        int afterActive = (afterName + active) * 0x1f;
        String deletedAtValue = this.deletedAt;
        int deletedAt;
        if (deletedAtValue == null) {
            deletedAt = 0x0;
        } else {
            deletedAt = deletedAtValue.hashCode();
        }
        int afterDeletedAt = (afterActive + deletedAt) * 0x1f;
        String createdAtValue = this.createdAt;
        int createdAt;
        if (createdAtValue == null) {
            createdAt = 0x0;
        } else {
            createdAt = createdAtValue.hashCode();
        }
        int afterCreatedAt = (afterDeletedAt + createdAt) * 0x1f;
        String updatedAtValue = this.updatedAt;
        int updatedAt;
        if (updatedAtValue == null) {
            updatedAt = 0x0;
        } else {
            updatedAt = updatedAtValue.hashCode();
        }
        int afterUpdatedAt = (afterCreatedAt + updatedAt) * 0x1f;
        Long routeIdValue = this.routeId;
        int routeId;
        if (routeIdValue == null) {
            routeId = 0x0;
        } else {
            routeId = routeIdValue.hashCode();
        }
        int afterRouteId = (afterUpdatedAt + routeId) * 0x1f;
        String signatureTemplateValue = this.signatureTemplate;
        int signatureTemplate;
        if (signatureTemplateValue == null) {
            signatureTemplate = 0x0;
        } else {
            signatureTemplate = signatureTemplateValue.hashCode();
        }
        return afterRouteId + signatureTemplate;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as null. The last value and the closing
        // parenthesis are handed to D0.t.
        StringBuilder sb = new StringBuilder("BrandDto(id=");
        sb.append(this.id);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", routeId=");
        sb.append(this.routeId);
        sb.append(", signatureTemplate=");
        return D0.t(sb, this.signatureTemplate, ")");
    }

}
