// Stand-in: Play services measurement's consent storage types (zzjh: the kinds of storage a consent can allow) under the
// name app.measurement.CompanyResponsibleWrapper.
package app.measurement;

public enum CompanyResponsibleWrapper {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
