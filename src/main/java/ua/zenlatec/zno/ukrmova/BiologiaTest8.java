/*
 * Grades one biology test page by reading checkbox and number-field state into per-option int
 * point fields, then adding them into zagalno. Before any box is read, a press of perevirutu
 * zeroes the key point fields. It then colours and scores questions 1 to 40, then the rows of the
 * matching grids 41 to 46. Next it passes every key's points through onlyChecked, checks and
 * parses the numeric fields of 47 to 50, and adds all partial sums. The point fields are private
 * instance state that only this grading handler writes and reads. Their values carry over between
 * presses until the next reset. The exit and next handlers share a second piece of state, the
 * reklama TextView: a click writes a destination word into it before showing an interstitial, and
 * the ad listener reads it back to choose BiologiaTest7 or BiologiaTest9.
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
 * One biology test page. Questions 1 to 40 are single choice, with four CheckBoxes each suffixed
 * a, b, v and g. Questions 41 to 46 are matching grids of four rows, each with five columns a, b,
 * v, g and d. Questions 47 to 50 each have three numeric fields. Pressing perevirutu grades every
 * part, colours the boxes and shows a point total; next, exit and menu leave this page.
 *
 * Activity holding one test page's state as flat fields rather than arrays, so each added option
 * means a new field here and a new line wherever these fields are read. Instance fields live only
 * as long as this activity object, so an instance recreated by the system starts again from the
 * initial values below.
 */
public class BiologiaTest8 extends AppCompatActivity {

    /**
     * Opens BiologiaTest9. A click may show the interstitial first; on both paths the button turns
     * gray before the page changes, and onAdClosed repeats that when the ad path is taken.
     */
    private Button next;
    /**
     * Starts the whole grading pass. Pressing it again grades from scratch, because the pass
     * zeroes the key point fields and the numeric point fields before it reads any box or field.
     */
    private Button perevirutu;
    /**
     * Returns to Biologia with no ad check, unlike next and exit.
     */
    private Button menu;
    /**
     * Returns to BiologiaTest7. It uses the same ad logic as next, including the one-in-ten draw
     * stored in namber.
     */
    private Button exit;
    /**
     * Created and asked to load in onCreate. Its listener is the only code that navigates after an
     * ad closes, so any show of this ad must first put a destination word into reklama.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Has no access modifier, unlike the fields around it, so other classes in ua.zenlatec.zno.ukrmova
     * can reach it directly.
     */
    TextView reklama;
    /**
     * Holds the last value drawn by a click on exit or next, from 0 to 9. Only 9 opens the ad
     * path; every such click overwrites it, and nothing else reads it.
     */
    private int namber;

    //---------------------------------------------------------САМЕ ТЕСТИ

    private int p1a = 0;
    /**
     * Point fields for the single-choice questions are named p, then the question number, then the
     * option letter. In each question the grading pass writes only the key option's field, and
     * only with 2. The other three are private and never assigned, so they stay 0, yet they are
     * still summed and still tested in each question's green-repaint condition. For question 1 the
     * key field is p1v; the others are p1a, p1b and p1g.
     */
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
     * Grid fields are named p, then the question number, column letter and row number, so p41v1 is
     * column v of row 1. In each row only the key cell's field is written, with 3, and the other
     * four stay 0. The row keys of question 41 are v1, b2, d3 and a4, so p41v1, p41b2, p41d3 and
     * p41a4 are the only fields of this group that ever change.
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
     * Question 42 row keys are b1, v2, g3 and a4; only p42b1, p42v2, p42g3 and p42a4 are ever set.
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
     * Question 43 row keys are g1, a2, b3 and d4; only those four fields of this group are ever
     * set.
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
     * Question 44 row keys are g1, d2, v3 and a4.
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
     * Question 45 row keys are v1, a2, g3 and b4.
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
     * Question 46 row keys are v1, a2, d3 and g4.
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
     * Points for the numeric questions are named p, then the question number, then the field
     * number. Each one becomes 4 when its field parses to the key value and is zeroed at the start
     * of every grading pass, so the twelve fields give at most 48. They are declared in the order
     * 49, 47, 48, 50, which has no effect; grading runs from 47 to 50.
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
     * Grand total shown in sumaTesty. It is rebuilt from the partial sums only when a pass gets
     * past all four numeric questions.
     */
    private int zagalno = 0;

    /**
     * Parsed numeric answers. Each is set just before it is compared with its key in the same pass
     * and is not read after that, so a value left from an earlier press is never used.
     */
    private double e49_1;
    private double e49_2;
    private double e49_3;
    private double e47_1;
    private double e47_2;
    private double e47_3;
    private double e48_1;
    private double e48_2;
    private double e48_3;
    private double e50_1;
    private double e50_2;
    private double e50_3;

    /**
     * Partial sums by question range, each rebuilt from the point fields at the end of a complete
     * pass. suma1 covers questions 1 to 9, suma2 10 to 15, suma3 16 to 21, suma4 22 to 28, suma5
     * 29 to 35, suma6 36 to 40, suma7 and suma8 questions 45 and 46, suma10 to suma13 questions 41
     * to 44, and suma14 the numeric questions.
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

    //---------------------------------------------------------КОНЧИЛИСЬ ТЕСТИ

    //---------------------------------------------------ВЫВОД СУММ В ОТКРЫТЫХ ЗАДАНИЯХ

    private TextView sumaTesty;
    /**
     * Each of these four gets the key line for its numeric question once all three of that
     * question's fields are filled. The point total goes to sumaTesty.
     */
    private TextView sumaTesty49;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty50;

    //---------------------------------------------------------ТЕСТИ ДЛЯ ВВОДА

    private EditText edit49_1;
    /**
     * Three fields per numeric question. Grading stops at the first empty one, checked in question
     * order 47, 48, 49, 50 and, within each question, fields 1, 2 and 3.
     */
    private EditText edit49_2;
    private EditText edit49_3;
    private EditText edit47_1;
    private EditText edit47_2;
    private EditText edit47_3;
    private EditText edit48_1;
    private EditText edit48_2;
    private EditText edit48_3;
    private EditText edit50_1;
    private EditText edit50_2;
    private EditText edit50_3;

    /**
     * The CheckBoxes are declared over several statements in no fixed order. onCreate binds every
     * one of them with findViewById before any listener can read it.
     */
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q8v;
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    /**
     * The rest of questions 4 to 8 and q8a. With the lines above, this completes questions 4 to 9.
     */
    private CheckBox q4a, q4b, q4g, q4v, q5a, q5b, q5g, q5v, q6a, q6b, q6g, q6v, q7a, q7b, q7v, q7g, q8a;

