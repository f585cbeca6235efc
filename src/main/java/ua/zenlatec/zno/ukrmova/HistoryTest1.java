/*
 * Presents a long practice test and grades it in place. onCreate inflates the history_test1
 * layout, binds several hundred answer CheckBoxes, twelve numeric EditTexts and the result
 * TextViews to fields, starts loading an interstitial ad, and attaches click listeners to four
 * buttons. Pressing perevirutu works through questions 1–28, items 29 and 30, questions 31–58 and
 * items 59 and 60, in that order. For each it paints boxes and fields red or green and writes
 * points into int fields. It then trims the choice points through Answers.onlyChecked and sums
 * everything into the total shown in sumaTesty. Exit, next, menu and the system back key leave for
 * History or HistoryTest2; exit and next may show the ad first, and the reklama view carries the
 * chosen route into onAdClosed.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

/**
 * Test screen with choice, matching and numeric-entry questions. perevirutu grades everything and
 * shows a score; exit, menu and back lead to History, and next leads to HistoryTest2. Exit and
 * next sometimes show an interstitial ad first.
 *
 * Android rebuilds an activity on configuration changes such as rotation, and every instance field
 * below then returns to its default. Checked states and typed answers held only here do not
 * survive that by themselves.
 */
public class HistoryTest1 extends AppCompatActivity {

    /**
     * Created and asked to load in onCreate. The exit and next handlers call show() only after
     * isLoaded() reports a finished load, and the AdListener attached to it performs the
     * navigation once the ad is dismissed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Holds the last draw from Random.nextInt(10), a value from 0 to 9. It is written and read
     * within a single click of exit or next, and only the value 9 can lead to the ad.
     */
    private int namber;
    /**
     * First answer field of item 29. The three edit29 fields are graded against 1, 4 and 7, and
     * each correct one earns 2 points, so the item is worth 6. Each double field beside an
     * EditText holds what parseAnswer returned for it on the latest grading pass, and it is read
     * only right after being set.
     */
    private EditText edit29_1;
    private double e29_1;
    private EditText edit29_2;
    private double e29_2;
    private EditText edit29_3;
    private double e29_3;
    /**
     * Item 30's fields, graded against 1, 3 and 4 at 2 points each, so a full item is worth 6.
     */
    private EditText edit30_1;
    private double e30_1;
    private EditText edit30_2;
    private double e30_2;
    private EditText edit30_3;
    private double e30_3;
    /**
     * Item 59's fields, graded against 1, 3 and 5. The first two earn 2 points each and the third
     * earns 3, so the item tops out at 7.
     */
    private EditText edit59_1;
    private double e59_1;
    private EditText edit59_2;
    private double e59_2;
    private EditText edit59_3;
    private double e59_3;
    /**
     * Item 60's fields, graded against 1, 6 and 7 at 3 points each, for a maximum of 9.
     */
    private EditText edit60_1;
    private double e60_1;
    private EditText edit60_2;
    private double e60_2;
    private EditText edit60_3;
    private double e60_3;
    /**
     * Single-choice questions use four CheckBoxes each, with suffixes a, b, g and v. Numbering
     * here runs q1 to q8 and then resumes at q10; the q9 group is declared after the buttons.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1g;
    private CheckBox q1v;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2g;
    private CheckBox q2v;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3g;
    private CheckBox q3v;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4g;
    private CheckBox q4v;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5g;
    private CheckBox q5v;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6g;
    private CheckBox q6v;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7g;
    private CheckBox q7v;
    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q8v;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10g;
    private CheckBox q10v;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11g;
    private CheckBox q11v;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12g;
    private CheckBox q12v;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13g;
    private CheckBox q13v;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14g;
    private CheckBox q14v;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15g;
    private CheckBox q15v;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16g;
    private CheckBox q16v;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17g;
    private CheckBox q17v;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18g;
    private CheckBox q18v;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19g;
    private CheckBox q19v;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20g;
    private CheckBox q20v;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21g;
    private CheckBox q21v;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22g;
    private CheckBox q22v;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23g;
    private CheckBox q23v;
    /**
     * Matching grid for question 24. The letter names the column (a, b, v, g, d) and the digit
     * names the row, so q24b3 is column b of row 3. The grader treats each of the four rows as its
     * own five-way choice worth 2 points. The g and v columns of this grid are declared further
     * down, together with the other grids' g and v boxes.
     */
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;
    /**
     * Question 25's grid, laid out like question 24: five columns and four rows, with one key per
     * row.
     */
    private CheckBox q25a1;
    private CheckBox q25a2;
    private CheckBox q25a3;
    private CheckBox q25a4;
    private CheckBox q25b1;
    private CheckBox q25b2;
    private CheckBox q25b3;
    private CheckBox q25b4;
    private CheckBox q25d1;
    private CheckBox q25d2;
    private CheckBox q25d3;
    private CheckBox q25d4;
    /**
     * Question 26's grid, with the same five-column, four-row layout as grids 24 and 25.
     */
    private CheckBox q26a1;
    private CheckBox q26a2;
    private CheckBox q26a3;
    private CheckBox q26a4;
    private CheckBox q26b1;
    private CheckBox q26b2;
    private CheckBox q26b3;
    private CheckBox q26b4;
    private CheckBox q26d1;
    private CheckBox q26d2;
    private CheckBox q26d3;
    private CheckBox q26d4;
    /**
     * Questions 27 and 28 use four-column grids with columns a, b, v and g only and no d box, so
     * each row is a four-way choice.
     */
    private CheckBox q27a1;
    private CheckBox q27a2;
    private CheckBox q27a3;
    private CheckBox q27a4;
    private CheckBox q27b1;
    private CheckBox q27b2;
    private CheckBox q27b3;
    private CheckBox q27b4;
    private CheckBox q28a1;
    private CheckBox q28a2;
    private CheckBox q28a3;
    private CheckBox q28a4;
    private CheckBox q28b1;
    private CheckBox q28b2;
    private CheckBox q28b3;
    private CheckBox q28b4;
    /**
     * g column of the grids for questions 24 to 28, one box per row. These boxes belong to the
     * rows of the grids declared above even though they are listed apart.
     */
    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q25g1;
    private CheckBox q25g2;
    private CheckBox q25g3;
    private CheckBox q25g4;
    private CheckBox q26g1;
    private CheckBox q26g2;
    private CheckBox q26g3;
    private CheckBox q26g4;
    private CheckBox q27g1;
    private CheckBox q27g2;
    private CheckBox q27g3;
    private CheckBox q27g4;
    private CheckBox q28g1;
    private CheckBox q28g2;
    private CheckBox q28g3;
    private CheckBox q28g4;
    /**
     * v column of the same five grids, one box per row.
     */
    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;
    private CheckBox q25v1;
    private CheckBox q25v2;
    private CheckBox q25v3;
    private CheckBox q25v4;
    private CheckBox q26v1;
    private CheckBox q26v2;
    private CheckBox q26v3;
    private CheckBox q26v4;
    private CheckBox q27v1;
    private CheckBox q27v2;
    private CheckBox q27v3;
    private CheckBox q27v4;
    private CheckBox q28v1;
    private CheckBox q28v2;
    private CheckBox q28v3;
    private CheckBox q28v4;
    /**
     * Questions 31 to 53 return to single four-option questions, using the a, b, g, v suffix
     * scheme of questions 1 to 23.
     */
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31g;
    private CheckBox q31v;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32g;
    private CheckBox q32v;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33g;
    private CheckBox q33v;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34g;
    private CheckBox q34v;
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35g;
    private CheckBox q35v;
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36g;
    private CheckBox q36v;
    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37g;
    private CheckBox q37v;
    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38g;
    private CheckBox q38v;
    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39g;
    private CheckBox q39v;
    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40g;
    private CheckBox q40v;
    private CheckBox q41a;
    private CheckBox q41b;
    private CheckBox q41g;
    private CheckBox q41v;
    private CheckBox q42a;
    private CheckBox q42b;
    private CheckBox q42g;
    private CheckBox q42v;
    private CheckBox q43a;
    private CheckBox q43b;
    private CheckBox q43g;
    private CheckBox q43v;
    private CheckBox q44a;
    private CheckBox q44b;
    private CheckBox q44g;
    private CheckBox q44v;
    private CheckBox q45a;
    private CheckBox q45b;
    private CheckBox q45g;
    private CheckBox q45v;
    private CheckBox q46a;
    private CheckBox q46b;
    private CheckBox q46g;
    private CheckBox q46v;
    private CheckBox q47a;
    private CheckBox q47b;
    private CheckBox q47g;
    private CheckBox q47v;
    private CheckBox q48a;
    private CheckBox q48b;
    private CheckBox q48g;
    private CheckBox q48v;
    private CheckBox q49a;
    private CheckBox q49b;
    private CheckBox q49g;
    private CheckBox q49v;
    private CheckBox q50a;
    private CheckBox q50b;
    private CheckBox q50g;
    private CheckBox q50v;
    private CheckBox q51a;
    private CheckBox q51b;
    private CheckBox q51g;
    private CheckBox q51v;
    private CheckBox q52a;
    private CheckBox q52b;
    private CheckBox q52g;
    private CheckBox q52v;
    private CheckBox q53a;
    private CheckBox q53b;
    private CheckBox q53g;
    private CheckBox q53v;
    /**
     * Questions 54, 55 and 56 are five-column grids read like question 24: the letter gives the
     * column and the digit the row, with four rows each.
     */
    private CheckBox q54a1;
    private CheckBox q54a2;
    private CheckBox q54a3;
    private CheckBox q54a4;
    private CheckBox q54b1;
    private CheckBox q54b2;
    private CheckBox q54b3;
    private CheckBox q54b4;
    private CheckBox q54d1;
    private CheckBox q54d2;
    private CheckBox q54d3;
    private CheckBox q54d4;
    private CheckBox q55a1;
    private CheckBox q55a2;
    private CheckBox q55a3;
    private CheckBox q55a4;
    private CheckBox q55b1;
    private CheckBox q55b2;
    private CheckBox q55b3;
    private CheckBox q55b4;
    private CheckBox q55d1;
    private CheckBox q55d2;
    private CheckBox q55d3;
    private CheckBox q55d4;
    private CheckBox q56a1;
    private CheckBox q56a2;
    private CheckBox q56a3;
    private CheckBox q56a4;
    private CheckBox q56b1;
    private CheckBox q56b2;
    private CheckBox q56b3;
    private CheckBox q56b4;
    private CheckBox q56d1;
    private CheckBox q56d2;
    private CheckBox q56d3;
    private CheckBox q56d4;
    /**
     * Questions 57 and 58 are four-column grids like 27 and 28, with no d column.
     */
    private CheckBox q57a1;
    private CheckBox q57a2;
    private CheckBox q57a3;
    private CheckBox q57a4;
    private CheckBox q57b1;
    private CheckBox q57b2;
    private CheckBox q57b3;
    private CheckBox q57b4;
    private CheckBox q58a1;
    private CheckBox q58a2;
    private CheckBox q58a3;
    private CheckBox q58a4;
    private CheckBox q58b1;
    private CheckBox q58b2;
    private CheckBox q58b3;
    private CheckBox q58b4;
    /**
     * g column of grids 54 to 58, one box per row.
     */
    private CheckBox q54g1;
    private CheckBox q54g2;
    private CheckBox q54g3;
    private CheckBox q54g4;
    private CheckBox q55g1;
    private CheckBox q55g2;
    private CheckBox q55g3;
    private CheckBox q55g4;
    private CheckBox q56g1;
    private CheckBox q56g2;
    private CheckBox q56g3;
    private CheckBox q56g4;
    private CheckBox q57g1;
    private CheckBox q57g2;
    private CheckBox q57g3;
    private CheckBox q57g4;
    private CheckBox q58g1;
    private CheckBox q58g2;
    private CheckBox q58g3;
    private CheckBox q58g4;
    /**
     * v column of grids 54 to 58, one box per row.
     */
    private CheckBox q54v1;
    private CheckBox q54v2;
    private CheckBox q54v3;
    private CheckBox q54v4;
    private CheckBox q55v1;
    private CheckBox q55v2;
    private CheckBox q55v3;
    private CheckBox q55v4;
    private CheckBox q56v1;
    private CheckBox q56v2;
    private CheckBox q56v3;
    private CheckBox q56v4;
    private CheckBox q57v1;
    private CheckBox q57v2;
    private CheckBox q57v3;
    private CheckBox q57v4;
    private CheckBox q58v1;
    private CheckBox q58v2;
    private CheckBox q58v3;
    private CheckBox q58v4;
    /**
     * Navigation and grading buttons. Each is turned gray by its own handler before it acts, and
     * nothing in this class turns it back.
     */
    private Button next;
    private Button menu;
    private Button perevirutu;
    private Button exit;

    /**
     * Visible-text flag shared between the exit and next handlers and the ad listener. A handler
     * writes "exit" or "next" here just before show(), and onAdClosed reads it back to pick the
     * destination. Unlike the other fields it has package access.
     */
    TextView reklama;

    /**
     * Question 9's boxes are declared here rather than with the other single-choice groups, but
     * they are bound and graded in sequence between questions 8 and 10.
     */
    private CheckBox q9a, q9b, q9v, q9g;
    /**
     * Points for the twelve numeric sub-answers. Each is reset to 0 at the start of grading and
     * set to 2 or 3 only when its field matches the key.
     */
    private int p29_1, p29_2, p29_3, p30_1, p30_2, p30_3, p59_1, p59_2, p59_3, p60_1, p60_2, p60_3;
    /**
     * Points per option of each single-choice question. Of each group of four, only one field is
     * ever written in this class: it is set to 0 at the start of grading and to 2 on a correct
     * tick. The other three keep their default 0, yet they are still added into the sums and read
     * by the green-marking tests.
     */
    private int p1a, p1b, p1v, p1g;
    private int p2a, p2b, p2v, p2g;
    private int p3a, p3b, p3v, p3g;
    private int p4a, p4b, p4v, p4g;
    private int p5a, p5b, p5v, p5g;
    private int p6a, p6b, p6v, p6g;
    private int p7a, p7b, p7v, p7g;
    private int p8a, p8b, p8v, p8g;
    private int p9a, p9b, p9v, p9g;
    private int p10a, p10b, p10v, p10g;
    private int p11a, p11b, p11v, p11g;
    private int p12a, p12b, p12v, p12g;
    private int p13a, p13b, p13v, p13g;
    private int p14a, p14b, p14v, p14g;
    private int p15a, p15b, p15v, p15g;
    private int p16a, p16b, p16v, p16g;
    private int p17a, p17b, p17v, p17g;
    private int p18a, p18b, p18v, p18g;
    private int p19a, p19b, p19v, p19g;
    private int p20a, p20b, p20v, p20g;
    private int p21a, p21b, p21v, p21g;
    private int p22a, p22b, p22v, p22g;
    private int p23a, p23b, p23v, p23g;
    /**
     * Per-cell points for the grids, named by question, column letter and row digit. Rows of grids
     * 24–26 and 54–56 have five fields, and rows of 27, 28, 57 and 58 have four. Grading writes
     * one field per row, the key's, and the rest stay 0.
     */
    private int p24a1, p24b1, p24v1, p24g1, p24d1;
    private int p24a2, p24b2, p24v2, p24g2, p24d2;
    private int p24a3, p24b3, p24v3, p24g3, p24d3;
    private int p24a4, p24b4, p24v4, p24g4, p24d4;
    private int p25a1, p25b1, p25v1, p25g1, p25d1;
    private int p25a2, p25b2, p25v2, p25g2, p25d2;
    private int p25a3, p25b3, p25v3, p25g3, p25d3;
    private int p25a4, p25b4, p25v4, p25g4, p25d4;
    private int p26a1, p26b1, p26v1, p26g1, p26d1;
    private int p26a2, p26b2, p26v2, p26g2, p26d2;
    private int p26a3, p26b3, p26v3, p26g3, p26d3;
    private int p26a4, p26b4, p26v4, p26g4, p26d4;
    private int p27a1, p27b1, p27v1, p27g1;
    private int p27a2, p27b2, p27v2, p27g2;
    private int p27a3, p27b3, p27v3, p27g3;
    private int p27a4, p27b4, p27v4, p27g4;
    private int p28a1, p28b1, p28v1, p28g1;
    private int p28a2, p28b2, p28v2, p28g2;
    private int p28a3, p28b3, p28v3, p28g3;
    private int p28a4, p28b4, p28v4, p28g4;
    private int p31a, p31b, p31v, p31g;
    private int p32a, p32b, p32v, p32g;
    private int p33a, p33b, p33v, p33g;
    private int p34a, p34b, p34v, p34g;
    private int p35a, p35b, p35v, p35g;
    private int p36a, p36b, p36v, p36g;
    private int p37a, p37b, p37v, p37g;
    private int p38a, p38b, p38v, p38g;
    private int p39a, p39b, p39v, p39g;
    private int p40a, p40b, p40v, p40g;
    private int p41a, p41b, p41v, p41g;
    private int p42a, p42b, p42v, p42g;
    private int p43a, p43b, p43v, p43g;
    private int p44a, p44b, p44v, p44g;
    private int p45a, p45b, p45v, p45g;
    private int p46a, p46b, p46v, p46g;
    private int p47a, p47b, p47v, p47g;
    private int p48a, p48b, p48v, p48g;
    private int p49a, p49b, p49v, p49g;
    private int p50a, p50b, p50v, p50g;
    private int p51a, p51b, p51v, p51g;
    private int p52a, p52b, p52v, p52g;
    private int p53a, p53b, p53v, p53g;
    private int p54a1, p54b1, p54v1, p54g1, p54d1;
    private int p54a2, p54b2, p54v2, p54g2, p54d2;
    private int p54a3, p54b3, p54v3, p54g3, p54d3;
    private int p54a4, p54b4, p54v4, p54g4, p54d4;
    private int p55a1, p55b1, p55v1, p55g1, p55d1;
    private int p55a2, p55b2, p55v2, p55g2, p55d2;
    private int p55a3, p55b3, p55v3, p55g3, p55d3;
    private int p55a4, p55b4, p55v4, p55g4, p55d4;
    private int p56a1, p56b1, p56v1, p56g1, p56d1;
    private int p56a2, p56b2, p56v2, p56g2, p56d2;
    private int p56a3, p56b3, p56v3, p56g3, p56d3;
    private int p56a4, p56b4, p56v4, p56g4, p56d4;
    private int p57a1, p57b1, p57v1, p57g1;
    private int p57a2, p57b2, p57v2, p57g2;
    private int p57a3, p57b3, p57v3, p57g3;
    private int p57a4, p57b4, p57v4, p57g4;
    private int p58a1, p58b1, p58v1, p58g1;
    private int p58a2, p58b2, p58v2, p58g2;
    private int p58a3, p58b3, p58v3, p58g3;
    private int p58a4, p58b4, p58v4, p58g4;
    /**
     * Running subtotals and the grand total. The split into fifteen sums follows no question
     * boundary; suma4, for one, spans questions 22 and 23 and rows 1 to 3 of grid 24. Only zagalno
     * is ever shown.
     */
    private int suma1, suma2, suma3, suma4, suma5, suma6, suma7, suma8, suma9, suma10, suma11, suma12, suma13, suma14, suma15, zagalno;
    /**
     * sumaTesty shows the total. The four numbered views show the key for items 29, 30, 59 and 60
     * once those items have been graded.
     */
    private TextView sumaTesty, sumaTesty29, sumaTesty30, sumaTesty59, sumaTesty60;

