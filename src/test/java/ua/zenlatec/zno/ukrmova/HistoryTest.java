/*
 * Runs each history test screen under Robolectric, reached through the History menu. Each row
 * gives the right box of question 1, a wrong box of question 2, and the right text and points for
 * one typed field, EDITS[number - 1]. open() puts "0" into every field, so every test starts with
 * all typed answers wrong and changes only the part it checks. The ticked and typed answers are
 * graded in separate tests.
 */
package ua.zenlatec.zno.ukrmova;

import static ua.zenlatec.zno.ukrmova.Screens.assertColour;
import static ua.zenlatec.zno.ukrmova.Screens.assertEmptyWarns;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeads;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeadsWithAd;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeadsWithoutAd;
import static ua.zenlatec.zno.ukrmova.Screens.assertRightAndWrong;
import static ua.zenlatec.zno.ukrmova.Screens.assertScore;
import static ua.zenlatec.zno.ukrmova.Screens.fromStart;
import static ua.zenlatec.zno.ukrmova.Screens.press;
import static ua.zenlatec.zno.ukrmova.Screens.tick;
import static ua.zenlatec.zno.ukrmova.Screens.type;
import static ua.zenlatec.zno.ukrmova.Screens.untick;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each history test, opened from the start screen: its buttons, ticked and typed answers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HistoryTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(HistoryTest1.class,
            HistoryTest2.class, HistoryTest3.class, HistoryTest4.class, HistoryTest5.class, HistoryTest6.class,
            HistoryTest7.class, HistoryTest8.class, HistoryTest9.class, HistoryTest10.class, HistoryTest11.class,
            HistoryTest12.class);
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};
    /** The typed answers, in the order the screens check them; test N types into the N-th. */
    private static final int[] EDITS = {R.id.edit29_1, R.id.edit29_2, R.id.edit29_3, R.id.edit30_1,
            R.id.edit30_2, R.id.edit30_3, R.id.edit59_1, R.id.edit59_2, R.id.edit59_3, R.id.edit60_1,
            R.id.edit60_2, R.id.edit60_3};

    @Parameters(name = "HistoryTest{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1 (2 points), a wrong one of question 2, the right value of EDITS[number - 1], its points
        return Arrays.asList(new Object[][] {
                {1, R.id.q1v, R.id.q2a, "1", 2}, {2, R.id.q1b, R.id.q2a, "4", 2}, {3, R.id.q1b, R.id.q2b, "5", 2},
                {4, R.id.q1b, R.id.q2a, "1", 2}, {5, R.id.q1a, R.id.q2a, "2", 2}, {6, R.id.q1b, R.id.q2a, "6", 2},
                {7, R.id.q1g, R.id.q2b, "1", 2}, {8, R.id.q1g, R.id.q2a, "5", 2}, {9, R.id.q1g, R.id.q2b, "6", 3},
                {10, R.id.q1g, R.id.q2a, "3", 3}, {11, R.id.q1g, R.id.q2a, "3", 3}, {12, R.id.q1b, R.id.q2a, "7", 3}});
    }

    private final int number;
    private final int right;
    private final int wrong;
    private final String typed;
    private final int typedPoints;
    private final int field;
    private final Class<? extends Activity> screen;

    public HistoryTest(int number, int right, int wrong, String typed, int typedPoints) {
        this.number = number;
        this.right = right;
        this.wrong = wrong;
        this.typed = typed;
        this.typedPoints = typedPoints;
        // field and screen share the index number - 1, so test N opens the N-th screen and types
        // into the N-th field.
        this.field = EDITS[number - 1];
        this.screen = SCREENS.get(number - 1);
    }

    /** Opens the screen and types a wrong answer (0 is no key) into every field. */
    private Activity open() {
        Activity test = fromStart(R.id.history, History.class, BUTTONS[number - 1], screen);
        for (int edit : EDITS) {
            type(test, edit, "0");
        }
        return test;
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(History.class, press(test, R.id.menu));
        test.onBackPressed();
        assertLeads(History.class, shadowOf(test).getNextStartedActivity());
        assertLeadsWithAd(screen, R.id.exit, number == 1 ? History.class : SCREENS.get(number - 2));
        assertLeadsWithoutAd(screen, R.id.exit, number == 1 ? History.class : SCREENS.get(number - 2));
        if (number == 12) {
            // Test 12's next button is expected to lead back to the menu rather than to another
            // screen.
            assertLeads(History.class, press(test, R.id.next));
        } else {
            assertLeadsWithAd(screen, R.id.next, SCREENS.get(number));
            assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number));
        }
    }

    @Test
    public void gradesTickedBoxes() {
        Activity test = open();
        tick(test, right, wrong);
        // 2 points come from the right box; the wrong box and the "0" fields add nothing.
        assertScore(2, test);
        assertRightAndWrong(test, right, wrong);
    }

    @Test
    public void gradingAgainAfterUntickingDropsThePoints() {
        Activity test = open();
        tick(test, right, wrong);
        type(test, field, typed);
        // For example, test 10 expects 2 for the box plus 3 for the typed answer, giving 5.
        assertScore(2 + typedPoints, test);
        untick(test, right, wrong);
        type(test, field, "0");
        assertScore(0, test);
        assertColour(Color.TRANSPARENT, test, wrong);
    }

    @Test
    public void tickingEveryBoxGivesNoPoints() {
        Activity test = open();
        // All four boxes of question 1 and all five boxes of row 1 of question 24 are ticked, so
        // neither question may score.
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g, R.id.q24a1, R.id.q24b1, R.id.q24v1, R.id.q24g1, R.id.q24d1);
        assertScore(0, test);
    }

    @Test
    public void gradesTypedAnswer() {
        Activity test = open();
        type(test, field, typed);
        assertScore(typedPoints, test);
        // EDITS[number % 12] is the next field along, still holding "0". On test 4 that is
        // edit30_2, and on test 12 it wraps back to edit29_1.
        assertRightAndWrong(test, field, EDITS[number % 12]);
    }

    @Test
    public void gradesTypedNonNumberWrong() {
        Activity test = open();
        type(test, field, "-");
        assertScore(0, test);
        assertColour(Color.RED, test, field);
    }

    @Test
    public void warnsOfEmptyField() {
        Activity test = open();
        // An empty string replaces the "0" that open() typed, so this is the only missing field.
        type(test, field, "");
        // Fields come in threes. Test 8 gives (8 - 1) / 3 = 2, which is question 59, and (8 - 1) %
        // 3 + 1 = 2, so the warning ends "59 питані пункт №2".
        int question = new int[] {29, 30, 59, 60}[(number - 1) / 3];
        assertEmptyWarns(test, "Пропущена відповідь в " + question + " питані пункт №" + ((number - 1) % 3 + 1));
    }
}
