// Stand-in: Datadog's internal log message keys under the made-up name app.feature.ErrorMessages.
package app.feature;

public enum ErrorMessages {
    PARSE_ERROR
}
