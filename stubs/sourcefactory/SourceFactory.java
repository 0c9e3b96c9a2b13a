// Stand-in: kotlin-reflect's JavaSourceElementFactory under the made-up name sourcefactory.SourceFactory
package sourcefactory;

public interface SourceFactory {
}
