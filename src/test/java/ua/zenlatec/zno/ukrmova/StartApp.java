/*
 * Asks the package manager for the app's launch intent, builds and sets up the activity it names
 * under Robolectric, then prints that activity's class name and title and the text of every
 * TextView found by walking its content view tree depth-first.
 */
package ua.zenlatec.zno.ukrmova;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would (README: the start command) and prints what its first screen
 * shows. It asserts nothing, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ua.zenlatec.zno.ukrmova");
        // The intent carries only a class name, so the class is loaded by reflection; asSubclass
        // throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        System.out.println("Started " + cls.getSimpleName() + " (" + activity.getTitle() + "):");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is both a TextView and a ViewGroup is printed and then walked into, since
        // the two checks are not exclusive; indent is passed on unchanged, so nested views print
        // at the same depth.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
