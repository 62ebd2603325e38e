/*
 * Runs CalendarAdapter's RemoteViewsFactory under Robolectric with a 42-day grid, a selected date
 * and a per-day event map as JSON. It then applies each item's RemoteViews to real views and
 * checks the text, colours, dot visibility and click fill-in intents. bind() must run before
 * cell(), because cell() finds a date's position in the list that bind() fills. Day positions are
 * shifted by 7 because the factory's first seven items are the weekday header.
 */
package com.lorlavan.cardking.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.lorlavan.cardking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CalendarAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    private final LocalDate first = today.withDayOfMonth(1);
    /**
     * A selected day of this month other than today.
     */
    private final LocalDate selected = today.getDayOfMonth() == 1 ? first.plusDays(1) : first;
    /**
     * Filled by bind(); JUnit makes a new instance for each test, so it starts empty every time.
     */
    private final ArrayList<LocalDate> days = new ArrayList<>();

    private RemoteViewsFactory bind(String dataList) {
        // The grid starts on the Sunday on or before the 1st. Forty-two days make six weeks, which
        // always cover the whole month: if the 1st is a Wednesday, the grid starts three days
        // earlier.
        LocalDate start = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        for (int i = 0; i < 42; i++) {
            days.add(start.plusDays(i));
        }
        // The appWidgetIds passed here are expected back in each cell's click intent.
        Intent intent = new Intent(context, CalendarAdapter.class)
                .putExtra("date", selected)
                .putExtra("dayList", days)
                .putExtra("dataList", dataList)
                .putExtra("appWidgetIds", new int[]{7});
        RemoteViewsFactory factory = Robolectric.buildService(CalendarAdapter.class, intent).create().get()
                .onGetViewFactory(intent);
        // A host calls onCreate before getCount or getViewAt, so the test does the same.
        factory.onCreate();
        return factory;
    }

    /**
     * The cell of a day, applied as the host applies a collection's items.
     */
    private View cell(RemoteViewsFactory factory, LocalDate date) {
        // Adding 7 skips the weekday header row.
        RemoteViews views = factory.getViewAt(days.indexOf(date) + 7);
        // Without this flag, apply() does not store the fill-in intent as a tag, and the click
        // checks below would find nothing.
        views.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        return views.apply(context, new FrameLayout(context));
    }

    private static TextView dayView(View cell) {
        return cell.findViewById(R.id.dayView);
    }

    private static int visibility(View cell, int id) {
        return cell.findViewById(id).getVisibility();
    }

    private static int drawable(View cell, int id) {
        // The shadow records which resource the drawable was loaded from, so it can be compared
        // with R.drawable ids.
        return shadowOf(((ImageView) cell.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsHeaderTodaySelectionAndEventDots() {
        LocalDate repayment = first.plusDays(9);
        LocalDate bill = first.plusDays(19);
        // The repayment day has one repayment and an empty bill list, and the bill day has two
        // bills. The empty list must not give a purple dot.
        RemoteViewsFactory factory = bind("{\"" + repayment + "\": {\"repayment\": [{}], \"bill\": []},"
                + " \"" + bill + "\": {\"bill\": [{}, {}]}}");

        // 49 is the 7 header cells plus the 42 day cells.
        assertEquals(49, factory.getCount());
        String[] header = new String[7];
        for (int i = 0; i < 7; i++) {
            header[i] = ((TextView) factory.getViewAt(i).apply(context, new FrameLayout(context))
                    .findViewById(R.id.dayView)).getText().toString();
        }
        assertArrayEquals(new String[]{"日", "一", "二", "三", "四", "五", "六"}, header);

        View todayCell = cell(factory, today);
        assertEquals("今", dayView(todayCell).getText().toString());
        assertEquals(context.getColor(R.color.red), dayView(todayCell).getCurrentTextColor());

        View selectedCell = cell(factory, selected);
        assertEquals(String.valueOf(selected.getDayOfMonth()), dayView(selectedCell).getText().toString());
        assertEquals(View.VISIBLE, visibility(selectedCell, R.id.nowLineView));
        // The stored tag is the RemoteResponse, and the first part of its launch options is the
        // fill-in intent.
        Intent click = ((RemoteViews.RemoteResponse) selectedCell.findViewById(R.id.calendarGridItemViewContainer)
                .getTag(com.android.internal.R.id.fillInIntent)).getLaunchOptions(selectedCell).first;
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, click.getAction());
        // The extra key is read exactly as the adapter spells it.
        assertEquals(selected, click.getSerializableExtra("chick_calendar"));
        assertArrayEquals(new int[]{7}, click.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        // Index 41 is always in the next month: the grid starts at most 6 days before the 1st, so
        // this cell is at least the 36th day after the 1st, and no month has more than 31 days.
        View otherMonth = cell(factory, days.get(41));
        assertEquals(context.getColor(R.color.c99_50), dayView(otherMonth).getCurrentTextColor());
        assertEquals(View.INVISIBLE, visibility(otherMonth, R.id.nowLineView));
        // Days outside the month get no fill-in intent, so tapping them does nothing.
        assertNull(otherMonth.findViewById(R.id.calendarGridItemViewContainer)
                .getTag(com.android.internal.R.id.fillInIntent));

        View repaymentCell = cell(factory, repayment);
        assertEquals(View.VISIBLE, visibility(repaymentCell, R.id.eventDotView));
        assertEquals(View.VISIBLE, visibility(repaymentCell, R.id.event1DotView));
        assertEquals(R.drawable.rounded_background_red, drawable(repaymentCell, R.id.event1DotView));
        assertEquals(View.GONE, visibility(repaymentCell, R.id.event2DotView));

        View billCell = cell(factory, bill);
        assertEquals(View.GONE, visibility(billCell, R.id.event1DotView));
        assertEquals(View.VISIBLE, visibility(billCell, R.id.event2DotView));
        assertEquals(R.drawable.rounded_background_purple, drawable(billCell, R.id.event2DotView));
    }

    @Test
    public void malformedDataListLeavesNoDots() {
        // A data list that cannot be parsed must still give the full grid, with no event dots.
        RemoteViewsFactory factory = bind("{not json");
        assertEquals(49, factory.getCount());
        assertEquals(View.INVISIBLE, visibility(cell(factory, first.plusDays(9)), R.id.eventDotView));
    }
}
