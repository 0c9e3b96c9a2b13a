package profile;

/**
 * A profile as app/pix/ComposeContentLambda kind 9 shows it (an avatar with the name's first letter), written from that
 * caller. Plain: nothing constructs that kind; the name is all a line reads.
 */
public final class ProfileUi {
    public final String name;

    public ProfileUi(String name) {
        this.name = name;
    }
}
