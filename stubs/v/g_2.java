// Stand-in for the library's release interaction.
package v;

public final class g_2 {
}
