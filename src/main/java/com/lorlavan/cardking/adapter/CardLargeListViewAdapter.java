/*
 * Serves the rows of the large widget's scrolling list. The host binds to this service and asks
 * onGetViewFactory for a CardListFactory. The factory loads the cards and the row adapter through
 * the large widget's own loading code, once in onCreate and again on each onDataSetChanged.
 * getViewAt then builds one row per card from card_list_item_view and fills it through the shared
 * CardListAdapter.bindRow. It also attaches a fill-in intent holding that card's id. Every row
 * reuses the same rowView ids and takes only the text size from the computed size.
 */
package com.lorlavan.cardking.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.lorlavan.cardking.CardLargeAppWidget;
import com.lorlavan.cardking.R;

import java.util.ArrayList;

import model.CardBill;
import model.CardItemView;
import model.CardListSize;

import ui.CardListAdapter;
import ui.WidgetSizeFactory;

/**
 * The large widget's scrolling card list: one row per card, each with its card_id for the row
 * click.
 */
public class CardLargeListViewAdapter extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new CardListFactory(this.getApplicationContext(), intent);
    }

    public class CardListFactory implements RemoteViewsService.RemoteViewsFactory {
        public final Context context;
        public final CardListSize size;
        public final CardItemView rowView = new CardItemView(1,
                R.id.cardListItem_viewContainer,
                R.id.cardListItem_nameView,
                R.id.cardListItem_dayView
        );
        public ArrayList<CardBill> cards = new ArrayList<>();
        public CardListAdapter cardAdapter;

        public CardListFactory(Context context, Intent intent) {
            this.context = context;
            // A missing maxHeight extra reads as 0, which forLarge turns into 1 row and text size
            // 13; only textSize is used below.
            this.size = WidgetSizeFactory.forLarge(context, intent.getIntExtra("maxHeight", 0));
        }

        @Override
        public void onCreate() {
            // cardAdapter is set only by onDataSetChanged, so getViewAt depends on this first load
            // having run.
            onDataSetChanged();
        }

        /**
         * Reloads the cards and settings as the large widget loads them.
         */
        @Override
        public void onDataSetChanged() {
            CardLargeAppWidget widget = new CardLargeAppWidget();
            widget.loadData(context);
            cards = widget.cardList;
            cardAdapter = widget.cardAdapter;
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public int getCount() {
            return cards.size();
        }

        @Override
        public RemoteViews getViewAt(int i) {
            CardBill card = cards.get(i);
            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.card_list_item_view);
            cardAdapter.bindRow(rv, rowView, card, size.textSize);
            Intent fillInIntent = new Intent();
            fillInIntent.putExtra("card_id", card.getId());
            // When the row is tapped, the platform merges this intent into the list's pending
            // intent template, so the click carries the card_id extra.
            rv.setOnClickFillInIntent(R.id.cardListItem_viewContainer, fillInIntent);
            return rv;
        }

        @Override
        public RemoteViews getLoadingView() {
            // null lets the host show its default loading row.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }
}
