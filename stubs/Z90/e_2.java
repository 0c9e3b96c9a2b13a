// Stand-in: Zendesk messaging's Retrofit API service under the short name Z90.e_2: m(appId, authorization, request,
// continuation) = the suspend call for the app with that Authorization header.
package Z90;

public interface e_2 {
    Object m(String appId, String authorization, ca0.c_2 request, T90.k_2 continuation);
}
