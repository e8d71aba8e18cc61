// Stand-in for the library's composer companion: a is the marker read from a slot never written.
package H;

public final class l_2 {
    public static final W_2 a = new W_2("Empty");
}
