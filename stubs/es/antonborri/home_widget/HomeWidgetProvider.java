// Stand-in for the home_widget Flutter plug-in's HomeWidgetProvider (the plug-in is not part of
// this build): hands every update the plug-in's "HomeWidgetPreferences" file, where the app saves
// the widgets' data.
package es.antonborri.home_widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class HomeWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        onUpdate(context, appWidgetManager, appWidgetIds,
                context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE));
    }

    public abstract void onUpdate(Context context, AppWidgetManager appWidgetManager,
                                  int[] appWidgetIds, SharedPreferences widgetData);
}
