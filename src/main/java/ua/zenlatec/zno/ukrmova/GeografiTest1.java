/*
 * Grades one test screen: onCreate binds the CheckBox and EditText views of the geografi_test1
 * layout to fields, loads an interstitial ad and sets four button listeners. The check button does
 * all scoring. It resets the per-answer point fields and colours ticked boxes red or green, with
 * each key always shown green. It then reads typed answers 49 to 58 and stops with a Toast at the
 * first empty one. Points live in int fields that are summed into zagalno and shown in sumaTesty.
 * The next button opens GeografiTest2, sometimes only after the ad closes, while exit, menu and
 * Back return to Geografi.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Every answer key is written inline in the check handler, once as the box painted green and given
 * points and once as the literal each typed value is compared with. Moving a question in the
 * layout therefore means editing the view id bound in onCreate, the colour rules, the award and
 * the onlyChecked call for it. All scores are kept only in instance fields, and nothing is written
 * to or read from savedInstanceState here.
 */
public class GeografiTest1 extends AppCompatActivity {
    // Создание переменных
    private Button exit;
    /**
     * Leads to GeografiTest2, either straight away or, on a random one press in ten with a loaded
     * ad, after the interstitial closes.
     */
    private Button next;
    private Button menu;
    /**
     * The check button; its listener in onCreate is the only code that reads the answers, colours
     * them and computes the total, and it can be pressed any number of times.
     */
    private Button perevirutu;
    /**
     * Single-input typed questions 49 to 52; each is worth 4 points when the value returned by
     * parseAnswer equals the key exactly, otherwise 0.
     */
    private EditText edit49;
    private EditText edit50;
    private EditText edit51;
    private EditText edit52;
    /**
     * Questions 53 to 58 have three inputs each, suffixes _1 to _3, and each input is scored on
     * its own for 4 points, so one fully correct question gives 12 and one right input out of
     * three gives 4.
     */
    private EditText edit53_1, edit53_2, edit53_3;
    private EditText edit54_1, edit54_2, edit54_3;
    private EditText edit55_1, edit55_2, edit55_3;
    private EditText edit56_1, edit56_2, edit56_3;
    private EditText edit57_1, edit57_2, edit57_3;
    private EditText edit58_1, edit58_2, edit58_3;

    /**
     * Shows the overall total; it is set only at the very end of the check handler, so it keeps
     * its earlier text whenever the handler returns early on an empty input.
     */
    private TextView sumaTesty;
    /**
     * Each of these shows the key line for one typed question, written as soon as that question
     * has been read; questions after the first empty input are not reached, so their labels keep
     * their earlier text.
     */
    private TextView sumaTesty49, sumaTesty50, sumaTesty51, sumaTesty52;
    private TextView sumaTesty53, sumaTesty54, sumaTesty55, sumaTesty56, sumaTesty57, sumaTesty58;


    /**
     * Four boxes per question for 1 to 42, suffixed a, b, v, g. Being CheckBoxes, several can be
     * ticked at once; the colour rules handle each tick separately and onlyChecked later decides
     * whether an award survives.
     */
    private CheckBox q1a, q1b, q1v, q1g;

    private CheckBox q2a, q2b, q2v, q2g;

    private CheckBox q3a, q3b, q3v, q3g;

    private CheckBox q4a, q4b, q4v, q4g;

    private CheckBox q5a, q5b, q5v, q5g;

    private CheckBox q6a, q6b, q6v, q6g;

    private CheckBox q7a, q7b, q7v, q7g;

    private CheckBox q8a, q8b, q8v, q8g;

    private CheckBox q9a, q9b, q9v, q9g;

    private CheckBox q10a, q10b, q10v, q10g;

    private CheckBox q11a, q11b, q11v, q11g;

    private CheckBox q12a, q12b, q12v, q12g;

    private CheckBox q13a, q13b, q13v, q13g;

    private CheckBox q14a, q14b, q14v, q14g;

    private CheckBox q15a, q15b, q15v, q15g;

    private CheckBox q16a, q16b, q16v, q16g;

    private CheckBox q17a, q17b, q17v, q17g;

    private CheckBox q18a, q18b, q18v, q18g;

    private CheckBox q19a, q19b, q19v, q19g;

    private CheckBox q20a, q20b, q20v, q20g;

    private CheckBox q21a, q21b, q21v, q21g;

    private CheckBox q22a, q22b, q22v, q22g;

    private CheckBox q23a, q23b, q23v, q23g;

    private CheckBox q24a, q24b, q24v, q24g;

    private CheckBox q25a, q25b, q25v, q25g;

    private CheckBox q26a, q26b, q26v, q26g;

    private CheckBox q27a, q27b, q27v, q27g;

    private CheckBox q28a, q28b, q28v, q28g;

    private CheckBox q29a, q29b, q29v, q29g;

    private CheckBox q30a, q30b, q30v, q30g;

    private CheckBox q31a, q31b, q31v, q31g;

    private CheckBox q32a, q32b, q32v, q32g;

    private CheckBox q33a, q33b, q33v, q33g;

    private CheckBox q34a, q34b, q34v, q34g;

    private CheckBox q35a, q35b, q35v, q35g;

    private CheckBox q36a, q36b, q36v, q36g;

    private CheckBox q37a, q37b, q37v, q37g;

    private CheckBox q38a, q38b, q38v, q38g;

    private CheckBox q39a, q39b, q39v, q39g;

    private CheckBox q40a, q40b, q40v, q40g;

    private CheckBox q41a, q41b, q41v, q41g;

    private CheckBox q42a, q42b, q42v, q42g;

    /**
     * Grid questions 43 to 48: the digit 1 to 4 is the row and the letter a, b, v, g or d is the
     * column, so each row has five boxes and is scored separately. Example: q43g1 is row 1, column
     * g, which is the key for row 1 of question 43.
     */
    private CheckBox q43a1, q43a2, q43a3, q43a4;
    private CheckBox q43b1, q43b2, q43b3, q43b4;
    private CheckBox q43d1, q43d2, q43d3, q43d4;
    private CheckBox q43g1, q43g2, q43g3, q43g4;
    private CheckBox q43v1, q43v2, q43v3, q43v4;
    private CheckBox q44a1, q44a2, q44a3, q44a4;
    private CheckBox q44b1, q44b2, q44b3, q44b4;
    private CheckBox q44d1, q44d2, q44d3, q44d4;
    private CheckBox q44g1, q44g2, q44g3, q44g4;
    private CheckBox q44v1, q44v2, q44v3, q44v4;
    private CheckBox q45a1, q45a2, q45a3, q45a4;
    private CheckBox q45b1, q45b2, q45b3, q45b4;
    private CheckBox q45d1, q45d2, q45d3, q45d4;
    private CheckBox q45g1, q45g2, q45g3, q45g4;
    private CheckBox q45v1, q45v2, q45v3, q45v4;
    private CheckBox q46a1, q46a2, q46a3, q46a4;
    private CheckBox q46b1, q46b2, q46b3, q46b4;
    private CheckBox q46d1, q46d2, q46d3, q46d4;
    private CheckBox q46g1, q46g2, q46g3, q46g4;
    private CheckBox q46v1, q46v2, q46v3, q46v4;
    private CheckBox q47a1, q47a2, q47a3, q47a4;
    private CheckBox q47b1, q47b2, q47b3, q47b4;
    private CheckBox q47d1, q47d2, q47d3, q47d4;
    private CheckBox q47g1, q47g2, q47g3, q47g4;
    private CheckBox q47v1, q47v2, q47v3, q47v4;
    private CheckBox q48a1, q48a2, q48a3, q48a4;
    private CheckBox q48b1, q48b2, q48b3, q48b4;
    private CheckBox q48d1, q48d2, q48d3, q48d4;
    private CheckBox q48g1, q48g2, q48g3, q48g4;
    private CheckBox q48v1, q48v2, q48v3, q48v4;


    /**
     * Values returned by parseAnswer for each typed input, compared with == against whole-number
     * keys; an int literal such as 49 is widened to 49.0 for that comparison, so only a result of
     * exactly 49.0 matches.
     */
    private double e49, e50, e51, e52;
    private double e53_1, e53_2, e53_3;
    private double e54_1, e54_2, e54_3;
    private double e55_1, e55_2, e55_3;
    private double e56_1, e56_2, e56_3;
    private double e57_1, e57_2, e57_3;
    private double e58_1, e58_2, e58_3;


    /**
     * Per-input scores for the typed answers, each either 0 or 4. They are reset to 0 at the top
     * of the check handler because the rules only ever assign 4, so a value from an earlier press
     * would otherwise survive a wrong answer now.
     */
    private int suma49 = 0;
    private int suma50 = 0;
    private int suma51 = 0;
    private int suma52 = 0;
    private int suma53_1 = 0;
    private int suma53_2 = 0;
    private int suma53_3 = 0;
    private int suma54_1 = 0;
    private int suma54_2 = 0;
    private int suma54_3 = 0;
    private int suma55_1 = 0;
    private int suma55_2 = 0;
    private int suma55_3 = 0;
    private int suma56_1 = 0;
    private int suma56_2 = 0;
    private int suma56_3 = 0;
    private int suma57_1 = 0;
    private int suma57_2 = 0;
    private int suma57_3 = 0;
    private int suma58_1 = 0;
    private int suma58_2 = 0;
    private int suma58_3 = 0;

    /**
     * Points for questions 1 to 42. A ticked key sets 1 for questions 1 to 20 and 2 for questions
     * 21 to 42, and the value stays 0 otherwise. Example: ticking only q21g gives p21 = 2, ticking
     * only q1b gives p1 = 1.
     */
    private int p1 = 0;
    private int p2 = 0;
    private int p3 = 0;
    private int p4 = 0;
    private int p5 = 0;
    private int p6 = 0;
    private int p7 = 0;
    private int p8 = 0;
    private int p9 = 0;
    private int p10 = 0;
    private int p11 = 0;
    private int p12 = 0;
    private int p13 = 0;
    private int p14 = 0;
    private int p15 = 0;
    private int p16 = 0;
    private int p17 = 0;
    private int p18 = 0;
    private int p19 = 0;
    private int p20 = 0;
    private int p21 = 0;
    private int p22 = 0;
    private int p23 = 0;
    private int p24 = 0;
    private int p25 = 0;
    private int p26 = 0;
    private int p27 = 0;
    private int p28 = 0;
    private int p29 = 0;
    private int p30 = 0;
    private int p31 = 0;
    private int p32 = 0;
    private int p33 = 0;
    private int p34 = 0;
    private int p35 = 0;
    private int p36 = 0;
    private int p37 = 0;
    private int p38 = 0;
    private int p39 = 0;
    private int p40 = 0;
    private int p41 = 0;
    private int p42 = 0;
    /**
     * Per-row points for grid questions 43 to 48, named by row, with A, B, V and G standing for
     * rows 1 to 4. Each is 2 when the row's key is ticked, so a question with all four rows right
     * gives 8.
     */
    private int pointsQ43A = 0;
    private int pointsQ43B = 0;
    private int pointsQ43V = 0;
    private int pointsQ43G = 0;
    private int pointsQ44A = 0;
    private int pointsQ44B = 0;
    private int pointsQ44V = 0;
    private int pointsQ44G = 0;
    private int pointsQ45A = 0;
    private int pointsQ45B = 0;
    private int pointsQ45V = 0;
    private int pointsQ45G = 0;
    private int pointsQ46A = 0;
    private int pointsQ46B = 0;
    private int pointsQ46V = 0;
    private int pointsQ46G = 0;
    private int pointsQ47A = 0;
    private int pointsQ47B = 0;
    private int pointsQ47V = 0;
    private int pointsQ47G = 0;
    private int pointsQ48A = 0;
    private int pointsQ48B = 0;
    private int pointsQ48V = 0;
    private int pointsQ48G = 0;

