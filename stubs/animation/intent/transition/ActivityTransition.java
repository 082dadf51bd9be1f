// Replacement for the activity-transition library (not served): sets the activity's pending
// transition for each direction name the app passes, from the app's anim/transition_* resources.
package animation.intent.transition;

import android.app.Activity;
import android.content.Context;

import com.ixdenor.cprogrammingapp.R;

public class ActivityTransition {
    public static void animate(Context context, String direction) {
        // Only an activity has a pending transition; an application context has none to set.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        switch (direction) {
            case "left-to-right":
                activity.overridePendingTransition(R.anim.transition_in_left, R.anim.transition_out_right);
                break;
            case "right-to-left":
                activity.overridePendingTransition(R.anim.transition_in_right, R.anim.transition_out_left);
                break;
            case "bottom-to-up":
                activity.overridePendingTransition(R.anim.transition_in_bottom, 0);
                break;
            case "fadein-to-fadeout":
                activity.overridePendingTransition(R.anim.transition_fade_in, R.anim.transition_fade_out);
                break;
            default:
                break;
        }
    }
}
