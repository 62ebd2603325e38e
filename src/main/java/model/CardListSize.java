/*
 * Carries the result of WidgetSizeFactory.forLarge: bind uses rows to hide extra fixed rows, and
 * bindRow uses textSize.
 */
package model;

/**
 * How the large widget's card list fits its height.
 */
public class CardListSize {
    /**
     * Rows the fixed list shows, 1 to 6.
     */
    public final int rows;
    /**
     * Row text size, in dp.
     */
    public final float textSize;

    public CardListSize(int rows, float textSize) {
        this.rows = rows;
        this.textSize = textSize;
    }
}
