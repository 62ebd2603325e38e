/*
 * Stores minimal credit-card JSON in the widget preferences, then checks fetchCardList on a given
 * date for free-day counts, which cards it keeps and their order. It also checks that getSettings
 * reads the settings for each widget type. The cards carry only an id, the bill and repayment
 * days, and a due date.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import model.CardBill;

@RunWith(RobolectricTestRunner.class)
public class CardRepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void saveCards(String... cards) {
        context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit()
                .putString("cards", "[" + String.join(",", cards) + "]").commit();
    }

    private static String card(String id, int billDay, int repaymentDay, String due) {
        return "{\"id\":\"" + id + "\",\"creditCard\":{\"billDay\":" + billDay + ",\"repaymentDay\":"
                + repaymentDay + "},\"dueDate\":\"" + due + "\"}";
    }

    private CardBill find(ArrayList<CardBill> cards, String id) {
        // orElseThrow fails the test if a card with that id is missing.
        return cards.stream().filter(c -> c.getId().equals(id)).findFirst().orElseThrow();
    }

    @Test
    public void freeDaysRunToTheRepaymentOfTheNextStatement() {
        saveCards(card("before", 5, 23, "2026-01-20"),
                card("after", 15, 3, "2026-01-20"),
                card("today", 10, 10, "2026-01-20"),
                card("monthEnd", 31, 20, "2026-02-20"));
        // Free days are counted from the query date to the repayment date. From 2026-01-10, 21
        // days remain in January, so repayment on 2026-02-23 gives 21+23=44.
        ArrayList<CardBill> cards = CardRepository.getInstance(context)
                .fetchCardList(LocalDate.of(2026, 1, 10), 1);
        // Statement 2026-02-05, repaid 2026-02-23.
        assertEquals(44, find(cards, "before").getFreeDays());
        // Statement 2026-01-15, repaid 2026-02-03.
        assertEquals(24, find(cards, "after").getFreeDays());
        // Statement today, repaid 2026-02-10.
        assertEquals(31, find(cards, "today").getFreeDays());

        // billDay 31 is clamped to February's last day. From 2026-02-10 that leaves 18 days in
        // February plus 20 in March, which makes 38.
        cards = CardRepository.getInstance(context).fetchCardList(LocalDate.of(2026, 2, 10), 1);
        // Statement on February's last day, 2026-02-28, repaid 2026-03-20.
        assertEquals(38, find(cards, "monthEnd").getFreeDays());
    }

    @Test
    public void cardsDueWithinTheMonthsNearestFirst() {
        saveCards(card("edge", 1, 20, "2026-02-10"),
                card("past", 1, 20, "2026-02-11"),
                card("overdue", 1, 20, "2026-01-08"),
                card("soon", 1, 20, "2026-01-15"));
        // From 2026-01-10 the window ends on 2026-02-10 and includes that day (31 days left), so
        // 2026-02-11 is dropped. The overdue card is still kept, with -2 days left, and the list
        // is sorted by days left, smallest first.
        ArrayList<CardBill> cards = CardRepository.getInstance(context)
                .fetchCardList(LocalDate.of(2026, 1, 10), 1);
        assertEquals(3, cards.size());
        assertEquals("overdue", cards.get(0).getId());
        assertEquals(-2, cards.get(0).getDaysLeft());
        assertEquals("soon", cards.get(1).getId());
        assertEquals(5, cards.get(1).getDaysLeft());
        assertEquals("edge", cards.get(2).getId());
        assertEquals(31, cards.get(2).getDaysLeft());
    }

    @Test
    public void settingsAreReadPerTypeAndEmptyWhenAbsent() {
        context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit()
                .putString("widget_settings_13", "{\"theme\":\"dark\",\"is_scroll\":false}").commit();
        Map<String, Object> large = CardRepository.getInstance(context).getSettings(13);
        assertEquals("dark", large.get("theme"));
        assertEquals(false, large.get("is_scroll"));
        // A type that has no stored settings gives an empty map, not null.
        assertTrue(CardRepository.getInstance(context).getSettings(12).isEmpty());
    }
}
