// Stand-in: com.adobe.marketing.mobile.userprofile.UserProfileExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.userprofile;

public class UserProfileExtension {
}
