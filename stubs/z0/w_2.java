// Stand-in for the library's default-foreground lambda.
package z0;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    public static final w_2 e = new w_2();

    @Override
    public Object invoke() {
        return x_2.d;
    }
}