    /**
     * Binds every view, starts loading the interstitial ad and attaches the four button handlers.
     * All grading and navigation happen later, inside those handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until a layout is set the lookups find
        // nothing and return null, and the first handler that touched such a field would throw
        // NullPointerException.
        setContentView(R.layout.history_test1);

        // Each lookup is cast to the type its field expects. An id whose view in the layout has a
        // different widget type would fail here with ClassCastException.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        q8a = (CheckBox) findViewById(R.id.q8a);
        q8b = (CheckBox) findViewById(R.id.q8b);
        q8v = (CheckBox) findViewById(R.id.q8v);
        q8g = (CheckBox) findViewById(R.id.q8g);
        // Question 9's boxes are bound in sequence here between 8 and 10, even though their fields
        // are declared apart.
        q9a = (CheckBox) findViewById(R.id.q9a);
        q9b = (CheckBox) findViewById(R.id.q9b);
        q9v = (CheckBox) findViewById(R.id.q9v);
        q9g = (CheckBox) findViewById(R.id.q9g);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q21a = (CheckBox) findViewById(R.id.q21a);
        q21b = (CheckBox) findViewById(R.id.q21b);
        q21v = (CheckBox) findViewById(R.id.q21v);
        q21g = (CheckBox) findViewById(R.id.q21g);
        q22a = (CheckBox) findViewById(R.id.q22a);
        q22b = (CheckBox) findViewById(R.id.q22b);
        q22v = (CheckBox) findViewById(R.id.q22v);
        q22g = (CheckBox) findViewById(R.id.q22g);
        q23a = (CheckBox) findViewById(R.id.q23a);
        q23b = (CheckBox) findViewById(R.id.q23b);
        q23v = (CheckBox) findViewById(R.id.q23v);
        q23g = (CheckBox) findViewById(R.id.q23g);
        // Grid boxes are bound column by column within each grid. Binding order does not affect
        // grading, which reads the boxes row by row.
        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);
        q25a1 = (CheckBox) findViewById(R.id.q25a1);
        q25a2 = (CheckBox) findViewById(R.id.q25a2);
        q25a3 = (CheckBox) findViewById(R.id.q25a3);
        q25a4 = (CheckBox) findViewById(R.id.q25a4);
        q25b1 = (CheckBox) findViewById(R.id.q25b1);
        q25b2 = (CheckBox) findViewById(R.id.q25b2);
        q25b3 = (CheckBox) findViewById(R.id.q25b3);
        q25b4 = (CheckBox) findViewById(R.id.q25b4);
        q25v1 = (CheckBox) findViewById(R.id.q25v1);
        q25v2 = (CheckBox) findViewById(R.id.q25v2);
        q25v3 = (CheckBox) findViewById(R.id.q25v3);
        q25v4 = (CheckBox) findViewById(R.id.q25v4);
        q25g1 = (CheckBox) findViewById(R.id.q25g1);
        q25g2 = (CheckBox) findViewById(R.id.q25g2);
        q25g3 = (CheckBox) findViewById(R.id.q25g3);
        q25g4 = (CheckBox) findViewById(R.id.q25g4);
        q25d1 = (CheckBox) findViewById(R.id.q25d1);
        q25d2 = (CheckBox) findViewById(R.id.q25d2);
        q25d3 = (CheckBox) findViewById(R.id.q25d3);
        q25d4 = (CheckBox) findViewById(R.id.q25d4);
        q26a1 = (CheckBox) findViewById(R.id.q26a1);
        q26a2 = (CheckBox) findViewById(R.id.q26a2);
        q26a3 = (CheckBox) findViewById(R.id.q26a3);
        q26a4 = (CheckBox) findViewById(R.id.q26a4);
        q26b1 = (CheckBox) findViewById(R.id.q26b1);
        q26b2 = (CheckBox) findViewById(R.id.q26b2);
        q26b3 = (CheckBox) findViewById(R.id.q26b3);
        q26b4 = (CheckBox) findViewById(R.id.q26b4);
        q26v1 = (CheckBox) findViewById(R.id.q26v1);
        q26v2 = (CheckBox) findViewById(R.id.q26v2);
        q26v3 = (CheckBox) findViewById(R.id.q26v3);
        q26v4 = (CheckBox) findViewById(R.id.q26v4);
        q26g1 = (CheckBox) findViewById(R.id.q26g1);
        q26g2 = (CheckBox) findViewById(R.id.q26g2);
        q26g3 = (CheckBox) findViewById(R.id.q26g3);
        q26g4 = (CheckBox) findViewById(R.id.q26g4);
        q26d1 = (CheckBox) findViewById(R.id.q26d1);
        q26d2 = (CheckBox) findViewById(R.id.q26d2);
        q26d3 = (CheckBox) findViewById(R.id.q26d3);
        q26d4 = (CheckBox) findViewById(R.id.q26d4);
        q27a1 = (CheckBox) findViewById(R.id.q27a1);
        q27a2 = (CheckBox) findViewById(R.id.q27a2);
        q27a3 = (CheckBox) findViewById(R.id.q27a3);
        q27a4 = (CheckBox) findViewById(R.id.q27a4);
        q27b1 = (CheckBox) findViewById(R.id.q27b1);
        q27b2 = (CheckBox) findViewById(R.id.q27b2);
        q27b3 = (CheckBox) findViewById(R.id.q27b3);
        q27b4 = (CheckBox) findViewById(R.id.q27b4);
        q27v1 = (CheckBox) findViewById(R.id.q27v1);
        q27v2 = (CheckBox) findViewById(R.id.q27v2);
        q27v3 = (CheckBox) findViewById(R.id.q27v3);
        q27v4 = (CheckBox) findViewById(R.id.q27v4);
        q27g1 = (CheckBox) findViewById(R.id.q27g1);
        q27g2 = (CheckBox) findViewById(R.id.q27g2);
        q27g3 = (CheckBox) findViewById(R.id.q27g3);
        q27g4 = (CheckBox) findViewById(R.id.q27g4);
        q28a1 = (CheckBox) findViewById(R.id.q28a1);
        q28a2 = (CheckBox) findViewById(R.id.q28a2);
        q28a3 = (CheckBox) findViewById(R.id.q28a3);
        q28a4 = (CheckBox) findViewById(R.id.q28a4);
        q28b1 = (CheckBox) findViewById(R.id.q28b1);
        q28b2 = (CheckBox) findViewById(R.id.q28b2);
        q28b3 = (CheckBox) findViewById(R.id.q28b3);
        q28b4 = (CheckBox) findViewById(R.id.q28b4);
        q28v1 = (CheckBox) findViewById(R.id.q28v1);
        q28v2 = (CheckBox) findViewById(R.id.q28v2);
        q28v3 = (CheckBox) findViewById(R.id.q28v3);
        q28v4 = (CheckBox) findViewById(R.id.q28v4);
        q28g1 = (CheckBox) findViewById(R.id.q28g1);
        q28g2 = (CheckBox) findViewById(R.id.q28g2);
        q28g3 = (CheckBox) findViewById(R.id.q28g3);
        q28g4 = (CheckBox) findViewById(R.id.q28g4);
        q31a = (CheckBox) findViewById(R.id.q31a);
        q31b = (CheckBox) findViewById(R.id.q31b);
        q31v = (CheckBox) findViewById(R.id.q31v);
        q31g = (CheckBox) findViewById(R.id.q31g);
        q32a = (CheckBox) findViewById(R.id.q32a);
        q32b = (CheckBox) findViewById(R.id.q32b);
        q32v = (CheckBox) findViewById(R.id.q32v);
        q32g = (CheckBox) findViewById(R.id.q32g);
        q33a = (CheckBox) findViewById(R.id.q33a);
        q33b = (CheckBox) findViewById(R.id.q33b);
        q33v = (CheckBox) findViewById(R.id.q33v);
        q33g = (CheckBox) findViewById(R.id.q33g);
        q34a = (CheckBox) findViewById(R.id.q34a);
        q34b = (CheckBox) findViewById(R.id.q34b);
        q34v = (CheckBox) findViewById(R.id.q34v);
        q34g = (CheckBox) findViewById(R.id.q34g);
        q35a = (CheckBox) findViewById(R.id.q35a);
        q35b = (CheckBox) findViewById(R.id.q35b);
        q35v = (CheckBox) findViewById(R.id.q35v);
        q35g = (CheckBox) findViewById(R.id.q35g);
        q36a = (CheckBox) findViewById(R.id.q36a);
        q36b = (CheckBox) findViewById(R.id.q36b);
        q36v = (CheckBox) findViewById(R.id.q36v);
        q36g = (CheckBox) findViewById(R.id.q36g);
        q37a = (CheckBox) findViewById(R.id.q37a);
        q37b = (CheckBox) findViewById(R.id.q37b);
        q37v = (CheckBox) findViewById(R.id.q37v);
        q37g = (CheckBox) findViewById(R.id.q37g);
        q38a = (CheckBox) findViewById(R.id.q38a);
        q38b = (CheckBox) findViewById(R.id.q38b);
        q38v = (CheckBox) findViewById(R.id.q38v);
        q38g = (CheckBox) findViewById(R.id.q38g);
        q39a = (CheckBox) findViewById(R.id.q39a);
        q39b = (CheckBox) findViewById(R.id.q39b);
        q39v = (CheckBox) findViewById(R.id.q39v);
        q39g = (CheckBox) findViewById(R.id.q39g);
        q40a = (CheckBox) findViewById(R.id.q40a);
        q40b = (CheckBox) findViewById(R.id.q40b);
        q40v = (CheckBox) findViewById(R.id.q40v);
        q40g = (CheckBox) findViewById(R.id.q40g);
        q41a = (CheckBox) findViewById(R.id.q41a);
        q41b = (CheckBox) findViewById(R.id.q41b);
        q41v = (CheckBox) findViewById(R.id.q41v);
        q41g = (CheckBox) findViewById(R.id.q41g);
        q42a = (CheckBox) findViewById(R.id.q42a);
        q42b = (CheckBox) findViewById(R.id.q42b);
        q42v = (CheckBox) findViewById(R.id.q42v);
        q42g = (CheckBox) findViewById(R.id.q42g);
        q43a = (CheckBox) findViewById(R.id.q43a);
        q43b = (CheckBox) findViewById(R.id.q43b);
        q43v = (CheckBox) findViewById(R.id.q43v);
        q43g = (CheckBox) findViewById(R.id.q43g);
        q44a = (CheckBox) findViewById(R.id.q44a);
        q44b = (CheckBox) findViewById(R.id.q44b);
        q44v = (CheckBox) findViewById(R.id.q44v);
        q44g = (CheckBox) findViewById(R.id.q44g);
        q45a = (CheckBox) findViewById(R.id.q45a);
        q45b = (CheckBox) findViewById(R.id.q45b);
        q45v = (CheckBox) findViewById(R.id.q45v);
        q45g = (CheckBox) findViewById(R.id.q45g);
        q46a = (CheckBox) findViewById(R.id.q46a);
        q46b = (CheckBox) findViewById(R.id.q46b);
        q46v = (CheckBox) findViewById(R.id.q46v);
        q46g = (CheckBox) findViewById(R.id.q46g);
        q47a = (CheckBox) findViewById(R.id.q47a);
        q47b = (CheckBox) findViewById(R.id.q47b);
        q47v = (CheckBox) findViewById(R.id.q47v);
        q47g = (CheckBox) findViewById(R.id.q47g);
        q48a = (CheckBox) findViewById(R.id.q48a);
        q48b = (CheckBox) findViewById(R.id.q48b);
        q48v = (CheckBox) findViewById(R.id.q48v);
        q48g = (CheckBox) findViewById(R.id.q48g);
        q49a = (CheckBox) findViewById(R.id.q49a);
        q49b = (CheckBox) findViewById(R.id.q49b);
        q49v = (CheckBox) findViewById(R.id.q49v);
        q49g = (CheckBox) findViewById(R.id.q49g);
        q50a = (CheckBox) findViewById(R.id.q50a);
        q50b = (CheckBox) findViewById(R.id.q50b);
        q50v = (CheckBox) findViewById(R.id.q50v);
        q50g = (CheckBox) findViewById(R.id.q50g);
        q51a = (CheckBox) findViewById(R.id.q51a);
        q51b = (CheckBox) findViewById(R.id.q51b);
        q51v = (CheckBox) findViewById(R.id.q51v);
        q51g = (CheckBox) findViewById(R.id.q51g);
        q52a = (CheckBox) findViewById(R.id.q52a);
        q52b = (CheckBox) findViewById(R.id.q52b);
        q52v = (CheckBox) findViewById(R.id.q52v);
        q52g = (CheckBox) findViewById(R.id.q52g);
        q53a = (CheckBox) findViewById(R.id.q53a);
        q53b = (CheckBox) findViewById(R.id.q53b);
        q53v = (CheckBox) findViewById(R.id.q53v);
        q53g = (CheckBox) findViewById(R.id.q53g);
        q54a1 = (CheckBox) findViewById(R.id.q54a1);
        q54a2 = (CheckBox) findViewById(R.id.q54a2);
        q54a3 = (CheckBox) findViewById(R.id.q54a3);
        q54a4 = (CheckBox) findViewById(R.id.q54a4);
        q54b1 = (CheckBox) findViewById(R.id.q54b1);
        q54b2 = (CheckBox) findViewById(R.id.q54b2);
        q54b3 = (CheckBox) findViewById(R.id.q54b3);
        q54b4 = (CheckBox) findViewById(R.id.q54b4);
        q54v1 = (CheckBox) findViewById(R.id.q54v1);
        q54v2 = (CheckBox) findViewById(R.id.q54v2);
        q54v3 = (CheckBox) findViewById(R.id.q54v3);
        q54v4 = (CheckBox) findViewById(R.id.q54v4);
        q54g1 = (CheckBox) findViewById(R.id.q54g1);
        q54g2 = (CheckBox) findViewById(R.id.q54g2);
        q54g3 = (CheckBox) findViewById(R.id.q54g3);
        q54g4 = (CheckBox) findViewById(R.id.q54g4);
        q54d1 = (CheckBox) findViewById(R.id.q54d1);
        q54d2 = (CheckBox) findViewById(R.id.q54d2);
        q54d3 = (CheckBox) findViewById(R.id.q54d3);
        q54d4 = (CheckBox) findViewById(R.id.q54d4);
        q55a1 = (CheckBox) findViewById(R.id.q55a1);
        q55a2 = (CheckBox) findViewById(R.id.q55a2);
        q55a3 = (CheckBox) findViewById(R.id.q55a3);
        q55a4 = (CheckBox) findViewById(R.id.q55a4);
        q55b1 = (CheckBox) findViewById(R.id.q55b1);
        q55b2 = (CheckBox) findViewById(R.id.q55b2);
        q55b3 = (CheckBox) findViewById(R.id.q55b3);
        q55b4 = (CheckBox) findViewById(R.id.q55b4);
        q55v1 = (CheckBox) findViewById(R.id.q55v1);
        q55v2 = (CheckBox) findViewById(R.id.q55v2);
        q55v3 = (CheckBox) findViewById(R.id.q55v3);
        q55v4 = (CheckBox) findViewById(R.id.q55v4);
        q55g1 = (CheckBox) findViewById(R.id.q55g1);
        q55g2 = (CheckBox) findViewById(R.id.q55g2);
        q55g3 = (CheckBox) findViewById(R.id.q55g3);
        q55g4 = (CheckBox) findViewById(R.id.q55g4);
        q55d1 = (CheckBox) findViewById(R.id.q55d1);
        q55d2 = (CheckBox) findViewById(R.id.q55d2);
        q55d3 = (CheckBox) findViewById(R.id.q55d3);
        q55d4 = (CheckBox) findViewById(R.id.q55d4);
        q56a1 = (CheckBox) findViewById(R.id.q56a1);
        q56a2 = (CheckBox) findViewById(R.id.q56a2);
        q56a3 = (CheckBox) findViewById(R.id.q56a3);
        q56a4 = (CheckBox) findViewById(R.id.q56a4);
        q56b1 = (CheckBox) findViewById(R.id.q56b1);
        q56b2 = (CheckBox) findViewById(R.id.q56b2);
        q56b3 = (CheckBox) findViewById(R.id.q56b3);
        q56b4 = (CheckBox) findViewById(R.id.q56b4);
        q56v1 = (CheckBox) findViewById(R.id.q56v1);
        q56v2 = (CheckBox) findViewById(R.id.q56v2);
        q56v3 = (CheckBox) findViewById(R.id.q56v3);
        q56v4 = (CheckBox) findViewById(R.id.q56v4);
        q56g1 = (CheckBox) findViewById(R.id.q56g1);
        q56g2 = (CheckBox) findViewById(R.id.q56g2);
        q56g3 = (CheckBox) findViewById(R.id.q56g3);
        q56g4 = (CheckBox) findViewById(R.id.q56g4);
        q56d1 = (CheckBox) findViewById(R.id.q56d1);
        q56d2 = (CheckBox) findViewById(R.id.q56d2);
        q56d3 = (CheckBox) findViewById(R.id.q56d3);
        q56d4 = (CheckBox) findViewById(R.id.q56d4);
        q57a1 = (CheckBox) findViewById(R.id.q57a1);
        q57a2 = (CheckBox) findViewById(R.id.q57a2);
        q57a3 = (CheckBox) findViewById(R.id.q57a3);
        q57a4 = (CheckBox) findViewById(R.id.q57a4);
        q57b1 = (CheckBox) findViewById(R.id.q57b1);
        q57b2 = (CheckBox) findViewById(R.id.q57b2);
        q57b3 = (CheckBox) findViewById(R.id.q57b3);
        q57b4 = (CheckBox) findViewById(R.id.q57b4);
        q57v1 = (CheckBox) findViewById(R.id.q57v1);
        q57v2 = (CheckBox) findViewById(R.id.q57v2);
        q57v3 = (CheckBox) findViewById(R.id.q57v3);
        q57v4 = (CheckBox) findViewById(R.id.q57v4);
        q57g1 = (CheckBox) findViewById(R.id.q57g1);
        q57g2 = (CheckBox) findViewById(R.id.q57g2);
        q57g3 = (CheckBox) findViewById(R.id.q57g3);
        q57g4 = (CheckBox) findViewById(R.id.q57g4);
        q58a1 = (CheckBox) findViewById(R.id.q58a1);
        q58a2 = (CheckBox) findViewById(R.id.q58a2);
        q58a3 = (CheckBox) findViewById(R.id.q58a3);
        q58a4 = (CheckBox) findViewById(R.id.q58a4);
        q58b1 = (CheckBox) findViewById(R.id.q58b1);
        q58b2 = (CheckBox) findViewById(R.id.q58b2);
        q58b3 = (CheckBox) findViewById(R.id.q58b3);
        q58b4 = (CheckBox) findViewById(R.id.q58b4);
        q58v1 = (CheckBox) findViewById(R.id.q58v1);
        q58v2 = (CheckBox) findViewById(R.id.q58v2);
        q58v3 = (CheckBox) findViewById(R.id.q58v3);
        q58v4 = (CheckBox) findViewById(R.id.q58v4);
        q58g1 = (CheckBox) findViewById(R.id.q58g1);
        q58g2 = (CheckBox) findViewById(R.id.q58g2);
        q58g3 = (CheckBox) findViewById(R.id.q58g3);
        q58g4 = (CheckBox) findViewById(R.id.q58g4);
        // Result views and the grading button. sumaTesty and the four per-item views get their
        // text only from the grading handler.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        perevirutu = (Button) findViewById(R.id.perevirutu);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        sumaTesty59 = (TextView) findViewById(R.id.sumaTesty59);
        sumaTesty60 = (TextView) findViewById(R.id.sumaTesty60);
        // Numeric answer fields. Their text is read and parsed only during grading, so typing
        // alone changes no score.
        edit29_1 = (EditText) findViewById(R.id.edit29_1);
        edit29_2 = (EditText) findViewById(R.id.edit29_2);
        edit29_3 = (EditText) findViewById(R.id.edit29_3);
        edit30_1 = (EditText) findViewById(R.id.edit30_1);
        edit30_2 = (EditText) findViewById(R.id.edit30_2);
        edit30_3 = (EditText) findViewById(R.id.edit30_3);
        edit59_1 = (EditText) findViewById(R.id.edit59_1);
        edit59_2 = (EditText) findViewById(R.id.edit59_2);
        edit59_3 = (EditText) findViewById(R.id.edit59_3);
        edit60_1 = (EditText) findViewById(R.id.edit60_1);
        edit60_2 = (EditText) findViewById(R.id.edit60_2);
        edit60_3 = (EditText) findViewById(R.id.edit60_3);
        // Holds the route word that the exit and next handlers pass to the ad listener.
        reklama = (TextView) findViewById(R.id.reklama);

        //Инициализируем АдМоб
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // loadAd is asynchronous, and the ad can be shown only once a load has finished. show() is
        // called on a 1-in-10 draw from the exit and next buttons when the ad has loaded.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call, because loading an
        // InterstitialAd without one throws IllegalStateException.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // First load request. Loading runs in the background, and its completion is observed only
        // through isLoaded() in the click handlers.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();

        // загружаем рекламу
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after the loads and is still in time. onAdClosed can fire only
        // after show(), and show() is called only from the click handlers set up further down.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //что-то делаем после закрытия рекламы
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest1.this, History.class);
                    startActivity(intent);
                    finish();
                }
                // This is a separate if rather than else-if. The handlers write exactly "exit" or
                // "next", so at most one of the two branches matches per close.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest1.this, HistoryTest2.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Exit goes to History. On a 1-in-10 draw with a loaded ad it shows the interstitial first
        // and leaves the navigation to onAdClosed.
        exit.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A fresh Random is made on each click. nextInt(10) yields 0 to 9 evenly,
                        // so the single value 9 gives the one-in-ten chance.
                        Random ran = new Random();
                        namber = ran.nextInt(10);
                        // Both conditions must hold. A draw of 9 with no finished load falls to
                        // the else branch, so without a loaded ad the click navigates at once,
                        // whatever the draw.
                        if (namber == 9 && mInterstitialAd.isLoaded()) {
                            // Written before show() so that onAdClosed, which runs after the user
                            // dismisses the ad, reads "exit" and opens History.
                            reklama.setText("exit");
                            // показываем рекламу
                            mInterstitialAd.show();
                        } else {
                            // Any exception from starting the activity is printed and swallowed.
                            // The finish() after this if/else still closes the screen.
                            try {
                                exit.setBackgroundColor(Color.GRAY);
                                Intent intent = new Intent(HistoryTest1.this, History.class);
                                startActivity(intent);
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Runs on both branches. On the ad branch this screen is already finishing
                        // while the ad is up, and onAdClosed later starts History from it. On the
                        // direct branch it repeats the finish() already called inside the try.
                        finish();
                    }
                }
        );

        // Same flow as exit, but the route word is "next" and the destination is HistoryTest2.
        next.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Random ran = new Random();
                        // Shares the namber field with the exit handler. Each click overwrites it
                        // before reading it, so no draw carries over from an earlier click.
                        namber = ran.nextInt(10);
                        if (namber == 9 && mInterstitialAd.isLoaded()) {
                            // Set before show() so that onAdClosed sends the user to HistoryTest2
                            // rather than History.
                            reklama.setText("next");
                            // показываем рекламу
                            mInterstitialAd.show();
                        } else {
                            // Direct path when no ad is shown: turn the button gray, start
                            // HistoryTest2 and finish this screen. An exception here is printed
                            // and swallowed as in the exit handler.
                            try {
                                next.setBackgroundColor(Color.GRAY);
                                Intent intent = new Intent(HistoryTest1.this, HistoryTest2.class);
                                startActivity(intent);
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // As with exit, finish() runs whether or not the ad was shown.
                        finish();
                    }
                }
        );

        // Menu never involves the ad. Each press goes straight to History and closes this screen.
        menu.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        menu.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest1.this, History.class);
                        startActivity(intent);
                        finish();
                    }
                }
        );

        // Grades the whole test in one pass: choice questions 1–28, text items 29 and 30, choice
        // questions 31–58, text items 59 and 60, then the total. Every score field and every
        // box's color are cleared at the start of each press, so a second press keeps no reds,
        // greens or points from the first.
        perevirutu.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Marks the button gray. It stays gray across later presses, since nothing
                        // in this class resets its color.
                        perevirutu.setBackgroundColor(Color.GRAY);
                        // Only the fields this handler can set nonzero are zeroed here. Every
                        // other score field is never written in this class and still holds its
                        // default 0, so the sums below count only this press's answers.
                        p1v = p2v = p3b = p4b = p5v = p6a = p7g = p8a = p9g = p10v = p11b = p12g = 0;
                        p13a = p14a = p15b = p16b = p17b = p18b = p19b = p20a = p21b = p22g = p23v = p24v1 = 0;
                        p24b2 = p24d3 = p24a4 = p25g1 = p25b2 = p25a3 = p25v4 = p26a1 = p26g2 = p26b3 = p26d4 = p27v1 = 0;
                        p27b2 = p27g3 = p27a4 = p28a1 = p28v2 = p28b3 = p28g4 = p29_1 = p29_2 = p29_3 = p30_1 = p30_2 = 0;
                        p30_3 = p31g = p32b = p33v = p34g = p35g = p36v = p37v = p38a = p39v = p40a = p41b = 0;
                        p42g = p43b = p44a = p45b = p46g = p47a = p48g = p49b = p50a = p51b = p52v = p53b = 0;
                        p54g1 = p54v2 = p54b3 = p54a4 = p55v1 = p55a2 = p55b3 = p55d4 = p56b1 = p56a2 = p56v3 = p56g4 = 0;
                        p57v1 = p57a2 = p57b3 = p57g4 = p58b1 = p58g2 = p58a3 = p58v4 = p59_1 = p59_2 = p59_3 = p60_1 = 0;
                        p60_2 = p60_3 = 0;
                        // android.R.id.content is the framework container that holds the layout
                        // set by setContentView, so passing it hands clearMarks the whole test at
                        // once. The call comes before any painting below.
                        clearMarks(findViewById(android.R.id.content));

                        // Wrong picks turn red, the correct option is always shown green;
                        // a correct pick scores its points.
                        q1a.setBackgroundColor(Color.TRANSPARENT);
                        q1b.setBackgroundColor(Color.TRANSPARENT);
                        q1v.setBackgroundColor(Color.TRANSPARENT);
                        q1g.setBackgroundColor(Color.TRANSPARENT);
                        // Question 1's key is q1v. Ticking q1a paints it red and q1v green, and
                        // ticking q1v paints it green and sets p1v to 2. Example: with q1b and q1v
                        // both ticked, q1b is red, q1v is green and p1v is 2; the onlyChecked step
                        // near the end then decides whether those 2 points stay.
                        if (q1a.isChecked()) {
                            q1a.setBackgroundColor(Color.RED);
                            q1v.setBackgroundColor(Color.GREEN);
                        }
                        if (q1b.isChecked()) {
                            q1b.setBackgroundColor(Color.RED);
                            q1v.setBackgroundColor(Color.GREEN);
                        }
                        if (q1v.isChecked()) {
                            q1v.setBackgroundColor(Color.GREEN);
                            p1v = 2;
                        }
                        if (q1g.isChecked()) {
                            q1g.setBackgroundColor(Color.RED);
                            q1v.setBackgroundColor(Color.GREEN);
                        }
                        // p1a, p1b and p1g are never written in this class, so they stay 0 and
                        // this test passes on every press. As a result the key is painted green
                        // even when nothing in the question was ticked, so the answer is shown
                        // after any attempt.
                        if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                            q1v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 2: key q2v, worth 2 points. The closing green test passes every
                        // time for the same reason as in question 1, since p2a, p2b and p2g stay
                        // 0.
                        if (q2a.isChecked()) {
                            q2a.setBackgroundColor(Color.RED);
                            q2v.setBackgroundColor(Color.GREEN);
                        }
                        if (q2b.isChecked()) {
                            q2b.setBackgroundColor(Color.RED);
                            q2v.setBackgroundColor(Color.GREEN);
                        }
                        if (q2v.isChecked()) {
                            q2v.setBackgroundColor(Color.GREEN);
                            p2v = 2;
                        }
                        if (q2g.isChecked()) {
                            q2g.setBackgroundColor(Color.RED);
                            q2v.setBackgroundColor(Color.GREEN);
                        }
                        if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                            q2v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 3: key q3b. A tick on a, v or g paints that box red and q3b
                        // green, and a tick on q3b sets p3b to 2.
                        if (q3a.isChecked()) {
                            q3a.setBackgroundColor(Color.RED);
                            q3b.setBackgroundColor(Color.GREEN);
                        }
                        if (q3b.isChecked()) {
                            q3b.setBackgroundColor(Color.GREEN);
                            p3b = 2;
                        }
                        if (q3v.isChecked()) {
                            q3v.setBackgroundColor(Color.RED);
                            q3b.setBackgroundColor(Color.GREEN);
                        }
                        if (q3g.isChecked()) {
                            q3g.setBackgroundColor(Color.RED);
                            q3b.setBackgroundColor(Color.GREEN);
                        }
                        if (p3a == 0 || p3b == 0 || p3v == 0 || p3g == 0) {
                            q3b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 4: key q4b, scored in p4b. An untouched question still ends
                        // with q4b green and 0 points.
                        if (q4a.isChecked()) {
                            q4a.setBackgroundColor(Color.RED);
                            q4b.setBackgroundColor(Color.GREEN);
                        }
                        if (q4b.isChecked()) {
                            q4b.setBackgroundColor(Color.GREEN);
                            p4b = 2;
                        }
                        if (q4v.isChecked()) {
                            q4v.setBackgroundColor(Color.RED);
                            q4b.setBackgroundColor(Color.GREEN);
                        }
                        if (q4g.isChecked()) {
                            q4g.setBackgroundColor(Color.RED);
                            q4b.setBackgroundColor(Color.GREEN);
                        }
                        if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0) {
                            q4b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 5: key q5v. Ticking only q5a and q5g gives two reds, q5v green
                        // and p5v left at 0.
                        if (q5a.isChecked()) {
                            q5a.setBackgroundColor(Color.RED);
                            q5v.setBackgroundColor(Color.GREEN);
                        }
                        if (q5b.isChecked()) {
                            q5b.setBackgroundColor(Color.RED);
                            q5v.setBackgroundColor(Color.GREEN);
                        }
                        if (q5v.isChecked()) {
                            q5v.setBackgroundColor(Color.GREEN);
                            p5v = 2;
                        }
                        if (q5g.isChecked()) {
                            q5g.setBackgroundColor(Color.RED);
                            q5v.setBackgroundColor(Color.GREEN);
                        }
                        if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0) {
                            q5v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 6: key q6a, tested first in the block. A correct tick sets p6a
                        // to 2, and any wrong tick after it repaints q6a green, never red.
                        if (q6a.isChecked()) {
                            q6a.setBackgroundColor(Color.GREEN);
                            p6a = 2;
                        }
                        if (q6b.isChecked()) {
                            q6b.setBackgroundColor(Color.RED);
                            q6a.setBackgroundColor(Color.GREEN);
                        }
                        if (q6v.isChecked()) {
                            q6v.setBackgroundColor(Color.RED);
                            q6a.setBackgroundColor(Color.GREEN);
                        }
                        if (q6g.isChecked()) {
                            q6g.setBackgroundColor(Color.RED);
                            q6a.setBackgroundColor(Color.GREEN);
                        }
                        if (p6a == 0 || p6b == 0 || p6v == 0 || p6g == 0) {
                            q6a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 7: key q7g, tested last. The wrong options before it may
                        // already have painted q7g green; the key's own tick keeps it green and
                        // adds 2 points.
                        if (q7a.isChecked()) {
                            q7a.setBackgroundColor(Color.RED);
                            q7g.setBackgroundColor(Color.GREEN);
                        }
                        if (q7b.isChecked()) {
                            q7b.setBackgroundColor(Color.RED);
                            q7g.setBackgroundColor(Color.GREEN);
                        }
                        if (q7v.isChecked()) {
                            q7v.setBackgroundColor(Color.RED);
                            q7g.setBackgroundColor(Color.GREEN);
                        }
                        if (q7g.isChecked()) {
                            q7g.setBackgroundColor(Color.GREEN);
                            p7g = 2;
                        }
                        if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0) {
                            q7g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 8: key q8a, scored in p8a. Example: only q8g ticked gives q8g
                        // red, q8a green and 0 points.
                        if (q8a.isChecked()) {
                            q8a.setBackgroundColor(Color.GREEN);
                            p8a = 2;
                        }
                        if (q8b.isChecked()) {
                            q8b.setBackgroundColor(Color.RED);
                            q8a.setBackgroundColor(Color.GREEN);
                        }
                        if (q8v.isChecked()) {
                            q8v.setBackgroundColor(Color.RED);
                            q8a.setBackgroundColor(Color.GREEN);
                        }
                        if (q8g.isChecked()) {
                            q8g.setBackgroundColor(Color.RED);
                            q8a.setBackgroundColor(Color.GREEN);
                        }
                        if (p8a == 0 || p8b == 0 || p8v == 0 || p8g == 0) {
                            q8a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 9: key q9g, scored in p9g, with the key tested last as in
                        // question 7.
                        if (q9a.isChecked()) {
                            q9a.setBackgroundColor(Color.RED);
                            q9g.setBackgroundColor(Color.GREEN);
                        }
                        if (q9b.isChecked()) {
                            q9b.setBackgroundColor(Color.RED);
                            q9g.setBackgroundColor(Color.GREEN);
                        }
                        if (q9v.isChecked()) {
                            q9v.setBackgroundColor(Color.RED);
                            q9g.setBackgroundColor(Color.GREEN);
                        }
                        if (q9g.isChecked()) {
                            q9g.setBackgroundColor(Color.GREEN);
                            p9g = 2;
                        }
                        if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0) {
                            q9g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 10: key q10v, scored in p10v. A tick on q10v together with q10a
                        // still sets p10v to 2 at this stage, before the trimming step.
                        if (q10a.isChecked()) {
                            q10a.setBackgroundColor(Color.RED);
                            q10v.setBackgroundColor(Color.GREEN);
                        }
                        if (q10b.isChecked()) {
                            q10b.setBackgroundColor(Color.RED);
                            q10v.setBackgroundColor(Color.GREEN);
                        }
                        if (q10v.isChecked()) {
                            q10v.setBackgroundColor(Color.GREEN);
                            p10v = 2;
                        }
                        if (q10g.isChecked()) {
                            q10g.setBackgroundColor(Color.RED);
                            q10v.setBackgroundColor(Color.GREEN);
                        }
                        if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                            q10v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 11: key q11b, scored in p11b.
                        if (q11a.isChecked()) {
                            q11a.setBackgroundColor(Color.RED);
                            q11b.setBackgroundColor(Color.GREEN);
                        }
                        if (q11b.isChecked()) {
                            q11b.setBackgroundColor(Color.GREEN);
                            p11b = 2;
                        }
                        if (q11v.isChecked()) {
                            q11v.setBackgroundColor(Color.RED);
                            q11b.setBackgroundColor(Color.GREEN);
                        }
                        if (q11g.isChecked()) {
                            q11g.setBackgroundColor(Color.RED);
                            q11b.setBackgroundColor(Color.GREEN);
                        }
                        if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0) {
                            q11b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 12: key q12g, scored in p12g. Ticking q12v alone gives q12v
                        // red, q12g green and 0 points.
                        if (q12a.isChecked()) {
                            q12a.setBackgroundColor(Color.RED);
                            q12g.setBackgroundColor(Color.GREEN);
                        }
                        if (q12b.isChecked()) {
                            q12b.setBackgroundColor(Color.RED);
                            q12g.setBackgroundColor(Color.GREEN);
                        }
                        if (q12v.isChecked()) {
                            q12v.setBackgroundColor(Color.RED);
                            q12g.setBackgroundColor(Color.GREEN);
                        }
                        if (q12g.isChecked()) {
                            q12g.setBackgroundColor(Color.GREEN);
                            p12g = 2;
                        }
                        if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0) {
                            q12g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 13: key q13a, scored in p13a. Example: only q13v ticked gives
                        // q13v red, q13a green and p13a 0.
                        if (q13a.isChecked()) {
                            q13a.setBackgroundColor(Color.GREEN);
                            p13a = 2;
                        }
                        if (q13b.isChecked()) {
                            q13b.setBackgroundColor(Color.RED);
                            q13a.setBackgroundColor(Color.GREEN);
                        }
                        if (q13v.isChecked()) {
                            q13v.setBackgroundColor(Color.RED);
                            q13a.setBackgroundColor(Color.GREEN);
                        }
                        if (q13g.isChecked()) {
                            q13g.setBackgroundColor(Color.RED);
                            q13a.setBackgroundColor(Color.GREEN);
                        }
                        if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0) {
                            q13a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 14: key q14a, scored in p14a.
                        if (q14a.isChecked()) {
                            q14a.setBackgroundColor(Color.GREEN);
                            p14a = 2;
                        }
                        if (q14b.isChecked()) {
                            q14b.setBackgroundColor(Color.RED);
                            q14a.setBackgroundColor(Color.GREEN);
                        }
                        if (q14v.isChecked()) {
                            q14v.setBackgroundColor(Color.RED);
                            q14a.setBackgroundColor(Color.GREEN);
                        }
                        if (q14g.isChecked()) {
                            q14g.setBackgroundColor(Color.RED);
                            q14a.setBackgroundColor(Color.GREEN);
                        }
                        if (p14a == 0 || p14b == 0 || p14v == 0 || p14g == 0) {
                            q14a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 15: key q15b, scored in p15b.
                        if (q15a.isChecked()) {
                            q15a.setBackgroundColor(Color.RED);
                            q15b.setBackgroundColor(Color.GREEN);
                        }
                        if (q15b.isChecked()) {
                            q15b.setBackgroundColor(Color.GREEN);
                            p15b = 2;
                        }
                        if (q15v.isChecked()) {
                            q15v.setBackgroundColor(Color.RED);
                            q15b.setBackgroundColor(Color.GREEN);
                        }
                        if (q15g.isChecked()) {
                            q15g.setBackgroundColor(Color.RED);
                            q15b.setBackgroundColor(Color.GREEN);
                        }
                        if (p15a == 0 || p15b == 0 || p15v == 0 || p15g == 0) {
                            q15b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 16: key q16b, scored in p16b.
                        if (q16a.isChecked()) {
                            q16a.setBackgroundColor(Color.RED);
                            q16b.setBackgroundColor(Color.GREEN);
                        }
                        if (q16b.isChecked()) {
                            q16b.setBackgroundColor(Color.GREEN);
                            p16b = 2;
                        }
                        if (q16v.isChecked()) {
                            q16v.setBackgroundColor(Color.RED);
                            q16b.setBackgroundColor(Color.GREEN);
                        }
                        if (q16g.isChecked()) {
                            q16g.setBackgroundColor(Color.RED);
                            q16b.setBackgroundColor(Color.GREEN);
                        }
                        if (p16a == 0 || p16b == 0 || p16v == 0 || p16g == 0) {
                            q16b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 17: key q17b, scored in p17b.
                        if (q17a.isChecked()) {
                            q17a.setBackgroundColor(Color.RED);
                            q17b.setBackgroundColor(Color.GREEN);
                        }
                        if (q17b.isChecked()) {
                            q17b.setBackgroundColor(Color.GREEN);
                            p17b = 2;
                        }
                        if (q17v.isChecked()) {
                            q17v.setBackgroundColor(Color.RED);
                            q17b.setBackgroundColor(Color.GREEN);
                        }
                        if (q17g.isChecked()) {
                            q17g.setBackgroundColor(Color.RED);
                            q17b.setBackgroundColor(Color.GREEN);
                        }
                        if (p17a == 0 || p17b == 0 || p17v == 0 || p17g == 0) {
                            q17b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 18: key q18b, scored in p18b.
                        if (q18a.isChecked()) {
                            q18a.setBackgroundColor(Color.RED);
                            q18b.setBackgroundColor(Color.GREEN);
                        }
                        if (q18b.isChecked()) {
                            q18b.setBackgroundColor(Color.GREEN);
                            p18b = 2;
                        }
                        if (q18v.isChecked()) {
                            q18v.setBackgroundColor(Color.RED);
                            q18b.setBackgroundColor(Color.GREEN);
                        }
                        if (q18g.isChecked()) {
                            q18g.setBackgroundColor(Color.RED);
                            q18b.setBackgroundColor(Color.GREEN);
                        }
                        if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0) {
                            q18b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 19: key q19b, scored in p19b.
                        if (q19a.isChecked()) {
                            q19a.setBackgroundColor(Color.RED);
                            q19b.setBackgroundColor(Color.GREEN);
                        }
                        if (q19b.isChecked()) {
                            q19b.setBackgroundColor(Color.GREEN);
                            p19b = 2;
                        }
                        if (q19v.isChecked()) {
                            q19v.setBackgroundColor(Color.RED);
                            q19b.setBackgroundColor(Color.GREEN);
                        }
                        if (q19g.isChecked()) {
                            q19g.setBackgroundColor(Color.RED);
                            q19b.setBackgroundColor(Color.GREEN);
                        }
                        if (p19a == 0 || p19b == 0 || p19v == 0 || p19g == 0) {
                            q19b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 20: key q20a, scored in p20a. The key is tested first, so later
                        // wrong ticks only turn their own boxes red.
                        if (q20a.isChecked()) {
                            q20a.setBackgroundColor(Color.GREEN);
                            p20a = 2;
                        }
                        if (q20b.isChecked()) {
                            q20b.setBackgroundColor(Color.RED);
                            q20a.setBackgroundColor(Color.GREEN);
                        }
                        if (q20v.isChecked()) {
                            q20v.setBackgroundColor(Color.RED);
                            q20a.setBackgroundColor(Color.GREEN);
                        }
                        if (q20g.isChecked()) {
                            q20g.setBackgroundColor(Color.RED);
                            q20a.setBackgroundColor(Color.GREEN);
                        }
                        if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0) {
                            q20a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 21: key q21b, scored in p21b.
                        if (q21a.isChecked()) {
                            q21a.setBackgroundColor(Color.RED);
                            q21b.setBackgroundColor(Color.GREEN);
                        }
                        if (q21b.isChecked()) {
                            q21b.setBackgroundColor(Color.GREEN);
                            p21b = 2;
                        }
                        if (q21v.isChecked()) {
                            q21v.setBackgroundColor(Color.RED);
                            q21b.setBackgroundColor(Color.GREEN);
                        }
                        if (q21g.isChecked()) {
                            q21g.setBackgroundColor(Color.RED);
                            q21b.setBackgroundColor(Color.GREEN);
                        }
                        if (p21a == 0 || p21b == 0 || p21v == 0 || p21g == 0) {
                            q21b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 22: key q22g, scored in p22g.
                        if (q22a.isChecked()) {
                            q22a.setBackgroundColor(Color.RED);
                            q22g.setBackgroundColor(Color.GREEN);
                        }
                        if (q22b.isChecked()) {
                            q22b.setBackgroundColor(Color.RED);
                            q22g.setBackgroundColor(Color.GREEN);
                        }
                        if (q22v.isChecked()) {
                            q22v.setBackgroundColor(Color.RED);
                            q22g.setBackgroundColor(Color.GREEN);
                        }
                        if (q22g.isChecked()) {
                            q22g.setBackgroundColor(Color.GREEN);
                            p22g = 2;
                        }
                        if (p22a == 0 || p22b == 0 || p22v == 0 || p22g == 0) {
                            q22g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 23: key q23v, scored in p23v. This is the last single-choice
                        // question before the grids.
                        if (q23a.isChecked()) {
                            q23a.setBackgroundColor(Color.RED);
                            q23v.setBackgroundColor(Color.GREEN);
                        }
                        if (q23b.isChecked()) {
                            q23b.setBackgroundColor(Color.RED);
                            q23v.setBackgroundColor(Color.GREEN);
                        }
                        if (q23v.isChecked()) {
                            q23v.setBackgroundColor(Color.GREEN);
                            p23v = 2;
                        }
                        if (q23g.isChecked()) {
                            q23g.setBackgroundColor(Color.RED);
                            q23v.setBackgroundColor(Color.GREEN);
                        }
                        if (p23a == 0 || p23b == 0 || p23v == 0 || p23g == 0) {
                            q23v.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 24, row 1: five boxes across columns a, b, v, g and d, with key
                        // q24v1. Each row is scored on its own, so a full grid is four separate
                        // 2-point choices. The closing test reads five fields, four of which are
                        // never written, so it passes and paints the key green.
                        if (q24a1.isChecked()) {
                            q24a1.setBackgroundColor(Color.RED);
                            q24v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q24b1.isChecked()) {
                            q24b1.setBackgroundColor(Color.RED);
                            q24v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q24v1.isChecked()) {
                            q24v1.setBackgroundColor(Color.GREEN);
                            p24v1 = 2;
                        }
                        if (q24g1.isChecked()) {
                            q24g1.setBackgroundColor(Color.RED);
                            q24v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q24d1.isChecked()) {
                            q24d1.setBackgroundColor(Color.RED);
                            q24v1.setBackgroundColor(Color.GREEN);
                        }
                        if (p24a1 == 0 || p24b1 == 0 || p24v1 == 0 || p24g1 == 0 || p24d1 == 0) {
                            q24v1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 24, row 2: key q24b2, scored in p24b2. Example: ticking q24d2 gives
                        // q24d2 red, q24b2 green and 0 points for the row.
                        if (q24a2.isChecked()) {
                            q24a2.setBackgroundColor(Color.RED);
                            q24b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q24b2.isChecked()) {
                            q24b2.setBackgroundColor(Color.GREEN);
                            p24b2 = 2;
                        }
                        if (q24v2.isChecked()) {
                            q24v2.setBackgroundColor(Color.RED);
                            q24b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q24g2.isChecked()) {
                            q24g2.setBackgroundColor(Color.RED);
                            q24b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q24d2.isChecked()) {
                            q24d2.setBackgroundColor(Color.RED);
                            q24b2.setBackgroundColor(Color.GREEN);
                        }
                        if (p24a2 == 0 || p24b2 == 0 || p24v2 == 0 || p24g2 == 0 || p24d2 == 0) {
                            q24b2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 24, row 3: key q24d3, the d column, which is tested last in the
                        // row.
                        if (q24a3.isChecked()) {
                            q24a3.setBackgroundColor(Color.RED);
                            q24d3.setBackgroundColor(Color.GREEN);
                        }
                        if (q24b3.isChecked()) {
                            q24b3.setBackgroundColor(Color.RED);
                            q24d3.setBackgroundColor(Color.GREEN);
                        }
                        if (q24v3.isChecked()) {
                            q24v3.setBackgroundColor(Color.RED);
                            q24d3.setBackgroundColor(Color.GREEN);
                        }
                        if (q24g3.isChecked()) {
                            q24g3.setBackgroundColor(Color.RED);
                            q24d3.setBackgroundColor(Color.GREEN);
                        }
                        if (q24d3.isChecked()) {
                            q24d3.setBackgroundColor(Color.GREEN);
                            p24d3 = 2;
                        }
                        if (p24a3 == 0 || p24b3 == 0 || p24v3 == 0 || p24g3 == 0 || p24d3 == 0) {
                            q24d3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 24, row 4: key q24a4, tested first in the row.
                        if (q24a4.isChecked()) {
                            q24a4.setBackgroundColor(Color.GREEN);
                            p24a4 = 2;
                        }
                        if (q24b4.isChecked()) {
                            q24b4.setBackgroundColor(Color.RED);
                            q24a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q24v4.isChecked()) {
                            q24v4.setBackgroundColor(Color.RED);
                            q24a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q24g4.isChecked()) {
                            q24g4.setBackgroundColor(Color.RED);
                            q24a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q24d4.isChecked()) {
                            q24d4.setBackgroundColor(Color.RED);
                            q24a4.setBackgroundColor(Color.GREEN);
                        }
                        if (p24a4 == 0 || p24b4 == 0 || p24v4 == 0 || p24g4 == 0 || p24d4 == 0) {
                            q24a4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 25, row 1: key q25g1, a box from the g column declared apart from
                        // the rest of the grid.
                        if (q25a1.isChecked()) {
                            q25a1.setBackgroundColor(Color.RED);
                            q25g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q25b1.isChecked()) {
                            q25b1.setBackgroundColor(Color.RED);
                            q25g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q25v1.isChecked()) {
                            q25v1.setBackgroundColor(Color.RED);
                            q25g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q25g1.isChecked()) {
                            q25g1.setBackgroundColor(Color.GREEN);
                            p25g1 = 2;
                        }
                        if (q25d1.isChecked()) {
                            q25d1.setBackgroundColor(Color.RED);
                            q25g1.setBackgroundColor(Color.GREEN);
                        }
                        if (p25a1 == 0 || p25b1 == 0 || p25v1 == 0 || p25g1 == 0 || p25d1 == 0) {
                            q25g1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 25, row 2: key q25b2, scored in p25b2.
                        if (q25a2.isChecked()) {
                            q25a2.setBackgroundColor(Color.RED);
                            q25b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q25b2.isChecked()) {
                            q25b2.setBackgroundColor(Color.GREEN);
                            p25b2 = 2;
                        }
                        if (q25v2.isChecked()) {
                            q25v2.setBackgroundColor(Color.RED);
                            q25b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q25g2.isChecked()) {
                            q25g2.setBackgroundColor(Color.RED);
                            q25b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q25d2.isChecked()) {
                            q25d2.setBackgroundColor(Color.RED);
                            q25b2.setBackgroundColor(Color.GREEN);
                        }
                        if (p25a2 == 0 || p25b2 == 0 || p25v2 == 0 || p25g2 == 0 || p25d2 == 0) {
                            q25b2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 25, row 3: key q25a3, scored in p25a3.
                        if (q25a3.isChecked()) {
                            q25a3.setBackgroundColor(Color.GREEN);
                            p25a3 = 2;
                        }
                        if (q25b3.isChecked()) {
                            q25b3.setBackgroundColor(Color.RED);
                            q25a3.setBackgroundColor(Color.GREEN);
                        }
                        if (q25v3.isChecked()) {
                            q25v3.setBackgroundColor(Color.RED);
                            q25a3.setBackgroundColor(Color.GREEN);
                        }
                        if (q25g3.isChecked()) {
                            q25g3.setBackgroundColor(Color.RED);
                            q25a3.setBackgroundColor(Color.GREEN);
                        }
                        if (q25d3.isChecked()) {
                            q25d3.setBackgroundColor(Color.RED);
                            q25a3.setBackgroundColor(Color.GREEN);
                        }
                        if (p25a3 == 0 || p25b3 == 0 || p25v3 == 0 || p25g3 == 0 || p25d3 == 0) {
                            q25a3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 25, row 4: key q25v4, scored in p25v4.
                        if (q25a4.isChecked()) {
                            q25a4.setBackgroundColor(Color.RED);
                            q25v4.setBackgroundColor(Color.GREEN);
                        }
                        if (q25b4.isChecked()) {
                            q25b4.setBackgroundColor(Color.RED);
                            q25v4.setBackgroundColor(Color.GREEN);
                        }
                        if (q25v4.isChecked()) {
                            q25v4.setBackgroundColor(Color.GREEN);
                            p25v4 = 2;
                        }
                        if (q25g4.isChecked()) {
                            q25g4.setBackgroundColor(Color.RED);
                            q25v4.setBackgroundColor(Color.GREEN);
                        }
                        if (q25d4.isChecked()) {
                            q25d4.setBackgroundColor(Color.RED);
                            q25v4.setBackgroundColor(Color.GREEN);
                        }
                        if (p25a4 == 0 || p25b4 == 0 || p25v4 == 0 || p25g4 == 0 || p25d4 == 0) {
                            q25v4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 26, row 1: key q26a1, scored in p26a1.
                        if (q26a1.isChecked()) {
                            q26a1.setBackgroundColor(Color.GREEN);
                            p26a1 = 2;
                        }
                        if (q26b1.isChecked()) {
                            q26b1.setBackgroundColor(Color.RED);
                            q26a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q26v1.isChecked()) {
                            q26v1.setBackgroundColor(Color.RED);
                            q26a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q26g1.isChecked()) {
                            q26g1.setBackgroundColor(Color.RED);
                            q26a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q26d1.isChecked()) {
                            q26d1.setBackgroundColor(Color.RED);
                            q26a1.setBackgroundColor(Color.GREEN);
                        }
                        if (p26a1 == 0 || p26b1 == 0 || p26v1 == 0 || p26g1 == 0 || p26d1 == 0) {
                            q26a1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 26, row 2: key q26g2, scored in p26g2.
                        if (q26a2.isChecked()) {
                            q26a2.setBackgroundColor(Color.RED);
                            q26g2.setBackgroundColor(Color.GREEN);
                        }
                        if (q26b2.isChecked()) {
                            q26b2.setBackgroundColor(Color.RED);
                            q26g2.setBackgroundColor(Color.GREEN);
                        }
                        if (q26v2.isChecked()) {
                            q26v2.setBackgroundColor(Color.RED);
                            q26g2.setBackgroundColor(Color.GREEN);
                        }
                        if (q26g2.isChecked()) {
                            q26g2.setBackgroundColor(Color.GREEN);
                            p26g2 = 2;
                        }
                        if (q26d2.isChecked()) {
                            q26d2.setBackgroundColor(Color.RED);
                            q26g2.setBackgroundColor(Color.GREEN);
                        }
                        if (p26a2 == 0 || p26b2 == 0 || p26v2 == 0 || p26g2 == 0 || p26d2 == 0) {
                            q26g2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 26, row 3: key q26b3, scored in p26b3.
                        if (q26a3.isChecked()) {
                            q26a3.setBackgroundColor(Color.RED);
                            q26b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q26b3.isChecked()) {
                            q26b3.setBackgroundColor(Color.GREEN);
                            p26b3 = 2;
                        }
                        if (q26v3.isChecked()) {
                            q26v3.setBackgroundColor(Color.RED);
                            q26b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q26g3.isChecked()) {
                            q26g3.setBackgroundColor(Color.RED);
                            q26b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q26d3.isChecked()) {
                            q26d3.setBackgroundColor(Color.RED);
                            q26b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p26a3 == 0 || p26b3 == 0 || p26v3 == 0 || p26g3 == 0 || p26d3 == 0) {
                            q26b3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 26, row 4: key q26d4, tested last, so wrong picks earlier in the
                        // row may already have painted it green.
                        if (q26a4.isChecked()) {
                            q26a4.setBackgroundColor(Color.RED);
                            q26d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q26b4.isChecked()) {
                            q26b4.setBackgroundColor(Color.RED);
                            q26d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q26v4.isChecked()) {
                            q26v4.setBackgroundColor(Color.RED);
                            q26d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q26g4.isChecked()) {
                            q26g4.setBackgroundColor(Color.RED);
                            q26d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q26d4.isChecked()) {
                            q26d4.setBackgroundColor(Color.GREEN);
                            p26d4 = 2;
                        }
                        if (p26a4 == 0 || p26b4 == 0 || p26v4 == 0 || p26g4 == 0 || p26d4 == 0) {
                            q26d4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 27, row 1: four boxes with no d column, key q27v1. The closing test
                        // reads four fields instead of five.
                        if (q27a1.isChecked()) {
                            q27a1.setBackgroundColor(Color.RED);
                            q27v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q27b1.isChecked()) {
                            q27b1.setBackgroundColor(Color.RED);
                            q27v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q27v1.isChecked()) {
                            q27v1.setBackgroundColor(Color.GREEN);
                            p27v1 = 2;
                        }
                        if (q27g1.isChecked()) {
                            q27g1.setBackgroundColor(Color.RED);
                            q27v1.setBackgroundColor(Color.GREEN);
                        }
                        if (p27a1 == 0 || p27b1 == 0 || p27v1 == 0 || p27g1 == 0) {
                            q27v1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 27, row 2: key q27b2, scored in p27b2.
                        if (q27a2.isChecked()) {
                            q27a2.setBackgroundColor(Color.RED);
                            q27b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q27b2.isChecked()) {
                            q27b2.setBackgroundColor(Color.GREEN);
                            p27b2 = 2;
                        }
                        if (q27v2.isChecked()) {
                            q27v2.setBackgroundColor(Color.RED);
                            q27b2.setBackgroundColor(Color.GREEN);
                        }
                        if (q27g2.isChecked()) {
                            q27g2.setBackgroundColor(Color.RED);
                            q27b2.setBackgroundColor(Color.GREEN);
                        }
                        if (p27a2 == 0 || p27b2 == 0 || p27v2 == 0 || p27g2 == 0) {
                            q27b2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 27, row 3: key q27g3, scored in p27g3.
                        if (q27a3.isChecked()) {
                            q27a3.setBackgroundColor(Color.RED);
                            q27g3.setBackgroundColor(Color.GREEN);
                        }
                        if (q27b3.isChecked()) {
                            q27b3.setBackgroundColor(Color.RED);
                            q27g3.setBackgroundColor(Color.GREEN);
                        }
                        if (q27v3.isChecked()) {
                            q27v3.setBackgroundColor(Color.RED);
                            q27g3.setBackgroundColor(Color.GREEN);
                        }
                        if (q27g3.isChecked()) {
                            q27g3.setBackgroundColor(Color.GREEN);
                            p27g3 = 2;
                        }
                        if (p27a3 == 0 || p27b3 == 0 || p27v3 == 0 || p27g3 == 0) {
                            q27g3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 27, row 4: key q27a4, scored in p27a4.
                        if (q27a4.isChecked()) {
                            q27a4.setBackgroundColor(Color.GREEN);
                            p27a4 = 2;
                        }
                        if (q27b4.isChecked()) {
                            q27b4.setBackgroundColor(Color.RED);
                            q27a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q27v4.isChecked()) {
                            q27v4.setBackgroundColor(Color.RED);
                            q27a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q27g4.isChecked()) {
                            q27g4.setBackgroundColor(Color.RED);
                            q27a4.setBackgroundColor(Color.GREEN);
                        }
                        if (p27a4 == 0 || p27b4 == 0 || p27v4 == 0 || p27g4 == 0) {
                            q27a4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 28, row 1: key q28a1, scored in p28a1.
                        if (q28a1.isChecked()) {
                            q28a1.setBackgroundColor(Color.GREEN);
                            p28a1 = 2;
                        }
                        if (q28b1.isChecked()) {
                            q28b1.setBackgroundColor(Color.RED);
                            q28a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q28v1.isChecked()) {
                            q28v1.setBackgroundColor(Color.RED);
                            q28a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q28g1.isChecked()) {
                            q28g1.setBackgroundColor(Color.RED);
                            q28a1.setBackgroundColor(Color.GREEN);
                        }
                        if (p28a1 == 0 || p28b1 == 0 || p28v1 == 0 || p28g1 == 0) {
                            q28a1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 28, row 2: key q28v2, scored in p28v2.
                        if (q28a2.isChecked()) {
                            q28a2.setBackgroundColor(Color.RED);
                            q28v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q28b2.isChecked()) {
                            q28b2.setBackgroundColor(Color.RED);
                            q28v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q28v2.isChecked()) {
                            q28v2.setBackgroundColor(Color.GREEN);
                            p28v2 = 2;
                        }
                        if (q28g2.isChecked()) {
                            q28g2.setBackgroundColor(Color.RED);
                            q28v2.setBackgroundColor(Color.GREEN);
                        }
                        if (p28a2 == 0 || p28b2 == 0 || p28v2 == 0 || p28g2 == 0) {
                            q28v2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 28, row 3: key q28b3, scored in p28b3.
                        if (q28a3.isChecked()) {
                            q28a3.setBackgroundColor(Color.RED);
                            q28b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q28b3.isChecked()) {
                            q28b3.setBackgroundColor(Color.GREEN);
                            p28b3 = 2;
                        }
                        if (q28v3.isChecked()) {
                            q28v3.setBackgroundColor(Color.RED);
                            q28b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q28g3.isChecked()) {
                            q28g3.setBackgroundColor(Color.RED);
                            q28b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p28a3 == 0 || p28b3 == 0 || p28v3 == 0 || p28g3 == 0) {
                            q28b3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 28, row 4: key q28g4, scored in p28g4. This is the last choice row
                        // before item 29.
                        if (q28a4.isChecked()) {
                            q28a4.setBackgroundColor(Color.RED);
                            q28g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q28b4.isChecked()) {
                            q28b4.setBackgroundColor(Color.RED);
                            q28g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q28v4.isChecked()) {
                            q28v4.setBackgroundColor(Color.RED);
                            q28g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q28g4.isChecked()) {
                            q28g4.setBackgroundColor(Color.GREEN);
                            p28g4 = 2;
                        }
                        if (p28a4 == 0 || p28b4 == 0 || p28v4 == 0 || p28g4 == 0) {
                            q28g4.setBackgroundColor(Color.GREEN);
                        }

                        // Item 29 is checked for blanks one field at a time: the first empty one
                        // is painted red, a toast names it, and return ends the handler. That
                        // skips every later step, including items 30, 59 and 60, questions 31 to
                        // 58, the onlyChecked trimming and the total. The colors already painted
                        // for questions 1 to 28 stay on screen, and since sumaTesty is written
                        // only at the very end, no new total appears.
                        if (edit29_1.getText().toString().equals("")) {
                            edit29_1.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit29_2.getText().toString().equals("")) {
                            edit29_2.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit29_3.getText().toString().equals("")) {
                            edit29_3.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // Double.parseDouble trims surrounding whitespace, so " 4 " parses as
                            // 4.0. A lone space gets past the empty-string check above and, like
                            // text such as "4,0" or a letter, is read as NaN and graded wrong.
                            e29_1 = parseAnswer(edit29_1.getText().toString());
                            e29_2 = parseAnswer(edit29_2.getText().toString());
                            e29_3 = parseAnswer(edit29_3.getText().toString());

                        }

                        // The comparison is done in doubles: the int key 1 is widened to 1.0, so
                        // any input that parses to exactly 1.0 matches. NaN from unreadable text
                        // never equals anything and lands in the red branch.
                        if (e29_1 == 1) {
                            edit29_1.setBackgroundColor(Color.GREEN);
                            p29_1 = 2;
                        } else {
                            edit29_1.setBackgroundColor(Color.RED);
                        }

                        // The second field's key is 4. Entering 4 earns 2 points, while entering 5
                        // paints the field red and leaves p29_2 at 0.
                        if (e29_2 == 4) {
                            edit29_2.setBackgroundColor(Color.GREEN);
                            p29_2 = 2;
                        } else {
                            edit29_2.setBackgroundColor(Color.RED);
                        }

                        // The third field's key is 7, worth 2 points. Example: answers 1, 4 and 6
                        // give 2 + 2 + 0 = 4 for the item.
                        if (e29_3 == 7) {
                            edit29_3.setBackgroundColor(Color.GREEN);
                            p29_3 = 2;
                        } else {
                            edit29_3.setBackgroundColor(Color.RED);
                        }

                        // The key text appears only when all three fields were non-empty and
                        // graded, because a blank field returns before reaching here.
                        sumaTesty29.setText("Правильна відповідь: 1. 1  2. 4  3. 7");

                        // Item 30 is validated only after item 29 has passed, with the same
                        // stop-on-first-blank rule. A blank here leaves questions 31 to 60
                        // ungraded.
                        if (edit30_1.getText().toString().equals("")) {
                            edit30_1.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit30_2.getText().toString().equals("")) {
                            edit30_2.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit30_3.getText().toString().equals("")) {
                            edit30_3.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            e30_1 = parseAnswer(edit30_1.getText().toString());
                            e30_2 = parseAnswer(edit30_2.getText().toString());
                            e30_3 = parseAnswer(edit30_3.getText().toString());

                        }

                        // The first field's key is 1, worth 2 points.
                        if (e30_1 == 1) {
                            edit30_1.setBackgroundColor(Color.GREEN);
                            p30_1 = 2;
                        } else {
                            edit30_1.setBackgroundColor(Color.RED);
                        }

                        // The second field's key is 3. Input parsing to 3.0 matches; 2.9 does not.
                        if (e30_2 == 3) {
                            edit30_2.setBackgroundColor(Color.GREEN);
                            p30_2 = 2;
                        } else {
                            edit30_2.setBackgroundColor(Color.RED);
                        }

                        // The third field's key is 4. Answers 1, 3 and 4 give the full 6 points.
                        if (e30_3 == 4) {
                            edit30_3.setBackgroundColor(Color.GREEN);
                            p30_3 = 2;
                        } else {
                            edit30_3.setBackgroundColor(Color.RED);
                        }

                        // Shown only when item 30 had no blank field.
                        sumaTesty30.setText("Правильна відповідь: 1. 1  2. 3  3. 4");

                        // Question 31: key q31g. This and all later choice questions are graded
                        // only when items 29 and 30 have no blank field, because a blank returns
                        // from the handler first.
                        if (q31a.isChecked()) {
                            q31a.setBackgroundColor(Color.RED);
                            q31g.setBackgroundColor(Color.GREEN);
                        }
                        if (q31b.isChecked()) {
                            q31b.setBackgroundColor(Color.RED);
                            q31g.setBackgroundColor(Color.GREEN);
                        }
                        if (q31v.isChecked()) {
                            q31v.setBackgroundColor(Color.RED);
                            q31g.setBackgroundColor(Color.GREEN);
                        }
                        if (q31g.isChecked()) {
                            q31g.setBackgroundColor(Color.GREEN);
                            p31g = 2;
                        }
                        if (p31a == 0 || p31b == 0 || p31v == 0 || p31g == 0) {
                            q31g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 32: key q32b, scored in p32b.
                        if (q32a.isChecked()) {
                            q32a.setBackgroundColor(Color.RED);
                            q32b.setBackgroundColor(Color.GREEN);
                        }
                        if (q32b.isChecked()) {
                            q32b.setBackgroundColor(Color.GREEN);
                            p32b = 2;
                        }
                        if (q32v.isChecked()) {
                            q32v.setBackgroundColor(Color.RED);
                            q32b.setBackgroundColor(Color.GREEN);
                        }
                        if (q32g.isChecked()) {
                            q32g.setBackgroundColor(Color.RED);
                            q32b.setBackgroundColor(Color.GREEN);
                        }
                        if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0) {
                            q32b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 33: key q33v, scored in p33v.
                        if (q33a.isChecked()) {
                            q33a.setBackgroundColor(Color.RED);
                            q33v.setBackgroundColor(Color.GREEN);
                        }
                        if (q33b.isChecked()) {
                            q33b.setBackgroundColor(Color.RED);
                            q33v.setBackgroundColor(Color.GREEN);
                        }
                        if (q33v.isChecked()) {
                            q33v.setBackgroundColor(Color.GREEN);
                            p33v = 2;
                        }
                        if (q33g.isChecked()) {
                            q33g.setBackgroundColor(Color.RED);
                            q33v.setBackgroundColor(Color.GREEN);
                        }
                        if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0) {
                            q33v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 34: key q34g, scored in p34g.
                        if (q34a.isChecked()) {
                            q34a.setBackgroundColor(Color.RED);
                            q34g.setBackgroundColor(Color.GREEN);
                        }
                        if (q34b.isChecked()) {
                            q34b.setBackgroundColor(Color.RED);
                            q34g.setBackgroundColor(Color.GREEN);
                        }
                        if (q34v.isChecked()) {
                            q34v.setBackgroundColor(Color.RED);
                            q34g.setBackgroundColor(Color.GREEN);
                        }
                        if (q34g.isChecked()) {
                            q34g.setBackgroundColor(Color.GREEN);
                            p34g = 2;
                        }
                        if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0) {
                            q34g.setBackgroundColor(Color.GREEN);
                        }

                        if (q35a.isChecked()) {
                            q35a.setBackgroundColor(Color.GREEN);
                            p35g = 2;
                        }
                        if (q35b.isChecked()) {
                            q35b.setBackgroundColor(Color.RED);
                            q35a.setBackgroundColor(Color.GREEN);
                        }
                        if (q35v.isChecked()) {
                            q35v.setBackgroundColor(Color.RED);
                            q35a.setBackgroundColor(Color.GREEN);
                        }
                        if (q35g.isChecked()) {
                            q35g.setBackgroundColor(Color.RED);
                            q35a.setBackgroundColor(Color.GREEN);
                        }
                        if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0) {
                            q35a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 36: key q36v, scored in p36v.
                        if (q36a.isChecked()) {
                            q36a.setBackgroundColor(Color.RED);
                            q36v.setBackgroundColor(Color.GREEN);
                        }
                        if (q36b.isChecked()) {
                            q36b.setBackgroundColor(Color.RED);
                            q36v.setBackgroundColor(Color.GREEN);
                        }
                        if (q36v.isChecked()) {
                            q36v.setBackgroundColor(Color.GREEN);
                            p36v = 2;
                        }
                        if (q36g.isChecked()) {
                            q36g.setBackgroundColor(Color.RED);
                            q36v.setBackgroundColor(Color.GREEN);
                        }
                        if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0) {
                            q36v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 37: key q37v, scored in p37v.
                        if (q37a.isChecked()) {
                            q37a.setBackgroundColor(Color.RED);
                            q37v.setBackgroundColor(Color.GREEN);
                        }
                        if (q37b.isChecked()) {
                            q37b.setBackgroundColor(Color.RED);
                            q37v.setBackgroundColor(Color.GREEN);
                        }
                        if (q37v.isChecked()) {
                            q37v.setBackgroundColor(Color.GREEN);
                            p37v = 2;
                        }
                        if (q37g.isChecked()) {
                            q37g.setBackgroundColor(Color.RED);
                            q37v.setBackgroundColor(Color.GREEN);
                        }
                        if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0) {
                            q37v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 38: key q38a, scored in p38a.
                        if (q38a.isChecked()) {
                            q38a.setBackgroundColor(Color.GREEN);
                            p38a = 2;
                        }
                        if (q38b.isChecked()) {
                            q38b.setBackgroundColor(Color.RED);
                            q38a.setBackgroundColor(Color.GREEN);
                        }
                        if (q38v.isChecked()) {
                            q38v.setBackgroundColor(Color.RED);
                            q38a.setBackgroundColor(Color.GREEN);
                        }
                        if (q38g.isChecked()) {
                            q38g.setBackgroundColor(Color.RED);
                            q38a.setBackgroundColor(Color.GREEN);
                        }
                        if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0) {
                            q38a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 39: key q39v, scored in p39v.
                        if (q39a.isChecked()) {
                            q39a.setBackgroundColor(Color.RED);
                            q39v.setBackgroundColor(Color.GREEN);
                        }
                        if (q39b.isChecked()) {
                            q39b.setBackgroundColor(Color.RED);
                            q39v.setBackgroundColor(Color.GREEN);
                        }
                        if (q39v.isChecked()) {
                            q39v.setBackgroundColor(Color.GREEN);
                            p39v = 2;
                        }
                        if (q39g.isChecked()) {
                            q39g.setBackgroundColor(Color.RED);
                            q39v.setBackgroundColor(Color.GREEN);
                        }
                        if (p39a == 0 || p39b == 0 || p39v == 0 || p39g == 0) {
                            q39v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 40: key q40a, scored in p40a.
                        if (q40a.isChecked()) {
                            q40a.setBackgroundColor(Color.GREEN);
                            p40a = 2;
                        }
                        if (q40b.isChecked()) {
                            q40b.setBackgroundColor(Color.RED);
                            q40a.setBackgroundColor(Color.GREEN);
                        }
                        if (q40v.isChecked()) {
                            q40v.setBackgroundColor(Color.RED);
                            q40a.setBackgroundColor(Color.GREEN);
                        }
                        if (q40g.isChecked()) {
                            q40g.setBackgroundColor(Color.RED);
                            q40a.setBackgroundColor(Color.GREEN);
                        }
                        if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0) {
                            q40a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 41: key q41b, scored in p41b.
                        if (q41a.isChecked()) {
                            q41a.setBackgroundColor(Color.RED);
                            q41b.setBackgroundColor(Color.GREEN);
                        }
                        if (q41b.isChecked()) {
                            q41b.setBackgroundColor(Color.GREEN);
                            p41b = 2;
                        }
                        if (q41v.isChecked()) {
                            q41v.setBackgroundColor(Color.RED);
                            q41b.setBackgroundColor(Color.GREEN);
                        }
                        if (q41g.isChecked()) {
                            q41g.setBackgroundColor(Color.RED);
                            q41b.setBackgroundColor(Color.GREEN);
                        }
                        if (p41a == 0 || p41b == 0 || p41v == 0 || p41g == 0) {
                            q41b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 42: key q42g, scored in p42g.
                        if (q42a.isChecked()) {
                            q42a.setBackgroundColor(Color.RED);
                            q42g.setBackgroundColor(Color.GREEN);
                        }
                        if (q42b.isChecked()) {
                            q42b.setBackgroundColor(Color.RED);
                            q42g.setBackgroundColor(Color.GREEN);
                        }
                        if (q42v.isChecked()) {
                            q42v.setBackgroundColor(Color.RED);
                            q42g.setBackgroundColor(Color.GREEN);
                        }
                        if (q42g.isChecked()) {
                            q42g.setBackgroundColor(Color.GREEN);
                            p42g = 2;
                        }
                        if (p42a == 0 || p42b == 0 || p42v == 0 || p42g == 0) {
                            q42g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 43: key q43b, scored in p43b.
                        if (q43a.isChecked()) {
                            q43a.setBackgroundColor(Color.RED);
                            q43b.setBackgroundColor(Color.GREEN);
                        }
                        if (q43b.isChecked()) {
                            q43b.setBackgroundColor(Color.GREEN);
                            p43b = 2;
                        }
                        if (q43v.isChecked()) {
                            q43v.setBackgroundColor(Color.RED);
                            q43b.setBackgroundColor(Color.GREEN);
                        }
                        if (q43g.isChecked()) {
                            q43g.setBackgroundColor(Color.RED);
                            q43b.setBackgroundColor(Color.GREEN);
                        }
                        if (p43a == 0 || p43b == 0 || p43v == 0 || p43g == 0) {
                            q43b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 44: key q44a, scored in p44a.
                        if (q44a.isChecked()) {
                            q44a.setBackgroundColor(Color.GREEN);
                            p44a = 2;
                        }
                        if (q44b.isChecked()) {
                            q44b.setBackgroundColor(Color.RED);
                            q44a.setBackgroundColor(Color.GREEN);
                        }
                        if (q44v.isChecked()) {
                            q44v.setBackgroundColor(Color.RED);
                            q44a.setBackgroundColor(Color.GREEN);
                        }
                        if (q44g.isChecked()) {
                            q44g.setBackgroundColor(Color.RED);
                            q44a.setBackgroundColor(Color.GREEN);
                        }
                        if (p44a == 0 || p44b == 0 || p44v == 0 || p44g == 0) {
                            q44a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 45: key q45b, scored in p45b.
                        if (q45a.isChecked()) {
                            q45a.setBackgroundColor(Color.RED);
                            q45b.setBackgroundColor(Color.GREEN);
                        }
                        if (q45b.isChecked()) {
                            q45b.setBackgroundColor(Color.GREEN);
                            p45b = 2;
                        }
                        if (q45v.isChecked()) {
                            q45v.setBackgroundColor(Color.RED);
                            q45b.setBackgroundColor(Color.GREEN);
                        }
                        if (q45g.isChecked()) {
                            q45g.setBackgroundColor(Color.RED);
                            q45b.setBackgroundColor(Color.GREEN);
                        }
                        if (p45a == 0 || p45b == 0 || p45v == 0 || p45g == 0) {
                            q45b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 46: key q46g, scored in p46g.
                        if (q46a.isChecked()) {
                            q46a.setBackgroundColor(Color.RED);
                            q46g.setBackgroundColor(Color.GREEN);
                        }
                        if (q46b.isChecked()) {
                            q46b.setBackgroundColor(Color.RED);
                            q46g.setBackgroundColor(Color.GREEN);
                        }
                        if (q46v.isChecked()) {
                            q46v.setBackgroundColor(Color.RED);
                            q46g.setBackgroundColor(Color.GREEN);
                        }
                        if (q46g.isChecked()) {
                            q46g.setBackgroundColor(Color.GREEN);
                            p46g = 2;
                        }
                        if (p46a == 0 || p46b == 0 || p46v == 0 || p46g == 0) {
                            q46g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 47: key q47a, scored in p47a.
                        if (q47a.isChecked()) {
                            q47a.setBackgroundColor(Color.GREEN);
                            p47a = 2;
                        }
                        if (q47b.isChecked()) {
                            q47b.setBackgroundColor(Color.RED);
                            q47a.setBackgroundColor(Color.GREEN);
                        }
                        if (q47v.isChecked()) {
                            q47v.setBackgroundColor(Color.RED);
                            q47a.setBackgroundColor(Color.GREEN);
                        }
                        if (q47g.isChecked()) {
                            q47g.setBackgroundColor(Color.RED);
                            q47a.setBackgroundColor(Color.GREEN);
                        }
                        if (p47a == 0 || p47b == 0 || p47v == 0 || p47g == 0) {
                            q47a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 48: key q48g, scored in p48g.
                        if (q48a.isChecked()) {
                            q48a.setBackgroundColor(Color.RED);
                            q48g.setBackgroundColor(Color.GREEN);
                        }
                        if (q48b.isChecked()) {
                            q48b.setBackgroundColor(Color.RED);
                            q48g.setBackgroundColor(Color.GREEN);
                        }
                        if (q48v.isChecked()) {
                            q48v.setBackgroundColor(Color.RED);
                            q48g.setBackgroundColor(Color.GREEN);
                        }
                        if (q48g.isChecked()) {
                            q48g.setBackgroundColor(Color.GREEN);
                            p48g = 2;
                        }
                        if (p48a == 0 || p48b == 0 || p48v == 0 || p48g == 0) {
                            q48g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 49: key q49b, scored in p49b.
                        if (q49a.isChecked()) {
                            q49a.setBackgroundColor(Color.RED);
                            q49b.setBackgroundColor(Color.GREEN);
                        }
                        if (q49b.isChecked()) {
                            q49b.setBackgroundColor(Color.GREEN);
                            p49b = 2;
                        }
                        if (q49v.isChecked()) {
                            q49v.setBackgroundColor(Color.RED);
                            q49b.setBackgroundColor(Color.GREEN);
                        }
                        if (q49g.isChecked()) {
                            q49g.setBackgroundColor(Color.RED);
                            q49b.setBackgroundColor(Color.GREEN);
                        }
                        if (p49a == 0 || p49b == 0 || p49v == 0 || p49g == 0) {
                            q49b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 50: key q50a, scored in p50a.
                        if (q50a.isChecked()) {
                            q50a.setBackgroundColor(Color.GREEN);
                            p50a = 2;
                        }
                        if (q50b.isChecked()) {
                            q50b.setBackgroundColor(Color.RED);
                            q50a.setBackgroundColor(Color.GREEN);
                        }
                        if (q50v.isChecked()) {
                            q50v.setBackgroundColor(Color.RED);
                            q50a.setBackgroundColor(Color.GREEN);
                        }
                        if (q50g.isChecked()) {
                            q50g.setBackgroundColor(Color.RED);
                            q50a.setBackgroundColor(Color.GREEN);
                        }
                        if (p50a == 0 || p50b == 0 || p50v == 0 || p50g == 0) {
                            q50a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 51: key q51b, scored in p51b.
                        if (q51a.isChecked()) {
                            q51a.setBackgroundColor(Color.RED);
                            q51b.setBackgroundColor(Color.GREEN);
                        }
                        if (q51b.isChecked()) {
                            q51b.setBackgroundColor(Color.GREEN);
                            p51b = 2;
                        }
                        if (q51v.isChecked()) {
                            q51v.setBackgroundColor(Color.RED);
                            q51b.setBackgroundColor(Color.GREEN);
                        }
                        if (q51g.isChecked()) {
                            q51g.setBackgroundColor(Color.RED);
                            q51b.setBackgroundColor(Color.GREEN);
                        }
                        if (p51a == 0 || p51b == 0 || p51v == 0 || p51g == 0) {
                            q51b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 52: key q52v, scored in p52v.
                        if (q52a.isChecked()) {
                            q52a.setBackgroundColor(Color.RED);
                            q52v.setBackgroundColor(Color.GREEN);
                        }
                        if (q52b.isChecked()) {
                            q52b.setBackgroundColor(Color.RED);
                            q52v.setBackgroundColor(Color.GREEN);
                        }
                        if (q52v.isChecked()) {
                            q52v.setBackgroundColor(Color.GREEN);
                            p52v = 2;
                        }
                        if (q52g.isChecked()) {
                            q52g.setBackgroundColor(Color.RED);
                            q52v.setBackgroundColor(Color.GREEN);
                        }
                        if (p52a == 0 || p52b == 0 || p52v == 0 || p52g == 0) {
                            q52v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 53: key q53b, the last single-choice question.
                        if (q53a.isChecked()) {
                            q53a.setBackgroundColor(Color.RED);
                            q53b.setBackgroundColor(Color.GREEN);
                        }
                        if (q53b.isChecked()) {
                            q53b.setBackgroundColor(Color.GREEN);
                            p53b = 2;
                        }
                        if (q53v.isChecked()) {
                            q53v.setBackgroundColor(Color.RED);
                            q53b.setBackgroundColor(Color.GREEN);
                        }
                        if (q53g.isChecked()) {
                            q53g.setBackgroundColor(Color.RED);
                            q53b.setBackgroundColor(Color.GREEN);
                        }
                        if (p53a == 0 || p53b == 0 || p53v == 0 || p53g == 0) {
                            q53b.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 54, row 1: five boxes, with key q54g1 scored in p54g1. The rows
                        // here follow the same per-row rules as grid 24.
                        if (q54a1.isChecked()) {
                            q54a1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q54b1.isChecked()) {
                            q54b1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q54v1.isChecked()) {
                            q54v1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q54g1.isChecked()) {
                            q54g1.setBackgroundColor(Color.GREEN);
                            p54g1 = 2;
                        }
                        if (q54d1.isChecked()) {
                            q54d1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a1 == 0 || p54b1 == 0 || p54v1 == 0 || p54g1 == 0 || p54d1 == 0) {
                            q54g1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 54, row 2: key q54v2, scored in p54v2.
                        if (q54a2.isChecked()) {
                            q54a2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q54b2.isChecked()) {
                            q54b2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q54v2.isChecked()) {
                            q54v2.setBackgroundColor(Color.GREEN);
                            p54v2 = 2;
                        }
                        if (q54g2.isChecked()) {
                            q54g2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q54d2.isChecked()) {
                            q54d2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a2 == 0 || p54b2 == 0 || p54v2 == 0 || p54g2 == 0 || p54d2 == 0) {
                            q54v2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 54, row 3: key q54b3, scored in p54b3.
                        if (q54a3.isChecked()) {
                            q54a3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q54b3.isChecked()) {
                            q54b3.setBackgroundColor(Color.GREEN);
                            p54b3 = 2;
                        }
                        if (q54v3.isChecked()) {
                            q54v3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q54g3.isChecked()) {
                            q54g3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q54d3.isChecked()) {
                            q54d3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a3 == 0 || p54b3 == 0 || p54v3 == 0 || p54g3 == 0 || p54d3 == 0) {
                            q54b3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 54, row 4: key q54a4, scored in p54a4.
                        if (q54a4.isChecked()) {
                            q54a4.setBackgroundColor(Color.GREEN);
                            p54a4 = 2;
                        }
                        if (q54b4.isChecked()) {
                            q54b4.setBackgroundColor(Color.RED);
                            q54a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q54v4.isChecked()) {
                            q54v4.setBackgroundColor(Color.RED);
                            q54a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q54g4.isChecked()) {
                            q54g4.setBackgroundColor(Color.RED);
                            q54a4.setBackgroundColor(Color.GREEN);
                        }
                        if (q54d4.isChecked()) {
                            q54d4.setBackgroundColor(Color.RED);
                            q54a4.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a4 == 0 || p54b4 == 0 || p54v4 == 0 || p54g4 == 0 || p54d4 == 0) {
                            q54a4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 55, row 1: key q55v1, scored in p55v1.
                        if (q55a1.isChecked()) {
                            q55a1.setBackgroundColor(Color.RED);
                            q55v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q55b1.isChecked()) {
                            q55b1.setBackgroundColor(Color.RED);
                            q55v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q55v1.isChecked()) {
                            q55v1.setBackgroundColor(Color.GREEN);
                            p55v1 = 2;
                        }
                        if (q55g1.isChecked()) {
                            q55g1.setBackgroundColor(Color.RED);
                            q55v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q55d1.isChecked()) {
                            q55d1.setBackgroundColor(Color.RED);
                            q55v1.setBackgroundColor(Color.GREEN);
                        }
                        if (p55a1 == 0 || p55b1 == 0 || p55v1 == 0 || p55g1 == 0 || p55d1 == 0) {
                            q55v1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 55, row 2: key q55a2, scored in p55a2.
                        if (q55a2.isChecked()) {
                            q55a2.setBackgroundColor(Color.GREEN);
                            p55a2 = 2;
                        }
                        if (q55b2.isChecked()) {
                            q55b2.setBackgroundColor(Color.RED);
                            q55a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55v2.isChecked()) {
                            q55v2.setBackgroundColor(Color.RED);
                            q55a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55g2.isChecked()) {
                            q55g2.setBackgroundColor(Color.RED);
                            q55a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55d2.isChecked()) {
                            q55d2.setBackgroundColor(Color.RED);
                            q55a2.setBackgroundColor(Color.GREEN);
                        }
                        if (p55a2 == 0 || p55b2 == 0 || p55v2 == 0 || p55g2 == 0 || p55d2 == 0) {
                            q55a2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 55, row 3: key q55b3, scored in p55b3.
                        if (q55a3.isChecked()) {
                            q55a3.setBackgroundColor(Color.RED);
                            q55b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q55b3.isChecked()) {
                            q55b3.setBackgroundColor(Color.GREEN);
                            p55b3 = 2;
                        }
                        if (q55v3.isChecked()) {
                            q55v3.setBackgroundColor(Color.RED);
                            q55b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q55g3.isChecked()) {
                            q55g3.setBackgroundColor(Color.RED);
                            q55b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q55d3.isChecked()) {
                            q55d3.setBackgroundColor(Color.RED);
                            q55b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p55a3 == 0 || p55b3 == 0 || p55v3 == 0 || p55g3 == 0 || p55d3 == 0) {
                            q55b3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 55, row 4: key q55d4, scored in p55d4.
                        if (q55a4.isChecked()) {
                            q55a4.setBackgroundColor(Color.RED);
                            q55d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55b4.isChecked()) {
                            q55b4.setBackgroundColor(Color.RED);
                            q55d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55v4.isChecked()) {
                            q55v4.setBackgroundColor(Color.RED);
                            q55d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55g4.isChecked()) {
                            q55g4.setBackgroundColor(Color.RED);
                            q55d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55d4.isChecked()) {
                            q55d4.setBackgroundColor(Color.GREEN);
                            p55d4 = 2;
                        }
                        if (p55a4 == 0 || p55b4 == 0 || p55v4 == 0 || p55g4 == 0 || p55d4 == 0) {
                            q55d4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 56, row 1: key q56b1, scored in p56b1.
                        if (q56a1.isChecked()) {
                            q56a1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q56b1.isChecked()) {
                            q56b1.setBackgroundColor(Color.GREEN);
                            p56b1 = 2;
                        }
                        if (q56v1.isChecked()) {
                            q56v1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q56g1.isChecked()) {
                            q56g1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q56d1.isChecked()) {
                            q56d1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a1 == 0 || p56b1 == 0 || p56v1 == 0 || p56g1 == 0 || p56d1 == 0) {
                            q56b1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 56, row 2: key q56a2, scored in p56a2.
                        if (q56a2.isChecked()) {
                            q56a2.setBackgroundColor(Color.GREEN);
                            p56a2 = 2;
                        }
                        if (q56b2.isChecked()) {
                            q56b2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q56v2.isChecked()) {
                            q56v2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q56g2.isChecked()) {
                            q56g2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q56d2.isChecked()) {
                            q56d2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a2 == 0 || p56b2 == 0 || p56v2 == 0 || p56g2 == 0 || p56d2 == 0) {
                            q56a2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 56, row 3: key q56v3, scored in p56v3.
                        if (q56a3.isChecked()) {
                            q56a3.setBackgroundColor(Color.RED);
                            q56v3.setBackgroundColor(Color.GREEN);
                        }
                        if (q56b3.isChecked()) {
                            q56b3.setBackgroundColor(Color.RED);
                            q56v3.setBackgroundColor(Color.GREEN);
                        }
                        if (q56v3.isChecked()) {
                            q56v3.setBackgroundColor(Color.GREEN);
                            p56v3 = 2;
                        }
                        if (q56g3.isChecked()) {
                            q56g3.setBackgroundColor(Color.RED);
                            q56v3.setBackgroundColor(Color.GREEN);
                        }
                        if (q56d3.isChecked()) {
                            q56d3.setBackgroundColor(Color.RED);
                            q56v3.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a3 == 0 || p56b3 == 0 || p56v3 == 0 || p56g3 == 0 || p56d3 == 0) {
                            q56v3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 56, row 4: key q56g4, scored in p56g4.
                        if (q56a4.isChecked()) {
                            q56a4.setBackgroundColor(Color.RED);
                            q56g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56b4.isChecked()) {
                            q56b4.setBackgroundColor(Color.RED);
                            q56g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56v4.isChecked()) {
                            q56v4.setBackgroundColor(Color.RED);
                            q56g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56g4.isChecked()) {
                            q56g4.setBackgroundColor(Color.GREEN);
                            p56g4 = 2;
                        }
                        if (q56d4.isChecked()) {
                            q56d4.setBackgroundColor(Color.RED);
                            q56g4.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a4 == 0 || p56b4 == 0 || p56v4 == 0 || p56g4 == 0 || p56d4 == 0) {
                            q56g4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 57, row 1: four boxes with no d column, key q57v1.
                        if (q57a1.isChecked()) {
                            q57a1.setBackgroundColor(Color.RED);
                            q57v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q57b1.isChecked()) {
                            q57b1.setBackgroundColor(Color.RED);
                            q57v1.setBackgroundColor(Color.GREEN);
                        }
                        if (q57v1.isChecked()) {
                            q57v1.setBackgroundColor(Color.GREEN);
                            p57v1 = 2;
                        }
                        if (q57g1.isChecked()) {
                            q57g1.setBackgroundColor(Color.RED);
                            q57v1.setBackgroundColor(Color.GREEN);
                        }
                        if (p57a1 == 0 || p57b1 == 0 || p57v1 == 0 || p57g1 == 0) {
                            q57v1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 57, row 2: key q57a2, scored in p57a2.
                        if (q57a2.isChecked()) {
                            q57a2.setBackgroundColor(Color.GREEN);
                            p57a2 = 2;
                        }
                        if (q57b2.isChecked()) {
                            q57b2.setBackgroundColor(Color.RED);
                            q57a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q57v2.isChecked()) {
                            q57v2.setBackgroundColor(Color.RED);
                            q57a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q57g2.isChecked()) {
                            q57g2.setBackgroundColor(Color.RED);
                            q57a2.setBackgroundColor(Color.GREEN);
                        }
                        if (p57a2 == 0 || p57b2 == 0 || p57v2 == 0 || p57g2 == 0) {
                            q57a2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 57, row 3: key q57b3, scored in p57b3.
                        if (q57a3.isChecked()) {
                            q57a3.setBackgroundColor(Color.RED);
                            q57b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q57b3.isChecked()) {
                            q57b3.setBackgroundColor(Color.GREEN);
                            p57b3 = 2;
                        }
                        if (q57v3.isChecked()) {
                            q57v3.setBackgroundColor(Color.RED);
                            q57b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q57g3.isChecked()) {
                            q57g3.setBackgroundColor(Color.RED);
                            q57b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p57a3 == 0 || p57b3 == 0 || p57v3 == 0 || p57g3 == 0) {
                            q57b3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 57, row 4: key q57g4, scored in p57g4.
                        if (q57a4.isChecked()) {
                            q57a4.setBackgroundColor(Color.RED);
                            q57g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q57b4.isChecked()) {
                            q57b4.setBackgroundColor(Color.RED);
                            q57g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q57v4.isChecked()) {
                            q57v4.setBackgroundColor(Color.RED);
                            q57g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q57g4.isChecked()) {
                            q57g4.setBackgroundColor(Color.GREEN);
                            p57g4 = 2;
                        }
                        if (p57a4 == 0 || p57b4 == 0 || p57v4 == 0 || p57g4 == 0) {
                            q57g4.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 58, row 1: key q58b1, scored in p58b1.
                        if (q58a1.isChecked()) {
                            q58a1.setBackgroundColor(Color.RED);
                            q58b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q58b1.isChecked()) {
                            q58b1.setBackgroundColor(Color.GREEN);
                            p58b1 = 2;
                        }
                        if (q58v1.isChecked()) {
                            q58v1.setBackgroundColor(Color.RED);
                            q58b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q58g1.isChecked()) {
                            q58g1.setBackgroundColor(Color.RED);
                            q58b1.setBackgroundColor(Color.GREEN);
                        }
                        if (p58a1 == 0 || p58b1 == 0 || p58v1 == 0 || p58g1 == 0) {
                            q58b1.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 58, row 2: key q58g2, scored in p58g2.
                        if (q58a2.isChecked()) {
                            q58a2.setBackgroundColor(Color.RED);
                            q58g2.setBackgroundColor(Color.GREEN);
                        }
                        if (q58b2.isChecked()) {
                            q58b2.setBackgroundColor(Color.RED);
                            q58g2.setBackgroundColor(Color.GREEN);
                        }
                        if (q58v2.isChecked()) {
                            q58v2.setBackgroundColor(Color.RED);
                            q58g2.setBackgroundColor(Color.GREEN);
                        }
                        if (q58g2.isChecked()) {
                            q58g2.setBackgroundColor(Color.GREEN);
                            p58g2 = 2;
                        }
                        if (p58a2 == 0 || p58b2 == 0 || p58v2 == 0 || p58g2 == 0) {
                            q58g2.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 58, row 3: key q58a3, scored in p58a3.
                        if (q58a3.isChecked()) {
                            q58a3.setBackgroundColor(Color.GREEN);
                            p58a3 = 2;
                        }
                        if (q58b3.isChecked()) {
                            q58b3.setBackgroundColor(Color.RED);
                            q58a3.setBackgroundColor(Color.GREEN);
                        }
                        if (q58v3.isChecked()) {
                            q58v3.setBackgroundColor(Color.RED);
                            q58a3.setBackgroundColor(Color.GREEN);
                        }
                        if (q58g3.isChecked()) {
                            q58g3.setBackgroundColor(Color.RED);
                            q58a3.setBackgroundColor(Color.GREEN);
                        }
                        if (p58a3 == 0 || p58b3 == 0 || p58v3 == 0 || p58g3 == 0) {
                            q58a3.setBackgroundColor(Color.GREEN);
                        }

                        // Grid 58, row 4: key q58v4, the last choice row of the test.
                        if (q58a4.isChecked()) {
                            q58a4.setBackgroundColor(Color.RED);
                            q58v4.setBackgroundColor(Color.GREEN);
                        }
                        if (q58b4.isChecked()) {
                            q58b4.setBackgroundColor(Color.RED);
                            q58v4.setBackgroundColor(Color.GREEN);
                        }
                        if (q58v4.isChecked()) {
                            q58v4.setBackgroundColor(Color.GREEN);
                            p58v4 = 2;
                        }
                        if (q58g4.isChecked()) {
                            q58g4.setBackgroundColor(Color.RED);
                            q58v4.setBackgroundColor(Color.GREEN);
                        }
                        if (p58a4 == 0 || p58b4 == 0 || p58v4 == 0 || p58g4 == 0) {
                            q58v4.setBackgroundColor(Color.GREEN);
                        }

                        // Item 59 follows the same stop-on-first-blank rule. A blank here leaves
                        // item 60, the trimming and the total undone, although every choice
                        // question has already been painted.
                        if (edit59_1.getText().toString().equals("")) {
                            edit59_1.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit59_2.getText().toString().equals("")) {
                            edit59_2.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit59_3.getText().toString().equals("")) {
                            edit59_3.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            e59_1 = parseAnswer(edit59_1.getText().toString());
                            e59_2 = parseAnswer(edit59_2.getText().toString());
                            e59_3 = parseAnswer(edit59_3.getText().toString());

                        }

                        // The first field's key is 1, worth 2 points.
                        if (e59_1 == 1) {
                            edit59_1.setBackgroundColor(Color.GREEN);
                            p59_1 = 2;
                        } else {
                            edit59_1.setBackgroundColor(Color.RED);
                        }

                        // The second field's key is 3, worth 2 points.
                        if (e59_2 == 3) {
                            edit59_2.setBackgroundColor(Color.GREEN);
                            p59_2 = 2;
                        } else {
                            edit59_2.setBackgroundColor(Color.RED);
                        }

                        // The third field's key is 5, and it scores 3 points rather than 2.
                        // Example: answers 1, 3 and 4 give 2 + 2 + 0 = 4 for the item, while
                        // answers 1, 3 and 5 give 7.
                        if (e59_3 == 5) {
                            edit59_3.setBackgroundColor(Color.GREEN);
                            p59_3 = 3;
                        } else {
                            edit59_3.setBackgroundColor(Color.RED);
                        }

                        // Shown only when item 59 had no blank field.
                        sumaTesty59.setText("Правильна відповідь: 1. 1  2. 3  3. 5");

                        // Item 60 is the last validation. A blank here stops just before trimming
                        // and totalling, so even an otherwise complete test shows no new score.
                        if (edit60_1.getText().toString().equals("")) {
                            edit60_1.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit60_2.getText().toString().equals("")) {
                            edit60_2.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                            return;
                        } else if (edit60_3.getText().toString().equals("")) {
                            edit60_3.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest1.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            e60_1 = parseAnswer(edit60_1.getText().toString());
                            e60_2 = parseAnswer(edit60_2.getText().toString());
                            e60_3 = parseAnswer(edit60_3.getText().toString());

                        }

                        // Each of item 60's fields is worth 3 points; this first one's key is 1.
                        if (e60_1 == 1) {
                            edit60_1.setBackgroundColor(Color.GREEN);
                            p60_1 = 3;
                        } else {
                            edit60_1.setBackgroundColor(Color.RED);
                        }

                        // The second field's key is 6. Input parsing to 6.0 matches; text such as
                        // "six" parses to NaN and is marked red.
                        if (e60_2 == 6) {
                            edit60_2.setBackgroundColor(Color.GREEN);
                            p60_2 = 3;
                        } else {
                            edit60_2.setBackgroundColor(Color.RED);
                        }

                        // The third field's key is 7. Answers 1, 6 and 7 give the full 9 points.
                        if (e60_3 == 7) {
                            edit60_3.setBackgroundColor(Color.GREEN);
                            p60_3 = 3;
                        } else {
                            edit60_3.setBackgroundColor(Color.RED);
                        }

                        // The last key text, shown once all four text items have been graded.
                        sumaTesty60.setText("Правильна відповідь: 1. 1  2. 6  3. 7");

                        // A question or grid row keeps its points only if its key is the only box ticked in it.
                        p1v = onlyChecked(p1v, q1a, q1b, q1v, q1g); p2v = onlyChecked(p2v, q2a, q2b, q2v, q2g); p3b = onlyChecked(p3b, q3a, q3b, q3v, q3g);
                        p4b = onlyChecked(p4b, q4a, q4b, q4v, q4g); p5v = onlyChecked(p5v, q5a, q5b, q5v, q5g); p6a = onlyChecked(p6a, q6a, q6b, q6v, q6g);
                        p7g = onlyChecked(p7g, q7a, q7b, q7v, q7g); p8a = onlyChecked(p8a, q8a, q8b, q8v, q8g); p9g = onlyChecked(p9g, q9a, q9b, q9v, q9g);
                        p10v = onlyChecked(p10v, q10a, q10b, q10v, q10g); p11b = onlyChecked(p11b, q11a, q11b, q11v, q11g);
                        p12g = onlyChecked(p12g, q12a, q12b, q12v, q12g); p13a = onlyChecked(p13a, q13a, q13b, q13v, q13g);
                        p14a = onlyChecked(p14a, q14a, q14b, q14v, q14g); p15b = onlyChecked(p15b, q15a, q15b, q15v, q15g);
                        p16b = onlyChecked(p16b, q16a, q16b, q16v, q16g); p17b = onlyChecked(p17b, q17a, q17b, q17v, q17g);
                        p18b = onlyChecked(p18b, q18a, q18b, q18v, q18g); p19b = onlyChecked(p19b, q19a, q19b, q19v, q19g);
                        p20a = onlyChecked(p20a, q20a, q20b, q20v, q20g); p21b = onlyChecked(p21b, q21a, q21b, q21v, q21g);
                        p22g = onlyChecked(p22g, q22a, q22b, q22v, q22g); p23v = onlyChecked(p23v, q23a, q23b, q23v, q23g);
                        // Questions 31 to 53 are trimmed in the same way as 1 to 23. Each call
                        // passes the question's points first, then its four boxes in a, b, v, g
                        // order, whatever position the key has.
                        p31g = onlyChecked(p31g, q31a, q31b, q31v, q31g); p32b = onlyChecked(p32b, q32a, q32b, q32v, q32g);
                        p33v = onlyChecked(p33v, q33a, q33b, q33v, q33g); p34g = onlyChecked(p34g, q34a, q34b, q34v, q34g);
                        p35g = onlyChecked(p35g, q35a, q35b, q35v, q35g); p36v = onlyChecked(p36v, q36a, q36b, q36v, q36g);
                        p37v = onlyChecked(p37v, q37a, q37b, q37v, q37g); p38a = onlyChecked(p38a, q38a, q38b, q38v, q38g);
                        p39v = onlyChecked(p39v, q39a, q39b, q39v, q39g); p40a = onlyChecked(p40a, q40a, q40b, q40v, q40g);
                        p41b = onlyChecked(p41b, q41a, q41b, q41v, q41g); p42g = onlyChecked(p42g, q42a, q42b, q42v, q42g);
                        p43b = onlyChecked(p43b, q43a, q43b, q43v, q43g); p44a = onlyChecked(p44a, q44a, q44b, q44v, q44g);
                        p45b = onlyChecked(p45b, q45a, q45b, q45v, q45g); p46g = onlyChecked(p46g, q46a, q46b, q46v, q46g);
                        p47a = onlyChecked(p47a, q47a, q47b, q47v, q47g); p48g = onlyChecked(p48g, q48a, q48b, q48v, q48g);
                        p49b = onlyChecked(p49b, q49a, q49b, q49v, q49g); p50a = onlyChecked(p50a, q50a, q50b, q50v, q50g);
                        p51b = onlyChecked(p51b, q51a, q51b, q51v, q51g); p52v = onlyChecked(p52v, q52a, q52b, q52v, q52g);
                        p53b = onlyChecked(p53b, q53a, q53b, q53v, q53g);
                        // Grid rows are trimmed one row at a time, with five boxes for grids 24,
                        // 25, 26, 54, 55 and 56 and four for 27, 28, 57 and 58. A second tick in
                        // one row therefore affects only that row's points.
                        p24v1 = onlyChecked(p24v1, q24a1, q24b1, q24v1, q24g1, q24d1); p24b2 = onlyChecked(p24b2, q24a2, q24b2, q24v2, q24g2, q24d2);
                        p24d3 = onlyChecked(p24d3, q24a3, q24b3, q24v3, q24g3, q24d3); p24a4 = onlyChecked(p24a4, q24a4, q24b4, q24v4, q24g4, q24d4);
                        p25g1 = onlyChecked(p25g1, q25a1, q25b1, q25v1, q25g1, q25d1); p25b2 = onlyChecked(p25b2, q25a2, q25b2, q25v2, q25g2, q25d2);
                        p25a3 = onlyChecked(p25a3, q25a3, q25b3, q25v3, q25g3, q25d3); p25v4 = onlyChecked(p25v4, q25a4, q25b4, q25v4, q25g4, q25d4);
                        p26a1 = onlyChecked(p26a1, q26a1, q26b1, q26v1, q26g1, q26d1); p26g2 = onlyChecked(p26g2, q26a2, q26b2, q26v2, q26g2, q26d2);
                        p26b3 = onlyChecked(p26b3, q26a3, q26b3, q26v3, q26g3, q26d3); p26d4 = onlyChecked(p26d4, q26a4, q26b4, q26v4, q26g4, q26d4);
                        p27v1 = onlyChecked(p27v1, q27a1, q27b1, q27v1, q27g1); p27b2 = onlyChecked(p27b2, q27a2, q27b2, q27v2, q27g2);
                        p27g3 = onlyChecked(p27g3, q27a3, q27b3, q27v3, q27g3); p27a4 = onlyChecked(p27a4, q27a4, q27b4, q27v4, q27g4);
                        p28a1 = onlyChecked(p28a1, q28a1, q28b1, q28v1, q28g1); p28v2 = onlyChecked(p28v2, q28a2, q28b2, q28v2, q28g2);
                        p28b3 = onlyChecked(p28b3, q28a3, q28b3, q28v3, q28g3); p28g4 = onlyChecked(p28g4, q28a4, q28b4, q28v4, q28g4);
                        p54g1 = onlyChecked(p54g1, q54a1, q54b1, q54v1, q54g1, q54d1); p54v2 = onlyChecked(p54v2, q54a2, q54b2, q54v2, q54g2, q54d2);
                        p54b3 = onlyChecked(p54b3, q54a3, q54b3, q54v3, q54g3, q54d3); p54a4 = onlyChecked(p54a4, q54a4, q54b4, q54v4, q54g4, q54d4);
                        p55v1 = onlyChecked(p55v1, q55a1, q55b1, q55v1, q55g1, q55d1); p55a2 = onlyChecked(p55a2, q55a2, q55b2, q55v2, q55g2, q55d2);
                        p55b3 = onlyChecked(p55b3, q55a3, q55b3, q55v3, q55g3, q55d3); p55d4 = onlyChecked(p55d4, q55a4, q55b4, q55v4, q55g4, q55d4);
                        p56b1 = onlyChecked(p56b1, q56a1, q56b1, q56v1, q56g1, q56d1); p56a2 = onlyChecked(p56a2, q56a2, q56b2, q56v2, q56g2, q56d2);
                        p56v3 = onlyChecked(p56v3, q56a3, q56b3, q56v3, q56g3, q56d3); p56g4 = onlyChecked(p56g4, q56a4, q56b4, q56v4, q56g4, q56d4);
                        p57v1 = onlyChecked(p57v1, q57a1, q57b1, q57v1, q57g1); p57a2 = onlyChecked(p57a2, q57a2, q57b2, q57v2, q57g2);
                        p57b3 = onlyChecked(p57b3, q57a3, q57b3, q57v3, q57g3); p57g4 = onlyChecked(p57g4, q57a4, q57b4, q57v4, q57g4);
                        p58b1 = onlyChecked(p58b1, q58a1, q58b1, q58v1, q58g1); p58g2 = onlyChecked(p58g2, q58a2, q58b2, q58v2, q58g2);
                        p58a3 = onlyChecked(p58a3, q58a3, q58b3, q58v3, q58g3); p58v4 = onlyChecked(p58v4, q58a4, q58b4, q58v4, q58g4);
                        // The sums run only after trimming, so they see the final points. Fields
                        // never written in this class add 0, so each subtotal is just the points
                        // earned by the keys in its range. suma1 covers questions 1 to 9, at most
                        // 9 × 2 = 18.
                        suma1 = p1a + p1b + p1v + p1g +
                            p2a + p2b + p2v + p2g +
                            p3a + p3b + p3v + p3g +
                            p4a + p4b + p4v + p4g +
                            p5a + p5b + p5v + p5g +
                            p6a + p6b + p6v + p6g +
                            p7a + p7b + p7v + p7g +
                            p8a + p8b + p8v + p8g +
                            p9a + p9b + p9v + p9g;

                        // suma2 covers questions 10 to 15, at most 12 points.
                        suma2 = p10a + p10b + p10v + p10g +
                            p11a + p11b + p11v + p11g +
                            p12a + p12b + p12v + p12g +
                            p13a + p13b + p13v + p13g +
                            p14a + p14b + p14v + p14g +
                            p15a + p15b + p15v + p15g;

                        // suma3 covers questions 16 to 21, at most 12 points.
                        suma3 = p16a + p16b + p16v + p16g +
                            p17a + p17b + p17v + p17g +
                            p18a + p18b + p18v  +p18g +
                            p19a + p19b + p19v +p19g +
                            p20a + p20b + p20v +p20g +
                        p21a + p21b + p21v +p21g;

                        // suma4 covers questions 22 and 23 and rows 1 to 3 of grid 24, at most 10
                        // points.
                        suma4 = p22a + p22b + p22v +p22g +
                            p23a + p23b + p23v + p23g +
                            p24a1 + p24b1 + p24v1 + p24g1 + p24d1 +
                            p24a2 + p24b2 + p24v2 + p24g2 + p24d2 +
                            p24a3 + p24b3 + p24v3 + p24g3 + p24d3;

                        // suma5 covers row 4 of grid 24 and all four rows of grid 25, at most 10
                        // points.
                        suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4 +
                            p25a1 + p25b1 + p25v1 + p25g1 + p25d1 +
                            p25a2 + p25b2 + p25v2 + p25g2 + p25d2 +
                            p25a3 + p25b3 + p25v3 + p25g3 + p25d3 +
                            p25a4 + p25b4 + p25v4 + p25g4 + p25d4;

                        // suma6 covers grid 26 and row 1 of grid 27, at most 10 points.
                        suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1 +
                            p26a2 + p26b2 + p26v2 + p26g2 + p26d2 +
                            p26a3 + p26b3 + p26v3 + p26g3 + p26d3 +
                            p26a4 + p26b4 + p26v4 + p26g4 + p26d4 +
                            p27a1 + p27b1 + p27v1 + p27g1;

                        // suma7 covers rows 2 to 4 of grid 27 and rows 1 and 2 of grid 28.
                        suma7 = p27a2 + p27b2 + p27v2 + p27g2 +
                            p27a3 + p27b3 + p27v3 + p27g3 +
                            p27a4 + p27b4 + p27v4 + p27g4 + p28a1 +
                        p28b1 + p28v1 + p28g1 + p28a2 + p28b2 + p28v2 + p28g2;

                        // suma8 covers rows 3 and 4 of grid 28, items 29 and 30 (up to 12 points
                        // between them) and questions 31 and 32.
                        suma8 = p28a3 + p28b3 + p28v3 + p28g3 +
                            p28a4 + p28b4 + p28v4 + p28g4 + p29_1 + p29_2 + p29_3 + p30_1 + p30_2 + p30_3 + p31a + p31b + p31v + p31g + p32a + p32b + p32v + p32g;

                        // suma9 covers questions 33 to 38.
                        suma9 = p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g +
                        p35a + p35b + p35v + p35g + p36a + p36b + p36v + p36g + p37a + p37b + p37v + p37g + p38a + p38b + p38v + p38g;

                        // suma10 covers questions 39 to 44.
                        suma10 = p39a + p39b + p39v + p39g + p40a + p40b + p40v + p40g +
                        p41a + p41b + p41v + p41g + p42a + p42b + p42v + p42g + p43a + p43b + p43v + p43g + p44a + p44b + p44v + p44g;

                        // suma11 covers questions 45 to 50.
                        suma11 = p45a + p45b + p45v + p45g +
                        p46a + p46b + p46v + p46g + p47a + p47b + p47v + p47g + p48a + p48b + p48v + p48g + p49a + p49b + p49v + p49g +
                        p50a + p50b + p50v + p50g;

                        // suma12 covers questions 51 to 53 and rows 1 and 2 of grid 54.
                        suma12 = p51a + p51b + p51v + p51g + p52a + p52b + p52v + p52g + p53a + p53b + p53v + p53g +
                        p54a1 + p54b1 + p54v1 + p54g1 + p54d1 + p54a2 + p54b2 + p54v2 + p54g2 + p54d2;

                        // suma13 covers rows 3 and 4 of grid 54 and rows 1 to 3 of grid 55.
                        suma13 = p54a3 + p54b3 + p54v3 + p54g3 + p54d3 +
                        p54a4 + p54b4 + p54v4 + p54g4 + p54d4 + p55a1 + p55b1 + p55v1 + p55g1 + p55d1 + p55a2 + p55b2 + p55v2 + p55g2 +
                        p55d2 + p55a3 + p55b3 + p55v3 + p55g3 + p55d3;

                        // suma14 covers row 4 of grid 55 and all of grid 56.
                        suma14 = p55a4 + p55b4 + p55v4 + p55g4 + p55d4 + p56a1 + p56b1 + p56v1 + p56g1 + p56d1 + p56a2 + p56b2 + p56v2 +
                        p56g2 + p56d2 + p56a3 + p56b3 + p56v3 + p56g3 + p56d3 + p56a4 + p56b4 + p56v4 + p56g4 + p56d4;

                        // suma15 covers grids 57 and 58 and items 59 and 60, which alone are worth
                        // up to 7 + 9 = 16.
                        suma15 = p57a1 + p57b1 + p57v1 + p57g1 + p57a2 + p57b2 + p57v2 + p57g2 + p57a3 + p57b3 + p57v3 + p57g3 + p57a4 +
                        p57b4 + p57v4 + p57g4 + p58a1 + p58a2 + p58a3 + p58a4 + p58b1 + p58b2 + p58b3 + p58b4 + p58v1 + p58v2 + p58v3 + p58v4 +
                        p58g1 + p58g2 + p58g3 + p58g4 + p59_1 + p59_2 + p59_3 + p60_1 + p60_2 + p60_3;

                        // Grand total of the fifteen subtotals. Example: a run where only
                        // questions 1 and 2 are right, item 29 is answered 1, 4 and 0, and items
                        // 30, 59 and 60 are filled but all wrong totals 2 + 2 + 2 + 2 = 8.
                        zagalno = suma1 + suma2 + suma3 + suma4 + suma5
                        + suma6 + suma7 + suma8 + suma9 + suma10 + suma11
                        + suma12 + suma13 + suma14 + suma15;


                        // Reached only when no text item had a blank field. An earlier return
                        // leaves whatever text this view already held.
                        sumaTesty.setText("Ви набрали: " + zagalno + " балів");

                    }
                }
        );

    }

    /**
     * Back leads to History rather than to the previous screen, with no ad draw. finish() removes
     * this screen, so the test is not left behind History in the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, History.class);
        startActivity(intent);
        finish();
    }
}
