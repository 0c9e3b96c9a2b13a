// Stand-in: kotlin-reflect's KotlinTypeRefiner.Default under a made-up name; callers only pass it on.
package app.types;

public class Refiner {
    public static final Refiner DEFAULT = new Refiner();
}