    /**
     * Questions 29 to 40 and every grid cell of questions 41 to 46: five columns by four rows, so
     * twenty boxes per grid.
     */
    private CheckBox q29a, q29b, q29v, q29g, q30a, q30b, q30v, q30g, q31a, q31b, q31v, q31g, q32a, q32b, q32v, q32g, q33a, q33b, q33v, q33g, q34a, q34b, q34v, q34g, q35a, q35b, q35v, q35g, q36a,
            q36b, q36v, q36g, q37a, q37b, q37v, q37g, q38a, q38b, q38v, q38g, q39a, q39b, q39v, q39g, q40a, q40b, q40v, q40g, q41g1, q41g2, q41g3, q41g4, q41v1, q41v2, q41v3, q41v4, q41b1, q41b2, q41b3,
            q41b4, q41a1, q41a2, q41a3, q41a4, q41d1, q41d2, q41d3, q41d4, q42g1, q42g2, q42g3, q42g4, q42v1, q42v2, q42v3, q42v4, q42b1, q42b2, q42b3, q42b4, q42a1,
            q42a2, q42a3, q42a4, q42d1, q42d2, q42d3, q42d4, q43g1, q43g2, q43g3, q43g4, q43v1, q43v2, q43v3, q43v4, q43b1, q43b2, q43b3, q43b4, q43a1, q43a2, q43a3, q43a4, q43d1, q43d2, q43d3, q43d4,
            q44g1, q44g2, q44g3, q44g4, q44v1, q44v2, q44v3, q44v4, q44b1, q44b2, q44b3, q44b4, q44a1, q44a2, q44a3, q44a4, q44d1, q44d2, q44d3, q44d4, q45g1, q45g2, q45g3, q45g4, q45v1, q45v2, q45v3,
            q45v4, q45b1, q45b2, q45b3, q45b4, q45a1, q45a2, q45a3, q45a4, q45d1, q45d2, q45d3, q45d4, q46g1, q46g2, q46g3, q46g4, q46v1, q46v2, q46v3, q46v4, q46b1, q46b2, q46b3, q46b4, q46a1, q46a2, q46a3, q46a4, q46d1, q46d2, q46d3, q46d4;

    /**
     * Questions 1 to 3 and 10 to 28, the rest of the single-choice boxes.
     */
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g,
            q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12v, q12g, q13a, q13b, q13v, q13g,
            q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g, q16a, q16b, q16v, q16g, q17a, q17b, q17v, q17g,
            q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g, q20a, q20b, q20v, q20g, q21a, q21b, q21v, q21g,
            q22a, q22b, q22v, q22g, q23a, q23b, q23v, q23g, q24a, q24b, q24v, q24g, q25a, q25b, q25v, q25g,
            q26a, q26b, q26v, q26g, q27a, q27b, q27v, q27g, q28a, q28b, q28v, q28g;

