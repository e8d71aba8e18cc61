// Stand-in for the library's Pair: d is the first value, e the second.
package C1;

import java.util.Objects;

public final class h {
    public final Object d;
    public final Object e;

    public h(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(d, ((h) other).d) && Objects.equals(e, ((h) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
