// Stand-in: Glide's Key (a disk cache key) under the made-up name aY.FormulaAssetEntityInfo. Only the type is used.
package aY;

public interface FormulaAssetEntityInfo {
}
