package ua.zenlatec.zno.ukrmova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives the real screens the way a user does, from the start screen on. */
final class Screens {
    private Screens() {
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Presses a button and returns the screen it asks for. */
    static Intent press(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertLeads(Class<?> target, Intent intent) {
        assertEquals(target.getName(), intent.getComponent().getClassName());
    }

    /** From MainActivity through the subject's menu to its test screen, which the menu leaves. */
    static Activity fromStart(int subject, Class<?> menu, int test, Class<?> screen) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent toMenu = press(main, subject);
        assertLeads(menu, toMenu);
        Activity menuScreen = open(toMenu);
        Intent toTest = press(menuScreen, test);
        assertLeads(screen, toTest);
        assertTrue(menuScreen.isFinishing());
        return open(toTest);
    }

    /**
     * Presses the button on fresh screens until one takes the ad path (it writes the reklama
     * field), at most 200 times; every press, with or without the ad, must lead to target.
     */
    static void assertLeadsWithAd(Class<? extends Activity> screen, int button, Class<?> target) {
        try {
            Field flag = screen.getDeclaredField("reklama");
            flag.setAccessible(true);
            for (int i = 0; i < 200; i++) {
                Activity a = Robolectric.buildActivity(screen).setup().get();
                assertLeads(target, press(a, button));
                assertTrue(a.isFinishing());
                if (((TextView) flag.get(a)).getText().length() > 0) {
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        fail("no press took the ad path");
    }

    /**
     * Presses the button on fresh screens whose ad has not loaded yet, until one press draws the
     * ad (namber 9), at most 200 times; every press must still lead to target.
     */
    static void assertLeadsWithoutAd(Class<? extends Activity> screen, int button, Class<?> target) {
        try {
            Field ad = screen.getDeclaredField("mInterstitialAd");
            Field draw = screen.getDeclaredField("namber");
            ad.setAccessible(true);
            draw.setAccessible(true);
            for (int i = 0; i < 200; i++) {
                Activity a = Robolectric.buildActivity(screen).setup().get();
                ad.set(a, new InterstitialAd(a));
                assertLeads(target, press(a, button));
                if (draw.getInt(a) == 9) {
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        fail("no press drew the ad");
    }

    static void tick(Activity a, int... boxes) {
        for (int box : boxes) {
            ((CheckBox) a.findViewById(box)).setChecked(true);
        }
    }

    static void untick(Activity a, int... boxes) {
        for (int box : boxes) {
            ((CheckBox) a.findViewById(box)).setChecked(false);
        }
    }

    static void type(Activity a, int field, String text) {
        ((EditText) a.findViewById(field)).setText(text);
    }

    /** Types the text into every EditText of the screen. */
    static void typeAll(Activity a, String text) {
        typeAll(a.findViewById(android.R.id.content), text);
    }

    private static void typeAll(View view, String text) {
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                typeAll(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    static String grade(Activity a) {
        a.findViewById(R.id.perevirutu).performClick();
        return ((TextView) a.findViewById(R.id.sumaTesty)).getText().toString();
    }

    static void assertScore(int points, Activity a) {
        assertEquals("Ви набрали: " + points + " балів", grade(a));
    }

    static void assertColour(int colour, Activity a, int view) {
        assertEquals(colour, ((ColorDrawable) a.findViewById(view).getBackground()).getColor());
    }

    static void assertRightAndWrong(Activity a, int right, int wrong) {
        assertColour(Color.GREEN, a, right);
        assertColour(Color.RED, a, wrong);
    }

    /** Grading with a typed answer left empty warns and stops. */
    static void assertEmptyWarns(Activity a, String warning) {
        String before = ((TextView) a.findViewById(R.id.sumaTesty)).getText().toString();
        assertEquals(before, grade(a));
        assertEquals(warning, ShadowToast.getTextOfLatestToast());
    }
}
