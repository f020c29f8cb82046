/*
 * Composes the main dashboard and, in the same pass, runs the rate-app prompt and creates the
 * activity's event logger. The default index wraps a remembered index-0 instance in a full-size
 * Surface with the theme background. Index 0 reads the selected app name and the two text states,
 * remembers a setter for each, and passes them with the activity's action lambdas to
 * dashboardScreen. It then configures AppRate, updates the launch counters in the rating
 * preferences, evaluates the show conditions and builds and shows the dialog. These steps run each
 * time the index-0 body is not skipped, and the logger is set last.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;
import android.util.Log;

import runtime.ComposeConstants;
import com.zentebex.hobbydbvision.R;
import com.zentebex.hobbydbvision.activity.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.vorlonsoft.android.rate.PreferenceHelper;
import foundation.StateUpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import com.vorlonsoft.android.rate.AppInformation;
import com.vorlonsoft.android.rate.DialogOptions;
import com.vorlonsoft.android.rate.DefaultDialogManager;
import com.vorlonsoft.android.rate.AppRate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.vorlonsoft.android.rate.StoreOptions;
import com.facebook.appevents.AppEventsLogger;
import common.CommonFunctions;
import helpers.ComposeHelpers;
import theme.AppColors;
import theme.ThemeLocals;
import toolkit.ComposeSupport;

public final class RateDialogContent extends Lambda implements Function2 {
    /**
     * caseIndex selects the layer: 0 is the dashboard body, and any other value is the surrounding
     * Surface.
     */
    public final int caseIndex;
    public final MainActivity mainActivity;
    /**
     * firstState and secondState hold the two strings shown and edited on the dashboard. They are
     * shared with the index-0 instance created in the default branch.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public RateDialogContent(MainActivity mainActivity, MutableState firstState, MutableState secondState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.mainActivity = mainActivity;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void renderContent(Composer composer, int changed) {
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        MainActivity mainActivity = this.mainActivity;
        switch (this.caseIndex) {
            case 0: {
                // Skips the body when the change bits masked with 0xB equal 2 and the composer is
                // skipping. In that pass neither the dashboard nor the rating logic runs.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState appNameState = mainActivity.appNameSelected;
                // appNameSelected is a late-initialized property; reading it before it is assigned
                // throws UninitializedPropertyAccessException.
                if (appNameState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appNameSelected");
                    throw null;
                }
                String appName = (String) ((MutableState) appNameState).getValue();
                String firstValue = (String) ((MutableState) firstState).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers the setter inside a keyed group. A new StateUpdateLambda is stored
                // when firstState is a different object than at the last composition or when
                // nothing was remembered yet (the EMPTY sentinel). Otherwise the same setter
                // instance is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstChanged = composerImpl.changed(firstState);
                Object firstSetter = composerImpl.rememberedValue();
                Object empty = ComposeConstants.EMPTY;
                if (firstChanged || firstSetter == empty) {
                    firstSetter = new StateUpdateLambda(firstState, 2);
                    composerImpl.updateRememberedValue(firstSetter);
                }
                composerImpl.endReplaceableGroup();
                Function1 onFirstChange = (Function1) firstSetter;
                String secondValue = (String) ((MutableState) secondState).getValue();
                // Same remembering for secondState, in its own group so each slot holds one
                // setter; StateUpdateLambda receives index 3 here and index 2 above.
                composerImpl.startReplaceableGroup(1157296644);
                boolean secondChanged = composerImpl.changed(secondState);
                Object secondSetter = composerImpl.rememberedValue();
                if (secondChanged || secondSetter == empty) {
                    secondSetter = new StateUpdateLambda(secondState, 3);
                    composerImpl.updateRememberedValue(secondSetter);
                }
                composerImpl.endReplaceableGroup();
                // Passes both values with their setters, then the actions: scanner launch, event
                // logging, opening a web view and opening the app chooser. Event logging reads
                // mainActivity.logger, which this branch assigns at its end.
                CommonFunctions.dashboardScreen(appName, firstValue, onFirstChange, secondValue, (Function1) secondSetter,
                        new MainActivityAction(mainActivity, 0), new MainLinkHandler(mainActivity, 0),
                        new MainLinkHandler(mainActivity, 1), new MainActivityAction(mainActivity, 1), composerImpl, 0, 0);

                // Rate dialog configuration; the intervals are given in milliseconds.
                AppRate rateManager = AppRate.with(mainActivity);
                // Settings are written straight into the manager's fields; the show check below
                // reads its values from AppRate.instance.
                DialogOptions dialogOptions = rateManager.dialogOptions;
                dialogOptions.titleResId = R.string.rate_title;
                dialogOptions.messageResId = R.string.rate_message;
                // Store type 5 also gates the show step below through the Play services check.
                rateManager.storeOptions.storeType = 5;
                // An install delay of 0 makes the install-age check below pass without reading the
                // install date.
                rateManager.installDelayMillis = 0;
                // Needs at least 3 counted launches. The first run sets the counter to 1, so this
                // holds once two later increments bring it to 3.
                rateManager.minLaunchTimes = 3;
                // 172800000 ms is 48 hours, the time that must pass after a stored remind
                // timestamp.
                rateManager.remindIntervalMillis = 172800000L;
                rateManager.remindLaunches = 1;
                // A launch step of 1 lets every launch pass the step test, and remindLaunches of 1
                // needs one launch after the stored remind count.
                rateManager.launchStep = 1;
                dialogOptions.showNeutralButton = true;
                // With debug false the full conditions are checked; true would show the dialog on
                // every pass.
                rateManager.debug = false;
                RateEventLogger eventLogger = new RateEventLogger(mainActivity);
                dialogOptions.listenerRef = new SoftReference<>(eventLogger);
                Context context = rateManager.context;
                // A stored install date of 0, the default when the key is absent, marks the first
                // run. In that case every rating key is initialized, the launch counter starts at
                // 1 and the current time becomes the install date.
                if (context.getSharedPreferences("androidrate_pref_file", 0).getLong("androidrate_install_date", 0L) == 0L) {
                    PreferenceHelper.editPreferences(context).putString("androidrate_365_day_period_dialog_launch_times", ":0y0-0:")
                            .putLong("androidrate_dialog_first_launch_time", 0L)
                            .putLong("androidrate_install_date", new Date().getTime())
                            .putInt("androidrate_launch_times", 1).putLong("androidrate_remind_interval", 0L)
                            .putInt("androidrate_remind_launches_number", 0)
                            .putLong("androidrate_version_code", AppInformation.getInstance(context).versionCode)
                            .putString("androidrate_version_name", AppInformation.getInstance(context).versionName).apply();
                    // The agree flag defaults to true when absent, so it is then written as true.
                    // A stored false is kept, and the check below then never shows the dialog.
                    if (context.getSharedPreferences("androidrate_pref_file", 0)
                            .getBoolean("androidrate_is_agree_show_dialog", true)) {
                        PreferenceHelper.editPreferences(context).putBoolean("androidrate_is_agree_show_dialog", true).apply();
                    }
                } else {
                    // Later runs increment the launch counter as a short, so it wraps after 32767:
                    // 32767 + 1 is stored as -32768.
                    short launchTimes = (short) (PreferenceHelper.getLaunchTimes(context) + 1);
                    PreferenceHelper.editPreferences(context).putInt("androidrate_launch_times", launchTimes).apply();
                    // The stored version code and name are refreshed when the installed ones
                    // differ, each with its own write.
                    if (AppInformation.getInstance(context).versionCode != context.getSharedPreferences("androidrate_pref_file", 0)
                            .getLong("androidrate_version_code", 0L)) {
                        PreferenceHelper.editPreferences(context).putLong("androidrate_version_code", AppInformation.getInstance(context).versionCode).apply();
                    }
                    if (!AppInformation.getInstance(context).versionName
                            .equals(context.getSharedPreferences("androidrate_pref_file", 0)
                            .getString("androidrate_version_name", ""))) {
                        PreferenceHelper.editPreferences(context).putString("androidrate_version_name", AppInformation.getInstance(context).versionName).apply();
                    }
                }

                // Store type 5 is skipped when the availability check reports 1.
                if (AppRate.with(mainActivity).storeOptions.storeType != 5
                        || GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mainActivity) != ConnectionResult.SERVICE_MISSING) {
                    boolean shouldShow;
                    // Without a manager instance nothing is shown; in debug mode every pass shows
                    // the dialog.
                    if (AppRate.instance != null) {
                        if (AppRate.instance.debug) {
                            shouldShow = true;
                        } else {
                            AppRate manager = AppRate.instance;
                            Context managerContext = manager.context;
                            // Starts from the agree flag and fails when minLaunchTimes is nonzero
                            // and the counter is below it: with minimum 3, two launches give
                            // false.
                            boolean conditionsMet = managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                    .getBoolean("androidrate_is_agree_show_dialog", true)
                                    && !(manager.minLaunchTimes != 0
                                    && PreferenceHelper.getLaunchTimes(managerContext) < manager.minLaunchTimes);
                            if (conditionsMet) {
                                byte launchStep = manager.launchStep;
                                // Step 1 always passes, step 0 always fails, and other steps pass
                                // on multiples: step 3 passes at launches 3, 6 and 9.
                                conditionsMet = launchStep == 1
                                        || (launchStep != 0 && PreferenceHelper.getLaunchTimes(managerContext) % manager.launchStep == 0);
                            }
                            // Applies only for a nonzero delay: the install date must lie at least
                            // installDelayMillis before now.
                            if (conditionsMet && manager.installDelayMillis != 0L) {
                                long installDate = managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                        .getLong("androidrate_install_date", 0L);
                                long installDelay = manager.installDelayMillis;
                                conditionsMet = new Date().getTime() - installDate >= installDelay;
                            }
                            // Applies only when a remind time was stored. With the 48-hour
                            // interval, a timestamp set exactly 172800000 ms ago passes, since the
                            // check uses >=.
                            if (conditionsMet && manager.remindIntervalMillis != 0L
                                    && managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                    .getLong("androidrate_remind_interval", 0L) != 0L) {
                                long remindTime = managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                        .getLong("androidrate_remind_interval", 0L);
                                long remindInterval = manager.remindIntervalMillis;
                                conditionsMet = new Date().getTime() - remindTime >= remindInterval;
                            }
                            if (conditionsMet) {
                                // Fails while fewer than remindLaunches launches have passed since
                                // the stored remind count. For example, a stored count of 5 with 5
                                // launches gives 0 < 1 and blocks, while 6 launches pass. A zero
                                // setting or a zero stored count skips the check.
                                conditionsMet = !(manager.remindLaunches != 0
                                        && (short) managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                        .getInt("androidrate_remind_launches_number", 0) != 0
                                        && PreferenceHelper.getLaunchTimes(managerContext)
                                        - (short) managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                        .getInt("androidrate_remind_launches_number", 0) < manager.remindLaunches);
                            }
                            if (conditionsMet) {
                                // Every custom event threshold must be reached. The count stored
                                // under the prefix plus the event key is compared with the
                                // threshold, and the first shortfall stops the loop with false. An
                                // empty map adds no condition.
                                ArrayMap thresholds = manager.eventThresholds;
                                if (!thresholds.isEmpty()) {
                                    Iterator iterator = thresholds.entrySet().iterator();
                                    while (iterator.hasNext()) {
                                        Map.Entry entry = (Map.Entry) iterator.next();
                                        String key = (String) entry.getKey();
                                        if ((short) managerContext.getSharedPreferences("androidrate_pref_file", 0)
                                                .getInt("androidrate_custom_event_prefix_".concat(String.valueOf(key)), 0)
                                                < ((Short) entry.getValue()).shortValue()) {
                                            conditionsMet = false;
                                            break;
                                        }
                                    }
                                }
                            }
                            shouldShow = conditionsMet;
                        }
                    } else {
                        shouldShow = false;
                    }
                    if (shouldShow) {
                        AppRate manager = AppRate.instance;
                        // Dismisses a dialog still held by the previous reference and clears that
                        // reference, so a new dialog replaces an old one rather than stacking on
                        // it.
                        Reference currentDialog = manager.dialogRef;
                        if (currentDialog != null && currentDialog.get() != null) {
                            ((Dialog) manager.dialogRef.get()).dismiss();
                        }
                        Reference staleDialog = manager.dialogRef;
                        if (staleDialog != null) {
                            staleDialog.clear();
                        }
                        DialogOptions options = manager.dialogOptions;
                        StoreOptions storeOptions = manager.storeOptions;
                        // Reuses the dialog manager held weakly when it is still alive and
                        // retargets it to this activity. Otherwise it creates one under the class
                        // lock, checking again inside the lock in case another thread created one
                        // first.
                        if (DefaultDialogManager.instanceRef != null && DefaultDialogManager.instanceRef.get() != null) {
                            ((DefaultDialogManager) DefaultDialogManager.instanceRef.get()).context = mainActivity;
                        } else {
                            synchronized (DefaultDialogManager.class) {
                                if (DefaultDialogManager.instanceRef != null && DefaultDialogManager.instanceRef.get() != null) {
                                    ((DefaultDialogManager) DefaultDialogManager.instanceRef.get()).context = mainActivity;
                                } else {
                                    // A reference whose manager was collected is cleared before
                                    // being replaced by one to a new manager built from the
                                    // options configured above.
                                    if (DefaultDialogManager.instanceRef != null) {
                                        DefaultDialogManager.instanceRef.clear();
                                    }
                                    DefaultDialogManager created = new DefaultDialogManager(mainActivity, options, storeOptions);
                                    DefaultDialogManager.instanceRef = new WeakReference<>(created);
                                }
                            }
                        }
                        DefaultDialogManager dialogManager = (DefaultDialogManager) DefaultDialogManager.instanceRef.get();
                        Context dialogContext = dialogManager.context;
                        DialogOptions managerOptions = dialogManager.options;
                        AlertDialog.Builder builder;
                        // With no context the builder and dialog stay null, which leads to the
                        // can't-create warning below.
                        if (dialogContext == null) {
                            Log.i("ANDROIDRATE", "Failed to create AlertDialog.Builder");
                            builder = null;
                        } else {
                            builder = new AlertDialog.Builder(dialogContext);
                        }
                        Dialog dialog;
                        if (builder == null) {
                            dialog = null;
                        } else {
                            builder.setMessage(dialogManager.context.getString(managerOptions.messageResId));
                            builder.setTitle(dialogManager.context.getString(managerOptions.titleResId));
                            // Not cancelable, so the dialog closes only through one of its buttons
                            // or a dismiss call.
                            builder.setCancelable(false);
                            builder.setPositiveButton(dialogManager.context.getString(R.string.rate_dialog_ok),
                                    dialogManager.positiveListener);
                            // The neutral button appears only when showNeutralButton is set, which
                            // the configuration above turns on.
                            if (managerOptions.showNeutralButton) {
                                builder.setNeutralButton(dialogManager.context.getString(R.string.rate_dialog_cancel),
                                        dialogManager.neutralListener);
                            }
                            builder.setNegativeButton(dialogManager.context.getString(R.string.rate_dialog_no),
                                    dialogManager.negativeListener);
                            dialog = builder.create();
                            if (dialog != null) {
                                // Show and dismiss listeners are attached only to a dialog that
                                // was created.
                                dialog.setOnShowListener(dialogManager.showListener);
                                dialog.setOnDismissListener(dialogManager.dismissListener);
                            }
                        }
                        // The new weak reference replaces the one cleared above; a null dialog
                        // gives the can't-create warning.
                        if ((manager.dialogRef = new WeakReference<>(dialog)).get() != null) {
                            try {
                                // The dialog is not shown for a finishing activity. Any exception
                                // from show is logged instead of propagating out of composition.
                                if (!mainActivity.isFinishing()) {
                                    ((Dialog) manager.dialogRef.get()).show();
                                } else {
                                    Log.w("ANDROIDRATE",
                                            "Failed to rate app, can't show rate dialog, because activity is in the process of finishing");
                                }
                            } catch (Exception exception) {
                                Log.w("ANDROIDRATE",
                                        "Failed to rate app, can't show rate dialog, because unpredictable exception",
                                        exception);
                            }
                        } else {
                            Log.w("ANDROIDRATE", "Failed to rate app, can't create rate dialog");
                        }
                    }
                }
                // A new event logger is created on each pass and stored on the activity, where
                // MainLinkHandler case 0 reads it.
                mainActivity.logger = AppEventsLogger.newLogger(mainActivity);
                return;
            }
            default: {
                // Outer layer: the same skip check, then a full-size Surface in the theme
                // background. Its content is a remembered index-0 instance sharing this activity
                // and both states.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion);
                CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                ComposeSupport.Surface(modifier, null,
                        ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground(), 0L, null, 0.0F,
                        ComposeHelpers.rememberLambda(composer, 1395175085,
                                new RateDialogContent(mainActivity, firstState, secondState, 0)),
                        composer, 1572870, 58);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change flags, renders, and returns Unit as Function2 requires.
        Unit unit = Unit.INSTANCE;
        int changedFlags = ((Number) changed).intValue();
        this.renderContent((Composer) composer, changedFlags);
        return unit;
    }
}