    /**
     * Builds the page. After setContentView it puts every view into a field, initialises the ad
     * SDK, starts an interstitial load, and attaches the exit, next, menu and perevirutu listeners
     * plus the ad listener. All later work runs inside those listeners and reads the fields bound
     * here, so every findViewById must come before the listener wiring, and the layout must
     * contain each id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; AppCompatActivity uses it to set up its
        // delegate before a layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the page. findViewById searches only the views installed here, so each lookup
        // below must run after this line.
        setContentView(R.layout.biologia_test8);
        // If an id were missing from the layout, findViewById would return null, and the first
        // listener that touched that field would throw a NullPointerException.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        // The single-choice boxes are bound question by question in a, b, v, g order. The order of
        // lookups has no effect; what matters is that each id matches its field.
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
        q37a = findViewById(R.id.q37a);
        q37b = findViewById(R.id.q37b);
        q37v = findViewById(R.id.q37v);
        q37g = findViewById(R.id.q37g);
        q38a = findViewById(R.id.q38a);
        q38b = findViewById(R.id.q38b);
        q38v = findViewById(R.id.q38v);
        q38g = findViewById(R.id.q38g);
        q39a = findViewById(R.id.q39a);
        q39b = findViewById(R.id.q39b);
        q39v = findViewById(R.id.q39v);
        q39g = findViewById(R.id.q39g);
        q40a = findViewById(R.id.q40a);
        q40b = findViewById(R.id.q40b);
        q40v = findViewById(R.id.q40v);
        q40g = findViewById(R.id.q40g);
        // The grid cells of each question are bound column by column: a1 to a4, then the b, v, g
        // and d columns.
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
        q45a1 = findViewById(R.id.q45a1);
        q45a2 = findViewById(R.id.q45a2);
        q45a3 = findViewById(R.id.q45a3);
        q45a4 = findViewById(R.id.q45a4);
        q45b1 = findViewById(R.id.q45b1);
        q45b2 = findViewById(R.id.q45b2);
        q45b3 = findViewById(R.id.q45b3);
        q45b4 = findViewById(R.id.q45b4);
        q45v1 = findViewById(R.id.q45v1);
        q45v2 = findViewById(R.id.q45v2);
        q45v3 = findViewById(R.id.q45v3);
        q45v4 = findViewById(R.id.q45v4);
        q45g1 = findViewById(R.id.q45g1);
        q45g2 = findViewById(R.id.q45g2);
        q45g3 = findViewById(R.id.q45g3);
        q45g4 = findViewById(R.id.q45g4);
        q45d1 = findViewById(R.id.q45d1);
        q45d2 = findViewById(R.id.q45d2);
        q45d3 = findViewById(R.id.q45d3);
        q45d4 = findViewById(R.id.q45d4);
        q46a1 = findViewById(R.id.q46a1);
        q46a2 = findViewById(R.id.q46a2);
        q46a3 = findViewById(R.id.q46a3);
        q46a4 = findViewById(R.id.q46a4);
        q46b1 = findViewById(R.id.q46b1);
        q46b2 = findViewById(R.id.q46b2);
        q46b3 = findViewById(R.id.q46b3);
        q46b4 = findViewById(R.id.q46b4);
        q46v1 = findViewById(R.id.q46v1);
        q46v2 = findViewById(R.id.q46v2);
        q46v3 = findViewById(R.id.q46v3);
        q46v4 = findViewById(R.id.q46v4);
        q46g1 = findViewById(R.id.q46g1);
        q46g2 = findViewById(R.id.q46g2);
        q46g3 = findViewById(R.id.q46g3);
        q46g4 = findViewById(R.id.q46g4);
        q46d1 = findViewById(R.id.q46d1);
        q46d2 = findViewById(R.id.q46d2);
        q46d3 = findViewById(R.id.q46d3);
        q46d4 = findViewById(R.id.q46d4);
        // The grading button and the five result views. sumaTesty gets the total and the others
        // get the key lines for questions 47 to 50.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty49 = findViewById(R.id.sumaTesty49);
        sumaTesty50 = findViewById(R.id.sumaTesty50);
        sumaTesty47 = findViewById(R.id.sumaTesty47);
        sumaTesty48 = findViewById(R.id.sumaTesty48);
        // Numeric fields for questions 47 to 50. Their text is read only when perevirutu is
        // pressed.
        edit49_1 = findViewById(R.id.edit49_1);
        edit49_2 = findViewById(R.id.edit49_2);
        edit49_3 = findViewById(R.id.edit49_3);
        edit50_1 = findViewById(R.id.edit50_1);
        edit50_2 = findViewById(R.id.edit50_2);
        edit50_3 = findViewById(R.id.edit50_3);
        edit47_1 = findViewById(R.id.edit47_1);
        edit47_2 = findViewById(R.id.edit47_2);
        edit47_3 = findViewById(R.id.edit47_3);
        edit48_1 = findViewById(R.id.edit48_1);
        edit48_2 = findViewById(R.id.edit48_2);
        edit48_3 = findViewById(R.id.edit48_3);
        // reklama is a plain TextView used to pass a message. A click writes exit or next into it
        // just before showing the ad, and onAdClosed reads it back to choose the next page.
        reklama = findViewById(R.id.reklama);
        // Initialises the Mobile Ads SDK with the app identifier before the interstitial below is
        // created and asked to load.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The interstitial is tied to this activity, and its ad unit is set before any load
        // request, which the SDK needs before it can fetch an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading happens in the background, and isLoaded stays false until a load succeeds.
        // Presses made before then always take the direct path in the click handlers.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after the load requests. The SDK calls onAdClosed when the user
        // dismisses an ad that exit or next has shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This uses contains, not equals, so any reklama text that includes exit leads
                // back to BiologiaTest7. If the text holds neither word, closing the ad opens no
                // page.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    // Same destination and gray marking as the direct exit path, so the ad only
                    // delays the navigation.
                    Intent i = new Intent(BiologiaTest8.this, BiologiaTest7.class);
                    startActivity(i);
                    finish();
                }
                // Both checks always run. The click handler sets reklama to exactly next or exit,
                // and neither word contains the other, so only one of these branches matches.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent i = new Intent(BiologiaTest8.this, BiologiaTest9.class);
                    startActivity(i);
                    finish();
                }
            }
        });
        // exit goes back to BiologiaTest7. nextInt(10) returns 0 to 9 with equal odds, so the
        // value 9 (one case in ten) takes the ad path when an ad has loaded.
        exit.setOnClickListener(new View.OnClickListener() {
            // Any exception thrown while marking the button or starting BiologiaTest7 is printed
            // and swallowed, so the press still ends by finishing this activity.
            @Override
            public void onClick(View v) {
                // A new Random is made on each press. Its default seed mixes the clock with an
                // internal counter, so successive presses draw independently.
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Both conditions are needed. Drawing 9 when no ad has loaded yet, for example
                // right after the page opens, falls through to the else branch and leaves at once.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The flag is written before show, so onAdClosed finds the destination when
                    // the user closes the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(BiologiaTest8.this, BiologiaTest7.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after both branches, so this page finishes even when an ad is shown. In
                // that case the next page is requested from onAdClosed.
                finish();
            }
        });
        // Mirrors the exit handler, with BiologiaTest9 as the target and next as the flag word. A
        // change to the ad odds must be made in both handlers.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // Same draw as in exit: only the value 9, one case in ten, selects the ad path.
                namber = rand.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // onAdClosed tests for exit first, and next does not contain exit, so this
                    // flag sends the user only to BiologiaTest9.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(BiologiaTest8.this, BiologiaTest9.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As in exit, finish runs whichever branch was taken.
                finish();
            }
        });
        // The menu path has no ad check and always opens Biologia directly.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gray marks the pressed button. Nothing restores the colour, because the activity
                // finishes right after.
                menu.setBackgroundColor(Color.GRAY);
                Intent i = new Intent(BiologiaTest8.this, Biologia.class);
                startActivity(i);
                finish();
            }
        });
        // Grades the page in a fixed order. It zeroes the point fields, clears marks, paints and
        // scores questions 1 to 40, then does the same for the rows of 41 to 46. Next it filters
        // every key through onlyChecked, checks, parses and scores the numeric fields of 47 to 50,
        // and finally adds the partial sums into zagalno. If a numeric entry is missing, the
        // handler returns early and the total text stays as the previous complete pass left it.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays gray after grading; nothing in this class restores its colour.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Every grading pass starts the scoring point fields from zero.
                p1v = p2a = p3b = p4g = p5b = p6b = p7a = p8a = p9b = p10g = p11v = p12b = p13a = p14b = p15b = 0;
                // Only the key field of each question is listed, because no other point field is
                // ever written. The reset must come before scoring, since scoring sets a field
                // only when its key box is ticked. Without it, a key ticked on one press and
                // unticked before the next would keep its 2 points.
                p16v = p17g = p18g = p19v = p20v = p21a = p22g = p23v = p24g = p25g = p26v = p27b = p28b = 0;
                p29v = p30g = p31a = p32a = p33a = p34a = p35g = p36a = p37v = p38b = p39v = p40v = 0;
                // Row keys of the grids, worth 3 points each when set. Changing a row key means
                // editing this list, that row's painting block, its onlyChecked call and the sum
                // that holds the field, all together.
                p41v1 = p41b2 = p41d3 = p41a4 = p42b1 = p42v2 = p42g3 = p42a4 = p43g1 = p43a2 = p43b3 = p43d4 = 0;
                p44g1 = p44d2 = p44v3 = p44a4 = p45v1 = p45a2 = p45g3 = p45b4 = p46v1 = p46a2 = p46d3 = p46g4 = 0;
                // The numeric points need this reset too, because a wrong entry only turns its
                // field red and never sets its points back to 0. Example: entering 2 in edit47_1
                // makes p47_1 4; without this line, changing the entry to 5 and pressing again
                // would leave p47_1 at 4.
                p47_1 = p47_2 = p47_3 = p48_1 = p48_2 = p48_3 = p49_1 = p49_2 = p49_3 = p50_1 = p50_2 = p50_3 = 0;
                // clearMarks gets the activity's content root, android.R.id.content, which holds
                // the whole layout set by setContentView. It runs before any box is painted in
                // this pass.
                clearMarks(findViewById(android.R.id.content));
                // Question 1 key is q1v, worth 2. Any other checked box turns red and paints q1v
                // green. Several boxes may be checked at once, but q1v scores only if it is the
                // only one.
                if (q1a.isChecked()) {
                    // Each wrong box is painted red and the key green in the same step, so a
                    // single wrong tick reveals the answer. In every block of this pass the key
                    // box is only ever painted green.
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    // 2 is the weight of every question from 1 to 40, so this part gives at most
                    // 80 points.
                    p1v = 2;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // p1a, p1b and p1g are private and never assigned, so they are always 0 and this
                // condition is true on every pass. As a result q1v is green after grading even
                // when nothing was ticked: with no box checked, q1v still shows green and p1v
                // stays 0.
                if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // Question 2 key is q2a. Its scoring block comes first, before the three wrong
                // options. The order inside a question does not change the result, because only
                // the key is painted green and only the others red.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.GREEN);
                    p2a = 2;
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                // As in question 1, the three non-key fields stay 0, so q2a turns green on every
                // pass.
                if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                    q2a.setBackgroundColor(Color.GREEN);
                }
                // Question 3 key is q3b. Ticking q3a and q3b together paints q3a red and q3b green
                // and sets p3b to 2 here; the onlyChecked step later decides whether that 2
                // stands.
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
                // Question 4 key is q4g, the last option, so its scoring block is the fourth in
                // the group. Example: ticking only q4a paints q4a red and q4g green, and p4g stays
                // 0.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.GREEN);
                    p4g = 2;
                }
                if (p4a == 0 || p4b == 0 || p4v == 0 || p4g == 0) {
                    q4g.setBackgroundColor(Color.GREEN);
                }
                // Question 5 key is q5b. p5b is reset at the start of the pass and counted in
                // suma1.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.GREEN);
                    p5b = 2;
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (p5a == 0 || p5b == 0 || p5v == 0 || p5g == 0) {
                    q5b.setBackgroundColor(Color.GREEN);
                }
                // Question 6 key is q6b, scored in p6b and counted in suma1.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6b = 2;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6a == 0 || p6b == 0 || p6v == 0 || p6g == 0) {
                    q6b.setBackgroundColor(Color.GREEN);
                }
                // Question 7 key is q7a, the first option, so a correct tick is scored before any
                // wrong box of this question is looked at.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a = 2;
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (p7a == 0 || p7b == 0 || p7v == 0 || p7g == 0) {
                    q7a.setBackgroundColor(Color.GREEN);
                }
                // Question 8 key is q8a. If q8a and q8g are both ticked, q8g turns red and q8a
                // stays green, and p8a is 2 until onlyChecked runs.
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
                // Question 9 key is q9b, the last question added into suma1.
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
                // Question 10 key is q10g. From here to question 15 the points go into suma2.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.GREEN);
                    p10g = 2;
                }
                if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                    q10g.setBackgroundColor(Color.GREEN);
                }
                // Question 11 key is q11v, the third option.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.GREEN);
                    p11v = 2;
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (p11a == 0 || p11b == 0 || p11v == 0 || p11g == 0) {
                    q11v.setBackgroundColor(Color.GREEN);
                }
                // Question 12 key is q12b.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.GREEN);
                    p12b = 2;
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0) {
                    q12b.setBackgroundColor(Color.GREEN);
                }
                // Question 13 key is q13a.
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
                // Question 14 key is q14b.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.GREEN);
                    p14b = 2;
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (p14a == 0 || p14b == 0 || p14v == 0 || p14g == 0) {
                    q14b.setBackgroundColor(Color.GREEN);
                }
                // Question 15 key is q15b, the last question in suma2.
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
                // Question 16 key is q16v. Questions 16 to 21 go into suma3.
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
                // Question 17 key is q17g.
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
                // Question 18 key is q18g. Ticking only q18v paints q18v red and q18g green and
                // leaves p18g at 0.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.GREEN);
                    p18g = 2;
                }
                if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0) {
                    q18g.setBackgroundColor(Color.GREEN);
                }
                // Question 19 key is q19v.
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
                // Question 20 key is q20v.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.GREEN);
                    p20v = 2;
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
                }
                // Question 21 key is q21a, the last question in suma3.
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
                // Question 22 key is q22g. Questions 22 to 28 go into suma4.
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
                // Question 23 key is q23v.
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
                // Question 24 key is q24g.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                }
                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                }
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24g.setBackgroundColor(Color.GREEN);
                }
                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.GREEN);
                    p24g = 2;
                }
                if (p24a == 0 || p24b == 0 || p24v == 0 || p24g == 0) {
                    q24g.setBackgroundColor(Color.GREEN);
                }
                // Question 25 key is q25g.
                if (q25a.isChecked()) {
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
                // Question 26 key is q26v.
                if (q26a.isChecked()) {
                    q26a.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.GREEN);
                    p26v = 2;
                }
                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (p26a == 0 || p26b == 0 || p26v == 0 || p26g == 0) {
                    q26v.setBackgroundColor(Color.GREEN);
                }
                // Question 27 key is q27b.
                if (q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.GREEN);
                    p27b = 2;
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (p27a == 0 || p27b == 0 || p27v == 0 || p27g == 0) {
                    q27b.setBackgroundColor(Color.GREEN);
                }
                // Question 28 key is q28b, the last question in suma4.
                if (q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.GREEN);
                    p28b = 2;
                }
                if (q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (p28a == 0 || p28b == 0 || p28v == 0 || p28g == 0) {
                    q28b.setBackgroundColor(Color.GREEN);
                }
                // Question 29 key is q29v. Questions 29 to 35 go into suma5.
                if (q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if (q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.GREEN);
                    p29v = 2;
                }
                if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if (p29a == 0 || p29b == 0 || p29v == 0 || p29g == 0) {
                    q29v.setBackgroundColor(Color.GREEN);
                }
                // Question 30 key is q30g.
                if (q30a.isChecked()) {
                    q30a.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.RED);
                    q30g.setBackgroundColor(Color.GREEN);
                }
                if (q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.GREEN);
                    p30g = 2;
                }
                if (p30a == 0 || p30b == 0 || p30v == 0 || p30g == 0) {
                    q30g.setBackgroundColor(Color.GREEN);
                }
                // Question 31 key is q31a.
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.GREEN);
                    p31a = 2;
                }
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if (p31a == 0 || p31b == 0 || p31v == 0 || p31g == 0) {
                    q31a.setBackgroundColor(Color.GREEN);
                }
                // Question 32 key is q32a.
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.GREEN);
                    p32a = 2;
                }
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32a.setBackgroundColor(Color.GREEN);
                }
                if (p32a == 0 || p32b == 0 || p32v == 0 || p32g == 0) {
                    q32a.setBackgroundColor(Color.GREEN);
                }
                // Question 33 key is q33a.
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.GREEN);
                    p33a = 2;
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (p33a == 0 || p33b == 0 || p33v == 0 || p33g == 0) {
                    q33a.setBackgroundColor(Color.GREEN);
                }
                // Question 34 key is q34a.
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
                // Question 35 key is q35g, the last question in suma5.
                if (q35a.isChecked()) {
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
                // Question 36 key is q36a. Questions 36 to 40 go into suma6.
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
                // Question 37 key is q37v.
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
                // Question 38 key is q38b.
                if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.GREEN);
                    p38b = 2;
                }
                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0) {
                    q38b.setBackgroundColor(Color.GREEN);
                }
                // Question 39 key is q39v.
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
                // Question 40 key is q40v. It closes the single-choice part, which gives at most
                // 80 points when all forty keys stand alone.
                if (q40a.isChecked()) {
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
                if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0) {
                    q40v.setBackgroundColor(Color.GREEN);
                }

                // Question 41 is a matching grid. Each row 1 to 4 has one key among the columns a,
                // b, v, g and d, worth 3 points. The row 1 key is q41v1. The boxes are independent
                // CheckBoxes, so a row can have several checked, but the key earns its points
                // only if it is the only one.
                if (q41a1.isChecked()) {
                    // Each row runs five checks instead of four. A grid question gives at most 12
                    // points, and the six grids together at most 72.
                    q41a1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                if (q41b1.isChecked()) {
                    q41b1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                if (q41v1.isChecked()) {
                    q41v1.setBackgroundColor(Color.GREEN);
                    // 3 is the row weight, so a question with all four rows correct scores 12.
                    p41v1 = 3;
                }
                if (q41g1.isChecked()) {
                    q41g1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                if (q41d1.isChecked()) {
                    q41d1.setBackgroundColor(Color.RED);
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                // The non-key fields of the row are never assigned, so this five-way test is
                // always true and q41v1 is green after every pass, whether it was ticked or not.
                if (p41a1 == 0 || p41b1 == 0 || p41v1 == 0 || p41g1 == 0 || p41d1 == 0) {
                    q41v1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 key is q41b2.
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
                if (p41a2 == 0 || p41b2 == 0 || p41v2 == 0 || p41g2 == 0 || p41d2 == 0) {
                    q41b2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 key is q41d3. Its block comes last in the row, after the four wrong
                // columns.
                if (q41a3.isChecked()) {
                    q41a3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if (q41b3.isChecked()) {
                    q41b3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if (q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if (q41g3.isChecked()) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                if (q41d3.isChecked()) {
                    q41d3.setBackgroundColor(Color.GREEN);
                    p41d3 = 3;
                }
                if (p41a3 == 0 || p41b3 == 0 || p41v3 == 0 || p41g3 == 0 || p41d3 == 0) {
                    q41d3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 key is q41a4, the first column, so it is scored before the wrong columns
                // paint anything.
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
                if (p41a4 == 0 || p41b4 == 0 || p41v4 == 0 || p41g4 == 0 || p41d4 == 0) {
                    q41a4.setBackgroundColor(Color.GREEN);
                }

                // Question 42, row 1 key q42b1. The points of this grid are added into suma11.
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
                // Row 2 key is q42v2.
                if (q42a2.isChecked()) {
                    q42a2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if (q42b2.isChecked()) {
                    q42b2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if (q42v2.isChecked()) {
                    q42v2.setBackgroundColor(Color.GREEN);
                    p42v2 = 3;
                }
                if (q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if (q42d2.isChecked()) {
                    q42d2.setBackgroundColor(Color.RED);
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                if (p42a2 == 0 || p42b2 == 0 || p42v2 == 0 || p42g2 == 0 || p42d2 == 0) {
                    q42v2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 key is q42g3.
                if (q42a3.isChecked()) {
                    q42a3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (q42b3.isChecked()) {
                    q42b3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (q42v3.isChecked()) {
                    q42v3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (q42g3.isChecked()) {
                    q42g3.setBackgroundColor(Color.GREEN);
                    p42g3 = 3;
                }
                if (q42d3.isChecked()) {
                    q42d3.setBackgroundColor(Color.RED);
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                if (p42a3 == 0 || p42b3 == 0 || p42v3 == 0 || p42g3 == 0 || p42d3 == 0) {
                    q42g3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 key is q42a4.
                if (q42a4.isChecked()) {
                    q42a4.setBackgroundColor(Color.GREEN);
                    p42a4 = 3;
                }
                if (q42b4.isChecked()) {
                    q42b4.setBackgroundColor(Color.RED);
                    q42a4.setBackgroundColor(Color.GREEN);
                }
                if (q42v4.isChecked()) {
                    q42v4.setBackgroundColor(Color.RED);
                    q42a4.setBackgroundColor(Color.GREEN);
                }
                if (q42g4.isChecked()) {
                    q42g4.setBackgroundColor(Color.RED);
                    q42a4.setBackgroundColor(Color.GREEN);
                }
                if (q42d4.isChecked()) {
                    q42d4.setBackgroundColor(Color.RED);
                    q42a4.setBackgroundColor(Color.GREEN);
                }
                if (p42a4 == 0 || p42b4 == 0 || p42v4 == 0 || p42g4 == 0 || p42d4 == 0) {
                    q42a4.setBackgroundColor(Color.GREEN);
                }

                // Question 43, row 1 key q43g1. The points of this grid are added into suma12.
                if (q43a1.isChecked()) {
                    q43a1.setBackgroundColor(Color.RED);
                    q43g1.setBackgroundColor(Color.GREEN);
                }
                if (q43b1.isChecked()) {
                    q43b1.setBackgroundColor(Color.RED);
                    q43g1.setBackgroundColor(Color.GREEN);
                }
                if (q43v1.isChecked()) {
                    q43v1.setBackgroundColor(Color.RED);
                    q43g1.setBackgroundColor(Color.GREEN);
                }
                if (q43g1.isChecked()) {
                    q43g1.setBackgroundColor(Color.GREEN);
                    p43g1 = 3;
                }
                if (q43d1.isChecked()) {
                    q43d1.setBackgroundColor(Color.RED);
                    q43g1.setBackgroundColor(Color.GREEN);
                }
                if (p43a1 == 0 || p43b1 == 0 || p43v1 == 0 || p43g1 == 0 || p43d1 == 0) {
                    q43g1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 key is q43a2.
                if (q43a2.isChecked()) {
                    q43a2.setBackgroundColor(Color.GREEN);
                    p43a2 = 3;
                }
                if (q43b2.isChecked()) {
                    q43b2.setBackgroundColor(Color.RED);
                    q43a2.setBackgroundColor(Color.GREEN);
                }
                if (q43v2.isChecked()) {
                    q43v2.setBackgroundColor(Color.RED);
                    q43a2.setBackgroundColor(Color.GREEN);
                }
                if (q43g2.isChecked()) {
                    q43g2.setBackgroundColor(Color.RED);
                    q43a2.setBackgroundColor(Color.GREEN);
                }
                if (q43d2.isChecked()) {
                    q43d2.setBackgroundColor(Color.RED);
                    q43a2.setBackgroundColor(Color.GREEN);
                }
                if (p43a2 == 0 || p43b2 == 0 || p43v2 == 0 || p43g2 == 0 || p43d2 == 0) {
                    q43a2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 key is q43b3.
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
                // Row 4 key is q43d4, the last column.
                if (q43a4.isChecked()) {
                    q43a4.setBackgroundColor(Color.RED);
                    q43d4.setBackgroundColor(Color.GREEN);
                }
                if (q43b4.isChecked()) {
                    q43b4.setBackgroundColor(Color.RED);
                    q43d4.setBackgroundColor(Color.GREEN);
                }
                if (q43v4.isChecked()) {
                    q43v4.setBackgroundColor(Color.RED);
                    q43d4.setBackgroundColor(Color.GREEN);
                }
                if (q43g4.isChecked()) {
                    q43g4.setBackgroundColor(Color.RED);
                    q43d4.setBackgroundColor(Color.GREEN);
                }
                if (q43d4.isChecked()) {
                    q43d4.setBackgroundColor(Color.GREEN);
                    p43d4 = 3;
                }
                if (p43a4 == 0 || p43b4 == 0 || p43v4 == 0 || p43g4 == 0 || p43d4 == 0) {
                    q43d4.setBackgroundColor(Color.GREEN);
                }
                // Question 44, row 1 key q44g1. The points of this grid are added into suma13.
                if (q44a1.isChecked()) {
                    q44a1.setBackgroundColor(Color.RED);
                    q44g1.setBackgroundColor(Color.GREEN);
                }
                if (q44b1.isChecked()) {
                    q44b1.setBackgroundColor(Color.RED);
                    q44g1.setBackgroundColor(Color.GREEN);
                }
                if (q44v1.isChecked()) {
                    q44v1.setBackgroundColor(Color.RED);
                    q44g1.setBackgroundColor(Color.GREEN);
                }
                if (q44g1.isChecked()) {
                    q44g1.setBackgroundColor(Color.GREEN);
                    p44g1 = 3;
                }
                if (q44d1.isChecked()) {
                    q44d1.setBackgroundColor(Color.RED);
                    q44g1.setBackgroundColor(Color.GREEN);
                }
                if (p44a1 == 0 || p44b1 == 0 || p44v1 == 0 || p44g1 == 0 || p44d1 == 0) {
                    q44g1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 key is q44d2.
                if (q44a2.isChecked()) {
                    q44a2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if (q44b2.isChecked()) {
                    q44b2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if (q44v2.isChecked()) {
                    q44v2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if (q44g2.isChecked()) {
                    q44g2.setBackgroundColor(Color.RED);
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                if (q44d2.isChecked()) {
                    q44d2.setBackgroundColor(Color.GREEN);
                    p44d2 = 3;
                }
                if (p44a2 == 0 || p44b2 == 0 || p44v2 == 0 || p44g2 == 0 || p44d2 == 0) {
                    q44d2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 key is q44v3.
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
                // Row 4 key is q44a4.
                if (q44a4.isChecked()) {
                    q44a4.setBackgroundColor(Color.GREEN);
                    p44a4 = 3;
                }
                if (q44b4.isChecked()) {
                    q44b4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (q44v4.isChecked()) {
                    q44v4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (q44g4.isChecked()) {
                    q44g4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (q44d4.isChecked()) {
                    q44d4.setBackgroundColor(Color.RED);
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                if (p44a4 == 0 || p44b4 == 0 || p44v4 == 0 || p44g4 == 0 || p44d4 == 0) {
                    q44a4.setBackgroundColor(Color.GREEN);
                }
                // Question 45, row 1 key q45v1. The points of this grid are added into suma7.
                if (q45a1.isChecked()) {
                    q45a1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
                }
                if (q45b1.isChecked()) {
                    q45b1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
                }
                if (q45v1.isChecked()) {
                    q45v1.setBackgroundColor(Color.GREEN);
                    p45v1 = 3;
                }
                if (q45g1.isChecked()) {
                    q45g1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
                }
                if (q45d1.isChecked()) {
                    q45d1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
                }
                if (p45a1 == 0 || p45b1 == 0 || p45v1 == 0 || p45g1 == 0 || p45d1 == 0) {
                    q45v1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 key is q45a2.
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
                // Row 3 key is q45g3.
                if (q45a3.isChecked()) {
                    q45a3.setBackgroundColor(Color.RED);
                    q45g3.setBackgroundColor(Color.GREEN);
                }
                if (q45b3.isChecked()) {
                    q45b3.setBackgroundColor(Color.RED);
                    q45g3.setBackgroundColor(Color.GREEN);
                }
                if (q45v3.isChecked()) {
                    q45v3.setBackgroundColor(Color.RED);
                    q45g3.setBackgroundColor(Color.GREEN);
                }
                if (q45g3.isChecked()) {
                    q45g3.setBackgroundColor(Color.GREEN);
                    p45g3 = 3;
                }
                if (q45d3.isChecked()) {
                    q45d3.setBackgroundColor(Color.RED);
                    q45g3.setBackgroundColor(Color.GREEN);
                }
                if (p45a3 == 0 || p45b3 == 0 || p45v3 == 0 || p45g3 == 0 || p45d3 == 0) {
                    q45g3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 key is q45b4.
                if (q45a4.isChecked()) {
                    q45a4.setBackgroundColor(Color.RED);
                    q45b4.setBackgroundColor(Color.GREEN);
                }
                if (q45b4.isChecked()) {
                    q45b4.setBackgroundColor(Color.GREEN);
                    p45b4 = 3;
                }
                if (q45v4.isChecked()) {
                    q45v4.setBackgroundColor(Color.RED);
                    q45b4.setBackgroundColor(Color.GREEN);
                }
                if (q45g4.isChecked()) {
                    q45g4.setBackgroundColor(Color.RED);
                    q45b4.setBackgroundColor(Color.GREEN);
                }
                if (q45d4.isChecked()) {
                    q45d4.setBackgroundColor(Color.RED);
                    q45b4.setBackgroundColor(Color.GREEN);
                }
                if (p45a4 == 0 || p45b4 == 0 || p45v4 == 0 || p45g4 == 0 || p45d4 == 0) {
                    q45b4.setBackgroundColor(Color.GREEN);
                }
                // Question 46, row 1 key q46v1. The points of this grid are added into suma8.
                if (q46a1.isChecked()) {
                    q46a1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if (q46b1.isChecked()) {
                    q46b1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if (q46v1.isChecked()) {
                    q46v1.setBackgroundColor(Color.GREEN);
                    p46v1 = 3;
                }
                if (q46g1.isChecked()) {
                    q46g1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if (q46d1.isChecked()) {
                    q46d1.setBackgroundColor(Color.RED);
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                if (p46a1 == 0 || p46b1 == 0 || p46v1 == 0 || p46g1 == 0 || p46d1 == 0) {
                    q46v1.setBackgroundColor(Color.GREEN);
                }
                // Row 2 key is q46a2.
                if (q46a2.isChecked()) {
                    q46a2.setBackgroundColor(Color.GREEN);
                    p46a2 = 3;
                }
                if (q46b2.isChecked()) {
                    q46b2.setBackgroundColor(Color.RED);
                    q46a2.setBackgroundColor(Color.GREEN);
                }
                if (q46v2.isChecked()) {
                    q46v2.setBackgroundColor(Color.RED);
                    q46a2.setBackgroundColor(Color.GREEN);
                }
                if (q46g2.isChecked()) {
                    q46g2.setBackgroundColor(Color.RED);
                    q46a2.setBackgroundColor(Color.GREEN);
                }
                if (q46d2.isChecked()) {
                    q46d2.setBackgroundColor(Color.RED);
                    q46a2.setBackgroundColor(Color.GREEN);
                }
                if (p46a2 == 0 || p46b2 == 0 || p46v2 == 0 || p46g2 == 0 || p46d2 == 0) {
                    q46a2.setBackgroundColor(Color.GREEN);
                }
                // Row 3 key is q46d3.
                if (q46a3.isChecked()) {
                    q46a3.setBackgroundColor(Color.RED);
                    q46d3.setBackgroundColor(Color.GREEN);
                }
                if (q46b3.isChecked()) {
                    q46b3.setBackgroundColor(Color.RED);
                    q46d3.setBackgroundColor(Color.GREEN);
                }
                if (q46v3.isChecked()) {
                    q46v3.setBackgroundColor(Color.RED);
                    q46d3.setBackgroundColor(Color.GREEN);
                }
                if (q46g3.isChecked()) {
                    q46g3.setBackgroundColor(Color.RED);
                    q46d3.setBackgroundColor(Color.GREEN);
                }
                if (q46d3.isChecked()) {
                    q46d3.setBackgroundColor(Color.GREEN);
                    p46d3 = 3;
                }
                if (p46a3 == 0 || p46b3 == 0 || p46v3 == 0 || p46g3 == 0 || p46d3 == 0) {
                    q46d3.setBackgroundColor(Color.GREEN);
                }
                // Row 4 key is q46g4.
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
                // As in the other rows, the unassigned fields make this test always true, so q46g4
                // ends green.
                if (p46a4 == 0 || p46b4 == 0 || p46v4 == 0 || p46g4 == 0 || p46d4 == 0) {
                    q46g4.setBackgroundColor(Color.GREEN);
                }

                // A point counts only if its key is the only box ticked in its question or row.
                p1v = onlyChecked(p1v, q1a, q1b, q1v, q1g); p2a = onlyChecked(p2a, q2a, q2b, q2v, q2g); p3b = onlyChecked(p3b, q3a, q3b, q3v, q3g); p4g = onlyChecked(p4g, q4a, q4b, q4v, q4g);
                // Each call passes the key's current points and every box of that question, key
                // included, and its result replaces the field. It must come after the painting
                // blocks, the only place the 2 or 3 is set, and before the sums. Painting has
                // already finished here, so the colours are fixed before this filter runs.
                p5b = onlyChecked(p5b, q5a, q5b, q5v, q5g); p6b = onlyChecked(p6b, q6a, q6b, q6v, q6g); p7a = onlyChecked(p7a, q7a, q7b, q7v, q7g); p8a = onlyChecked(p8a, q8a, q8b, q8v, q8g);
                p9b = onlyChecked(p9b, q9a, q9b, q9v, q9g); p10g = onlyChecked(p10g, q10a, q10b, q10v, q10g); p11v = onlyChecked(p11v, q11a, q11b, q11v, q11g); p12b = onlyChecked(p12b, q12a, q12b, q12v, q12g);
                p13a = onlyChecked(p13a, q13a, q13b, q13v, q13g); p14b = onlyChecked(p14b, q14a, q14b, q14v, q14g); p15b = onlyChecked(p15b, q15a, q15b, q15v, q15g); p16v = onlyChecked(p16v, q16a, q16b, q16v, q16g);
                p17g = onlyChecked(p17g, q17a, q17b, q17v, q17g); p18g = onlyChecked(p18g, q18a, q18b, q18v, q18g); p19v = onlyChecked(p19v, q19a, q19b, q19v, q19g); p20v = onlyChecked(p20v, q20a, q20b, q20v, q20g);
                p21a = onlyChecked(p21a, q21a, q21b, q21v, q21g); p22g = onlyChecked(p22g, q22a, q22b, q22v, q22g); p23v = onlyChecked(p23v, q23a, q23b, q23v, q23g); p24g = onlyChecked(p24g, q24a, q24b, q24v, q24g);
                p25g = onlyChecked(p25g, q25a, q25b, q25v, q25g); p26v = onlyChecked(p26v, q26a, q26b, q26v, q26g); p27b = onlyChecked(p27b, q27a, q27b, q27v, q27g); p28b = onlyChecked(p28b, q28a, q28b, q28v, q28g);
                p29v = onlyChecked(p29v, q29a, q29b, q29v, q29g); p30g = onlyChecked(p30g, q30a, q30b, q30v, q30g); p31a = onlyChecked(p31a, q31a, q31b, q31v, q31g); p32a = onlyChecked(p32a, q32a, q32b, q32v, q32g);
                p33a = onlyChecked(p33a, q33a, q33b, q33v, q33g); p34a = onlyChecked(p34a, q34a, q34b, q34v, q34g); p35g = onlyChecked(p35g, q35a, q35b, q35v, q35g); p36a = onlyChecked(p36a, q36a, q36b, q36v, q36g);
                p37v = onlyChecked(p37v, q37a, q37b, q37v, q37g); p38b = onlyChecked(p38b, q38a, q38b, q38v, q38g); p39v = onlyChecked(p39v, q39a, q39b, q39v, q39g); p40v = onlyChecked(p40v, q40a, q40b, q40v, q40g);
                // Grid rows pass five boxes, one per column, instead of four.
                p41v1 = onlyChecked(p41v1, q41a1, q41b1, q41v1, q41g1, q41d1); p41b2 = onlyChecked(p41b2, q41a2, q41b2, q41v2, q41g2, q41d2); p41d3 = onlyChecked(p41d3, q41a3, q41b3, q41v3, q41g3, q41d3); p41a4 = onlyChecked(p41a4, q41a4, q41b4, q41v4, q41g4, q41d4);
                p42b1 = onlyChecked(p42b1, q42a1, q42b1, q42v1, q42g1, q42d1); p42v2 = onlyChecked(p42v2, q42a2, q42b2, q42v2, q42g2, q42d2); p42g3 = onlyChecked(p42g3, q42a3, q42b3, q42v3, q42g3, q42d3); p42a4 = onlyChecked(p42a4, q42a4, q42b4, q42v4, q42g4, q42d4);
                p43g1 = onlyChecked(p43g1, q43a1, q43b1, q43v1, q43g1, q43d1); p43a2 = onlyChecked(p43a2, q43a2, q43b2, q43v2, q43g2, q43d2); p43b3 = onlyChecked(p43b3, q43a3, q43b3, q43v3, q43g3, q43d3); p43d4 = onlyChecked(p43d4, q43a4, q43b4, q43v4, q43g4, q43d4);
                p44g1 = onlyChecked(p44g1, q44a1, q44b1, q44v1, q44g1, q44d1); p44d2 = onlyChecked(p44d2, q44a2, q44b2, q44v2, q44g2, q44d2); p44v3 = onlyChecked(p44v3, q44a3, q44b3, q44v3, q44g3, q44d3); p44a4 = onlyChecked(p44a4, q44a4, q44b4, q44v4, q44g4, q44d4);
                p45v1 = onlyChecked(p45v1, q45a1, q45b1, q45v1, q45g1, q45d1); p45a2 = onlyChecked(p45a2, q45a2, q45b2, q45v2, q45g2, q45d2); p45g3 = onlyChecked(p45g3, q45a3, q45b3, q45v3, q45g3, q45d3); p45b4 = onlyChecked(p45b4, q45a4, q45b4, q45v4, q45g4, q45d4);
                p46v1 = onlyChecked(p46v1, q46a1, q46b1, q46v1, q46g1, q46d1); p46a2 = onlyChecked(p46a2, q46a2, q46b2, q46v2, q46g2, q46d2); p46d3 = onlyChecked(p46d3, q46a3, q46b3, q46v3, q46g3, q46d3); p46g4 = onlyChecked(p46g4, q46a4, q46b4, q46v4, q46g4, q46d4);
                // Question 47 is checked first. All three of its fields must be non-empty, and a
                // blank one stops the pass. Text made only of spaces is not empty here, so it goes
                // on to parsing.
                if (edit47_1.getText().toString().equals("")) {
                    edit47_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    // Returning here skips questions 48 to 50 and the sums, so sumaTesty keeps the
                    // text from the previous complete pass, while the boxes above already show
                    // this pass's colours.
                    return;
                } else {
                    // The second field is checked only once the first is filled; the long toast
                    // names the missing field's number.
                    if (edit47_2.getText().toString().equals("")) {
                        edit47_2.setBackgroundColor(Color.RED);
                        Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        // The third field is checked last; only when all three are filled does
                        // parsing start.
                        if (edit47_3.getText().toString().equals("")) {
                            edit47_3.setBackgroundColor(Color.RED);
                            Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // Double.parseDouble ignores leading and trailing whitespace and
                            // accepts forms like "2.0" or "2e0". Text that is not a number reads
                            // as NaN, which matches no key.
                            e47_1 = parseAnswer(edit47_1.getText().toString());
                            // The three fields are parsed together, and only after all three were
                            // found non-empty.
                            e47_2 = parseAnswer(edit47_2.getText().toString());
                            e47_3 = parseAnswer(edit47_3.getText().toString());

                            // The key is compared as a double, so the int 2 is widened to 2.0. A
                            // parsed 2.0 scores; 2.5 does not.
                            if (e47_1 == 2) {
                                edit47_1.setBackgroundColor(Color.GREEN);
                                // 4 points per correct field, so a fully correct question gives
                                // 12.
                                p47_1 = 4;
                            } else {
                                // A wrong entry only turns red. Its points stay at the 0 set by
                                // the reset at the start of the pass.
                                edit47_1.setBackgroundColor(Color.RED);
                            }
                            if (e47_2 == 2) {
                                edit47_2.setBackgroundColor(Color.GREEN);
                                p47_2 = 4;
                            } else {
                                edit47_2.setBackgroundColor(Color.RED);
                            }
                            // Field 3 of question 47 expects 1.
                            if (e47_3 == 1) {
                                edit47_3.setBackgroundColor(Color.GREEN);
                                p47_3 = 4;
                            } else {
                                edit47_3.setBackgroundColor(Color.RED);
                            }
                            // String concatenation gives the line with keys 2, 2 and 1. It appears
                            // whenever all three fields were filled, right or wrong.
                            sumaTesty47.setText("Правильна відповідь: 1. " + 2 + "  2. " + 2 + "  3. " + 1);
                        }
                    }
                }
                // Question 48 is reached only after question 47 was fully filled. An empty field
                // here returns after 47 is already coloured and its key line shown, but before any
                // total.
                if (edit48_1.getText().toString().equals("")) {
                    edit48_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    if (edit48_2.getText().toString().equals("")) {
                        edit48_2.setBackgroundColor(Color.RED);
                        Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        if (edit48_3.getText().toString().equals("")) {
                            edit48_3.setBackgroundColor(Color.RED);
                            Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // Same parsing as for question 47.
                            e48_1 = parseAnswer(edit48_1.getText().toString());
                            e48_2 = parseAnswer(edit48_2.getText().toString());
                            e48_3 = parseAnswer(edit48_3.getText().toString());

                            // Question 48 expects 3 in all three fields.
                            if (e48_1 == 3) {
                                edit48_1.setBackgroundColor(Color.GREEN);
                                p48_1 = 4;
                            } else {
                                edit48_1.setBackgroundColor(Color.RED);
                            }
                            if (e48_2 == 3) {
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
                            // Shows the keys 3, 3 and 3.
                            sumaTesty48.setText("Правильна відповідь: 1. " + 3 + "  2. " + 3 + "  3. " + 3);
                        }
                    }
                }
                // Same check, parse and score sequence for question 49, reached only if 47 and 48
                // were complete.
                if (edit49_1.getText().toString().equals("")) {
                    edit49_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    if (edit49_2.getText().toString().equals("")) {
                        edit49_2.setBackgroundColor(Color.RED);
                        Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        if (edit49_3.getText().toString().equals("")) {
                            edit49_3.setBackgroundColor(Color.RED);
                            Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // Parsed only after all three fields of 49 were found non-empty.
                            e49_1 = parseAnswer(edit49_1.getText().toString());
                            e49_2 = parseAnswer(edit49_2.getText().toString());
                            e49_3 = parseAnswer(edit49_3.getText().toString());

                            // The keys for question 49 are 3, 2 and 3.
                            if (e49_1 == 3) {
                                edit49_1.setBackgroundColor(Color.GREEN);
                                p49_1 = 4;
                            } else {
                                edit49_1.setBackgroundColor(Color.RED);
                            }
                            if (e49_2 == 2) {
                                edit49_2.setBackgroundColor(Color.GREEN);
                                p49_2 = 4;
                            } else {
                                edit49_2.setBackgroundColor(Color.RED);
                            }
                            if (e49_3 == 3) {
                                edit49_3.setBackgroundColor(Color.GREEN);
                                p49_3 = 4;
                            } else {
                                edit49_3.setBackgroundColor(Color.RED);
                            }
                            sumaTesty49.setText("Правильна відповідь: 1. " + 3 + "  2. " + 2 + "  3. " + 3);
                        }
                    }
                }
                // Question 50 comes last, and an empty field here is the last early exit before
                // the sums.
                if (edit50_1.getText().toString().equals("")) {
                    edit50_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    if (edit50_2.getText().toString().equals("")) {
                        edit50_2.setBackgroundColor(Color.RED);
                        Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        if (edit50_3.getText().toString().equals("")) {
                            edit50_3.setBackgroundColor(Color.RED);
                            Toast.makeText(BiologiaTest8.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // Parsed only after all three fields of 50 were found non-empty.
                            e50_1 = parseAnswer(edit50_1.getText().toString());
                            e50_2 = parseAnswer(edit50_2.getText().toString());
                            e50_3 = parseAnswer(edit50_3.getText().toString());
                            // The keys for question 50 are 2, 3 and 1.
                            if (e50_1 == 2) {
                                edit50_1.setBackgroundColor(Color.GREEN);
                                p50_1 = 4;
                            } else {
                                edit50_1.setBackgroundColor(Color.RED);
                            }
                            if (e50_2 == 3) {
                                edit50_2.setBackgroundColor(Color.GREEN);
                                p50_2 = 4;
                            } else {
                                edit50_2.setBackgroundColor(Color.RED);
                            }
                            if (e50_3 == 1) {
                                edit50_3.setBackgroundColor(Color.GREEN);
                                p50_3 = 4;
                            } else {
                                edit50_3.setBackgroundColor(Color.RED);
                            }
                            sumaTesty50.setText("Правильна відповідь: 1. " + 2 + "  2. " + 3 + "  3. " + 1);
                        }
                    }
                }
                // Adds every point field of questions 1 to 9, key and non-key alike; the non-key
                // fields add 0. Example: if only questions 1, 4 and 9 are right, p1v, p4g and p9b
                // are 2 each and suma1 is 6. The most it can reach is 18.
                suma1 = p1a + p1b + p1v + p1g + p2a + p2b + p2v + p2g + p3a + p3b + p3v + p3g + p4a + p4b + p4v + p4g + p5a + p5b + p5v + p5g + p6a + p6b + p6v + p6g + p7a + p7b + p7v + p7g + p8a + p8b + p8v + p8g + p9a + p9b + p9v + p9g;
                // Questions 10 to 15, at most 12.
                suma2 = p10a + p10b + p10v + p10g + p11a + p11b + p11v + p11g + p12a + p12b + p12v + p12g + p13a + p13b + p13v + p13g + p14a + p14b + p14v + p14g + p15a + p15b + p15v + p15g;
                // Questions 16 to 21, at most 12.
                suma3 = p16a + p16b + p16v + p16g + p17a + p17b + p17v + p17g + p18a + p18b + p18v + p18g + p19a + p19b + p19v + p19g + p20a + p20b + p20v + p20g + p21a + p21b + p21v + p21g;
                // Questions 22 to 28, at most 14.
                suma4 = p22a + p22b + p22v + p22g + p23a + p23b + p23v + p23g + p24a + p24b + p24v + p24g + p25a + p25b + p25v + p25g + p26a + p26b + p26v + p26g + p27a + p27b + p27v + p27g + p28a + p28b + p28v + p28g;
                // Questions 29 to 35, at most 14.
                suma5 = p29a + p29b + p29v + p29g + p30a + p30b + p30v + p30g + p31a + p31b + p31v + p31g + p32a + p32b + p32v + p32g + p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g + p35a + p35b + p35v + p35g;
                // Questions 36 to 40, at most 10. suma1 to suma6 together reach at most 80.
                suma6 = p36a + p36b + p36v + p36g + p37a + p37b + p37v + p37g + p38a + p38b + p38v + p38g + p39a + p39b + p39v + p39g + p40a + p40b + p40v + p40g;
                // All twenty cell fields of question 45. Only four of them can be 3, so the sum is
                // at most 12.
                suma7 = p45a1 + p45a2 + p45a3 + p45a4 + p45b1 + p45b2 + p45b3 + p45b4 + p45v1 + p45v2 + p45v3 + p45v4 + p45g1 + p45g2 + p45g3 + p45g4 + p45d1 + p45d2 + p45d3 + p45d4;
                // Question 46 grid, at most 12.
                suma8 = p46a1 + p46a2 + p46a3 + p46a4 + p46b1 + p46b2 + p46b3 + p46b4 + p46v1 + p46v2 + p46v3 + p46v4 + p46g1 + p46g2 + p46g3 + p46g4 + p46d1 + p46d2 + p46d3 + p46d4;
                // Question 41 grid, at most 12. The grid sums are numbered out of question order:
                // questions 45 and 46 come before 41 to 44.
                suma10 = p41a1 + p41a2 + p41a3 + p41a4 + p41b1 + p41b2 + p41b3 + p41b4 + p41v1 + p41v2 + p41v3 + p41v4 + p41g1 + p41g2 + p41g3 + p41g4 + p41d1 + p41d2 + p41d3 + p41d4;
                // Question 42 grid, at most 12.
                suma11 = p42a1 + p42a2 + p42a3 + p42a4 + p42b1 + p42b2 + p42b3 + p42b4 + p42v1 + p42v2 + p42v3 + p42v4 + p42g1 + p42g2 + p42g3 + p42g4 + p42d1 + p42d2 + p42d3 + p42d4;
                // Question 43 grid, at most 12.
                suma12 = p43a1 + p43a2 + p43a3 + p43a4 + p43b1 + p43b2 + p43b3 + p43b4 + p43v1 + p43v2 + p43v3 + p43v4 + p43g1 + p43g2 + p43g3 + p43g4 + p43d1 + p43d2 + p43d3 + p43d4;
                // Question 44 grid, at most 12.
                suma13 = p44a1 + p44a2 + p44a3 + p44a4 + p44b1 + p44b2 + p44b3 + p44b4 + p44v1 + p44v2 + p44v3 + p44v4 + p44g1 + p44g2 + p44g3 + p44g4 + p44d1 + p44d2 + p44d3 + p44d4;
                // The twelve numeric fields at 4 points each, at most 48.
                suma14 = p49_1 + p49_2 + p49_3 + p50_1 + p50_2 + p50_3 + p47_1 + p47_2 + p47_3 + p48_1 + p48_2 + p48_3;
                // The highest possible total is 80 + 72 + 48 = 200. Example: all single-choice
                // answers right, two grid rows right and one numeric field right gives 80 + 6 + 4
                // = 90.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 + suma11 + suma12 + suma13 + suma14;
                // The total is written last, so it appears only when every numeric field was
                // filled.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });

    }

    /**
     * Back goes to Biologia, not to the previous activity. super.onBackPressed is not called, so
     * the default back handling does not run; finish closes this page after Biologia is started.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BiologiaTest8.this, Biologia.class);
        startActivity(intent);
        finish();
    }
}
