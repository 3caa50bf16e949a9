/*
 * Receives broadcasts, but its handler ignores both context and intent.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
