// Stand-in: kotlin-reflect's SignatureEnhancement under the made-up name enhancement.TypeEnhancement
package enhancement;

public interface TypeEnhancement {
}
