/*
 * Holds direct references to the views of the calendar_grid_view layout, so callers can reach them
 * without repeated id searches. A binding is made either by inflate, which builds the layout from
 * R.layout.calendar_grid_view and may add it to a parent, or by bind, which takes a root that is
 * already built. bind casts that root to GridLayout and looks up 133 views below it by id in a
 * fixed order. At the first view that is absent it throws NullPointerException naming that id.
 * Only when every lookup succeeds does it call the constructor, which stores each view in a public
 * final field that is never reassigned.
 */
package app.calendar.gridview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlavan.cardking.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. The
 * fields fall into three kinds. The root GridLayout appears under two names. Seven TextViews
 * suffixed 01 to 07 are looked up directly. Forty-two RelativeLayout containers, suffixed 11 to
 * 17, 21 to 27 and so on up to 61 to 67, each come with a Primary and a Secondary TextView. The
 * class is final and has no setters, so a binding keeps fixed references into one view tree.
 */
public final class CalendarGridViewBinding implements ViewBinding {
  /**
   * The view the whole layout was inflated into; getRoot returns it. bind passes the same object
   * here and to calendarGrid, so both fields name one GridLayout instance, and a change made
   * through either one shows through the other.
   */
  @NonNull
  public final GridLayout rootView;

  /**
   * Set from the same cast of the root as rootView rather than from a lookup by id, so there is no
   * separate child grid. Adding children or changing column counts through this field alters the
   * root itself. Code that compares the two fields with == finds them identical for every binding
   * built by bind.
   */
  @NonNull
  public final GridLayout calendarGrid;

  /**
   * First of seven plain TextViews, 01 to 07, that have no RelativeLayout field and no Primary or
   * Secondary partner. bind fetches these seven before any container, so a layout missing one of
   * them fails before any id from 11 to 67 is searched.
   */
  @NonNull
  public final TextView calendarItem01;

  @NonNull
  public final TextView calendarItem02;

  @NonNull
  public final TextView calendarItem03;

  @NonNull
  public final TextView calendarItem04;

  @NonNull
  public final TextView calendarItem05;

  @NonNull
  public final TextView calendarItem06;

  /**
   * Last of the plain TextViews; the next field begins the container groups. Its id,
   * calendarGridView_item07, is the seventh lookup in bind, and the value lands in the ninth
   * constructor argument, after rootView and calendarGrid.
   */
  @NonNull
  public final TextView calendarItem07;

  /**
   * First of the RelativeLayout containers. Each container field is followed by two TextView
   * fields with the same number, and bind looks them up in that order: the container by
   * calendarGridView_item11, then its _text_n and _text_s ids. These three are the eighth, ninth
   * and tenth lookups.
   */
  @NonNull
  public final RelativeLayout calendarItem11;

  /**
   * Filled from the id ending in _text_n. Every Primary field in the class maps to a _text_n id
   * and every Secondary field to a _text_s id. If one of those ids is renamed in the layout, it no
   * longer matches the lookup in bind, and bind throws.
   */
  @NonNull
  public final TextView calendarItem11Primary;

  /**
   * Bound from the id ending in _text_s; the Primary field beside it uses _text_n, and nothing
   * else in the code tells the two apart.
   */
  @NonNull
  public final TextView calendarItem11Secondary;

  /**
   * Field order, constructor order and lookup order all run container, then Primary, then
   * Secondary, group after group.
   */
  @NonNull
  public final RelativeLayout calendarItem12;

  @NonNull
  public final TextView calendarItem12Primary;

  @NonNull
  public final TextView calendarItem12Secondary;

  @NonNull
  public final RelativeLayout calendarItem13;

  @NonNull
  public final TextView calendarItem13Primary;

  @NonNull
  public final TextView calendarItem13Secondary;

  @NonNull
  public final RelativeLayout calendarItem14;

  @NonNull
  public final TextView calendarItem14Primary;

  @NonNull
  public final TextView calendarItem14Secondary;

  @NonNull
  public final RelativeLayout calendarItem15;

  @NonNull
  public final TextView calendarItem15Primary;

  @NonNull
  public final TextView calendarItem15Secondary;

  @NonNull
  public final RelativeLayout calendarItem16;

  @NonNull
  public final TextView calendarItem16Primary;

  @NonNull
  public final TextView calendarItem16Secondary;

  /**
   * Closes the first run of seven containers. The numbering then jumps from 17 to 21: no suffix
   * anywhere in the class ends in 0, 8 or 9.
   */
  @NonNull
  public final RelativeLayout calendarItem17;

  @NonNull
  public final TextView calendarItem17Primary;

  @NonNull
  public final TextView calendarItem17Secondary;

  /**
   * Opens the second run, 21 to 27. Its container is the 29th lookup in bind, because the 7 plain
   * views plus 7 groups of 3 make 28 lookups before it.
   */
  @NonNull
  public final RelativeLayout calendarItem21;

  @NonNull
  public final TextView calendarItem21Primary;

  @NonNull
  public final TextView calendarItem21Secondary;

  @NonNull
  public final RelativeLayout calendarItem22;

  @NonNull
  public final TextView calendarItem22Primary;

  @NonNull
  public final TextView calendarItem22Secondary;

  @NonNull
  public final RelativeLayout calendarItem23;

  @NonNull
  public final TextView calendarItem23Primary;

  @NonNull
  public final TextView calendarItem23Secondary;

  @NonNull
  public final RelativeLayout calendarItem24;

  @NonNull
  public final TextView calendarItem24Primary;

  @NonNull
  public final TextView calendarItem24Secondary;

  @NonNull
  public final RelativeLayout calendarItem25;

  @NonNull
  public final TextView calendarItem25Primary;

