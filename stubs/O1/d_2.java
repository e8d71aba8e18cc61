// Stand-in for the library's class reference: a holds the Java class, c maps Java names to Kotlin names.
package O1;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap c = new HashMap();

    static {
        String[] primitives = {"boolean", "byte", "char", "double", "float", "int", "long", "short"};
        for (String name : primitives) {
            c.put(name, "kotlin." + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
        c.put("java.lang.Object", "kotlin.Any");
        c.put("java.lang.String", "kotlin.String");
    }

    public final Class a;

    public d_2(Class a) {
        this.a = a;
    }
}
