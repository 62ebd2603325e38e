/*
 * Writes card rows into RemoteViews for the large widget. The constructor fixes the title options
 * and resolves the theme to one text colour. bind walks the six fixed rows and hides those beyond
 * the card count or the size's row limit. bindRow fills a single row and is also called by the
 * scrolling list's factory. Title and day texts come from a CardMediumAppWidget instance, so both
 * widgets word cards the same way.
 */
package ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.lorlavan.cardking.CardMediumAppWidget;
import com.lorlavan.cardking.R;

import java.util.ArrayList;

import model.CardBill;
import model.CardItemView;
import model.CardListSize;

/**
 * Card rows of the large widget, with the medium widget's row texts and theme colours.
 */
public class CardListAdapter {

    /**
     * The six fixed rows of card6ListView.
     */
    public final CardItemView[] itemViews = new CardItemView[]{
            new CardItemView(1, R.id.cardLargeItem01_viewContainer, R.id.cardLargeItem01_nameView, R.id.cardLargeItem01_dayView),
            new CardItemView(2, R.id.cardLargeItem02_viewContainer, R.id.cardLargeItem02_nameView, R.id.cardLargeItem02_dayView),
            new CardItemView(3, R.id.cardLargeItem03_viewContainer, R.id.cardLargeItem03_nameView, R.id.cardLargeItem03_dayView),
            new CardItemView(4, R.id.cardLargeItem04_viewContainer, R.id.cardLargeItem04_nameView, R.id.cardLargeItem04_dayView),
            new CardItemView(5, R.id.cardLargeItem05_viewContainer, R.id.cardLargeItem05_nameView, R.id.cardLargeItem05_dayView),
            new CardItemView(6, R.id.cardLargeItem06_viewContainer, R.id.cardLargeItem06_nameView, R.id.cardLargeItem06_dayView)
    };

    /**
     * Used only for its formatTitle and formatDaysLeft methods.
     */
    private final CardMediumAppWidget labels = new CardMediumAppWidget();
    private final boolean showLast4Num;
    private final boolean showNickname;
    private final boolean showLiveNickname;
    /**
     * 0 keeps the layout's text colours ("system" theme).
     */
    private final int textColor;

    public CardListAdapter(Context context, String theme, boolean showLast4Num, boolean showNickname,
                           boolean showLiveNickname) {
        this.showLast4Num = showLast4Num;
        this.showNickname = showNickname;
        this.showLiveNickname = showLiveNickname;
        // theme must not be null, since equals is called on it; "system" and any unknown value
        // fall to the last branch.
        if (theme.equals("dark")) {
            textColor = ContextCompat.getColor(context, R.color.color_white);
        } else if (theme.equals("light")) {
            textColor = ContextCompat.getColor(context, R.color.color_33);
        } else {
            textColor = 0;
        }
    }

    /**
     * Fills the fixed rows with the first cards, as many as the size allows, and hides the rest.
     */
    public void bind(ArrayList<CardBill> cards, RemoteViews views, CardListSize size) {
        // All six rows are visited every time, so rows left over from an earlier, longer list are
        // hidden again. Example: 4 cards with rows 3 shows rows 1 to 3 and hides rows 4 to 6.
        for (int i = 0; i < itemViews.length; i++) {
            if (i >= cards.size() || i >= size.rows) {
                views.setViewVisibility(itemViews[i].getContainerId(), View.GONE);
                continue;
            }
            // Set explicitly, so a row's visibility does not depend on the layout's default for
            // it.
            views.setViewVisibility(itemViews[i].getContainerId(), View.VISIBLE);
            bindRow(views, itemViews[i], cards.get(i), size.textSize);
        }
    }

    /**
     * One card's row: title, days left, text size and theme colour.
     */
    public void bindRow(RemoteViews views, CardItemView itemView, CardBill card, float textSize) {
        views.setTextViewText(itemView.getNameViewId(),
                labels.formatTitle(card, showLast4Num, showNickname, showLiveNickname));
        views.setTextViewText(itemView.getDayViewId(), labels.formatDaysLeft(card));
        // COMPLEX_UNIT_DIP makes the value dp, matching CardListSize.textSize.
        views.setTextViewTextSize(itemView.getNameViewId(), TypedValue.COMPLEX_UNIT_DIP, textSize);
        views.setTextViewTextSize(itemView.getDayViewId(), TypedValue.COMPLEX_UNIT_DIP, textSize);
        if (textColor != 0) {
            views.setTextColor(itemView.getNameViewId(), textColor);
            views.setTextColor(itemView.getDayViewId(), textColor);
        }
    }
}
