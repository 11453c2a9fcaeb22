// Stand-in for the private mylibsutil library.
package mylibsutil.util;

import android.content.Context;

public class ExtraUtils {
    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
