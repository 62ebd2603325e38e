/*
 * Renders a large home-screen widget that lists card bills. Each onUpdate first calls loadData,
 * which reads display settings and today's card list into instance fields. It then builds one
 * RemoteViews per widget id: the background comes from the theme, then either an empty view, a
 * scrolling collection served by CardLargeListViewAdapter, or a fixed list bound by
 * CardListAdapter, chosen by isScroll. Taps on scrolling rows come back to onReceive as
 * "open_card" broadcasts, which open MainActivity with a cardking deep link, and any other
 * broadcast with an action refreshes every instance. applyBackground and the binding read fields
 * that loadData sets, so loadData must run first.
 */
package com.lorlavan.cardking;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.lorlavan.cardking.adapter.CardLargeListViewAdapter;

import es.antonborri.home_widget.HomeWidgetLaunchIntent;
import es.antonborri.home_widget.HomeWidgetProvider;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import repository.CardRepository;

import model.CardBill;
import model.CardListSize;

import ui.CardListAdapter;
import ui.WidgetSizeFactory;

/**
 * Implementation of App Widget functionality.
 */
public class CardLargeAppWidget extends HomeWidgetProvider {
    /**
     * Chooses between the scrolling collection and the fixed list; loadData sets it from
     * "is_scroll" and defaults to true when the setting is absent.
     */
    public boolean isScroll;
    /**
     * Cards shown by the fixed list and tested for emptiness; loadData replaces it with a new
     * empty list before fetching, so after a failed load it is empty rather than null or holding
     * earlier cards.
     */
    public ArrayList<CardBill> cardList;
    /**
     * Rebuilt on every loadData with the current theme and name flags, and used only when isScroll
     * is false.
     */
    public CardListAdapter cardAdapter;

    /**
     * Only "dark" and "light" change the background; any other value, including the default
     * "system", keeps the layout's own background.
     */
    public String theme = "system";
    public boolean showLast4Num = true;
    public boolean showNickname = false;
    public boolean showLiveNickname = true;

    public static final String LOG_TAG = "CardLargeAppWidget";

    public ArrayList<String> updateActions = new ArrayList<String>(Arrays.asList(
            "android.appwidget.action.APPWIDGET_UPDATE",
            "miui.appwidget.action.APPWIDGET_UPDATE"
    ));

