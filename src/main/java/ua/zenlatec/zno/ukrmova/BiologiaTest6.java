/*
 * Builds and grades one quiz page. onCreate inflates the layout, binds every checkbox, button and
 * text field to a field, starts loading one interstitial ad and wires four click handlers plus an
 * ad listener. The check handler does the real work in a fixed order: it resets the key point
 * fields, passes the content root to clearMarks, colours each ticked box and its key, writes 2 or
 * 3 points into key fields, filters them through onlyChecked, then grades the typed groups and
 * adds everything into one total. The exit and next handlers pass their destination to the ad
 * listener through the text of the reklama view. They write "exit" or "next" there before showing
 * the ad, and onAdClosed reads it back to choose the next screen. All scoring state lives in
 * instance fields that each check press overwrites, so nothing carries over between presses except
 * values the handler does not reach.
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
 * One screen of a biology quiz. It has single-choice questions 1 to 36, four-row matching
 * questions 37 to 44 and typed numeric answers for 45 to 48. Exit goes to BiologiaTest5 and next
 * goes to BiologiaTest7, and either may first pass through an interstitial ad. Menu and the back
 * key return to Biologia.
 *
 * This screen declares state for 48 questions. Questions 1 to 36 have four checkboxes each (a, b,
 * v, g), questions 37 to 44 have twenty each, and questions 45 to 48 have three text fields each.
 * That makes 304 checkboxes and 12 text fields.
 */
public class BiologiaTest6 extends AppCompatActivity {

    // Текстовое поле, куда будем выводить сообщение об очках
    private TextView sumaTesty;

    /**
     * Navigation buttons. Each turns grey when pressed, just before its new screen starts, and
     * none of their handlers reads or changes the scores.
     */
    private Button next, menu, exit;

    /**
     * Typed answers for the three items of questions 45 to 48, named editQQ_N for question QQ and
     * item N. The check handler requires all three fields of a group to hold text before it parses
     * any of them, and it handles the groups strictly in order 45, 46, 47, 48.
     */
    private EditText edit45_1, edit45_2, edit45_3, edit46_1, edit46_2, edit46_3, edit47_1, edit47_2, edit47_3,
            edit48_1, edit48_2, edit48_3;

    /**
     * One label per typed question. Each receives its three correct numbers only after its group
     * has been graded, so a label keeps the text the layout gave it until the handler gets past
     * that group's blank checks.
     */
    private TextView sumaTesty45, sumaTesty46, sumaTesty47, sumaTesty48;

    /**
     * Parsed values of the twelve typed fields, kept as double so that a test such as e45_1 == 1
     * succeeds for any text that parses to exactly that value. They are overwritten on each check
     * press and read nowhere outside the handler.
     */
    private double e45_1, e45_2, e45_3, e46_1, e46_2, e46_3, e47_1, e47_2, e47_3, e48_1, e48_2, e48_3;

    // Обьявляем наши чекбоксы
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g,
            q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a, q8b, q8v, q8g, q9a, q9b,
            q9v, q9g, q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12v, q12g,
            q13a, q13b, q13v, q13g, q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g, q16a, q16b, q16v, q16g,
            q17a, q17b, q17v, q17g, q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g, q20a, q20b, q20v, q20g,
            q21a, q21b, q21v, q21g, q22a, q22b, q22v, q22g, q23a, q23b, q23v, q23g, q24a, q24b, q24v, q24g,
            q25a, q25b, q25v, q25g, q26a, q26b, q26v, q26g, q27a, q27b, q27v, q27g, q28a, q28b, q28v, q28g,
            q29a, q29b, q29v, q29g, q30a, q30b, q30v, q30g, q31a, q31b, q31v, q31g, q32a, q32b, q32v, q32g,
            q33a, q33b, q33v, q33g, q34a, q34b, q34v, q34g, q35a, q35b, q35v, q35g, q36a, q36b, q36v, q36g, q37a1,
            q37a2, q37a3, q37a4, q37v1, q37v2, q37v3, q37v4, q37b1, q37b2, q37b3, q37b4, q37g1, q37g2, q37g3, q37g4,
            q37d1, q37d2, q37d3, q37d4, q38a1, q38a2, q38a3, q38a4, q38v1, q38v2, q38v3, q38v4, q38b1, q38b2, q38b3, q38b4,
            q38g1, q38g2, q38g3, q38g4, q38d1, q38d2, q38d3, q38d4, q39a1, q39a2, q39a3, q39a4, q39v1, q39v2, q39v3, q39v4,
            q39b1, q39b2, q39b3, q39b4, q39g1, q39g2, q39g3, q39g4, q39d1, q39d2, q39d3, q39d4, q40a1, q40a2, q40a3, q40a4,
            q40v1, q40v2, q40v3, q40v4, q40b1, q40b2, q40b3, q40b4, q40g1, q40g2, q40g3, q40g4, q40d1, q40d2, q40d3, q40d4,
            q41a1, q41a2, q41a3, q41a4, q41v1, q41v2, q41v3, q41v4, q41b1, q41b2, q41b3, q41b4, q41g1, q41g2, q41g3, q41g4,
            q41d1, q41d2, q41d3, q41d4, q42a1, q42a2, q42a3, q42a4, q42v1, q42v2, q42v3, q42v4, q42b1, q42b2, q42b3, q42b4,
            q42g1, q42g2, q42g3, q42g4, q42d1, q42d2, q42d3, q42d4, q43a1, q43a2, q43a3, q43a4, q43v1, q43v2, q43v3, q43v4,
            q43b1, q43b2, q43b3, q43b4, q43g1, q43g2, q43g3, q43g4, q43d1, q43d2, q43d3, q43d4, q44a1, q44a2, q44a3, q44a4,
            q44v1, q44v2, q44v3, q44v4, q44b1, q44b2, q44b3, q44b4, q44g1, q44g2, q44g3, q44g4, q44d1, q44d2, q44d3, q44d4;

    // Переменные для сохранения введенного результата
    private int p1a = 0, p1b = 0, p1v = 0, p1g = 0, p2a = 0, p2b = 0, p2v = 0,
            p2g = 0, p3a = 0, p3b = 0, p3v = 0, p3g = 0, p4a = 0, p4b = 0,
            p4v = 0, p4g = 0, p5a = 0, p5b = 0, p5v = 0, p5g = 0, p6a = 0,
            p6b = 0, p6v = 0, p6g = 0, p7a = 0, p7b = 0, p7v = 0, p7g = 0,
            p8a = 0, p8b = 0, p8v = 0, p8g = 0, p9a = 0, p9b = 0, p9v = 0,
            p9g = 0, p10a = 0, p10b = 0, p10v = 0, p10g = 0, p11a = 0,
            p11b = 0, p11v = 0, p11g = 0, p12a = 0, p12b = 0, p12v = 0, p12g = 0,
            p13a = 0, p13b = 0, p13v = 0, p13g = 0, p14a = 0, p14b = 0, p14v = 0,
            p14g = 0, p15a = 0, p15b = 0, p15v = 0, p15g = 0, p16a = 0, p16b = 0,
            p16v = 0, p16g = 0, p17a = 0, p17b = 0, p17v = 0, p17g = 0, p18a = 0,
            p18b = 0, p18v = 0, p18g = 0, p19a = 0, p19b = 0, p19v = 0, p19g = 0,
            p20a = 0, p20b = 0, p20v = 0, p20g = 0, p21a = 0, p21b = 0, p21v = 0,
            p21g = 0, p22a = 0, p22b = 0, p22v = 0, p22g = 0, p23a = 0, p23b = 0,
            p23v = 0, p23g = 0, p24a = 0, p24b = 0, p24v = 0, p24g = 0, p25a = 0,
            p25b = 0, p25v = 0, p25g = 0, p26a = 0, p26b = 0, p26v = 0, p26g = 0,
            p27a = 0, p27b = 0, p27v = 0, p27g = 0, p28a = 0, p28b = 0, p28v = 0,
            p28g = 0, p29a = 0, p29b = 0, p29v = 0, p29g = 0, p30a = 0, p30b = 0,
            p30v = 0, p30g = 0, p31a = 0, p31b = 0, p31v = 0, p31g = 0, p32a = 0,
            p32b = 0, p32v = 0, p32g = 0, p33a = 0, p33b = 0, p33v = 0, p33g = 0,
            p34a = 0, p34b = 0, p34v = 0, p34g = 0, p35a = 0, p35b = 0, p35v = 0,
            p35g = 0, p36a = 0, p36b = 0, p36v = 0, p36g = 0;

