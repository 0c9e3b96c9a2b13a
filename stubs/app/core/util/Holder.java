// Stand-in: androidx.sqlite SupportSQLiteQuery under a made-up name (getSql = getDescriptorName, bindTo = bindArguments).
package app.core.util;

public interface Holder {
    String getDescriptorName();

    void bindArguments(StatementProgram statement);
}
