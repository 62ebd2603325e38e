/*
 * Holds one of the three fixed size sets that WidgetSizeFactory.forMedium picks by height band;
 * all fields are final, so each size change builds a new instance.
 */
package model;

/**
 * Text sizes of the medium widget, in dp.
 */
public class MediumWidgetSize {
    public final float titleSize;
    public final float textSize;
    public final float weekdaySize;
    public final float daySize;
    /**
     * Shown in the layout's debug view; empty unless the app is debuggable.
     */
    public final String debugText;

    public MediumWidgetSize(float titleSize, float textSize, float weekdaySize, float daySize,
                            String debugText) {
        this.titleSize = titleSize;
        this.textSize = textSize;
        this.weekdaySize = weekdaySize;
        this.daySize = daySize;
        this.debugText = debugText;
    }
}
