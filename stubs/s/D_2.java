// Stand-in for the library's infinite transition: the animations it runs.
package s;

import java.util.ArrayList;

public final class D_2 {
    public final ArrayList<A_2> a = new ArrayList<>();
}
