// Stand-in for the library's semantics modifier node.
package r0;

public interface m0_2 {
    boolean R();
}
