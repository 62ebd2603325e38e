/*
 * Renders a medium home-screen widget that shows the weekday, the date, the total still to repay,
 * up to three upcoming cards and one summary card. onUpdate first calls loadData, which reads
 * display settings and today's card list and derives nearestCard, totalRepayment and cards in one
 * pass. It then writes each widget's views, sizing text through applyStyle and labelling rows with
 * formatTitle and formatDaysLeft. These methods share state only through the instance fields, so
 * loadData must run before the views are written. Any broadcast with an action makes onReceive
 * refresh every instance.
 */
package com.lorlavan.cardking;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import es.antonborri.home_widget.HomeWidgetLaunchIntent;
import es.antonborri.home_widget.HomeWidgetProvider;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import issuer.IssuerNames;

import repository.CardRepository;

import model.CardBill;
import model.CardItemView;
import model.MediumWidgetSize;

import ui.AmountFormatter;
import ui.WidgetSizeFactory;

/**
 * Implementation of App Widget functionality.
 */
public class CardMediumAppWidget extends HomeWidgetProvider {

    /**
     * Among credit cards, the one with the largest getFreeDays, with the first one kept on ties;
     * it is null when there is no credit card, which blanks the summary row.
     */
    public CardBill nearestCard = null;
    /**
     * Cards that are at most two days past due (getDaysLeft above -3), in fetch order, minus those
     * whose bill type is skipped; the first three fill the rows and the list size drives the title
     * count.
     */
    public ArrayList<CardBill> cards = new ArrayList<>();
    /**
     * Sum of positive unpaid remainders; it stays exactly 0 when nothing is owed, which onUpdate
     * shows as "-".
     */
    public double totalRepayment = 0;

    public String theme = "system";
    public boolean showLast4Num = true;
    public boolean showNickname = false;
    public boolean showLiveNickname = true;

    /**
     * Three fixed row slots filled in order from cards; their count caps the rows shown and sets
     * the threshold for the title count.
     */
    public final CardItemView[] itemViews = new CardItemView[]{
            new CardItemView(1,
                    R.id.cardMediumItem01_viewContainer,
                    R.id.cardMediumItem01_nameView,
                    R.id.cardMediumItem01_dayView
            ),
            new CardItemView(2,
                    R.id.cardMediumItem02_viewContainer,
                    R.id.cardMediumItem02_nameView,
                    R.id.cardMediumItem02_dayView
            ),
            new CardItemView(3,
                    R.id.cardMediumItem03_viewContainer,
                    R.id.cardMediumItem03_nameView,
                    R.id.cardMediumItem03_dayView
            )
    };

    /**
     * Row that always shows nearestCard rather than an entry from cards.
     */
    public final CardItemView summaryItemView = new CardItemView(1,
            R.id.cardMediumItem04_viewContainer,
            R.id.cardMediumItem04_nameView,
            R.id.cardMediumItem04_dayView
    );

