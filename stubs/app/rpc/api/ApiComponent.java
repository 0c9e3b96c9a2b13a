// Stand-in: com.google.android.gms.common.api.Api.Client (the connected client of one Google API), under app.rpc.api.ApiComponent.
package app.rpc.api;

public interface ApiComponent {
}
