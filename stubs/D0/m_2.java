// Stand-in for the library's font weight.
package D0;

public final class m_2 {
    public static final m_2 g = new m_2(400);
    public static final m_2 j = new m_2(700);
    public static final m_2 k = new m_2(800);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