    /**
     * Partial sums: suma1 covers p1 to p37, suma2 covers p38 to p42 plus every grid row, and suma3
     * covers the typed inputs. zagalno is their total; all four are overwritten, not accumulated,
     * on each complete run.
     */
    private int suma1;
    private int suma2;
    private int suma3;
    private int zagalno;
    /**
     * Random draw from 0 to 9 made on each press of next; only the value 9 can route through the
     * ad.
     */
    private int namber;

    /**
     * Built in code and never added to the layout, so it is not shown. Only its text is used: the
     * next handler sets it to "next" before showing an ad, and the ad listener checks that text to
     * decide whether closing the ad opens GeografiTest2.
     */
    private TextView reklama;

    /**
     * Interstitial created and loaded in onCreate; the next handler shows it only when isLoaded
     * reports true, and its listener carries the navigation that follows the ad.
     */
    private InterstitialAd mInterstitialAd;
    // Конец создания переменных

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every view is bound before any listener is set, because the listeners read these fields
        // when they run. findViewById returns null for an id missing from the inflated layout, and
        // the first call on such a field would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geografi_test1);

        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Result labels: one for the overall total and one key line for each typed question 49 to
        // 58.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
        sumaTesty51 = (TextView) findViewById(R.id.sumaTesty51);
        sumaTesty52 = (TextView) findViewById(R.id.sumaTesty52);
        sumaTesty53 = (TextView) findViewById(R.id.sumaTesty53);
        sumaTesty54 = (TextView) findViewById(R.id.sumaTesty54);
        sumaTesty55 = (TextView) findViewById(R.id.sumaTesty55);
        sumaTesty56 = (TextView) findViewById(R.id.sumaTesty56);
        sumaTesty57 = (TextView) findViewById(R.id.sumaTesty57);
        sumaTesty58 = (TextView) findViewById(R.id.sumaTesty58);

        // Typed-answer inputs; the check handler tests them for emptiness and scores them in this
        // same order, 49 through 58_3, and stops at the first empty one.
        edit49 = (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);
        edit51 = (EditText) findViewById(R.id.edit51);
        edit52 = (EditText) findViewById(R.id.edit52);
        edit53_1 = (EditText) findViewById(R.id.edit53_1);
        edit53_2 = (EditText) findViewById(R.id.edit53_2);
        edit53_3 = (EditText) findViewById(R.id.edit53_3);
        edit54_1 = (EditText) findViewById(R.id.edit54_1);
        edit54_2 = (EditText) findViewById(R.id.edit54_2);
        edit54_3 = (EditText) findViewById(R.id.edit54_3);
        edit55_1 = (EditText) findViewById(R.id.edit55_1);
        edit55_2 = (EditText) findViewById(R.id.edit55_2);
        edit55_3 = (EditText) findViewById(R.id.edit55_3);
        edit56_1 = (EditText) findViewById(R.id.edit56_1);
        edit56_2 = (EditText) findViewById(R.id.edit56_2);
        edit56_3 = (EditText) findViewById(R.id.edit56_3);
        edit57_1 = (EditText) findViewById(R.id.edit57_1);
        edit57_2 = (EditText) findViewById(R.id.edit57_2);
        edit57_3 = (EditText) findViewById(R.id.edit57_3);
        edit58_1 = (EditText) findViewById(R.id.edit58_1);
        edit58_2 = (EditText) findViewById(R.id.edit58_2);
        edit58_3 = (EditText) findViewById(R.id.edit58_3);

        // Single-choice questions 1 to 42, four boxes each. The scoring code tests them in a, b,
        // v, g order, with a different letter as the key per question.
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
        q24a = (CheckBox) findViewById(R.id.q24a);
        q24b = (CheckBox) findViewById(R.id.q24b);
        q24v = (CheckBox) findViewById(R.id.q24v);
        q24g = (CheckBox) findViewById(R.id.q24g);
        q25a = (CheckBox) findViewById(R.id.q25a);
        q25b = (CheckBox) findViewById(R.id.q25b);
        q25v = (CheckBox) findViewById(R.id.q25v);
        q25g = (CheckBox) findViewById(R.id.q25g);
        q26a = (CheckBox) findViewById(R.id.q26a);
        q26b = (CheckBox) findViewById(R.id.q26b);
        q26v = (CheckBox) findViewById(R.id.q26v);
        q26g = (CheckBox) findViewById(R.id.q26g);
        q27a = (CheckBox) findViewById(R.id.q27a);
        q27b = (CheckBox) findViewById(R.id.q27b);
        q27v = (CheckBox) findViewById(R.id.q27v);
        q27g = (CheckBox) findViewById(R.id.q27g);
        q28a = (CheckBox) findViewById(R.id.q28a);
        q28b = (CheckBox) findViewById(R.id.q28b);
        q28v = (CheckBox) findViewById(R.id.q28v);
        q28g = (CheckBox) findViewById(R.id.q28g);
        q29a = (CheckBox) findViewById(R.id.q29a);
        q29b = (CheckBox) findViewById(R.id.q29b);
        q29v = (CheckBox) findViewById(R.id.q29v);
        q29g = (CheckBox) findViewById(R.id.q29g);
        q30a = (CheckBox) findViewById(R.id.q30a);
        q30b = (CheckBox) findViewById(R.id.q30b);
        q30v = (CheckBox) findViewById(R.id.q30v);
        q30g = (CheckBox) findViewById(R.id.q30g);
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

        // Grid question 43, bound one row at a time within each column letter. The check handler
        // reads each row number across columns a, b, v, g and d.
        q43a1 = (CheckBox) findViewById(R.id.q43a1);
        q43a2 = (CheckBox) findViewById(R.id.q43a2);
        q43a3 = (CheckBox) findViewById(R.id.q43a3);
        q43a4 = (CheckBox) findViewById(R.id.q43a4);

        q43b1 = (CheckBox) findViewById(R.id.q43b1);
        q43b2 = (CheckBox) findViewById(R.id.q43b2);
        q43b3 = (CheckBox) findViewById(R.id.q43b3);
        q43b4 = (CheckBox) findViewById(R.id.q43b4);

        q43v1 = (CheckBox) findViewById(R.id.q43v1);
        q43v2 = (CheckBox) findViewById(R.id.q43v2);
        q43v3 = (CheckBox) findViewById(R.id.q43v3);
        q43v4 = (CheckBox) findViewById(R.id.q43v4);

        q43g1 = (CheckBox) findViewById(R.id.q43g1);
        q43g2 = (CheckBox) findViewById(R.id.q43g2);
        q43g3 = (CheckBox) findViewById(R.id.q43g3);
        q43g4 = (CheckBox) findViewById(R.id.q43g4);

        q43d1 = (CheckBox) findViewById(R.id.q43d1);
        q43d2 = (CheckBox) findViewById(R.id.q43d2);
        q43d3 = (CheckBox) findViewById(R.id.q43d3);
        q43d4 = (CheckBox) findViewById(R.id.q43d4);

        // Grid question 44, same row and column scheme as 43; its keys are g for row 1, d for row
        // 2, a for row 3 and b for row 4.
        q44a1 = (CheckBox) findViewById(R.id.q44a1);
        q44a2 = (CheckBox) findViewById(R.id.q44a2);
        q44a3 = (CheckBox) findViewById(R.id.q44a3);
        q44a4 = (CheckBox) findViewById(R.id.q44a4);

        q44b1 = (CheckBox) findViewById(R.id.q44b1);
        q44b2 = (CheckBox) findViewById(R.id.q44b2);
        q44b3 = (CheckBox) findViewById(R.id.q44b3);
        q44b4 = (CheckBox) findViewById(R.id.q44b4);

        q44v1 = (CheckBox) findViewById(R.id.q44v1);
        q44v2 = (CheckBox) findViewById(R.id.q44v2);
        q44v3 = (CheckBox) findViewById(R.id.q44v3);
        q44v4 = (CheckBox) findViewById(R.id.q44v4);

        q44g1 = (CheckBox) findViewById(R.id.q44g1);
        q44g2 = (CheckBox) findViewById(R.id.q44g2);
        q44g3 = (CheckBox) findViewById(R.id.q44g3);
        q44g4 = (CheckBox) findViewById(R.id.q44g4);

        q44d1 = (CheckBox) findViewById(R.id.q44d1);
        q44d2 = (CheckBox) findViewById(R.id.q44d2);
        q44d3 = (CheckBox) findViewById(R.id.q44d3);
        q44d4 = (CheckBox) findViewById(R.id.q44d4);

        // Grid question 45; its keys are b, a, v and g for rows 1 to 4.
        q45a1 = (CheckBox) findViewById(R.id.q45a1);
        q45a2 = (CheckBox) findViewById(R.id.q45a2);
        q45a3 = (CheckBox) findViewById(R.id.q45a3);
        q45a4 = (CheckBox) findViewById(R.id.q45a4);

        q45b1 = (CheckBox) findViewById(R.id.q45b1);
        q45b2 = (CheckBox) findViewById(R.id.q45b2);
        q45b3 = (CheckBox) findViewById(R.id.q45b3);
        q45b4 = (CheckBox) findViewById(R.id.q45b4);

        q45v1 = (CheckBox) findViewById(R.id.q45v1);
        q45v2 = (CheckBox) findViewById(R.id.q45v2);
        q45v3 = (CheckBox) findViewById(R.id.q45v3);
        q45v4 = (CheckBox) findViewById(R.id.q45v4);

        q45g1 = (CheckBox) findViewById(R.id.q45g1);
        q45g2 = (CheckBox) findViewById(R.id.q45g2);
        q45g3 = (CheckBox) findViewById(R.id.q45g3);
        q45g4 = (CheckBox) findViewById(R.id.q45g4);

        q45d1 = (CheckBox) findViewById(R.id.q45d1);
        q45d2 = (CheckBox) findViewById(R.id.q45d2);
        q45d3 = (CheckBox) findViewById(R.id.q45d3);
        q45d4 = (CheckBox) findViewById(R.id.q45d4);

        // Grid question 46; its keys are v, g, b and a for rows 1 to 4.
        q46a1 = (CheckBox) findViewById(R.id.q46a1);
        q46a2 = (CheckBox) findViewById(R.id.q46a2);
        q46a3 = (CheckBox) findViewById(R.id.q46a3);
        q46a4 = (CheckBox) findViewById(R.id.q46a4);

        q46b1 = (CheckBox) findViewById(R.id.q46b1);
        q46b2 = (CheckBox) findViewById(R.id.q46b2);
        q46b3 = (CheckBox) findViewById(R.id.q46b3);
        q46b4 = (CheckBox) findViewById(R.id.q46b4);

        q46v1 = (CheckBox) findViewById(R.id.q46v1);
        q46v2 = (CheckBox) findViewById(R.id.q46v2);
        q46v3 = (CheckBox) findViewById(R.id.q46v3);
        q46v4 = (CheckBox) findViewById(R.id.q46v4);

        q46g1 = (CheckBox) findViewById(R.id.q46g1);
        q46g2 = (CheckBox) findViewById(R.id.q46g2);
        q46g3 = (CheckBox) findViewById(R.id.q46g3);
        q46g4 = (CheckBox) findViewById(R.id.q46g4);

        q46d1 = (CheckBox) findViewById(R.id.q46d1);
        q46d2 = (CheckBox) findViewById(R.id.q46d2);
        q46d3 = (CheckBox) findViewById(R.id.q46d3);
        q46d4 = (CheckBox) findViewById(R.id.q46d4);

