/*
 * Launches the app's launcher activity inside Robolectric and prints the visible screen as text:
 * the title, then one line for each leaf view. main runs this class as a JUnit test because
 * Robolectric sets up its Android environment only through its runner. The start test calls
 * launch, then walks the content view with print. The tests also use launch to get a started form.
 */
package com.elvavex.call_details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone's launcher does, and prints what its screen shows:
 * the title, then each shown view in order, with its text or picture name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 0 when the test passed and 1 otherwise; failure traces have already gone to
        // standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launcher's MAIN/LAUNCHER intent, resolved by the package manager, starts the app. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Null when the manifest declares no launcher activity for the package, which makes the
        // next line throw NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // views are laid out before anything reads them.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
    }

    /** One line for each shown view that holds no others: its kind, and its text or picture. */
    public static void print(View view, StringBuilder screen) {
        // Groups print no line of their own, only their children's. A hidden leaf is skipped
        // because isShown is false when the view or any ancestor is not visible.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        } else if (view.isShown()) {
            // Text views, android.widget.Button included, show their text. Image views show their
            // tag, which ScreenTest checks is the picture's file name. Other views show nothing
            // after the colon.
            String shows = view instanceof TextView ? ((TextView) view).getText().toString() : view instanceof ImageView ? String.valueOf(view.getTag()) : "";
            screen.append(view.getClass().getSimpleName()).append(": ").append(shows).append('\n');
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity app = launch();
        StringBuilder screen = new StringBuilder().append(app.getTitle()).append('\n');
        print(app.findViewById(android.R.id.content), screen);
        System.out.print(screen);
    }
}
