// Stand-in: the offset mapping of a masked text field under a made-up name: how many mask placeholders ('#') lie in a
// prefix, and where the n-th placeholder sits.
package image;

public interface ImageAssetEntityInfo {
    int countPlaceholders(int placeholder);

    int offsetOfPlaceholder(int placeholder);
}
