// Stand-in: com.adobe.marketing.mobile.assurance.internal.AssuranceExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.assurance.internal;

public class AssuranceExtension {
}