    @Override
    public void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager,
                         @NonNull int[] appWidgetIds, @NonNull SharedPreferences widgetData) {
        loadData(context);

        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Construct the RemoteViews object
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.card_large_app_widget);

            // Read the widget size
            Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
            int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
            int minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);

            int maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
            int maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);

            // Row sizing derived from the host-reported maximum height; only the fixed-list branch
            // uses it.
            CardListSize cardListSize = WidgetSizeFactory.forLarge(context, maxHeight);

            Log.i(LOG_TAG, "minWidth " + minWidth + " minHeight " + minHeight + " maxWidth " + maxWidth + " maxHeight " + maxHeight);

            try {

                applyBackground(context, views);

                // With no cards only emptyView is shown and both list containers are hidden.
                if (cardList.isEmpty()) {

                    views.setViewVisibility(R.id.emptyView, View.VISIBLE);
                    views.setViewVisibility(R.id.cardListView, View.GONE);
                    views.setViewVisibility(R.id.card6ListView, View.GONE);

                } else {

                    views.setViewVisibility(R.id.emptyView, View.GONE);

                    if (isScroll) {

                        views.setViewVisibility(R.id.cardListView, View.VISIBLE);
                        views.setViewVisibility(R.id.card6ListView, View.GONE);

                        // 设置 RemoteViews Adapter
                        Intent serviceIntent = new Intent(context, CardLargeListViewAdapter.class);
                        serviceIntent.putExtra("minHeight", minHeight);
                        serviceIntent.putExtra("maxHeight", maxHeight);
                        // Intents given to setRemoteAdapter are matched by action, data and
                        // component but not by extras, so a data URI that changes on every update
                        // makes the service see a new intent with the new height extras instead of
                        // matching an earlier one.
                        serviceIntent.setData(Uri.parse("cardking://update?t=" + System.currentTimeMillis()));
                        views.setRemoteAdapter(R.id.cardListView, serviceIntent);

                        // 列表项点击模板
                        Intent openCardIntent = new Intent(context, CardLargeAppWidget.class);
                        openCardIntent.setAction("open_card");
                        PendingIntent openCardPendingIntent = PendingIntent.getBroadcast(
                                context, 0, openCardIntent,
                                PendingIntent.FLAG_MUTABLE);
                        views.setPendingIntentTemplate(R.id.cardListView, openCardPendingIntent);
                    } else {

                        views.setViewVisibility(R.id.cardListView, View.GONE);
                        views.setViewVisibility(R.id.card6ListView, View.VISIBLE);

                        // The fixed list binds its rows straight into these views, sized by
                        // cardListSize.
                        cardAdapter.bind(cardList, views, cardListSize);
                    }
                }

                // A tap on the container opens MainActivity with no deep-link URI.
                views.setOnClickPendingIntent(R.id.cardLargeAppWidgetContainer,
                        HomeWidgetLaunchIntent.INSTANCE.getActivity(context, MainActivity.class, null));

            } catch (Exception ex) {
                // On any failure both lists are hidden and the widget falls back to the empty view,
                // but the update is still pushed.
                Log.e(LOG_TAG, "onUpdate 出错", ex);
                views.setViewVisibility(R.id.cardListView, View.GONE);
                views.setViewVisibility(R.id.card6ListView, View.GONE);
                views.setViewVisibility(R.id.emptyView, View.VISIBLE);
            }

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    public void loadData(final Context context) {
        LocalDate today = LocalDate.now();
        this.cardList = new ArrayList<>();

        try {
            // Settings are read with the key 13. A null map or a stored value of an unexpected
            // type throws here; the catch keeps whatever fields were already assigned and leaves
            // cardList empty.
            Map<String, Object> props = CardRepository.getInstance(context).getSettings(13);
            theme = (String) props.getOrDefault("theme", "system");
            isScroll = (boolean) props.getOrDefault("is_scroll", true);
            showLast4Num = (boolean) props.getOrDefault("credit_card_last4num", true);
            showNickname = (boolean) props.getOrDefault("credit_card_nickname", false);
            showLiveNickname = (boolean) props.getOrDefault("live_card_nickname", true);

            this.cardList = CardRepository.getInstance(context).fetchCardList(
                    today, 1);

        } catch (Exception ex) {
            Log.e(LOG_TAG, "loadData 出错", ex);
        }

        // Created outside the try so onUpdate always has an adapter, built from the defaults or
        // from the settings read before any failure.
        this.cardAdapter = new CardListAdapter(context, theme, showLast4Num, showNickname, showLiveNickname);

        Log.i(LOG_TAG, "reloadData fetchCardList 获得数据 " + this.cardList.size());
    }

    public void applyBackground(final Context context, final RemoteViews views) {
        try {
            // A null theme throws here and is only logged, so the background stays as the layout
            // defines it.
            if (theme.equals("dark")) {
                views.setInt(R.id.cardLargeAppWidgetContainer, "setBackgroundColor", ContextCompat.getColor(context, R.color.dark_background));
            } else if (theme.equals("light")) {
                views.setInt(R.id.cardLargeAppWidgetContainer, "setBackgroundColor", ContextCompat.getColor(context, R.color.light_background));
            }
        } catch (Exception ex) {
            Log.e(LOG_TAG, "setBackgroundColor 出错", ex);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        Log.i(LOG_TAG, "onReceive " + intent);
        try {
            // Broadcasts without an action are ignored once the superclass has handled them.
            if (intent.getAction() != null) {
                if (intent.getAction().equals("open_card")) {
                    // 卡片点击广播
                    String cardId = intent.getStringExtra("card_id");

                    // A tap whose fill-in intent carried no card_id does nothing.
                    if (cardId == null) {
                        return;
                    }

                    // 启动应用
                    String url = "cardking://open_card?card_id=" + cardId;
                    Intent startIntent = new Intent(context, MainActivity.class);
                    startIntent.setAction("es.antonborri.home_widget.action.LAUNCH");
                    startIntent.setData(Uri.parse(url));
                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(startIntent);
                } else {
                    // Any other action re-renders every instance of this provider through the
                    // inherited three-argument onUpdate.
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(new ComponentName(context, CardLargeAppWidget.class)));
                }
            }
        } catch (Exception ex) {
            // Any failure is logged and the broadcast finishes without rethrowing.
            Log.e(LOG_TAG, "onReceive 出错", ex);
        }
    }
}
