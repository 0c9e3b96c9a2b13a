// Stand-in: a Datadog feature under the made-up name sdk.init.AddressCity, the owner whose lazy parts
// sdk.init.SdkCoreFactory builds: the core it runs on (sdkCore) and componentFactory(core). This stand-in
// sends nothing, so the component it builds is a plain one with no work to do.
package sdk.init;

import com.datadog.android.core.InternalSdkCore;

public class AddressCity {
    public final InternalSdkCore sdkCore;

    public AddressCity(InternalSdkCore sdkCore) {
        this.sdkCore = sdkCore;
    }

    public Object componentFactory(InternalSdkCore core) {
        return new Object();
    }
}
