// Stand-in: kotlin-reflect's KotlinTypePreparer.Default under a made-up name; callers only pass it on.
package app.types;

public class Preparer {
    public static final Preparer INSTANCE = new Preparer();
}
