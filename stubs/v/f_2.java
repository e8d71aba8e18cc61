// Stand-in for the library's press interaction.
package v;

public final class f_2 {
}
