// App code: the value that app.core2.Defaults creates once as its shared default (no-arg construction; nothing reads a member),
// written from that holder.
package formula;

/**
 * The shared default value held by app.core2.Defaults.
 */
public class FormulaAssetEntityInfo {
    public FormulaAssetEntityInfo() {
    }
}
