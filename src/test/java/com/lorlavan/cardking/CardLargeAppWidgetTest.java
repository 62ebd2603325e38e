/*
 * Runs the large widget under Robolectric's widget host. Each test places a widget with a chosen
 * maximum height, saves cards and settings, and sends an update broadcast to the widget's
 * receiver. It then idles the main looper, so the update is applied before the host's views are
 * read. Due dates are built relative to the real today, so day labels hold on any run date. The
 * tests cover the fixed list sized by height, the empty view, themes, the scrolling list served by
 * CardLargeListViewAdapter, and the launches on open_card and on a tap.
 */
package com.lorlavan.cardking;

import static com.lorlavan.cardking.Cards.bill;
import static com.lorlavan.cardking.Cards.credit;
import static com.lorlavan.cardking.Cards.debit;
import static com.lorlavan.cardking.Cards.save;
import static com.lorlavan.cardking.Cards.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.lorlavan.cardking.adapter.CardLargeListViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class CardLargeAppWidgetTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    private final ShadowAppWidgetManager host = shadowOf(manager);
    private final LocalDate today = LocalDate.now();

    /**
     * Sorted by due date, these come out c2 (today), c1 (tomorrow), c3 (12 days), c4 (20 days).
     */
    private void saveFourCards(String settings13) {
        save(context, null, settings13,
                credit("c1", "招商银行", "1234", "", 5, 23, bill(2, 1000, 300), today.plusDays(1)),
                debit("c2", 6, "工资卡", "", today),
                credit("c3", "工商银行", "1111", "", 5, 23, "", today.plusDays(12)),
                debit("c4", 99, "备用金卡", "", today.plusDays(20)));
    }

    /**
     * Passing the height as OPTION_APPWIDGET_MAX_HEIGHT is how a test picks the row count: 150
     * gives 3 rows and 300 gives 6.
     */
    private int place(int maxHeight) {
        int id = host.createWidgets(CardLargeAppWidget.class, R.layout.card_large_app_widget, 1)[0];
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, maxHeight);
        manager.updateAppWidgetOptions(id, options);
        return id;
    }

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent.setComponent(new ComponentName(context, CardLargeAppWidget.class)));
        // Idling the main looper runs the queued broadcast, so the widget's views are updated
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void update() {
        broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
    }

    private View view(int widgetId, int viewId) {
        return host.getViewFor(widgetId).findViewById(viewId);
    }

    private String text(int widgetId, int viewId) {
        return ((TextView) view(widgetId, viewId)).getText().toString();
    }

    @Test
    public void fixedListShowsTheRowsThatFitTheHeight() {
        // 150 dp fits 150 / 48 = 3 rows, so the fourth card's row must be hidden.
        int id = place(150);
        saveFourCards(settings("system", false));
        update();

        assertEquals(View.GONE, view(id, R.id.emptyView).getVisibility());
        assertEquals(View.GONE, view(id, R.id.cardListView).getVisibility());
        assertEquals(View.VISIBLE, view(id, R.id.card6ListView).getVisibility());
        // Row 1 is the debit card due today, titled by its issuer code 6 and its nickname; row 2
        // is the credit card, titled by bank and last four digits.
        assertEquals("招商银行 工资卡", text(id, R.id.cardLargeItem01_nameView));
        assertEquals("今天", text(id, R.id.cardLargeItem01_dayView));
        assertEquals("招商银行 1234", text(id, R.id.cardLargeItem02_nameView));
        assertEquals("12天", text(id, R.id.cardLargeItem03_dayView));
        assertEquals(View.VISIBLE, view(id, R.id.cardLargeItem03_viewContainer).getVisibility());
        assertEquals(View.GONE, view(id, R.id.cardLargeItem04_viewContainer).getVisibility());
    }

    @Test
    public void noCardsShowTheEmptyView() {
        int id = place(300);
        // Settings are saved but no cards, so the empty view must replace both lists.
        save(context, null, settings("system", false));
        update();

        assertEquals(View.VISIBLE, view(id, R.id.emptyView).getVisibility());
        assertEquals(View.GONE, view(id, R.id.cardListView).getVisibility());
        assertEquals(View.GONE, view(id, R.id.card6ListView).getVisibility());
    }

    @Test
    public void aRowThatFailsToBindShowsOnlyTheEmptyView() {
        int id = place(300);
        // Nicknames shown, and a credit card saved without one.
        save(context, null, "{\"is_scroll\":false,\"credit_card_nickname\":true}",
                "{\"id\":\"c1\",\"last4Num\":\"1234\",\"bank\":{\"name\":\"招商银行\"},"
                        + "\"creditCard\":{\"billDay\":5,\"repaymentDay\":23},\"dueDate\":\"" + today + "\"}");
        update();

        // One failing row is expected to hide the whole fixed list rather than leave it partly
        // filled.
        assertEquals(View.VISIBLE, view(id, R.id.emptyView).getVisibility());
        assertEquals(View.GONE, view(id, R.id.card6ListView).getVisibility());
    }

    @Test
    public void themesSetTheBackground() {
        int id = place(300);
        saveFourCards(settings("dark", false));
        update();
        // The dark theme sets both the container background and the white row text; the light pass
        // then runs on the same widget to show that a later update switches the background.
        assertEquals(context.getColor(R.color.dark_background),
                ((ColorDrawable) view(id, R.id.cardLargeAppWidgetContainer).getBackground()).getColor());
        assertEquals(context.getColor(R.color.color_white),
                ((TextView) view(id, R.id.cardLargeItem01_nameView)).getCurrentTextColor());

        saveFourCards(settings("light", false));
        update();
        assertEquals(context.getColor(R.color.light_background),
                ((ColorDrawable) view(id, R.id.cardLargeAppWidgetContainer).getBackground()).getColor());
    }

    @Test
    public void scrollingListServesOneRowPerCardWithItsId() {
        // The host binds the list's adapter only on a fresh apply, as a launcher does.
        host.setAlwaysRecreateViewsDuringUpdate(true);
        // The height is 300 dp, yet with no saved settings the scrolling list is expected instead
        // of the fixed one.
        int id = place(300);
        saveFourCards(null);
        update();

        assertEquals(View.GONE, view(id, R.id.card6ListView).getVisibility());
        ListView list = (ListView) view(id, R.id.cardListView);
        assertEquals(View.VISIBLE, list.getVisibility());
        RemoteViewsAdapter adapter = (RemoteViewsAdapter) list.getAdapter();
        // The host's adapter serves all four cards, since the scrolling list has no six-row limit.
        assertEquals(4, adapter.getCount());
        // Position 1 holds c1, because c2, due today, sorts first.
        View first = adapter.getView(1, null, list);
        assertEquals("招商银行 1234", ((TextView) first.findViewById(R.id.cardListItem_nameView)).getText().toString());
        assertEquals("明天", ((TextView) first.findViewById(R.id.cardListItem_dayView)).getText().toString());

        // Each row's click carries its card's id, as the host's collection adapter applies it.
        Intent serviceIntent = adapter.getRemoteViewsServiceIntent();
        // Building the service from the host's own intent runs the same factory path the host
        // uses.
        RemoteViewsFactory factory = Robolectric.buildService(CardLargeListViewAdapter.class, serviceIntent)
                .create().get().onGetViewFactory(serviceIntent);
        // onCreate must run first, as it loads the cards and the adapter that getViewAt uses.
        factory.onCreate();
        String[] ids = {"c2", "c1", "c3", "c4"};
        for (int i = 0; i < ids.length; i++) {
            RemoteViews row = factory.getViewAt(i);
            // Marks the row as a collection child, so apply records the click as a fill-in
            // response rather than a direct one.
            row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
            View container = row.apply(context, new FrameLayout(context)).findViewById(R.id.cardListItem_viewContainer);
            RemoteViews.RemoteResponse click =
                    (RemoteViews.RemoteResponse) container.getTag(com.android.internal.R.id.fillInIntent);
            // The order c2, c1, c3, c4 is the due-date order, so each position's id matches its
            // card.
            assertEquals(ids[i], click.getLaunchOptions(container).first.getStringExtra("card_id"));
        }
    }

    @Test
    public void openCardStartsTheAppOnThatCard() {
        // Without card_id, nothing is started.
        broadcast(new Intent("open_card"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With an id, the app's activity starts with the launch action and a link carrying that
        // id.
        broadcast(new Intent("open_card").putExtra("card_id", "c1"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName(context, MainActivity.class), started.getComponent());
        assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        assertEquals("cardking://open_card?card_id=c1", started.getDataString());
    }

    @Test
    public void tappingEitherWidgetOpensTheApp() {
        saveFourCards(settings("system", false));
        int large = place(300);
        int medium = host.createWidgets(CardMediumAppWidget.class, R.layout.card_medium_app_widget, 1)[0];

        View[] containers = {view(large, R.id.cardLargeAppWidgetContainer),
                host.getViewFor(medium).findViewById(R.id.cardMediumAppWidgetContainer)};
        for (View container : containers) {
            // performClick fires the pending intent set on the container; each started activity is
            // taken from the queue before the next click.
            container.performClick();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(new ComponentName(context, MainActivity.class), started.getComponent());
            assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        }
    }
}
