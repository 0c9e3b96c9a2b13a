// Stand-in: com.adobe.marketing.mobile.places.PlacesExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.places;

public class PlacesExtension {
}
