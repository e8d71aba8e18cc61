// Stand-in for the library's Reflection helper.
package O1;

public final class s_2 {
    public static d_2 a(Class javaClass) {
        return new d_2(javaClass);
    }
}
