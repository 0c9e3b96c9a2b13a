// App class written from its caller app/ui/screens/ScreenContentLambda (the profile screen: the role decides the name
// block, the name / email / phone / address fill the contact details).
package student;

public final class StudentProfile {
    public final roles.ProfileRole role;
    public final String name;
    public final String email;
    public final String phone;
    public final String address;

    public StudentProfile(roles.ProfileRole role, String name, String email, String phone, String address) {
        this.role = role;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
