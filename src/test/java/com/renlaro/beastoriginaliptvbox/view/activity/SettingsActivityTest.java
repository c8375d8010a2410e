/*
 * Drives SettingsActivity under Robolectric to check that every bound field holds the view with
 * its id, that the header shows the start time and the title, and that card and layout clicks
 * toast their section while back finishes. It also checks that destroying unbinds exactly once,
 * that the binding names the field when a view is missing or of the wrong type, and where views
 * land on screen. Every test that clicks idles the main looper after each click, and again after
 * the test.
 */
package com.renlaro.beastoriginaliptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;

import app.view.ViewLocationKt;

import com.tritech.tritechiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @After
    public void idle() {
        // ButterKnife lets the next click through only once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's fields that the binding writes: every field of a View type. */
    private static List<View> boundViews(SettingsActivity activity) throws Exception {
        // Reads every declared field of a View type, null or not, so the same list serves both to
        // check binding after setup and clearing after destroy.
        List<View> views = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                views.add((View) field.get(activity));
            }
        }
        return views;
    }

    @Test
    public void startBindsEveryViewAndShowsDateAndTime() throws Exception {
        Date before = new Date();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Date after = new Date();

        List<View> views = boundViews(activity);
        assertEquals(49, views.size());
        for (View view : views) {
            assertNotNull(view);
            // assertSame proves each field holds the very view found by its own id, not merely one
            // of the right type.
            assertSame(view, activity.findViewById(view.getId()));
        }
        // Shown at start, so either side of a minute that turns meanwhile.
        java.text.DateFormat dates = DateFormat.getDateFormat(activity);
        java.text.DateFormat times = DateFormat.getTimeFormat(activity);
        String shown = activity.date.getText() + " " + activity.time.getText();
        // before and after bracket the activity's start, so the shown text must match one of the
        // two formatted instants.
        assertTrue(shown, shown.equals(dates.format(before) + " " + times.format(before))
                || shown.equals(dates.format(after) + " " + times.format(after)));
        assertEquals("Settings", activity.getSupportActionBar().getTitle());
    }

    /**
     * Idling after the click lets the next click through, so tests can click several views in a
     * row.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardsAndTheirLayoutsShowTheirSectionAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // Clicks alternate between sections, card then layout, so each expected toast text differs
        // from the one before; a click that made no toast would leave the old text and fail.
        click(activity.rlParentalCard);
        assertEquals("Parental control", ShadowToast.getTextOfLatestToast());
        click(activity.speed_test);
        assertEquals("Speed test", ShadowToast.getTextOfLatestToast());
        click(activity.rlParental);
        assertEquals("Parental control", ShadowToast.getTextOfLatestToast());
        click(activity.speedtest);
        assertEquals("Speed test", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        click(activity.findViewById(R.id.rl_search_cat));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyUnbindsOnce() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        // The views are kept before destroy because destroy sets their fields to null.
        View card = activity.rlTimeCard;
        View layout = activity.rlTimeFormat;

        controller.pause().stop().destroy();

        for (View view : boundViews(activity)) {
            assertNull(view);
        }
        assertFalse(card.hasOnClickListeners());
        // performClick returns false here because no click listener is left on the layout after
        // unbind.
        assertFalse(layout.performClick());
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void missingOrMistypedViewFailsNamingItsField() {
        // The activity is only built, not created, so onCreate never binds; the binding is
        // constructed directly against an empty FrameLayout.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).get();
        FrameLayout layout = new FrameLayout(activity);

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, layout));
        // The message names both the missing id transport_row and the field toolbar, which is the
        // id toolbar is bound from.
        assertTrue(missing.getMessage(), missing.getMessage().contains("'transport_row'"));
        assertTrue(missing.getMessage().contains("field 'toolbar' was not found"));

        View plain = new View(activity);
        // A plain View with the right id now exists, so lookup succeeds and the failure moves to
        // the type check.
        plain.setId(R.id.transport_row);
        layout.addView(plain);
        IllegalStateException mistyped = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, layout));
        assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'toolbar' was of the wrong type"));
    }

    @Test
    public void screenLocationIsTheTopLeftPointOnScreen() {
        // visible attaches the window and idling runs the layout pass, so positions are measured
        // before they are read.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        Point card = ViewLocationKt.getScreenLocation(activity.cvplayersettingscard);
        Point inner = ViewLocationKt.getScreenLocation(activity.rlPlayerSettings);
        Point next = ViewLocationKt.getScreenLocation(activity.rlParentalCard);

        // The inner layout's screen point is the card's point shifted by its left and top offsets,
        // which assumes it sits directly inside the card.
        assertEquals(card.x + activity.rlPlayerSettings.getLeft(), inner.x);
        assertEquals(card.y + activity.rlPlayerSettings.getTop(), inner.y);
        assertEquals(card.x, next.x);
        // The next card shares the left edge and starts no higher than this card's bottom.
        assertTrue(next.y >= card.y + activity.cvplayersettingscard.getHeight());
    }
}
