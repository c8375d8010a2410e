/*
 * Runs the settings screen under Robolectric as a program: builds, starts and shows the activity,
 * idles the main looper so posted work and layout finish, then walks the window's view tree. The
 * walk prints each visible text view's non-empty text, parent before children in child order, so
 * the output follows the screen from top to bottom.
 */
package com.renlaro.beastoriginaliptvbox.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start here, where Robolectric is the host: launches SettingsActivity as the
 * launcher would and prints the words that its screen shows, top to bottom.
 * Run: mvn test -Dtest=SettingsLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLauncher {

    @Test
    public void launch() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE views return here, so nothing inside a hidden group is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
