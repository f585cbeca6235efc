/*
 * Builds one quiz screen whose check button scores the test in a fixed sequence. It zeroes the
 * keyed point fields, paints each ticked CheckBox red or green while recording 2 or 3 points for a
 * keyed tick, and passes those points through Answers.onlyChecked. It then grades the twelve typed
 * answers of questions 47–50 at 4 points each and shows a total out of 200. The p fields are the
 * only link between the painting phase and the summing phase, and they must be reset first because
 * they keep their values between presses. The reklama TextView is shared by the Exit and Next
 * handlers and the ad listener: a handler writes "exit" or "next" into it before showing the ad,
 * and onAdClosed reads it to choose the next screen. Every way out, including the back button,
 * finishes this activity, so ticks and typed answers are not carried over.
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
 * One biology test screen. It has 40 questions with options a, b, v and g, and six matching
 * questions 41–46 of four rows with options a, b, v, g and d. Questions 47–50 are answered with
 * three numbers each. The check button colours the answers and sums the score. Exit, Next and menu
 * move to other screens, sometimes through an interstitial ad.
 *
 * Activity for one test, kept as separate fields rather than arrays. Each checkbox or text field
 * has an int of the same name with a "p" prefix, and the shared name is the only link the
 * declarations show between them. Adding a question therefore means adding both the view and its
 * counterpart by hand.
 */
public class BiologiaTest10 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate. The Exit and Next handlers show it only when isLoaded()
     * reports true; otherwise they start the next screen directly, so a slow or failed load never
     * blocks navigation.
     */
    private InterstitialAd mInterstitialAd;
/**
 * Carries the text "exit" or "next" from the button that showed the ad to onAdClosed, which reads
 * it back to pick the target screen. Its starting text comes from the layout, and only the Exit
 * and Next handlers change it.
 */
