// Stand-in for the library's node chain: f is the head of the layout node's modifier nodes.
package r0;

public final class NodeChain {
    public T.k_2 f;
}
