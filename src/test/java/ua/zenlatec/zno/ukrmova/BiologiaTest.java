/*
 * Runs every biology test screen once for each parameter row under Robolectric. The number in a
 * row indexes both SCREENS and BUTTONS, so open() reaches the screen through the Biologia menu
 * using the Screens helpers. Each test method starts from its own freshly opened screen. It then
 * presses navigation buttons, ticks boxes and types answers, and compares the shown grade with the
 * sum of the expected points.
 */
package ua.zenlatec.zno.ukrmova;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ua.zenlatec.zno.ukrmova.Screens.assertColour;
import static ua.zenlatec.zno.ukrmova.Screens.assertEmptyWarns;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeads;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeadsWithAd;
import static ua.zenlatec.zno.ukrmova.Screens.assertLeadsWithoutAd;
import static ua.zenlatec.zno.ukrmova.Screens.assertRightAndWrong;
import static ua.zenlatec.zno.ukrmova.Screens.fromStart;
import static ua.zenlatec.zno.ukrmova.Screens.grade;
import static ua.zenlatec.zno.ukrmova.Screens.press;
import static ua.zenlatec.zno.ukrmova.Screens.tick;
import static ua.zenlatec.zno.ukrmova.Screens.type;
import static ua.zenlatec.zno.ukrmova.Screens.typeAll;
import static ua.zenlatec.zno.ukrmova.Screens.untick;

