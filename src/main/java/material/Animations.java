package material;

/** The width and height animations of a size transition; animateTo sets each one's target. */
public final class Animations {
    public final Value width = new Value();
    public final Value height = new Value();

    public static final class Value {
        private float target;

        public void animateTo(float target) {
            this.target = target;
        }

        public float getTarget() {
            return target;
        }
    }
}
