// What GlideImageLoadProducer asks Glide to decode to, written from that caller (asBitmap / asDrawable / asGif).
package app.imageloading

enum class ImageFormat {
    Bitmap,
    Drawable,
    Gif,
}
