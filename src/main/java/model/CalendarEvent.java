package model;

/**
 * One event of a calendar day, a repayment or a bill; the calendar grid only counts them.
 */
public class CalendarEvent {
}
