/*
 * Runs one screen of a 56-question test and grades it: 36 four-option questions, six grids (37–42)
 * of five lettered rows by four numbered columns, and fourteen numeric questions (43–56, the last
 * six with three entries each). onCreate binds every view, starts loading one interstitial ad and
 * installs four button listeners. The grading listener zeroes every score field, hands the content
 * view to clearMarks, then colours and scores each checkbox question. After that it checks the
 * text fields in order and returns at the first exactly empty one; only a pass that fills every
 * field runs onlyChecked over the checkbox scores and writes the total into sumaTesty. The exit
 * and next buttons sometimes show the ad first and leave navigation to its close listener, which
 * reads the word stored in reklama, while menu and Back go straight to Geografi.
 */
package ua.zenlatec.zno.ukrmova;

import android.annotation.SuppressLint;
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
 * Every view reference and every score is a plain instance field. One grading press writes the
 * score fields and the same press reads them back to build the total, so nothing carries meaning
 * between presses except view state. This class does not override onSaveInstanceState, so a new
 * instance of the screen starts with all score fields at their declared zero values.
 */
public class GeografiTest9 extends AppCompatActivity {

    /**
     * Boxes for questions 1–36, one per option. Nothing in this class makes them exclusive, so a
     * user may tick several. Grading then awards the key's points only when it is the only box
     * ticked, and turns the other ticked boxes red.
     */
    private CheckBox q1a, q1b, q1v, q1g;
    /**
     * The suffixes a, b, v and g name the four options of each question in order. Which one is the
     * key is fixed only by the grading handler's branches, for example q2a for question 2 and q4g
     * for question 4, so changing a key means editing every branch of that question there and the
     * green fallback line after it.
     */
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
    /**
     * Grid questions 37–42: the letter in each name (a, b, v, g, d) picks one of five rows and the
     * digit picks one of four columns. Grading treats each column as a separate item whose key is
     * one of the five boxes sharing that digit, worth 2 points, so one grid gives at most 8 and
     * the six grids give at most 48. For question 37 the column keys are d1, g2, b3 and a4.
     */
    private CheckBox q37a1, q37a2, q37a3, q37a4;
    private CheckBox q37b1, q37b2, q37b3, q37b4;
    private CheckBox q37v1, q37v2, q37v3, q37v4;
    private CheckBox q37g1, q37g2, q37g3, q37g4;
    private CheckBox q37d1, q37d2, q37d3, q37d4;
    private CheckBox q38a1, q38a2, q38a3, q38a4;
    private CheckBox q38b1, q38b2, q38b3, q38b4;
    private CheckBox q38v1, q38v2, q38v3, q38v4;
    private CheckBox q38g1, q38g2, q38g3, q38g4;
    private CheckBox q38d1, q38d2, q38d3, q38d4;
    private CheckBox q39a1, q39a2, q39a3, q39a4;
    private CheckBox q39b1, q39b2, q39b3, q39b4;
    private CheckBox q39v1, q39v2, q39v3, q39v4;
    private CheckBox q39g1, q39g2, q39g3, q39g4;
    private CheckBox q39d1, q39d2, q39d3, q39d4;
    private CheckBox q40a1, q40a2, q40a3, q40a4;
    private CheckBox q40b1, q40b2, q40b3, q40b4;
    private CheckBox q40v1, q40v2, q40v3, q40v4;
    private CheckBox q40g1, q40g2, q40g3, q40g4;
    private CheckBox q40d1, q40d2, q40d3, q40d4;
    private CheckBox q41a1, q41a2, q41a3, q41a4;
    private CheckBox q41b1, q41b2, q41b3, q41b4;
    private CheckBox q41v1, q41v2, q41v3, q41v4;
    private CheckBox q41g1, q41g2, q41g3, q41g4;
    private CheckBox q41d1, q41d2, q41d3, q41d4;
    private CheckBox q42a1, q42a2, q42a3, q42a4;
    private CheckBox q42b1, q42b2, q42b3, q42b4;
    private CheckBox q42v1, q42v2, q42v3, q42v4;
    private CheckBox q42g1, q42g2, q42g3, q42g4;
    private CheckBox q42d1, q42d2, q42d3, q42d4;

    /**
     * Numeric answer fields. Questions 43–50 take one number each, and 51–56 take three numbers
     * each under the suffixes _1, _2 and _3. Each is read as text on a grading press, must not be
     * exactly empty for grading to go past it, and earns 4 points when it matches, so the 8 + 18 =
     * 26 entries give at most 104 points.
     */
    private EditText edit43, edit44, edit45, edit46,
            edit47, edit48, edit49, edit50;
    /**
     * The three entries of one question are all checked for emptiness before any of them is
     * parsed. Leaving only the third entry empty therefore stops grading with that entry red and
     * the first two left uncoloured by this press.
     */
    private EditText edit51_1, edit51_2, edit51_3;
    private EditText edit52_1, edit52_2, edit52_3;
    private EditText edit53_1, edit53_2, edit53_3;
    private EditText edit54_1, edit54_2, edit54_3;
    private EditText edit55_1, edit55_2, edit55_3;
    private EditText edit56_1, edit56_2, edit56_3;

    /**
     * Each holds what parseAnswer returned for its field on the latest press that reached that
     * field. They are compared with == against whole-number keys, so Java widens the int key to
     * double and an entry counts only when the parsed value equals the key exactly.
     */
    private double e43, e44, e45, e46, e47, e48, e49, e50;
    private double e51_1, e51_2, e51_3;
    private double e52_1, e52_2, e52_3;
    private double e53_1, e53_2, e53_3;
    private double e54_1, e54_2, e54_3;
    private double e55_1, e55_2, e55_3;
    private double e56_1, e56_2, e56_3;

    /**
     * sumaTesty shows the total score. Each numbered label receives the key text of its question,
     * and only once grading has got past that question's emptiness check, so while an earlier
     * field is empty the later labels keep whatever text they had before.
     */
    private TextView sumaTesty, sumaTesty43, sumaTesty44,
            sumaTesty45, sumaTesty46, sumaTesty47, sumaTesty48,
            sumaTesty49, sumaTesty50,
            sumaTesty51, sumaTesty52,
            sumaTesty53, sumaTesty54,
            sumaTesty55, sumaTesty56;

    /**
     * All four are bound in onCreate and each turns gray when its listener handles a press. exit
     * and next share the random ad step, menu opens Geografi, and perevirutu runs the grading
     * pass.
     */
    private Button exit, menu, next, perevirutu;

    /**
     * Four points per correct numeric entry. These are reset to 0 at the start of each check press
     * and set to 4 on a match, so only the answers present on that press count.
     */
    private int suma43 = 0;
    private int suma44 = 0;
    private int suma45 = 0;
    private int suma46 = 0;
    private int suma47 = 0;
    private int suma48 = 0;
    private int suma49 = 0;
    private int suma50 = 0;
    private int suma51_1 = 0;
    private int suma51_2 = 0;
    private int suma51_3 = 0;
    private int suma52_1 = 0;
    private int suma52_2 = 0;
    private int suma52_3 = 0;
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
    /**
     * Points for questions 1–36: 1 each for 1–24 and 2 each for 25–36. Like the other score
     * fields, they are cleared at the start of each check press and set on a match.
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
    /**
     * Total of the latest grading press that reached the end, suma1 + suma2 + suma3. It is
     * assigned only at the very end of the handler, so a press that stops at an empty field leaves
     * it at its earlier value.
     */
    private int zagalno;
    /**
     * Partial sums used only to build zagalno; the grading handler assigns all three together just
     * before the total, and nothing else in this class reads them.
     */
    private int suma1;
    private int suma2;
    private int suma3;
    /**
     * One field per grid column: the trailing letter A, B, V or G stands for the digit 1, 2, 3 or
     * 4 in the box names, so pointsQ37B scores column 2 of question 37. The colouring branches set
     * each one to 0 or 2; the value that reaches the sum is the one returned by onlyChecked.
     */
    private int pointsQ37A = 0, pointsQ37B = 0, pointsQ37V = 0, pointsQ37G = 0;
    private int pointsQ38A = 0, pointsQ38B = 0, pointsQ38V = 0, pointsQ38G = 0;
    private int pointsQ39A = 0, pointsQ39B = 0, pointsQ39V = 0, pointsQ39G = 0;
    private int pointsQ40A = 0, pointsQ40B = 0, pointsQ40V = 0, pointsQ40G = 0;
    private int pointsQ41A = 0, pointsQ41B = 0, pointsQ41V = 0, pointsQ41G = 0;
    private int pointsQ42A = 0, pointsQ42B = 0, pointsQ42V = 0, pointsQ42G = 0;

