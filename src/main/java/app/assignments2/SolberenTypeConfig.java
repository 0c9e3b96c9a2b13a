/*
 * Bundles an id, a ModelType, a ModelSubType, two URL strings and a practical-class flag into one
 * immutable value. AssignmentConfig holds one as an optional field and folds this hashCode into
 * its own. equals and hashCode both read the six fields in declaration order.
 */
package app.assignments2;

import br.com.belsarel.data.classroom.course.assignments.ModelSubType;
import br.com.belsarel.data.classroom.course.assignments.ModelType;

import runtime.Intrinsics;

/**
 * Immutable solberen settings; both URLs and hasPracticalClass may be null, while the id and
 * both model enums are required.
 */
public final class SolberenTypeConfig
{
    public final String id;
    public final ModelType modelType;
    public final ModelSubType modelSubType;
    public final String url;
    public final String presignedUrl;
    /**
     * This is Boolean rather than boolean, so it has three states: true, false and null. hashCode
     * maps them to 1231, 1237 and 0.
     */
    public final Boolean hasPracticalClass;

    public SolberenTypeConfig(
        String id,
        ModelType modelType,
        ModelSubType modelSubType,
        String url,
        String presignedUrl,
        Boolean hasPracticalClass
    ) {
        super();

        Intrinsics.f(id, "id");
        Intrinsics.f(modelType, "modelType");
        Intrinsics.f(modelSubType, "modelSubType");

        this.id = id;
        this.modelType = modelType;
        this.modelSubType = modelSubType;
        this.url = url;
        this.presignedUrl = presignedUrl;
        this.hasPracticalClass = hasPracticalClass;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SolberenTypeConfig)) {
            return false;
        }

        SolberenTypeConfig that = (SolberenTypeConfig) other;

        if (!Intrinsics.b(this.id, that.id)) {
            return false;
        }

        // The two model fields are compared with !=, that is, by identity.
        if (this.modelType != that.modelType) {
            return false;
        }

        if (this.modelSubType != that.modelSubType) {
            return false;
        }

        // url, presignedUrl and hasPracticalClass are compared through Intrinsics.b.
        if (!Intrinsics.b(this.url, that.url)) {
            return false;
        }

        if (!Intrinsics.b(this.presignedUrl, that.presignedUrl)) {
            return false;
        }

        if (!Intrinsics.b(this.hasPracticalClass, that.hasPracticalClass)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A single multiplier-31 chain, where each of the three nullable trailing fields adds 0
        // when null. For example, with id hash h, model hashes m and s, and all three trailing
        // fields null, the result is (((h*31+m)*31+s)*31)*31*31.
        return (((((((((this.id.hashCode() * 31) + this.modelType.hashCode()) * 31) + this.modelSubType.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) +
            (this.presignedUrl == null ? 0 : this.presignedUrl.hashCode())) * 31) + (this.hasPracticalClass == null ? 0 : this.hasPracticalClass.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Nulls print as "null".
        sb.append("SolberenTypeConfig(id=");
        sb.append(this.id);

        sb.append(", modelType=");
        sb.append(this.modelType);

        sb.append(", modelSubType=");
        sb.append(this.modelSubType);

        sb.append(", url=");
        sb.append(this.url);

        sb.append(", presignedUrl=");
        sb.append(this.presignedUrl);

        sb.append(", hasPracticalClass=");
        sb.append(this.hasPracticalClass);

        sb.append(")");

        return sb.toString();
    }
}
