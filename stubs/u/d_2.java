// Stand-in for the library's bring-into-view spec.
package u;

public final class d_2 {
}
