package com.zentebex.hobbydbvision;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;

import com.vorlonsoft.android.rate.DefaultDialogManager;
import com.vorlonsoft.android.rate.AppRate;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Starts the app as Android does and reads and drives its Compose screens. */
public final class AppDriver {
    private AppDriver() {
    }

    /**
     * The manifest's content providers and launcher activity, created as Android does (Robolectric
     * has created MainApp, but starts no provider by itself).
     */
    public static ActivityController<? extends Activity> start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A new process: no rate manager yet (Robolectric keeps static fields from test to test).
        AppRate.instance = null;
        DefaultDialogManager.instanceRef = null;
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        Class<? extends Activity> activity = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        launcher.setClassName(RuntimeEnvironment.getApplication(), activity.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, launcher).setup();
        idle();
        return controller;
    }

    /**
     * Runs the main looper's due tasks. The run is bounded: an open popup (a dropdown menu) polls
     * its position on every frame, so the looper would never be idle.
     */
    public static void idle() {
        for (int i = 0; i < 2000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** The semantics nodes of the activity's windows, popups (such as dropdown menus) included. */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        for (View window : windows.getViews()) {
            ViewRootForTest root = findRoot(window);
            if (root != null && (window == activity.getWindow().getDecorView() || window.getContext() == activity)) {
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    /** The texts the screen shows, in tree order (text fields give their text and placeholder). */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    out.add(text.getText());
                }
            }
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
            }
        }
        return out;
    }

    /** The first (or last) clickable node that shows text (or is described by it), or null. */
    public static SemanticsNode clickable(Activity activity, String text, boolean last) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(activity)) {
            SemanticsNode target = node;
            while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                target = target.getParent();
            }
            if (target != null && shows(node, text)) {
                found = target;
                if (!last) {
                    break;
                }
            }
        }
        return found;
    }

    public static void click(Activity activity, String text) {
        click(activity, clickable(activity, text, false), text);
    }

    /** Clicks the last clickable node that shows text. */
    public static void clickLast(Activity activity, String text) {
        click(activity, clickable(activity, text, true), text);
    }

    private static void click(Activity activity, SemanticsNode node, String text) {
        if (node == null) {
            throw new AssertionError("no clickable \"" + text + "\" in " + texts(activity));
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }

    /** Runs the main looper until the activity shows text (the app's background work is real). */
    public static void awaitText(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !texts(activity).contains(text); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The index-th text field (0 for the first). */
    public static SemanticsNode field(Activity activity, int index) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && index-- == 0) {
                return node;
            }
        }
        throw new AssertionError("no text field " + index);
    }

    public static void type(Activity activity, int index, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                field(activity, index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    /** Presses the keyboard's action key (Done) on the index-th text field. */
    public static void done(Activity activity, int index) {
        AccessibilityAction<Function0<Boolean>> action =
                field(activity, index).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        action.getAction().invoke();
        idle();
    }

    private static boolean shows(SemanticsNode node, String text) {
        return (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).contains(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>())))
                || (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text));
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
