// Keys of the internship company form (each text the form holds is paired with one), written from CompanyMapper.
package form;

public enum FormField {
    COMPANY_NAME,
    TRADING_NAME,
    CNPJ,
    ZIPCODE,
    STATE,
    CITY,
    ADDRESS,
    PHONE,
    RECEIVED_PHONE,
    NEIGHBORHOOD
}
