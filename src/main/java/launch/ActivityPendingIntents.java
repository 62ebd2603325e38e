package launch;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the PendingIntents with which the widgets open the app.
 */
public final class ActivityPendingIntents {

    public static final ActivityPendingIntents INSTANCE = new ActivityPendingIntents();

    private static final String ACTION_LAUNCH = "es.antonborri.home_widget.action.LAUNCH";

    private ActivityPendingIntents() {
    }

    /**
     * @param uri passed to the activity as the intent's data; null for none
     */
    public PendingIntent create(Context context, Class<? extends Activity> activity, Uri uri) {
        Intent intent = new Intent(context, activity);
        intent.setAction(ACTION_LAUNCH);
        if (uri != null) {
            intent.setData(uri);
        }
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