    public static final String LOG_TAG = "CardMediumAppWidget";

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
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.card_medium_app_widget);

            // Read the widget size
            Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
            int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
            int minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);

            int maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
            int maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);

            Log.i(LOG_TAG, "minWidth " + minWidth + " minHeight " + minHeight + " maxWidth " + maxWidth + " maxHeight " + maxHeight);

            // Text sizes and debug text derived from the host-reported maximum height.
            MediumWidgetSize mediumSize = WidgetSizeFactory.forMedium(context, maxHeight);

            try {

                // 调试 start
                if (!mediumSize.debugText.isEmpty()) {
                    views.setTextViewText(R.id.debugTextView, mediumSize.debugText);
                }
                // 调试 end

                applyStyle(context, views, mediumSize);

                // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so the WEEKDAY_NAMES
                // index runs from 0 to 6; a Sunday gives index 6.
                LocalDate today = LocalDate.now();

                // 获取日期
                DayOfWeek dayOfWeek = today.getDayOfWeek();  // 返回 DayOfWeek 枚举

                // 设置星期
                views.setTextViewText(R.id.weekdayView,
                        CardRepository.WEEKDAY_NAMES.get(dayOfWeek.getValue() - 1));

                // 设置日期
                views.setTextViewText(R.id.dayView,
                        String.valueOf(today.getDayOfMonth()));

                // 设置待还金额
                if (this.totalRepayment == 0) {
                    // The total only grows by positive amounts from 0, so an exact comparison with
                    // 0 reliably means nothing is owed.
                    views.setTextViewText(R.id.repaymentAmountView, "-");
                } else {
                    views.setTextViewText(R.id.repaymentAmountView,
                            AmountFormatter.format(this.totalRepayment));
                }

                // 设置近期待还
                String repaymentTitle = "近期待还";
                // The count appears only when it exceeds the three rows: 5 cards give "近期待还 (5)",
                // while 3 cards keep the plain title.
                int importantReplymentCount = this.cards.size();
                if (importantReplymentCount > itemViews.length) {
                    repaymentTitle = repaymentTitle + " (" + importantReplymentCount + ")";
                }
                views.setTextViewText(R.id.repaymentTitleView, repaymentTitle);

                // item view
                for (int i = 0; i < itemViews.length; i++) {
                    CardItemView itemView = itemViews[i];

                    if (i >= this.cards.size()) {
                        // INVISIBLE keeps the empty slot's space, so the rows above do not shift.
                        // The host reapplies updates to the views it already shows, so used rows
                        // are made VISIBLE again below.
                        views.setViewVisibility(itemView.getContainerId(), View.INVISIBLE);
                        continue;
                    }
                    views.setViewVisibility(itemView.getContainerId(), View.VISIBLE);

                    CardBill card = this.cards.get(i);

                    // Rows and the summary row use the same name flags, as read by loadData.
                    String cardName = formatTitle(card, showLast4Num, showNickname, showLiveNickname);
                    String daysLabel = formatDaysLeft(card);

                    views.setTextViewText(itemView.getNameViewId(), cardName);
                    views.setTextViewText(itemView.getDayViewId(), daysLabel);
                }

                // summary item view

                if (nearestCard != null) {
                    // The summary shows free days as a bare number plus 天, not the day labels used
                    // by formatDaysLeft.
                    views.setTextViewText(summaryItemView.getNameViewId(),
                            formatTitle(nearestCard, showLast4Num, showNickname, showLiveNickname));
                    views.setTextViewText(summaryItemView.getDayViewId(),
                            String.valueOf(nearestCard.getFreeDays()).concat("天"));
                } else {
                    // With no credit card the summary row is left blank.
                    views.setTextViewText(summaryItemView.getNameViewId(), "");
                    views.setTextViewText(summaryItemView.getDayViewId(), "");
                }
            } catch (Exception ex) {
                // There is no fallback view here, unlike the large widget: whatever was set before
                // the failure stays, and the click target and update below still apply.
                Log.e(LOG_TAG, "onUpdate 出错", ex);
            }

            // 打开 app
            views.setOnClickPendingIntent(R.id.cardMediumAppWidgetContainer,
                    HomeWidgetLaunchIntent.INSTANCE.getActivity(context, MainActivity.class, null));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Values from -2 to 2 map to DAY_LABELS indexes 0 to 4, so -1 uses index 1; any other value is
     * printed as a number, so 10 becomes "10天". Cards below -2 never reach here because loadData
     * drops them.
     */
    public String formatDaysLeft(CardBill card) {
        // 设置dayView
        int day = card.getDaysLeft();
        String val;
        if (day >= -2 && day <= 2) {
            val = CardRepository.DAY_LABELS.get(day + 2).concat("天");
        } else {
            val = String.valueOf(card.getDaysLeft()).concat("天");
        }

        return val;
    }

    /**
     * Credit cards give the bank name, optionally followed by the last four digits and by the
     * nickname's last five characters; a seven-character nickname keeps characters 3 to 7. Other
     * cards use the issuer name unless the issuer code is 99, which leaves it empty. With
     * showLiveNickname the nickname is cut to its last five characters and prefixed with the
     * issuer name only when that name exists; otherwise the label is the issuer name alone, which
     * may be empty.
     */
    public String formatTitle(CardBill card,
                              boolean showLast4Num,
                              boolean showNickname,
                              boolean showLiveNickname
    ) {
        // 设置nameView
        String label;

        if (card.isCreditCard()) {
            label = card.getBank().getName();

            if (showLast4Num) {
                label = label.concat(" ").concat(card.getLast4Num());
            }

            if (showNickname) {
                String nickname = card.getCreditCard().getNickname();
                if (nickname.length() > 5) {
                    nickname = nickname.substring(nickname.length() - 5);
                }
                label = label.concat(" ").concat(nickname);
            }

        } else {
            String bank = "";
            if (card.getIssuer().getCode() != 99) {
                bank = IssuerNames.nameOf(
                        card.getIssuer().getCode()
                );
            }

            String nickname = "";
            if (showLiveNickname) {
                nickname = card.getLiveCard().getNickname();
                if (!bank.isEmpty()) {
                    if (nickname.length() > 5) {
                        nickname = nickname.substring(nickname.length() - 5);
                    }
                    nickname = bank + " " + nickname;
                }
            } else {
                nickname = bank;
            }
            label = nickname;
        }

        return label;
    }

    public void loadData(final Context context) {
        LocalDate today = LocalDate.now();
        // Both are reset before the try, so a failed fetch leaves no card rows and no summary
        // card.
        this.nearestCard = null;
        this.cards = new ArrayList<>();

        try {
            // Settings are read with the key 12; a null map is tolerated here and leaves the
            // current theme and flags in place.
            Map<String, Object> props = CardRepository.getInstance(context).getSettings(12);
            if (props != null) {
                theme = (String) props.getOrDefault("theme", "system");
                showLast4Num = (boolean) props.getOrDefault("credit_card_last4num", true);
                showNickname = (boolean) props.getOrDefault("credit_card_nickname", false);
                showLiveNickname = (boolean) props.getOrDefault("live_card_nickname", true);
            }

            // Bills of these types are skipped before the repayment total and before the row list,
            // so such cards can still become nearestCard but never appear in cards.
            ArrayList<Integer> fineCardTypes = new ArrayList<Integer>(
                    Arrays.asList(
                            1,
                            5,
                            4
                    )
            );

            // Reset only after the settings are read, so a failure while reading them leaves the
            // previous total.
            this.totalRepayment = 0;
            ArrayList<CardBill> checkCards = CardRepository.getInstance(context).fetchCardList(
                    today, 1);
            for (CardBill card : checkCards) {
                if (card.isCreditCard()) {
                    // A card replaces the current one only on strictly greater free days, so the
                    // earliest of equal cards stays.
                    if (this.nearestCard != null) {
                        if (this.nearestCard.getFreeDays() < card.getFreeDays()) {
                            this.nearestCard = card;
                        }
                    } else {
                        this.nearestCard = card;
                    }
                }

                if (card.getBill() != null) {
                    if (fineCardTypes.contains(card.getBill().getType())) {
                        continue;
                    }

                    double total = card.getBill().getAmount();
                    double repayment = card.getBill().getPaidAmount();

                    // Bills at or below MIN_AMOUNT add nothing; otherwise only a positive unpaid
                    // part is added. An amount of 1000 with 300 paid adds 700, while 1200 paid
                    // adds nothing.
                    if (total > CardRepository.MIN_AMOUNT) {
                        double restValue = total - repayment;
                        if (restValue > 0) {
                            totalRepayment = totalRepayment + restValue;
                        }
                    }
                }

                // Keeps cards with -2 or more days left, including cards that have no bill.
                if (card.getDaysLeft() > -3) {
                    cards.add(card);
                }
            }
        } catch (Exception ex) {
            Log.e(LOG_TAG, "loadData 出错", ex);
        }
    }

    /**
     * Applies the sizes in dip to every text view listed, then the theme background and text
     * color. A failure part-way is logged and leaves the earlier settings applied.
     */
    public void applyStyle(final Context context, final RemoteViews views, MediumWidgetSize size) {
        try {
            views.setTextViewTextSize(R.id.repaymentTitleView, TypedValue.COMPLEX_UNIT_DIP, size.titleSize);
            views.setTextViewTextSize(R.id.feeTitleView, TypedValue.COMPLEX_UNIT_DIP, size.titleSize);
            views.setTextViewTextSize(R.id.feeSubTitleView, TypedValue.COMPLEX_UNIT_DIP, size.titleSize);
            views.setTextViewTextSize(R.id.repaymentAmountTitleView, TypedValue.COMPLEX_UNIT_DIP, size.titleSize);
            views.setTextViewTextSize(R.id.repaymentAmountView, TypedValue.COMPLEX_UNIT_DIP, size.textSize);

            for (int i = 0; i < itemViews.length; i++) {
                CardItemView iv = itemViews[i];
                views.setTextViewTextSize(iv.getNameViewId(), TypedValue.COMPLEX_UNIT_DIP, size.textSize);
                views.setTextViewTextSize(iv.getDayViewId(), TypedValue.COMPLEX_UNIT_DIP, size.textSize);
            }

            views.setTextViewTextSize(summaryItemView.getNameViewId(), TypedValue.COMPLEX_UNIT_DIP, size.textSize);
            views.setTextViewTextSize(summaryItemView.getDayViewId(), TypedValue.COMPLEX_UNIT_DIP, size.textSize);

            // The weekday and the day number have their own sizes, separate from the title and row
            // text.
            views.setTextViewTextSize(R.id.weekdayView, TypedValue.COMPLEX_UNIT_DIP, size.weekdaySize);
            views.setTextViewTextSize(R.id.dayView, TypedValue.COMPLEX_UNIT_DIP, size.daySize);

            if (theme.equals("dark")) {
                views.setInt(R.id.cardMediumAppWidgetContainer, "setBackgroundColor", ContextCompat.getColor(context, R.color.dark_background));
            } else if (theme.equals("light")) {
                views.setInt(R.id.cardMediumAppWidgetContainer, "setBackgroundColor", ContextCompat.getColor(context, R.color.light_background));
            }

            // Themes other than "dark" and "light" leave color at 0, which here means no override,
            // so the layout's text colors stay.
            int color = 0;
            if (theme.equals("dark")) {
                color = ContextCompat.getColor(context, R.color.color_white);
            } else if (theme.equals("light")) {
                color = ContextCompat.getColor(context, R.color.color_33);
            }

            if (color != 0) {
                views.setTextColor(R.id.dayView, color);
                views.setTextColor(R.id.repaymentAmountView, color);

                for (int i = 0; i < itemViews.length; i++) {
                    CardItemView iv = itemViews[i];

                    views.setTextColor(iv.getNameViewId(), color);
                    views.setTextColor(iv.getDayViewId(), color);
                }

                views.setTextColor(summaryItemView.getNameViewId(), color);
                views.setTextColor(summaryItemView.getDayViewId(), color);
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

        Log.i(LOG_TAG, "onReceive intent " + intent);

        // Every broadcast with an action, not only update actions, re-renders all instances of
        // this provider, and no catch surrounds the refresh here.
        if (intent.getAction() != null) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(new ComponentName(context, CardMediumAppWidget.class)));
        }
    }
}