    /**
     * Receives r.nextInt(10), a value from 0 to 9 inclusive. Only the value 9 opens the ad path,
     * so when an ad is loaded about one press in ten shows it. The field is read only right after
     * it is drawn, in the same handler.
     */
    private int namber;
    /**
     * A TextView created in code and never added to the layout; it serves only as a holder of the
     * word "exit" or "next". The exit and next handlers write the word just before showing the ad,
     * and onAdClosed reads it to choose the destination.
     */
    TextView reklama;
    /**
     * Created and given its load requests in onCreate only. Both click handlers test isLoaded
     * before show, so a press made before loading has finished skips the ad and navigates at once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.geografi_test9);

        // The navigation buttons are bound first; the grading button is bound later, after the
        // checkboxes. All of them are bound before any listener is installed, so no listener can
        // run with an unbound field.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Result labels: one for the total and one per numeric question from 43 to 56. None gets
        // text here; only the grading handler writes them.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty43 = (TextView) findViewById(R.id.sumaTesty43);
        sumaTesty44 = (TextView) findViewById(R.id.sumaTesty44);
        sumaTesty45 = (TextView) findViewById(R.id.sumaTesty45);
        sumaTesty46 = (TextView) findViewById(R.id.sumaTesty46);
        sumaTesty47 = (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48 = (TextView) findViewById(R.id.sumaTesty48);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
        sumaTesty51 = (TextView) findViewById(R.id.sumaTesty51);
        sumaTesty52 = (TextView) findViewById(R.id.sumaTesty52);
        sumaTesty53 = (TextView) findViewById(R.id.sumaTesty53);
        sumaTesty54 = (TextView) findViewById(R.id.sumaTesty54);
        sumaTesty55 = (TextView) findViewById(R.id.sumaTesty55);
        sumaTesty56 = (TextView) findViewById(R.id.sumaTesty56);

        // Numeric answer fields. None gets a text listener, so typing changes no score or colour
        // until the grading button is pressed again, when every field up to the first empty one is
        // read afresh.
        edit43 = (EditText) findViewById(R.id.edit43);
        edit44 = (EditText) findViewById(R.id.edit44);
        edit45 = (EditText) findViewById(R.id.edit45);
        edit46 = (EditText) findViewById(R.id.edit46);
        edit47 = (EditText) findViewById(R.id.edit47);
        edit48 = (EditText) findViewById(R.id.edit48);
        edit49 = (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);
        edit51_1 = (EditText) findViewById(R.id.edit51_1);
        edit51_2 = (EditText) findViewById(R.id.edit51_2);
        edit51_3 = (EditText) findViewById(R.id.edit51_3);
        edit52_1 = (EditText) findViewById(R.id.edit52_1);
        edit52_2 = (EditText) findViewById(R.id.edit52_2);
        edit52_3 = (EditText) findViewById(R.id.edit52_3);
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

        // Option boxes for questions 1–36, four per question. None gets a listener, so ticking or
        // unticking changes nothing on screen until the next grading press, which reads isChecked
        // for every one of them.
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
        // Grid boxes are bound row by row (a1..a4, then b1..b4, and so on), while grading walks
        // them column by column. The digit in each name, not this binding order, decides which
        // column a box is scored in.
        q37a1 = (CheckBox) findViewById(R.id.q37a1);
        q37a2 = (CheckBox) findViewById(R.id.q37a2);
        q37a3 = (CheckBox) findViewById(R.id.q37a3);
        q37a4 = (CheckBox) findViewById(R.id.q37a4);
        q37b1 = (CheckBox) findViewById(R.id.q37b1);
        q37b2 = (CheckBox) findViewById(R.id.q37b2);
        q37b3 = (CheckBox) findViewById(R.id.q37b3);
        q37b4 = (CheckBox) findViewById(R.id.q37b4);
        q37v1 = (CheckBox) findViewById(R.id.q37v1);
        q37v2 = (CheckBox) findViewById(R.id.q37v2);
        q37v3 = (CheckBox) findViewById(R.id.q37v3);
        q37v4 = (CheckBox) findViewById(R.id.q37v4);
        q37g1 = (CheckBox) findViewById(R.id.q37g1);
        q37g2 = (CheckBox) findViewById(R.id.q37g2);
        q37g3 = (CheckBox) findViewById(R.id.q37g3);
        q37g4 = (CheckBox) findViewById(R.id.q37g4);
        q37d1 = (CheckBox) findViewById(R.id.q37d1);
        q37d2 = (CheckBox) findViewById(R.id.q37d2);
        q37d3 = (CheckBox) findViewById(R.id.q37d3);
        q37d4 = (CheckBox) findViewById(R.id.q37d4);
        q38a1 = (CheckBox) findViewById(R.id.q38a1);
        q38a2 = (CheckBox) findViewById(R.id.q38a2);
        q38a3 = (CheckBox) findViewById(R.id.q38a3);
        q38a4 = (CheckBox) findViewById(R.id.q38a4);
        q38b1 = (CheckBox) findViewById(R.id.q38b1);
        q38b2 = (CheckBox) findViewById(R.id.q38b2);
        q38b3 = (CheckBox) findViewById(R.id.q38b3);
        q38b4 = (CheckBox) findViewById(R.id.q38b4);
        q38v1 = (CheckBox) findViewById(R.id.q38v1);
        q38v2 = (CheckBox) findViewById(R.id.q38v2);
        q38v3 = (CheckBox) findViewById(R.id.q38v3);
        q38v4 = (CheckBox) findViewById(R.id.q38v4);
        q38g1 = (CheckBox) findViewById(R.id.q38g1);
        q38g2 = (CheckBox) findViewById(R.id.q38g2);
        q38g3 = (CheckBox) findViewById(R.id.q38g3);
        q38g4 = (CheckBox) findViewById(R.id.q38g4);
        q38d1 = (CheckBox) findViewById(R.id.q38d1);
        q38d2 = (CheckBox) findViewById(R.id.q38d2);
        q38d3 = (CheckBox) findViewById(R.id.q38d3);
        q38d4 = (CheckBox) findViewById(R.id.q38d4);
        q39a1 = (CheckBox) findViewById(R.id.q39a1);
        q39a2 = (CheckBox) findViewById(R.id.q39a2);
        q39a3 = (CheckBox) findViewById(R.id.q39a3);
        q39a4 = (CheckBox) findViewById(R.id.q39a4);
        q39b1 = (CheckBox) findViewById(R.id.q39b1);
        q39b2 = (CheckBox) findViewById(R.id.q39b2);
        q39b3 = (CheckBox) findViewById(R.id.q39b3);
        q39b4 = (CheckBox) findViewById(R.id.q39b4);
        q39v1 = (CheckBox) findViewById(R.id.q39v1);
        q39v2 = (CheckBox) findViewById(R.id.q39v2);
        q39v3 = (CheckBox) findViewById(R.id.q39v3);
        q39v4 = (CheckBox) findViewById(R.id.q39v4);
        q39g1 = (CheckBox) findViewById(R.id.q39g1);
        q39g2 = (CheckBox) findViewById(R.id.q39g2);
        q39g3 = (CheckBox) findViewById(R.id.q39g3);
        q39g4 = (CheckBox) findViewById(R.id.q39g4);
        q39d1 = (CheckBox) findViewById(R.id.q39d1);
        q39d2 = (CheckBox) findViewById(R.id.q39d2);
        q39d3 = (CheckBox) findViewById(R.id.q39d3);
        q39d4 = (CheckBox) findViewById(R.id.q39d4);
        q40a1 = (CheckBox) findViewById(R.id.q40a1);
        q40a2 = (CheckBox) findViewById(R.id.q40a2);
        q40a3 = (CheckBox) findViewById(R.id.q40a3);
        q40a4 = (CheckBox) findViewById(R.id.q40a4);
        q40b1 = (CheckBox) findViewById(R.id.q40b1);
        q40b2 = (CheckBox) findViewById(R.id.q40b2);
        q40b3 = (CheckBox) findViewById(R.id.q40b3);
        q40b4 = (CheckBox) findViewById(R.id.q40b4);
        q40v1 = (CheckBox) findViewById(R.id.q40v1);
        q40v2 = (CheckBox) findViewById(R.id.q40v2);
        q40v3 = (CheckBox) findViewById(R.id.q40v3);
        q40v4 = (CheckBox) findViewById(R.id.q40v4);
        q40g1 = (CheckBox) findViewById(R.id.q40g1);
        q40g2 = (CheckBox) findViewById(R.id.q40g2);
        q40g3 = (CheckBox) findViewById(R.id.q40g3);
        q40g4 = (CheckBox) findViewById(R.id.q40g4);
        q40d1 = (CheckBox) findViewById(R.id.q40d1);
        q40d2 = (CheckBox) findViewById(R.id.q40d2);
        q40d3 = (CheckBox) findViewById(R.id.q40d3);
        q40d4 = (CheckBox) findViewById(R.id.q40d4);
        q41a1 = (CheckBox) findViewById(R.id.q41a1);
        q41a2 = (CheckBox) findViewById(R.id.q41a2);
        q41a3 = (CheckBox) findViewById(R.id.q41a3);
        q41a4 = (CheckBox) findViewById(R.id.q41a4);
        q41b1 = (CheckBox) findViewById(R.id.q41b1);
        q41b2 = (CheckBox) findViewById(R.id.q41b2);
        q41b3 = (CheckBox) findViewById(R.id.q41b3);
        q41b4 = (CheckBox) findViewById(R.id.q41b4);
        q41v1 = (CheckBox) findViewById(R.id.q41v1);
        q41v2 = (CheckBox) findViewById(R.id.q41v2);
        q41v3 = (CheckBox) findViewById(R.id.q41v3);
        q41v4 = (CheckBox) findViewById(R.id.q41v4);
        q41g1 = (CheckBox) findViewById(R.id.q41g1);
        q41g2 = (CheckBox) findViewById(R.id.q41g2);
        q41g3 = (CheckBox) findViewById(R.id.q41g3);
        q41g4 = (CheckBox) findViewById(R.id.q41g4);
        q41d1 = (CheckBox) findViewById(R.id.q41d1);
        q41d2 = (CheckBox) findViewById(R.id.q41d2);
        q41d3 = (CheckBox) findViewById(R.id.q41d3);
        q41d4 = (CheckBox) findViewById(R.id.q41d4);
        q42a1 = (CheckBox) findViewById(R.id.q42a1);
        q42a2 = (CheckBox) findViewById(R.id.q42a2);
        q42a3 = (CheckBox) findViewById(R.id.q42a3);
        q42a4 = (CheckBox) findViewById(R.id.q42a4);
        q42b1 = (CheckBox) findViewById(R.id.q42b1);
        q42b2 = (CheckBox) findViewById(R.id.q42b2);
        q42b3 = (CheckBox) findViewById(R.id.q42b3);
        q42b4 = (CheckBox) findViewById(R.id.q42b4);
        q42v1 = (CheckBox) findViewById(R.id.q42v1);
        q42v2 = (CheckBox) findViewById(R.id.q42v2);
        q42v3 = (CheckBox) findViewById(R.id.q42v3);
        q42v4 = (CheckBox) findViewById(R.id.q42v4);
        q42g1 = (CheckBox) findViewById(R.id.q42g1);
        q42g2 = (CheckBox) findViewById(R.id.q42g2);
        q42g3 = (CheckBox) findViewById(R.id.q42g3);
        q42g4 = (CheckBox) findViewById(R.id.q42g4);
        q42d1 = (CheckBox) findViewById(R.id.q42d1);
        q42d2 = (CheckBox) findViewById(R.id.q42d2);
        q42d3 = (CheckBox) findViewById(R.id.q42d3);
        q42d4 = (CheckBox) findViewById(R.id.q42d4);

        // Bound before its listener is installed below; the listener reads every field bound above
        // on each press.
        perevirutu = (Button) findViewById(R.id.perevirutu);

        // holds which button ("exit" or "next") triggered the interstitial
        reklama = new TextView(this);

        // Starts the Mobile Ads library with the app ID before the interstitial object is created
        // and asked to load, which keeps the library's setup ahead of its first use.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One interstitial instance serves both exit and next. The only load requests in this
        // class are made right here in onCreate, so the instance is not asked to load again later
        // in this screen's life.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is installed after loading has started. onAdClosed is the only callback
        // overridden, so navigation after an ad happens only when the user closes a shown ad; a
        // load that fails leaves isLoaded false and the buttons simply take the direct path.
        mInterstitialAd.setAdListener(new AdListener() {

            // Runs when the shown ad is dismissed. It reads reklama, set just before show by exit
            // or next, to choose between GeografiTest8 and GeografiTest10; each branch repeats the
            // direct path of its button's handler: gray background, start the activity, finish
            // this one.
            @Override
            public void onAdClosed() {   //слушаем состояние рекламы
                // contains is used rather than equals, so any text holding the word matches. The
                // two checks are separate ifs, but the handlers only ever store one of the two
                // words, so at most one branch runs for a given close.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent2 = new Intent(GeografiTest9.this, GeografiTest8.class);
                    startActivity(intent2);
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent2 = new Intent(GeografiTest9.this, GeografiTest10.class);
                    startActivity(intent2);
                    finish();
                }
            }
        });

        // обработчки кнопок
        exit.setOnClickListener(new View.OnClickListener() {

            // Handles exit: a one-in-ten draw plus a loaded ad shows the interstitial, and any
            // other case opens GeografiTest8 directly.
            @Override
            public void onClick(View v) {
                // A new Random is made for each press. nextInt(10) is uniform over 0..9, so namber
                // == 9 has probability 1/10; both that draw and isLoaded must be true for the ad
                // to appear, and with either false the handler takes the else branch.
                Random r = new Random();
                namber = r.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The word is stored before show because onAdClosed reads it later, after the
                    // ad is gone, to learn which button led to the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();

                } else {
                    // The try covers the colour change, the intent and startActivity; an exception
                    // thrown there is only printed, and control still reaches the finish() call
                    // after the if.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent2 = new Intent(GeografiTest9.this, GeografiTest8.class);
                        startActivity(intent2);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached after both branches, so the activity is finished whether or not the ad
                // was shown; on the direct branch finish() has already been called once inside the
                // try.
                finish();
            }
        });
        // Same flow as exit, with "next" as the stored word and GeografiTest10 as the destination.
        // The two handlers are separate copies, so a change to the ad rule in one is not picked up
        // by the other.
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Random r = new Random();
                namber = r.nextInt(10);
                // The same one-in-ten rule as exit: the ad is shown only for a draw of 9 with a
                // loaded ad.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();

                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent2 = new Intent(GeografiTest9.this, GeografiTest10.class);
                        startActivity(intent2);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As in exit, this runs after both branches, so the activity finishes on the ad
                // path as well as on the direct path.
                finish();
            }
        });
        // No random draw and no ad here: a press always grays the button, opens Geografi and
        // finishes this screen. onBackPressed takes the same route without the gray.
        menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent2 = new Intent(GeografiTest9.this, Geografi.class);
                startActivity(intent2);
                finish();
            }
        });

        // The whole grading pass. Its order matters: zero the scores, hand the content view to
        // clearMarks, colour and score every checkbox question, then check the numeric fields one
        // at a time and return at the first empty one. Only a pass that reaches the end runs
        // onlyChecked and shows the total.
        perevirutu.setOnClickListener(new View.OnClickListener() {

            // SetTextI18n is suppressed because setText is given literal and concatenated strings,
            // including the total built from zagalno.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The button is grayed before any check, so it changes colour even when grading
                // stops at an empty field.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Every score starts at zero on each press. The branches below only ever assign a
                // positive value, so without this reset a 1 or 2 from an earlier press would
                // survive after its box was unticked or changed.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = 0;
                p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = p21 = p22 = p23 = p24 = 0;
                p25 = p26 = p27 = p28 = p29 = p30 = p31 = p32 = p33 = p34 = p35 = p36 = 0;
                // Grid column points are zeroed with the others, so a column that was right on an
                // earlier press and is now unticked scores 0.
                pointsQ37A = pointsQ37B = pointsQ37V = pointsQ37G = 0;
                pointsQ38A = pointsQ38B = pointsQ38V = pointsQ38G = 0;
                pointsQ39A = pointsQ39B = pointsQ39V = pointsQ39G = 0;
                pointsQ40A = pointsQ40B = pointsQ40V = pointsQ40G = 0;
                pointsQ41A = pointsQ41B = pointsQ41V = pointsQ41G = 0;
                pointsQ42A = pointsQ42B = pointsQ42V = pointsQ42G = 0;
                // The numeric scores are zeroed before the emptiness checks, so when grading stops
                // at, say, edit47, suma47 and every later score stay at 0 instead of keeping an
                // old 4.
                suma43 = suma44 = suma45 = suma46 = suma47 = suma48 = suma49 = suma50 = 0;
                suma51_1 = suma51_2 = suma51_3 = suma52_1 = suma52_2 = suma52_3 = 0;
                suma53_1 = suma53_2 = suma53_3 = suma54_1 = suma54_2 = suma54_3 = 0;
                suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = 0;
                // Receives the root content view before any colour is set on this press. Every
                // colour below is applied on top of whatever state clearMarks leaves, and a box
                // that is neither ticked nor a key gets no colour from this handler.
                clearMarks(findViewById(android.R.id.content));
                // Each question follows one pattern: a ticked wrong box goes red and paints the
                // key green, and a ticked key goes green and sets the points. For question 1 the
                // key is q1b, worth 1. Example: q1a and q1b both ticked give q1a red, q1b green
                // and p1 = 1 before onlyChecked runs.
                if (q1a.isChecked() == true) {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked() == true) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1 = 1;
                }
                if (q1v.isChecked() == true) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked() == true) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Colours the key green when it was not ticked. p1 is reset at the start of each
                // press, so this follows the ticks present on the current press.
                if (p1 == 0) q1b.setBackgroundColor(Color.GREEN);
                // Key q2a. Here the key's block comes first, but the order of blocks does not
                // change the outcome, since every branch paints the key the same green and only
                // the key's branch sets p2.
                if (q2a.isChecked() == true) {
                    q2a.setBackgroundColor(Color.GREEN);
                    p2 = 1;
                }
                if (q2b.isChecked() == true) {
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked() == true) {
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked() == true) {
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (p2 == 0) q2a.setBackgroundColor(Color.GREEN);
                if (q3a.isChecked() == true) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3 = 1;
                }
                if (q3b.isChecked() == true) {
                    q3b.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked() == true) {
                    q3v.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked() == true) {
                    q3g.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0) q3a.setBackgroundColor(Color.GREEN);
                // Key q4g, the last of the four blocks. Ticking only q4b leaves p4 = 0, so q4b
                // ends red while the fallback check on p4 still paints q4g green to show the
                // answer.
                if (q4a.isChecked() == true) {
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked() == true) {
                    q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked() == true) {
                    q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked() == true) {
                    q4g.setBackgroundColor(Color.GREEN);
                    p4 = 1;
                }
                if (p4 == 0) q4g.setBackgroundColor(Color.GREEN);
                if (q5a.isChecked() == true) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked() == true) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked() == true) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked() == true) {
                    q5g.setBackgroundColor(Color.GREEN);
                    p5 = 1;
                }
                if (p5 == 0) q5g.setBackgroundColor(Color.GREEN);
                // Key q6b. Because the fallback line runs whenever p6 is 0, the key ends green on
                // every press, even when nothing in question 6 was ticked; only ticked wrong boxes
                // ever turn red.
                if (q6a.isChecked() == true) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked() == true) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6 = 1;
                }
                if (q6v.isChecked() == true) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked() == true) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6 == 0) q6b.setBackgroundColor(Color.GREEN);
                if (q7a.isChecked() == true) {
                    q7a.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked() == true) {
                    q7b.setBackgroundColor(Color.GREEN);
                    p7 = 1;
                }
                if (q7v.isChecked() == true) {
                    q7v.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked() == true) {
                    q7g.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0) q7b.setBackgroundColor(Color.GREEN);
                if (q8a.isChecked() == true) {
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked() == true) {
                    q8b.setBackgroundColor(Color.GREEN);
                    p8 = 1;
                }
                if (q8v.isChecked() == true) {
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked() == true) {
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0) q8b.setBackgroundColor(Color.GREEN);
                if (q9a.isChecked() == true) {
                    q9a.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked() == true) {
                    q9b.setBackgroundColor(Color.GREEN);
                    p9 = 1;
                }
                if (q9v.isChecked() == true) {
                    q9v.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }
                if (q9g.isChecked() == true) {
                    q9g.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0) q9b.setBackgroundColor(Color.GREEN);
                // Key q10v, the third option; the v branch is the only one in question 10 that
                // sets p10.
                if (q10a.isChecked() == true) {
                    q10a.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked() == true) {
                    q10b.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked() == true) {
                    q10v.setBackgroundColor(Color.GREEN);
                    p10 = 1;
                }
                if (q10g.isChecked() == true) {
                    q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (p10 == 0) q10v.setBackgroundColor(Color.GREEN);
                // Key q11g. Example: q11a and q11v ticked give both red, q11g green and p11 = 0,
                // so the question adds nothing to suma1.
                if (q11a.isChecked() == true) {
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked() == true) {
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked() == true) {
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked() == true) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11 = 1;
                }
                if (p11 == 0) q11g.setBackgroundColor(Color.GREEN);
                if (q12a.isChecked() == true) {
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked() == true) {
                    q12b.setBackgroundColor(Color.GREEN);
                    p12 = 1;
                }
                if (q12v.isChecked() == true) {
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked() == true) {
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (p12 == 0) q12b.setBackgroundColor(Color.GREEN);
                if (q13a.isChecked() == true) {
                    q13a.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked() == true) {
                    q13b.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked() == true) {
                    q13v.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked() == true) {
                    q13g.setBackgroundColor(Color.GREEN);
                    p13 = 1;
                }
                if (p13 == 0) q13g.setBackgroundColor(Color.GREEN);
                // Key q14v. Questions 14, 15 and 16 share the same key position, so their three
                // blocks differ only in the field names.
                if (q14a.isChecked() == true) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked() == true) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked() == true) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14 = 1;
                }
                if (q14g.isChecked() == true) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (p14 == 0) q14v.setBackgroundColor(Color.GREEN);
                if (q15a.isChecked() == true) {
                    q15a.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked() == true) {
                    q15b.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked() == true) {
                    q15v.setBackgroundColor(Color.GREEN);
                    p15 = 1;
                }
                if (q15g.isChecked() == true) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0) q15v.setBackgroundColor(Color.GREEN);
                if (q16a.isChecked() == true) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked() == true) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked() == true) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16 = 1;
                }
                if (q16g.isChecked() == true) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (p16 == 0) q16v.setBackgroundColor(Color.GREEN);
                // Key q17a. Questions 17 and 18 both use the first option as key.
                if (q17a.isChecked() == true) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17 = 1;
                }
                if (q17b.isChecked() == true) {
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked() == true) {
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked() == true) {
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (p17 == 0) q17a.setBackgroundColor(Color.GREEN);
                if (q18a.isChecked() == true) {
                    q18a.setBackgroundColor(Color.GREEN);
                    p18 = 1;
                }
                if (q18b.isChecked() == true) {
                    q18b.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked() == true) {
                    q18v.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked() == true) {
                    q18g.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0) q18a.setBackgroundColor(Color.GREEN);
                if (q19a.isChecked() == true) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked() == true) {
                    q19b.setBackgroundColor(Color.GREEN);
                    p19 = 1;
                }
                if (q19v.isChecked() == true) {
                    q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked() == true) {
                    q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0) q19b.setBackgroundColor(Color.GREEN);
                // Key q20g. Ticking all four boxes gives three red boxes, q20g green and p20 = 1
                // before onlyChecked receives all four boxes.
                if (q20a.isChecked() == true) {
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked() == true) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked() == true) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked() == true) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20 = 1;
                }
                if (p20 == 0) q20g.setBackgroundColor(Color.GREEN);
                if (q21a.isChecked() == true) {
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked() == true) {
                    q21b.setBackgroundColor(Color.GREEN);
                    p21 = 1;
                }
                if (q21v.isChecked() == true) {
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked() == true) {
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (p21 == 0) q21b.setBackgroundColor(Color.GREEN);
                // Key q22a, still a one-point question.
                if (q22a.isChecked() == true) {
                    q22a.setBackgroundColor(Color.GREEN);
                    p22 = 1;
                }
                if (q22b.isChecked() == true) {
                    q22b.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked() == true) {
                    q22v.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked() == true) {
                    q22g.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0) q22a.setBackgroundColor(Color.GREEN);
                if (q23a.isChecked() == true) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked() == true) {
                    q23b.setBackgroundColor(Color.GREEN);
                    p23 = 1;
                }
                if (q23v.isChecked() == true) {
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked() == true) {
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (p23 == 0) q23b.setBackgroundColor(Color.GREEN);
                // Key q24a; this is the last one-point question, so questions 1–24 contribute at
                // most 24 to suma1.
                if (q24a.isChecked() == true) {
                    q24a.setBackgroundColor(Color.GREEN);
                    p24 = 1;
                }
                if (q24b.isChecked() == true) {
                    q24b.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (q24v.isChecked() == true) {
                    q24v.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked() == true) {
                    q24g.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (p24 == 0) q24a.setBackgroundColor(Color.GREEN);
                // From question 25 through 36 a ticked key sets 2 instead of 1. Key q25b. These
                // twelve questions give at most 24, the same as the twenty-four one-point
                // questions before them, bringing suma1 to at most 48.
                if (q25a.isChecked() == true) {
                    q25a.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25b.isChecked() == true) {
                    q25b.setBackgroundColor(Color.GREEN);
                    p25 = 2;
                }
                if (q25v.isChecked() == true) {
                    q25v.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25g.isChecked() == true) {
                    q25g.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (p25 == 0) q25b.setBackgroundColor(Color.GREEN);
                // Key q26a, worth 2 when ticked.
                if (q26a.isChecked() == true) {
                    q26a.setBackgroundColor(Color.GREEN);
                    p26 = 2;
                }
                if (q26b.isChecked() == true) {
                    q26b.setBackgroundColor(Color.RED);
                    q26a.setBackgroundColor(Color.GREEN);
                }
                if (q26v.isChecked() == true) {
                    q26v.setBackgroundColor(Color.RED);
                    q26a.setBackgroundColor(Color.GREEN);
                }
                if (q26g.isChecked() == true) {
                    q26g.setBackgroundColor(Color.RED);
                    q26a.setBackgroundColor(Color.GREEN);
                }
                if (p26 == 0) q26a.setBackgroundColor(Color.GREEN);
                if (q27a.isChecked() == true) {
                    q27a.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked() == true) {
                    q27b.setBackgroundColor(Color.GREEN);
                    p27 = 2;
                }
                if (q27v.isChecked() == true) {
                    q27v.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (q27g.isChecked() == true) {
                    q27g.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (p27 == 0) q27b.setBackgroundColor(Color.GREEN);
                if (q28a.isChecked() == true) {
                    q28a.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked() == true) {
                    q28b.setBackgroundColor(Color.GREEN);
                    p28 = 2;
                }
                if (q28v.isChecked() == true) {
                    q28v.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (q28g.isChecked() == true) {
                    q28g.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (p28 == 0) q28b.setBackgroundColor(Color.GREEN);
                // Key q29g, worth 2; as in the one-point questions, the key ends green on every
                // press through its fallback line.
                if (q29a.isChecked() == true) {
                    q29a.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29b.isChecked() == true) {
                    q29b.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29v.isChecked() == true) {
                    q29v.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked() == true) {
                    q29g.setBackgroundColor(Color.GREEN);
                    p29 = 2;
                }
                if (p29 == 0) q29g.setBackgroundColor(Color.GREEN);
                if (q30a.isChecked() == true) {
                    q30a.setBackgroundColor(Color.GREEN);
                    p30 = 2;
                }
                if (q30b.isChecked() == true) {
                    q30b.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked() == true) {
                    q30v.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                }
                if (q30g.isChecked() == true) {
                    q30g.setBackgroundColor(Color.RED);
                    q30a.setBackgroundColor(Color.GREEN);
                }
                if (p30 == 0) q30a.setBackgroundColor(Color.GREEN);
                if (q31a.isChecked() == true) {
                    q31a.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked() == true) {
                    q31b.setBackgroundColor(Color.GREEN);
                    p31 = 2;
                }
                if (q31v.isChecked() == true) {
                    q31v.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked() == true) {
                    q31g.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (p31 == 0) q31b.setBackgroundColor(Color.GREEN);
                // Key q32v, worth 2.
                if (q32a.isChecked() == true) {
                    q32a.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (q32b.isChecked() == true) {
                    q32b.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked() == true) {
                    q32v.setBackgroundColor(Color.GREEN);
                    p32 = 2;
                }
                if (q32g.isChecked() == true) {
                    q32g.setBackgroundColor(Color.RED);
                    q32v.setBackgroundColor(Color.GREEN);
                }
                if (p32 == 0) q32v.setBackgroundColor(Color.GREEN);
                if (q33a.isChecked() == true) {
                    q33a.setBackgroundColor(Color.GREEN);
                    p33 = 2;
                }
                if (q33b.isChecked() == true) {
                    q33b.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked() == true) {
                    q33v.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked() == true) {
                    q33g.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (p33 == 0) q33a.setBackgroundColor(Color.GREEN);
                if (q34a.isChecked() == true) {
                    q34a.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34b.isChecked() == true) {
                    q34b.setBackgroundColor(Color.GREEN);
                    p34 = 2;
                }
                if (q34v.isChecked() == true) {
                    q34v.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked() == true) {
                    q34g.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (p34 == 0) q34b.setBackgroundColor(Color.GREEN);
                if (q35a.isChecked() == true) {
                    q35a.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35b.isChecked() == true) {
                    q35b.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked() == true) {
                    q35v.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked() == true) {
                    q35g.setBackgroundColor(Color.GREEN);
                    p35 = 2;
                }
                if (p35 == 0) q35g.setBackgroundColor(Color.GREEN);
                // Key q36v, the last four-option question; after its fallback line every key from
                // 1 to 36 is green.
                if (q36a.isChecked() == true) {
                    q36a.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked() == true) {
                    q36b.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }
                if (q36v.isChecked() == true) {
                    q36v.setBackgroundColor(Color.GREEN);
                    p36 = 2;
                }
                if (q36g.isChecked() == true) {
                    q36g.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
                }
                if (p36 == 0) q36v.setBackgroundColor(Color.GREEN);
                // Grid columns start here. Column 1 of question 37 is scored from the five boxes
                // ending in 1 (a1, b1, v1, g1, d1), with key q37d1 and the result in pointsQ37A.
                // The same red and green pattern as for 1–36 applies, over five boxes, and a
                // ticked key is worth 2.
                if (q37a1.isChecked() == true) {
                    q37a1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37b1.isChecked() == true) {
                    q37b1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37v1.isChecked() == true) {
                    q37v1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37g1.isChecked() == true) {
                    q37g1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37d1.isChecked() == true) {
                    q37d1.setBackgroundColor(Color.GREEN);
                    pointsQ37A = 2;
                }
                if (pointsQ37A == 0) q37d1.setBackgroundColor(Color.GREEN);
                // Column 2 of question 37: key q37g2, points in pointsQ37B. Only boxes whose names
                // end in 2 are read here, so a tick in another column cannot change this column's
                // colours or score.
                if (q37a2.isChecked() == true) {
                    q37a2.setBackgroundColor(Color.RED);
                    q37g2.setBackgroundColor(Color.GREEN);
                }
                if (q37b2.isChecked() == true) {
                    q37b2.setBackgroundColor(Color.RED);
                    q37g2.setBackgroundColor(Color.GREEN);
                }
                if (q37v2.isChecked() == true) {
                    q37v2.setBackgroundColor(Color.RED);
                    q37g2.setBackgroundColor(Color.GREEN);
                }
                if (q37g2.isChecked() == true) {
                    q37g2.setBackgroundColor(Color.GREEN);
                    pointsQ37B = 2;
                }
                if (q37d2.isChecked() == true) {
                    q37d2.setBackgroundColor(Color.RED);
                    q37g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37B == 0) q37g2.setBackgroundColor(Color.GREEN);
                // Column 3 of question 37: key q37b3, points in pointsQ37V.
                if (q37a3.isChecked() == true) {
                    q37a3.setBackgroundColor(Color.RED);
                    q37b3.setBackgroundColor(Color.GREEN);
                }
                if (q37b3.isChecked() == true) {
                    q37b3.setBackgroundColor(Color.GREEN);
                    pointsQ37V = 2;
                }
                if (q37v3.isChecked() == true) {
                    q37v3.setBackgroundColor(Color.RED);
                    q37b3.setBackgroundColor(Color.GREEN);
                }
                if (q37g3.isChecked() == true) {
                    q37g3.setBackgroundColor(Color.RED);
                    q37b3.setBackgroundColor(Color.GREEN);
                }
                if (q37d3.isChecked() == true) {
                    q37d3.setBackgroundColor(Color.RED);
                    q37b3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37V == 0) q37b3.setBackgroundColor(Color.GREEN);
                // Column 4 of question 37: key q37a4, points in pointsQ37G. With keys d1, g2, b3
                // and a4, row v holds no key in this grid, so any ticked v box in question 37
                // turns red.
                if (q37a4.isChecked() == true) {
                    q37a4.setBackgroundColor(Color.GREEN);
                    pointsQ37G = 2;
                }
                if (q37b4.isChecked() == true) {
                    q37b4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (q37v4.isChecked() == true) {
                    q37v4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (q37g4.isChecked() == true) {
                    q37g4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (q37d4.isChecked() == true) {
                    q37d4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37G == 0) q37a4.setBackgroundColor(Color.GREEN);
                // Question 38, column 1: key q38d1. Its four column keys are d1, v2, b3 and a4,
                // scored into pointsQ38A through pointsQ38G.
                if (q38a1.isChecked() == true) {
                    q38a1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if (q38b1.isChecked() == true) {
                    q38b1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if (q38v1.isChecked() == true) {
                    q38v1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if (q38g1.isChecked() == true) {
                    q38g1.setBackgroundColor(Color.RED);
                    q38d1.setBackgroundColor(Color.GREEN);
                }
                if (q38d1.isChecked() == true) {
                    q38d1.setBackgroundColor(Color.GREEN);
                    pointsQ38A = 2;
                }
                if (pointsQ38A == 0) q38d1.setBackgroundColor(Color.GREEN);
                // Column 2 of question 38: key q38v2. Example: q38v2 and q38d2 ticked give q38d2
                // red, q38v2 green and pointsQ38B = 2 before onlyChecked.
                if (q38a2.isChecked() == true) {
                    q38a2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38b2.isChecked() == true) {
                    q38b2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38v2.isChecked() == true) {
                    q38v2.setBackgroundColor(Color.GREEN);
                    pointsQ38B = 2;
                }
                if (q38g2.isChecked() == true) {
                    q38g2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38d2.isChecked() == true) {
                    q38d2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38B == 0) q38v2.setBackgroundColor(Color.GREEN);
                if (q38a3.isChecked() == true) {
                    q38a3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (q38b3.isChecked() == true) {
                    q38b3.setBackgroundColor(Color.GREEN);
                    pointsQ38V = 2;
                }
                if (q38v3.isChecked() == true) {
                    q38v3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (q38g3.isChecked() == true) {
                    q38g3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (q38d3.isChecked() == true) {
                    q38d3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38V == 0) q38b3.setBackgroundColor(Color.GREEN);
                if (q38a4.isChecked() == true) {
                    q38a4.setBackgroundColor(Color.GREEN);
                    pointsQ38G = 2;
                }
                if (q38b4.isChecked() == true) {
                    q38b4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (q38v4.isChecked() == true) {
                    q38v4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (q38g4.isChecked() == true) {
                    q38g4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (q38d4.isChecked() == true) {
                    q38d4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38G == 0) q38a4.setBackgroundColor(Color.GREEN);
                // Question 39, column 1: key q39b1. Its column keys are b1, v2, a3 and d4.
                if (q39a1.isChecked() == true) {
                    q39a1.setBackgroundColor(Color.RED);
                    q39b1.setBackgroundColor(Color.GREEN);
                }
                if (q39b1.isChecked() == true) {
                    q39b1.setBackgroundColor(Color.GREEN);
                    pointsQ39A = 2;
                }
                if (q39v1.isChecked() == true) {
                    q39v1.setBackgroundColor(Color.RED);
                    q39b1.setBackgroundColor(Color.GREEN);
                }
                if (q39g1.isChecked() == true) {
                    q39g1.setBackgroundColor(Color.RED);
                    q39b1.setBackgroundColor(Color.GREEN);
                }
                if (q39d1.isChecked() == true) {
                    q39d1.setBackgroundColor(Color.RED);
                    q39b1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39A == 0) q39b1.setBackgroundColor(Color.GREEN);
                if (q39a2.isChecked() == true) {
                    q39a2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (q39b2.isChecked() == true) {
                    q39b2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (q39v2.isChecked() == true) {
                    q39v2.setBackgroundColor(Color.GREEN);
                    pointsQ39B = 2;
                }
                if (q39g2.isChecked() == true) {
                    q39g2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (q39d2.isChecked() == true) {
                    q39d2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39B == 0) q39v2.setBackgroundColor(Color.GREEN);
                if (q39a3.isChecked() == true) {
                    q39a3.setBackgroundColor(Color.GREEN);
                    pointsQ39V = 2;
                }
                if (q39b3.isChecked() == true) {
                    q39b3.setBackgroundColor(Color.RED);
                    q39a3.setBackgroundColor(Color.GREEN);
                }
                if (q39v3.isChecked() == true) {
                    q39v3.setBackgroundColor(Color.RED);
                    q39a3.setBackgroundColor(Color.GREEN);
                }
                if (q39g3.isChecked() == true) {
                    q39g3.setBackgroundColor(Color.RED);
                    q39a3.setBackgroundColor(Color.GREEN);
                }
                if (q39d3.isChecked() == true) {
                    q39d3.setBackgroundColor(Color.RED);
                    q39a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39V == 0) q39a3.setBackgroundColor(Color.GREEN);
                if (q39a4.isChecked() == true) {
                    q39a4.setBackgroundColor(Color.RED);
                    q39d4.setBackgroundColor(Color.GREEN);
                }
                if (q39b4.isChecked() == true) {
                    q39b4.setBackgroundColor(Color.RED);
                    q39d4.setBackgroundColor(Color.GREEN);
                }
                if (q39v4.isChecked() == true) {
                    q39v4.setBackgroundColor(Color.RED);
                    q39d4.setBackgroundColor(Color.GREEN);
                }
                if (q39g4.isChecked() == true) {
                    q39g4.setBackgroundColor(Color.RED);
                    q39d4.setBackgroundColor(Color.GREEN);
                }
                if (q39d4.isChecked() == true) {
                    q39d4.setBackgroundColor(Color.GREEN);
                    pointsQ39G = 2;
                }
                if (pointsQ39G == 0) q39d4.setBackgroundColor(Color.GREEN);
                // Question 40, column 1: key q40v1. Its column keys are v1, b2, a3 and g4.
                if (q40a1.isChecked() == true) {
                    q40a1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                }
                if (q40b1.isChecked() == true) {
                    q40b1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                }
                if (q40v1.isChecked() == true) {
                    q40v1.setBackgroundColor(Color.GREEN);
                    pointsQ40A = 2;
                }
                if (q40g1.isChecked() == true) {
                    q40g1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                }
                if (q40d1.isChecked() == true) {
                    q40d1.setBackgroundColor(Color.RED);
                    q40v1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40A == 0) q40v1.setBackgroundColor(Color.GREEN);
                if (q40a2.isChecked() == true) {
                    q40a2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (q40b2.isChecked() == true) {
                    q40b2.setBackgroundColor(Color.GREEN);
                    pointsQ40B = 2;
                }
                if (q40v2.isChecked() == true) {
                    q40v2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (q40g2.isChecked() == true) {
                    q40g2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (q40d2.isChecked() == true) {
                    q40d2.setBackgroundColor(Color.RED);
                    q40b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40B == 0) q40b2.setBackgroundColor(Color.GREEN);
                if (q40a3.isChecked() == true) {
                    q40a3.setBackgroundColor(Color.GREEN);
                    pointsQ40V = 2;
                }
                if (q40b3.isChecked() == true) {
                    q40b3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40v3.isChecked() == true) {
                    q40v3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40g3.isChecked() == true) {
                    q40g3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40d3.isChecked() == true) {
                    q40d3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40V == 0) q40a3.setBackgroundColor(Color.GREEN);
                if (q40a4.isChecked() == true) {
                    q40a4.setBackgroundColor(Color.RED);
                    q40g4.setBackgroundColor(Color.GREEN);
                }
                if (q40b4.isChecked() == true) {
                    q40b4.setBackgroundColor(Color.RED);
                    q40g4.setBackgroundColor(Color.GREEN);
                }
                if (q40v4.isChecked() == true) {
                    q40v4.setBackgroundColor(Color.RED);
                    q40g4.setBackgroundColor(Color.GREEN);
                }
                if (q40g4.isChecked() == true) {
                    q40g4.setBackgroundColor(Color.GREEN);
                    pointsQ40G = 2;
                }
                if (q40d4.isChecked() == true) {
                    q40d4.setBackgroundColor(Color.RED);
                    q40g4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40G == 0) q40g4.setBackgroundColor(Color.GREEN);
                // Question 41, column 1: key q41g1. Its column keys are g1, a2, v3 and d4.
                if (q41a1.isChecked() == true) {
                    q41a1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41b1.isChecked() == true) {
                    q41b1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41v1.isChecked() == true) {
                    q41v1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41g1.isChecked() == true) {
                    q41g1.setBackgroundColor(Color.GREEN);
                    pointsQ41A = 2;
                }
                if (q41d1.isChecked() == true) {
                    q41d1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41A == 0) q41g1.setBackgroundColor(Color.GREEN);
                if (q41a2.isChecked() == true) {
                    q41a2.setBackgroundColor(Color.GREEN);
                    pointsQ41B = 2;
                }
                if (q41b2.isChecked() == true) {
                    q41b2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (q41v2.isChecked() == true) {
                    q41v2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (q41g2.isChecked() == true) {
                    q41g2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (q41d2.isChecked() == true) {
                    q41d2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41B == 0) q41a2.setBackgroundColor(Color.GREEN);
                if (q41a3.isChecked() == true) {
                    q41a3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if (q41b3.isChecked() == true) {
                    q41b3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if (q41v3.isChecked() == true) {
                    q41v3.setBackgroundColor(Color.GREEN);
                    pointsQ41V = 2;
                }
                if (q41g3.isChecked() == true) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if (q41d3.isChecked() == true) {
                    q41d3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41V == 0) q41v3.setBackgroundColor(Color.GREEN);
                if (q41a4.isChecked() == true) {
                    q41a4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41b4.isChecked() == true) {
                    q41b4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41v4.isChecked() == true) {
                    q41v4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41g4.isChecked() == true) {
                    q41g4.setBackgroundColor(Color.RED);
                    q41d4.setBackgroundColor(Color.GREEN);
                }
                if (q41d4.isChecked() == true) {
                    q41d4.setBackgroundColor(Color.GREEN);
                    pointsQ41G = 2;
                }
                if (pointsQ41G == 0) q41d4.setBackgroundColor(Color.GREEN);
                // Question 42, column 1: key q42g1. Its column keys are g1, d2, a3 and v4; after
                // column 4 every checkbox question has been coloured, before any numeric field is
                // read.
                if (q42a1.isChecked() == true) {
                    q42a1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }
                if (q42b1.isChecked() == true) {
                    q42b1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }
                if (q42v1.isChecked() == true) {
                    q42v1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }
                if (q42g1.isChecked() == true) {
                    q42g1.setBackgroundColor(Color.GREEN);
                    pointsQ42A = 2;
                }
                if (q42d1.isChecked() == true) {
                    q42d1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42A == 0) q42g1.setBackgroundColor(Color.GREEN);
                if (q42a2.isChecked() == true) {
                    q42a2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                }
                if (q42b2.isChecked() == true) {
                    q42b2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                }
                if (q42v2.isChecked() == true) {
                    q42v2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                }
                if (q42g2.isChecked() == true) {
                    q42g2.setBackgroundColor(Color.RED);
                    q42d2.setBackgroundColor(Color.GREEN);
                }
                if (q42d2.isChecked() == true) {
                    q42d2.setBackgroundColor(Color.GREEN);
                    pointsQ42B = 2;
                }
                if (pointsQ42B == 0) q42d2.setBackgroundColor(Color.GREEN);
                if (q42a3.isChecked() == true) {
                    q42a3.setBackgroundColor(Color.GREEN);
                    pointsQ42V = 2;
                }
                if (q42b3.isChecked() == true) {
                    q42b3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if (q42v3.isChecked() == true) {
                    q42v3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if (q42g3.isChecked() == true) {
                    q42g3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if (q42d3.isChecked() == true) {
                    q42d3.setBackgroundColor(Color.RED);
                    q42a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42V == 0) q42a3.setBackgroundColor(Color.GREEN);
                if (q42a4.isChecked() == true) {
                    q42a4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (q42b4.isChecked() == true) {
                    q42b4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (q42v4.isChecked() == true) {
                    q42v4.setBackgroundColor(Color.GREEN);
                    pointsQ42G = 2;
                }
                if (q42g4.isChecked() == true) {
                    q42g4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (q42d4.isChecked() == true) {
                    q42d4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42G == 0) q42v4.setBackgroundColor(Color.GREEN);
                // The numeric part begins. An exactly empty field turns red, shows a long toast
                // naming the question and returns from the handler, so later fields are not read,
                // their labels keep their text and the total is not updated on this press. The
                // checkbox colours set above stay visible.
                if (edit43.getText().toString().equals("")) {
                    edit43.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // Double.parseDouble trims surrounding whitespace, so " 30 " parses. Text that is
                // not a number, including a field of spaces only, becomes NaN in parseAnswer and
                // is graded wrong; only the exactly empty case is screened above.
                e43 = parseAnswer(edit43.getText().toString());
                // The parsed double must equal 30.0 exactly. Example: an entry that parseAnswer
                // turns into 30.0 scores 4 and turns green, while one that becomes 30.5 or 29.0
                // turns red and leaves suma43 at 0.
                if (e43 == 30.0) {
                    edit43.setBackgroundColor(Color.GREEN);
                    suma43 = 4;
                } else {
                    edit43.setBackgroundColor(Color.RED);
                }
                // The key is shown whether the entry was right or wrong, but only once the field
                // has passed the emptiness check. The label repeats the constant in the comparison
                // above, so changing a key means changing both.
                sumaTesty43.setText("Правильна відповідь: 1. 30");
                if (edit44.getText().toString().equals("")) {
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e44 = parseAnswer(edit44.getText().toString());
                // The int constant 6660 is widened to double for ==, so the test is exact: a
                // parsed 6660.0 matches and 6659.9 does not.
                if (e44 == 6660) {
                    edit44.setBackgroundColor(Color.GREEN);
                    suma44 = 4;
                } else {
                    edit44.setBackgroundColor(Color.RED);
                }
                sumaTesty44.setText("Правильна відповідь: 1. 6660");
                if (edit45.getText().toString().equals("")) {
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e45 = parseAnswer(edit45.getText().toString());
                // Same pattern with key 105: red field, toast and return when empty, otherwise
                // green with 4 points on an exact match.
                if (e45 == 105) {
                    edit45.setBackgroundColor(Color.GREEN);
                    suma45 = 4;
                } else {
                    edit45.setBackgroundColor(Color.RED);
                }
                sumaTesty45.setText("Правильна відповідь: 1. 105");
                if (edit46.getText().toString().equals("")) {
                    edit46.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e46 = parseAnswer(edit46.getText().toString());
                // Key 60; suma46 becomes 4 only on an exact match.
                if (e46 == 60) {
                    edit46.setBackgroundColor(Color.GREEN);
                    suma46 = 4;
                } else {
                    edit46.setBackgroundColor(Color.RED);
                }
                sumaTesty46.setText("Правильна відповідь: 1. 60");
                if (edit47.getText().toString().equals("")) {
                    edit47.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e47 = parseAnswer(edit47.getText().toString());
                // Key 500. Reaching this line means fields 43–46 were all non-empty on this press.
                if (e47 == 500) {
                    edit47.setBackgroundColor(Color.GREEN);
                    suma47 = 4;
                } else {
                    edit47.setBackgroundColor(Color.RED);
                }
                sumaTesty47.setText("Правильна відповідь: 1. 500");
                if (edit48.getText().toString().equals("")) {
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e48 = parseAnswer(edit48.getText().toString());
                // Key 270; this is the last field counted in suma2.
                if (e48 == 270) {
                    edit48.setBackgroundColor(Color.GREEN);
                    suma48 = 4;
                } else {
                    edit48.setBackgroundColor(Color.RED);
                }
                sumaTesty48.setText("Правильна відповідь: 1. 270");
                if (edit49.getText().toString().equals("")) {
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e49 = parseAnswer(edit49.getText().toString());
                // Key 155; this field and edit50 are the first two counted in suma3.
                if (e49 == 155) {
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49 = 4;
                } else {
                    edit49.setBackgroundColor(Color.RED);
                }
                sumaTesty49.setText("Правильна відповідь: 1. 155");
                if (edit50.getText().toString().equals("")) {
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50 = parseAnswer(edit50.getText().toString());
                // Key 27, the last single-entry question.
                if (e50 == 27) {
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50 = 4;
                } else {
                    edit50.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: 1. 27");
                // Three-part questions check all three entries for emptiness first. The first
                // empty one turns red and ends the handler, so the entries after it are neither
                // coloured nor named in a toast on this press.
                if (edit51_1.getText().toString().equals("")) {
                    edit51_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 51 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit51_2.getText().toString().equals("")) {
                    edit51_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 51 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit51_3.getText().toString().equals("")) {
                    edit51_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 51 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // All three are parsed before any compare.
                e51_1 = parseAnswer(edit51_1.getText().toString());
                e51_2 = parseAnswer(edit51_2.getText().toString());
                e51_3 = parseAnswer(edit51_3.getText().toString());
                // Each part is scored on its own, 4 points per matching part, so question 51 gives
                // 0, 4, 8 or 12. Example: entries parsed as 2, 7 and 7 give suma51_1 = 4, suma51_2
                // = 0, suma51_3 = 4, a total of 8.
                if (e51_1 == 2) {
                    edit51_1.setBackgroundColor(Color.GREEN);
                    suma51_1 = 4;
                } else {
                    edit51_1.setBackgroundColor(Color.RED);
                }
                if (e51_2 == 6) {
                    edit51_2.setBackgroundColor(Color.GREEN);
                    suma51_2 = 4;
                } else {
                    edit51_2.setBackgroundColor(Color.RED);
                }
                if (e51_3 == 7) {
                    edit51_3.setBackgroundColor(Color.GREEN);
                    suma51_3 = 4;
                } else {
                    edit51_3.setBackgroundColor(Color.RED);
                }
                // Shows all three keys of question 51 in one label, in part order; it is set after
                // the three fields are coloured.
                sumaTesty51.setText("Правильна відповідь: 1. 2  2. 6  3. 7");
                // Question 52 is reached only when all three entries of 51 were non-empty.
                if (edit52_1.getText().toString().equals("")) {
                    edit52_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 52 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit52_2.getText().toString().equals("")) {
                    edit52_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 52 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit52_3.getText().toString().equals("")) {
                    edit52_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 52 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e52_1 = parseAnswer(edit52_1.getText().toString());
                e52_2 = parseAnswer(edit52_2.getText().toString());
                e52_3 = parseAnswer(edit52_3.getText().toString());
                // Keys for question 52 are 1, 4 and 5, compared part by part, so an entry of 4 in
                // part 1 is still wrong even though 4 is a key of part 2.
                if (e52_1 == 1) {
                    edit52_1.setBackgroundColor(Color.GREEN);
                    suma52_1 = 4;
                } else {
                    edit52_1.setBackgroundColor(Color.RED);
                }
                if (e52_2 == 4) {
                    edit52_2.setBackgroundColor(Color.GREEN);
                    suma52_2 = 4;
                } else {
                    edit52_2.setBackgroundColor(Color.RED);
                }
                if (e52_3 == 5) {
                    edit52_3.setBackgroundColor(Color.GREEN);
                    suma52_3 = 4;
                } else {
                    edit52_3.setBackgroundColor(Color.RED);
                }
                sumaTesty52.setText("Правильна відповідь: 1. 1  2. 4  3. 5");
                if (edit53_1.getText().toString().equals("")) {
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_2.getText().toString().equals("")) {
                    edit53_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_3.getText().toString().equals("")) {
                    edit53_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e53_1 = parseAnswer(edit53_1.getText().toString());
                e53_2 = parseAnswer(edit53_2.getText().toString());
                e53_3 = parseAnswer(edit53_3.getText().toString());
                // Keys for question 53 are 3, 5 and 6.
                if (e53_1 == 3) {
                    edit53_1.setBackgroundColor(Color.GREEN);
                    suma53_1 = 4;
                } else {
                    edit53_1.setBackgroundColor(Color.RED);
                }
                if (e53_2 == 5) {
                    edit53_2.setBackgroundColor(Color.GREEN);
                    suma53_2 = 4;
                } else {
                    edit53_2.setBackgroundColor(Color.RED);
                }
                if (e53_3 == 6) {
                    edit53_3.setBackgroundColor(Color.GREEN);
                    suma53_3 = 4;
                } else {
                    edit53_3.setBackgroundColor(Color.RED);
                }
                sumaTesty53.setText("Правильна відповідь: 1. 3  2. 5  3. 6");
                if (edit54_1.getText().toString().equals("")) {
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_2.getText().toString().equals("")) {
                    edit54_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_3.getText().toString().equals("")) {
                    edit54_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e54_1 = parseAnswer(edit54_1.getText().toString());
                e54_2 = parseAnswer(edit54_2.getText().toString());
                e54_3 = parseAnswer(edit54_3.getText().toString());
                // Keys for question 54 are 1, 3 and 6.
                if (e54_1 == 1) {
                    edit54_1.setBackgroundColor(Color.GREEN);
                    suma54_1 = 4;
                } else {
                    edit54_1.setBackgroundColor(Color.RED);
                }
                if (e54_2 == 3) {
                    edit54_2.setBackgroundColor(Color.GREEN);
                    suma54_2 = 4;
                } else {
                    edit54_2.setBackgroundColor(Color.RED);
                }
                if (e54_3 == 6) {
                    edit54_3.setBackgroundColor(Color.GREEN);
                    suma54_3 = 4;
                } else {
                    edit54_3.setBackgroundColor(Color.RED);
                }
                sumaTesty54.setText("Правильна відповідь: 1. 1  2. 3  3. 6");
                if (edit55_1.getText().toString().equals("")) {
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_2.getText().toString().equals("")) {
                    edit55_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_3.getText().toString().equals("")) {
                    edit55_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e55_1 = parseAnswer(edit55_1.getText().toString());
                e55_2 = parseAnswer(edit55_2.getText().toString());
                e55_3 = parseAnswer(edit55_3.getText().toString());
                // Keys for question 55 are 1, 6 and 7.
                if (e55_1 == 1) {
                    edit55_1.setBackgroundColor(Color.GREEN);
                    suma55_1 = 4;
                } else {
                    edit55_1.setBackgroundColor(Color.RED);
                }
                if (e55_2 == 6) {
                    edit55_2.setBackgroundColor(Color.GREEN);
                    suma55_2 = 4;
                } else {
                    edit55_2.setBackgroundColor(Color.RED);
                }
                if (e55_3 == 7) {
                    edit55_3.setBackgroundColor(Color.GREEN);
                    suma55_3 = 4;
                } else {
                    edit55_3.setBackgroundColor(Color.RED);
                }
                sumaTesty55.setText("Правильна відповідь: 1. 1  2. 6  3. 7");
                // Last emptiness checks. Once all three entries of 56 are non-empty, nothing after
                // this point returns early, so the handler is sure to reach onlyChecked and the
                // total.
                if (edit56_1.getText().toString().equals("")) {
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_2.getText().toString().equals("")) {
                    edit56_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_3.getText().toString().equals("")) {
                    edit56_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest9.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e56_1 = parseAnswer(edit56_1.getText().toString());
                e56_2 = parseAnswer(edit56_2.getText().toString());
                e56_3 = parseAnswer(edit56_3.getText().toString());
                // Keys for question 56 are 4, 6 and 7; a full match gives 12, the last part of
                // suma3's 72 points from the three-part questions.
                if (e56_1 == 4) {
                    edit56_1.setBackgroundColor(Color.GREEN);
                    suma56_1 = 4;
                } else {
                    edit56_1.setBackgroundColor(Color.RED);
                }
                if (e56_2 == 6) {
                    edit56_2.setBackgroundColor(Color.GREEN);
                    suma56_2 = 4;
                } else {
                    edit56_2.setBackgroundColor(Color.RED);
                }
                if (e56_3 == 7) {
                    edit56_3.setBackgroundColor(Color.GREEN);
                    suma56_3 = 4;
                } else {
                    edit56_3.setBackgroundColor(Color.RED);
                }
                sumaTesty56.setText("Правильна відповідь: 1. 4  2. 6  3. 7");
                // A point counts only when its key is the only box ticked in its question or column.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                // For each question the points set above and its four option boxes are passed to
                // onlyChecked, and its return value replaces the points; the sums below read only
                // these returned values.
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, q8b, q8v, q8g);
                p9 = onlyChecked(p9, q9a, q9b, q9v, q9g); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
                p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
                p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
                // Grid columns pass their points with the five boxes that share a digit, in row
                // order a, b, v, g, d.
                pointsQ37A = onlyChecked(pointsQ37A, q37a1, q37b1, q37v1, q37g1, q37d1); pointsQ37B = onlyChecked(pointsQ37B, q37a2, q37b2, q37v2, q37g2, q37d2); pointsQ37V = onlyChecked(pointsQ37V, q37a3, q37b3, q37v3, q37g3, q37d3); pointsQ37G = onlyChecked(pointsQ37G, q37a4, q37b4, q37v4, q37g4, q37d4);
                pointsQ38A = onlyChecked(pointsQ38A, q38a1, q38b1, q38v1, q38g1, q38d1); pointsQ38B = onlyChecked(pointsQ38B, q38a2, q38b2, q38v2, q38g2, q38d2); pointsQ38V = onlyChecked(pointsQ38V, q38a3, q38b3, q38v3, q38g3, q38d3); pointsQ38G = onlyChecked(pointsQ38G, q38a4, q38b4, q38v4, q38g4, q38d4);
                pointsQ39A = onlyChecked(pointsQ39A, q39a1, q39b1, q39v1, q39g1, q39d1); pointsQ39B = onlyChecked(pointsQ39B, q39a2, q39b2, q39v2, q39g2, q39d2); pointsQ39V = onlyChecked(pointsQ39V, q39a3, q39b3, q39v3, q39g3, q39d3); pointsQ39G = onlyChecked(pointsQ39G, q39a4, q39b4, q39v4, q39g4, q39d4);
                pointsQ40A = onlyChecked(pointsQ40A, q40a1, q40b1, q40v1, q40g1, q40d1); pointsQ40B = onlyChecked(pointsQ40B, q40a2, q40b2, q40v2, q40g2, q40d2); pointsQ40V = onlyChecked(pointsQ40V, q40a3, q40b3, q40v3, q40g3, q40d3); pointsQ40G = onlyChecked(pointsQ40G, q40a4, q40b4, q40v4, q40g4, q40d4);
                pointsQ41A = onlyChecked(pointsQ41A, q41a1, q41b1, q41v1, q41g1, q41d1); pointsQ41B = onlyChecked(pointsQ41B, q41a2, q41b2, q41v2, q41g2, q41d2); pointsQ41V = onlyChecked(pointsQ41V, q41a3, q41b3, q41v3, q41g3, q41d3); pointsQ41G = onlyChecked(pointsQ41G, q41a4, q41b4, q41v4, q41g4, q41d4);
                pointsQ42A = onlyChecked(pointsQ42A, q42a1, q42b1, q42v1, q42g1, q42d1); pointsQ42B = onlyChecked(pointsQ42B, q42a2, q42b2, q42v2, q42g2, q42d2); pointsQ42V = onlyChecked(pointsQ42V, q42a3, q42b3, q42v3, q42g3, q42d3); pointsQ42G = onlyChecked(pointsQ42G, q42a4, q42b4, q42v4, q42g4, q42d4);

                // Adds the 36 values returned by onlyChecked; with every key accepted this reaches
                // 24 × 1 + 12 × 2 = 48.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 +
                        p15 + p16 + p17 + p18 + p19 + p20 + p21 + p22 + p23 + p24 + p25 + p26 +
                        p27 + p28 + p29 + p30 + p31 + p32 + p33 + p34 + p35 + p36;
                // Groups the 24 grid columns with questions 43–48: at most 24 × 2 + 6 × 4 = 48 +
                // 24 = 72. The grouping matters only for the addition.
                suma2 = pointsQ37A + pointsQ37B + pointsQ37V + pointsQ37G +
                        pointsQ38A + pointsQ38B + pointsQ38V + pointsQ38G +
                        pointsQ39A + pointsQ39B + pointsQ39V + pointsQ39G +
                        pointsQ40A + pointsQ40B + pointsQ40V + pointsQ40G +
                        pointsQ41A + pointsQ41B + pointsQ41V + pointsQ41G +
                        pointsQ42A + pointsQ42B + pointsQ42V + pointsQ42G +
                        suma43 + suma44 + suma45 + suma46 + suma47 + suma48;
                // Covers 49 and 50 plus the eighteen parts of 51–56: at most 2 × 4 + 18 × 4 = 8 +
                // 72 = 80.
                suma3 = suma49 + suma50 +
                        suma51_1 + suma51_2 + suma51_3 +
                        suma52_1 + suma52_2 + suma52_3 +
                        suma53_1 + suma53_2 + suma53_3 +
                        suma54_1 + suma54_2 + suma54_3 +
                        suma55_1 + suma55_2 + suma55_3 +
                        suma56_1 + suma56_2 + suma56_3;
                // Up to 48 + 72 + 80 = 200. Every score field is reset at the start of the press,
                // so the total reflects only the answers present now.
                zagalno = suma1 + suma2 + suma3;
                // Written only when every field was non-empty. Example: every answer right shows
                // 200, while a press that stops at an empty field leaves the previous total text
                // on screen.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * Back is replaced by an explicit start of Geografi followed by finish; super.onBackPressed is
     * not called, so the default back handling does not run.
     */
    @Override
    public void onBackPressed()
    {
        // Same destination as the menu button, without graying any view.
        Intent intent = new Intent(this, Geografi.class);
        startActivity(intent);
        // Finishing removes this instance from the back stack, so Back from Geografi does not
        // return to it.
        finish();

    }
}
