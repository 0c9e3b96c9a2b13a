// Stand-in: com.adobe.marketing.mobile.messaging.MessagingExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.messaging;

public class MessagingExtension {
}