        // Grid question 47; its keys are g, d, b and v for rows 1 to 4.
        q47a1 = (CheckBox) findViewById(R.id.q47a1);
        q47a2 = (CheckBox) findViewById(R.id.q47a2);
        q47a3 = (CheckBox) findViewById(R.id.q47a3);
        q47a4 = (CheckBox) findViewById(R.id.q47a4);

        q47b1 = (CheckBox) findViewById(R.id.q47b1);
        q47b2 = (CheckBox) findViewById(R.id.q47b2);
        q47b3 = (CheckBox) findViewById(R.id.q47b3);
        q47b4 = (CheckBox) findViewById(R.id.q47b4);

        q47v1 = (CheckBox) findViewById(R.id.q47v1);
        q47v2 = (CheckBox) findViewById(R.id.q47v2);
        q47v3 = (CheckBox) findViewById(R.id.q47v3);
        q47v4 = (CheckBox) findViewById(R.id.q47v4);

        q47g1 = (CheckBox) findViewById(R.id.q47g1);
        q47g2 = (CheckBox) findViewById(R.id.q47g2);
        q47g3 = (CheckBox) findViewById(R.id.q47g3);
        q47g4 = (CheckBox) findViewById(R.id.q47g4);

        q47d1 = (CheckBox) findViewById(R.id.q47d1);
        q47d2 = (CheckBox) findViewById(R.id.q47d2);
        q47d3 = (CheckBox) findViewById(R.id.q47d3);
        q47d4 = (CheckBox) findViewById(R.id.q47d4);

        // Grid question 48, the last set of boxes; its keys are d, v, b and a for rows 1 to 4.
        q48a1 = (CheckBox) findViewById(R.id.q48a1);
        q48a2 = (CheckBox) findViewById(R.id.q48a2);
        q48a3 = (CheckBox) findViewById(R.id.q48a3);
        q48a4 = (CheckBox) findViewById(R.id.q48a4);

        q48b1 = (CheckBox) findViewById(R.id.q48b1);
        q48b2 = (CheckBox) findViewById(R.id.q48b2);
        q48b3 = (CheckBox) findViewById(R.id.q48b3);
        q48b4 = (CheckBox) findViewById(R.id.q48b4);

        q48v1 = (CheckBox) findViewById(R.id.q48v1);
        q48v2 = (CheckBox) findViewById(R.id.q48v2);
        q48v3 = (CheckBox) findViewById(R.id.q48v3);
        q48v4 = (CheckBox) findViewById(R.id.q48v4);

        q48g1 = (CheckBox) findViewById(R.id.q48g1);
        q48g2 = (CheckBox) findViewById(R.id.q48g2);
        q48g3 = (CheckBox) findViewById(R.id.q48g3);
        q48g4 = (CheckBox) findViewById(R.id.q48g4);

        q48d1 = (CheckBox) findViewById(R.id.q48d1);
        q48d2 = (CheckBox) findViewById(R.id.q48d2);
        q48d3 = (CheckBox) findViewById(R.id.q48d3);
        q48d4 = (CheckBox) findViewById(R.id.q48d4);



        // reklama is made with new TextView(this) rather than looked up in the layout, so it
        // exists even though no view with that role is in geografi_test1, and its text starts out
        // empty.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama = new TextView(this);


