// Stand-in for the library's sharing command.
package Y1;

public enum u_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
