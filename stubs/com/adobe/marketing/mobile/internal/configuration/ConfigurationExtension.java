// Stand-in: Adobe's configuration extension (name "com.adobe.module.configuration").
package com.adobe.marketing.mobile.internal.configuration;

import com.adobe.marketing.mobile.ExtensionApi;

public class ConfigurationExtension extends com.adobe.marketing.mobile.Extension {
    public ConfigurationExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String b() {
        return "com.adobe.module.configuration";
    }
}
