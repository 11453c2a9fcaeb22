// Stand-in for the private mylibsutil library: keeps the context it is given.
package mylibsutil.util;

import android.content.Context;

public class T {
    public static Context context;

    public static void init(Context c) {
        context = c;
    }
}
