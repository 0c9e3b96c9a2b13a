// Stand-in: Adobe Extension under its R8 member names: a() = getFriendlyName, b() = getName, c() = getVersion,
// d() = onRegistered; api is what the core handed it.
package com.adobe.marketing.mobile;

public abstract class Extension {
    public final ExtensionApi a;

    protected Extension(ExtensionApi api) {
        this.a = api;
    }

    public String a() { return null; }

    public abstract String b();

    public String c() { return null; }

    public void d() {}
}
