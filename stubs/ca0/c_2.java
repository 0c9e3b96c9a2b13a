// Stand-in: a Zendesk messaging request body (a DTO the API service Z90.e_2 sends), under the short name ca0.c_2; its fields are not read here.
package ca0;

public class c_2 {

    public c_2() {
    }
}