TextView reklama;
    /**
     * Holds the draw from Random.nextInt(10), so a value from 0 to 9. Only the value 9 can lead to
     * an ad. It is overwritten on every press of Exit or Next and read only inside the same
     * handler.
     */
    private int namber;
    /**
     * perevirutu triggers the whole check; exit, next and menu each start another activity and
     * then finish this one.
     */
    private Button exit, next, menu, perevirutu;

    /**
     * Options of questions 4–9. The options of 1–3 and 10–40 are declared in the two long
     * statements further down. Every box is bound in onCreate through an id spelled exactly like
     * its field.
     */
    private CheckBox q4a, q4b, q4v, q4g;
    private CheckBox q5a, q5b, q5v, q5g;
    private CheckBox q6a, q6b, q6v, q6g;
    private CheckBox q7a, q7b, q7v, q7g;
    private CheckBox q8a, q8b, q8v, q8g;
    private CheckBox q9a, q9b, q9v, q9g;

    /**
     * Matching boxes are named by question, then option letter, then row, so q41d1 is option d in
     * row 1 of question 41. Each row is graded only on its own five boxes, so the same letter may
     * be ticked in several rows without any effect on the other rows.
     */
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
    private CheckBox q43a1, q43a2, q43a3, q43a4;
    private CheckBox q43b1, q43b2, q43b3, q43b4;
    private CheckBox q43v1, q43v2, q43v3, q43v4;
    private CheckBox q43g1, q43g2, q43g3, q43g4;
    private CheckBox q43d1, q43d2, q43d3, q43d4;
    private CheckBox q44a1, q44a2, q44a3, q44a4;
    private CheckBox q44b1, q44b2, q44b3, q44b4;
    private CheckBox q44v1, q44v2, q44v3, q44v4;
    private CheckBox q44g1, q44g2, q44g3, q44g4;
    private CheckBox q44d1, q44d2, q44d3, q44d4;
    private CheckBox q45a1, q45a2, q45a3, q45a4;
    private CheckBox q45b1, q45b2, q45b3, q45b4;
    private CheckBox q45v1, q45v2, q45v3, q45v4;
    private CheckBox q45g1, q45g2, q45g3, q45g4;
    private CheckBox q45d1, q45d2, q45d3, q45d4;
    private CheckBox q46a1, q46a2, q46a3, q46a4;
    private CheckBox q46b1, q46b2, q46b3, q46b4;
    private CheckBox q46v1, q46v2, q46v3, q46v4;
    private CheckBox q46g1, q46g2, q46g3, q46g4;
    private CheckBox q46d1, q46d2, q46d3, q46d4;

    

    /**
     * Points for the single-choice questions, one int per option. Only the field of the keyed
     * option is ever written, to 2, and only in the check handler. The other three fields of each
     * question stay 0 for the whole life of the activity, but they still appear in the sums and in
     * the green-marking tests. For example, only p1g can become 2 in question 1, so the four
     * question-1 fields add up to either 0 or 2.
     */
    private int p1a = 0;
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;
    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;
    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;
    private int p4a = 0;
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;
    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;
    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;
    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;
    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;
    /**
     * p10a to p40g follow the same scheme. The letter after the number is the option, and a field
     * becomes non-zero only when that option is the key and its box passed the onlyChecked filter.
     */
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;
    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;
    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;
    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;
    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;
    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;
    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;
    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;
    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;
    private int p24a = 0;
    private int p24b = 0;
    private int p24v = 0;
    private int p24g = 0;
    private int p25a = 0;
    private int p25b = 0;
    private int p25v = 0;
    private int p25g = 0;
    private int p26a = 0;
    private int p26b = 0;
    private int p26v = 0;
    private int p26g = 0;
    private int p27a = 0;
    private int p27b = 0;
    private int p27v = 0;
    private int p27g = 0;
    private int p28a = 0;
    private int p28b = 0;
    private int p28v = 0;
    private int p28g = 0;
    private int p29a = 0;
    private int p29b = 0;
    private int p29v = 0;
    private int p29g = 0;
    private int p30a = 0;
    private int p30b = 0;
    private int p30v = 0;
    private int p30g = 0;
    private int p31a = 0;
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;
    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;
    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;
    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;
    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;
    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;
    private int p40a = 0;
    private int p40b = 0;
    private int p40v = 0;
    private int p40g = 0;
    /**
     * Points for the matching rows, named question, letter, row. Each row has exactly one keyed
     * field, which may become 3, and the other four stay 0. That gives at most 4 rows × 3 = 12 per
     * question, and 72 for questions 41–46 together. In question 41 the keys are d, b, v and a for
     * rows 1 to 4, so option g is the key of no row.
     */
    private int p41a1 = 0;
    private int p41b1 = 0;
    private int p41v1 = 0;
    private int p41g1 = 0;
    private int p41d1 = 0;
    private int p41a2 = 0;
    private int p41b2 = 0;
    private int p41v2 = 0;
    private int p41g2 = 0;
    private int p41d2 = 0;
    private int p41a3 = 0;
    private int p41b3 = 0;
    private int p41v3 = 0;
    private int p41g3 = 0;
    private int p41d3 = 0;
    private int p41a4 = 0;
    private int p41b4 = 0;
    private int p41v4 = 0;
    private int p41g4 = 0;
    private int p41d4 = 0;
    /**
     * Question 42 keys row 1 to g, row 2 to a, row 3 to d and row 4 to v. Only p42g1, p42a2, p42d3
     * and p42v4 are ever written, and option b is the key of no row.
     */
    private int p42a1 = 0;
    private int p42b1 = 0;
    private int p42v1 = 0;
    private int p42g1 = 0;
    private int p42d1 = 0;
    private int p42a2 = 0;
    private int p42b2 = 0;
    private int p42v2 = 0;
    private int p42g2 = 0;
    private int p42d2 = 0;
    private int p42a3 = 0;
    private int p42b3 = 0;
    private int p42v3 = 0;
    private int p42g3 = 0;
    private int p42d3 = 0;
    private int p42a4 = 0;
    private int p42b4 = 0;
    private int p42v4 = 0;
    private int p42g4 = 0;
    private int p42d4 = 0;
    /**
     * Question 43 keys d, g, b and v for rows 1 to 4; option a is the key of no row, so its four
     * fields always stay 0.
     */
    private int p43a1 = 0;
    private int p43b1 = 0;
    private int p43v1 = 0;
    private int p43g1 = 0;
    private int p43d1 = 0;
    private int p43a2 = 0;
    private int p43b2 = 0;
    private int p43v2 = 0;
    private int p43g2 = 0;
    private int p43d2 = 0;
    private int p43a3 = 0;
    private int p43b3 = 0;
    private int p43v3 = 0;
    private int p43g3 = 0;
    private int p43d3 = 0;
    private int p43a4 = 0;
    private int p43b4 = 0;
    private int p43v4 = 0;
    private int p43g4 = 0;
    private int p43d4 = 0;
    /**
     * Question 44 keys v, a, g and b for rows 1 to 4; option d is the key of no row.
     */
    private int p44a1 = 0;
    private int p44b1 = 0;
    private int p44v1 = 0;
    private int p44g1 = 0;
    private int p44d1 = 0;
    private int p44a2 = 0;
    private int p44b2 = 0;
    private int p44v2 = 0;
    private int p44g2 = 0;
    private int p44d2 = 0;
    private int p44a3 = 0;
    private int p44b3 = 0;
    private int p44v3 = 0;
    private int p44g3 = 0;
    private int p44d3 = 0;
    private int p44a4 = 0;
    private int p44b4 = 0;
    private int p44v4 = 0;
    private int p44g4 = 0;
    private int p44d4 = 0;
    /**
     * Question 45 keys d, a, b and v for rows 1 to 4; option g is the key of no row.
     */
    private int p45a1 = 0;
    private int p45b1 = 0;
    private int p45v1 = 0;
    private int p45g1 = 0;
    private int p45d1 = 0;
    private int p45a2 = 0;
    private int p45b2 = 0;
    private int p45v2 = 0;
    private int p45g2 = 0;
    private int p45d2 = 0;
    private int p45a3 = 0;
    private int p45b3 = 0;
    private int p45v3 = 0;
    private int p45g3 = 0;
    private int p45d3 = 0;
    private int p45a4 = 0;
    private int p45b4 = 0;
    private int p45v4 = 0;
    private int p45g4 = 0;
    private int p45d4 = 0;
    /**
     * Question 46 keys b, d, v and g for rows 1 to 4; option a is the key of no row.
     */
    private int p46a1 = 0;
    private int p46b1 = 0;
    private int p46v1 = 0;
    private int p46g1 = 0;
    private int p46d1 = 0;
    private int p46a2 = 0;
    private int p46b2 = 0;
    private int p46v2 = 0;
    private int p46g2 = 0;
    private int p46d2 = 0;
    private int p46a3 = 0;
    private int p46b3 = 0;
    private int p46v3 = 0;
    private int p46g3 = 0;
    private int p46d3 = 0;
    private int p46a4 = 0;
    private int p46b4 = 0;
    private int p46v4 = 0;
    private int p46g4 = 0;
    private int p46d4 = 0;

    /**
     * Points for the three typed items of questions 47–50, each either 0 or 4, so these twelve
     * fields give at most 48. They are declared out of question order, but suma14 adds all twelve,
     * so the order has no effect on the total.
     */
    private int p49_1 = 0;
    private int p49_2 = 0;
    private int p49_3 = 0;
    private int p47_1 = 0;
    private int p47_2 = 0;
    private int p47_3 = 0;
    private int p48_1 = 0;
    private int p48_2 = 0;
    private int p48_3 = 0;
    private int p50_1 = 0;
    private int p50_2 = 0;
    private int p50_3 = 0;
    /**
     * sumaTesty receives the total. The other four labels each receive the key line of their own
     * question, set only after all three fields of that question pass the empty-text check.
     */
    private TextView sumaTesty;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty49;
    private TextView sumaTesty50;

    /**
     * Total score, rebuilt from the partial sums on each press that reaches the end of the
     * handler. A press that stops at an empty typed field leaves both this value and the sumaTesty
     * text from the last complete check.
     */
    private int zagalno = 0;
    /**
     * Partial sums. suma1–suma6 cover questions 1–40 in blocks, suma7 and suma8 hold questions 45
     * and 46, suma10–suma13 hold questions 41–44, and suma14 holds 47–50. suma9 is never assigned,
     * so it adds 0 to the total.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    private int suma6 = 0;
    private int suma7 = 0;
    private int suma8 = 0;
    private int suma9 = 0;
    private int suma10 = 0;
    private int suma11 = 0;
    private int suma12 = 0;
    private int suma13 = 0;
    private int suma14 = 0;

    /**
     * Values returned by Answers.parseAnswer for each typed item. They are fields, but each is
     * read only within the same press, right after it is set.
     */
    private double e49_1, e49_2, e49_3, e50_1, e50_2, e50_3, e47_1, e47_2, e47_3, e48_1, e48_2, e48_3;

    /**
     * Options a and g of questions 1–3 and 10–40. Options b and v of the same questions are in the
     * next declaration, and questions 4–9 have their own fields above.
     */
    private CheckBox q1g, q2g, q3g, q10g, q11g, q12g, q13g, q14g, q15g,
            q16g, q17g, q18g, q19g, q20g, q21g, q22g, q23g, q24g, q25g, q26g, q27g, q28g, q29g, q30g, q31g, q32g, q33g, q34g, q35g, q36g, q37g, q38g, q39g, q40g,
            q1a, q2a, q3a, q10a, q11a, q12a, q13a, q14a, q15a,
            q16a, q17a, q18a, q19a, q20a, q21a, q22a, q23a, q24a, q25a, q26a, q27a, q28a, q29a, q30a, q31a, q32a, q33a, q34a, q35a, q36a, q37a, q38a, q39a, q40a;

    /**
     * Options b and v of questions 1–3 and 10–40. Together with the previous declaration and the
     * q4–q9 fields, these complete four boxes for every one of the 40 single-choice questions.
     */
    private CheckBox q10b, q11b, q12b, q13b, q14b, q15b,
            q16b, q17b, q18b, q19b, q20b, q21b, q22b, q23b, q24b, q25b, q26b, q27b, q28b, q29b, q30b, q31b, q32b, q33b, q34b, q35b, q36b, q37b, q38b, q39b, q40b,
            q10v, q11v, q12v, q13v, q14v, q15v,
            q16v, q17v, q18v, q19v, q20v, q21v, q22v, q23v, q24v, q25v, q26v, q27v, q28v, q29v, q30v, q31v, q32v, q33v, q34v, q35v, q36v, q37v, q38v, q39v, q40v,
            q1b, q2b, q3b, q1v, q2v, q3v;

    /**
     * Three typed-answer fields for each of questions 47–50. The check handler tests each text for
     * emptiness, then parses it, then compares it with a whole-number key.
     */
    private EditText edit49_1, edit49_2, edit49_3, edit50_1, edit50_2, edit50_3, edit47_1, edit47_2, edit47_3, edit48_1, edit48_2, edit48_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because each lookup searches this layout. An id
        // missing from the layout yields null, which would only fail later, at the first method
        // call on that field.
        setContentView(R.layout.biologia_test10);

        // The navigation buttons are looked up first. Their listeners are attached further down,
        // after mInterstitialAd exists, because the Exit and Next listeners read it.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Single-choice boxes are bound question by question in the order a, b, v, g. Each must be
        // bound here because the check handler calls isChecked() on all 160 of them.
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

        // Matching boxes are bound per question: the a boxes of rows 1–4, then b, v, g and d. That
        // makes twenty per question and 120 for questions 41–46.
        q41a1= (CheckBox) findViewById(R.id.q41a1);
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

        q42a1= (CheckBox) findViewById(R.id.q42a1);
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

        q43a1= (CheckBox) findViewById(R.id.q43a1);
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

        // Question 44 follows the same binding order. Any box left unbound here would be null when
        // the check handler reaches its row.
        q44a1= (CheckBox) findViewById(R.id.q44a1);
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

        q45a1= (CheckBox) findViewById(R.id.q45a1);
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

        q46a1= (CheckBox) findViewById(R.id.q46a1);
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

        // The check button; its listener is attached as the last step of onCreate, once every view
        // it reads has been bound.
        perevirutu = (Button) findViewById(R.id.perevirutu);

        // sumaTesty shows the total. Each numbered label shows the key line of its typed question,
        // written only after that question is graded.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
        sumaTesty47 = (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48 = (TextView) findViewById(R.id.sumaTesty48);

        // Typed answer fields. The check handler reads them in the order 47, 48, 49, 50, whatever
        // order they are bound in here.
        edit49_1 = (EditText) findViewById(R.id.edit49_1);
        edit49_2 = (EditText) findViewById(R.id.edit49_2);
        edit49_3 = (EditText) findViewById(R.id.edit49_3);

        edit50_1 = (EditText) findViewById(R.id.edit50_1);
        edit50_2 = (EditText) findViewById(R.id.edit50_2);
        edit50_3 = (EditText) findViewById(R.id.edit50_3);

        edit47_1 = (EditText) findViewById(R.id.edit47_1);
        edit47_2 = (EditText) findViewById(R.id.edit47_2);
        edit47_3 = (EditText) findViewById(R.id.edit47_3);

        edit48_1 = (EditText) findViewById(R.id.edit48_1);
        edit48_2 = (EditText) findViewById(R.id.edit48_2);
        edit48_3 = (EditText) findViewById(R.id.edit48_3);

        // Bound before the ad listener is attached, since onAdClosed reads its text.
        reklama = (TextView) findViewById(R.id.reklama);

        //ад
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is created with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before any loadAd call on this object, since a load request needs it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at creation so the ad may be ready by the time Exit or Next is pressed.
        // Until isLoaded() is true, those buttons skip the ad and navigate at once.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A second request is built and passed to loadAd on the same InterstitialAd object.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // здійснення переходу з рекламою
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the user closes the ad. A press that showed an ad navigates only from
            // here, so the target depends entirely on the text the button left in reklama.
            @Override
            public void onAdClosed() {

                // These are two separate checks rather than an else-if. The shown code only ever
                // sets reklama to exactly "exit" or "next", so at most one branch runs. If the
                // text holds neither, closing the ad leaves the screen in place.
                if(reklama.getText().toString().contains("exit")){
                    // Greying the button gives it a visible pressed state just before the new
                    // screen starts.
                    exit.setBackgroundColor(Color.GRAY);
                    // Uses the same target as the direct Exit path, so the ad only delays the move
                    // to BiologiaTest9.
                    Intent intent=new Intent(BiologiaTest10.this, BiologiaTest9.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("next")){
                    // Mirrors the exit branch for the Next button, greying it first so the press
                    // shows.
                    next.setBackgroundColor(Color.GRAY);
                    // Uses the same target as the direct Next path, BiologiaTest11.
                    Intent intent=new Intent(BiologiaTest10.this, BiologiaTest11.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

        //Кнопка Exit
        exit.setOnClickListener(new View.OnClickListener() {
            // Exit handler: about one press in ten goes through the ad, and the rest navigate
            // immediately.
            @Override
            public void onClick(View view) {
                //рандом
                Random random = new Random();
                // nextInt(10) returns an int from 0 to 9 inclusive, so namber is 9 on about one
                // press in ten. For example, draws of 3, 7 or 0 go straight to BiologiaTest9,
                // while a draw of 9 with a loaded ad shows the ad first.
                namber = random.nextInt(10);
                // Both conditions are needed. A draw of 9 with no loaded ad falls to the else
                // branch and navigates at once, so the user never waits for an ad that is not
                // there.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed, which fires later, knows this
                    // press came from Exit.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else{
                    // An exception while starting the next activity is caught and printed; the
                    // finish() after the if/else still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(BiologiaTest10.this, BiologiaTest9.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Runs on both paths. After a direct move it repeats the finish already requested.
                // After show() it asks to close this screen while the ad is still displayed.
                finish();
            }
        });

        // Кнопка Next
        next.setOnClickListener(new View.OnClickListener() {
            // Next handler, built the same way as Exit but with "next" as the marker and
            // BiologiaTest11 as the target.
            @Override
            public void onClick(View view) {
                //рандом
                Random random = new Random();
                // Same one-in-ten draw as for Exit: only 9 out of the values 0–9 leads to the ad.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker must differ from "exit", and neither string contains the other,
                    // so the contains() tests in onAdClosed cannot confuse the two buttons.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else{
                    // Direct path taken on draws 0–8, or on a 9 with no loaded ad.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent= new Intent(BiologiaTest10.this, BiologiaTest11.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // As on the Exit path, finish() is requested here whether or not the ad was shown.
                finish();
            }
        });

        //Меню
        menu.setOnClickListener(new View.OnClickListener() {
            // Menu always goes straight to Biologia. It draws no random number, never shows the ad
            // and does not touch reklama.
            @Override
            public void onClick(View view) {
                //при натисні кнопки стіль зміняється
                menu.setBackgroundColor(Color.GRAY);
                // Biologia is also the target of onBackPressed, so Menu and the back key lead to
                // the same screen.
                Intent intent= new Intent(BiologiaTest10.this, Biologia.class);
                startActivity(intent);
                finish();
            }
        });

        //перевірка тестів*****************************************************************************************************************************
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // Every box's background is cleared before painting, so a box unchecked since an
            // earlier check loses its red. Keyed options for 1–40 by suffix: 1 g, 2 v, 3 g,
            // 4 a, 5 a, 6 v, 7 v, 8 g, 9 a, 10 a, 11 a, 12 v, 13 v, 14 a, 15 g, 16 v, 17 g, 18 b,
            // 19 b, 20 g, 21 b, 22 g, 23 b, 24 b, 25 g, 26 b, 27 g, 28 v, 29 a, 30 b, 31 g, 32 b,
            // 33 v, 34 v, 35 g, 36 v, 37 b, 38 v, 39 a, 40 v. Each is worth 2.
            @Override
            public void onClick(View view) {
                //при натисні кнопки стіль зміняється
                perevirutu.setBackgroundColor(Color.GRAY);
                // Points from an earlier press are cleared, so only the current answers count.
                p1g = p2v = p3g = p4a = p5a = p6v = p7v = p8g = p9a = p10a = 0;
                // The fields zeroed here are exactly the keyed ones, ten per line for questions
                // 1–40. The non-keyed fields need no reset because nothing ever raises them from
                // 0.
                p11a = p12v = p13v = p14a = p15g = p16v = p17g = p18b = p19b = p20g = 0;
                p21b = p22g = p23b = p24b = p25g = p26b = p27g = p28v = p29a = p30b = 0;
                p31g = p32b = p33v = p34v = p35g = p36v = p37b = p38v = p39a = p40v = 0;
                // Matching keys, one field per row and four per question. Without this reset, a
                // row answered correctly on an earlier press and changed since would keep its 3.
                p41d1 = p41b2 = p41v3 = p41a4 = p42g1 = p42a2 = p42d3 = p42v4 = 0;
                p43d1 = p43g2 = p43b3 = p43v4 = p44v1 = p44a2 = p44g3 = p44b4 = 0;
                p45d1 = p45a2 = p45b3 = p45v4 = p46b1 = p46d2 = p46v3 = p46g4 = 0;
                // Typed-answer points are reset for the same reason. A wrong answer only paints
                // the field red and never writes 0, so an item that was right on an earlier press
                // would otherwise keep its 4.
                p47_1 = p47_2 = p47_3 = p48_1 = p48_2 = p48_3 = p49_1 = p49_2 = p49_3 = p50_1 = p50_2 = p50_3 = 0;
                // Gets the activity's root content view through android.R.id.content, so every
                // view in the layout can be reached. It must come before the painting below, or it
                // would wipe the marks about to be made.
                clearMarks(findViewById(android.R.id.content));

                //1***********************************************************************
                //правильні відповіді зелені
                if (q1a.isChecked()) {
                    // The options are independent CheckBoxes, not a radio group, so several can be
                    // checked at once. Each checked wrong option turns red and the keyed option
                    // q1g turns green. A checked keyed option earns its points only if no wrong
                    // one is checked next to it.
                    q1a.setBackgroundColor(Color.RED);
                    // The keyed box is never painted red in any block of any question; it only
                    // receives green, often several times in one press, which leaves it the same.
                    q1g.setBackgroundColor(Color.GREEN);
                }

                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }

                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }

                // The only place p1g becomes 2. Ticking g alone gives 2. Ticking g together with a
                // also gives 2 at this point, and only the onlyChecked call further down decides
                // whether that 2 reaches suma1.
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.GREEN);
                    p1g = 2;
                }

                // Nothing in this class assigns p1a, p1b or p1v, so they are always 0 and this
                // test always passes. The key is therefore painted green on every press, even when
                // question 1 was left blank.
                if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                    q1g.setBackgroundColor(Color.GREEN);
                }

                //2***********************************************************************
                //правильні відповіді зелені
                if (q2a.isChecked()) {
                    // Question 2 is keyed to v, the third box. Any of a, b or g ticked is painted
                    // red and also turns v green.
                    q2a.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }

                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }

                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.GREEN);
                    // Example: with only v ticked, p2v becomes 2 and survives the filter. With v
                    // and g ticked, g turns red, p2v is still set to 2 here, and the later filter
                    // withholds it.
                    p2v = 2;
                }

                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }

                // p2a, p2b and p2g never leave 0, so this marks v green on every press, whatever
                // was ticked.
                if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                    q2v.setBackgroundColor(Color.GREEN);
                }

                //3***********************************************************************
                //правильні відповіді зелені
                if (q3a.isChecked()) {
                    // Question 3 has the same shape as question 1: g is keyed, and a, b and v are
                    // the wrong options.
                    q3a.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }

                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }

                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }

                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.GREEN);
                    // Worth 2 before filtering; with questions 1–3 all answered correctly, the
                    // running part of suma1 is 6.
                    p3g = 2;
                }

                // Always true, as in questions 1 and 2, because p3a, p3b and p3v stay 0.
                if (p3a == 0 || p3b == 0 || p3v == 0 || p3g == 0) {
                    q3g.setBackgroundColor(Color.GREEN);
                }

                //4***********************************************************************
                //правильні відповіді зелені
                if (q4a.isChecked()) {
                    // From question 4 the key is the first box, a. The block order does not
                    // matter, because each block paints only its own box and the key.
                    q4a.setBackgroundColor(Color.GREEN);
                    p4a = 2;
                }

                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }

                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }

                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }

                // Always true; it reveals a as the key even when nothing in question 4 was ticked.
                if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0) {
                    q4a.setBackgroundColor(Color.GREEN);
                }

                //5***********************************************************************
                //правильні відповіді зелені
                if (q5a.isChecked()) {
                    // Question 5 is also keyed to a. Ticking a and b together paints a green and b
                    // red and sets p5a to 2, and the filter later withholds that 2.
                    q5a.setBackgroundColor(Color.GREEN);
                    p5a = 2;
                }

                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }

                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }

                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5a.setBackgroundColor(Color.GREEN);
                }

                // Always true, because p5b, p5v and p5g are never assigned.
                if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0) {
                    q5a.setBackgroundColor(Color.GREEN);
                }

                //6***********************************************************************
                //правильні відповіді зелені
                if (q6a.isChecked()) {
                    // Question 6 is keyed to v. Ticked a, b or g each turn red independently, so
                    // two wrong ticks give two red boxes.
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }

                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }

                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.GREEN);
                    // The only write to p6v in the class apart from its resets.
                    p6v = 2;
                }

                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }

                // Always true, so v is green after every check.
                if (p6a == 0 || p6b == 0 || p6v == 0 || p6g == 0) {
                    q6v.setBackgroundColor(Color.GREEN);
                }

                //7***********************************************************************
                //правильні відповіді зелені
                if (q7a.isChecked()) {
                    // Question 7 is keyed to v, the same position as question 6.
                    q7a.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }

                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }

                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.GREEN);
                    // A correct and unshared tick here adds 2 toward suma1, which covers questions
                    // 1–9 and so reaches at most 18.
                    p7v = 2;
                }

                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }

                if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0) {
                    q7v.setBackgroundColor(Color.GREEN);
                }

                //8***********************************************************************
                //правильні відповіді зелені
                if (q8a.isChecked()) {
                    // Question 8 is keyed to g, the last box; its three wrong options come first
                    // in this block.
                    q8a.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }

                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }

                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }

                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.GREEN);
                    // Example: ticking only g gives p8g = 2. Ticking nothing leaves it 0, the
                    // reset value, and g is still painted green by the test below.
                    p8g = 2;
                }

                if (p8a == 0 || p8b == 0 || p8v == 0 || p8g == 0) {
                    q8g.setBackgroundColor(Color.GREEN);
                }

                //9***********************************************************************
                //правильні відповіді зелені
                if (q9a.isChecked()) {
                    // Question 9 is keyed to a, the last question counted in suma1.
                    q9a.setBackgroundColor(Color.GREEN);
                    p9a = 2;
                }

                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }

                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }

                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }

                // Always true; with question 9 done, suma1 holds at most 9 × 2 = 18.
                if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0) {
                    q9a.setBackgroundColor(Color.GREEN);
                }

                //10***********************************************************************
                //правильні відповіді зелені
                if (q10a.isChecked()) {
                    // Question 10 is keyed to a and opens suma2, which covers questions 10–15 and
                    // reaches at most 12.
                    q10a.setBackgroundColor(Color.GREEN);
                    p10a = 2;
                }

                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }

                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }

                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }

                // Always true, because only p10a is ever written among the question-10 fields.
                if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                    q10a.setBackgroundColor(Color.GREEN);
                }

                //11***********************************************************************
                //правильні відповіді зелені
                if (q11a.isChecked()) {
                    // Question 11 is keyed to a. Ticking g alone paints g red and a green and
                    // leaves p11a at 0.
                    q11a.setBackgroundColor(Color.GREEN);
                    p11a = 2;
                }

                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }

                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }

                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }

                if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0) {
                    q11a.setBackgroundColor(Color.GREEN);
                }

                //12***********************************************************************
                //правильні відповіді зелені
                if (q12a.isChecked()) {
                    // Question 12 is keyed to v; the a, b and g blocks each paint their own box
                    // red.
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.GREEN);
                    // Adds 2 toward suma2 when v is the only tick in question 12.
                    p12v = 2;
                }

                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0) {
                    q12v.setBackgroundColor(Color.GREEN);
                }

                //13***********************************************************************
                //правильні відповіді зелені
                if (q13a.isChecked()) {
                    // Question 13 is keyed to v, with the same layout as question 12.
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }

                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }

                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13v = 2;
                }

                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }

                if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0) {
                    q13v.setBackgroundColor(Color.GREEN);
                }

                //14***********************************************************************
                //правильні відповіді зелені
                if (q14a.isChecked()) {
                    // Question 14 is keyed to a. Every ticked box is inspected, because the four
                    // ifs are independent rather than chained with else.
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

                //15***********************************************************************
                //правильні відповіді зелені
                if (q15a.isChecked()) {
                    // Question 15 is keyed to g, the last question in suma2.
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }

                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }

                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }

                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.GREEN);
                    p15g = 2;
                }

                // Always true; with questions 10–15 all correct, suma2 is 6 × 2 = 12.
                if (p15a == 0 || p15b == 0 || p15v == 0 || p15g == 0) {
                    q15g.setBackgroundColor(Color.GREEN);
                }

                //16***********************************************************************
                //правильні відповіді зелені
                if (q16a.isChecked()) {
                    // Question 16 is keyed to v and opens suma3, which covers questions 16–21 and
                    // reaches at most 12.
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }

                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }

                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16v = 2;
                }

                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }

                if (p16a == 0 || p16b == 0 || p16v == 0 || p16g == 0) {
                    q16v.setBackgroundColor(Color.GREEN);
                }

                //17***********************************************************************
                //правильні відповіді зелені
                if (q17a.isChecked()) {
                    // Question 17 is keyed to g; its wrong options a, b and v come before the
                    // key's block.
                    q17a.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }

                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }

                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }

                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.GREEN);
                    p17g = 2;
                }

                if (p17a == 0 || p17b == 0 || p17v == 0 || p17g == 0) {
                    q17g.setBackgroundColor(Color.GREEN);
                }

                //18***********************************************************************
                //правильні відповіді зелені
                if (q18a.isChecked()) {
                    // Question 18 is the first keyed to b, the second box, so the key's block sits
                    // between two wrong-option blocks.
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }

                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    // The only write to p18b apart from its reset.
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

                //19***********************************************************************
                //правильні відповіді зелені
                if (q19a.isChecked()) {
                    // Question 19 is keyed to b like question 18. Ticking a and b paints a red and
                    // b green, and the filter later withholds the 2.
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

                //20***********************************************************************
                //правильні відповіді зелені
                if (q20a.isChecked()) {
                    // Question 20 is keyed to g.
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }

                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }

                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }

                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20g = 2;
                }

                if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0) {
                    q20g.setBackgroundColor(Color.GREEN);
                }

                //21***********************************************************************
                //правильні відповіді зелені
                if (q21a.isChecked()) {
                    // Question 21 is keyed to b and is the last question in suma3.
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

                // Always true; with questions 16–21 all correct, suma3 is 12.
                if (p21a == 0 || p21b == 0 || p21v == 0 || p21g == 0) {
                    q21b.setBackgroundColor(Color.GREEN);
                }

                //22***********************************************************************
                //правильні відповіді зелені
                if (q22a.isChecked()) {
                    // Question 22 is keyed to g and opens suma4, which covers questions 22–28 and
                    // reaches at most 14.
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

                //23***********************************************************************
                //правильні відповіді зелені
                if (q23a.isChecked()) {
                    // Question 23 is keyed to b.
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }

                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.GREEN);
                    p23b = 2;
                }

                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }

                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }

                if (p23a == 0 || p23b == 0 || p23v == 0 || p23g == 0) {
                    q23b.setBackgroundColor(Color.GREEN);
                }

                //24***********************************************************************
                //правильні відповіді зелені
                if (q24a.isChecked()) {
                    // Question 24 is keyed to b. With nothing ticked, no box turns red and only b
                    // turns green, through the test at the end of the question.
                    q24a.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }

                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.GREEN);
                    p24b = 2;
                }

                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }

                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }

                if (p24a == 0 || p24b == 0 || p24v == 0 || p24g == 0) {
                    q24b.setBackgroundColor(Color.GREEN);
                }

                //25***********************************************************************
                //правильні відповіді зелені
                if (q25a.isChecked()) {
                    // Question 25 is keyed to g.
                    q25a.setBackgroundColor(Color.RED);
                    q25g.setBackgroundColor(Color.GREEN);
                }

                if (q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.RED);
                    q25g.setBackgroundColor(Color.GREEN);
                }

                if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.RED);
                    q25g.setBackgroundColor(Color.GREEN);
                }

                if (q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.GREEN);
                    p25g = 2;
                }

                if (p25a == 0 || p25b == 0 || p25v == 0 || p25g == 0) {
                    q25g.setBackgroundColor(Color.GREEN);
                }

                //26***********************************************************************
                //правильні відповіді зелені
                if (q26a.isChecked()) {
                    // Question 26 is keyed to b.
                    q26a.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }

                if (q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.GREEN);
                    p26b = 2;
                }

                if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }

                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.RED);
                    q26b.setBackgroundColor(Color.GREEN);
                }

                if (p26a == 0 || p26b == 0 || p26v == 0 || p26g == 0) {
                    q26b.setBackgroundColor(Color.GREEN);
                }

                //27***********************************************************************
                //правильні відповіді зелені
                if (q27a.isChecked()) {
                    // Question 27 is keyed to g.
                    q27a.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }

                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }

                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.RED);
                    q27g.setBackgroundColor(Color.GREEN);
                }

                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.GREEN);
                    p27g = 2;
                }

                if (p27a == 0 || p27b == 0 || p27v == 0 || p27g == 0) {
                    q27g.setBackgroundColor(Color.GREEN);
                }

                //28***********************************************************************
                //правильні відповіді зелені
                if (q28a.isChecked()) {
                    // Question 28 is keyed to v and closes suma4.
                    q28a.setBackgroundColor(Color.RED);
                    q28v.setBackgroundColor(Color.GREEN);
                }

                if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.RED);
                    q28v.setBackgroundColor(Color.GREEN);
                }

                if (q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.GREEN);
                    p28v = 2;
                }

                if (q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.RED);
                    q28v.setBackgroundColor(Color.GREEN);
                }

                // Always true; with questions 22–28 all correct, suma4 is 7 × 2 = 14.
                if (p28a == 0 || p28b == 0 || p28v == 0 || p28g == 0) {
                    q28v.setBackgroundColor(Color.GREEN);
                }

                //29***********************************************************************
                //правильні відповіді зелені
                if (q29a.isChecked()) {
                    // Question 29 is keyed to a and opens suma5, which covers questions 29–35 and
                    // reaches at most 14.
                    q29a.setBackgroundColor(Color.GREEN);
                    p29a = 2;
                }

                if (q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.RED);
                    q29a.setBackgroundColor(Color.GREEN);
                }

                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.RED);
                    q29a.setBackgroundColor(Color.GREEN);
                }

                if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.RED);
                    q29a.setBackgroundColor(Color.GREEN);
                }

                if (p29a == 0 || p29b == 0 || p29v == 0 || p29g == 0) {
                    q29a.setBackgroundColor(Color.GREEN);
                }

                //30***********************************************************************
                //правильні відповіді зелені
                if (q30a.isChecked()) {
                    // Question 30 is keyed to b.
                    q30a.setBackgroundColor(Color.RED);
                    q30b.setBackgroundColor(Color.GREEN);
                }

                if (q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.GREEN);
                    p30b = 2;
                }

                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.RED);
                    q30b.setBackgroundColor(Color.GREEN);
                }

                if (q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.RED);
                    q30b.setBackgroundColor(Color.GREEN);
                }

                if (p30a == 0 || p30b == 0 || p30v == 0 || p30g == 0) {
                    q30b.setBackgroundColor(Color.GREEN);
                }

                //31***********************************************************************
                //правильні відповіді зелені
                if (q31a.isChecked()) {
                    // Question 31 is keyed to g.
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

                //32***********************************************************************
                //правильні відповіді зелені
                if (q32a.isChecked()) {
                    // Question 32 is keyed to b.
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

                //33***********************************************************************
                //правильні відповіді зелені
                if (q33a.isChecked()) {
                    // Question 33 is keyed to v.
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

                //34***********************************************************************
                //правильні відповіді зелені
                if (q34a.isChecked()) {
                    // Question 34 is keyed to v, the same position as question 33.
                    q34a.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.GREEN);
                    p34v = 2;
                }

                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0) {
                    q34v.setBackgroundColor(Color.GREEN);
                }

                //35***********************************************************************
                //правильні відповіді зелені
                if (q35a.isChecked()) {
                    // Question 35 is keyed to g and closes suma5.
                    q35a.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }

                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }

                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }

                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.GREEN);
                    p35g = 2;
                }

                if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0) {
                    q35g.setBackgroundColor(Color.GREEN);
                }

                //36***********************************************************************
                //правильні відповіді зелені
                if (q36a.isChecked()) {
                    // Question 36 is keyed to v and opens suma6, which covers questions 36–40 and
                    // reaches at most 10.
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

                //37***********************************************************************
                //правильні відповіді зелені
                if (q37a.isChecked()) {
                    // Question 37 is keyed to b.
                    q37a.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }

                if (q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.GREEN);
                    p37b = 2;
                }

                if (q37v.isChecked()) {
                    q37v.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }

                if (q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
                }

                if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0) {
                    q37b.setBackgroundColor(Color.GREEN);
                }

                //38***********************************************************************
                //правильні відповіді зелені
                if (q38a.isChecked()) {
                    // Question 38 is keyed to v.
                    q38a.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }

                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }

                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.GREEN);
                    p38v = 2;
                }

                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }

                if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0) {
                    q38v.setBackgroundColor(Color.GREEN);
                }

                //39***********************************************************************
                //правильні відповіді зелені
                if (q39a.isChecked()) {
                    // Question 39 is keyed to a.
                    q39a.setBackgroundColor(Color.GREEN);
                    p39a = 2;
                }

                if (q39b.isChecked()) {
                    q39b.setBackgroundColor(Color.RED);
                    q39a.setBackgroundColor(Color.GREEN);
                }

                if (q39v.isChecked()) {
                    q39v.setBackgroundColor(Color.RED);
                    q39a.setBackgroundColor(Color.GREEN);
                }

                if (q39g.isChecked()) {
                    q39g.setBackgroundColor(Color.RED);
                    q39a.setBackgroundColor(Color.GREEN);
                }

                if (p39a == 0 || p39b == 0 || p39v == 0 || p39g == 0) {
                    q39a.setBackgroundColor(Color.GREEN);
                }

                //40***********************************************************************
                //правильні відповіді зелені
                if (q40a.isChecked()) {
                    // Question 40 is keyed to v, the last single-choice question.
                    q40a.setBackgroundColor(Color.RED);
                    q40v.setBackgroundColor(Color.GREEN);
                }

                if (q40b.isChecked()) {
                    q40b.setBackgroundColor(Color.RED);
                    q40v.setBackgroundColor(Color.GREEN);
                }

                if (q40v.isChecked()) {
                    q40v.setBackgroundColor(Color.GREEN);
                    p40v = 2;
                }

                if (q40g.isChecked()) {
                    q40g.setBackgroundColor(Color.RED);
                    q40v.setBackgroundColor(Color.GREEN);
                }

                // Always true, like the other 39 such tests. With every question answered
                // correctly, suma1 to suma6 total 18 + 12 + 12 + 14 + 14 + 10 = 80.
                if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0) {
                    q40v.setBackgroundColor(Color.GREEN);
                }

                //41 **********************************************************************
                //правильні відповіді зелені
                if (q41a1.isChecked()) {
                    // Question 41, row 1, is keyed to d, the fifth box. Every other ticked letter
                    // in the row turns red and paints d1 green.
                    q41a1.setBackgroundColor(Color.RED);
                    q41d1.setBackgroundColor(Color.GREEN);
                }

                if (q41b1.isChecked()) {
                    q41b1.setBackgroundColor(Color.RED);
                    q41d1.setBackgroundColor(Color.GREEN);
                }

                if (q41v1.isChecked()) {
                    q41v1.setBackgroundColor(Color.RED);
                    q41d1.setBackgroundColor(Color.GREEN);
                }

                if (q41g1.isChecked()) {
                    q41g1.setBackgroundColor(Color.RED);
                    q41d1.setBackgroundColor(Color.GREEN);
                }

                if (q41d1.isChecked()) {
                    q41d1.setBackgroundColor(Color.GREEN);
                    // Matching rows are worth 3 rather than 2. The value is written only when d1
                    // is ticked, and the filter later decides whether it counts.
                    p41d1 = 3;
                }

                // Five fields are tested here. p41a1, p41b1, p41v1 and p41g1 are never assigned,
                // so this always passes and d1 is shown as the row's key on every press.
                if (p41a1 == 0 || p41b1 == 0 || p41v1 == 0 || p41g1 == 0 || p41d1 == 0) {
                    q41d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 41 is keyed to b; the row's own five boxes are handled the
                // same way as row 1.
                if (q41a2.isChecked()) {
                    q41a2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                if (q41b2.isChecked()) {
                    q41b2.setBackgroundColor(Color.GREEN);
                    p41b2 = 3;
                }

                if (q41v2.isChecked()) {
                    q41v2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                if (q41g2.isChecked()) {
                    q41g2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                if (q41d2.isChecked()) {
                    q41d2.setBackgroundColor(Color.RED);
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                // Always true, because only p41b2 among the row-2 fields can change.
                if (p41a2 == 0 || p41b2 == 0 || p41v2 == 0 || p41g2 == 0 || p41d2 == 0) {
                    q41b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 41 is keyed to v.
                if (q41a3.isChecked()) {
                    q41a3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (q41b3.isChecked()) {
                    q41b3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.GREEN);
                    p41v3 = 3;
                }

                if (q41g3.isChecked()) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (q41d3.isChecked()) {
                    q41d3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                if (p41a3 == 0 || p41b3 == 0 || p41v3 == 0 || p41g3 == 0 || p41d3 == 0) {
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 41 is keyed to a. With all four rows correct and each the only
                // tick in its row, suma10 = 4 × 3 = 12.
                if (q41a4.isChecked()) {
                    q41a4.setBackgroundColor(Color.GREEN);
                    p41a4 = 3;
                }

                if (q41b4.isChecked()) {
                    q41b4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }

                if (q41v4.isChecked()) {
                    q41v4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }

                if (q41g4.isChecked()) {
                    q41g4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }

                if (q41d4.isChecked()) {
                    q41d4.setBackgroundColor(Color.RED);
                    q41a4.setBackgroundColor(Color.GREEN);
                }

                // Always true; a4 is painted green even when row 4 is blank.
                if (p41a4 == 0 || p41b4 == 0 || p41v4 == 0 || p41g4 == 0 || p41d4 == 0) {
                    q41a4.setBackgroundColor(Color.GREEN);
                }

                //42 **********************************************************************
                //правильні відповіді зелені
                if (q42a1.isChecked()) {
                    // Question 42, row 1, is keyed to g. Ticking b1 and g1 paints b1 red and g1
                    // green, sets p42g1 to 3, and the filter later withholds it.
                    q42a1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }

                if (q42b1.isChecked()) {
                    q42b1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }

                if (q42v1.isChecked()) {
                    q42v1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }

                if (q42g1.isChecked()) {
                    q42g1.setBackgroundColor(Color.GREEN);
                    p42g1 = 3;
                }

                if (q42d1.isChecked()) {
                    q42d1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }

                if (p42a1 == 0 || p42b1 == 0 || p42v1 == 0 || p42g1 == 0 || p42d1 == 0) {
                    q42g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 42 is keyed to a, the first box, so the key's block comes
                // first.
                if (q42a2.isChecked()) {
                    q42a2.setBackgroundColor(Color.GREEN);
                    p42a2 = 3;
                }

                if (q42b2.isChecked()) {
                    q42b2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                if (q42v2.isChecked()) {
                    q42v2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                if (q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                if (q42d2.isChecked()) {
                    q42d2.setBackgroundColor(Color.RED);
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                if (p42a2 == 0 || p42b2 == 0 || p42v2 == 0 || p42g2 == 0 || p42d2 == 0) {
                    q42a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 42 is keyed to d.
                if (q42a3.isChecked()) {
                    q42a3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }

                if (q42b3.isChecked()) {
                    q42b3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }

                if (q42v3.isChecked()) {
                    q42v3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }

                if (q42g3.isChecked()) {
                    q42g3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }

                if (q42d3.isChecked()) {
                    q42d3.setBackgroundColor(Color.GREEN);
                    p42d3 = 3;
                }

                if (p42a3 == 0 || p42b3 == 0 || p42v3 == 0 || p42g3 == 0 || p42d3 == 0) {
                    q42d3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 42 is keyed to v; its points go into suma11 together with the
                // other three rows.
                if (q42a4.isChecked()) {
                    q42a4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (q42b4.isChecked()) {
                    q42b4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (q42v4.isChecked()) {
                    q42v4.setBackgroundColor(Color.GREEN);
                    p42v4 = 3;
                }

                if (q42g4.isChecked()) {
                    q42g4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (q42d4.isChecked()) {
                    q42d4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                if (p42a4 == 0 || p42b4 == 0 || p42v4 == 0 || p42g4 == 0 || p42d4 == 0) {
                    // Always true; all four keys of question 42 are now green whatever was ticked.
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                //43 **********************************************************************
                //правильні відповіді зелені
                if (q43a1.isChecked()) {
                    // Question 43, row 1, is keyed to d.
                    q43a1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);
                }

                if (q43b1.isChecked()) {
                    q43b1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);
                }

                if (q43v1.isChecked()) {
                    q43v1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);
                }

                if (q43g1.isChecked()) {
                    q43g1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);
                }

                if (q43d1.isChecked()) {
                    q43d1.setBackgroundColor(Color.GREEN);
                    p43d1 = 3;
                }

                if (p43a1 == 0 || p43b1 == 0 || p43v1 == 0 || p43g1 == 0 || p43d1 == 0) {
                    q43d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 43 is keyed to g.
                if (q43a2.isChecked()) {
                    q43a2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                if (q43b2.isChecked()) {
                    q43b2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                if (q43v2.isChecked()) {
                    q43v2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                if (q43g2.isChecked()) {
                    q43g2.setBackgroundColor(Color.GREEN);
                    p43g2 = 3;
                }

                if (q43d2.isChecked()) {
                    q43d2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                if (p43a2 == 0 || p43b2 == 0 || p43v2 == 0 || p43g2 == 0 || p43d2 == 0) {
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 43 is keyed to b.
                if (q43a3.isChecked()) {
                    q43a3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);
                }

                if (q43b3.isChecked()) {
                    q43b3.setBackgroundColor(Color.GREEN);
                    p43b3 = 3;
                }

                if (q43v3.isChecked()) {
                    q43v3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);
                }

                if (q43g3.isChecked()) {
                    q43g3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);
                }

                if (q43d3.isChecked()) {
                    q43d3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);
                }

                if (p43a3 == 0 || p43b3 == 0 || p43v3 == 0 || p43g3 == 0 || p43d3 == 0) {
                    q43b3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 43 is keyed to v; the question's total goes to suma12.
                if (q43a4.isChecked()) {
                    q43a4.setBackgroundColor(Color.RED);
                    q43v4.setBackgroundColor(Color.GREEN);
                }

                if (q43b4.isChecked()) {
                    q43b4.setBackgroundColor(Color.RED);
                    q43v4.setBackgroundColor(Color.GREEN);
                }

                if (q43v4.isChecked()) {
                    q43v4.setBackgroundColor(Color.GREEN);
                    p43v4 = 3;
                }

                if (q43g4.isChecked()) {
                    q43g4.setBackgroundColor(Color.RED);
                    q43v4.setBackgroundColor(Color.GREEN);
                }

                if (q43d4.isChecked()) {
                    q43d4.setBackgroundColor(Color.RED);
                    q43v4.setBackgroundColor(Color.GREEN);
                }

                if (p43a4 == 0 || p43b4 == 0 || p43v4 == 0 || p43g4 == 0 || p43d4 == 0) {
                    q43v4.setBackgroundColor(Color.GREEN);
                }

                //44 **********************************************************************
                //правильні відповіді зелені
                if (q44a1.isChecked()) {
                    // Question 44, row 1, is keyed to v.
                    q44a1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }

                if (q44b1.isChecked()) {
                    q44b1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }

                if (q44v1.isChecked()) {
                    q44v1.setBackgroundColor(Color.GREEN);
                    p44v1 = 3;
                }

                if (q44g1.isChecked()) {
                    q44g1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }

                if (q44d1.isChecked()) {
                    q44d1.setBackgroundColor(Color.RED);
                    q44v1.setBackgroundColor(Color.GREEN);
                }

                if (p44a1 == 0 || p44b1 == 0 || p44v1 == 0 || p44g1 == 0 || p44d1 == 0) {
                    q44v1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 44 is keyed to a.
                if (q44a2.isChecked()) {
                    q44a2.setBackgroundColor(Color.GREEN);
                    p44a2 = 3;
                }

                if (q44b2.isChecked()) {
                    q44b2.setBackgroundColor(Color.RED);
                    q44a2.setBackgroundColor(Color.GREEN);
                }

                if (q44v2.isChecked()) {
                    q44v2.setBackgroundColor(Color.RED);
                    q44a2.setBackgroundColor(Color.GREEN);
                }

                if (q44g2.isChecked()) {
                    q44g2.setBackgroundColor(Color.RED);
                    q44a2.setBackgroundColor(Color.GREEN);
                }

                if (q44d2.isChecked()) {
                    q44d2.setBackgroundColor(Color.RED);
                    q44a2.setBackgroundColor(Color.GREEN);
                }

                if (p44a2 == 0 || p44b2 == 0 || p44v2 == 0 || p44g2 == 0 || p44d2 == 0) {
                    q44a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 44 is keyed to g.
                if (q44a3.isChecked()) {
                    q44a3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }

                if (q44b3.isChecked()) {
                    q44b3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }

                if (q44v3.isChecked()) {
                    q44v3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }

                if (q44g3.isChecked()) {
                    q44g3.setBackgroundColor(Color.GREEN);
                    p44g3 = 3;
                }

                if (q44d3.isChecked()) {
                    q44d3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
                }

                if (p44a3 == 0 || p44b3 == 0 || p44v3 == 0 || p44g3 == 0 || p44d3 == 0) {
                    q44g3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 44 is keyed to b; the question's total goes to suma13.
                if (q44a4.isChecked()) {
                    q44a4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }

                if (q44b4.isChecked()) {
                    q44b4.setBackgroundColor(Color.GREEN);
                    p44b4 = 3;
                }

                if (q44v4.isChecked()) {
                    q44v4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }

                if (q44g4.isChecked()) {
                    q44g4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }

                if (q44d4.isChecked()) {
                    q44d4.setBackgroundColor(Color.RED);
                    q44b4.setBackgroundColor(Color.GREEN);
                }

                if (p44a4 == 0 || p44b4 == 0 || p44v4 == 0 || p44g4 == 0 || p44d4 == 0) {
                    q44b4.setBackgroundColor(Color.GREEN);
                }

                //45 **********************************************************************
                //правильні відповіді зелені
                if (q45a1.isChecked()) {
                    // Question 45, row 1, is keyed to d. Its points are summed in suma7, not in
                    // the suma after suma13.
                    q45a1.setBackgroundColor(Color.RED);
                    q45d1.setBackgroundColor(Color.GREEN);
                }

                if (q45b1.isChecked()) {
                    q45b1.setBackgroundColor(Color.RED);
                    q45d1.setBackgroundColor(Color.GREEN);
                }

                if (q45v1.isChecked()) {
                    q45v1.setBackgroundColor(Color.RED);
                    q45d1.setBackgroundColor(Color.GREEN);
                }

                if (q45g1.isChecked()) {
                    q45g1.setBackgroundColor(Color.RED);
                    q45d1.setBackgroundColor(Color.GREEN);
                }

                if (q45d1.isChecked()) {
                    q45d1.setBackgroundColor(Color.GREEN);
                    p45d1 = 3;
                }

                if (p45a1 == 0 || p45b1 == 0 || p45v1 == 0 || p45g1 == 0 || p45d1 == 0) {
                    q45d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 45 is keyed to a.
                if (q45a2.isChecked()) {
                    q45a2.setBackgroundColor(Color.GREEN);
                    p45a2 = 3;
                }

                if (q45b2.isChecked()) {
                    q45b2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }

                if (q45v2.isChecked()) {
                    q45v2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }

                if (q45g2.isChecked()) {
                    q45g2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }

                if (q45d2.isChecked()) {
                    q45d2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }

                if (p45a2 == 0 || p45b2 == 0 || p45v2 == 0 || p45g2 == 0 || p45d2 == 0) {
                    q45a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 45 is keyed to b.
                if (q45a3.isChecked()) {
                    q45a3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }

                if (q45b3.isChecked()) {
                    q45b3.setBackgroundColor(Color.GREEN);
                    p45b3 = 3;
                }

                if (q45v3.isChecked()) {
                    q45v3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }

                if (q45g3.isChecked()) {
                    q45g3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }

                if (q45d3.isChecked()) {
                    q45d3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
                }

                if (p45a3 == 0 || p45b3 == 0 || p45v3 == 0 || p45g3 == 0 || p45d3 == 0) {
                    q45b3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 45 is keyed to v.
                if (q45a4.isChecked()) {
                    q45a4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }

                if (q45b4.isChecked()) {
                    q45b4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }

                if (q45v4.isChecked()) {
                    q45v4.setBackgroundColor(Color.GREEN);
                    p45v4 = 3;
                }

                if (q45g4.isChecked()) {
                    q45g4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }

                if (q45d4.isChecked()) {
                    q45d4.setBackgroundColor(Color.RED);
                    q45v4.setBackgroundColor(Color.GREEN);
                }

                if (p45a4 == 0 || p45b4 == 0 || p45v4 == 0 || p45g4 == 0 || p45d4 == 0) {
                    q45v4.setBackgroundColor(Color.GREEN);
                }

                //46 **********************************************************************
                //правильні відповіді зелені
                if (q46a1.isChecked()) {
                    // Question 46, row 1, is keyed to b; this question's points go into suma8.
                    q46a1.setBackgroundColor(Color.RED);
                    q46b1.setBackgroundColor(Color.GREEN);
                }

                if (q46b1.isChecked()) {
                    q46b1.setBackgroundColor(Color.GREEN);
                    p46b1 = 3;
                }

                if (q46v1.isChecked()) {
                    q46v1.setBackgroundColor(Color.RED);
                    q46b1.setBackgroundColor(Color.GREEN);
                }

                if (q46g1.isChecked()) {
                    q46g1.setBackgroundColor(Color.RED);
                    q46b1.setBackgroundColor(Color.GREEN);
                }

                if (q46d1.isChecked()) {
                    q46d1.setBackgroundColor(Color.RED);
                    q46b1.setBackgroundColor(Color.GREEN);
                }

                if (p46a1 == 0 || p46b1 == 0 || p46v1 == 0 || p46g1 == 0 || p46d1 == 0) {
                    q46b1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of question 46 is keyed to d.
                if (q46a2.isChecked()) {
                    q46a2.setBackgroundColor(Color.RED);
                    q46d2.setBackgroundColor(Color.GREEN);
                }

                if (q46b2.isChecked()) {
                    q46b2.setBackgroundColor(Color.RED);
                    q46d2.setBackgroundColor(Color.GREEN);
                }

                if (q46v2.isChecked()) {
                    q46v2.setBackgroundColor(Color.RED);
                    q46d2.setBackgroundColor(Color.GREEN);
                }

                if (q46g2.isChecked()) {
                    q46g2.setBackgroundColor(Color.RED);
                    q46d2.setBackgroundColor(Color.GREEN);
                }

                if (q46d2.isChecked()) {
                    q46d2.setBackgroundColor(Color.GREEN);
                    p46d2 = 3;
                }

                if (p46a2 == 0 || p46b2 == 0 || p46v2 == 0 || p46g2 == 0 || p46d2 == 0) {
                    q46d2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 of question 46 is keyed to v.
                if (q46a3.isChecked()) {
                    q46a3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN);
                }

                if (q46b3.isChecked()) {
                    q46b3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN);
                }

                if (q46v3.isChecked()) {
                    q46v3.setBackgroundColor(Color.GREEN);
                    p46v3 = 3;
                }

                if (q46g3.isChecked()) {
                    q46g3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN);
                }

                if (q46d3.isChecked()) {
                    q46d3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN);
                }

                if (p46a3 == 0 || p46b3 == 0 || p46v3 == 0 || p46g3 == 0 || p46d3 == 0) {
                    q46v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 of question 46 is keyed to g, the last box painted by this handler.
                if (q46a4.isChecked()) {
                    q46a4.setBackgroundColor(Color.RED);
                    q46g4.setBackgroundColor(Color.GREEN);
                }

                if (q46b4.isChecked()) {
                    q46b4.setBackgroundColor(Color.RED);
                    q46g4.setBackgroundColor(Color.GREEN);
                }

                if (q46v4.isChecked()) {
                    q46v4.setBackgroundColor(Color.RED);
                    q46g4.setBackgroundColor(Color.GREEN);
                }

                if (q46g4.isChecked()) {
                    q46g4.setBackgroundColor(Color.GREEN);
                    p46g4 = 3;
                }

                if (q46d4.isChecked()) {
                    q46d4.setBackgroundColor(Color.RED);
                    q46g4.setBackgroundColor(Color.GREEN);
                }

                if (p46a4 == 0 || p46b4 == 0 || p46v4 == 0 || p46g4 == 0 || p46d4 == 0) {
                    // Always true. After this, every key of questions 1–46 is green, and the only
                    // red boxes are wrong options the user ticked.
                    q46g4.setBackgroundColor(Color.GREEN);
                }

                // A point counts only if its key is the only box ticked in its question or row.
                p1g = onlyChecked(p1g, q1a, q1b, q1v, q1g); p2v = onlyChecked(p2v, q2a, q2b, q2v, q2g); p3g = onlyChecked(p3g, q3a, q3b, q3v, q3g); p4a = onlyChecked(p4a, q4a, q4b, q4v, q4g);
                // Each call passes one question's points and its own four boxes. The result
                // replaces the field, so the sums read the filtered value. Colours were set before
                // this step, so a green key does not by itself mean its points were kept.
                p5a = onlyChecked(p5a, q5a, q5b, q5v, q5g); p6v = onlyChecked(p6v, q6a, q6b, q6v, q6g); p7v = onlyChecked(p7v, q7a, q7b, q7v, q7g); p8g = onlyChecked(p8g, q8a, q8b, q8v, q8g);
                p9a = onlyChecked(p9a, q9a, q9b, q9v, q9g); p10a = onlyChecked(p10a, q10a, q10b, q10v, q10g); p11a = onlyChecked(p11a, q11a, q11b, q11v, q11g); p12v = onlyChecked(p12v, q12a, q12b, q12v, q12g);
                p13v = onlyChecked(p13v, q13a, q13b, q13v, q13g); p14a = onlyChecked(p14a, q14a, q14b, q14v, q14g); p15g = onlyChecked(p15g, q15a, q15b, q15v, q15g); p16v = onlyChecked(p16v, q16a, q16b, q16v, q16g);
                p17g = onlyChecked(p17g, q17a, q17b, q17v, q17g); p18b = onlyChecked(p18b, q18a, q18b, q18v, q18g); p19b = onlyChecked(p19b, q19a, q19b, q19v, q19g); p20g = onlyChecked(p20g, q20a, q20b, q20v, q20g);
                p21b = onlyChecked(p21b, q21a, q21b, q21v, q21g); p22g = onlyChecked(p22g, q22a, q22b, q22v, q22g); p23b = onlyChecked(p23b, q23a, q23b, q23v, q23g); p24b = onlyChecked(p24b, q24a, q24b, q24v, q24g);
                p25g = onlyChecked(p25g, q25a, q25b, q25v, q25g); p26b = onlyChecked(p26b, q26a, q26b, q26v, q26g); p27g = onlyChecked(p27g, q27a, q27b, q27v, q27g); p28v = onlyChecked(p28v, q28a, q28b, q28v, q28g);
                p29a = onlyChecked(p29a, q29a, q29b, q29v, q29g); p30b = onlyChecked(p30b, q30a, q30b, q30v, q30g); p31g = onlyChecked(p31g, q31a, q31b, q31v, q31g); p32b = onlyChecked(p32b, q32a, q32b, q32v, q32g);
                p33v = onlyChecked(p33v, q33a, q33b, q33v, q33g); p34v = onlyChecked(p34v, q34a, q34b, q34v, q34g); p35g = onlyChecked(p35g, q35a, q35b, q35v, q35g); p36v = onlyChecked(p36v, q36a, q36b, q36v, q36g);
                p37b = onlyChecked(p37b, q37a, q37b, q37v, q37g); p38v = onlyChecked(p38v, q38a, q38b, q38v, q38g); p39a = onlyChecked(p39a, q39a, q39b, q39v, q39g); p40v = onlyChecked(p40v, q40a, q40b, q40v, q40g);
                // Matching rows pass the row's five boxes. For example, in question 41 row 1, d1
                // ticked alone keeps its 3, but d1 ticked with a1 does not add that 3 to suma10.
                p41d1 = onlyChecked(p41d1, q41a1, q41b1, q41v1, q41g1, q41d1); p41b2 = onlyChecked(p41b2, q41a2, q41b2, q41v2, q41g2, q41d2); p41v3 = onlyChecked(p41v3, q41a3, q41b3, q41v3, q41g3, q41d3); p41a4 = onlyChecked(p41a4, q41a4, q41b4, q41v4, q41g4, q41d4);
                p42g1 = onlyChecked(p42g1, q42a1, q42b1, q42v1, q42g1, q42d1); p42a2 = onlyChecked(p42a2, q42a2, q42b2, q42v2, q42g2, q42d2); p42d3 = onlyChecked(p42d3, q42a3, q42b3, q42v3, q42g3, q42d3); p42v4 = onlyChecked(p42v4, q42a4, q42b4, q42v4, q42g4, q42d4);
                p43d1 = onlyChecked(p43d1, q43a1, q43b1, q43v1, q43g1, q43d1); p43g2 = onlyChecked(p43g2, q43a2, q43b2, q43v2, q43g2, q43d2); p43b3 = onlyChecked(p43b3, q43a3, q43b3, q43v3, q43g3, q43d3); p43v4 = onlyChecked(p43v4, q43a4, q43b4, q43v4, q43g4, q43d4);
                p44v1 = onlyChecked(p44v1, q44a1, q44b1, q44v1, q44g1, q44d1); p44a2 = onlyChecked(p44a2, q44a2, q44b2, q44v2, q44g2, q44d2); p44g3 = onlyChecked(p44g3, q44a3, q44b3, q44v3, q44g3, q44d3); p44b4 = onlyChecked(p44b4, q44a4, q44b4, q44v4, q44g4, q44d4);
                p45d1 = onlyChecked(p45d1, q45a1, q45b1, q45v1, q45g1, q45d1); p45a2 = onlyChecked(p45a2, q45a2, q45b2, q45v2, q45g2, q45d2); p45b3 = onlyChecked(p45b3, q45a3, q45b3, q45v3, q45g3, q45d3); p45v4 = onlyChecked(p45v4, q45a4, q45b4, q45v4, q45g4, q45d4);
                // Filtering ends before the typed answers, so the points of questions 1–46 are
                // final before any early return below, even though such a return stops them from
                // being shown.
                p46b1 = onlyChecked(p46b1, q46a1, q46b1, q46v1, q46g1, q46d1); p46d2 = onlyChecked(p46d2, q46a2, q46b2, q46v2, q46g2, q46d2); p46v3 = onlyChecked(p46v3, q46a3, q46b3, q46v3, q46g3, q46d3); p46g4 = onlyChecked(p46g4, q46a4, q46b4, q46v4, q46g4, q46d4);

                //47***********************************************************************
                //перевірка пропущених відповідей
                if(edit47_1.getText().toString().equals("")){
                    // The return leaves the whole click handler. Nothing below runs: later
                    // questions stay unpainted, their key lines stay unset, and sumaTesty keeps
                    // its old text. Only the first empty field found, in the order 47, 48, 49, 50,
                    // is painted red.
                    edit47_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit47_2.getText().toString().equals("")){
                    edit47_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit47_3.getText().toString().equals("")){
                    edit47_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                //правильні відповіді зелені

                e47_1 = parseAnswer(edit47_1.getText().toString());
                // Parsing starts only after all three fields of question 47 are non-empty, so
                // parseAnswer never receives an empty string from this handler. A text of spaces
                // is not empty, though, and does reach it.
                e47_2 = parseAnswer(edit47_2.getText().toString());
                e47_3 = parseAnswer(edit47_3.getText().toString());

                // The parsed value is compared exactly with a whole number, and each item is
                // graded on its own. Items 2 and 3 of question 47 share the key 3.
                if (e47_1 == 2) {
                    edit47_1.setBackgroundColor(Color.GREEN);
                    // Each typed item is worth 4, so question 47 gives 0, 4, 8 or 12.
                    p47_1 = 4;
                } else {
                    // A wrong answer is painted red without touching p47_1, which is already 0
                    // from the reset at the top of the handler.
                    edit47_1.setBackgroundColor(Color.RED);
                }

                if (e47_2 == 3) {
                    edit47_2.setBackgroundColor(Color.GREEN);
                    p47_2 = 4;
                } else {
                    edit47_2.setBackgroundColor(Color.RED);
                }

                if (e47_3 == 3) {
                    edit47_3.setBackgroundColor(Color.GREEN);
                    p47_3 = 4;
                } else {
                    edit47_3.setBackgroundColor(Color.RED);
                }

                // Written only once all three fields of question 47 are filled. It stays on screen
                // even if the handler later returns at an empty field of 48, 49 or 50.
                sumaTesty47.setText("Правильна відповідь: 1. 2  2. 3  3. 3");

                //48***********************************************************************
                //перевірка пропущених відповідей
                if(edit48_1.getText().toString().equals("")){
                    // Reached only when question 47 is fully filled. If this returns, question 47
                    // is already painted and labelled, but the total is not updated.
                    edit48_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit48_2.getText().toString().equals("")){
                    edit48_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit48_3.getText().toString().equals("")){
                    edit48_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                //правильні відповіді зелені

                e48_1 = parseAnswer(edit48_1.getText().toString());
                // Parsed only after all three fields of question 48 pass the empty check.
                e48_2 = parseAnswer(edit48_2.getText().toString());
                e48_3 = parseAnswer(edit48_3.getText().toString());

                // Question 48 expects 2, 1 and 3. For example, entries 2, 3 and 3 give 4 + 0 + 4 =
                // 8, with the middle field red.
                if (e48_1 == 2) {
                    edit48_1.setBackgroundColor(Color.GREEN);
                    p48_1 = 4;
                } else {
                    edit48_1.setBackgroundColor(Color.RED);
                }

                if (e48_2 == 1) {
                    edit48_2.setBackgroundColor(Color.GREEN);
                    p48_2 = 4;
                } else {
                    edit48_2.setBackgroundColor(Color.RED);
                }

                if (e48_3 == 3) {
                    edit48_3.setBackgroundColor(Color.GREEN);
                    p48_3 = 4;
                } else {
                    edit48_3.setBackgroundColor(Color.RED);
                }

                // Set after the three items of question 48 are graded and before question 49 is
                // checked.
                sumaTesty48.setText("Правильна відповідь: 1. 2  2. 1  3. 3");

                //49 ************************************************************************************************************************

                //перевірка пропущених відповідей
                if(edit49_1.getText().toString().equals("")){
                    // Question 49 is checked only when 47 and 48 are fully filled, so an empty
                    // field here leaves 49 and 50 unpainted.
                    edit49_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit49_2.getText().toString().equals("")){
                    edit49_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit49_3.getText().toString().equals("")){
                    edit49_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                //правильні відповіді зелені

                e49_1 = parseAnswer(edit49_1.getText().toString());
                // Parsed only after all three fields of question 49 pass the empty check.
                e49_2 = parseAnswer(edit49_2.getText().toString());
                e49_3 = parseAnswer(edit49_3.getText().toString());

                // Question 49 expects 3, 2 and 2; its items are graded one by one, like those
                // above.
                if(e49_1==3){
                    edit49_1.setBackgroundColor(Color.GREEN);
                    p49_1=4;
                }else{
                    edit49_1.setBackgroundColor(Color.RED);
                }

                if(e49_2==2){
                    edit49_2.setBackgroundColor(Color.GREEN);
                    p49_2=4;
                }else{
                    edit49_2.setBackgroundColor(Color.RED);
                }

                if(e49_3==2){
                    edit49_3.setBackgroundColor(Color.GREEN);
                    p49_3=4;
                }else{
                    edit49_3.setBackgroundColor(Color.RED);
                }

                // Set after the three items of question 49 are graded.
                sumaTesty49.setText("Правильна відповідь: 1. 3  2. 2  3. 2");

                // 50 *******************************************************************************************

                //перевірка пропущених відповідей
                if(edit50_1.getText().toString().equals("")){
                    // Last group of empty checks. Passing them means all twelve typed fields are
                    // filled, which is the only way the total below gets written.
                    edit50_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit50_2.getText().toString().equals("")){
                    edit50_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                if(edit50_3.getText().toString().equals("")){
                    edit50_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest10.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                //правильні відповіді зелені

                e50_1 = parseAnswer(edit50_1.getText().toString());
                // Parsed only after all three fields of question 50 pass the empty check.
                e50_2 = parseAnswer(edit50_2.getText().toString());
                e50_3 = parseAnswer(edit50_3.getText().toString());

                // Question 50 expects 1, 3 and 2. All twelve typed items correct give suma14 = 12
                // × 4 = 48.
                if(e50_1==1){
                    edit50_1.setBackgroundColor(Color.GREEN);
                    p50_1=4;
                }else{
                    edit50_1.setBackgroundColor(Color.RED);
                }

                if(e50_2==3){
                    edit50_2.setBackgroundColor(Color.GREEN);
                    p50_2=4;
                }else{
                    edit50_2.setBackgroundColor(Color.RED);
                }

                if(e50_3==2){
                    edit50_3.setBackgroundColor(Color.GREEN);
                    p50_3=4;
                }else{
                    edit50_3.setBackgroundColor(Color.RED);
                }
                // Last key line. The score follows right after, so from here a total is always
                // shown.
                sumaTesty50.setText("Правильна відповідь: 1. 1  2. 3  3. 2");

                //підрахунок балів **********************************************************************************************************************

                suma1 = p1a + p1b + p1v + p1g + p2a + p2b + p2v + p2g + p3a + p3b + p3v + p3g + p4a + p4b + p4v + p4g + p5a + p5b + p5v + p5g + p6a + p6b + p6v + p6g + p7a + p7b + p7v + p7g + p8a + p8b + p8v + p8g + p9a + p9b + p9v + p9g;
                // suma2 covers questions 10–15 and reaches at most 12, after the unlabelled suma1
                // for questions 1–9 with at most 18. Non-keyed fields in these lists always add 0.
                suma2 = p10a + p10b + p10v + p10g + p11a + p11b + p11v + p11g + p12a + p12b + p12v + p12g + p13a + p13b + p13v + p13g + p14a + p14b + p14v + p14g + p15a + p15b + p15v + p15g;
                // suma3 covers questions 16–21, at most 12.
                suma3 = p16a + p16b + p16v + p16g + p17a + p17b + p17v + p17g + p18a + p18b + p18v + p18g + p19a + p19b + p19v + p19g + p20a + p20b + p20v + p20g + p21a + p21b + p21v + p21g;
                // suma4 covers questions 22–28, at most 14.
                suma4 = p22a + p22b + p22v + p22g + p23a + p23b + p23v + p23g + p24a + p24b + p24v + p24g + p25a + p25b + p25v + p25g + p26a + p26b + p26v + p26g + p27a + p27b + p27v + p27g + p28a + p28b + p28v + p28g;
                // suma5 covers questions 29–35, at most 14.
                suma5 = p29a + p29b + p29v + p29g + p30a + p30b + p30v + p30g + p31a + p31b + p31v + p31g + p32a + p32b + p32v + p32g + p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g + p35a + p35b + p35v + p35g;
                // suma6 covers questions 36–40, at most 10, which brings questions 1–40 to at most
                // 80.
                suma6 = p36a + p36b + p36v + p36g + p37a + p37b + p37v + p37g + p38a + p38b + p38v + p38g + p39a + p39b + p39v + p39g + p40a + p40b + p40v + p40g;
                // suma7 is question 45 and suma8 is question 46, each at most 12 after filtering.
                suma7 = p45a1+p45a2+p45a3+p45a4+p45b1+p45b2+p45b3+p45b4+p45v1+p45v2+p45v3+p45v4+p45g1+p45g2+p45g3+p45g4+p45d1+p45d2+p45d3+p45d4;
                suma8 = p46a1+p46a2+p46a3+p46a4+p46b1+p46b2+p46b3+p46b4+p46v1+p46v2+p46v3+p46v4+p46g1+p46g2+p46g3+p46g4+p46d1+p46d2+p46d3+p46d4;
                // suma10 to suma13 hold questions 41 to 44, each at most 12, so questions 41–46
                // together give at most 72.
                suma10 = p41a1+p41a2+p41a3+p41a4+p41b1+p41b2+p41b3+p41b4+p41v1+p41v2+p41v3+p41v4+p41g1+p41g2+p41g3+p41g4+p41d1+p41d2+p41d3+p41d4;
                suma11 = p42a1+p42a2+p42a3+p42a4+p42b1+p42b2+p42b3+p42b4+p42v1+p42v2+p42v3+p42v4+p42g1+p42g2+p42g3+p42g4+p42d1+p42d2+p42d3+p42d4;
                suma12 = p43a1+p43a2+p43a3+p43a4+p43b1+p43b2+p43b3+p43b4+p43v1+p43v2+p43v3+p43v4+p43g1+p43g2+p43g3+p43g4+p43d1+p43d2+p43d3+p43d4;
                suma13 = p44a1+p44a2+p44a3+p44a4+p44b1+p44b2+p44b3+p44b4+p44v1+p44v2+p44v3+p44v4+p44g1+p44g2+p44g3+p44g4+p44d1+p44d2+p44d3+p44d4;
                // All twelve typed items, at most 48.
                suma14 = p49_1+p49_2+p49_3+p50_1+p50_2+p50_3+p47_1+p47_2+p47_3+p48_1+p48_2+p48_3;

                // suma9 is never assigned and adds 0. With every answer correct, the total is 80 +
                // 72 + 48 = 200; with only questions 1–40 correct, it is 80.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7+suma8+suma9+suma10+suma11+suma12+suma13+suma14;
                // zagalno is an int, so the score appears as a plain whole number, for example
                // 200.
                //вставка потрібного заголовку в поле
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

            }
        });

    }
    /**
     * The back key goes to Biologia rather than the previous screen, without an ad draw, and
     * finishes this activity as Menu does.
     */
    @Override
    public void onBackPressed() {

        // The same target as the Menu button, so both ways back lead to one screen.
        Intent intent=new Intent(BiologiaTest10.this, Biologia.class);
        startActivity(intent);
        finish();
    }
}
