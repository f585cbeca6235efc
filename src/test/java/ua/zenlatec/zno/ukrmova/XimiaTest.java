/*
 * Runs the same six tests against each of the twelve chemistry screens, each reached from the
 * start screen through the Ximia menu. Grading mixes check boxes with typed numeric answers: per
 * the row comment, the right box of question 1 is worth 2 points and the right answer to 43 is
 * worth 4. Grading with an empty typed field warns and leaves the score unchanged, so every
 * grading test fills all typed fields before pressing the grade button. Navigation is checked as
 * in the Ukrainian tests, with exit on screen 1 leading to the menu and next on screen 12 not
 * checked.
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
import static ua.zenlatec.zno.ukrmova.Screens.typeAll;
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

/** Each chemistry test, opened from the start screen: its buttons and its grading. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class XimiaTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Ximia_test1.class,
            Ximia_test2.class, Ximia_test3.class, Ximia_test4.class, Ximia_test5.class, Ximia_test6.class,
            Ximia_test7.class, Ximia_test8.class, Ximia_test9.class, Ximia_test10.class, Ximia_test11.class,
            Ximia_test12.class);
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};
    /** Typed answers of tests 1-6; tests 7-12 have edit43 to edit52. */
    private static final int[] EDITS = {R.id.edit43, R.id.edit44, R.id.edit45, R.id.edit46_1, R.id.edit46_2,
            R.id.edit47_1, R.id.edit47_2, R.id.edit48, R.id.edit49, R.id.edit50};
    /**
     * Used when number is above 6; it has ten ids like EDITS, but 46 and 47 are single fields
     * here, followed by 51 and 52.
     */
    private static final int[] EDITS_7 = {R.id.edit43, R.id.edit44, R.id.edit45, R.id.edit46, R.id.edit47,
            R.id.edit48, R.id.edit49, R.id.edit50, R.id.edit51, R.id.edit52};

    /**
     * {0} is the row's first element, so runs are named Ximia_test1 to Ximia_test12.
     */
    @Parameters(name = "Ximia_test{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1 (2 points), a wrong box of question 2, the answer to 43 (4 points)
        return Arrays.asList(new Object[][] {
                {1, R.id.q1a, R.id.q2a, "7"}, {2, R.id.q1g, R.id.q2a, "56"}, {3, R.id.q1g, R.id.q2a, "37"},
                {4, R.id.q1v, R.id.q2a, "75"}, {5, R.id.q1v, R.id.q2a, "11"}, {6, R.id.q1b, R.id.q2b, "64"},
                {7, R.id.q1v, R.id.q2a, "180"}, {8, R.id.q1a, R.id.q2a, "210"}, {9, R.id.q1v, R.id.q2b, "4"},
                {10, R.id.q1a, R.id.q2a, "25"}, {11, R.id.q1a, R.id.q2b, "112"}, {12, R.id.q1v, R.id.q2a, "35"}});
    }

    private final int number;
    private final int right;
    private final int wrong;
    /**
     * The text typed into edit43 that must be graded right, worth 4 points.
     */
    private final String answer43;
    private final Class<? extends Activity> screen;

    public XimiaTest(int number, int right, int wrong, String answer43) {
        this.number = number;
        this.right = right;
        this.wrong = wrong;
        this.answer43 = answer43;
        this.screen = SCREENS.get(number - 1);
    }

    private Activity open() {
        return fromStart(R.id.ximia, Ximia.class, BUTTONS[number - 1], screen);
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(Ximia.class, press(test, R.id.menu));
        test.onBackPressed();
        assertLeads(Ximia.class, shadowOf(test).getNextStartedActivity());
        if (number == 1) {
            // Exit is pressed on a second screen opened from the start rather than on test, which
            // has already taken the menu press and back.
            assertLeads(Ximia.class, press(open(), R.id.exit));
        } else {
            assertLeadsWithAd(screen, R.id.exit, SCREENS.get(number - 2));
            assertLeadsWithoutAd(screen, R.id.exit, SCREENS.get(number - 2));
        }
        // Screen 12's next button is not checked at all.
        if (number < 12) {
            assertLeadsWithAd(screen, R.id.next, SCREENS.get(number));
            assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number));
        }
    }

    @Test
    public void gradesTickedBoxesAndTypedAnswers() {
        Activity test = open();
        // Every typed field gets "0" first so none is empty; "0" is graded wrong, which is why
        // edit44 must turn red below.
        for (int edit : number <= 6 ? EDITS : EDITS_7) {
            type(test, edit, "0");
        }
        // Overwriting edit43 with the right answer gives 2 for the box plus 4 for 43, a score of
        // 6.
        type(test, R.id.edit43, answer43);
        tick(test, right, wrong);
        assertScore(2 + 4, test);
        assertRightAndWrong(test, right, wrong);
        assertColour(Color.GREEN, test, R.id.edit43);
        assertColour(Color.RED, test, R.id.edit44);
    }

    @Test
    public void gradesAgainAfterUntickingTheRightBox() {
        Activity test = open();
        // typeAll fills every EditText whatever its id, so this test does not depend on the EDITS
        // lists being complete.
        typeAll(test, "0");
        tick(test, right, wrong);
        // Right box plus a wrong box of question 2 scores 2; unticking both and grading again must
        // give 0 and a transparent wrong box.
        assertScore(2, test);
        untick(test, right, wrong);
        assertScore(0, test);
        assertColour(Color.TRANSPARENT, test, wrong);
    }

    @Test
    public void gradesATypedNonNumberWrong() {
        Activity test = open();
        typeAll(test, "0");
        // A dash is not a number; it must be graded wrong, giving a score of 0 and a red field,
        // rather than stopping the grading.
        type(test, R.id.edit43, "-");
        assertScore(0, test);
        assertColour(Color.RED, test, R.id.edit43);
    }

    @Test
    public void givesNoPointsForTickingEveryBoxOfAQuestion() {
        Activity test = open();
        typeAll(test, "0");
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g);
        assertScore(0, test);
    }

    @Test
    public void warnsOfAnEmptyAnswer() {
        // Nothing is typed, so grading must keep the old score text and toast the warning; only
        // screen 9's warning ends in "питанні", the others in "питані".
        assertEmptyWarns(open(), "Пропущена відповідь в 43 " + (number == 9 ? "питанні" : "питані"));
    }
}
