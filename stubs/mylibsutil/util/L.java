// Stand-in for the private mylibsutil library: keeps the debug flag it is given.
package mylibsutil.util;

public class L {
    public static boolean DEBUG;

    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }
}
