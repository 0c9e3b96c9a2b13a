/*
 * Two fixed DegreeUrls sets, one for production and one for staging; in each, the script and
 * stylesheet URLs sit under the base URL, which ends in a slash.
 */
package app.degree.urls;

public abstract class DegreeUrlSets {

    public static final DegreeUrls productionUrls =
            new DegreeUrls(
                    "https://cdn.example/degree/app-degree.js",
                    "https://cdn.example/degree/",
                    "https://cdn.example/degree/styles.css");

    public static final DegreeUrls stagingUrls =
            new DegreeUrls(
                    "https://cdn-staging.example/degree-stg/app-degree.js",
                    "https://cdn-staging.example/degree-stg/",
                    "https://cdn-staging.example/degree-stg/styles.css");

}
