// Stand-in for the library's text motion: c is Static.
package J0;

public final class m_2 {
    public static final m_2 c = new m_2();
}