  @NonNull
  public final TextView calendarItem25Secondary;

  @NonNull
  public final RelativeLayout calendarItem26;

  @NonNull
  public final TextView calendarItem26Primary;

  @NonNull
  public final TextView calendarItem26Secondary;

  @NonNull
  public final RelativeLayout calendarItem27;

  @NonNull
  public final TextView calendarItem27Primary;

  @NonNull
  public final TextView calendarItem27Secondary;

  /**
   * Opens the third run. Fourteen groups of three plus the seven plain views give 49 earlier
   * lookups, so item31 is the 50th.
   */
  @NonNull
  public final RelativeLayout calendarItem31;

  @NonNull
  public final TextView calendarItem31Primary;

  @NonNull
  public final TextView calendarItem31Secondary;

  @NonNull
  public final RelativeLayout calendarItem32;

  @NonNull
  public final TextView calendarItem32Primary;

  @NonNull
  public final TextView calendarItem32Secondary;

  @NonNull
  public final RelativeLayout calendarItem33;

  @NonNull
  public final TextView calendarItem33Primary;

  @NonNull
  public final TextView calendarItem33Secondary;

  @NonNull
  public final RelativeLayout calendarItem34;

  @NonNull
  public final TextView calendarItem34Primary;

  @NonNull
  public final TextView calendarItem34Secondary;

  @NonNull
  public final RelativeLayout calendarItem35;

  @NonNull
  public final TextView calendarItem35Primary;

  @NonNull
  public final TextView calendarItem35Secondary;

  @NonNull
  public final RelativeLayout calendarItem36;

  @NonNull
  public final TextView calendarItem36Primary;

  @NonNull
  public final TextView calendarItem36Secondary;

  @NonNull
  public final RelativeLayout calendarItem37;

  @NonNull
  public final TextView calendarItem37Primary;

  @NonNull
  public final TextView calendarItem37Secondary;

  /**
   * Fourth run begins here. 7 + 21 × 3 = 70 lookups precede calendarGridView_item41, making it the
   * 71st.
   */
  @NonNull
  public final RelativeLayout calendarItem41;

  @NonNull
  public final TextView calendarItem41Primary;

  @NonNull
  public final TextView calendarItem41Secondary;

  @NonNull
  public final RelativeLayout calendarItem42;

  @NonNull
  public final TextView calendarItem42Primary;

  @NonNull
  public final TextView calendarItem42Secondary;

  @NonNull
  public final RelativeLayout calendarItem43;

  @NonNull
  public final TextView calendarItem43Primary;

  @NonNull
  public final TextView calendarItem43Secondary;

  @NonNull
  public final RelativeLayout calendarItem44;

  @NonNull
  public final TextView calendarItem44Primary;

  @NonNull
  public final TextView calendarItem44Secondary;

  @NonNull
  public final RelativeLayout calendarItem45;

  @NonNull
  public final TextView calendarItem45Primary;

  @NonNull
  public final TextView calendarItem45Secondary;

  @NonNull
  public final RelativeLayout calendarItem46;

  @NonNull
  public final TextView calendarItem46Primary;

  @NonNull
  public final TextView calendarItem46Secondary;

  @NonNull
  public final RelativeLayout calendarItem47;

  @NonNull
  public final TextView calendarItem47Primary;

  @NonNull
  public final TextView calendarItem47Secondary;

  /**
   * Fifth run; its container is the 92nd lookup, since 7 + 28 × 3 = 91 come before it.
   */
  @NonNull
  public final RelativeLayout calendarItem51;

  @NonNull
  public final TextView calendarItem51Primary;

  @NonNull
  public final TextView calendarItem51Secondary;

  @NonNull
  public final RelativeLayout calendarItem52;

  @NonNull
  public final TextView calendarItem52Primary;

  @NonNull
  public final TextView calendarItem52Secondary;

  @NonNull
  public final RelativeLayout calendarItem53;

  @NonNull
  public final TextView calendarItem53Primary;

  @NonNull
  public final TextView calendarItem53Secondary;

  @NonNull
  public final RelativeLayout calendarItem54;

  @NonNull
  public final TextView calendarItem54Primary;

  @NonNull
  public final TextView calendarItem54Secondary;

  @NonNull
  public final RelativeLayout calendarItem55;

  @NonNull
  public final TextView calendarItem55Primary;

  @NonNull
  public final TextView calendarItem55Secondary;

  @NonNull
  public final RelativeLayout calendarItem56;

  @NonNull
  public final TextView calendarItem56Primary;

  @NonNull
  public final TextView calendarItem56Secondary;

  @NonNull
  public final RelativeLayout calendarItem57;

  @NonNull
  public final TextView calendarItem57Primary;

  @NonNull
  public final TextView calendarItem57Secondary;

  /**
   * Sixth and last run, 61 to 67. Its container is the 113th lookup, since 7 + 35 × 3 = 112 come
   * first.
   */
  @NonNull
  public final RelativeLayout calendarItem61;

  @NonNull
  public final TextView calendarItem61Primary;

  @NonNull
  public final TextView calendarItem61Secondary;

  @NonNull
  public final RelativeLayout calendarItem62;

  @NonNull
  public final TextView calendarItem62Primary;

  @NonNull
  public final TextView calendarItem62Secondary;

  @NonNull
  public final RelativeLayout calendarItem63;

  @NonNull
  public final TextView calendarItem63Primary;

  @NonNull
  public final TextView calendarItem63Secondary;

  @NonNull
  public final RelativeLayout calendarItem64;

  @NonNull
  public final TextView calendarItem64Primary;

  @NonNull
  public final TextView calendarItem64Secondary;

  @NonNull
  public final RelativeLayout calendarItem65;

