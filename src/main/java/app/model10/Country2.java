/*
 * Immutable country record of id, name and code, with field-by-field equality, hashing and a
 * Country(...) string.
 */
package app.model10;

public final class Country2 {
	public final String id;
	public final String name;
	public final String code;
	
	public Country2(String s, String s1, String s2) {
		id = s;
		name = s1;
		code = s2;
	}

	public final boolean equals(Object obj) {
		boolean flag = true;
		if(this != obj)
		{
			if(!(obj instanceof Country2))
				return false;
			Country2 country = (Country2)obj;
			if(!c60.k_2.b(id, country.id) || !c60.k_2.b(name, country.name) || !c60.k_2.b(code, country.code))
				flag = false;
		}
		return flag;
	}

	public final int hashCode() {
		// id and code are dereferenced directly, so both must be non-null. name is handed to
		// A.e_2.g together with the running hash.
		return A.e_2.g(id.hashCode() * 31, 31, name) + code.hashCode();
	}

	public final String toString() {
		String s = id;
		String s1 = name;
		String s2 = (new StringBuilder()).append("Country(id=").append(s).append(", name=").append(s1).append(", code=").append(code).append(")").toString();
		return s2;
	}
}
