// Stand-in: kotlin-reflect's ClassifierDescriptor (what a type constructor declares), under a made-up name.
package app.descriptors;

public interface Classifier {
    /** getOriginal(): the declaration itself (the stand-ins hold no substituted copies). */
    default Object a() {
        return this;
    }
}
