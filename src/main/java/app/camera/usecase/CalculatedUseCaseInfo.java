/*
 * Holds one use-case calculation result: the app use-case set, the camera use-case list split into
 * attach, keep and detach lists, an optional stream-sharing object and extensions placeholder, the
 * config map, and the primary and optional secondary stream spec results. Equality, hashing and
 * the text form all cover every field in the same order. Stream sharing, the placeholder and the
 * secondary result may be null and count as 0 in the hash, while the collections and the primary
 * result are dereferenced directly.
 */
package app.camera.usecase;

import syvadex.PlaceholderForExtensions;

import app.camera.config.CameraConfigUtils;

import jvm.Intrinsics;

import sharing.StreamSharing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
    /**
     * A set, so equals ignores element order here, while the lists below compare in order.
     */
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final StreamSharing streamSharing;
    public final PlaceholderForExtensions placeholderForExtensions;
    public final HashMap useCaseConfigs;
    /**
     * Required; the constructor rejects null.
     */
    public final Address2 primaryStreamSpecResult;
    /**
     * May be null, as in a calculation with only one stream.
     */
    public final Address2 secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, StreamSharing streamSharing, PlaceholderForExtensions placeholderForExtensions, HashMap useCaseConfigs, Address2 primaryStreamSpecResult, Address2 secondaryStreamSpecResult) {
        // Only the primary result is checked; the collections are stored as the caller's own
        // references, so later changes by the caller show through this object.
        Intrinsics.checkNotNull(primaryStreamSpecResult, "primaryStreamSpecResult");
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this != object) {
            if (object instanceof CalculatedUseCaseInfo) {
                CalculatedUseCaseInfo other = (CalculatedUseCaseInfo) object;
                // The collections and the config map are compared through their own equals, so a
                // null in any of them throws NullPointerException; the three nullable fields are
                // compared through Intrinsics.areEqual instead.
                if (appUseCases.equals(other.appUseCases) && cameraUseCases.equals(other.cameraUseCases) && cameraUseCasesToAttach.equals(other.cameraUseCasesToAttach) && cameraUseCasesToKeep.equals(other.cameraUseCasesToKeep) && cameraUseCasesToDetach.equals(other.cameraUseCasesToDetach) && Intrinsics.areEqual(streamSharing, other.streamSharing) && Intrinsics.areEqual(placeholderForExtensions, other.placeholderForExtensions) && useCaseConfigs.equals(other.useCaseConfigs) && Intrinsics.areEqual(primaryStreamSpecResult, other.primaryStreamSpecResult) && Intrinsics.areEqual(secondaryStreamSpecResult, other.secondaryStreamSpecResult)) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the set's hash times 31 and then folds in each later field in the same order
        // equals checks them, so equal objects give equal hashes.
        int result = appUseCases.hashCode() * 31;
        result = CameraConfigUtils.combineListHash(this.cameraUseCases, result, 31);
        result = CameraConfigUtils.combineListHash(this.cameraUseCasesToAttach, result, 31);
        result = CameraConfigUtils.combineListHash(this.cameraUseCasesToKeep, result, 31);
        result = CameraConfigUtils.combineListHash(this.cameraUseCasesToDetach, result, 31);
        StreamSharing sharing = this.streamSharing;
        // A null contributes 0: if result is 62 before this line, a null streamSharing yields (62
        // + 0) * 31 = 1922.
        result = (result + (sharing == null ? 0 : sharing.hashCode())) * 31;
        PlaceholderForExtensions placeholder = this.placeholderForExtensions;
        result = (result + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        result = (this.useCaseConfigs.hashCode() + result) * 31;
        result = (this.primaryStreamSpecResult.hashCode() + result) * 31;
        Address2 secondary = this.secondaryStreamSpecResult;
        // The last field is added without the trailing multiply by 31.
        return result + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields a form like "CalculatedUseCaseInfo(appUseCases=[...], ...,
        // secondaryStreamSpecResult=null)", and any null field prints as "null".
        StringBuilder sb = new StringBuilder("CalculatedUseCaseInfo(appUseCases=");
        sb.append(this.appUseCases);
        sb.append(", cameraUseCases=");
        sb.append(this.cameraUseCases);
        sb.append(", cameraUseCasesToAttach=");
        sb.append(this.cameraUseCasesToAttach);
        sb.append(", cameraUseCasesToKeep=");
        sb.append(this.cameraUseCasesToKeep);
        sb.append(", cameraUseCasesToDetach=");
        sb.append(this.cameraUseCasesToDetach);
        sb.append(", streamSharing=");
        sb.append(this.streamSharing);
        // The separate builder gives the same text as appending straight onto sb.
        StringBuilder stringBuilder = new StringBuilder(", placeholderForExtensions=");
        stringBuilder.append(this.placeholderForExtensions);
        sb.append(stringBuilder.toString());
        sb.append(", useCaseConfigs=");
        sb.append(this.useCaseConfigs);
        stringBuilder = new StringBuilder(", primaryStreamSpecResult=");
        stringBuilder.append(this.primaryStreamSpecResult);
        sb.append(stringBuilder.toString());
        stringBuilder = new StringBuilder(", secondaryStreamSpecResult=");
        stringBuilder.append(this.secondaryStreamSpecResult);
        stringBuilder.append(")");
        sb.append(stringBuilder.toString());
        return sb.toString();
    }
}
