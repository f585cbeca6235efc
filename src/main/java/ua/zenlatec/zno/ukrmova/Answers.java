package ua.zenlatec.zno.ukrmova;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

/** How the test screens read their answers when they grade them. */
final class Answers {
    private Answers() {
    }

    /** Keeps the points of a question or row only if its key is the only box ticked in it. */
    static int onlyChecked(int points, CheckBox... boxes) {
        return ticked(boxes) == 1 ? points : 0;
    }

    static double onlyChecked(double points, CheckBox... boxes) {
        return ticked(boxes) == 1 ? points : 0;
    }

    /** Clears the green and red marks of an earlier press from every box under the view. */
    static void clearMarks(View view) {
        if (view instanceof CheckBox) {
            view.setBackgroundColor(Color.TRANSPARENT);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearMarks(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static int ticked(CheckBox... boxes) {
        int n = 0;
        for (CheckBox b : boxes) {
            if (b.isChecked()) n++;
        }
        return n;
    }

    /** Reads a typed answer; text that is not a number gives NaN, which matches no key. */
    static double parseAnswer(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
