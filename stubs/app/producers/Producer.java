// Stand-in: a deferred producer of a declaration (a Kotlin Lazy-like factory), under the made-up name app.producers.Producer.
package app.producers;

public interface Producer {
    /** The produced value (an app.declarations.Declaration, or anything else that is skipped). */
    Object produce();
}
