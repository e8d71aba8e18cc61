// Stand-in for the library's snapshot state list.
package R;

public final class r_2 extends java.util.ArrayList {
}
