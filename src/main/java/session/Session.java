/*
 * Keeps one process-wide current value in a static field shared by every caller.
 */
package session;

public class Session {
    private static String current;

    public static void setCurrent(String current) {
        Session.current = current;
    }
}
