/*
 * Runs each geography test screen under Robolectric, opened through the Geografi menu by open().
 * Each row gives the right box of question 1 (1 point), a wrong box of question 2, and the graded
 * field with its right text (4 points). The navigation checks rely on the order of SCREENS,
 * including a wrap from test 12 back to test 1. The grading tests fill every field with "999" and
 * put the right text into just one field.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each geography test, opened from the start screen: its buttons and its grading. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GeografiTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(GeografiTest1.class,
            GeografiTest2.class, GeografiTest3.class, GeografiTest4.class, GeografiTest5.class,
            GeografiTest6.class, GeografiTest7.class, GeografiTest8.class, GeografiTest9.class,
            GeografiTest10.class, GeografiTest11.class, GeografiTest12.class);
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};

    @Parameters(name = "GeografiTest{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1 (1 point), a wrong box of question 2, the first typed
        // answer (4 points)
        return Arrays.asList(new Object[][] {
                {1, R.id.q1b, R.id.q2b, R.id.edit49, "49"}, {2, R.id.q1v, R.id.q2b, R.id.edit49, "20"},
                {3, R.id.q1b, R.id.q2b, R.id.edit49, "50"}, {4, R.id.q1g, R.id.q2a, R.id.edit49, "20"},
                {5, R.id.q1a, R.id.q2a, R.id.edit49, "30"}, {6, R.id.q1a, R.id.q2a, R.id.edit49, "60"},
                {7, R.id.q1b, R.id.q2a, R.id.edit43, "30"}, {8, R.id.q1b, R.id.q2a, R.id.edit43, "140"},
                {9, R.id.q1b, R.id.q2b, R.id.edit43, "30"}, {10, R.id.q1g, R.id.q2a, R.id.edit43, "0"},
                {11, R.id.q1b, R.id.q2a, R.id.edit43, "155"}, {12, R.id.q1v, R.id.q2b, R.id.edit43, "20"}});
    }

    private final int number;
    private final int right;
    private final int wrong;
    /**
     * The graded field is edit49 on tests 1 to 6 and edit43 on tests 7 to 12. value is the right
     * text for that field.
     */
    private final int field;
    private final String value;
    private final Class<? extends Activity> screen;

    public GeografiTest(int number, int right, int wrong, int field, String value) {
        this.number = number;
        this.right = right;
        this.wrong = wrong;
        this.field = field;
        this.value = value;
        this.screen = SCREENS.get(number - 1);
    }

    private Activity open() {
        return fromStart(R.id.geografi, Geografi.class, BUTTONS[number - 1], screen);
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(Geografi.class, press(test, R.id.menu));
        test.onBackPressed();
        assertLeads(Geografi.class, shadowOf(test).getNextStartedActivity());
        if (number == 1) {
            // Test 1's exit is pressed on a freshly opened screen. Besides leading to the menu,
            // that screen is expected to be finishing.
            Activity first = open();
            assertLeads(Geografi.class, press(first, R.id.exit));
            assertTrue(first.isFinishing());
        } else {
            assertLeadsWithAd(screen, R.id.exit, SCREENS.get(number - 2));
        }
        // number % 12 wraps around: test 12's next button is expected to open test 1, while test
        // 5's opens SCREENS.get(5), which is test 6.
        assertLeadsWithAd(screen, R.id.next, SCREENS.get(number % 12));
    }

    @Test
    public void buttonsLeadOnWhenTheAdHasNotLoaded() {
        // Test 1's exit leads to the menu, which the method above already checks, so only later
        // tests check their exit here.
        if (number > 1) {
            assertLeadsWithoutAd(screen, R.id.exit, SCREENS.get(number - 2));
        }
        assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number % 12));
    }

    @Test
    public void gradesTickedBoxesAndTypedAnswers() {
        Activity test = open();
        tick(test, right, wrong);
        typeAll(test, "999");
        type(test, field, value);
        // 1 point for the right box of question 1, 0 for the wrong box of question 2, 4 for the
        // right field and nothing for the "999" fields.
        assertScore(1 + 4, test);
        assertRightAndWrong(test, right, wrong);
        assertColour(Color.GREEN, test, field);
    }

    @Test
    public void gradingAgainAfterUntickingCountsOnlyTheNewAnswers() {
        Activity test = open();
        tick(test, right, wrong);
        typeAll(test, "999");
        type(test, field, value);
        assertScore(1 + 4, test);
        untick(test, right, wrong);
        type(test, field, "999");
        // With both boxes unticked and the field back to "999", the earlier 5 points must be gone.
        assertScore(0, test);
        assertColour(Color.TRANSPARENT, test, wrong);
    }

    @Test
    public void tickingEveryBoxOfAQuestionGivesItNoPoints() {
        Activity test = open();
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g);
        // Row 1 of the matching question is q43 on tests 1 to 6 and q37 on tests 7 to 12. Ticking
        // all five of its boxes, like all four boxes of question 1, earns nothing.
        if (number < 7) {
            tick(test, R.id.q43a1, R.id.q43b1, R.id.q43v1, R.id.q43g1, R.id.q43d1);
        } else {
            tick(test, R.id.q37a1, R.id.q37b1, R.id.q37v1, R.id.q37g1, R.id.q37d1);
        }
        typeAll(test, "999");
        assertScore(0, test);
    }

    @Test
    public void typedNonNumberIsGradedWrong() {
        Activity test = open();
        tick(test, right);
        typeAll(test, "999");
        type(test, field, "-");
        // Only the right box's 1 point is left. "-" is not a number, so the field is graded wrong
        // and turns red.
        assertScore(1, test);
        assertColour(Color.RED, test, field);
    }

    @Test
    public void emptyTypedAnswerWarns() {
        // open() types nothing, so the warning names question 49 on tests 1 to 6 and question 43
        // on the rest. Only test 4 expects the word spelled with a double н.
        assertEmptyWarns(open(), "Пропущена відповідь в " + (number < 7 ? 49 : 43)
                + (number == 4 ? " питанні" : " питані"));
    }
}
