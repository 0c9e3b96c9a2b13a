// Stand-in: com.adobe.marketing.mobile.lifecycle.LifecycleExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.lifecycle;

public class LifecycleExtension {
}
