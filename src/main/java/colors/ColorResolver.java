package colors;

import android.content.Context;

public class ColorResolver {

    /**
     * The colour of a colour resource, as an ARGB int, for the context's theme.
     */
    public static int getColor(Context context, int colorResId) {
        return context.getResources().getColor(colorResId, context.getTheme());
    }
}
