// Stand-in for the library's draw style.
package c0;

public abstract class c_2 {
}