import android.app.Activity;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each biology test, opened from the start screen: its buttons and its grading. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BiologiaTest {
    /**
     * Ordered by test number. Index number - 1 is the screen under test, number - 2 the one before
     * it and number the one after, so reordering the list breaks the navigation checks.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(BiologiaTest1.class,
            BiologiaTest2.class, BiologiaTest3.class, BiologiaTest4.class, BiologiaTest5.class,
            BiologiaTest6.class, BiologiaTest7.class, BiologiaTest8.class, BiologiaTest9.class,
            BiologiaTest10.class, BiologiaTest11.class, BiologiaTest12.class);
    private static final int[] BUTTONS = {R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
            R.id.test6, R.id.test7, R.id.test8, R.id.test9, R.id.test10, R.id.test11, R.id.test12};

    @Parameters(name = "BiologiaTest{0}")
    public static List<Object[]> screens() {
        // number, right box of question 1, a wrong box of question 2, the right value of the first
        // typed answer
        return Arrays.asList(new Object[][] {
                {1, R.id.q1v, R.id.q2g, "1"}, {2, R.id.q1b, R.id.q2g, "1"}, {3, R.id.q1g, R.id.q2g, "1"},
                {4, R.id.q1b, R.id.q2g, "2"}, {5, R.id.q1b, R.id.q2g, "1"}, {6, R.id.q1b, R.id.q2g, "1"},
                {7, R.id.q1v, R.id.q2g, "1"}, {8, R.id.q1v, R.id.q2g, "2"}, {9, R.id.q1g, R.id.q2g, "2"},
                {10, R.id.q1g, R.id.q2g, "2"}, {11, R.id.q1v, R.id.q2g, "3"}, {12, R.id.q1g, R.id.q2g, "1"}});
    }

    private final int number;
    private final int right;
    private final int wrong;
    private final String typed;
    private final Class<? extends Activity> screen;

    public BiologiaTest(int number, int right, int wrong, String typed) {
        this.number = number;
        this.right = right;
        this.wrong = wrong;
        this.typed = typed;
        // number has to run from 1 to 12; 0 or 13 makes SCREENS.get throw.
        this.screen = SCREENS.get(number - 1);
    }

    private Activity open() {
        return fromStart(R.id.biologia, Biologia.class, BUTTONS[number - 1], screen);
    }

    /** The typed answers: three a question, 45 to 48 on tests 1 to 6, 47 to 50 on the rest. */
    private int edit(Activity a, int i) {
        // For i from 0 to 11, i / 3 picks the question and i % 3 + 1 picks its part. On test 8, i
        // = 11 gives 47 + 3 = 50 and part 3, so the id is edit50_3. getIdentifier returns 0 when
        // no such id exists.
        int question = (number <= 6 ? 45 : 47) + i / 3;
        return a.getResources().getIdentifier("edit" + question + "_" + (i % 3 + 1), "id", a.getPackageName());
    }

    /** The score shown for right boxes worth 2 each (1 each on the last test) and typed answers worth 4. */
    private String score(int boxes, int typedAnswers) {
        // The double cast makes the last test print a decimal: one box plus one typed answer gives
        // "Кількість правельних відповідей: 2.0". Test 5 with the same answers gives 2 * 1 + 4 * 1
        // = 6.
        return number == 12 ? "Кількість правельних відповідей: " + (double) (boxes + typedAnswers)
                : "Ви набрали: " + (2 * boxes + 4 * typedAnswers) + " балів";
    }

    @Test
    public void buttonsLeadWhereTheCodeSays() {
        Activity test = open();
        assertLeads(Biologia.class, press(test, R.id.menu));
        test.onBackPressed();
        assertLeads(Biologia.class, shadowOf(test).getNextStartedActivity());
        // Test 1's exit is expected to lead to the menu and every later test's exit to the test
        // before it. Both assertLeadsWithAd and assertLeadsWithoutAd check this.
        assertLeadsWithAd(screen, R.id.exit, number == 1 ? Biologia.class : SCREENS.get(number - 2));
        assertLeadsWithoutAd(screen, R.id.exit, number == 1 ? Biologia.class : SCREENS.get(number - 2));
        if (number == 12) {
            // Test 12 has no following screen, so its next button is expected to lead to the menu.
            // The button is pressed on a freshly opened screen rather than on the one Back was
            // already used on.
            assertLeads(Biologia.class, press(open(), R.id.next));
        } else {
            assertLeadsWithAd(screen, R.id.next, SCREENS.get(number));
            assertLeadsWithoutAd(screen, R.id.next, SCREENS.get(number));
        }
    }

    @Test
    public void gradesBoxesAndTypedAnswers() {
        Activity test = open();
        tick(test, right, wrong);
        for (int i = 0; i < 12; i++) {
            // Only the first field gets its right value and every other field gets "9". The
            // expected 6 points count that "9" as wrong.
            type(test, edit(test, i), i == 0 ? typed : "9");
        }
        // a right box is worth 2 and a typed answer 4; the last test counts 1 for each
        assertEquals(number == 12 ? "Кількість правельних відповідей: 2.0" : "Ви набрали: 6 балів", grade(test));
        assertRightAndWrong(test, right, wrong);
        // Field 0 holds the right value and field 1 holds "9", which makes them the
        // right-and-wrong pair for the colour check.
        assertRightAndWrong(test, edit(test, 0), edit(test, 1));
    }

    @Test
    public void gradingAgainCountsOnlyTheCurrentAnswers() {
        Activity test = open();
        tick(test, right, wrong);
        typeAll(test, "9");
        // The right value replaces the "9" that typeAll put in field 0, leaving one right box and
        // one right field: score(1, 1).
        type(test, edit(test, 0), typed);
        assertEquals(score(1, 1), grade(test));
        untick(test, right, wrong);
        type(test, edit(test, 0), "9");
        // After both boxes are unticked and field 0 is set back to "9", nothing from the earlier
        // grading may carry over into the score.
        assertEquals(score(0, 0), grade(test));
        assertColour(Color.TRANSPARENT, test, wrong);
    }

    @Test
    public void typedTextThatIsNotANumberIsWrong() {
        Activity test = open();
        tick(test, right);
        typeAll(test, "-");
        // Only the ticked right box counts, worth 2 points, or 1.0 on test 12. The text "-" is not
        // a number, so field 0 turns red.
        assertEquals(score(1, 0), grade(test));
        assertColour(Color.RED, test, edit(test, 0));
    }

    @Test
    public void tickingEveryBoxOfAQuestionOrRowGivesItNoPoints() {
        Activity test = open();
        tick(test, R.id.q1a, R.id.q1b, R.id.q1v, R.id.q1g);
        // and every box of row 1 of the first matching question
        for (String letter : "abvgd".split("")) {
            String box = "q" + (number <= 6 ? 37 : 41) + letter + "1";
            tick(test, test.getResources().getIdentifier(box, "id", test.getPackageName()));
        }
        typeAll(test, "9");
        // With every box of both questions ticked and every field wrong, the score must be zero.
        assertEquals(score(0, 0), grade(test));
    }

    @Test
    public void emptyTypedAnswerWarns() {
        Activity test = open();
        tick(test, right);
        boolean doubleN = number == 2 || number == 4 || number == 7;
        // Only one box is ticked and nothing is typed, so every field is empty. Tests 2, 4 and 7
        // expect the word spelled with a double н; the rest expect a single one.
        assertEmptyWarns(test, "Пропущена відповідь в 60 " + (doubleN ? "питанні" : "питані") + " пункт №1");
    }
}
