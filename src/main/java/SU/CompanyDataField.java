// App company-data form field, written from its caller app.ui.compose14.ComposeScreens2, which
// looks up each field's entry of the company data form in this order.
package SU;

public enum CompanyDataField {
    TRADING_NAME,
    CNPJ,
    PHONE,
    ADDRESS,
    NEIGHBORHOOD,
    CITY,
    STATE,
    ZIPCODE
}
