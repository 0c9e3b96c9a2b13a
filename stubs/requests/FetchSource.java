// Stand-in: Coil 3's Options (the settings a fetcher, decoder or transformation gets) as its engine's frames keep them,
// under the made-up name requests.FetchSource; it is yW.Options.
package requests;

public class FetchSource extends yW.Options {
}