  @NonNull
  public final TextView calendarItem65Primary;

  @NonNull
  public final TextView calendarItem65Secondary;

  @NonNull
  public final RelativeLayout calendarItem66;

  @NonNull
  public final TextView calendarItem66Primary;

  @NonNull
  public final TextView calendarItem66Secondary;

  /**
   * Final container, group 42. Its three lookups are the 131st, 132nd and 133rd, so once bind gets
   * past them every required view has been found.
   */
  @NonNull
  public final RelativeLayout calendarItem67;

  @NonNull
  public final TextView calendarItem67Primary;

  /**
   * Last field. In total the class holds 135 view references: the root twice, 7 plain TextViews,
   * and 42 containers with two TextViews each (42 × 3 = 126). Of these, 133 come from id lookups.
   */
  @NonNull
  public final TextView calendarItem67Secondary;

  public CalendarGridViewBinding(@NonNull GridLayout rootView, @NonNull GridLayout calendarGrid,
      @NonNull TextView calendarItem01, @NonNull TextView calendarItem02,
      @NonNull TextView calendarItem03, @NonNull TextView calendarItem04,
      @NonNull TextView calendarItem05, @NonNull TextView calendarItem06,
      @NonNull TextView calendarItem07, @NonNull RelativeLayout calendarItem11,
      @NonNull TextView calendarItem11Primary, @NonNull TextView calendarItem11Secondary,
      @NonNull RelativeLayout calendarItem12, @NonNull TextView calendarItem12Primary,
      @NonNull TextView calendarItem12Secondary, @NonNull RelativeLayout calendarItem13,
      @NonNull TextView calendarItem13Primary, @NonNull TextView calendarItem13Secondary,
      @NonNull RelativeLayout calendarItem14, @NonNull TextView calendarItem14Primary,
      @NonNull TextView calendarItem14Secondary, @NonNull RelativeLayout calendarItem15,
      @NonNull TextView calendarItem15Primary, @NonNull TextView calendarItem15Secondary,
      @NonNull RelativeLayout calendarItem16, @NonNull TextView calendarItem16Primary,
      @NonNull TextView calendarItem16Secondary, @NonNull RelativeLayout calendarItem17,
      @NonNull TextView calendarItem17Primary, @NonNull TextView calendarItem17Secondary,
      @NonNull RelativeLayout calendarItem21, @NonNull TextView calendarItem21Primary,
      @NonNull TextView calendarItem21Secondary, @NonNull RelativeLayout calendarItem22,
      @NonNull TextView calendarItem22Primary, @NonNull TextView calendarItem22Secondary,
      @NonNull RelativeLayout calendarItem23, @NonNull TextView calendarItem23Primary,
      @NonNull TextView calendarItem23Secondary, @NonNull RelativeLayout calendarItem24,
      @NonNull TextView calendarItem24Primary, @NonNull TextView calendarItem24Secondary,
      @NonNull RelativeLayout calendarItem25, @NonNull TextView calendarItem25Primary,
      @NonNull TextView calendarItem25Secondary, @NonNull RelativeLayout calendarItem26,
      @NonNull TextView calendarItem26Primary, @NonNull TextView calendarItem26Secondary,
      @NonNull RelativeLayout calendarItem27, @NonNull TextView calendarItem27Primary,
      @NonNull TextView calendarItem27Secondary, @NonNull RelativeLayout calendarItem31,
      @NonNull TextView calendarItem31Primary, @NonNull TextView calendarItem31Secondary,
      @NonNull RelativeLayout calendarItem32, @NonNull TextView calendarItem32Primary,
      @NonNull TextView calendarItem32Secondary, @NonNull RelativeLayout calendarItem33,
      @NonNull TextView calendarItem33Primary, @NonNull TextView calendarItem33Secondary,
      @NonNull RelativeLayout calendarItem34, @NonNull TextView calendarItem34Primary,
      @NonNull TextView calendarItem34Secondary, @NonNull RelativeLayout calendarItem35,
      @NonNull TextView calendarItem35Primary, @NonNull TextView calendarItem35Secondary,
      @NonNull RelativeLayout calendarItem36, @NonNull TextView calendarItem36Primary,
      @NonNull TextView calendarItem36Secondary, @NonNull RelativeLayout calendarItem37,
      @NonNull TextView calendarItem37Primary, @NonNull TextView calendarItem37Secondary,
      @NonNull RelativeLayout calendarItem41, @NonNull TextView calendarItem41Primary,
      @NonNull TextView calendarItem41Secondary, @NonNull RelativeLayout calendarItem42,
      @NonNull TextView calendarItem42Primary, @NonNull TextView calendarItem42Secondary,
      @NonNull RelativeLayout calendarItem43, @NonNull TextView calendarItem43Primary,
      @NonNull TextView calendarItem43Secondary, @NonNull RelativeLayout calendarItem44,
      @NonNull TextView calendarItem44Primary, @NonNull TextView calendarItem44Secondary,
      @NonNull RelativeLayout calendarItem45, @NonNull TextView calendarItem45Primary,
      @NonNull TextView calendarItem45Secondary, @NonNull RelativeLayout calendarItem46,
      @NonNull TextView calendarItem46Primary, @NonNull TextView calendarItem46Secondary,
      @NonNull RelativeLayout calendarItem47, @NonNull TextView calendarItem47Primary,
      @NonNull TextView calendarItem47Secondary, @NonNull RelativeLayout calendarItem51,
      @NonNull TextView calendarItem51Primary, @NonNull TextView calendarItem51Secondary,
      @NonNull RelativeLayout calendarItem52, @NonNull TextView calendarItem52Primary,
      @NonNull TextView calendarItem52Secondary, @NonNull RelativeLayout calendarItem53,
      @NonNull TextView calendarItem53Primary, @NonNull TextView calendarItem53Secondary,
      @NonNull RelativeLayout calendarItem54, @NonNull TextView calendarItem54Primary,
      @NonNull TextView calendarItem54Secondary, @NonNull RelativeLayout calendarItem55,
      @NonNull TextView calendarItem55Primary, @NonNull TextView calendarItem55Secondary,
      @NonNull RelativeLayout calendarItem56, @NonNull TextView calendarItem56Primary,
      @NonNull TextView calendarItem56Secondary, @NonNull RelativeLayout calendarItem57,
      @NonNull TextView calendarItem57Primary, @NonNull TextView calendarItem57Secondary,
      @NonNull RelativeLayout calendarItem61, @NonNull TextView calendarItem61Primary,
      @NonNull TextView calendarItem61Secondary, @NonNull RelativeLayout calendarItem62,
      @NonNull TextView calendarItem62Primary, @NonNull TextView calendarItem62Secondary,
      @NonNull RelativeLayout calendarItem63, @NonNull TextView calendarItem63Primary,
      @NonNull TextView calendarItem63Secondary, @NonNull RelativeLayout calendarItem64,
      @NonNull TextView calendarItem64Primary, @NonNull TextView calendarItem64Secondary,
      @NonNull RelativeLayout calendarItem65, @NonNull TextView calendarItem65Primary,
      @NonNull TextView calendarItem65Secondary, @NonNull RelativeLayout calendarItem66,
      @NonNull TextView calendarItem66Primary, @NonNull TextView calendarItem66Secondary,
      @NonNull RelativeLayout calendarItem67, @NonNull TextView calendarItem67Primary,
      @NonNull TextView calendarItem67Secondary) {
    // Fields are assigned in declaration order. Since all of them are final, each must be assigned
    // exactly once in this constructor or compilation fails.
    this.rootView = rootView;
    this.calendarGrid = calendarGrid;
    // The seven plain TextViews; their parameters come straight after calendarGrid, at positions 3
    // to 9.
    this.calendarItem01 = calendarItem01;
    this.calendarItem02 = calendarItem02;
    this.calendarItem03 = calendarItem03;
    this.calendarItem04 = calendarItem04;
    this.calendarItem05 = calendarItem05;
    this.calendarItem06 = calendarItem06;
    this.calendarItem07 = calendarItem07;
    // None of these assignments touches the views themselves. No listeners, text or layout params
    // are set, so the inflated views keep whatever state they had.
    this.calendarItem11 = calendarItem11;
    this.calendarItem11Primary = calendarItem11Primary;
    this.calendarItem11Secondary = calendarItem11Secondary;
    this.calendarItem12 = calendarItem12;
    this.calendarItem12Primary = calendarItem12Primary;
    this.calendarItem12Secondary = calendarItem12Secondary;
    this.calendarItem13 = calendarItem13;
    this.calendarItem13Primary = calendarItem13Primary;
    this.calendarItem13Secondary = calendarItem13Secondary;
    this.calendarItem14 = calendarItem14;
    this.calendarItem14Primary = calendarItem14Primary;
    this.calendarItem14Secondary = calendarItem14Secondary;
    this.calendarItem15 = calendarItem15;
    this.calendarItem15Primary = calendarItem15Primary;
    this.calendarItem15Secondary = calendarItem15Secondary;
    this.calendarItem16 = calendarItem16;
    this.calendarItem16Primary = calendarItem16Primary;
    this.calendarItem16Secondary = calendarItem16Secondary;
    this.calendarItem17 = calendarItem17;
    this.calendarItem17Primary = calendarItem17Primary;
    this.calendarItem17Secondary = calendarItem17Secondary;
    this.calendarItem21 = calendarItem21;
    this.calendarItem21Primary = calendarItem21Primary;
    this.calendarItem21Secondary = calendarItem21Secondary;
    this.calendarItem22 = calendarItem22;
    this.calendarItem22Primary = calendarItem22Primary;
    this.calendarItem22Secondary = calendarItem22Secondary;
    this.calendarItem23 = calendarItem23;
    this.calendarItem23Primary = calendarItem23Primary;
    this.calendarItem23Secondary = calendarItem23Secondary;
    this.calendarItem24 = calendarItem24;
    this.calendarItem24Primary = calendarItem24Primary;
    this.calendarItem24Secondary = calendarItem24Secondary;
    this.calendarItem25 = calendarItem25;
    this.calendarItem25Primary = calendarItem25Primary;
    this.calendarItem25Secondary = calendarItem25Secondary;
    this.calendarItem26 = calendarItem26;
    this.calendarItem26Primary = calendarItem26Primary;
    this.calendarItem26Secondary = calendarItem26Secondary;
    this.calendarItem27 = calendarItem27;
    this.calendarItem27Primary = calendarItem27Primary;
    this.calendarItem27Secondary = calendarItem27Secondary;
    this.calendarItem31 = calendarItem31;
    this.calendarItem31Primary = calendarItem31Primary;
    this.calendarItem31Secondary = calendarItem31Secondary;
    this.calendarItem32 = calendarItem32;
    this.calendarItem32Primary = calendarItem32Primary;
    this.calendarItem32Secondary = calendarItem32Secondary;
    this.calendarItem33 = calendarItem33;
    this.calendarItem33Primary = calendarItem33Primary;
    this.calendarItem33Secondary = calendarItem33Secondary;
    this.calendarItem34 = calendarItem34;
    this.calendarItem34Primary = calendarItem34Primary;
    this.calendarItem34Secondary = calendarItem34Secondary;
    this.calendarItem35 = calendarItem35;
    this.calendarItem35Primary = calendarItem35Primary;
    this.calendarItem35Secondary = calendarItem35Secondary;
    this.calendarItem36 = calendarItem36;
    this.calendarItem36Primary = calendarItem36Primary;
    this.calendarItem36Secondary = calendarItem36Secondary;
    this.calendarItem37 = calendarItem37;
    this.calendarItem37Primary = calendarItem37Primary;
    this.calendarItem37Secondary = calendarItem37Secondary;
    this.calendarItem41 = calendarItem41;
    this.calendarItem41Primary = calendarItem41Primary;
    this.calendarItem41Secondary = calendarItem41Secondary;
    this.calendarItem42 = calendarItem42;
    this.calendarItem42Primary = calendarItem42Primary;
    this.calendarItem42Secondary = calendarItem42Secondary;
    this.calendarItem43 = calendarItem43;
    this.calendarItem43Primary = calendarItem43Primary;
    this.calendarItem43Secondary = calendarItem43Secondary;
    this.calendarItem44 = calendarItem44;
    this.calendarItem44Primary = calendarItem44Primary;
    this.calendarItem44Secondary = calendarItem44Secondary;
    this.calendarItem45 = calendarItem45;
    this.calendarItem45Primary = calendarItem45Primary;
    this.calendarItem45Secondary = calendarItem45Secondary;
    this.calendarItem46 = calendarItem46;
    this.calendarItem46Primary = calendarItem46Primary;
    this.calendarItem46Secondary = calendarItem46Secondary;
    this.calendarItem47 = calendarItem47;
    this.calendarItem47Primary = calendarItem47Primary;
    this.calendarItem47Secondary = calendarItem47Secondary;
    this.calendarItem51 = calendarItem51;
    this.calendarItem51Primary = calendarItem51Primary;
    this.calendarItem51Secondary = calendarItem51Secondary;
    this.calendarItem52 = calendarItem52;
    this.calendarItem52Primary = calendarItem52Primary;
    this.calendarItem52Secondary = calendarItem52Secondary;
    this.calendarItem53 = calendarItem53;
    this.calendarItem53Primary = calendarItem53Primary;
    this.calendarItem53Secondary = calendarItem53Secondary;
    this.calendarItem54 = calendarItem54;
    this.calendarItem54Primary = calendarItem54Primary;
    this.calendarItem54Secondary = calendarItem54Secondary;
    this.calendarItem55 = calendarItem55;
    this.calendarItem55Primary = calendarItem55Primary;
    this.calendarItem55Secondary = calendarItem55Secondary;
    this.calendarItem56 = calendarItem56;
    this.calendarItem56Primary = calendarItem56Primary;
    this.calendarItem56Secondary = calendarItem56Secondary;
    this.calendarItem57 = calendarItem57;
    this.calendarItem57Primary = calendarItem57Primary;
    this.calendarItem57Secondary = calendarItem57Secondary;
    this.calendarItem61 = calendarItem61;
    this.calendarItem61Primary = calendarItem61Primary;
    this.calendarItem61Secondary = calendarItem61Secondary;
    this.calendarItem62 = calendarItem62;
    this.calendarItem62Primary = calendarItem62Primary;
    this.calendarItem62Secondary = calendarItem62Secondary;
    this.calendarItem63 = calendarItem63;
    this.calendarItem63Primary = calendarItem63Primary;
    this.calendarItem63Secondary = calendarItem63Secondary;
    this.calendarItem64 = calendarItem64;
    this.calendarItem64Primary = calendarItem64Primary;
    this.calendarItem64Secondary = calendarItem64Secondary;
    this.calendarItem65 = calendarItem65;
    this.calendarItem65Primary = calendarItem65Primary;
    this.calendarItem65Secondary = calendarItem65Secondary;
    this.calendarItem66 = calendarItem66;
    this.calendarItem66Primary = calendarItem66Primary;
    this.calendarItem66Secondary = calendarItem66Secondary;
    this.calendarItem67 = calendarItem67;
    this.calendarItem67Primary = calendarItem67Primary;
    // Final assignment. When the constructor is reached from bind, every field holds a non-null
    // view, because bind only gets here after all 133 null checks pass.
    this.calendarItem67Secondary = calendarItem67Secondary;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type GridLayout, which Java permits as
   * a covariant return. Callers holding this class get the GridLayout without a cast, while
   * callers using the ViewBinding interface see it as a View.
   */
  @Override
  @NonNull
  public GridLayout getRoot() {
    // Returns the stored root rather than doing a fresh lookup, so it is the same object bind
    // received.
    return rootView;
  }

  /**
   * The returned binding's root has no parent, so it can later be added to one ViewGroup. Adding a
   * view that already has a parent throws IllegalStateException.
   */
  @NonNull
  public static CalendarGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. With a null parent the inflater has no
    // ViewGroup to build layout params from, so layout_* attributes on the XML root are not turned
    // into LayoutParams. Whoever adds the view somewhere must supply them.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree for R.layout.calendar_grid_view, optionally adds it to parent, then binds
   * it. parent may be null only when attachToParent is false; with true and null, the addView call
   * dereferences null and throws NullPointerException.
   */
  @NonNull
  public static CalendarGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true. With a non-null parent the
    // inflater still uses it to create fitting LayoutParams for the root, and the returned view is
    // the inflated root itself. Passing true would make inflate return the parent instead, and
    // bind would then cast the parent to GridLayout.
    View root = inflater.inflate(R.layout.calendar_grid_view, parent, false);
    // Attachment is done here by hand so the returned root stays the inflated GridLayout. addView
    // with no index appends it after the parent's existing children.
    if (attachToParent) {
      // addView requires root to have no parent yet, which holds because the inflater was told not
      // to attach it.
      parent.addView(root);
    }
    // Binding happens after attaching. If bind throws on a missing view, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Wraps a view tree that is already built. rootView must itself be a GridLayout, or the cast on
   * entry throws ClassCastException before any lookup. It must also contain all 133 ids, each on a
   * view of the declared class. Any tree meeting those conditions can be bound, whether or not it
   * came from the inflate methods here.
   */
  @NonNull
  public static CalendarGridViewBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return at its end and
    // falling through to the exception below. Because id is written before every lookup, at the
    // moment of the break it still holds the id that just came back null.
    missingId: {
      // The grid field is the root cast, not a lookup, because findChildViewById looks among the
      // root's children and their descendants and never matches the root itself. If rootView is
      // not a GridLayout this cast throws ClassCastException, and the missing-id message is never
      // reached.
      GridLayout calendarGrid = (GridLayout) rootView;

      // id is assigned as a separate statement rather than inlined into the call, so the failure
      // path below can read it. Moving a lookup without its id assignment would make a failure
      // report the wrong name.
      id = R.id.calendarGridView_item01;
      // findChildViewById is generic in its return type, so the TextView type here comes from the
      // declared variable. If the view carrying this id is of another class, the implicit cast
      // throws ClassCastException rather than returning null, and the missing-id path is not
      // taken.
      TextView calendarItem01 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this id. bind treats that as fatal rather
      // than leaving the field null, which keeps every @NonNull field true to its annotation.
      if (calendarItem01 == null) {
        // Worked case: if item01 is absent, this is the first break, so no other id is searched
        // and the message names calendarGridView_item01.
        break missingId;
      }

      // Second lookup. It is reached only if item01 was found, because each check breaks out
      // before the next id is assigned.
      id = R.id.calendarGridView_item02;
      TextView calendarItem02 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem02 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item03;
      TextView calendarItem03 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem03 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item04;
      TextView calendarItem04 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem04 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item05;
      TextView calendarItem05 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem05 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item06;
      TextView calendarItem06 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem06 == null) {
        break missingId;
      }

      // Seventh and last plain view. Up to here each lookup fills a TextView; the next one is the
      // first to expect a RelativeLayout.
      id = R.id.calendarGridView_item07;
      TextView calendarItem07 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem07 == null) {
        break missingId;
      }

