// App company-data form field (obfuscated SU.a_2), written from its caller app.ui.compose14.ComposeScreens2, which
// looks up each field's entry of the company data form in this order.
package SU;

public enum a_2 {
    TRADING_NAME,
    CNPJ,
    PHONE,
    ADDRESS,
    NEIGHBORHOOD,
    CITY,
    STATE,
    ZIPCODE
}
