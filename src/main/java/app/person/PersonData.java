// App person of the device registration: their role and, when they have an account, its login data; written from its mapper.
package app.person;

public final class PersonData {
    public final PersonRole role;
    public final LoginData loginData;

    public PersonData(PersonRole role, LoginData loginData) {
        this.role = role;
        this.loginData = loginData;
    }
}