        // Initialises the Mobile Ads SDK with the app id string before any ad object is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The unit id is set before loadAd, since a load needs it to know which ad to request.
        // isLoaded, tested by the next handler, stays false until a load finishes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed runs when a shown ad is dismissed. It opens GeografiTest2 only when reklama
        // holds "next", which the next handler sets just before show(). The text is never cleared
        // afterwards, so every later close would pass the same contains test.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (reklama.getText().toString().contains("next")){
                    next.setBackgroundColor(Color.GRAY);
                    // Mirrors the direct path of the next handler: grey the button, start
                    // GeografiTest2 and finish this screen.
                    Intent intent = new Intent(GeografiTest1.this, GeografiTest2 .class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Greys the button as press feedback, then opens Geografi and finishes this screen;
        // everything ticked, typed and scored here is held only by this activity and goes with it.
        exit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                exit.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(GeografiTest1.this, Geografi.class);
                startActivity(intent);
                finish();
            }
        });

        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is made on each press with a seed it picks itself, so successive
                // presses are independent draws.
                Random rn = new Random();
                // nextInt(10) returns 0 to 9, so the ad branch runs on about one press in ten when
                // an ad has finished loading.
                namber = rn.nextInt(10);

                // выбираем, в какую сторону открыть новое окно!
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // The flag is set before show() so that, when the ad is dismissed, onAdClosed
                    // finds "next" and opens GeografiTest2 then rather than now.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    // Direct path, taken for draws 0 to 8, or for 9 when no ad has loaded yet. Any
                    // exception from starting the activity is caught and printed, and the handler
                    // then carries on to the finish() below.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(GeografiTest1.this, GeografiTest2.class);
                        startActivity(intent);
                        finish();
                    }
                    catch(Exception e){
                        e.printStackTrace();
                    }
                }
                // Reached on both paths. On the ad path it is the only finish() in this handler,
                // and it runs right after show() returns.
                finish();
            }
        });

        // Same effect as exit: grey the button, open Geografi and finish this screen.
        menu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(GeografiTest1.this, Geografi.class);
                startActivity(intent);
                finish();
            }
        });

        // The whole grading run. Because it can be pressed repeatedly, it starts by resetting
        // points and marks, then recomputes everything from the boxes and text as they are now.
        // The order is colours and awards, then typed answers, then onlyChecked, sums and display.
        perevirutu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greyed before any scoring, so the button stays grey even when an empty input
                // ends the run early.
                perevirutu.setBackgroundColor(Color.GRAY);
                // All points go back to 0 before the rules below run. The rules only ever assign
                // 1, 2 or 4 and never write 0, so without this a point earned on an earlier press
                // would survive an answer changed since.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = p21 = 0;
                p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = p31 = p32 = p33 = p34 = p35 = p36 = p37 = p38 = p39 = p40 = p41 = p42 = 0;
                pointsQ43A = pointsQ43B = pointsQ43V = pointsQ43G = pointsQ44A = pointsQ44B = pointsQ44V = pointsQ44G = 0;
                pointsQ45A = pointsQ45B = pointsQ45V = pointsQ45G = pointsQ46A = pointsQ46B = pointsQ46V = pointsQ46G = 0;
                pointsQ47A = pointsQ47B = pointsQ47V = pointsQ47G = pointsQ48A = pointsQ48B = pointsQ48V = pointsQ48G = 0;
                suma49 = suma50 = suma51 = suma52 = suma53_1 = suma53_2 = suma53_3 = suma54_1 = suma54_2 = suma54_3 = 0;
                suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = suma57_1 = suma57_2 = suma57_3 = 0;
                suma58_1 = suma58_2 = suma58_3 = 0;
                // Receives the activity's content root before any colour is set. The rules below
                // never paint a box that is neither ticked nor a key, so a red left on such a box
                // by an earlier press would otherwise still show after it is unticked.
                clearMarks(findViewById(android.R.id.content));

                // Pattern used for every choice question. A ticked wrong box turns red and
                // repaints the key green, a ticked key turns green and sets the points, and the
                // closing p == 0 line paints the key green when it was not ticked. Question 1 is
                // keyed to b, so only q1b awards p1.
                if (q1a.isChecked()) {q1a.setBackgroundColor(Color.RED); q1b.setBackgroundColor(Color.GREEN); }
                if (q1b.isChecked()) {q1b.setBackgroundColor(Color.GREEN); p1 = 1;}
                if (q1v.isChecked()) {q1v.setBackgroundColor(Color.RED); q1b.setBackgroundColor(Color.GREEN); }
                if (q1g.isChecked()) {q1g.setBackgroundColor(Color.RED); q1b.setBackgroundColor(Color.GREEN); }
                // Only matters when nothing is ticked, since a wrong tick has already painted q1b
                // green. Example: with only q1v ticked, q1v goes red, q1b goes green and p1 stays
                // 0. With no tick at all, this line alone runs and still shows q1b as the key.
                if (p1 == 0){q1b.setBackgroundColor(Color.GREEN); }

                // Question 2 is keyed to a. The award comes first here, and later wrong ticks only
                // repaint q2a green again.
                if (q2a.isChecked()) {q2a.setBackgroundColor(Color.GREEN); p2 = 1;}
                if (q2b.isChecked()) {q2b.setBackgroundColor(Color.RED); q2a.setBackgroundColor(Color.GREEN); }
                if (q2v.isChecked()) {q2v.setBackgroundColor(Color.RED); q2a.setBackgroundColor(Color.GREEN); }
                if (q2g.isChecked()) {q2g.setBackgroundColor(Color.RED); q2a.setBackgroundColor(Color.GREEN); }
                if (p2 == 0){q2a.setBackgroundColor(Color.GREEN); }

                // Questions 3, 4 and 5 are all keyed to v, so the award is the third of the four
                // rules in each block.
                if (q3a.isChecked()) {q3a.setBackgroundColor(Color.RED); q3v.setBackgroundColor(Color.GREEN); }
                if (q3b.isChecked()) {q3b.setBackgroundColor(Color.RED); q3v.setBackgroundColor(Color.GREEN); }
                if (q3v.isChecked()) {q3v.setBackgroundColor(Color.GREEN); p3 = 1;}
                if (q3g.isChecked()) {q3g.setBackgroundColor(Color.RED); q3v.setBackgroundColor(Color.GREEN); }
                if (p3 == 0){q3v.setBackgroundColor(Color.GREEN); }

                if (q4a.isChecked()) {q4a.setBackgroundColor(Color.RED); q4v.setBackgroundColor(Color.GREEN); }
                if (q4b.isChecked()) {q4b.setBackgroundColor(Color.RED); q4v.setBackgroundColor(Color.GREEN); }
                if (q4v.isChecked()) {q4v.setBackgroundColor(Color.GREEN); p4 = 1;}
                if (q4g.isChecked()) {q4g.setBackgroundColor(Color.RED); q4v.setBackgroundColor(Color.GREEN); }
                if (p4 == 0){q4v.setBackgroundColor(Color.GREEN); }

                if (q5a.isChecked()) {q5a.setBackgroundColor(Color.RED); q5v.setBackgroundColor(Color.GREEN); }
                if (q5b.isChecked()) {q5b.setBackgroundColor(Color.RED); q5v.setBackgroundColor(Color.GREEN); }
                if (q5v.isChecked()) {q5v.setBackgroundColor(Color.GREEN); p5 = 1;}
                if (q5g.isChecked()) {q5g.setBackgroundColor(Color.RED); q5v.setBackgroundColor(Color.GREEN); }
                if (p5 == 0){q5v.setBackgroundColor(Color.GREEN); }

                // Question 6 is keyed to b and question 7, below, to g. When g is the key, a wrong
                // tick paints it green before its own rule runs, which then only repaints it.
                if (q6a.isChecked()) {q6a.setBackgroundColor(Color.RED); q6b.setBackgroundColor(Color.GREEN); }
                if (q6b.isChecked()) {q6b.setBackgroundColor(Color.GREEN); p6 = 1;}
                if (q6v.isChecked()) {q6v.setBackgroundColor(Color.RED); q6b.setBackgroundColor(Color.GREEN); }
                if (q6g.isChecked()) {q6g.setBackgroundColor(Color.RED); q6b.setBackgroundColor(Color.GREEN); }
                if (p6 == 0){q6b.setBackgroundColor(Color.GREEN); }

                if (q7a.isChecked()) {q7a.setBackgroundColor(Color.RED); q7g.setBackgroundColor(Color.GREEN); }
                if (q7b.isChecked()) {q7b.setBackgroundColor(Color.RED); q7g.setBackgroundColor(Color.GREEN); }
                if (q7v.isChecked()) {q7v.setBackgroundColor(Color.RED); q7g.setBackgroundColor(Color.GREEN); }
                if (q7g.isChecked()) {q7g.setBackgroundColor(Color.GREEN); p7 = 1;}
                if (p7 == 0){q7g.setBackgroundColor(Color.GREEN); }

                // Question 8 is keyed to b, question 9 to a and question 10 to g, each still worth
                // 1 point.
                if (q8a.isChecked()) {q8a.setBackgroundColor(Color.RED); q8b.setBackgroundColor(Color.GREEN); }
                if (q8b.isChecked()) {q8b.setBackgroundColor(Color.GREEN); p8 = 1;}
                if (q8v.isChecked()) {q8v.setBackgroundColor(Color.RED); q8b.setBackgroundColor(Color.GREEN); }
                if (q8g.isChecked()) {q8g.setBackgroundColor(Color.RED); q8b.setBackgroundColor(Color.GREEN); }
                if (p8 == 0){q8b.setBackgroundColor(Color.GREEN); }

                if (q9a.isChecked()) {q9a.setBackgroundColor(Color.GREEN); p9 = 1;}
                if (q9b.isChecked()) {q9b.setBackgroundColor(Color.RED); q9a.setBackgroundColor(Color.GREEN); }
                if (q9v.isChecked()) {q9v.setBackgroundColor(Color.RED); q9a.setBackgroundColor(Color.GREEN); }
                if (q9g.isChecked()) {q9g.setBackgroundColor(Color.RED); q9a.setBackgroundColor(Color.GREEN); }
                if (p9 == 0){q9a.setBackgroundColor(Color.GREEN); }

                if (q10a.isChecked()) {q10a.setBackgroundColor(Color.RED); q10g.setBackgroundColor(Color.GREEN); }
                if (q10b.isChecked()) {q10b.setBackgroundColor(Color.RED); q10g.setBackgroundColor(Color.GREEN); }
                if (q10v.isChecked()) {q10v.setBackgroundColor(Color.RED); q10g.setBackgroundColor(Color.GREEN); }
                if (q10g.isChecked()) {q10g.setBackgroundColor(Color.GREEN); p10 = 1;}
                if (p10 == 0){q10g.setBackgroundColor(Color.GREEN); }

                // Question 11 is keyed to v; questions 12 and 13 below are both keyed to g.
                if (q11a.isChecked()) {q11a.setBackgroundColor(Color.RED); q11v.setBackgroundColor(Color.GREEN); }
                if (q11b.isChecked()) {q11b.setBackgroundColor(Color.RED); q11v.setBackgroundColor(Color.GREEN); }
                if (q11v.isChecked()) {q11v.setBackgroundColor(Color.GREEN); p11 = 1;}
                if (q11g.isChecked()) {q11g.setBackgroundColor(Color.RED); q11v.setBackgroundColor(Color.GREEN); }
                if (p11 == 0){q11v.setBackgroundColor(Color.GREEN); }

                if (q12a.isChecked()) {q12a.setBackgroundColor(Color.RED); q12g.setBackgroundColor(Color.GREEN); }
                if (q12b.isChecked()) {q12b.setBackgroundColor(Color.RED); q12g.setBackgroundColor(Color.GREEN); }
                if (q12v.isChecked()) {q12v.setBackgroundColor(Color.RED); q12g.setBackgroundColor(Color.GREEN); }
                if (q12g.isChecked()) {q12g.setBackgroundColor(Color.GREEN); p12 = 1;}
                if (p12 == 0){q12g.setBackgroundColor(Color.GREEN); }

                if (q13a.isChecked()) {q13a.setBackgroundColor(Color.RED); q13g.setBackgroundColor(Color.GREEN); }
                if (q13b.isChecked()) {q13b.setBackgroundColor(Color.RED); q13g.setBackgroundColor(Color.GREEN); }
                if (q13v.isChecked()) {q13v.setBackgroundColor(Color.RED); q13g.setBackgroundColor(Color.GREEN); }
                if (q13g.isChecked()) {q13g.setBackgroundColor(Color.GREEN); p13 = 1;}
                if (p13 == 0){q13g.setBackgroundColor(Color.GREEN); }

                // Question 14 is keyed to b, question 15 to v, question 16 to b and question 17 to
                // g.
                if (q14a.isChecked()) {q14a.setBackgroundColor(Color.RED); q14b.setBackgroundColor(Color.GREEN); }
                if (q14b.isChecked()) {q14b.setBackgroundColor(Color.GREEN); p14 = 1;}
                if (q14v.isChecked()) {q14v.setBackgroundColor(Color.RED); q14b.setBackgroundColor(Color.GREEN); }
                if (q14g.isChecked()) {q14g.setBackgroundColor(Color.RED); q14b.setBackgroundColor(Color.GREEN); }
                if (p14 == 0){q14b.setBackgroundColor(Color.GREEN); }

                if (q15a.isChecked()) {q15a.setBackgroundColor(Color.RED); q15v.setBackgroundColor(Color.GREEN); }
                if (q15b.isChecked()) {q15b.setBackgroundColor(Color.RED); q15v.setBackgroundColor(Color.GREEN); }
                if (q15v.isChecked()) {q15v.setBackgroundColor(Color.GREEN); p15 = 1;}
                if (q15g.isChecked()) {q15g.setBackgroundColor(Color.RED); q15v.setBackgroundColor(Color.GREEN); }
                if (p15 == 0){q15v.setBackgroundColor(Color.GREEN); }

                if (q16a.isChecked()) {q16a.setBackgroundColor(Color.RED); q16b.setBackgroundColor(Color.GREEN); }
                if (q16b.isChecked()) {q16b.setBackgroundColor(Color.GREEN); p16 = 1;}
                if (q16v.isChecked()) {q16v.setBackgroundColor(Color.RED); q16b.setBackgroundColor(Color.GREEN); }
                if (q16g.isChecked()) {q16g.setBackgroundColor(Color.RED); q16b.setBackgroundColor(Color.GREEN); }
                if (p16 == 0){q16b.setBackgroundColor(Color.GREEN); }

                if (q17a.isChecked()) {q17a.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN); }
                if (q17b.isChecked()) {q17b.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN); }
                if (q17v.isChecked()) {q17v.setBackgroundColor(Color.RED); q17g.setBackgroundColor(Color.GREEN); }
                if (q17g.isChecked()) {q17g.setBackgroundColor(Color.GREEN); p17 = 1;}
                if (p17 == 0){q17g.setBackgroundColor(Color.GREEN); }

                // Question 18 is keyed to a, and questions 19 and 20 to v; question 20 is the last
                // one worth 1 point.
                if (q18a.isChecked()) {q18a.setBackgroundColor(Color.GREEN); p18 = 1;}
                if (q18b.isChecked()) {q18b.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN); }
                if (q18v.isChecked()) {q18v.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN); }
                if (q18g.isChecked()) {q18g.setBackgroundColor(Color.RED); q18a.setBackgroundColor(Color.GREEN); }
                if (p18 == 0){q18a.setBackgroundColor(Color.GREEN); }

                if (q19a.isChecked()) {q19a.setBackgroundColor(Color.RED); q19v.setBackgroundColor(Color.GREEN); }
                if (q19b.isChecked()) {q19b.setBackgroundColor(Color.RED); q19v.setBackgroundColor(Color.GREEN); }
                if (q19v.isChecked()) {q19v.setBackgroundColor(Color.GREEN); p19 = 1;}
                if (q19g.isChecked()) {q19g.setBackgroundColor(Color.RED); q19v.setBackgroundColor(Color.GREEN); }
                if (p19 == 0){q19v.setBackgroundColor(Color.GREEN); }

                if (q20a.isChecked()) {q20a.setBackgroundColor(Color.RED); q20v.setBackgroundColor(Color.GREEN); }
                if (q20b.isChecked()) {q20b.setBackgroundColor(Color.RED); q20v.setBackgroundColor(Color.GREEN); }
                if (q20v.isChecked()) {q20v.setBackgroundColor(Color.GREEN); p20 = 1;}
                if (q20g.isChecked()) {q20g.setBackgroundColor(Color.RED); q20v.setBackgroundColor(Color.GREEN); }
                if (p20 == 0){q20v.setBackgroundColor(Color.GREEN); }

                // From question 21 on, a ticked key sets 2 points instead of 1, and the colour
                // rules stay as before. Question 21 is keyed to g; for example, ticking only q21g
                // gives p21 = 2, while ticking only q21a leaves it 0 with q21a red.
                if (q21a.isChecked()) {q21a.setBackgroundColor(Color.RED); q21g.setBackgroundColor(Color.GREEN); }
                if (q21b.isChecked()) {q21b.setBackgroundColor(Color.RED); q21g.setBackgroundColor(Color.GREEN); }
                if (q21v.isChecked()) {q21v.setBackgroundColor(Color.RED); q21g.setBackgroundColor(Color.GREEN); }
                if (q21g.isChecked()) {q21g.setBackgroundColor(Color.GREEN); p21 = 2;}
                if (p21 == 0){q21g.setBackgroundColor(Color.GREEN); }

                // Questions 22 to 25 are all keyed to b, worth 2 points each.
                if (q22a.isChecked()) {q22a.setBackgroundColor(Color.RED); q22b.setBackgroundColor(Color.GREEN); }
                if (q22b.isChecked()) {q22b.setBackgroundColor(Color.GREEN); p22 = 2;}
                if (q22v.isChecked()) {q22v.setBackgroundColor(Color.RED); q22b.setBackgroundColor(Color.GREEN); }
                if (q22g.isChecked()) {q22g.setBackgroundColor(Color.RED); q22b.setBackgroundColor(Color.GREEN); }
                if (p22 == 0){q22b.setBackgroundColor(Color.GREEN); }

                if (q23a.isChecked()) {q23a.setBackgroundColor(Color.RED); q23b.setBackgroundColor(Color.GREEN); }
                if (q23b.isChecked()) {q23b.setBackgroundColor(Color.GREEN); p23 = 2;}
                if (q23v.isChecked()) {q23v.setBackgroundColor(Color.RED); q23b.setBackgroundColor(Color.GREEN); }
                if (q23g.isChecked()) {q23g.setBackgroundColor(Color.RED); q23b.setBackgroundColor(Color.GREEN); }
                if (p23 == 0){q23b.setBackgroundColor(Color.GREEN); }

                if (q24a.isChecked()) {q24a.setBackgroundColor(Color.RED); q24b.setBackgroundColor(Color.GREEN); }
                if (q24b.isChecked()) {q24b.setBackgroundColor(Color.GREEN); p24 = 2;}
                if (q24v.isChecked()) {q24v.setBackgroundColor(Color.RED); q24b.setBackgroundColor(Color.GREEN); }
                if (q24g.isChecked()) {q24g.setBackgroundColor(Color.RED); q24b.setBackgroundColor(Color.GREEN); }
                if (p24 == 0){q24b.setBackgroundColor(Color.GREEN); }

                if (q25a.isChecked()) {q25a.setBackgroundColor(Color.RED); q25b.setBackgroundColor(Color.GREEN); }
                if (q25b.isChecked()) {q25b.setBackgroundColor(Color.GREEN); p25 = 2;}
                if (q25v.isChecked()) {q25v.setBackgroundColor(Color.RED); q25b.setBackgroundColor(Color.GREEN); }
                if (q25g.isChecked()) {q25g.setBackgroundColor(Color.RED); q25b.setBackgroundColor(Color.GREEN); }
                if (p25 == 0){q25b.setBackgroundColor(Color.GREEN); }

                // Question 26 is keyed to a and question 27 to b.
                if (q26a.isChecked()) {q26a.setBackgroundColor(Color.GREEN); p26 = 2;}
                if (q26b.isChecked()) {q26b.setBackgroundColor(Color.RED); q26a.setBackgroundColor(Color.GREEN); }
                if (q26v.isChecked()) {q26v.setBackgroundColor(Color.RED); q26a.setBackgroundColor(Color.GREEN); }
                if (q26g.isChecked()) {q26g.setBackgroundColor(Color.RED); q26a.setBackgroundColor(Color.GREEN); }
                if (p26 == 0){q26a.setBackgroundColor(Color.GREEN); }

                if (q27a.isChecked()) {q27a.setBackgroundColor(Color.RED); q27b.setBackgroundColor(Color.GREEN); }
                if (q27b.isChecked()) {q27b.setBackgroundColor(Color.GREEN); p27 = 2;}
                if (q27v.isChecked()) {q27v.setBackgroundColor(Color.RED); q27b.setBackgroundColor(Color.GREEN); }
                if (q27g.isChecked()) {q27g.setBackgroundColor(Color.RED); q27b.setBackgroundColor(Color.GREEN); }
                if (p27 == 0){q27b.setBackgroundColor(Color.GREEN); }

                // Questions 28 to 31 are all keyed to g, so in each block the award is the fourth
                // rule, after the three red rules.
                if (q28a.isChecked()) {q28a.setBackgroundColor(Color.RED); q28g.setBackgroundColor(Color.GREEN); }
                if (q28b.isChecked()) {q28b.setBackgroundColor(Color.RED); q28g.setBackgroundColor(Color.GREEN); }
                if (q28v.isChecked()) {q28v.setBackgroundColor(Color.RED); q28g.setBackgroundColor(Color.GREEN); }
                if (q28g.isChecked()) {q28g.setBackgroundColor(Color.GREEN); p28 = 2;}
                if (p28 == 0){q28g.setBackgroundColor(Color.GREEN); }

                if (q29a.isChecked()) {q29a.setBackgroundColor(Color.RED); q29g.setBackgroundColor(Color.GREEN); }
                if (q29b.isChecked()) {q29b.setBackgroundColor(Color.RED); q29g.setBackgroundColor(Color.GREEN); }
                if (q29v.isChecked()) {q29v.setBackgroundColor(Color.RED); q29g.setBackgroundColor(Color.GREEN); }
                if (q29g.isChecked()) {q29g.setBackgroundColor(Color.GREEN); p29 = 2;}
                if (p29 == 0){q29g.setBackgroundColor(Color.GREEN); }

                if (q30a.isChecked()) {q30a.setBackgroundColor(Color.RED); q30g.setBackgroundColor(Color.GREEN); }
                if (q30b.isChecked()) {q30b.setBackgroundColor(Color.RED); q30g.setBackgroundColor(Color.GREEN); }
                if (q30v.isChecked()) {q30v.setBackgroundColor(Color.RED); q30g.setBackgroundColor(Color.GREEN); }
                if (q30g.isChecked()) {q30g.setBackgroundColor(Color.GREEN); p30 = 2;}
                if (p30 == 0){q30g.setBackgroundColor(Color.GREEN); }

                if (q31a.isChecked()) {q31a.setBackgroundColor(Color.RED); q31g.setBackgroundColor(Color.GREEN); }
                if (q31b.isChecked()) {q31b.setBackgroundColor(Color.RED); q31g.setBackgroundColor(Color.GREEN); }
                if (q31v.isChecked()) {q31v.setBackgroundColor(Color.RED); q31g.setBackgroundColor(Color.GREEN); }
                if (q31g.isChecked()) {q31g.setBackgroundColor(Color.GREEN); p31 = 2;}
                if (p31 == 0){q31g.setBackgroundColor(Color.GREEN); }

                // Question 32 is keyed to b, question 33 to v and question 34 to g.
                if (q32a.isChecked()) {q32a.setBackgroundColor(Color.RED); q32b.setBackgroundColor(Color.GREEN); }
                if (q32b.isChecked()) {q32b.setBackgroundColor(Color.GREEN); p32 = 2;}
                if (q32v.isChecked()) {q32v.setBackgroundColor(Color.RED); q32b.setBackgroundColor(Color.GREEN); }
                if (q32g.isChecked()) {q32g.setBackgroundColor(Color.RED); q32b.setBackgroundColor(Color.GREEN); }
                if (p32 == 0){q32b.setBackgroundColor(Color.GREEN); }

                if (q33a.isChecked()) {q33a.setBackgroundColor(Color.RED); q33v.setBackgroundColor(Color.GREEN); }
                if (q33b.isChecked()) {q33b.setBackgroundColor(Color.RED); q33v.setBackgroundColor(Color.GREEN); }
                if (q33v.isChecked()) {q33v.setBackgroundColor(Color.GREEN); p33 = 2;}
                if (q33g.isChecked()) {q33g.setBackgroundColor(Color.RED); q33v.setBackgroundColor(Color.GREEN); }
                if (p33 == 0){q33v.setBackgroundColor(Color.GREEN); }

                if (q34a.isChecked()) {q34a.setBackgroundColor(Color.RED); q34g.setBackgroundColor(Color.GREEN); }
                if (q34b.isChecked()) {q34b.setBackgroundColor(Color.RED); q34g.setBackgroundColor(Color.GREEN); }
                if (q34v.isChecked()) {q34v.setBackgroundColor(Color.RED); q34g.setBackgroundColor(Color.GREEN); }
                if (q34g.isChecked()) {q34g.setBackgroundColor(Color.GREEN); p34 = 2;}
                if (p34 == 0){q34g.setBackgroundColor(Color.GREEN); }

                // Question 35 is keyed to a, question 36 to b and question 37 to a. Question 37 is
                // the last one counted in suma1.
                if (q35a.isChecked()) {q35a.setBackgroundColor(Color.GREEN); p35 = 2;}
                if (q35b.isChecked()) {q35b.setBackgroundColor(Color.RED); q35a.setBackgroundColor(Color.GREEN); }
                if (q35v.isChecked()) {q35v.setBackgroundColor(Color.RED); q35a.setBackgroundColor(Color.GREEN); }
                if (q35g.isChecked()) {q35g.setBackgroundColor(Color.RED); q35a.setBackgroundColor(Color.GREEN); }
                if (p35 == 0){q35a.setBackgroundColor(Color.GREEN); }

                if (q36a.isChecked()) {q36a.setBackgroundColor(Color.RED); q36b.setBackgroundColor(Color.GREEN); }
                if (q36b.isChecked()) {q36b.setBackgroundColor(Color.GREEN); p36 = 2;}
                if (q36v.isChecked()) {q36v.setBackgroundColor(Color.RED); q36b.setBackgroundColor(Color.GREEN); }
                if (q36g.isChecked()) {q36g.setBackgroundColor(Color.RED); q36b.setBackgroundColor(Color.GREEN); }
                if (p36 == 0){q36b.setBackgroundColor(Color.GREEN); }

                if (q37a.isChecked()) {q37a.setBackgroundColor(Color.GREEN); p37 = 2;}
                if (q37b.isChecked()) {q37b.setBackgroundColor(Color.RED); q37a.setBackgroundColor(Color.GREEN); }
                if (q37v.isChecked()) {q37v.setBackgroundColor(Color.RED); q37a.setBackgroundColor(Color.GREEN); }
                if (q37g.isChecked()) {q37g.setBackgroundColor(Color.RED); q37a.setBackgroundColor(Color.GREEN); }
                if (p37 == 0){q37a.setBackgroundColor(Color.GREEN); }

                // Question 38 is keyed to g and question 39 to b. From 38 on, choice points go
                // into suma2 rather than suma1.
                if (q38a.isChecked()) {q38a.setBackgroundColor(Color.RED); q38g.setBackgroundColor(Color.GREEN); }
                if (q38b.isChecked()) {q38b.setBackgroundColor(Color.RED); q38g.setBackgroundColor(Color.GREEN); }
                if (q38v.isChecked()) {q38v.setBackgroundColor(Color.RED); q38g.setBackgroundColor(Color.GREEN); }
                if (q38g.isChecked()) {q38g.setBackgroundColor(Color.GREEN); p38 = 2;}
                if (p38 == 0){q38g.setBackgroundColor(Color.GREEN); }

                if (q39a.isChecked()) {q39a.setBackgroundColor(Color.RED); q39b.setBackgroundColor(Color.GREEN); }
                if (q39b.isChecked()) {q39b.setBackgroundColor(Color.GREEN); p39 = 2;}
                if (q39v.isChecked()) {q39v.setBackgroundColor(Color.RED); q39b.setBackgroundColor(Color.GREEN); }
                if (q39g.isChecked()) {q39g.setBackgroundColor(Color.RED); q39b.setBackgroundColor(Color.GREEN); }
                if (p39 == 0){q39b.setBackgroundColor(Color.GREEN); }

                // Question 40 is keyed to v, question 41 to a and question 42 to g, the last
                // single-choice question.
                if (q40a.isChecked()) {q40a.setBackgroundColor(Color.RED); q40v.setBackgroundColor(Color.GREEN); }
                if (q40b.isChecked()) {q40b.setBackgroundColor(Color.RED); q40v.setBackgroundColor(Color.GREEN); }
                if (q40v.isChecked()) {q40v.setBackgroundColor(Color.GREEN); p40 = 2;}
                if (q40g.isChecked()) {q40g.setBackgroundColor(Color.RED); q40v.setBackgroundColor(Color.GREEN); }
                if (p40 == 0){q40v.setBackgroundColor(Color.GREEN); }

                if (q41a.isChecked()) {q41a.setBackgroundColor(Color.GREEN); p41 = 2;}
                if (q41b.isChecked()) {q41b.setBackgroundColor(Color.RED); q41a.setBackgroundColor(Color.GREEN); }
                if (q41v.isChecked()) {q41v.setBackgroundColor(Color.RED); q41a.setBackgroundColor(Color.GREEN); }
                if (q41g.isChecked()) {q41g.setBackgroundColor(Color.RED); q41a.setBackgroundColor(Color.GREEN); }
                if (p41 == 0){q41a.setBackgroundColor(Color.GREEN); }

                if (q42a.isChecked()) {q42a.setBackgroundColor(Color.RED); q42g.setBackgroundColor(Color.GREEN); }
                if (q42b.isChecked()) {q42b.setBackgroundColor(Color.RED); q42g.setBackgroundColor(Color.GREEN); }
                if (q42v.isChecked()) {q42v.setBackgroundColor(Color.RED); q42g.setBackgroundColor(Color.GREEN); }
                if (q42g.isChecked()) {q42g.setBackgroundColor(Color.GREEN); p42 = 2;}
                if (p42 == 0){q42g.setBackgroundColor(Color.GREEN); }

                // Grid rows follow the same pattern over five columns, a, b, v, g and d, setting 2
                // points for a ticked key. Row 1 of question 43 is keyed to g. A tick in d after g
                // is still painted red and repaints g green, which was already green.
                if (q43a1.isChecked()) {q43a1.setBackgroundColor(Color.RED); q43g1.setBackgroundColor(Color.GREEN); }
                if (q43b1.isChecked()) {q43b1.setBackgroundColor(Color.RED); q43g1.setBackgroundColor(Color.GREEN); }
                if (q43v1.isChecked()) {q43v1.setBackgroundColor(Color.RED); q43g1.setBackgroundColor(Color.GREEN); }
                if (q43g1.isChecked()) {q43g1.setBackgroundColor(Color.GREEN); pointsQ43A = 2;}
                if (q43d1.isChecked()) {q43d1.setBackgroundColor(Color.RED); q43g1.setBackgroundColor(Color.GREEN); }
                if (pointsQ43A == 0){q43g1.setBackgroundColor(Color.GREEN); }

                // Row 2 of question 43 is keyed to d, so its award is the last of the five rules;
                // any wrong tick earlier in the row has already painted q43d2 green.
                if (q43a2.isChecked()) {q43a2.setBackgroundColor(Color.RED); q43d2.setBackgroundColor(Color.GREEN); }
                if (q43b2.isChecked()) {q43b2.setBackgroundColor(Color.RED); q43d2.setBackgroundColor(Color.GREEN); }
                if (q43v2.isChecked()) {q43v2.setBackgroundColor(Color.RED); q43d2.setBackgroundColor(Color.GREEN); }
                if (q43g2.isChecked()) {q43g2.setBackgroundColor(Color.RED); q43d2.setBackgroundColor(Color.GREEN); }
                if (q43d2.isChecked()) {q43d2.setBackgroundColor(Color.GREEN); pointsQ43B = 2;}
                if (pointsQ43B == 0){q43d2.setBackgroundColor(Color.GREEN); }

                // Row 3 of question 43 is keyed to a and row 4 to v. Each row has its own points
                // field, so a wrong row costs only that row's 2 points.
                if (q43a3.isChecked()) {q43a3.setBackgroundColor(Color.GREEN); pointsQ43V = 2;}
                if (q43b3.isChecked()) {q43b3.setBackgroundColor(Color.RED); q43a3.setBackgroundColor(Color.GREEN); }
                if (q43v3.isChecked()) {q43v3.setBackgroundColor(Color.RED); q43a3.setBackgroundColor(Color.GREEN); }
                if (q43g3.isChecked()) {q43g3.setBackgroundColor(Color.RED); q43a3.setBackgroundColor(Color.GREEN); }
                if (q43d3.isChecked()) {q43d3.setBackgroundColor(Color.RED); q43a3.setBackgroundColor(Color.GREEN); }
                if (pointsQ43V == 0){q43a3.setBackgroundColor(Color.GREEN); }

                if (q43a4.isChecked()) {q43a4.setBackgroundColor(Color.RED); q43v4.setBackgroundColor(Color.GREEN); }
                if (q43b4.isChecked()) {q43b4.setBackgroundColor(Color.RED); q43v4.setBackgroundColor(Color.GREEN); }
                if (q43v4.isChecked()) {q43v4.setBackgroundColor(Color.GREEN); pointsQ43G = 2;}
                if (q43g4.isChecked()) {q43g4.setBackgroundColor(Color.RED); q43v4.setBackgroundColor(Color.GREEN); }
                if (q43d4.isChecked()) {q43d4.setBackgroundColor(Color.RED); q43v4.setBackgroundColor(Color.GREEN); }
                if (pointsQ43G == 0){q43v4.setBackgroundColor(Color.GREEN); }

                // Question 44: row 1 keyed to g and row 2 to d, the same as question 43. Rows 3
                // and 4, keyed to a and b, follow.
                if (q44a1.isChecked()) {q44a1.setBackgroundColor(Color.RED); q44g1.setBackgroundColor(Color.GREEN); }
                if (q44b1.isChecked()) {q44b1.setBackgroundColor(Color.RED); q44g1.setBackgroundColor(Color.GREEN); }
                if (q44v1.isChecked()) {q44v1.setBackgroundColor(Color.RED); q44g1.setBackgroundColor(Color.GREEN); }
                if (q44g1.isChecked()) {q44g1.setBackgroundColor(Color.GREEN); pointsQ44A = 2;}
                if (q44d1.isChecked()) {q44d1.setBackgroundColor(Color.RED); q44g1.setBackgroundColor(Color.GREEN); }
                if (pointsQ44A == 0){q44g1.setBackgroundColor(Color.GREEN); }

                if (q44a2.isChecked()) {q44a2.setBackgroundColor(Color.RED); q44d2.setBackgroundColor(Color.GREEN); }
                if (q44b2.isChecked()) {q44b2.setBackgroundColor(Color.RED); q44d2.setBackgroundColor(Color.GREEN); }
                if (q44v2.isChecked()) {q44v2.setBackgroundColor(Color.RED); q44d2.setBackgroundColor(Color.GREEN); }
                if (q44g2.isChecked()) {q44g2.setBackgroundColor(Color.RED); q44d2.setBackgroundColor(Color.GREEN); }
                if (q44d2.isChecked()) {q44d2.setBackgroundColor(Color.GREEN); pointsQ44B = 2;}
                if (pointsQ44B == 0){q44d2.setBackgroundColor(Color.GREEN); }

                if (q44a3.isChecked()) {q44a3.setBackgroundColor(Color.GREEN); pointsQ44V = 2;}
                if (q44b3.isChecked()) {q44b3.setBackgroundColor(Color.RED); q44a3.setBackgroundColor(Color.GREEN); }
                if (q44v3.isChecked()) {q44v3.setBackgroundColor(Color.RED); q44a3.setBackgroundColor(Color.GREEN); }
                if (q44g3.isChecked()) {q44g3.setBackgroundColor(Color.RED); q44a3.setBackgroundColor(Color.GREEN); }
                if (q44d3.isChecked()) {q44d3.setBackgroundColor(Color.RED); q44a3.setBackgroundColor(Color.GREEN); }
                if (pointsQ44V == 0){q44a3.setBackgroundColor(Color.GREEN); }

                if (q44a4.isChecked()) {q44a4.setBackgroundColor(Color.RED); q44b4.setBackgroundColor(Color.GREEN); }
                if (q44b4.isChecked()) {q44b4.setBackgroundColor(Color.GREEN); pointsQ44G = 2;}
                if (q44v4.isChecked()) {q44v4.setBackgroundColor(Color.RED); q44b4.setBackgroundColor(Color.GREEN); }
                if (q44g4.isChecked()) {q44g4.setBackgroundColor(Color.RED); q44b4.setBackgroundColor(Color.GREEN); }
                if (q44d4.isChecked()) {q44d4.setBackgroundColor(Color.RED); q44b4.setBackgroundColor(Color.GREEN); }
                if (pointsQ44G == 0){q44b4.setBackgroundColor(Color.GREEN); }

                // Question 45: row 1 keyed to b and row 2 to a. Rows 3 and 4, keyed to v and g,
                // follow, each using its own pointsQ45 field.
                if (q45a1.isChecked()) {q45a1.setBackgroundColor(Color.RED); q45b1.setBackgroundColor(Color.GREEN); }
                if (q45b1.isChecked()) {q45b1.setBackgroundColor(Color.GREEN); pointsQ45A = 2;}
                if (q45v1.isChecked()) {q45v1.setBackgroundColor(Color.RED); q45b1.setBackgroundColor(Color.GREEN); }
                if (q45g1.isChecked()) {q45g1.setBackgroundColor(Color.RED); q45b1.setBackgroundColor(Color.GREEN); }
                if (q45d1.isChecked()) {q45d1.setBackgroundColor(Color.RED); q45b1.setBackgroundColor(Color.GREEN); }
                if (pointsQ45A == 0){q45b1.setBackgroundColor(Color.GREEN); }

                if (q45a2.isChecked()) {q45a2.setBackgroundColor(Color.GREEN); pointsQ45B = 2;}
                if (q45b2.isChecked()) {q45b2.setBackgroundColor(Color.RED); q45a2.setBackgroundColor(Color.GREEN); }
                if (q45v2.isChecked()) {q45v2.setBackgroundColor(Color.RED); q45a2.setBackgroundColor(Color.GREEN); }
                if (q45g2.isChecked()) {q45g2.setBackgroundColor(Color.RED); q45a2.setBackgroundColor(Color.GREEN); }
                if (q45d2.isChecked()) {q45d2.setBackgroundColor(Color.RED); q45a2.setBackgroundColor(Color.GREEN); }
                if (pointsQ45B == 0){q45a2.setBackgroundColor(Color.GREEN); }

                if (q45a3.isChecked()) {q45a3.setBackgroundColor(Color.RED); q45v3.setBackgroundColor(Color.GREEN); }
                if (q45b3.isChecked()) {q45b3.setBackgroundColor(Color.RED); q45v3.setBackgroundColor(Color.GREEN); }
                if (q45v3.isChecked()) {q45v3.setBackgroundColor(Color.GREEN); pointsQ45V = 2;}
                if (q45g3.isChecked()) {q45g3.setBackgroundColor(Color.RED); q45v3.setBackgroundColor(Color.GREEN); }
                if (q45d3.isChecked()) {q45d3.setBackgroundColor(Color.RED); q45v3.setBackgroundColor(Color.GREEN); }
                if (pointsQ45V == 0){q45v3.setBackgroundColor(Color.GREEN); }

                if (q45a4.isChecked()) {q45a4.setBackgroundColor(Color.RED); q45g4.setBackgroundColor(Color.GREEN); }
                if (q45b4.isChecked()) {q45b4.setBackgroundColor(Color.RED); q45g4.setBackgroundColor(Color.GREEN); }
                if (q45v4.isChecked()) {q45v4.setBackgroundColor(Color.RED); q45g4.setBackgroundColor(Color.GREEN); }
                if (q45g4.isChecked()) {q45g4.setBackgroundColor(Color.GREEN); pointsQ45G = 2;}
                if (q45d4.isChecked()) {q45d4.setBackgroundColor(Color.RED); q45g4.setBackgroundColor(Color.GREEN); }
                if (pointsQ45G == 0){q45g4.setBackgroundColor(Color.GREEN); }

                // Question 46: row 1 keyed to v and row 2 to g. Row 3 is keyed to b and row 4 to
                // a.
                if (q46a1.isChecked()) {q46a1.setBackgroundColor(Color.RED); q46v1.setBackgroundColor(Color.GREEN); }
                if (q46b1.isChecked()) {q46b1.setBackgroundColor(Color.RED); q46v1.setBackgroundColor(Color.GREEN); }
                if (q46v1.isChecked()) {q46v1.setBackgroundColor(Color.GREEN); pointsQ46A = 2;}
                if (q46g1.isChecked()) {q46g1.setBackgroundColor(Color.RED); q46v1.setBackgroundColor(Color.GREEN); }
                if (q46d1.isChecked()) {q46d1.setBackgroundColor(Color.RED); q46v1.setBackgroundColor(Color.GREEN); }
                if (pointsQ46A == 0){q46v1.setBackgroundColor(Color.GREEN); }

                if (q46a2.isChecked()) {q46a2.setBackgroundColor(Color.RED); q46g2.setBackgroundColor(Color.GREEN); }
                if (q46b2.isChecked()) {q46b2.setBackgroundColor(Color.RED); q46g2.setBackgroundColor(Color.GREEN); }
                if (q46v2.isChecked()) {q46v2.setBackgroundColor(Color.RED); q46g2.setBackgroundColor(Color.GREEN); }
                if (q46g2.isChecked()) {q46g2.setBackgroundColor(Color.GREEN); pointsQ46B = 2;}
                if (q46d2.isChecked()) {q46d2.setBackgroundColor(Color.RED); q46g2.setBackgroundColor(Color.GREEN); }
                if (pointsQ46B == 0){q46g2.setBackgroundColor(Color.GREEN); }

                if (q46a3.isChecked()) {q46a3.setBackgroundColor(Color.RED); q46b3.setBackgroundColor(Color.GREEN); }
                if (q46b3.isChecked()) {q46b3.setBackgroundColor(Color.GREEN); pointsQ46V = 2;}
                if (q46v3.isChecked()) {q46v3.setBackgroundColor(Color.RED); q46b3.setBackgroundColor(Color.GREEN); }
                if (q46g3.isChecked()) {q46g3.setBackgroundColor(Color.RED); q46b3.setBackgroundColor(Color.GREEN); }
                if (q46d3.isChecked()) {q46d3.setBackgroundColor(Color.RED); q46b3.setBackgroundColor(Color.GREEN); }
                if (pointsQ46V == 0){q46b3.setBackgroundColor(Color.GREEN); }

                if (q46a4.isChecked()) {q46a4.setBackgroundColor(Color.GREEN); pointsQ46G = 2;}
                if (q46b4.isChecked()) {q46b4.setBackgroundColor(Color.RED); q46a4.setBackgroundColor(Color.GREEN); }
                if (q46v4.isChecked()) {q46v4.setBackgroundColor(Color.RED); q46a4.setBackgroundColor(Color.GREEN); }
                if (q46g4.isChecked()) {q46g4.setBackgroundColor(Color.RED); q46a4.setBackgroundColor(Color.GREEN); }
                if (q46d4.isChecked()) {q46d4.setBackgroundColor(Color.RED); q46a4.setBackgroundColor(Color.GREEN); }
                if (pointsQ46G == 0){q46a4.setBackgroundColor(Color.GREEN); }

                // Question 47: row 1 keyed to g and row 2 to d. Row 3 is keyed to b and row 4 to
                // v.
                if (q47a1.isChecked()) {q47a1.setBackgroundColor(Color.RED); q47g1.setBackgroundColor(Color.GREEN); }
                if (q47b1.isChecked()) {q47b1.setBackgroundColor(Color.RED); q47g1.setBackgroundColor(Color.GREEN); }
                if (q47v1.isChecked()) {q47v1.setBackgroundColor(Color.RED); q47g1.setBackgroundColor(Color.GREEN); }
                if (q47g1.isChecked()) {q47g1.setBackgroundColor(Color.GREEN); pointsQ47A = 2;}
                if (q47d1.isChecked()) {q47d1.setBackgroundColor(Color.RED); q47g1.setBackgroundColor(Color.GREEN); }
                if (pointsQ47A == 0){q47g1.setBackgroundColor(Color.GREEN); }

                if (q47a2.isChecked()) {q47a2.setBackgroundColor(Color.RED); q47d2.setBackgroundColor(Color.GREEN); }
                if (q47b2.isChecked()) {q47b2.setBackgroundColor(Color.RED); q47d2.setBackgroundColor(Color.GREEN); }
                if (q47v2.isChecked()) {q47v2.setBackgroundColor(Color.RED); q47d2.setBackgroundColor(Color.GREEN); }
                if (q47g2.isChecked()) {q47g2.setBackgroundColor(Color.RED); q47d2.setBackgroundColor(Color.GREEN); }
                if (q47d2.isChecked()) {q47d2.setBackgroundColor(Color.GREEN); pointsQ47B = 2;}
                if (pointsQ47B == 0){q47d2.setBackgroundColor(Color.GREEN); }

                if (q47a3.isChecked()) {q47a3.setBackgroundColor(Color.RED); q47b3.setBackgroundColor(Color.GREEN); }
                if (q47b3.isChecked()) {q47b3.setBackgroundColor(Color.GREEN); pointsQ47V = 2;}
                if (q47v3.isChecked()) {q47v3.setBackgroundColor(Color.RED); q47b3.setBackgroundColor(Color.GREEN); }
                if (q47g3.isChecked()) {q47g3.setBackgroundColor(Color.RED); q47b3.setBackgroundColor(Color.GREEN); }
                if (q47d3.isChecked()) {q47d3.setBackgroundColor(Color.RED); q47b3.setBackgroundColor(Color.GREEN); }
                if (pointsQ47V == 0){q47b3.setBackgroundColor(Color.GREEN); }

                if (q47a4.isChecked()) {q47a4.setBackgroundColor(Color.RED); q47v4.setBackgroundColor(Color.GREEN); }
                if (q47b4.isChecked()) {q47b4.setBackgroundColor(Color.RED); q47v4.setBackgroundColor(Color.GREEN); }
                if (q47v4.isChecked()) {q47v4.setBackgroundColor(Color.GREEN); pointsQ47G = 2;}
                if (q47g4.isChecked()) {q47g4.setBackgroundColor(Color.RED); q47v4.setBackgroundColor(Color.GREEN); }
                if (q47d4.isChecked()) {q47d4.setBackgroundColor(Color.RED); q47v4.setBackgroundColor(Color.GREEN); }
                if (pointsQ47G == 0){q47v4.setBackgroundColor(Color.GREEN); }

                // Question 48, the last grid: row 1 keyed to d and row 2 to v. Row 3 is keyed to b
                // and row 4 to a, after which the typed answers are read.
                if (q48a1.isChecked()) {q48a1.setBackgroundColor(Color.RED); q48d1.setBackgroundColor(Color.GREEN); }
                if (q48b1.isChecked()) {q48b1.setBackgroundColor(Color.RED); q48d1.setBackgroundColor(Color.GREEN); }
                if (q48v1.isChecked()) {q48v1.setBackgroundColor(Color.RED); q48d1.setBackgroundColor(Color.GREEN); }
                if (q48g1.isChecked()) {q48g1.setBackgroundColor(Color.RED); q48d1.setBackgroundColor(Color.GREEN); }
                if (q48d1.isChecked()) {q48d1.setBackgroundColor(Color.GREEN); pointsQ48A = 2;}
                if (pointsQ48A == 0){q48d1.setBackgroundColor(Color.GREEN); }

                if (q48a2.isChecked()) {q48a2.setBackgroundColor(Color.RED); q48v2.setBackgroundColor(Color.GREEN); }
                if (q48b2.isChecked()) {q48b2.setBackgroundColor(Color.RED); q48v2.setBackgroundColor(Color.GREEN); }
                if (q48v2.isChecked()) {q48v2.setBackgroundColor(Color.GREEN); pointsQ48B = 2;}
                if (q48g2.isChecked()) {q48g2.setBackgroundColor(Color.RED); q48v2.setBackgroundColor(Color.GREEN); }
                if (q48d2.isChecked()) {q48d2.setBackgroundColor(Color.RED); q48v2.setBackgroundColor(Color.GREEN); }
                if (pointsQ48B == 0){q48v2.setBackgroundColor(Color.GREEN); }

                if (q48a3.isChecked()) {q48a3.setBackgroundColor(Color.RED); q48b3.setBackgroundColor(Color.GREEN); }
                if (q48b3.isChecked()) {q48b3.setBackgroundColor(Color.GREEN); pointsQ48V = 2;}
                if (q48v3.isChecked()) {q48v3.setBackgroundColor(Color.RED); q48b3.setBackgroundColor(Color.GREEN); }
                if (q48g3.isChecked()) {q48g3.setBackgroundColor(Color.RED); q48b3.setBackgroundColor(Color.GREEN); }
                if (q48d3.isChecked()) {q48d3.setBackgroundColor(Color.RED); q48b3.setBackgroundColor(Color.GREEN); }
                if (pointsQ48V == 0){q48b3.setBackgroundColor(Color.GREEN); }

                if (q48a4.isChecked()) {q48a4.setBackgroundColor(Color.GREEN); pointsQ48G = 2;}
                if (q48b4.isChecked()) {q48b4.setBackgroundColor(Color.RED); q48a4.setBackgroundColor(Color.GREEN); }
                if (q48v4.isChecked()) {q48v4.setBackgroundColor(Color.RED); q48a4.setBackgroundColor(Color.GREEN); }
                if (q48g4.isChecked()) {q48g4.setBackgroundColor(Color.RED); q48a4.setBackgroundColor(Color.GREEN); }
                if (q48d4.isChecked()) {q48d4.setBackgroundColor(Color.RED); q48a4.setBackgroundColor(Color.GREEN); }
                if (pointsQ48G == 0){q48a4.setBackgroundColor(Color.GREEN); }

                // Typed answers are read in order. The first empty one is painted red and named in
                // a Toast, and return ends the handler there. Everything above has already run by
                // then, so boxes are coloured and earlier inputs scored, but onlyChecked, the sums
                // and sumaTesty are skipped.
                if (edit49.getText().toString().equals("")) {
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // The parsed value is compared with == against the key. Only an exact match turns
                // the input green and sets 4; any other value turns it red and leaves suma49 at
                // the 0 set by the reset.
                e49 = parseAnswer(edit49.getText().toString());
                if (e49 == 49) { edit49.setBackgroundColor(Color.GREEN); suma49 = 4; } else {edit49.setBackgroundColor(Color.RED);}
                // The key line is written whether or not the answer matched, so the user sees it
                // after any non-empty attempt.
                sumaTesty49.setText("Правильна відповідь: 1. 49");



                // Reached only when 49 was filled in, so with 49 and 50 both blank the Toast names
                // 49 alone. The key here is 36.
                if (edit50.getText().toString().equals("")) {
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50 = parseAnswer(edit50.getText().toString());
                if (e50 == 36) { edit50.setBackgroundColor(Color.GREEN); suma50 = 4; } else {edit50.setBackgroundColor(Color.RED);}
                sumaTesty50.setText("Правильна відповідь: 1. 36");



                // Same flow for 51, keyed to 89.
                if (edit51.getText().toString().equals("")) {
                    edit51.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 51 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e51 = parseAnswer(edit51.getText().toString());
                if (e51 == 89) { edit51.setBackgroundColor(Color.GREEN); suma51 = 4; } else {edit51.setBackgroundColor(Color.RED);}
                sumaTesty51.setText("Правильна відповідь: 1. 89");



                // Same flow for 52, keyed to 360, the largest single key on this screen.
                if (edit52.getText().toString().equals("")) {
                    edit52.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 52 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e52 = parseAnswer(edit52.getText().toString());
                if (e52 == 360) { edit52.setBackgroundColor(Color.GREEN); suma52 = 4; } else {edit52.setBackgroundColor(Color.RED);}
                sumaTesty52.setText("Правильна відповідь: 1. 360");



                // All three inputs of 53 are tested for emptiness before any of them is parsed, so
                // a blank third input leaves the first two unscored on this run.
                if (edit53_1.getText().toString().equals("")) {
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_2.getText().toString().equals("")) {
                    edit53_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_3.getText().toString().equals("")) {
                    edit53_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // Example: inputs giving 1, 3 and 7 make suma53_1, suma53_2 and suma53_3 each 4,
                // 12 in all. Inputs giving 1, 7 and 3 score only the first, since each input is
                // compared with its own key by position.
                e53_1 = parseAnswer(edit53_1.getText().toString());
                e53_2 = parseAnswer(edit53_2.getText().toString());
                e53_3 = parseAnswer(edit53_3.getText().toString());
                if (e53_1 == 1) { edit53_1.setBackgroundColor(Color.GREEN); suma53_1 = 4; } else {edit53_1.setBackgroundColor(Color.RED); }
                if (e53_2 == 3) { edit53_2.setBackgroundColor(Color.GREEN); suma53_2 = 4; } else {edit53_2.setBackgroundColor(Color.RED); }
                if (e53_3 == 7) { edit53_3.setBackgroundColor(Color.GREEN); suma53_3 = 4; } else {edit53_3.setBackgroundColor(Color.RED); }

                // One line lists all three keys in input order, shown after any complete attempt
                // whether right or wrong.
                sumaTesty53.setText("Правильна відповідь: 1. 1  2. 3  3. 7");



                // Question 54 follows the same three-input flow, keyed to 1, 4 and 5.
                if (edit54_1.getText().toString().equals("")) {
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_2.getText().toString().equals("")) {
                    edit54_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_3.getText().toString().equals("")) {
                    edit54_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e54_1 = parseAnswer(edit54_1.getText().toString());
                e54_2 = parseAnswer(edit54_2.getText().toString());
                e54_3 = parseAnswer(edit54_3.getText().toString());
                // Example: inputs giving 1, 4 and 6 score 8, with the third turned red.
                if (e54_1 == 1) { edit54_1.setBackgroundColor(Color.GREEN); suma54_1 = 4; } else {edit54_1.setBackgroundColor(Color.RED); }
                if (e54_2 == 4) { edit54_2.setBackgroundColor(Color.GREEN); suma54_2 = 4; } else {edit54_2.setBackgroundColor(Color.RED); }
                if (e54_3 == 5) { edit54_3.setBackgroundColor(Color.GREEN); suma54_3 = 4; } else {edit54_3.setBackgroundColor(Color.RED); }

                sumaTesty54.setText("Правильна відповідь: 1. 1  2. 4  3. 5");



                // Question 55 is keyed to 3, 4 and 7.
                if (edit55_1.getText().toString().equals("")) {
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_2.getText().toString().equals("")) {
                    edit55_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_3.getText().toString().equals("")) {
                    edit55_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e55_1 = parseAnswer(edit55_1.getText().toString());
                e55_2 = parseAnswer(edit55_2.getText().toString());
                e55_3 = parseAnswer(edit55_3.getText().toString());
                if (e55_1 == 3) { edit55_1.setBackgroundColor(Color.GREEN); suma55_1 = 4; } else {edit55_1.setBackgroundColor(Color.RED); }
                if (e55_2 == 4) { edit55_2.setBackgroundColor(Color.GREEN); suma55_2 = 4; } else {edit55_2.setBackgroundColor(Color.RED); }
                if (e55_3 == 7) { edit55_3.setBackgroundColor(Color.GREEN); suma55_3 = 4; } else {edit55_3.setBackgroundColor(Color.RED); }

                sumaTesty55.setText("Правильна відповідь: 1. 3  2. 4  3. 7");



                // Question 56 is keyed to 1, 3 and 5.
                if (edit56_1.getText().toString().equals("")) {
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_2.getText().toString().equals("")) {
                    edit56_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_3.getText().toString().equals("")) {
                    edit56_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e56_1 = parseAnswer(edit56_1.getText().toString());
                e56_2 = parseAnswer(edit56_2.getText().toString());
                e56_3 = parseAnswer(edit56_3.getText().toString());
                if (e56_1 == 1) { edit56_1.setBackgroundColor(Color.GREEN); suma56_1 = 4; } else {edit56_1.setBackgroundColor(Color.RED); }
                if (e56_2 == 3) { edit56_2.setBackgroundColor(Color.GREEN); suma56_2 = 4; } else {edit56_2.setBackgroundColor(Color.RED); }
                if (e56_3 == 5) { edit56_3.setBackgroundColor(Color.GREEN); suma56_3 = 4; } else {edit56_3.setBackgroundColor(Color.RED); }

                sumaTesty56.setText("Правильна відповідь: 1. 1  2. 3  3. 5");



                // Question 57 is keyed to 1, 4 and 6.
                if (edit57_1.getText().toString().equals("")) {
                    edit57_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 57 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit57_2.getText().toString().equals("")) {
                    edit57_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 57 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit57_3.getText().toString().equals("")) {
                    edit57_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 57 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e57_1 = parseAnswer(edit57_1.getText().toString());
                e57_2 = parseAnswer(edit57_2.getText().toString());
                e57_3 = parseAnswer(edit57_3.getText().toString());
                if (e57_1 == 1) { edit57_1.setBackgroundColor(Color.GREEN); suma57_1 = 4; } else {edit57_1.setBackgroundColor(Color.RED); }
                if (e57_2 == 4) { edit57_2.setBackgroundColor(Color.GREEN); suma57_2 = 4; } else {edit57_2.setBackgroundColor(Color.RED); }
                if (e57_3 == 6) { edit57_3.setBackgroundColor(Color.GREEN); suma57_3 = 4; } else {edit57_3.setBackgroundColor(Color.RED); }

                sumaTesty57.setText("Правильна відповідь: 1. 1  2. 4  3. 6");



                // Question 58, keyed to 2, 3 and 7, is the last typed question. Getting past its
                // three emptiness tests is the only way to reach onlyChecked and the totals below.
                if (edit58_1.getText().toString().equals("")) {
                    edit58_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 58 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit58_2.getText().toString().equals("")) {
                    edit58_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 58 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit58_3.getText().toString().equals("")) {
                    edit58_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest1.this, "Пропущена відповідь в 58 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e58_1 = parseAnswer(edit58_1.getText().toString());
                e58_2 = parseAnswer(edit58_2.getText().toString());
                e58_3 = parseAnswer(edit58_3.getText().toString());
                if (e58_1 == 2) { edit58_1.setBackgroundColor(Color.GREEN); suma58_1 = 4; } else {edit58_1.setBackgroundColor(Color.RED); }
                if (e58_2 == 3) { edit58_2.setBackgroundColor(Color.GREEN); suma58_2 = 4; } else {edit58_2.setBackgroundColor(Color.RED); }
                if (e58_3 == 7) { edit58_3.setBackgroundColor(Color.GREEN); suma58_3 = 4; } else {edit58_3.setBackgroundColor(Color.RED); }

                // Written after all three of 58's inputs are scored, as for the earlier
                // multi-input questions.
                sumaTesty58.setText("Правильна відповідь: 1. 2  2. 3  3. 7");
                // A point counts only when its key is the only box ticked in its question or column.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                // Each call takes the points just set plus that question's boxes in a, b, v, g
                // order. Its result replaces the field, so the sums below use only values that
                // have passed through onlyChecked.
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, q8b, q8v, q8g);
                p9 = onlyChecked(p9, q9a, q9b, q9v, q9g); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
                p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
                p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
                p37 = onlyChecked(p37, q37a, q37b, q37v, q37g); p38 = onlyChecked(p38, q38a, q38b, q38v, q38g); p39 = onlyChecked(p39, q39a, q39b, q39v, q39g); p40 = onlyChecked(p40, q40a, q40b, q40v, q40g);
                p41 = onlyChecked(p41, q41a, q41b, q41v, q41g); p42 = onlyChecked(p42, q42a, q42b, q42v, q42g);
                // Grid rows pass five boxes in a, b, v, g, d order, one call per row number, so
                // ticks in other rows of the same question do not enter the call.
                pointsQ43A = onlyChecked(pointsQ43A, q43a1, q43b1, q43v1, q43g1, q43d1); pointsQ43B = onlyChecked(pointsQ43B, q43a2, q43b2, q43v2, q43g2, q43d2); pointsQ43V = onlyChecked(pointsQ43V, q43a3, q43b3, q43v3, q43g3, q43d3); pointsQ43G = onlyChecked(pointsQ43G, q43a4, q43b4, q43v4, q43g4, q43d4);
                pointsQ44A = onlyChecked(pointsQ44A, q44a1, q44b1, q44v1, q44g1, q44d1); pointsQ44B = onlyChecked(pointsQ44B, q44a2, q44b2, q44v2, q44g2, q44d2); pointsQ44V = onlyChecked(pointsQ44V, q44a3, q44b3, q44v3, q44g3, q44d3); pointsQ44G = onlyChecked(pointsQ44G, q44a4, q44b4, q44v4, q44g4, q44d4);
                pointsQ45A = onlyChecked(pointsQ45A, q45a1, q45b1, q45v1, q45g1, q45d1); pointsQ45B = onlyChecked(pointsQ45B, q45a2, q45b2, q45v2, q45g2, q45d2); pointsQ45V = onlyChecked(pointsQ45V, q45a3, q45b3, q45v3, q45g3, q45d3); pointsQ45G = onlyChecked(pointsQ45G, q45a4, q45b4, q45v4, q45g4, q45d4);
                pointsQ46A = onlyChecked(pointsQ46A, q46a1, q46b1, q46v1, q46g1, q46d1); pointsQ46B = onlyChecked(pointsQ46B, q46a2, q46b2, q46v2, q46g2, q46d2); pointsQ46V = onlyChecked(pointsQ46V, q46a3, q46b3, q46v3, q46g3, q46d3); pointsQ46G = onlyChecked(pointsQ46G, q46a4, q46b4, q46v4, q46g4, q46d4);
                pointsQ47A = onlyChecked(pointsQ47A, q47a1, q47b1, q47v1, q47g1, q47d1); pointsQ47B = onlyChecked(pointsQ47B, q47a2, q47b2, q47v2, q47g2, q47d2); pointsQ47V = onlyChecked(pointsQ47V, q47a3, q47b3, q47v3, q47g3, q47d3); pointsQ47G = onlyChecked(pointsQ47G, q47a4, q47b4, q47v4, q47g4, q47d4);
                pointsQ48A = onlyChecked(pointsQ48A, q48a1, q48b1, q48v1, q48g1, q48d1); pointsQ48B = onlyChecked(pointsQ48B, q48a2, q48b2, q48v2, q48g2, q48d2); pointsQ48V = onlyChecked(pointsQ48V, q48a3, q48b3, q48v3, q48g3, q48d3); pointsQ48G = onlyChecked(pointsQ48G, q48a4, q48b4, q48v4, q48g4, q48d4);


                // p1 to p20 can give 1 each and p21 to p37 can give 2 each, so suma1 can reach 20
                // + 34 = 54.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16;
                suma1 = suma1 + p17 + p18 + p19 + p20 + p21 + p22 + p23 + p24 + p25 + p26 + p27 +p28 + p29 + p30 + p31 + p32 + p33 + p34 + p35 + p36 + p37;
                // p38 to p42 can give 2 each and the 24 grid rows 2 each, so suma2 can reach 10 +
                // 48 = 58.
                suma2 = p38 + p39 + p40 + p41 + p42 + pointsQ43A + pointsQ43B + pointsQ43V + pointsQ43G + pointsQ44A + pointsQ44B + pointsQ44V + pointsQ44G;
                suma2 = suma2 + pointsQ45A + pointsQ45B + pointsQ45V + pointsQ45G + pointsQ46A + pointsQ46B + pointsQ46V + pointsQ46G + pointsQ47A + pointsQ47B + pointsQ47V + pointsQ47G + pointsQ48A + pointsQ48B + pointsQ48V + pointsQ48G;
                // The 22 typed inputs give 4 each, so suma3 can reach 88.
                suma3 = suma49 + suma50 + suma51 + suma52 + suma53_1 + suma53_2 + suma53_3 + suma54_1 + suma54_2 + suma54_3 + suma55_1 + suma55_2 + suma55_3 + suma56_1;
                suma3 = suma3 + suma56_2 + suma56_3 + suma57_1 + suma57_2 + suma57_3 + suma58_1 + suma58_2 + suma58_3;

                // With every award standing the total is 54 + 58 + 88 = 200. Example: every choice
                // question and grid row right and every typed answer wrong gives 54 + 58 + 0 =
                // 112.
                zagalno = suma1 + suma2 + suma3;


                // Replaces the previous total on each complete run; an early return leaves the
                // last total shown even though the marks above have changed.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }
    /**
     * Back opens Geografi and finishes this screen, the same as exit and menu, instead of
     * returning to whatever screen was below.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(GeografiTest1.this, Geografi.class);
        startActivity(intent);
        finish();
    }
}
