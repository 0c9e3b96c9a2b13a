/*
 * Pulls the AvatarImageState out of a TaggedWrapper's delegate by casting it.
 */
package app.avatar;

import app.diagnostics.TaggedWrapper;

public final class AvatarHolder {
    public final AvatarImageState state;

    public AvatarHolder(TaggedWrapper taggedWrapper) {
        this.state = (AvatarImageState) taggedWrapper.delegate;
    }
}
