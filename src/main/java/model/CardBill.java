/*
 * Holds one saved card as Gson rebuilds it from the stored JSON, filling the fields by reflection,
 * so the saved fields have getters only. A card counts as credit when creditCard is present and as
 * debit otherwise; the nested types mirror the JSON objects. CardRepository.fetchCardList later
 * sets daysLeft and freeDays for a given day, and the widgets read both for row labels and
 * sorting.
 */
package model;

import java.time.LocalDate;

/**
 * A saved card with its current bill, as the app stores it in the "cards" list. daysLeft and
 * freeDays are not saved: CardRepository works them out for the day it is asked about.
 */
public class CardBill {
    private String id;
    private String last4Num;
    private Bank bank;
    /**
     * Set for credit cards only.
     */
    private CreditCard creditCard;
    /**
     * Set for debit cards only, like issuer.
     */
    private LiveCard liveCard;
    private Issuer issuer;
    /**
     * Null when the card has no bill.
     */
    private Bill bill;
    /**
     * Parsed from a yyyy-MM-dd string by the JsonUtils adapter; fetchCardList compares it against
     * today for every card.
     */
    private LocalDate dueDate;

    /**
     * Gson skips transient fields, so both start at 0 after parsing; freeDays stays 0 for debit
     * cards.
     */
    private transient int daysLeft;
    private transient int freeDays;

    public String getId() {
        return id;
    }

    public String getLast4Num() {
        return last4Num;
    }

    public Bank getBank() {
        return bank;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public LiveCard getLiveCard() {
        return liveCard;
    }

    public Issuer getIssuer() {
        return issuer;
    }

    public Bill getBill() {
        return bill;
    }

    public LocalDate getDueDate() {
        return dueDate;
    }

    public boolean isCreditCard() {
        return creditCard != null;
    }

    /**
     * Days from the day asked about to dueDate, negative when overdue.
     */
    public int getDaysLeft() {
        // For example, a card due tomorrow gives 1, which CardRepository.DAY_LABELS maps at index
        // 3.
        return daysLeft;
    }

    public void setDaysLeft(int daysLeft) {
        this.daysLeft = daysLeft;
    }

    /**
     * Credit cards: days from the day asked about until a purchase made that day must be repaid.
     */
    public int getFreeDays() {
        return freeDays;
    }

    public void setFreeDays(int freeDays) {
        this.freeDays = freeDays;
    }

    public static class Bank {
        private String name;

        public String getName() {
            return name;
        }
    }

    public static class CreditCard {
        private String nickname;
        /**
         * Day of month of the statement; a day past the month's end means its last day.
         */
        private int billDay;
        /**
         * Day of month by which a statement is repaid: the first such day after the statement.
         */
        private int repaymentDay;

        public String getNickname() {
            return nickname;
        }

        public int getBillDay() {
            return billDay;
        }

        /**
         * With billDay 25 and repaymentDay 10, a statement on the 25th is repaid on the 10th of
         * the next month.
         */
        public int getRepaymentDay() {
            return repaymentDay;
        }
    }

    public static class LiveCard {
        private String nickname;

        public String getNickname() {
            return nickname;
        }
    }

    public static class Issuer {
        private int code;

        public int getCode() {
            return code;
        }
    }

    public static class Bill {
        private int type;
        private double amount;
        private double paidAmount;

        public int getType() {
            return type;
        }

        public double getAmount() {
            return amount;
        }

        public double getPaidAmount() {
            return paidAmount;
        }
    }
}
