// Stand-in: Play services' Api.ApiOptions under the made-up name apioptions.ApiOptions (caller app.caltero.ActionLambda kind 20).
package apioptions;

public interface ApiOptions {
}
