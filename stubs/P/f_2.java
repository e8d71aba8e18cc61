// Stand-in for the library's composable lambda factory.
package P;

public final class f_2 {
    public static a_2 c(int key, Object lambda, H.p_2 composer) {
        return new a_2(key, lambda);
    }
}
