/*
 * Turns a widget's reported maximum height into content sizes using fixed bands; neither method
 * stores state.
 */
package ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import model.CardListSize;
import model.MediumWidgetSize;

/**
 * Sizes the widgets' contents from their maximum height in dp, by height band.
 */
public class WidgetSizeFactory {

    public static MediumWidgetSize forMedium(Context context, int maxHeight) {
        String debugText = "";
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            debugText = "maxHeight " + maxHeight;
        }
        // Bands: below 160, 160 to 219, and 220 up; a height of 110 gives day size 26, and 260
        // gives 36.
        if (maxHeight < 160) {
            return new MediumWidgetSize(11, 12, 12, 26, debugText);
        } else if (maxHeight < 220) {
            return new MediumWidgetSize(12, 13, 13, 30, debugText);
        }
        return new MediumWidgetSize(13, 15, 15, 36, debugText);
    }

    /**
     * One 48dp row per card, 1 to 6 rows.
     */
    public static CardListSize forLarge(Context context, int maxHeight) {
        // Example: 150 / 48 = 3 rows; 300 gives 6 rows and text 15; 0 gives 1 row.
        int rows = Math.max(1, Math.min(6, maxHeight / 48));
        return new CardListSize(rows, maxHeight < 300 ? 13 : 15);
    }
}
