/*
 * Bundles a data source holder and two mappers into one immutable object; the constructor stores
 * each argument as given, with no null checks, in public final fields.
 */
package app.assignment6;

import app.data.source.DataSourceHolder;

import app.mapping17.ActionTypeMapper;

import app.mapping17.MimeTypeMapper;

public final class ModuleParams {
    public final DataSourceHolder dataSource;
    public final ActionTypeMapper config;
    public final MimeTypeMapper options;

    public ModuleParams(DataSourceHolder dataSource, ActionTypeMapper config, MimeTypeMapper options) {
        this.dataSource = dataSource;
        this.config = config;
        this.options = options;
    }
}
