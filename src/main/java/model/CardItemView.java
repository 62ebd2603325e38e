/*
 * Bundles the three view ids of one card row, so CardListAdapter.bindRow can fill both the six
 * fixed large rows and the scrolling list's row layout with one code path.
 */
package model;

/**
 * The view ids of one card row in a widget layout.
 */
public class CardItemView {
    /**
     * The row's 1-based position.
     */
    public final int index;
    private final int containerId;
    private final int nameViewId;
    private final int dayViewId;

    public CardItemView(int index, int containerId, int nameViewId, int dayViewId) {
        this.index = index;
        this.containerId = containerId;
        this.nameViewId = nameViewId;
        this.dayViewId = dayViewId;
    }

    public int getContainerId() {
        return containerId;
    }

    public int getNameViewId() {
        return nameViewId;
    }

    public int getDayViewId() {
        return dayViewId;
    }
}
