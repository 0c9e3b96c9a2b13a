/*
 * Immutable value describing how an avatar is shown: source uri, animation flag, size, optional
 * background color and mask shape. equals, hashCode and toString each cover all five fields, so
 * two states built from equal values match as map keys.
 */
package app.avatar;

import android.net.Uri;

import kotlininternal.Intrinsics;

public final class AvatarImageState {
    public final Uri uri;
    public final boolean shouldAnimate;
    public final int avatarSize;
    public final Integer backgroundColor;
    public final AvatarShape mask;

    public AvatarImageState(Uri uri, boolean z, int i, Integer num, AvatarShape formulaAssetEntityInfo) {
        this.uri = uri;
        this.shouldAnimate = z;
        this.avatarSize = i;
        this.backgroundColor = num;
        this.mask = formulaAssetEntityInfo;
    }

    // A set bit in defaultsMask keeps the value of state; shouldAnimate and mask otherwise become false and CIRCLE.
    public static AvatarImageState copy(AvatarImageState state, Uri uri, int avatarSize, Integer backgroundColor, int defaultsMask) {
        AvatarShape circle = AvatarShape.CIRCLE;
        // Bit 1 is uri, 2 shouldAnimate, 4 avatarSize, 8 backgroundColor and 0x10 mask. For
        // example, defaultsMask 0x05 keeps state's uri and avatarSize and takes backgroundColor
        // from the argument. It also sets shouldAnimate to false and mask to CIRCLE.
        Uri newUri = (defaultsMask & 1) != 0 ? state.uri : uri;
        boolean newShouldAnimate = (defaultsMask & 2) != 0 ? state.shouldAnimate : false;
        int newAvatarSize = (defaultsMask & 4) != 0 ? state.avatarSize : avatarSize;
        Integer newBackgroundColor = (defaultsMask & 8) != 0 ? state.backgroundColor : backgroundColor;
        AvatarShape newMask = (defaultsMask & 0x10) != 0 ? state.mask : circle;
        Intrinsics.f(newMask, "mask");
        return new AvatarImageState(newUri, newShouldAnimate, newAvatarSize, newBackgroundColor, newMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarImageState)) {
            return false;
        }
        AvatarImageState avatarImageState = (AvatarImageState) obj;
        if (!Intrinsics.b(this.uri, avatarImageState.uri) || this.shouldAnimate != avatarImageState.shouldAnimate || this.avatarSize != avatarImageState.avatarSize || !Intrinsics.b(this.backgroundColor, avatarImageState.backgroundColor) || this.mask != avatarImageState.mask) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Uri uri = this.uri;
        if (uri == null) {
            i = 0;
        } else {
            i = uri.hashCode();
        }
        // Fields are folded with multiplier 31 in declaration order. A null uri or backgroundColor
        // contributes 0, and shouldAnimate adds 1231 when true and 1237 when false, the same
        // values Boolean.hashCode uses, so equal states hash alike.
        int hashCode = i * 31;
        int i2 = 1231;
        if (!this.shouldAnimate) {
            i2 = 1237;
        }
        int i3 = (((hashCode + i2) * 31) + this.avatarSize) * 31;
        Integer num = this.backgroundColor;
        return ((i3 + (num == null ? 0 : num.hashCode())) * 31) + this.mask.hashCode();
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        boolean z = this.shouldAnimate;
        int i = this.avatarSize;
        Integer num = this.backgroundColor;
        AvatarShape formulaAssetEntityInfo = this.mask;
        return "AvatarImageState(uri=" + uri + ", shouldAnimate=" + z + ", avatarSize=" + i + ", backgroundColor=" + num + ", mask=" + formulaAssetEntityInfo + ")";
    }

    /**
     * Defaults are no uri, animation on, avatarSize holding the value R.dimen.avatar_size_default,
     * no background color and mask NONE. copy() differs: it puts CIRCLE when bit 0x10 is clear.
     */
    public AvatarImageState() {
        this(null, true, R.dimen.avatar_size_default, null, AvatarShape.NONE);
    }
}
