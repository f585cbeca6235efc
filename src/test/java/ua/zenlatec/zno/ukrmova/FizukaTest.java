/*
 * Runs each of the twelve physics test screens under Robolectric with its own parameter row. A row
 * gives the right box of question 1 and the right text for one typed field. field() and points()
 * both depend on whether the number is at most 6. open() reaches the screen through the Fizuka
 * menu. Each test opens its own screen, ticks boxes and types answers, then checks the score and
 * the colours through the Screens helpers.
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

/** Each physics test, opened from the start screen: its buttons and its grading. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FizukaTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(FizukaTest1.class,
            FizukaTest2.class, FizukaTest3.class, FizukaTest4.class, FizukaTest5.class, FizukaTest6.class,
            FizukaTest7.class, FizukaTest8.class, FizukaTest9.class, FizukaTest10.class, FizukaTest11.class,
            FizukaTest12.class);
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};

    @Parameters(name = "FizukaTest{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1 (2 points in 1-6, 3 in 7-12; q1a and q2g are wrong), the
        // right value of the first typed answer (edit29_1 in 1-6, edit25_1 in 7-12; 5 points)
        return Arrays.asList(new Object[][] {
                {1, R.id.q1v, "36"}, {2, R.id.q1g, "0.4"}, {3, R.id.q1g, "0.12"}, {4, R.id.q1b, "2.5"},
                {5, R.id.q1b, "200"}, {6, R.id.q1v, "2"}, {7, R.id.q1g, "3"}, {8, R.id.q1v, "60"},
                {9, R.id.q1b, "0"}, {10, R.id.q1v, "8"}, {11, R.id.q1b, "16"}, {12, R.id.q1v, "4"}});
    }

    private final int number;
    private final int right;
    private final String typed;
    private final Class<? extends Activity> screen;

    public FizukaTest(int number, int right, String typed) {
        this.number = number;
        this.right = right;
        this.typed = typed;
        this.screen = SCREENS.get(number - 1);
    }

    private Activity open() {
        return fromStart(R.id.fizuka, Fizuka.class, BUTTONS[number - 1], screen);
    }

    private int field() {
        return number <= 6 ? R.id.edit29_1 : R.id.edit25_1;
    }

    private int points() {
        return number <= 6 ? 2 : 3;
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(Fizuka.class, press(test, R.id.menu));
        test.onBackPressed();
        assertLeads(Fizuka.class, shadowOf(test).getNextStartedActivity());
        // Test 1's exit is expected to lead to the menu; every other test's exit leads to the test
        // before it.
        if (number == 1) {
            assertLeads(Fizuka.class, press(test, R.id.exit));
        } else {
            assertLeadsWithAd(screen, R.id.exit, SCREENS.get(number - 2));
            assertLeadsWithoutAd(screen, R.id.exit, SCREENS.get(number - 2));
        }
        // Test 12's next button is not checked in this method.
        if (number < 12) {
            assertLeadsWithAd(screen, R.id.next, SCREENS.get(number));
            assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number));
        }
    }

    @Test
    public void gradesAnswers() {
        Activity test = open();
        tick(test, right, R.id.q2g);
        int question = number <= 6 ? 29 : 25;
        // This check runs before anything is typed, so every field is empty. The warning names
        // question 29 on tests 1 to 6 and question 25 on the rest.
        assertEmptyWarns(test, "Пропущена відповідь в " + question + " питані пункт №1");
        typeAll(test, "99999");
        // The right text replaces "99999" in the one graded field. Test 4 therefore expects 2 + 5
        // = 7, and test 10 expects 3 + 5 = 8.
        type(test, field(), typed);
        assertScore(points() + 5, test);
        assertRightAndWrong(test, right, R.id.q2g);
        assertColour(Color.GREEN, test, field());
    }

    @Test
    public void gradingAgainCountsOnlyTheCurrentAnswers() {
        Activity test = open();
        tick(test, right, R.id.q2g);
        typeAll(test, "99999");
        type(test, field(), typed);
        assertScore(points() + 5, test);
        untick(test, right, R.id.q2g);
        // Unticking removes the box points, but the typed answer still counts for 5. Only retyping
        // a wrong value brings the score down to 0.
        assertScore(5, test);
        assertColour(Color.TRANSPARENT, test, R.id.q2g);
        type(test, field(), "99999");
        assertScore(0, test);
    }

    @Test
    public void tickingEveryBoxOfAQuestionGivesItNoPoints() {
        Activity test = open();
        // All four boxes of question 1 are ticked, so that question scores nothing and only the
        // typed 5 remains. The right box is still shown as right and q1a as wrong.
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g);
        typeAll(test, "99999");
        type(test, field(), typed);
        assertScore(5, test);
        assertRightAndWrong(test, right, R.id.q1a);
    }

    @Test
    public void aTypedNonNumberIsGradedWrong() {
        Activity test = open();
        // With nothing ticked and "-" in every field, no points are given and the graded field
        // turns red.
        typeAll(test, "-");
        assertScore(0, test);
        assertColour(Color.RED, test, field());
    }
}