    /**
     * Point fields of matching questions 37 to 39, one per row and option, named pQQ plus option
     * letter plus row number. Only the key cell of each row is ever written, with 2; for 37 these
     * are d1, a2, g3 and v4. Every other cell keeps its initial 0 and adds nothing to the sums
     * that list it.
     */
    private int p37a1 = 0, p37b1 = 0, p37v1 = 0, p37g1 = 0, p37d1 = 0, p37a2 = 0, p37b2 = 0, p37v2 = 0, p37g2 = 0,
            p37d2 = 0, p37a3 = 0, p37b3 = 0, p37v3 = 0, p37g3 = 0, p37d3 = 0, p37a4 = 0, p37b4 = 0, p37v4 = 0,
            p37g4 = 0, p37d4 = 0, p38a1 = 0, p38b1 = 0, p38v1 = 0, p38g1 = 0, p38d1 = 0, p38a2 = 0, p38b2 = 0,
            p38v2 = 0, p38g2 = 0, p38d2 = 0, p38a3 = 0, p38b3 = 0, p38v3 = 0, p38g3 = 0, p38d3 = 0, p38a4 = 0,
            p38b4 = 0, p38v4 = 0, p38g4 = 0, p38d4 = 0, p39a1 = 0, p39b1 = 0, p39v1 = 0, p39g1 = 0, p39d1 = 0,
            p39a2 = 0, p39b2 = 0, p39v2 = 0, p39g2 = 0, p39d2 = 0, p39a3 = 0, p39b3 = 0, p39v3 = 0, p39g3 = 0,
            p39d3 = 0, p39a4 = 0, p39b4 = 0, p39v4 = 0, p39g4 = 0, p39d4 = 0;
    /**
     * Same grid layout for questions 40 to 44, where keys score 2 in question 40 and 3 in
     * questions 41 to 44. These are followed by the typed-answer points pQQ_N (0 or 4), zagalno
     * for the grand total and suma1 to suma14 as partial sums. With every key and every typed item
     * right, the total is 36 × 2 + 4 × 8 + 4 × 12 + 12 × 4 = 72 + 32 + 48 + 48 = 200.
     */
    private int p40a1 = 0, p40b1 = 0, p40v1 = 0, p40g1 = 0, p40d1 = 0, p40a2 = 0, p40b2 = 0, p40v2 = 0, p40g2 = 0,
            p40d2 = 0, p40a3 = 0, p40b3 = 0, p40v3 = 0, p40g3 = 0, p40d3 = 0, p40a4 = 0, p40b4 = 0, p40v4 = 0,
            p40g4 = 0, p40d4 = 0, p41a1 = 0, p41b1 = 0, p41v1 = 0, p41g1 = 0, p41d1 = 0, p41a2 = 0, p41b2 = 0,
            p41v2 = 0, p41g2 = 0, p41d2 = 0, p41a3 = 0, p41b3 = 0, p41v3 = 0, p41g3 = 0, p41d3 = 0, p41a4 = 0,
            p41b4 = 0, p41v4 = 0, p41g4 = 0, p41d4 = 0, p42a1 = 0, p42b1 = 0, p42v1 = 0, p42g1 = 0, p42d1 = 0,
            p42a2 = 0, p42b2 = 0, p42v2 = 0, p42g2 = 0, p42d2 = 0, p42a3 = 0, p42b3 = 0, p42v3 = 0, p42g3 = 0,
            p42d3 = 0, p42a4 = 0, p42b4 = 0, p42v4 = 0, p42g4 = 0, p42d4 = 0,
            p43a1 = 0, p43b1 = 0, p43v1 = 0, p43g1 = 0, p43d1 = 0, p43a2 = 0, p43b2 = 0, p43v2 = 0, p43g2 = 0,
            p43d2 = 0, p43a3 = 0, p43b3 = 0, p43v3 = 0, p43g3 = 0, p43d3 = 0, p43a4 = 0, p43b4 = 0, p43v4 = 0,
            p43g4 = 0, p43d4 = 0, p44a1 = 0, p44b1 = 0, p44v1 = 0, p44g1 = 0, p44d1 = 0, p44a2 = 0, p44b2 = 0,
            p44v2 = 0, p44g2 = 0, p44d2 = 0, p44a3 = 0, p44b3 = 0, p44v3 = 0, p44g3 = 0, p44d3 = 0, p44a4 = 0,
            p44b4 = 0, p44v4 = 0, p44g4 = 0, p44d4 = 0, p45_1 = 0, p45_2 = 0, p45_3 = 0, p46_1 = 0, p46_2 = 0,
            p46_3 = 0, p47_1 = 0, p47_2 = 0, p47_3 = 0, p48_1 = 0, p48_2 = 0, p48_3 = 0, zagalno = 0,
            suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma6 = 0, suma7 = 0, suma8 = 0, suma9 = 0, suma10 = 0,
            suma11 = 0, suma12 = 0, suma13 = 0, suma14 = 0;
    /**
     * Single interstitial shared by the exit and next handlers. It is requested in onCreate and
     * this class never requests it again after it is shown, so isLoaded() decides on each later
     * click whether an ad can appear at all.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the random draw of the current click. Each handler writes it and reads it within the
     * same click, so its value has no meaning between clicks.
     */
    private int namber;
    /**
     * Unlike the other fields, this one is package-private, so other classes in
     * ua.zenlatec.zno.ukrmova can reach it.
     */
    TextView reklama;

    /**
     * Check button whose handler grades the whole page. It turns grey on the first press and stays
     * grey, because nothing in this class sets its colour back.
     */
    private Button perevirutu;

