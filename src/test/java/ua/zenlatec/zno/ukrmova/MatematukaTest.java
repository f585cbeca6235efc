/*
 * Runs each mathematics test screen under Robolectric, opened through the Matematuka menu. Each
 * row gives the right box of question 1 (4 points), a wrong box and the right answer for edit27 (7
 * points). typed() opens the screen and fills all eight typed fields, so each grading test starts
 * from a known state where edit27 alone can earn points. The remaining tests check navigation and
 * the warning for an empty field.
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

/** Each mathematics test, opened from the start screen: its buttons and its grading. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MatematukaTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(MatematukaTest1.class,
            MatematukaTest2.class, MatematukaTest3.class, MatematukaTest4.class, MatematukaTest5.class,
            MatematukaTest6.class, MatematukaTest7.class, MatematukaTest8.class, MatematukaTest9.class,
            MatematukaTest10.class, MatematukaTest11.class, MatematukaTest12.class);
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};
    /**
     * These are the eight typed fields: questions 25 and 26 have two parts each, and questions 27
     * to 30 have one.
     */
    private static final int[] FIELDS = {R.id.edit25_1, R.id.edit25_2, R.id.edit26_1, R.id.edit26_2,
            R.id.edit27, R.id.edit28, R.id.edit29, R.id.edit30};

    @Parameters(name = "MatematukaTest{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1 (4 points), a wrong one, the answer to 27 (7 points)
        return Arrays.asList(new Object[][] {
                {1, R.id.q1a, R.id.q1b, "0.875"}, {2, R.id.q1b, R.id.q1a, "-16"},
                {3, R.id.q1a, R.id.q1b, "-8"}, {4, R.id.q1g, R.id.q1a, "4.5"},
                {5, R.id.q1b, R.id.q1a, "9.5"}, {6, R.id.q1v, R.id.q1a, "27"},
                {7, R.id.q1d, R.id.q1a, "19.5"}, {8, R.id.q1v, R.id.q1a, "13"},
                {9, R.id.q1a, R.id.q1b, "16"}, {10, R.id.q1d, R.id.q1a, "59"},
                {11, R.id.q1b, R.id.q1a, "-0.75"}, {12, R.id.q1g, R.id.q1a, "41"}});
    }

    private final int number;
    private final int right;
    private final int wrong;
    private final String answer27;
    private final Class<? extends Activity> screen;

    public MatematukaTest(int number, int right, int wrong, String answer27) {
        this.number = number;
        this.right = right;
        this.wrong = wrong;
        this.answer27 = answer27;
        this.screen = SCREENS.get(number - 1);
    }

    private Activity open() {
        return fromStart(R.id.matematuka, Matematuka.class, BUTTONS[number - 1], screen);
    }

    /** Opens the screen with every typed answer wrong ("1") but the one given, left empty. */
    private Activity typed(int field, String text) {
        Activity test = open();
        for (int f : FIELDS) {
            // Only the given field gets the given text. Every other field gets "1", which the
            // expected scores below count as wrong.
            type(test, f, f == field ? text : "1");
        }
        return test;
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(Matematuka.class, press(test, R.id.menu));
        test.onBackPressed();
        assertLeads(Matematuka.class, shadowOf(test).getNextStartedActivity());
        if (number == 1) {
            // Test 1's exit and test 12's next are expected to lead to the menu; all the others
            // lead to the neighbouring test.
            assertLeads(Matematuka.class, press(test, R.id.exit));
        } else {
            assertLeadsWithAd(screen, R.id.exit, SCREENS.get(number - 2));
            assertLeadsWithoutAd(screen, R.id.exit, SCREENS.get(number - 2));
        }
        if (number == 12) {
            assertLeads(Matematuka.class, press(test, R.id.next));
        } else {
            assertLeadsWithAd(screen, R.id.next, SCREENS.get(number));
            assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number));
        }
    }

    @Test
    public void gradesTickedBoxesAndTypedAnswers() {
        // q2b is a wrong box of question 2 on every screen
        Activity test = typed(R.id.edit27, answer27);
        tick(test, right, R.id.q2b);
        // 4 points for the right box of question 1 plus 7 for edit27 give 11. q2b and the "1"
        // fields add nothing, so edit28 shows red.
        assertScore(11, test);
        assertRightAndWrong(test, right, R.id.q2b);
        assertColour(Color.GREEN, test, R.id.edit27);
        assertColour(Color.RED, test, R.id.edit28);
    }

    @Test
    public void gradingAgainCountsOnlyTheCurrentAnswers() {
        Activity test = typed(R.id.edit27, answer27);
        // Only the wrong box is ticked at first, so the 7 points come from edit27 alone.
        tick(test, wrong);
        assertScore(7, test);
        untick(test, wrong);
        tick(test, right);
        // After the wrong box is swapped for the right one, the score is 4 + 7 = 11. The earlier
        // grading must not count twice, and the unticked box must lose its colour.
        assertScore(11, test);
        assertColour(Color.TRANSPARENT, test, wrong);
        untick(test, right);
        type(test, R.id.edit27, "1");
        // With no box ticked and edit27 back to "1", every answer is wrong.
        assertScore(0, test);
    }

    @Test
    public void tickingEveryBoxOfAQuestionGivesItNoPoints() {
        Activity test = typed(R.id.edit27, answer27);
        // All five boxes of question 1 and all five of row 1 of question 21 are ticked, so only
        // edit27's 7 points remain. The right box still shows as right and the wrong one as wrong.
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g, R.id.q1d,
                R.id.q21a1, R.id.q21b1, R.id.q21v1, R.id.q21g1, R.id.q21d1);
        assertScore(7, test);
        assertRightAndWrong(test, right, wrong);
    }

    @Test
    public void typedTextThatIsNoNumberIsGradedWrong() {
        Activity test = typed(R.id.edit27, "-");
        tick(test, right);
        // Only the right box's 4 points count. "-" in edit27 is not a number, so that field shows
        // red.
        assertScore(4, test);
        assertColour(Color.RED, test, R.id.edit27);
    }

    @Test
    public void emptyTypedAnswerWarns() {
        // Tests 2, 4 and 10 expect the word spelled with a double н. typed(R.id.edit30, "") leaves
        // only question 30 empty.
        String word = Arrays.asList(2, 4, 10).contains(number) ? "питанні" : "питані";
        assertEmptyWarns(typed(R.id.edit30, ""), "Пропущена відповідь в 30 " + word);
    }
}
