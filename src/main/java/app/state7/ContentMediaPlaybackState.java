/*
 * Records a media item's duration and current position as doubles, plus whether it has completed.
 * copy builds a successor whose completed flag becomes true unless mask bit 4 keeps the old value.
 */
package app.state7;

public final class ContentMediaPlaybackState {
    public final double duration;
    public final double currentTime;
    public final boolean completed;

    public ContentMediaPlaybackState(double d, double d2, boolean z) {
        this.duration = d;
        this.currentTime = d2;
        this.completed = z;
    }

    // Bits set in the mask take the value from the source state; otherwise completed becomes true.
    public static ContentMediaPlaybackState copy(
            ContentMediaPlaybackState contentMediaPlaybackState,
            double d,
            double d2,
            int i) {
        double d3;
        // Example: copy(s, 90.0, 45.0, 1) keeps s.duration and sets currentTime to 45.0 and
        // completed to true; mask 7 reproduces s exactly.
        if ((i & 1) != 0) {
            d3 = contentMediaPlaybackState.duration;
        } else {
            d3 = d;
        }
        if ((i & 2) != 0) {
            d2 = contentMediaPlaybackState.currentTime;
        }
        boolean z = true;
        if ((i & 4) != 0) {
            z = contentMediaPlaybackState.completed;
        }
        return new ContentMediaPlaybackState(d3, d2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContentMediaPlaybackState)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // Double.equals, so states that compare equal also hash alike.
            if (Double.compare(this.duration, ((ContentMediaPlaybackState) obj).duration) != 0) {
                return false;
            }
            if (Double.compare(this.currentTime, ((ContentMediaPlaybackState) obj).currentTime) != 0) {
                return false;
            }
            return this.completed == ((ContentMediaPlaybackState) obj).completed;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each double hashes as its 64 bits with the high half folded into the low half, the same
        // value Double.hashCode gives.
        long doubleToLongBits = Double.doubleToLongBits(this.duration);
        int i = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (Double.doubleToLongBits(this.currentTime) ^ (Double.doubleToLongBits(this.currentTime) >>> 32)));
        int i2 = (i * 31) + (this.completed ? 1231 : 1237);
        return i2;
    }

    @Override
    public final String toString() {
        double d = this.duration;
        double d2 = this.currentTime;
        boolean z = this.completed;
        StringBuilder sb = new StringBuilder("ContentMediaPlaybackState(duration=");
        sb.append(d);
        sb.append(", currentTime=");
        sb.append(d2);
        sb.append(", isCompleted=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
