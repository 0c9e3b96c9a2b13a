// Stand-in: CameraX CameraUseCaseAdapter.CameraId (the identifier of a camera set; value class, compared by
// equals/hashCode), under the made-up name syvadex.ContractRefusalLambda. app.camera.LifecycleCameraKey holds it.
package syvadex;

import java.util.List;
import java.util.Objects;

public final class ContractRefusalLambda {
    public final List<String> cameraIds;
    public final String compatibilityId;

    public ContractRefusalLambda(List<String> cameraIds, String compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContractRefusalLambda)) return false;
        ContractRefusalLambda other = (ContractRefusalLambda) o;
        return Objects.equals(cameraIds, other.cameraIds) && Objects.equals(compatibilityId, other.compatibilityId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cameraIds, compatibilityId);
    }

    @Override
    public String toString() {
        return "CameraId{cameraIds=" + cameraIds + ", cameraConfigId=" + compatibilityId + "}";
    }
}
