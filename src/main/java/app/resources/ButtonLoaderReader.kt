package app.resources

class ButtonLoaderReader {
    // Loads the bundled button loader animation as a JSON string
    suspend operator fun invoke(): app.reader.LottieAnimation {
        // The path must match where the bundled resource lives, or reading it fails at run time.
        val buttonLoaderPath = "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/files/button_loader.json"
        val fullBuffer = ResourceReader.readBytes(buttonLoaderPath)
        val jsonString = s70.u_2.y(fullBuffer)
        return app.reader.LottieAnimation(jsonString)
    }
}
