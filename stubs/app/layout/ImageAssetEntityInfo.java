// Stand-in: Arrangement.Horizontal under the made-up name app.layout.ImageAssetEntityInfo (a name of o0.g_2).
package app.layout;

public interface ImageAssetEntityInfo extends o0.g_2 {
}
