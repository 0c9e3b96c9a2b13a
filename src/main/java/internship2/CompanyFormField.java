// App enum written from its callers (ActionLambda, ModuleInitializer, CompanyFormMapper): the constants they name.
package internship2;

public enum CompanyFormField {
    PHONE,
    RECEIVED_PHONE,
    COMPANY_NAME,
    TRADING_NAME,
    CNPJ,
    ZIPCODE,
    STATE,
    CITY,
    ADDRESS,
    NEIGHBORHOOD
}
