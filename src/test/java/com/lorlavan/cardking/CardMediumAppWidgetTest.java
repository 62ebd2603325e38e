/*
 * Drives the medium widget the same way: place it, save cards and settings, broadcast an update,
 * then read the host's views. The fixture mixes overdue, today, tomorrow and later due dates with
 * a settled bill, a card outside the one-month window and a card paid past its bill. One update
 * therefore checks the date header, the repayment total and count, the sorted rows and the summary
 * row. The last test calls formatTitle and formatDaysLeft directly on cards from CardRepository.
 */
package com.lorlavan.cardking;

import static com.lorlavan.cardking.Cards.bill;
import static com.lorlavan.cardking.Cards.credit;
import static com.lorlavan.cardking.Cards.debit;
import static com.lorlavan.cardking.Cards.save;
import static com.lorlavan.cardking.Cards.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import model.CardBill;

import repository.CardRepository;

@RunWith(RobolectricTestRunner.class)
public class CardMediumAppWidgetTest {

    /**
     * Mirrors CardRepository.WEEKDAY_NAMES, indexed by the DayOfWeek value minus 1.
     */
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    private final ShadowAppWidgetManager host = shadowOf(manager);
    private final LocalDate today = LocalDate.now();
    /**
     * On the last day of a month this is 1, which still names tomorrow, because nextDayOfMonth
     * rolls over to the next month.
     */
    private final int tomorrowDay = today.plusDays(1).getDayOfMonth();

    private int place() {
        return host.createWidgets(CardMediumAppWidget.class, R.layout.card_medium_app_widget, 1)[0];
    }

