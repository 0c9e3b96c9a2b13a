// Stand-in: kotlin-reflect ClassDescriptor under a made-up name (plain: no caller reads a member).
package descriptorlookup;

public interface ClassModel {
}
