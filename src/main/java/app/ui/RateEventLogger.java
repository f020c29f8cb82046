package app.ui;

import android.util.Log;

import com.zentebex.hobbydbvision.activity.MainActivity;

public final class RateEventLogger {
    public final MainActivity mainActivity;

    public RateEventLogger(MainActivity activity) {
        this.mainActivity = activity;
    }

    /**
     * Logs the value at debug level, tagged with the activity's local class name.
     */
    public final void logValue(byte value) {
        int flags = MainActivity.FLAG_NONE;
        Log.d(this.mainActivity.getLocalClassName(), String.valueOf(value));
    }
}
