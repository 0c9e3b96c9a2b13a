/*
 * Builds an immutable key from a lifecycle owner's hash and a camera identifier. Two keys are
 * equal when both parts match, and the hash is built from those same two parts, so the key works
 * in hash maps and sets.
 */
package app.camera;

import syvadex.ContractRefusalLambda;

public final class LifecycleCameraKey {

    public final int lifecycleOwnerHash;
    public final ContractRefusalLambda cameraIdentifier;

    public LifecycleCameraKey(
            int lifecycleOwnerHash,
            ContractRefusalLambda cameraIdentifier) {

        this.lifecycleOwnerHash = lifecycleOwnerHash;

        // The null check is needed because equals, hashCode and toString all use the identifier
        // without checking it for null.
        if (cameraIdentifier == null) {
            throw new NullPointerException("Null cameraIdentifier");
        }

        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        }

        if (!(other instanceof LifecycleCameraKey)) {
            return false;
        }

        LifecycleCameraKey target = (LifecycleCameraKey) other;

        return this.lifecycleOwnerHash == target.lifecycleOwnerHash
                && cameraIdentifier.equals(target.cameraIdentifier);
    }

    @Override
    public final int hashCode() {

        // The owner hash is XORed with the constant and then multiplied by it, with int overflow
        // simply wrapping. The result is then XORed with the identifier's hash. Equal keys always
        // hash alike because equals compares exactly these two inputs.
        int mixed =
                lifecycleOwnerHash
                        ^ 0xF4243;

        return (mixed * 0xF4243)
                ^ cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {

        return "Key{lifecycleOwnerHash="
                + lifecycleOwnerHash
                + ", cameraIdentifier="
                + cameraIdentifier
                + "}";
    }
}