      // Container lookup. Its declared type RelativeLayout fixes the expected class, so a layout
      // in which this id names some other ViewGroup fails here with ClassCastException.
      id = R.id.calendarGridView_item11;
      RelativeLayout calendarItem11 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem11 == null) {
        break missingId;
      }

      // The _text_n and _text_s views are searched from the root, like every other id, and not
      // from the calendarItem11 container just found. The container result is only checked for
      // null and stored, so nothing here checks that these views lie inside it.
      id = R.id.calendarGridView_item11_text_n;
      TextView calendarItem11Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem11Primary == null) {
        break missingId;
      }

      // Third lookup of the group. If it fails, the container and _text_n view already found for
      // this group are discarded along with every earlier view; the binding is only ever built as
      // a whole.
      id = R.id.calendarGridView_item11_text_s;
      TextView calendarItem11Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem11Secondary == null) {
        break missingId;
      }

      // Second group begins. The same three-step pattern, each step with its own null check and
      // break, repeats for every group through 67.
      id = R.id.calendarGridView_item12;
      RelativeLayout calendarItem12 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem12 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item12_text_n;
      TextView calendarItem12Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem12Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item12_text_s;
      TextView calendarItem12Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem12Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item13;
      RelativeLayout calendarItem13 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem13 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item13_text_n;
      TextView calendarItem13Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem13Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item13_text_s;
      TextView calendarItem13Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem13Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item14;
      RelativeLayout calendarItem14 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem14 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item14_text_n;
      TextView calendarItem14Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem14Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item14_text_s;
      TextView calendarItem14Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem14Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item15;
      RelativeLayout calendarItem15 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem15 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item15_text_n;
      TextView calendarItem15Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem15Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item15_text_s;
      TextView calendarItem15Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem15Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item16;
      RelativeLayout calendarItem16 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem16 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item16_text_n;
      TextView calendarItem16Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem16Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item16_text_s;
      TextView calendarItem16Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem16Secondary == null) {
        break missingId;
      }

      // The 26th lookup, the last container of the first run; a failure here reports
      // calendarGridView_item17 after 25 successful lookups.
      id = R.id.calendarGridView_item17;
      RelativeLayout calendarItem17 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem17 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item17_text_n;
      TextView calendarItem17Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem17Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item17_text_s;
      TextView calendarItem17Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem17Secondary == null) {
        break missingId;
      }

      // The 29th lookup. Worked case: if calendarGridView_item23_text_s is absent from the layout,
      // lookups 1 to 36 succeed. Those are the 7 plain views, the 7 groups 11 to 17, groups 21 and
      // 22, and item23 with its _text_n. The 37th lookup then breaks with id still set to
      // calendarGridView_item23_text_s.
      id = R.id.calendarGridView_item21;
      RelativeLayout calendarItem21 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem21 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item21_text_n;
      TextView calendarItem21Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem21Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item21_text_s;
      TextView calendarItem21Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem21Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item22;
      RelativeLayout calendarItem22 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem22 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item22_text_n;
      TextView calendarItem22Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem22Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item22_text_s;
      TextView calendarItem22Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem22Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item23;
      RelativeLayout calendarItem23 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem23 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item23_text_n;
      TextView calendarItem23Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem23Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item23_text_s;
      TextView calendarItem23Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem23Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item24;
      RelativeLayout calendarItem24 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem24 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item24_text_n;
      TextView calendarItem24Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem24Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item24_text_s;
      TextView calendarItem24Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem24Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item25;
      RelativeLayout calendarItem25 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem25 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item25_text_n;
      TextView calendarItem25Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem25Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item25_text_s;
      TextView calendarItem25Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem25Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item26;
      RelativeLayout calendarItem26 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem26 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item26_text_n;
      TextView calendarItem26Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem26Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item26_text_s;
      TextView calendarItem26Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem26Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item27;
      RelativeLayout calendarItem27 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem27 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item27_text_n;
      TextView calendarItem27Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem27Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item27_text_s;
      TextView calendarItem27Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem27Secondary == null) {
        break missingId;
      }

      // The 50th lookup, start of the third run. The checks are strictly sequential, so a layout
      // missing several ids reports only the earliest in this order. For example, if both item31
      // and item12_text_n are absent, only item12_text_n is named, and the other shows up only on
      // a later run after the first is restored.
      id = R.id.calendarGridView_item31;
      RelativeLayout calendarItem31 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem31 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item31_text_n;
      TextView calendarItem31Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem31Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item31_text_s;
      TextView calendarItem31Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem31Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item32;
      RelativeLayout calendarItem32 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem32 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item32_text_n;
      TextView calendarItem32Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem32Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item32_text_s;
      TextView calendarItem32Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem32Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item33;
      RelativeLayout calendarItem33 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem33 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item33_text_n;
      TextView calendarItem33Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem33Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item33_text_s;
      TextView calendarItem33Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem33Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item34;
      RelativeLayout calendarItem34 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem34 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item34_text_n;
      TextView calendarItem34Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem34Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item34_text_s;
      TextView calendarItem34Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem34Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item35;
      RelativeLayout calendarItem35 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem35 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item35_text_n;
      TextView calendarItem35Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem35Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item35_text_s;
      TextView calendarItem35Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem35Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item36;
      RelativeLayout calendarItem36 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem36 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item36_text_n;
      TextView calendarItem36Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem36Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item36_text_s;
      TextView calendarItem36Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem36Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item37;
      RelativeLayout calendarItem37 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem37 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item37_text_n;
      TextView calendarItem37Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem37Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item37_text_s;
      TextView calendarItem37Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem37Secondary == null) {
        break missingId;
      }

      // The 71st lookup, start of the fourth run. Each lookup starts a new search from the root's
      // children, so a full bind performs 133 separate searches of the tree.
      id = R.id.calendarGridView_item41;
      RelativeLayout calendarItem41 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem41 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item41_text_n;
      TextView calendarItem41Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem41Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item41_text_s;
      TextView calendarItem41Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem41Secondary == null) {
        break missingId;
      }

      // Worked case for a wrong type: if the layout gave calendarGridView_item42 to a TextView,
      // the lookup still finds it. Assigning it to this RelativeLayout variable then throws
      // ClassCastException, so the caller sees that exception instead of the missing-view message.
      id = R.id.calendarGridView_item42;
      RelativeLayout calendarItem42 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem42 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item42_text_n;
      TextView calendarItem42Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem42Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item42_text_s;
      TextView calendarItem42Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem42Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item43;
      RelativeLayout calendarItem43 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem43 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item43_text_n;
      TextView calendarItem43Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem43Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item43_text_s;
      TextView calendarItem43Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem43Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item44;
      RelativeLayout calendarItem44 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem44 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item44_text_n;
      TextView calendarItem44Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem44Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item44_text_s;
      TextView calendarItem44Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem44Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item45;
      RelativeLayout calendarItem45 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem45 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item45_text_n;
      TextView calendarItem45Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem45Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item45_text_s;
      TextView calendarItem45Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem45Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item46;
      RelativeLayout calendarItem46 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem46 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item46_text_n;
      TextView calendarItem46Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem46Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item46_text_s;
      TextView calendarItem46Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem46Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item47;
      RelativeLayout calendarItem47 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem47 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item47_text_n;
      TextView calendarItem47Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem47Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item47_text_s;
      TextView calendarItem47Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem47Secondary == null) {
        break missingId;
      }

      // The 92nd lookup, start of the fifth run. Nothing in bind depends on the numeric values of
      // the R.id constants, only on which view carries each one. The order of these lookups is
      // what decides which failure is reported first.
      id = R.id.calendarGridView_item51;
      RelativeLayout calendarItem51 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem51 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item51_text_n;
      TextView calendarItem51Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem51Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item51_text_s;
      TextView calendarItem51Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem51Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item52;
      RelativeLayout calendarItem52 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem52 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item52_text_n;
      TextView calendarItem52Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem52Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item52_text_s;
      TextView calendarItem52Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem52Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item53;
      RelativeLayout calendarItem53 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem53 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item53_text_n;
      TextView calendarItem53Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem53Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item53_text_s;
      TextView calendarItem53Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem53Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item54;
      RelativeLayout calendarItem54 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem54 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item54_text_n;
      TextView calendarItem54Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem54Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item54_text_s;
      TextView calendarItem54Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem54Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item55;
      RelativeLayout calendarItem55 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem55 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item55_text_n;
      TextView calendarItem55Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem55Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item55_text_s;
      TextView calendarItem55Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem55Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item56;
      RelativeLayout calendarItem56 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem56 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item56_text_n;
      TextView calendarItem56Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem56Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item56_text_s;
      TextView calendarItem56Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem56Secondary == null) {
        break missingId;
      }

      // The 110th lookup. Worked count for the constructor: the container of the group at place g
      // in lookup order takes argument 9 + 3 × (g − 1) + 1. item57 is group 35, so it goes in
      // argument 9 + 3 × 34 + 1 = 112, with its two TextViews at 113 and 114.
      id = R.id.calendarGridView_item57;
      RelativeLayout calendarItem57 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem57 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item57_text_n;
      TextView calendarItem57Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem57Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item57_text_s;
      TextView calendarItem57Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem57Secondary == null) {
        break missingId;
      }

      // The 113th lookup, start of the sixth and last run. Local variables declared inside the
      // labeled block are out of scope after it, which is why the failure path can use only id.
      id = R.id.calendarGridView_item61;
      RelativeLayout calendarItem61 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem61 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item61_text_n;
      TextView calendarItem61Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem61Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item61_text_s;
      TextView calendarItem61Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem61Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item62;
      RelativeLayout calendarItem62 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem62 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item62_text_n;
      TextView calendarItem62Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem62Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item62_text_s;
      TextView calendarItem62Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem62Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item63;
      RelativeLayout calendarItem63 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem63 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item63_text_n;
      TextView calendarItem63Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem63Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item63_text_s;
      TextView calendarItem63Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem63Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item64;
      RelativeLayout calendarItem64 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem64 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item64_text_n;
      TextView calendarItem64Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem64Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item64_text_s;
      TextView calendarItem64Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem64Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item65;
      RelativeLayout calendarItem65 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem65 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item65_text_n;
      TextView calendarItem65Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem65Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item65_text_s;
      TextView calendarItem65Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem65Secondary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item66;
      RelativeLayout calendarItem66 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem66 == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item66_text_n;
      TextView calendarItem66Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem66Primary == null) {
        break missingId;
      }

      id = R.id.calendarGridView_item66_text_s;
      TextView calendarItem66Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem66Secondary == null) {
        break missingId;
      }

      // The 131st lookup, the last container; its _text_n and _text_s follow as the 132nd and
      // 133rd.
      id = R.id.calendarGridView_item67;
      RelativeLayout calendarItem67 = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem67 == null) {
        break missingId;
      }

      // The 132nd lookup; a failure here means all 131 earlier views, including the item67
      // container, were found.
      id = R.id.calendarGridView_item67_text_n;
      TextView calendarItem67Primary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem67Primary == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, control reaches the return below and the labeled block is
      // never left by break.
      id = R.id.calendarGridView_item67_text_s;
      TextView calendarItem67Secondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarItem67Secondary == null) {
        break missingId;
      }

      // The root is cast to GridLayout a second time for the first argument, and calendarGrid,
      // already cast, goes second, so both arguments are the same reference. The remaining 133
      // arguments follow lookup order, which equals the constructor's parameter order.
      return new CalendarGridViewBinding((GridLayout) rootView, calendarGrid, calendarItem01,
          calendarItem02, calendarItem03, calendarItem04, calendarItem05, calendarItem06,
          calendarItem07, calendarItem11, calendarItem11Primary, calendarItem11Secondary,
          calendarItem12, calendarItem12Primary, calendarItem12Secondary, calendarItem13,
          calendarItem13Primary, calendarItem13Secondary, calendarItem14, calendarItem14Primary,
          calendarItem14Secondary, calendarItem15, calendarItem15Primary, calendarItem15Secondary,
          calendarItem16, calendarItem16Primary, calendarItem16Secondary, calendarItem17,
          calendarItem17Primary, calendarItem17Secondary, calendarItem21, calendarItem21Primary,
          calendarItem21Secondary, calendarItem22, calendarItem22Primary, calendarItem22Secondary,
          calendarItem23, calendarItem23Primary, calendarItem23Secondary, calendarItem24,
          calendarItem24Primary, calendarItem24Secondary, calendarItem25, calendarItem25Primary,
          calendarItem25Secondary, calendarItem26, calendarItem26Primary, calendarItem26Secondary,
          calendarItem27, calendarItem27Primary, calendarItem27Secondary, calendarItem31,
          calendarItem31Primary, calendarItem31Secondary, calendarItem32, calendarItem32Primary,
          calendarItem32Secondary, calendarItem33, calendarItem33Primary, calendarItem33Secondary,
          calendarItem34, calendarItem34Primary, calendarItem34Secondary, calendarItem35,
          calendarItem35Primary, calendarItem35Secondary, calendarItem36, calendarItem36Primary,
          calendarItem36Secondary, calendarItem37, calendarItem37Primary, calendarItem37Secondary,
          calendarItem41, calendarItem41Primary, calendarItem41Secondary, calendarItem42,
          calendarItem42Primary, calendarItem42Secondary, calendarItem43, calendarItem43Primary,
          calendarItem43Secondary, calendarItem44, calendarItem44Primary, calendarItem44Secondary,
          calendarItem45, calendarItem45Primary, calendarItem45Secondary, calendarItem46,
          calendarItem46Primary, calendarItem46Secondary, calendarItem47, calendarItem47Primary,
          calendarItem47Secondary, calendarItem51, calendarItem51Primary, calendarItem51Secondary,
          calendarItem52, calendarItem52Primary, calendarItem52Secondary, calendarItem53,
          calendarItem53Primary, calendarItem53Secondary, calendarItem54, calendarItem54Primary,
          calendarItem54Secondary, calendarItem55, calendarItem55Primary, calendarItem55Secondary,
          calendarItem56, calendarItem56Primary, calendarItem56Secondary, calendarItem57,
          calendarItem57Primary, calendarItem57Secondary, calendarItem61, calendarItem61Primary,
          calendarItem61Secondary, calendarItem62, calendarItem62Primary, calendarItem62Secondary,
          calendarItem63, calendarItem63Primary, calendarItem63Secondary, calendarItem64,
          calendarItem64Primary, calendarItem64Secondary, calendarItem65, calendarItem65Primary,
          calendarItem65Secondary, calendarItem66, calendarItem66Primary, calendarItem66Secondary,
          calendarItem67, calendarItem67Primary, calendarItem67Secondary);
    }
    // Reached only by a break. getResourceName uses rootView's Resources to turn the numeric id
    // into its full resource name, of the form package:id/entry. If that id has no resource name,
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing view. For
    // example, a missing calendarGridView_item01 produces the message "Missing required view with
    // ID: " followed by that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
