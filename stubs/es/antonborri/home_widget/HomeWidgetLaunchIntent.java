// Stand-in for the home_widget Flutter plug-in's HomeWidgetLaunchIntent (the plug-in is not part
// of this build): the PendingIntent with which a widget opens the app, marked with the plug-in's
// launch action so that the app knows it was opened from a widget.
package es.antonborri.home_widget;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HomeWidgetLaunchIntent {

    public static final HomeWidgetLaunchIntent INSTANCE = new HomeWidgetLaunchIntent();

    private static final String HOME_WIDGET_LAUNCH_ACTION = "es.antonborri.home_widget.action.LAUNCH";

    private HomeWidgetLaunchIntent() {
    }

    /**
     * @param uri passed to the activity as the intent's data; null for none
     */
    public PendingIntent getActivity(Context context, Class<? extends Activity> activity, Uri uri) {
        Intent intent = new Intent(context, activity);
        intent.setAction(HOME_WIDGET_LAUNCH_ACTION);
        if (uri != null) {
            intent.setData(uri);
        }
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
