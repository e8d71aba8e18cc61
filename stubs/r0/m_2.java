// Stand-in for the library's delegating node: r is its first delegate.
package r0;

public class m_2 extends T.k_2 {
    public T.k_2 r;
}
