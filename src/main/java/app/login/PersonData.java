// App person found by username at sign-in: their type and, when they have an account, its login data; written from its mapper and the login screen.
package app.login;

import java.util.Objects;

public final class PersonData {
    public final PersonType personType;
    public final LoginData loginData;

    public PersonData(PersonType personType, LoginData loginData) {
        this.personType = personType;
        this.loginData = loginData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonData)) return false;
        PersonData that = (PersonData) other;
        return personType == that.personType && Objects.equals(loginData, that.loginData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(personType, loginData);
    }
}
