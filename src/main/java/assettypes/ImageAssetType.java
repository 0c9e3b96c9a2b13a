// App enum written from its caller (app/dialog/WelbeTraScreens.showContentImageAsset compares an image asset's type with
// TYPE_GIF: a GIF is shown as it is, other images get the zoomable treatment); the first commit names no other constant.
package assettypes;

public enum ImageAssetType {
    TYPE_GIF
}
