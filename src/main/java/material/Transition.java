package material;

/** A size transition: its width and height animations. */
public final class Transition {
    public final Animations animations = new Animations();
}
