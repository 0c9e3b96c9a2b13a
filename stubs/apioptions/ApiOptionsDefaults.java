// Stand-in: Play services' Api.ApiOptions.NoOptions (the options of an API that takes none) under the made-up name
// apioptions.ApiOptionsDefaults; NONE is its instance.
package apioptions;

public final class ApiOptionsDefaults implements ApiOptions {
    public static final ApiOptionsDefaults NONE = new ApiOptionsDefaults();

    private ApiOptionsDefaults() {
    }
}