    /**
     * Binds views first, then prepares the ad, then registers listeners. The listeners dereference
     * fields assigned here, so every binding has to stay above the listener registrations; a
     * listener set before its fields were bound would see null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the AppCompat base activity is set up
        // before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Before this call the
        // searches would return null, and the first use of such a field would throw
        // NullPointerException.
        setContentView(R.layout.biologia_test6);
        // The generic findViewById casts to the field's declared type. An id whose view is of
        // another class therefore fails with ClassCastException at the assignment, while an id
        // absent from this layout yields null and fails only when the view is first used.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        // Checkboxes of questions 1 to 36, four per question in the order a, b, v, g. The R.id
        // constants mirror the field names, so an id renamed in the layout stops the build instead
        // of failing at run time.
        q1a = findViewById(R.id.q1a);
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);
        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);
        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);
        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);
        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);
        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);
        q8a = findViewById(R.id.q8a);
        q8b = findViewById(R.id.q8b);
        q8v = findViewById(R.id.q8v);
        q8g = findViewById(R.id.q8g);
        q9a = findViewById(R.id.q9a);
        q9b = findViewById(R.id.q9b);
        q9v = findViewById(R.id.q9v);
        q9g = findViewById(R.id.q9g);
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);
        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q21a = findViewById(R.id.q21a);
        q21b = findViewById(R.id.q21b);
        q21v = findViewById(R.id.q21v);
        q21g = findViewById(R.id.q21g);
        q22a = findViewById(R.id.q22a);
        q22b = findViewById(R.id.q22b);
        q22v = findViewById(R.id.q22v);
        q22g = findViewById(R.id.q22g);
        q23a = findViewById(R.id.q23a);
        q23b = findViewById(R.id.q23b);
        q23v = findViewById(R.id.q23v);
        q23g = findViewById(R.id.q23g);
        q24a = findViewById(R.id.q24a);
        q24b = findViewById(R.id.q24b);
        q24v = findViewById(R.id.q24v);
        q24g = findViewById(R.id.q24g);
        q25a = findViewById(R.id.q25a);
        q25b = findViewById(R.id.q25b);
        q25v = findViewById(R.id.q25v);
        q25g = findViewById(R.id.q25g);
        q26a = findViewById(R.id.q26a);
        q26b = findViewById(R.id.q26b);
        q26v = findViewById(R.id.q26v);
        q26g = findViewById(R.id.q26g);
        q27a = findViewById(R.id.q27a);
        q27b = findViewById(R.id.q27b);
        q27v = findViewById(R.id.q27v);
        q27g = findViewById(R.id.q27g);
        q28a = findViewById(R.id.q28a);
        q28b = findViewById(R.id.q28b);
        q28v = findViewById(R.id.q28v);
        q28g = findViewById(R.id.q28g);
        q29a = findViewById(R.id.q29a);
        q29b = findViewById(R.id.q29b);
        q29v = findViewById(R.id.q29v);
        q29g = findViewById(R.id.q29g);
        q30a = findViewById(R.id.q30a);
        q30b = findViewById(R.id.q30b);
        q30v = findViewById(R.id.q30v);
        q30g = findViewById(R.id.q30g);
        q31a = findViewById(R.id.q31a);
        q31b = findViewById(R.id.q31b);
        q31v = findViewById(R.id.q31v);
        q31g = findViewById(R.id.q31g);
        q32a = findViewById(R.id.q32a);
        q32b = findViewById(R.id.q32b);
        q32v = findViewById(R.id.q32v);
        q32g = findViewById(R.id.q32g);
        q33a = findViewById(R.id.q33a);
        q33b = findViewById(R.id.q33b);
        q33v = findViewById(R.id.q33v);
        q33g = findViewById(R.id.q33g);
        q34a = findViewById(R.id.q34a);
        q34b = findViewById(R.id.q34b);
        q34v = findViewById(R.id.q34v);
        q34g = findViewById(R.id.q34g);
        q35a = findViewById(R.id.q35a);
        q35b = findViewById(R.id.q35b);
        q35v = findViewById(R.id.q35v);
        q35g = findViewById(R.id.q35g);
        q36a = findViewById(R.id.q36a);
        q36b = findViewById(R.id.q36b);
        q36v = findViewById(R.id.q36v);
        q36g = findViewById(R.id.q36g);
        // Matching question 37 is bound column by column (a1 to a4, then b, v, g and d), twenty
        // boxes forming a four-row grid in which the check handler grades each row on its own.
        q37a1 = findViewById(R.id.q37a1);
        q37a2 = findViewById(R.id.q37a2);
        q37a3 = findViewById(R.id.q37a3);
        q37a4 = findViewById(R.id.q37a4);
        q37b1 = findViewById(R.id.q37b1);
        q37b2 = findViewById(R.id.q37b2);
        q37b3 = findViewById(R.id.q37b3);
        q37b4 = findViewById(R.id.q37b4);
        q37v1 = findViewById(R.id.q37v1);
        q37v2 = findViewById(R.id.q37v2);
        q37v3 = findViewById(R.id.q37v3);
        q37v4 = findViewById(R.id.q37v4);
        q37g1 = findViewById(R.id.q37g1);
        q37g2 = findViewById(R.id.q37g2);
        q37g3 = findViewById(R.id.q37g3);
        q37g4 = findViewById(R.id.q37g4);
        q37d1 = findViewById(R.id.q37d1);
        q37d2 = findViewById(R.id.q37d2);
        q37d3 = findViewById(R.id.q37d3);
        q37d4 = findViewById(R.id.q37d4);
        // Questions 38 to 44 repeat the same twenty-box grid. Only the key of each row differs,
        // and that key is encoded in the check handler, not in the binding order here.
        q38a1 = findViewById(R.id.q38a1);
        q38a2 = findViewById(R.id.q38a2);
        q38a3 = findViewById(R.id.q38a3);
        q38a4 = findViewById(R.id.q38a4);
        q38b1 = findViewById(R.id.q38b1);
        q38b2 = findViewById(R.id.q38b2);
        q38b3 = findViewById(R.id.q38b3);
        q38b4 = findViewById(R.id.q38b4);
        q38v1 = findViewById(R.id.q38v1);
        q38v2 = findViewById(R.id.q38v2);
        q38v3 = findViewById(R.id.q38v3);
        q38v4 = findViewById(R.id.q38v4);
        q38g1 = findViewById(R.id.q38g1);
        q38g2 = findViewById(R.id.q38g2);
        q38g3 = findViewById(R.id.q38g3);
        q38g4 = findViewById(R.id.q38g4);
        q38d1 = findViewById(R.id.q38d1);
        q38d2 = findViewById(R.id.q38d2);
        q38d3 = findViewById(R.id.q38d3);
        q38d4 = findViewById(R.id.q38d4);
        q39a1 = findViewById(R.id.q39a1);
        q39a2 = findViewById(R.id.q39a2);
        q39a3 = findViewById(R.id.q39a3);
        q39a4 = findViewById(R.id.q39a4);
        q39b1 = findViewById(R.id.q39b1);
        q39b2 = findViewById(R.id.q39b2);
        q39b3 = findViewById(R.id.q39b3);
        q39b4 = findViewById(R.id.q39b4);
        q39v1 = findViewById(R.id.q39v1);
        q39v2 = findViewById(R.id.q39v2);
        q39v3 = findViewById(R.id.q39v3);
        q39v4 = findViewById(R.id.q39v4);
        q39g1 = findViewById(R.id.q39g1);
        q39g2 = findViewById(R.id.q39g2);
        q39g3 = findViewById(R.id.q39g3);
        q39g4 = findViewById(R.id.q39g4);
        q39d1 = findViewById(R.id.q39d1);
        q39d2 = findViewById(R.id.q39d2);
        q39d3 = findViewById(R.id.q39d3);
        q39d4 = findViewById(R.id.q39d4);
        q40a1 = findViewById(R.id.q40a1);
        q40a2 = findViewById(R.id.q40a2);
        q40a3 = findViewById(R.id.q40a3);
        q40a4 = findViewById(R.id.q40a4);
        q40b1 = findViewById(R.id.q40b1);
        q40b2 = findViewById(R.id.q40b2);
        q40b3 = findViewById(R.id.q40b3);
        q40b4 = findViewById(R.id.q40b4);
        q40v1 = findViewById(R.id.q40v1);
        q40v2 = findViewById(R.id.q40v2);
        q40v3 = findViewById(R.id.q40v3);
        q40v4 = findViewById(R.id.q40v4);
        q40g1 = findViewById(R.id.q40g1);
        q40g2 = findViewById(R.id.q40g2);
        q40g3 = findViewById(R.id.q40g3);
        q40g4 = findViewById(R.id.q40g4);
        q40d1 = findViewById(R.id.q40d1);
        q40d2 = findViewById(R.id.q40d2);
        q40d3 = findViewById(R.id.q40d3);
        q40d4 = findViewById(R.id.q40d4);
        q41a1 = findViewById(R.id.q41a1);
        q41a2 = findViewById(R.id.q41a2);
        q41a3 = findViewById(R.id.q41a3);
        q41a4 = findViewById(R.id.q41a4);
        q41b1 = findViewById(R.id.q41b1);
        q41b2 = findViewById(R.id.q41b2);
        q41b3 = findViewById(R.id.q41b3);
        q41b4 = findViewById(R.id.q41b4);
        q41v1 = findViewById(R.id.q41v1);
        q41v2 = findViewById(R.id.q41v2);
        q41v3 = findViewById(R.id.q41v3);
        q41v4 = findViewById(R.id.q41v4);
        q41g1 = findViewById(R.id.q41g1);
        q41g2 = findViewById(R.id.q41g2);
        q41g3 = findViewById(R.id.q41g3);
        q41g4 = findViewById(R.id.q41g4);
        q41d1 = findViewById(R.id.q41d1);
        q41d2 = findViewById(R.id.q41d2);
        q41d3 = findViewById(R.id.q41d3);
        q41d4 = findViewById(R.id.q41d4);
        q42a1 = findViewById(R.id.q42a1);
        q42a2 = findViewById(R.id.q42a2);
        q42a3 = findViewById(R.id.q42a3);
        q42a4 = findViewById(R.id.q42a4);
        q42b1 = findViewById(R.id.q42b1);
        q42b2 = findViewById(R.id.q42b2);
        q42b3 = findViewById(R.id.q42b3);
        q42b4 = findViewById(R.id.q42b4);
        q42v1 = findViewById(R.id.q42v1);
        q42v2 = findViewById(R.id.q42v2);
        q42v3 = findViewById(R.id.q42v3);
        q42v4 = findViewById(R.id.q42v4);
        q42g1 = findViewById(R.id.q42g1);
        q42g2 = findViewById(R.id.q42g2);
        q42g3 = findViewById(R.id.q42g3);
        q42g4 = findViewById(R.id.q42g4);
        q42d1 = findViewById(R.id.q42d1);
        q42d2 = findViewById(R.id.q42d2);
        q42d3 = findViewById(R.id.q42d3);
        q42d4 = findViewById(R.id.q42d4);
        q43a1 = findViewById(R.id.q43a1);
        q43a2 = findViewById(R.id.q43a2);
        q43a3 = findViewById(R.id.q43a3);
        q43a4 = findViewById(R.id.q43a4);
        q43b1 = findViewById(R.id.q43b1);
        q43b2 = findViewById(R.id.q43b2);
        q43b3 = findViewById(R.id.q43b3);
        q43b4 = findViewById(R.id.q43b4);
        q43v1 = findViewById(R.id.q43v1);
        q43v2 = findViewById(R.id.q43v2);
        q43v3 = findViewById(R.id.q43v3);
        q43v4 = findViewById(R.id.q43v4);
        q43g1 = findViewById(R.id.q43g1);
        q43g2 = findViewById(R.id.q43g2);
        q43g3 = findViewById(R.id.q43g3);
        q43g4 = findViewById(R.id.q43g4);
        q43d1 = findViewById(R.id.q43d1);
        q43d2 = findViewById(R.id.q43d2);
        q43d3 = findViewById(R.id.q43d3);
        q43d4 = findViewById(R.id.q43d4);
        q44a1 = findViewById(R.id.q44a1);
        q44a2 = findViewById(R.id.q44a2);
        q44a3 = findViewById(R.id.q44a3);
        q44a4 = findViewById(R.id.q44a4);
        q44b1 = findViewById(R.id.q44b1);
        q44b2 = findViewById(R.id.q44b2);
        q44b3 = findViewById(R.id.q44b3);
        q44b4 = findViewById(R.id.q44b4);
        q44v1 = findViewById(R.id.q44v1);
        q44v2 = findViewById(R.id.q44v2);
        q44v3 = findViewById(R.id.q44v3);
        q44v4 = findViewById(R.id.q44v4);
        q44g1 = findViewById(R.id.q44g1);
        q44g2 = findViewById(R.id.q44g2);
        q44g3 = findViewById(R.id.q44g3);
        q44g4 = findViewById(R.id.q44g4);
        q44d1 = findViewById(R.id.q44d1);
        q44d2 = findViewById(R.id.q44d2);
        q44d3 = findViewById(R.id.q44d3);
        q44d4 = findViewById(R.id.q44d4);
        // Check button, the overall score label and the four per-question answer labels. All are
        // written only from the check handler.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty45 = findViewById(R.id.sumaTesty45);
        sumaTesty46 = findViewById(R.id.sumaTesty46);
        sumaTesty47 = findViewById(R.id.sumaTesty47);
        sumaTesty48 = findViewById(R.id.sumaTesty48);
        // Text fields of the typed questions, three each for 45 to 48, in the same order in which
        // the handler validates them.
        edit45_1 = findViewById(R.id.edit45_1);
        edit45_2 = findViewById(R.id.edit45_2);
        edit45_3 = findViewById(R.id.edit45_3);
        edit46_1 = findViewById(R.id.edit46_1);
        edit46_2 = findViewById(R.id.edit46_2);
        edit46_3 = findViewById(R.id.edit46_3);
        edit47_1 = findViewById(R.id.edit47_1);
        edit47_2 = findViewById(R.id.edit47_2);
        edit47_3 = findViewById(R.id.edit47_3);
        edit48_1 = findViewById(R.id.edit48_1);
        edit48_2 = findViewById(R.id.edit48_2);
        edit48_3 = findViewById(R.id.edit48_3);
        // Its text is used as the hand-off between the navigation handlers and onAdClosed, so
        // whatever the user sees in it can change right before an ad is shown.
        reklama = findViewById(R.id.reklama);

        // Mobile Ads is initialised with the application id before any ad object is created in
        // this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is created with this activity as its context, so it can only be shown
        // from this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; the Mobile Ads SDK rejects a load on an
        // InterstitialAd that has no unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. Until it completes, isLoaded() returns false, so clicks that
        // arrive early take the direct path even on a draw of 9.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // After the interstitial is closed, continue with the navigation stored in "reklama"
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains is tested instead of equals. The handlers write exactly "exit" or
                // "next" just before show(), so exactly one branch matches for an ad they started.
                // Example: next draws 9 with an ad loaded and writes "next"; this first test fails
                // and the second one opens BiologiaTest7.
                if (reklama.getText().toString().contains("exit")) {
                    // The button that led here is greyed, as on the direct path, before the new
                    // screen starts.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent myIntent = new Intent(BiologiaTest6.this, BiologiaTest5.class);
                    BiologiaTest6.this.startActivity(myIntent);
                    // finish() keeps this screen from staying below the one just started, matching
                    // what the direct path does.
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    // Same steps as the exit branch, but aimed at BiologiaTest7.
                    next.setBackgroundColor(Color.GRAY);
                    Intent myIntent = new Intent(BiologiaTest6.this, BiologiaTest7.class);
                    BiologiaTest6.this.startActivity(myIntent);
                    finish();
                }
            }
        });

        // Roughly one click in ten shows the interstitial instead of navigating directly
        exit.setOnClickListener(new View.OnClickListener() {
            // The draw happens on every press. nextInt(10) yields 0 to 9 with equal odds, and only
            // 9 combined with a loaded ad takes the ad branch. A 9 drawn while no ad is ready
            // falls through to the direct path, so a press always leads somewhere.
            public void onClick(View v) {
                Random r = new Random();
                namber = r.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The text is written before show(), because onAdClosed reads it later to
                    // decide where to go.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // If creating or starting the intent throws, the stack trace is printed and no
                    // new screen opens. The finish() that follows the if and else still closes
                    // this one.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(BiologiaTest6.this, BiologiaTest5.class);
                        BiologiaTest6.this.startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This runs on both branches. After show(), the activity is therefore already
                // finishing while the ad is on screen, and onAdClosed starts the next screen
                // through BiologiaTest6.this.
                finish();
            }
        });
        // Same scheme as exit, with "next" as the hand-off text and BiologiaTest7 as the target.
        // The odds, the hand-off text and onAdClosed have to stay in step whenever any one of them
        // changes.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Random r = new Random();
                namber = r.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // This is the text the second test in onAdClosed looks for.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        // Direct path: the button is greyed, BiologiaTest7 is started and this
                        // screen finishes, with no ad involved.
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(BiologiaTest6.this, BiologiaTest7.class);
                        BiologiaTest6.this.startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As with exit, this also runs after show(), so the screen is finishing while the
                // ad is displayed.
                finish();
            }
        });
        // Menu goes straight to Biologia with no random draw and no ad. This is the same target as
        // the back key.
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grey feedback is set before startActivity, so it is visible for the brief moment
                // before the screen leaves.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(BiologiaTest6.this, Biologia.class);
                BiologiaTest6.this.startActivity(intent);
                finish();
            }
        });
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // Grades the page in a fixed order: reset key points, clearMarks, colour and score
            // questions 1 to 44, apply onlyChecked, grade typed groups 45 to 48 one group at a
            // time, then add up. An empty typed field returns early, so the total label changes
            // only when all twelve typed fields hold text.
            public void onClick(View v) {
                // The button stays grey after a press. The handler may run any number of times,
                // and each run recomputes from the current ticks and texts.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Every point field that this handler can assign starts again from zero, so only
                // the current ticks and typed answers count towards the total.
                p1b = p2v = p3v = p4a = p5a = p6a = p7v = p8a = p9b = p10b = p11g = p12g = 0;
                // Keys of questions 13 to 24 in question order. Each assignment names exactly the
                // field that the matching block below sets to 2.
                p13g = p14a = p15v = p16v = p17g = p18v = p19v = p20g = p21a = p22b = p23b = p24a = 0;
                // Keys of questions 25 to 36. Together with the two lines before, all 36
                // single-choice keys are reset, one per question.
                p25b = p26g = p27v = p28v = p29b = p30v = p31g = p32g = p33g = p34a = p35b = p36a = 0;
                // Matching questions reset one key cell per row: for 37 that is d1, a2, g3 and v4,
                // and for 38 it is g1, v2, b3 and a4.
                p37d1 = p37a2 = p37g3 = p37v4 = p38g1 = p38v2 = p38b3 = p38a4 = 0;
                // Question 39 uses d1, g2, b3 and v4, and question 40 uses b1, g2, v3 and a4.
                p39d1 = p39g2 = p39b3 = p39v4 = p40b1 = p40g2 = p40v3 = p40a4 = 0;
                // Question 41 uses d1, g2, a3 and b4, and question 42 uses b1, g2, d3 and v4.
                // These rows later score 3 instead of 2.
                p41d1 = p41g2 = p41a3 = p41b4 = p42b1 = p42g2 = p42d3 = p42v4 = 0;
                // Question 43 uses d1, g2, v3 and b4, and question 44 uses a1, g2, v3 and d4.
                p43d1 = p43g2 = p43v3 = p43b4 = p44a1 = p44g2 = p44v3 = p44d4 = 0;
                // All twelve typed points return to 0, so an item that was right on an earlier
                // press and is now wrong loses its 4 points. This happens only if the handler
                // reaches that group again.
                p45_1 = p45_2 = p45_3 = p46_1 = p46_2 = p46_3 = p47_1 = p47_2 = p47_3 = p48_1 = p48_2 = p48_3 = 0;
                // clearMarks receives the activity's content root and runs before any box or field
                // is coloured in this pass, so nothing it does can override the colours set
                // further down.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for each single-choice question: a ticked wrong option turns red and the
                // key turns green, while a ticked key turns green and sets its point field to 2.
                // The boxes are independent CheckBoxes, but the 2 points count only if the key
                // is the only option ticked.
                if (q1a.isChecked()) {
                    // Question 1, key b. A tick on a paints a red and b green, so the right answer
                    // is shown next to the wrong pick; b gets its points in its own block.
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Example: only b ticked gives p1b = 2. With b and v ticked, b is green, v is red
                // and p1b is still 2 at this point; the onlyChecked pass later examines it
                // together with all four boxes.
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1b = 2;
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // p1a, p1v and p1g are never assigned anywhere in this class, so they stay 0 and
                // this test holds on every press. The key b is therefore painted green even when
                // nothing is ticked, which reveals the answer to an unanswered question.
                if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Question 2, key v. Blocks run in option order, so the key's colour may be
                // written several times in one pass, and every such write is green.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Worked case: a lone tick on v sets p2v to 2. After the onlyChecked pass this
                // adds 2 to suma1.
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.GREEN);
                    p2v = 2;
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Holds on every press for the same reason as in question 1, because only p2v is
                // ever assigned.
                if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Question 3, key v. If a and g are ticked, both turn red, v turns green, and p3v
                // stays at the 0 set by the reset, so the question adds nothing.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3v = 2;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3a == 0 || p3b == 0 || p3v == 0 || p3g == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Question 4, key a. Here the key's block comes first, and the later red options
                // repaint a green again, so the colours come out the same whichever boxes are
                // ticked.
                if (q4a.isChecked()) {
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
                if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0) {
                    q4a.setBackgroundColor(Color.GREEN);
                }
                // Question 5, key a. A lone tick on v leaves p5a at 0 and shows v red next to a
                // green a.
                if (q5a.isChecked()) {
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
                if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0) {
                    q5a.setBackgroundColor(Color.GREEN);
                }
                // Question 6, key a. Its 2 points fall into suma1 together with those of questions
                // 1 to 9.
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
                // Question 7, key v. Ticking all four boxes gives three reds, a green v and p7v =
                // 2 before onlyChecked sees four ticked boxes.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.GREEN);
                    p7v = 2;
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0) {
                    q7v.setBackgroundColor(Color.GREEN);
                }
                // Question 8, key a. An unticked page still shows a green, because the row test
                // that follows is always true.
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
                // Question 9, key b, the last question counted in suma1. With questions 1 to 9 all
                // right, suma1 is 9 × 2 = 18.
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.GREEN);
                    p9b = 2;
                }
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }
                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9b.setBackgroundColor(Color.GREEN);
                }
                if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0) {
                    q9b.setBackgroundColor(Color.GREEN);
                }
                // Question 10, key b, the first question of suma2, which covers questions 10 to 15
                // with a maximum of 12.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10b = 2;
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                    q10b.setBackgroundColor(Color.GREEN);
                }
                // Question 11, key g. The key is the last option, so three red blocks come before
                // the scoring block, and each of them already paints g green.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11g = 2;
                }
                if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }
                // Question 12, key g. Only a tick on g sets p12g to 2; ticks on a, b or v only
                // change colours.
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
                // Question 13, key g. Same shape as questions 11 and 12.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13g.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.GREEN);
                    p13g = 2;
                }
                if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0) {
                    q13g.setBackgroundColor(Color.GREEN);
                }
                // Question 14, key a. Ticking a and b sets p14a to 2 here and paints b red;
                // onlyChecked then receives both ticks.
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
                // Question 15, key v, the last question of suma2.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.GREEN);
                    p15v = 2;
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (p15a == 0 || p15b == 0 || p15v == 0 || p15g == 0)  {
                    q15v.setBackgroundColor(Color.GREEN);
                }
                // Question 16, key v, the first question of suma3, which covers questions 16 to 21
                // with a maximum of 12.
                if (q16a.isChecked()) {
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
                // Question 17, key g. A tick on v alone gives a red v, a green g and no points.
                if (q17a.isChecked()) {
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
                // Question 18, key v.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18v = 2;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0) {
                    q18v.setBackgroundColor(Color.GREEN);
                }
                // Question 19, key v. Same options and key as question 18, so the two blocks
                // differ only in their field names.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.GREEN);
                    p19v = 2;
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (p19a == 0 || p19b == 0 || p19v == 0 || p19g == 0) {
                    q19v.setBackgroundColor(Color.GREEN);
                }
                // Question 20, key g.
                if (q20a.isChecked()) {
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
                // Question 21, key a, the last question of suma3.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.GREEN);
                    p21a = 2;
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.RED);
                    q21a.setBackgroundColor(Color.GREEN);
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21a.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21a.setBackgroundColor(Color.GREEN);
                }
                if (p21a == 0 || p21b == 0 || p21v == 0 || p21g == 0) {
                    q21a.setBackgroundColor(Color.GREEN);
                }
                // Question 22, key b, the first question of suma4, which covers questions 22 to 28
                // with a maximum of 14.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22b = 2;
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (p22a == 0 || p22b == 0 || p22v == 0 || p22g == 0) {
                    q22b.setBackgroundColor(Color.GREEN);
                }
                // Question 23, key b.
                if (q23a.isChecked()) {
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
                // Question 24, key a.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.GREEN);
                    p24a = 2;
                }
                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if (p24a == 0 || p24b == 0 || p24v == 0 || p24g == 0) {
                    q24a.setBackgroundColor(Color.GREEN);
                }
                // Question 25, key b.
                if (q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.GREEN);
                    p25b = 2;
                }
                if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if (p25a == 0 || p25b == 0 || p25v == 0 || p25g == 0) {
                    q25b.setBackgroundColor(Color.GREEN);
                }
                // Question 26, key g.
                if (q26a.isChecked()) {
                    q26a.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.GREEN);
                    p26g = 2;
                }
                if (p26a == 0 || p26b == 0 || p26v == 0 || p26g == 0) {
                    q26g.setBackgroundColor(Color.GREEN);
                }
                // Question 27, key v.
                if (q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.GREEN);
                    p27v = 2;
                }
                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (p27a == 0 || p27b == 0 || p27v == 0 || p27g == 0) {
                    q27v.setBackgroundColor(Color.GREEN);
                }
                // Question 28, key v, the last question of suma4.
                if (q28a.isChecked()) {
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
                if (p28a == 0 || p28b == 0 || p28v == 0 || p28g == 0) {
                    q28v.setBackgroundColor(Color.GREEN);
                }
                // Question 29, key b, the first question of suma5, which covers questions 29 to 35
                // with a maximum of 14.
                if (q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.GREEN);
                    p29b = 2;
                }
                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.RED);
                    q29b.setBackgroundColor(Color.GREEN);
                }
                if (p29a == 0 || p29b == 0 || p29v == 0 || p29g == 0) {
                    q29b.setBackgroundColor(Color.GREEN);
                }
                // Question 30, key v.
                if (q30a.isChecked()) {
                    q30a.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.GREEN);
                    p30v = 2;
                }
                if (q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (p30a == 0 || p30b == 0 || p30v == 0 || p30g == 0) {
                    q30v.setBackgroundColor(Color.GREEN);
                }
                // Question 31, key g.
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
                // Question 32, key g.
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.GREEN);
                    p32g = 2;
                }
                if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0) {
                    q32g.setBackgroundColor(Color.GREEN);
                }
                // Question 33, key g. The three consecutive g keys are scored independently;
                // nothing here links one question to the next.
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33g.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.GREEN);
                    p33g = 2;
                }
                if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0) {
                    q33g.setBackgroundColor(Color.GREEN);
                }
                // Question 34, key a.
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.GREEN);
                    p34a = 2;
                }
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if (p34a == 0 || p34b == 0 || p34v == 0 || p34g == 0) {
                    q34a.setBackgroundColor(Color.GREEN);
                }
                // Question 35, key b, the last question of suma5.
                if (q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                }
                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.GREEN);
                    p35b = 2;
                }
                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                }
                if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0) {
                    q35b.setBackgroundColor(Color.GREEN);
                }
                // Question 36, key a, the last single-choice question. Its points are added in
                // suma6 together with the grid of question 37.
                if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.GREEN);
                    p36a = 2;
                }
                if (q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.RED);
                    q36a.setBackgroundColor(Color.GREEN);
                }
                if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.RED);
                    q36a.setBackgroundColor(Color.GREEN);
                }
                if (q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.RED);
                    q36a.setBackgroundColor(Color.GREEN);
                }
                if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0) {
                    q36a.setBackgroundColor(Color.GREEN);
                }
                // Question 37, row 1, key d. Each row offers five options a, b, v, g, d and is
                // graded alone; ticking d1 gives p37d1 = 2.
                if (q37a1.isChecked()) {
                    q37a1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37b1.isChecked()) {
                    q37b1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37v1.isChecked()) {
                    q37v1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37g1.isChecked()) {
                    q37g1.setBackgroundColor(Color.RED);
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                if (q37d1.isChecked()) {
                    q37d1.setBackgroundColor(Color.GREEN);
                    p37d1 = 2;
                }
                // The row test includes the fifth letter d. As in the single-choice questions, the
                // non-key cells are never set, so the row's key is shown green on every press.
                if (p37a1 == 0 || p37b1 == 0 || p37v1 == 0 || p37g1 == 0 || p37d1 == 0) {
                    q37d1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 37, key a. Ticks in other rows are not looked at here, so one
                // box may be ticked in each row without the rows affecting one another.
                if (q37a2.isChecked()) {
                    q37a2.setBackgroundColor(Color.GREEN);
                    p37a2 = 2;
                }
                if (q37b2.isChecked()) {
                    q37b2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (q37v2.isChecked()) {
                    q37v2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (q37g2.isChecked()) {
                    q37g2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (q37d2.isChecked()) {
                    q37d2.setBackgroundColor(Color.RED);
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                if (p37a2 == 0 || p37b2 == 0 || p37v2 == 0 || p37g2 == 0 || p37d2 == 0) {
                    q37a2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 37, key g.
                if (q37a3.isChecked()) {
                    q37a3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if (q37b3.isChecked()) {
                    q37b3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if (q37v3.isChecked()) {
                    q37v3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if (q37g3.isChecked()) {
                    q37g3.setBackgroundColor(Color.GREEN);
                    p37g3 = 2;
                }
                if (q37d3.isChecked()) {
                    q37d3.setBackgroundColor(Color.RED);
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                if (p37a3 == 0 || p37b3 == 0 || p37v3 == 0 || p37g3 == 0 || p37d3 == 0) {
                    q37g3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 37, key v. With all four rows right, question 37 adds 4 × 2 =
                // 8 to suma6.
                if (q37a4.isChecked()) {
                    q37a4.setBackgroundColor(Color.RED);
                    q37v4.setBackgroundColor(Color.GREEN);
                }
                if (q37b4.isChecked()) {
                    q37b4.setBackgroundColor(Color.RED);
                    q37v4.setBackgroundColor(Color.GREEN);
                }
                if (q37v4.isChecked()) {
                    q37v4.setBackgroundColor(Color.GREEN);
                    p37v4 = 2;
                }
                if (q37g4.isChecked()) {
                    q37g4.setBackgroundColor(Color.RED);
                    q37v4.setBackgroundColor(Color.GREEN);
                }
                if (q37d4.isChecked()) {
                    q37d4.setBackgroundColor(Color.RED);
                    q37v4.setBackgroundColor(Color.GREEN);
                }
                if (p37a4 == 0 || p37b4 == 0 || p37v4 == 0 || p37g4 == 0 || p37d4 == 0) {
                    q37v4.setBackgroundColor(Color.GREEN);
                }
                // Question 38, row 1, key g. The keys of 38 by row are g, v, b, a, and each right
                // row is worth 2.
                if (q38a1.isChecked()) {
                    q38a1.setBackgroundColor(Color.RED);
                    q38g1.setBackgroundColor(Color.GREEN);
                }
                if (q38b1.isChecked()) {
                    q38b1.setBackgroundColor(Color.RED);
                    q38g1.setBackgroundColor(Color.GREEN);
                }
                if (q38v1.isChecked()) {
                    q38v1.setBackgroundColor(Color.RED);
                    q38g1.setBackgroundColor(Color.GREEN);
                }
                if (q38g1.isChecked()) {
                    q38g1.setBackgroundColor(Color.GREEN);
                    p38g1 = 2;
                }
                if (q38d1.isChecked()) {
                    q38d1.setBackgroundColor(Color.RED);
                    q38g1.setBackgroundColor(Color.GREEN);
                }
                if (p38a1 == 0 || p38b1 == 0 || p38v1 == 0 || p38g1 == 0 || p38d1 == 0) {
                    q38g1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 38, key v.
                if (q38a2.isChecked()) {
                    q38a2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38b2.isChecked()) {
                    q38b2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38v2.isChecked()) {
                    q38v2.setBackgroundColor(Color.GREEN);
                    p38v2 = 2;
                }
                if (q38g2.isChecked()) {
                    q38g2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (q38d2.isChecked()) {
                    q38d2.setBackgroundColor(Color.RED);
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                if (p38a2 == 0 || p38b2 == 0 || p38v2 == 0 || p38g2 == 0 || p38d2 == 0) {
                    q38v2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 38, key b.
                if (q38a3.isChecked()) {
                    q38a3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (q38b3.isChecked()) {
                    q38b3.setBackgroundColor(Color.GREEN);
                    p38b3 = 2;
                }
                if (q38v3.isChecked()) {
                    q38v3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (q38g3.isChecked()) {
                    q38g3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (q38d3.isChecked()) {
                    q38d3.setBackgroundColor(Color.RED);
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                if (p38a3 == 0 || p38b3 == 0 || p38v3 == 0 || p38g3 == 0 || p38d3 == 0) {
                    q38b3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 38, key a. A full question 38 gives suma7 = 8.
                if (q38a4.isChecked()) {
                    q38a4.setBackgroundColor(Color.GREEN);
                    p38a4 = 2;
                }
                if (q38b4.isChecked()) {
                    q38b4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (q38v4.isChecked()) {
                    q38v4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (q38g4.isChecked()) {
                    q38g4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (q38d4.isChecked()) {
                    q38d4.setBackgroundColor(Color.RED);
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                if (p38a4 == 0 || p38b4 == 0 || p38v4 == 0 || p38g4 == 0 || p38d4 == 0) {
                    q38a4.setBackgroundColor(Color.GREEN);
                }
                // Question 39, row 1, key d. The keys by row are d, g, b, v.
                if (q39a1.isChecked()) {
                    q39a1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if (q39b1.isChecked()) {
                    q39b1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if (q39v1.isChecked()) {
                    q39v1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if (q39g1.isChecked()) {
                    q39g1.setBackgroundColor(Color.RED);
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                if (q39d1.isChecked()) {
                    q39d1.setBackgroundColor(Color.GREEN);
                    p39d1 = 2;
                }
                if (p39a1 == 0 || p39b1 == 0 || p39v1 == 0 || p39g1 == 0 || p39d1 == 0) {
                    q39d1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 39, key g.
                if (q39a2.isChecked()) {
                    q39a2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (q39b2.isChecked()) {
                    q39b2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (q39v2.isChecked()) {
                    q39v2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (q39g2.isChecked()) {
                    q39g2.setBackgroundColor(Color.GREEN);
                    p39g2 = 2;
                }
                if (q39d2.isChecked()) {
                    q39d2.setBackgroundColor(Color.RED);
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                if (p39a2 == 0 || p39b2 == 0 || p39v2 == 0 || p39g2 == 0 || p39d2 == 0) {
                    q39g2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 39, key b.
                if (q39a3.isChecked()) {
                    q39a3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (q39b3.isChecked()) {
                    q39b3.setBackgroundColor(Color.GREEN);
                    p39b3 = 2;
                }
                if (q39v3.isChecked()) {
                    q39v3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (q39g3.isChecked()) {
                    q39g3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (q39d3.isChecked()) {
                    q39d3.setBackgroundColor(Color.RED);
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                if (p39a3 == 0 || p39b3 == 0 || p39v3 == 0 || p39g3 == 0 || p39d3 == 0) {
                    q39b3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 39, key v; a full question 39 makes suma8 = 8.
                if (q39a4.isChecked()) {
                    q39a4.setBackgroundColor(Color.RED);
                    q39v4.setBackgroundColor(Color.GREEN);
                }
                if (q39b4.isChecked()) {
                    q39b4.setBackgroundColor(Color.RED);
                    q39v4.setBackgroundColor(Color.GREEN);
                }
                if (q39v4.isChecked()) {
                    q39v4.setBackgroundColor(Color.GREEN);
                    p39v4 = 2;
                }
                if (q39g4.isChecked()) {
                    q39g4.setBackgroundColor(Color.RED);
                    q39v4.setBackgroundColor(Color.GREEN);
                }
                if (q39d4.isChecked()) {
                    q39d4.setBackgroundColor(Color.RED);
                    q39v4.setBackgroundColor(Color.GREEN);
                }
                if (p39a4 == 0 || p39b4 == 0 || p39v4 == 0 || p39g4 == 0 || p39d4 == 0) {
                    q39v4.setBackgroundColor(Color.GREEN);
                }
                // Question 40, row 1, key b. The keys by row are b, g, v, a, still at 2 points per
                // row.
                if (q40a1.isChecked()) {
                    q40a1.setBackgroundColor(Color.RED);
                    q40b1.setBackgroundColor(Color.GREEN);
                }
                if (q40b1.isChecked()) {
                    q40b1.setBackgroundColor(Color.GREEN);
                    p40b1 = 2;
                }
                if (q40v1.isChecked()) {
                    q40v1.setBackgroundColor(Color.RED);
                    q40b1.setBackgroundColor(Color.GREEN);
                }
                if (q40g1.isChecked()) {
                    q40g1.setBackgroundColor(Color.RED);
                    q40b1.setBackgroundColor(Color.GREEN);
                }
                if (q40d1.isChecked()) {
                    q40d1.setBackgroundColor(Color.RED);
                    q40b1.setBackgroundColor(Color.GREEN);
                }
                if (p40a1 == 0 || p40b1 == 0 || p40v1 == 0 || p40g1 == 0 || p40d1 == 0) {
                    q40b1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 40, key g.
                if (q40a2.isChecked()) {
                    q40a2.setBackgroundColor(Color.RED);
                    q40g2.setBackgroundColor(Color.GREEN);
                }
                if (q40b2.isChecked()) {
                    q40b2.setBackgroundColor(Color.RED);
                    q40g2.setBackgroundColor(Color.GREEN);
                }
                if (q40v2.isChecked()) {
                    q40v2.setBackgroundColor(Color.RED);
                    q40g2.setBackgroundColor(Color.GREEN);
                }
                if (q40g2.isChecked()) {
                    q40g2.setBackgroundColor(Color.GREEN);
                    p40g2 = 2;
                }
                if (q40d2.isChecked()) {
                    q40d2.setBackgroundColor(Color.RED);
                    q40g2.setBackgroundColor(Color.GREEN);
                }
                if (p40a2 == 0 || p40b2 == 0 || p40v2 == 0 || p40g2 == 0 || p40d2 == 0) {
                    q40g2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 40, key v.
                if (q40a3.isChecked()) {
                    q40a3.setBackgroundColor(Color.RED);
                    q40v3.setBackgroundColor(Color.GREEN);
                }
                if (q40b3.isChecked()) {
                    q40b3.setBackgroundColor(Color.RED);
                    q40v3.setBackgroundColor(Color.GREEN);
                }
                if (q40v3.isChecked()) {
                    q40v3.setBackgroundColor(Color.GREEN);
                    p40v3 = 2;
                }
                if (q40g3.isChecked()) {
                    q40g3.setBackgroundColor(Color.RED);
                    q40v3.setBackgroundColor(Color.GREEN);
                }
                if (q40d3.isChecked()) {
                    q40d3.setBackgroundColor(Color.RED);
                    q40v3.setBackgroundColor(Color.GREEN);
                }
                if (p40a3 == 0 || p40b3 == 0 || p40v3 == 0 || p40g3 == 0 || p40d3 == 0) {
                    q40v3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 40, key a, the last row scored at 2.
                if (q40a4.isChecked()) {
                    q40a4.setBackgroundColor(Color.GREEN);
                    p40a4 = 2;
                }
                if (q40b4.isChecked()) {
                    q40b4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                }
                if (q40v4.isChecked()) {
                    q40v4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                }
                if (q40g4.isChecked()) {
                    q40g4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                }
                if (q40d4.isChecked()) {
                    q40d4.setBackgroundColor(Color.RED);
                    q40a4.setBackgroundColor(Color.GREEN);
                }
                if (p40a4 == 0 || p40b4 == 0 || p40v4 == 0 || p40g4 == 0 || p40d4 == 0) {
                    q40a4.setBackgroundColor(Color.GREEN);
                }
                // Question 41, row 1, key d. The keys by row are d, g, a, b.
                if (q41a1.isChecked()) {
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
                    // From question 41 onward a right row is worth 3 instead of 2, so a full
                    // question gives 4 × 3 = 12 and suma10 reaches at most 12.
                    p41d1 = 3;
                }
                if (p41a1 == 0 || p41b1 == 0 || p41v1 == 0 || p41g1 == 0 || p41d1 == 0) {
                    q41d1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 41, key g.
                if (q41a2.isChecked()) {
                    q41a2.setBackgroundColor(Color.RED);
                    q41g2.setBackgroundColor(Color.GREEN);
                }
                if (q41b2.isChecked()) {
                    q41b2.setBackgroundColor(Color.RED);
                    q41g2.setBackgroundColor(Color.GREEN);
                }
                if (q41v2.isChecked()) {
                    q41v2.setBackgroundColor(Color.RED);
                    q41g2.setBackgroundColor(Color.GREEN);
                }
                if (q41g2.isChecked()) {
                    q41g2.setBackgroundColor(Color.GREEN);
                    p41g2 = 3;
                }
                if (q41d2.isChecked()) {
                    q41d2.setBackgroundColor(Color.RED);
                    q41g2.setBackgroundColor(Color.GREEN);
                }
                if (p41a2 == 0 || p41b2 == 0 || p41v2 == 0 || p41g2 == 0 || p41d2 == 0) {
                    q41g2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 41, key a, which is the first option, so its scoring block
                // leads this row.
                if (q41a3.isChecked()) {
                    q41a3.setBackgroundColor(Color.GREEN);
                    p41a3 = 3;
                }
                if (q41b3.isChecked()) {
                    q41b3.setBackgroundColor(Color.RED);
                    q41a3.setBackgroundColor(Color.GREEN);
                }
                if (q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.RED);
                    q41a3.setBackgroundColor(Color.GREEN);
                }
                if (q41g3.isChecked()) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41a3.setBackgroundColor(Color.GREEN);
                }
                if (q41d3.isChecked()) {
                    q41d3.setBackgroundColor(Color.RED);
                    q41a3.setBackgroundColor(Color.GREEN);
                }
                if (p41a3 == 0 || p41b3 == 0 || p41v3 == 0 || p41g3 == 0 || p41d3 == 0) {
                    q41a3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 41, key b.
                if (q41a4.isChecked()) {
                    q41a4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if (q41b4.isChecked()) {
                    q41b4.setBackgroundColor(Color.GREEN);
                    p41b4 = 3;
                }
                if (q41v4.isChecked()) {
                    q41v4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if (q41g4.isChecked()) {
                    q41g4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if (q41d4.isChecked()) {
                    q41d4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if (p41a4 == 0 || p41b4 == 0 || p41v4 == 0 || p41g4 == 0 || p41d4 == 0) {
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                // Question 42, row 1, key b. The keys by row are b, g, d, v, at 3 points each.
                if (q42a1.isChecked()) {
                    q42a1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42b1.isChecked()) {
                    q42b1.setBackgroundColor(Color.GREEN);
                    p42b1 = 3;
                }
                if (q42v1.isChecked()) {
                    q42v1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42g1.isChecked()) {
                    q42g1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42d1.isChecked()) {
                    q42d1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (p42a1 == 0 || p42b1 == 0 || p42v1 == 0 || p42g1 == 0 || p42d1 == 0) {
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 42, key g.
                if (q42a2.isChecked()) {
                    q42a2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if (q42b2.isChecked()) {
                    q42b2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if (q42v2.isChecked()) {
                    q42v2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if (q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.GREEN);
                    p42g2 = 3;
                }
                if (q42d2.isChecked()) {
                    q42d2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if (p42a2 == 0 || p42b2 == 0 || p42v2 == 0 || p42g2 == 0 || p42d2 == 0) {
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 42, key d.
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
                // Row 4 of question 42, key v; a full question 42 makes suma11 = 12.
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
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                // Question 43, row 1, key d. The keys by row are d, g, v, b.
                if (q43a1.isChecked()) {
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
                // Row 2 of question 43, key g.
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
                // Row 3 of question 43, key v.
                if (q43a3.isChecked()) {
                    q43a3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if (q43b3.isChecked()) {
                    q43b3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if (q43v3.isChecked()) {
                    q43v3.setBackgroundColor(Color.GREEN);
                    p43v3 = 3;
                }
                if (q43g3.isChecked()) {
                    q43g3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if (q43d3.isChecked()) {
                    q43d3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if (p43a3 == 0 || p43b3 == 0 || p43v3 == 0 || p43g3 == 0 || p43d3 == 0) {
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 43, key b.
                if (q43a4.isChecked()) {
                    q43a4.setBackgroundColor(Color.RED);
                    q43b4.setBackgroundColor(Color.GREEN);
                }
                if (q43b4.isChecked()) {
                    q43b4.setBackgroundColor(Color.GREEN);
                    p43b4 = 3;
                }
                if (q43v4.isChecked()) {
                    q43v4.setBackgroundColor(Color.RED);
                    q43b4.setBackgroundColor(Color.GREEN);
                }
                if (q43g4.isChecked()) {
                    q43g4.setBackgroundColor(Color.RED);
                    q43b4.setBackgroundColor(Color.GREEN);
                }
                if (q43d4.isChecked()) {
                    q43d4.setBackgroundColor(Color.RED);
                    q43b4.setBackgroundColor(Color.GREEN);
                }
                if (p43a4 == 0 || p43b4 == 0 || p43v4 == 0 || p43g4 == 0 || p43d4 == 0) {
                    q43b4.setBackgroundColor(Color.GREEN);
                }
                // Question 44, row 1, key a. The keys by row are a, g, v, d.
                if (q44a1.isChecked()) {
                    q44a1.setBackgroundColor(Color.GREEN);
                    p44a1 = 3;
                }
                if (q44b1.isChecked()) {
                    q44b1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if (q44v1.isChecked()) {
                    q44v1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if (q44g1.isChecked()) {
                    q44g1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if (q44d1.isChecked()) {
                    q44d1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                if (p44a1 == 0 || p44b1 == 0 || p44v1 == 0 || p44g1 == 0 || p44d1 == 0) {
                    q44a1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 of question 44, key g. This is the eighth grid whose second row has key g.
                if (q44a2.isChecked()) {
                    q44a2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if (q44b2.isChecked()) {
                    q44b2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if (q44v2.isChecked()) {
                    q44v2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if (q44g2.isChecked()) {
                    q44g2.setBackgroundColor(Color.GREEN);
                    p44g2 = 3;
                }
                if (q44d2.isChecked()) {
                    q44d2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if (p44a2 == 0 || p44b2 == 0 || p44v2 == 0 || p44g2 == 0 || p44d2 == 0) {
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 of question 44, key v.
                if (q44a3.isChecked()) {
                    q44a3.setBackgroundColor(Color.RED);
                    q44v3.setBackgroundColor(Color.GREEN);
                }
                if (q44b3.isChecked()) {
                    q44b3.setBackgroundColor(Color.RED);
                    q44v3.setBackgroundColor(Color.GREEN);
                }
                if (q44v3.isChecked()) {
                    q44v3.setBackgroundColor(Color.GREEN);
                    p44v3 = 3;
                }
                if (q44g3.isChecked()) {
                    q44g3.setBackgroundColor(Color.RED);
                    q44v3.setBackgroundColor(Color.GREEN);
                }
                if (q44d3.isChecked()) {
                    q44d3.setBackgroundColor(Color.RED);
                    q44v3.setBackgroundColor(Color.GREEN);
                }
                if (p44a3 == 0 || p44b3 == 0 || p44v3 == 0 || p44g3 == 0 || p44d3 == 0) {
                    q44v3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 of question 44, key d, the last box graded before the onlyChecked pass.
                if (q44a4.isChecked()) {
                    q44a4.setBackgroundColor(Color.RED);
                    q44d4.setBackgroundColor(Color.GREEN);
                }
                if (q44b4.isChecked()) {
                    q44b4.setBackgroundColor(Color.RED);
                    q44d4.setBackgroundColor(Color.GREEN);
                }
                if (q44v4.isChecked()) {
                    q44v4.setBackgroundColor(Color.RED);
                    q44d4.setBackgroundColor(Color.GREEN);
                }
                if (q44g4.isChecked()) {
                    q44g4.setBackgroundColor(Color.RED);
                    q44d4.setBackgroundColor(Color.GREEN);
                }
                if (q44d4.isChecked()) {
                    q44d4.setBackgroundColor(Color.GREEN);
                    p44d4 = 3;
                }
                if (p44a4 == 0 || p44b4 == 0 || p44v4 == 0 || p44g4 == 0 || p44d4 == 0) {
                    q44d4.setBackgroundColor(Color.GREEN);
                }

                // A point counts only if its key is the only box ticked in its question or row.
                p1b = onlyChecked(p1b, q1a, q1b, q1v, q1g); p2v = onlyChecked(p2v, q2a, q2b, q2v, q2g); p3v = onlyChecked(p3v, q3a, q3b, q3v, q3g); p4a = onlyChecked(p4a, q4a, q4b, q4v, q4g);
                // Each call passes the key's current points first, then the boxes of its question
                // in option order. The returned value replaces the field, so the sums further down
                // see only what comes back from this pass.
                p5a = onlyChecked(p5a, q5a, q5b, q5v, q5g); p6a = onlyChecked(p6a, q6a, q6b, q6v, q6g); p7v = onlyChecked(p7v, q7a, q7b, q7v, q7g); p8a = onlyChecked(p8a, q8a, q8b, q8v, q8g);
                p9b = onlyChecked(p9b, q9a, q9b, q9v, q9g); p10b = onlyChecked(p10b, q10a, q10b, q10v, q10g); p11g = onlyChecked(p11g, q11a, q11b, q11v, q11g); p12g = onlyChecked(p12g, q12a, q12b, q12v, q12g);
                p13g = onlyChecked(p13g, q13a, q13b, q13v, q13g); p14a = onlyChecked(p14a, q14a, q14b, q14v, q14g); p15v = onlyChecked(p15v, q15a, q15b, q15v, q15g); p16v = onlyChecked(p16v, q16a, q16b, q16v, q16g);
                p17g = onlyChecked(p17g, q17a, q17b, q17v, q17g); p18v = onlyChecked(p18v, q18a, q18b, q18v, q18g); p19v = onlyChecked(p19v, q19a, q19b, q19v, q19g); p20g = onlyChecked(p20g, q20a, q20b, q20v, q20g);
                p21a = onlyChecked(p21a, q21a, q21b, q21v, q21g); p22b = onlyChecked(p22b, q22a, q22b, q22v, q22g); p23b = onlyChecked(p23b, q23a, q23b, q23v, q23g); p24a = onlyChecked(p24a, q24a, q24b, q24v, q24g);
                p25b = onlyChecked(p25b, q25a, q25b, q25v, q25g); p26g = onlyChecked(p26g, q26a, q26b, q26v, q26g); p27v = onlyChecked(p27v, q27a, q27b, q27v, q27g); p28v = onlyChecked(p28v, q28a, q28b, q28v, q28g);
                p29b = onlyChecked(p29b, q29a, q29b, q29v, q29g); p30v = onlyChecked(p30v, q30a, q30b, q30v, q30g); p31g = onlyChecked(p31g, q31a, q31b, q31v, q31g); p32g = onlyChecked(p32g, q32a, q32b, q32v, q32g);
                p33g = onlyChecked(p33g, q33a, q33b, q33v, q33g); p34a = onlyChecked(p34a, q34a, q34b, q34v, q34g); p35b = onlyChecked(p35b, q35a, q35b, q35v, q35g); p36a = onlyChecked(p36a, q36a, q36b, q36v, q36g);
                // For the grids only the five boxes of one row are passed, so a tick in another
                // row of the same question does not change this row's result.
                p37d1 = onlyChecked(p37d1, q37a1, q37b1, q37v1, q37g1, q37d1); p37a2 = onlyChecked(p37a2, q37a2, q37b2, q37v2, q37g2, q37d2); p37g3 = onlyChecked(p37g3, q37a3, q37b3, q37v3, q37g3, q37d3); p37v4 = onlyChecked(p37v4, q37a4, q37b4, q37v4, q37g4, q37d4);
                p38g1 = onlyChecked(p38g1, q38a1, q38b1, q38v1, q38g1, q38d1); p38v2 = onlyChecked(p38v2, q38a2, q38b2, q38v2, q38g2, q38d2); p38b3 = onlyChecked(p38b3, q38a3, q38b3, q38v3, q38g3, q38d3); p38a4 = onlyChecked(p38a4, q38a4, q38b4, q38v4, q38g4, q38d4);
                p39d1 = onlyChecked(p39d1, q39a1, q39b1, q39v1, q39g1, q39d1); p39g2 = onlyChecked(p39g2, q39a2, q39b2, q39v2, q39g2, q39d2); p39b3 = onlyChecked(p39b3, q39a3, q39b3, q39v3, q39g3, q39d3); p39v4 = onlyChecked(p39v4, q39a4, q39b4, q39v4, q39g4, q39d4);
                p40b1 = onlyChecked(p40b1, q40a1, q40b1, q40v1, q40g1, q40d1); p40g2 = onlyChecked(p40g2, q40a2, q40b2, q40v2, q40g2, q40d2); p40v3 = onlyChecked(p40v3, q40a3, q40b3, q40v3, q40g3, q40d3); p40a4 = onlyChecked(p40a4, q40a4, q40b4, q40v4, q40g4, q40d4);
                p41d1 = onlyChecked(p41d1, q41a1, q41b1, q41v1, q41g1, q41d1); p41g2 = onlyChecked(p41g2, q41a2, q41b2, q41v2, q41g2, q41d2); p41a3 = onlyChecked(p41a3, q41a3, q41b3, q41v3, q41g3, q41d3); p41b4 = onlyChecked(p41b4, q41a4, q41b4, q41v4, q41g4, q41d4);
                p42b1 = onlyChecked(p42b1, q42a1, q42b1, q42v1, q42g1, q42d1); p42g2 = onlyChecked(p42g2, q42a2, q42b2, q42v2, q42g2, q42d2); p42d3 = onlyChecked(p42d3, q42a3, q42b3, q42v3, q42g3, q42d3); p42v4 = onlyChecked(p42v4, q42a4, q42b4, q42v4, q42g4, q42d4);
                p43d1 = onlyChecked(p43d1, q43a1, q43b1, q43v1, q43g1, q43d1); p43g2 = onlyChecked(p43g2, q43a2, q43b2, q43v2, q43g2, q43d2); p43v3 = onlyChecked(p43v3, q43a3, q43b3, q43v3, q43g3, q43d3); p43b4 = onlyChecked(p43b4, q43a4, q43b4, q43v4, q43g4, q43d4);
                p44a1 = onlyChecked(p44a1, q44a1, q44b1, q44v1, q44g1, q44d1); p44g2 = onlyChecked(p44g2, q44a2, q44b2, q44v2, q44g2, q44d2); p44v3 = onlyChecked(p44v3, q44a3, q44b3, q44v3, q44g3, q44d3); p44d4 = onlyChecked(p44d4, q44a4, q44b4, q44v4, q44g4, q44d4);
                // Group 45 is validated before it is parsed. An empty field turns red, shows a
                // toast and returns, which leaves questions 46 to 48 ungraded and the total label
                // as it was after the previous press, although the key fields of 1 to 44 have
                // already been recomputed.
                if (edit45_1.getText().toString().equals("")) {
                    edit45_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Item 2 is checked only once item 1 is non-empty, so one press reports one blank
                // field at a time, the first in reading order.
                if (edit45_2.getText().toString().equals("")) {
                    edit45_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // A field holding only spaces is not equal to the empty string, so it passes this
                // check and reaches parsing.
                if (edit45_3.getText().toString().equals("")) {
                    edit45_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // Each text is read again after the blank checks. Every field of the group is
                // known to be non-empty before any of them is parsed.
                // Double.parseDouble trims surrounding whitespace and accepts decimal and exponent
                // forms. So " 1 ", "1.0" and "1e0" all parse to 1.0 and count as the answer 1.
                // Text that is not a number reads as NaN and is marked wrong.
                e45_1 = parseAnswer(edit45_1.getText().toString());
                e45_2 = parseAnswer(edit45_2.getText().toString());
                e45_3 = parseAnswer(edit45_3.getText().toString());
                // The comparison with 1 is exact on doubles: 1.0 passes, while 1.01 or 0.999 does
                // not. Each right item sets its field to 4, and a wrong one keeps the 0 from the
                // reset.
                if (e45_1 == 1) {
                    edit45_1.setBackgroundColor(Color.GREEN);
                    p45_1 = 4;
                } else {
                    edit45_1.setBackgroundColor(Color.RED);
                }
                // Item 2 of question 45 expects 2.
                if (e45_2 == 2) {
                    edit45_2.setBackgroundColor(Color.GREEN);
                    p45_2 = 4;
                } else {
                    edit45_2.setBackgroundColor(Color.RED);
                }
                // Item 3 of question 45 also expects 2. With all three right, question 45 adds 12.
                if (e45_3 == 2) {
                    edit45_3.setBackgroundColor(Color.GREEN);
                    p45_3 = 4;
                } else {
                    edit45_3.setBackgroundColor(Color.RED);
                }
                // The answer line is set only after all three items of 45 are graded, so it
                // appears even when a later group stops the handler.
                sumaTesty45.setText("Правильна відповідь: 1. 1  2. 2  3. 2");
                // Group 46 starts only after group 45 is fully graded and labelled. The red
                // background marks which of its fields is blank.
                if (edit46_1.getText().toString().equals("")) {
                    edit46_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit46_2.getText().toString().equals("")) {
                    edit46_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit46_3.getText().toString().equals("")) {
                    edit46_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e46_1 = parseAnswer(edit46_1.getText().toString());
                e46_2 = parseAnswer(edit46_2.getText().toString());
                e46_3 = parseAnswer(edit46_3.getText().toString());
                // All three items of question 46 expect 2, so typing 2 in each gives 12 points.
                if (e46_1 == 2) {
                    edit46_1.setBackgroundColor(Color.GREEN);
                    p46_1 = 4;
                } else {
                    edit46_1.setBackgroundColor(Color.RED);
                }
                if (e46_2 == 2) {
                    edit46_2.setBackgroundColor(Color.GREEN);
                    p46_2 = 4;
                } else {
                    edit46_2.setBackgroundColor(Color.RED);
                }
                if (e46_3 == 2) {
                    edit46_3.setBackgroundColor(Color.GREEN);
                    p46_3 = 4;
                } else {
                    edit46_3.setBackgroundColor(Color.RED);
                }
                sumaTesty46.setText("Правильна відповідь: 1. 2  2. 2  3. 2");
                // Group 47 runs only after groups 45 and 46 both had all their fields filled.
                if (edit47_1.getText().toString().equals("")) {
                    edit47_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit47_2.getText().toString().equals("")) {
                    edit47_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit47_3.getText().toString().equals("")) {
                    edit47_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e47_1 = parseAnswer(edit47_1.getText().toString());
                e47_2 = parseAnswer(edit47_2.getText().toString());
                e47_3 = parseAnswer(edit47_3.getText().toString());
                // Keys of question 47 by item are 2, 3 and 1. Typing 2, 1, 1, for example, gives 4
                // + 0 + 4 = 8.
                if (e47_1 == 2) {
                    edit47_1.setBackgroundColor(Color.GREEN);
                    p47_1 = 4;
                } else {
                    edit47_1.setBackgroundColor(Color.RED);
                }
                if (e47_2 == 3) {
                    edit47_2.setBackgroundColor(Color.GREEN);
                    p47_2 = 4;
                } else {
                    edit47_2.setBackgroundColor(Color.RED);
                }
                if (e47_3 == 1) {
                    edit47_3.setBackgroundColor(Color.GREEN);
                    p47_3 = 4;
                } else {
                    edit47_3.setBackgroundColor(Color.RED);
                }
                sumaTesty47.setText("Правильна відповідь: 1. 2  2. 3  3. 1");
                // Last typed group. Passing these checks is what lets the handler reach the sums
                // and update the total.
                if (edit48_1.getText().toString().equals("")) {
                    edit48_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit48_2.getText().toString().equals("")) {
                    edit48_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit48_3.getText().toString().equals("")) {
                    edit48_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest6.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e48_1 = parseAnswer(edit48_1.getText().toString());
                e48_2 = parseAnswer(edit48_2.getText().toString());
                e48_3 = parseAnswer(edit48_3.getText().toString());
                // Keys of question 48 by item are 3, 1 and 3.
                if (e48_1 == 3) {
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
                // After this label is written, every group has been graded and no early return
                // remains.
                sumaTesty48.setText("Правильна відповідь: 1. 3  2. 1  3. 3");
                // suma1 adds questions 1 to 9, at most 18. The non-key terms such as p1a are
                // always 0, but each question's four fields are listed.
                suma1 = p1a + p1b + p1v + p1g + p2a + p2b + p2v + p2g +
                        p3a + p3b + p3v + p3g + p4a + p4b + p4v + p4g + p5a
                        + p5b + p5v + p5g + p6a + p6b + p6v + p6g
                        + p7a + p7b + p7v + p7g + p8a + p8b + p8v + p8g
                        + p9a + p9b + p9v + p9g;
                // suma2 covers questions 10 to 15, at most 6 × 2 = 12.
                suma2 = p10a + p10b + p10v + p10g + p11a + p11b + p11v + p11g + p12a + p12b + p12v + p12g + p13a + p13b + p13v + p13g
                        + p14a + p14b + p14v + p14g + p15a + p15b + p15v + p15g;
                // suma3 covers questions 16 to 21, at most 12.
                suma3 = p16a + p16b + p16v + p16g + p17a + p17b + p17v + p17g + p18a + p18b + p18v + p18g + p19a + p19b + p19v + p19g
                        + p20a + p20b + p20v + p20g + p21a + p21b + p21v + p21g;
                // suma4 covers questions 22 to 28, at most 7 × 2 = 14.
                suma4 = p22a + p22b + p22v + p22g + p23a + p23b + p23v + p23g + p24a + p24b + p24v + p24g + p25a + p25b + p25v + p25g
                        + p26a + p26b + p26v + p26g + p27a + p27b + p27v + p27g + p28a + p28b + p28v + p28g;
                // suma5 covers questions 29 to 35, at most 14.
                suma5 = p29a + p29b + p29v + p29g + p30a + p30b + p30v + p30g + p31a + p31b + p31v + p31g + p32a + p32b + p32v + p32g
                        + p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g + p35a + p35b + p35v + p35g;
                // suma6 combines the last single-choice question 36 with the whole grid of 37: at
                // most 2 + 8 = 10.
                suma6 = p36a + p36b + p36v + p36g + p37a1 + p37a2 + p37a3 + p37a4 + p37b1 + p37b2 + p37b3 + p37b4 + p37v1 + p37v2 + p37v3 + p37v4 + p37g1 + p37g2 + p37g3 + p37g4
                        + p37d1 + p37d2 + p37d3 + p37d4;
                // suma7 is question 38 alone, at most 8; only four of its twenty terms can be
                // non-zero.
                suma7 = p38a1 + p38a2 + p38a3 + p38a4 + p38b1 + p38b2 + p38b3 + p38b4 + p38v1 + p38v2 + p38v3 + p38v4 + p38g1 + p38g2 + p38g3 + p38g4 + p38d1
                        + p38d2 + p38d3 + p38d4;
                // suma8 is question 39, at most 8.
                suma8 = p39a1 + p39a2 + p39a3 + p39a4 + p39b1 + p39b2 + p39b3 + p39b4 + p39v1 + p39v2 + p39v3 + p39v4 + p39g1 + p39g2 + p39g3 + p39g4 + p39d1
                        + p39d2 + p39d3 + p39d4;
                // suma9 is question 40, at most 8.
                suma9 = p40a1 + p40a2 + p40a3 + p40a4 + p40b1 + p40b2 + p40b3 + p40b4 + p40v1 + p40v2 + p40v3 + p40v4 + p40g1 + p40g2 + p40g3 + p40g4 + p40d1
                        + p40d2 + p40d3 + p40d4;
                // suma10 is question 41, at most 4 × 3 = 12.
                suma10 = p41a1 + p41a2 + p41a3 + p41a4 + p41b1 + p41b2 + p41b3 + p41b4 + p41v1 + p41v2 + p41v3 + p41v4 + p41g1 + p41g2 + p41g3 + p41g4 + p41d1
                        + p41d2 + p41d3 + p41d4;
                // suma11 is question 42, at most 12.
                suma11 = p42a1 + p42a2 + p42a3 + p42a4 + p42b1 + p42b2 + p42b3 + p42b4 + p42v1 + p42v2 + p42v3 + p42v4 + p42g1 + p42g2 + p42g3 + p42g4 + p42d1
                        + p42d2 + p42d3 + p42d4;
                // suma12 is question 43, at most 12.
                suma12 = p43a1 + p43a2 + p43a3 + p43a4 + p43b1 + p43b2 + p43b3 + p43b4 + p43v1 + p43v2 + p43v3 + p43v4 + p43g1 + p43g2 + p43g3 + p43g4 + p43d1
                        + p43d2 + p43d3 + p43d4;
                // suma13 is question 44, at most 12.
                suma13 = p44a1 + p44a2 + p44a3 + p44a4 + p44b1 + p44b2 + p44b3 + p44b4 + p44v1 + p44v2 + p44v3 + p44v4 + p44g1 + p44g2 + p44g3 + p44g4 + p44d1
                        + p44d2 + p44d3 + p44d4;
                // suma14 holds the twelve typed items at 4 points each, at most 48.
                suma14 = p45_1 + p45_2 +p45_3 + p46_1 + p46_2 +p46_3 + p47_1 + p47_2 +p47_3 + p48_1 + p48_2 +p48_3;
                // Total of the fourteen partial sums. With every answer right it is 18 + 12 + 12 +
                // 14 + 14 + 10 + 8 + 8 + 8 + 12 + 12 + 12 + 12 + 48 = 200, far from any int limit.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 + suma11 + suma12 + suma13 + suma14;
                // The label changes only when the handler reaches this statement, that is, when
                // none of the twelve typed fields was empty.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * Back does not simply return to the previous screen. It opens Biologia and closes this
     * screen, the same as the menu button but without greying it.
     */
    @Override
    public void onBackPressed() {
        // The intent carries no extras or flags, so Biologia starts without any score or position
        // from this page.
        Intent intent = new Intent(BiologiaTest6.this, Biologia.class);
        startActivity(intent);
        // finish() is called after startActivity, so this screen leaves once Biologia has been
        // launched.
        finish();
    }
}