    private void update(String action) {
        context.sendBroadcast(new Intent(action).setComponent(new ComponentName(context, CardMediumAppWidget.class)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int widgetId, int viewId) {
        return ((TextView) host.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    private int visibility(int widgetId, int viewId) {
        return host.getViewFor(widgetId).findViewById(viewId).getVisibility();
    }

    /**
     * Four cards to show (a fifth one with a settled bill and a sixth due after next month are
     * left out): the first three in rows, the credit card with the most free days in the summary.
     */
    private void saveFourCards(String theme) {
        // 'least' has its statement today and repayment tomorrow, so 1 free day; 'most' has its
        // statement tomorrow and repayment a month after that.
        save(context, settings(theme, true), null,
                debit("settled", 1, "房贷卡", bill(1, 5000, 0), today.plusDays(3)),
                credit("later", "中信银行", "9999", "", 1, 20, bill(2, 100, 0), today.plusMonths(2)),
                credit("most", "招商银行", "1234", "", tomorrowDay, tomorrowDay, bill(2, 1000, 300), today.plusDays(1)),
                debit("other", 99, "备用金卡", "", today.plusDays(10)),
                debit("paid", 6, "工资卡", bill(2, 500, 800), today),
                credit("least", "工商银行", "1111", "", today.getDayOfMonth(), tomorrowDay, bill(3, 1234.56, 0), today.minusDays(1)));
    }

    @Test
    public void updateShowsTodayTotalRowsAndSummary() {
        int id = place();
        saveFourCards("system");
        update(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        assertEquals(WEEKDAYS[today.getDayOfWeek().getValue() - 1], text(id, R.id.weekdayView));
        assertEquals(String.valueOf(today.getDayOfMonth()), text(id, R.id.dayView));
        // 1234.56 plus 1000 less 300 is 1934.56; the card that paid 800 on a 500 bill adds
        // nothing.
        assertEquals("1,934.56", text(id, R.id.repaymentAmountView));
        assertEquals("近期待还 (4)", text(id, R.id.repaymentTitleView));
        // Rows follow daysLeft: -1, then 0, then 1.
        assertEquals("工商银行 1111", text(id, R.id.cardMediumItem01_nameView));
        assertEquals("昨天", text(id, R.id.cardMediumItem01_dayView));
        assertEquals("招商银行 工资卡", text(id, R.id.cardMediumItem02_nameView));
        assertEquals("今天", text(id, R.id.cardMediumItem02_dayView));
        assertEquals("招商银行 1234", text(id, R.id.cardMediumItem03_nameView));
        assertEquals("明天", text(id, R.id.cardMediumItem03_dayView));
        assertEquals("招商银行 1234", text(id, R.id.cardMediumItem04_nameView));
        // Expected free days run from today to one month after tomorrow; on the 10th of a 31-day
        // month that is 32.
        long freeDays = ChronoUnit.DAYS.between(today, today.plusDays(1).plusMonths(1));
        assertEquals(freeDays + "天", text(id, R.id.cardMediumItem04_dayView));
    }

    @Test
    public void otherActionsUpdateToo() {
        int id = place();
        saveFourCards("system");
        // A vendor-specific update action must refresh the widget just as the standard one does.
        update("miui.appwidget.action.APPWIDGET_UPDATE");
        assertEquals("近期待还 (4)", text(id, R.id.repaymentTitleView));
    }

    @Test
    public void noCardsShowDashAndHideRowsUntilCardsAreSaved() {
        int id = place();
        save(context, null, null);
        update(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        // Without cards, the total shows a dash and the title drops its count.
        assertEquals("-", text(id, R.id.repaymentAmountView));
        assertEquals("近期待还", text(id, R.id.repaymentTitleView));
        assertEquals(View.INVISIBLE, visibility(id, R.id.cardMediumItem01_viewContainer));
        assertEquals("", text(id, R.id.cardMediumItem04_nameView));

        // Saving cards afterwards and updating the same widget must bring the rows back.
        saveFourCards("system");
        update(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        assertEquals(View.VISIBLE, visibility(id, R.id.cardMediumItem01_viewContainer));
        assertEquals(View.VISIBLE, visibility(id, R.id.cardMediumItem03_viewContainer));
    }

    @Test
    public void themesColourBackgroundAndTexts() {
        int id = place();
        saveFourCards("dark");
        update(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        View container = host.getViewFor(id).findViewById(R.id.cardMediumAppWidgetContainer);
        // Dark uses the dark background and white text; the light pass below expects color_33 text
        // on the same widget.
        assertEquals(context.getColor(R.color.dark_background), ((ColorDrawable) container.getBackground()).getColor());
        TextView name = host.getViewFor(id).findViewById(R.id.cardMediumItem01_nameView);
        assertEquals(context.getColor(R.color.color_white), name.getCurrentTextColor());

        saveFourCards("light");
        update(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        container = host.getViewFor(id).findViewById(R.id.cardMediumAppWidgetContainer);
        assertEquals(context.getColor(R.color.light_background), ((ColorDrawable) container.getBackground()).getColor());
        name = host.getViewFor(id).findViewById(R.id.cardMediumItem01_nameView);
        assertEquals(context.getColor(R.color.color_33), name.getCurrentTextColor());
    }

    @Test
    public void tallerWidgetGetsLargerText() {
        int id = place();
        saveFourCards("system");
        float[] sizes = new float[2];
        // 110 falls in the lowest band and 260 in the highest, so the day text size goes from 26
        // to 36 dp.
        int[] heights = {110, 260};
        for (int i = 0; i < 2; i++) {
            Bundle options = new Bundle();
            options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, heights[i]);
            manager.updateAppWidgetOptions(id, options);
            update(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            sizes[i] = ((TextView) host.getViewFor(id).findViewById(R.id.dayView)).getTextSize();
        }
        // Only a difference is asserted, since getTextSize returns pixels, which depend on screen
        // density.
        assertNotEquals(sizes[0], sizes[1], 0.01f);
    }

    @Test
    public void titlesAndDayLabelsFollowTheSettings() {
        save(context, null, null,
                credit("credit", "招商银行", "1234", "ABCDEFG", 5, 23, "", today.plusDays(7)),
                debit("issuer", 6, "ABCDEFG", "", today.plusDays(8)),
                debit("other", 99, "ABCDEFG", "", today.minusDays(2)));
        // One month from today keeps all three cards; sorted, they are the overdue card, the
        // credit card, then the issuer card.
        ArrayList<CardBill> cards = CardRepository.getInstance(context).fetchCardList(today, 1);
        CardMediumAppWidget widget = new CardMediumAppWidget();

        CardBill other = cards.get(0), credit = cards.get(1), issuer = cards.get(2);

        // With nicknames on, the seven-letter nickname is expected as its last five letters, after
        // the bank and the last digits.
        assertEquals("招商银行 1234 CDEFG", widget.formatTitle(credit, true, true, true));
        assertEquals("招商银行", widget.formatTitle(credit, false, false, true));
        // Issuer code 6 supplies the bank name; turning off showLiveNickname drops the nickname.
        assertEquals("招商银行 CDEFG", widget.formatTitle(issuer, true, false, true));
        assertEquals("招商银行", widget.formatTitle(issuer, true, false, false));
        // Code 99 has no bank name, so the nickname stands alone.
        assertEquals("ABCDEFG", widget.formatTitle(other, true, false, true));

        // A daysLeft of -2 is DAY_LABELS index 0; 7 days lies outside the labels and shows as a
        // count.
        assertEquals("前天", widget.formatDaysLeft(other));
        assertEquals("7天", widget.formatDaysLeft(credit));
    }
}
