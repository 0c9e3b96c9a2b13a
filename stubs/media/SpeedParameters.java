// Stand-in for media3's PlaybackParameters(speed) under a made-up name: holds the PlaybackParameters stand-in h3.H_2.
package media;

import h3.H_2;

public final class SpeedParameters {
    public final H_2 parameters;

    public SpeedParameters(float speed) {
        this.parameters = new H_2(speed);
    }
}
