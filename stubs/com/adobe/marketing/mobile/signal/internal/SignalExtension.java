// Stand-in: com.adobe.marketing.mobile.signal.internal.SignalExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.signal.internal;

public class SignalExtension {
}
