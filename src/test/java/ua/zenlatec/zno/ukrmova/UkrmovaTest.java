/*
 * Runs the same four tests against each of the twelve Ukrainian-language screens, one parameter
 * row per screen giving its number and the check boxes to use. Each test reaches its screen
 * through fromStart, so the start screen and the Ukrmova menu are pressed first on every run.
 * Navigation checks use the screen's neighbours in SCREENS: exit leads to the previous screen and
 * next to the following one, except that exit on screen 1 and next on screen 12 go back to the
 * menu. Grading tests tick boxes, press the grade button, then read the score text and the box
 * colours.
 */
package ua.zenlatec.zno.ukrmova;

import static ua.zenlatec.zno.ukrmova.Screens.assertColour;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeads;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeadsWithAd;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeadsWithoutAd;
import static ua.zenlatec.zno.ukrmova.Screens.assertRightAndWrong;
import static ua.zenlatec.zno.ukrmova.Screens.assertScore;
import static ua.zenlatec.zno.ukrmova.Screens.fromStart;
import static ua.zenlatec.zno.ukrmova.Screens.press;
import static ua.zenlatec.zno.ukrmova.Screens.tick;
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

/** Each Ukrainian-language test, opened from the start screen: its buttons and its grading. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class UkrmovaTest {
    /**
     * Ordered so that index number - 1 holds screen number; navigation relies on it, e.g. for
     * number 5 exit must lead to SCREENS.get(3), Test4, and next to SCREENS.get(5), Test6.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Test1.class, Test2.class,
            Test3.class, Test4.class, Test5.class, Test6.class, Test7.class, Test8.class, Test9.class,
            Test10.class, Test11.class, Test12.class);
    /**
     * Menu button ids in the same order as SCREENS, so BUTTONS[number - 1] opens the row's screen.
     */
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};

    /**
     * {0} is the row's first element, so runs are named Test1 to Test12.
     */
    @Parameters(name = "Test{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1 (1 point), a wrong one, a wrong box of question 2
        return Arrays.asList(new Object[][] {
                {1, R.id.q1v, R.id.q1a, R.id.q2a}, {2, R.id.q1v, R.id.q1a, R.id.q2a},
                {3, R.id.q1b, R.id.q1a, R.id.q2a}, {4, R.id.q1b, R.id.q1a, R.id.q2a},
                {5, R.id.q1v, R.id.q1a, R.id.q2a}, {6, R.id.q1a, R.id.q1b, R.id.q2a},
                {7, R.id.q1g, R.id.q1a, R.id.q2a}, {8, R.id.q1v, R.id.q1a, R.id.q2a},
                {9, R.id.q1b, R.id.q1a, R.id.q2a}, {10, R.id.q1a, R.id.q1b, R.id.q2b},
                {11, R.id.q1a, R.id.q1b, R.id.q2a}, {12, R.id.q1g, R.id.q1a, R.id.q2a}});
    }

    private final int number;
    private final int right;
    private final int wrong;
    /**
     * A wrong box of question 2, ticked together with right so the score stays 1 while another
     * question still shows a red mark.
     */
    private final int wrongElsewhere;
    private final Class<? extends Activity> screen;

    public UkrmovaTest(int number, int right, int wrong, int wrongElsewhere) {
        this.number = number;
        this.right = right;
        this.wrong = wrong;
        this.wrongElsewhere = wrongElsewhere;
        // number must be 1 to 12, or get throws IndexOutOfBoundsException.
        this.screen = SCREENS.get(number - 1);
    }

    private Activity open() {
        return fromStart(R.id.ukrmova, Ukrmova.class, BUTTONS[number - 1], screen);
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(Ukrmova.class, press(test, R.id.menu));
        // Back must start the menu too; with no click involved, the started intent is read
        // straight from the shadow.
        test.onBackPressed();
        assertLeads(Ukrmova.class, shadowOf(test).getNextStartedActivity());
        if (number == 1) {
            assertLeads(Ukrmova.class, press(test, R.id.exit));
        } else {
            // Exit is checked on fresh screens built directly, both when the ad path runs and when
            // the ad has not loaded; e.g. for number 3 both must reach SCREENS.get(1), Test2.
            assertLeadsWithAd(screen, R.id.exit, SCREENS.get(number - 2));
            assertLeadsWithoutAd(screen, R.id.exit, SCREENS.get(number - 2));
        }
        if (number == 12) {
            // The last screen has no following test, so next returns to the menu.
            assertLeads(Ukrmova.class, press(test, R.id.next));
        } else {
            assertLeadsWithAd(screen, R.id.next, SCREENS.get(number));
            assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number));
        }
    }

    @Test
    public void gradesTickedBoxes() {
        Activity test = open();
        tick(test, right, wrongElsewhere);
        assertScore(1, test);
        assertRightAndWrong(test, right, wrongElsewhere);
    }

    @Test
    public void changingTheRightBoxToAWrongOneLowersTheScore() {
        Activity test = open();
        tick(test, right, wrongElsewhere);
        assertScore(1, test);
        // After unticking both and ticking only the wrong box, the score drops to 0 and the now
        // unticked question 2 box must be transparent again, so grading resets colours of boxes no
        // longer ticked.
        untick(test, right, wrongElsewhere);
        tick(test, wrong);
        assertScore(0, test);
        assertColour(Color.TRANSPARENT, test, wrongElsewhere);
    }

    @Test
    public void tickingEveryBoxOfAQuestionGivesNoPoints() {
        Activity test = open();
        // All four boxes of question 1 ticked score 0, yet the right box is still marked green and
        // the named wrong one red.
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g);
        assertScore(0, test);
        assertRightAndWrong(test, right, wrong);
    }
}
