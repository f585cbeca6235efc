/*
 * Grades one page of a test with 48 questions and shows the score. onCreate inflates
 * biologia_test2, looks up every answer widget, sets up an interstitial ad and wires four buttons.
 * Pressing perevirutu clears the key point fields and paints each answer box red or green. It then
 * passes each earned point through the Answers helpers and reads the twelve numeric fields; if
 * none is empty, it adds everything into zagalno and writes it to sumaTesty. The next and exit
 * buttons open BiologiaTest3 or BiologiaTest1, sometimes by way of the ad, whose close callback
 * reads the reklama text to pick the same page; menu and the back key return to Biologia.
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
 * Second page of the biology test. Four-option questions 1 to 36 use CheckBoxes named
 * q<number><option>. Questions 37 to 44 use a grid of CheckBoxes named q<number><option><row>.
 * Questions 45 to 48 each take three numeric answers in EditTexts. The perevirutu button grades
 * everything and writes the total into sumaTesty.
 *
 * Activity holding widget references and counters for items numbered 1 to 48, as the Answer
 * markers below number them. Items 1 to 36 have four choice boxes each. Items 37 to 44 each have a
 * grid of five letters by four indexes. Items 45 to 48 have three text fields each. All of these
 * are plain instance fields, so every reference starts as null and every counter as zero. Each new
 * instance of the activity starts over from those values.
 */
public class BiologiaTest2 extends AppCompatActivity {

    /**
     * reklama has no access modifier, so unlike the other fields it is visible to any class in
     * package ua.zenlatec.zno.ukrmova. Narrowing it to private affects any such access from elsewhere
     * in the package.
     */
    TextView reklama;
    /**
     * Grading button. Its click handler holds all of the scoring logic and turns the button's
     * background grey on each press.
     */
    private Button perevirutu;
    /**
     * Button that opens BiologiaTest3. The ad listener also reads this field to grey it when an ad
     * closes on the next path. The field is assigned after that listener is created, which works
     * because the listener cannot run before a click.
     */
    private Button next;
    /**
     * Button that opens BiologiaTest1, using the same random ad detour as next. The ad listener
     * greys it when an ad closes on the exit path.
     */
    private Button exit;
    /**
     * Button that goes straight back to Biologia with no ad check, the same place onBackPressed
     * goes.
     */
    private Button menu;
    /**
     * Holds the last draw of nextInt(10), so 0 to 9; only 9 opens the ad path. The next and exit
     * handlers share it, and each overwrites it before reading it, so no value carries over
     * between presses.
     */
    private int namber;
    /**
     * Questions 1 to 36 have four boxes each, with suffixes a, b, v, g. Which box is the key is
     * decided only in the perevirutu handler, by which box sets a point field.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;

    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;
    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21v;
    private CheckBox q21g;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22v;
    private CheckBox q22g;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23v;
    private CheckBox q23g;
    private CheckBox q24a;
    private CheckBox q24b;
    private CheckBox q24v;
    private CheckBox q24g;
    private CheckBox q25a;
    private CheckBox q25b;
    private CheckBox q25v;
    private CheckBox q25g;
    private CheckBox q26a;
    private CheckBox q26b;
    private CheckBox q26v;
    private CheckBox q26g;
    private CheckBox q27a;
    private CheckBox q27b;
    private CheckBox q27v;
    private CheckBox q27g;
    private CheckBox q28a;
    private CheckBox q28b;
    private CheckBox q28v;
    private CheckBox q28g;
    private CheckBox q29a;
    private CheckBox q29b;
    private CheckBox q29v;
    private CheckBox q29g;
    private CheckBox q30a;
    private CheckBox q30b;
    private CheckBox q30v;
    private CheckBox q30g;
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31v;
    private CheckBox q31g;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32v;
    private CheckBox q32g;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33v;
    private CheckBox q33g;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34v;
    private CheckBox q34g;
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35v;
    private CheckBox q35g;
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36v;
    private CheckBox q36g;
    /**
     * For questions 37 to 44, grading treats each digit as its own item: the five boxes that share
     * a digit are tested together, and exactly one of them is the key for that digit.
     */
    private CheckBox q37a1;
    private CheckBox q37a2;
    private CheckBox q37a3;
    private CheckBox q37a4;
    private CheckBox q37b1;
    private CheckBox q37b2;
    private CheckBox q37b3;
    private CheckBox q37b4;
    private CheckBox q37d1;
    private CheckBox q37d2;
    private CheckBox q37d3;
    private CheckBox q37d4;
    private CheckBox q37g1;
    private CheckBox q37g2;
    private CheckBox q37g3;
    private CheckBox q37g4;
    private CheckBox q37v1;
    private CheckBox q37v2;
    private CheckBox q37v3;
    private CheckBox q37v4;
    private CheckBox q38a1;
    private CheckBox q38a2;
    private CheckBox q38a3;
    private CheckBox q38a4;
    private CheckBox q38b1;
    private CheckBox q38b2;
    private CheckBox q38b3;
    private CheckBox q38b4;
    private CheckBox q38d1;
    private CheckBox q38d2;
    private CheckBox q38d3;
    private CheckBox q38d4;
    private CheckBox q38g1;
    private CheckBox q38g2;
    private CheckBox q38g3;
    private CheckBox q38g4;
    private CheckBox q38v1;
    private CheckBox q38v2;
    private CheckBox q38v3;
    private CheckBox q38v4;
    private CheckBox q39a1;
    private CheckBox q39a2;
    private CheckBox q39a3;
    private CheckBox q39a4;
    private CheckBox q39b1;
    private CheckBox q39b2;
    private CheckBox q39b3;
    private CheckBox q39b4;
    private CheckBox q39d1;
    private CheckBox q39d2;
    private CheckBox q39d3;
    private CheckBox q39d4;
    private CheckBox q39g1;
    private CheckBox q39g2;
    private CheckBox q39g3;
    private CheckBox q39g4;
    private CheckBox q39v1;
    private CheckBox q39v2;
    private CheckBox q39v3;
    private CheckBox q39v4;
    private CheckBox q40a1;
    private CheckBox q40a2;
    private CheckBox q40a3;
    private CheckBox q40a4;
    private CheckBox q40b1;
    private CheckBox q40b2;
    private CheckBox q40b3;
    private CheckBox q40b4;
    private CheckBox q40d1;
    private CheckBox q40d2;
    private CheckBox q40d3;
    private CheckBox q40d4;
    private CheckBox q40g1;
    private CheckBox q40g2;
    private CheckBox q40g3;
    private CheckBox q40g4;
    private CheckBox q40v1;
    private CheckBox q40v2;
    private CheckBox q40v3;
    private CheckBox q40v4;
    private CheckBox q41a1;
    private CheckBox q41a2;
    private CheckBox q41a3;
    private CheckBox q41a4;
    private CheckBox q41b1;
    private CheckBox q41b2;
    private CheckBox q41b3;
    private CheckBox q41b4;
    private CheckBox q41d1;
    private CheckBox q41d2;
    private CheckBox q41d3;
    private CheckBox q41d4;
    private CheckBox q41g1;
    private CheckBox q41g2;
    private CheckBox q41g3;
    private CheckBox q41g4;
    private CheckBox q41v1;
    private CheckBox q41v2;
    private CheckBox q41v3;
    private CheckBox q41v4;
    private CheckBox q42a1;
    private CheckBox q42a2;
    private CheckBox q42a3;
    private CheckBox q42a4;
    private CheckBox q42b1;
    private CheckBox q42b2;
    private CheckBox q42b3;
    private CheckBox q42b4;
    private CheckBox q42d1;
    private CheckBox q42d2;
    private CheckBox q42d3;
    private CheckBox q42d4;
    private CheckBox q42g1;
    private CheckBox q42g2;
    private CheckBox q42g3;
    private CheckBox q42g4;
    private CheckBox q42v1;
    private CheckBox q42v2;
    private CheckBox q42v3;
    private CheckBox q42v4;
    private CheckBox q43a1;
    private CheckBox q43a2;
    private CheckBox q43a3;
    private CheckBox q43a4;
    private CheckBox q43b1;
    private CheckBox q43b2;
    private CheckBox q43b3;
    private CheckBox q43b4;
    private CheckBox q43d1;
    private CheckBox q43d2;
    private CheckBox q43d3;
    private CheckBox q43d4;
    private CheckBox q43g1;
    private CheckBox q43g2;
    private CheckBox q43g3;
    private CheckBox q43g4;
    private CheckBox q43v1;
    private CheckBox q43v2;
    private CheckBox q43v3;
    private CheckBox q43v4;
    private CheckBox q44a1;
    private CheckBox q44a2;
    private CheckBox q44a3;
    private CheckBox q44a4;
    private CheckBox q44b1;
    private CheckBox q44b2;
    private CheckBox q44b3;
    private CheckBox q44b4;
    private CheckBox q44d1;
    private CheckBox q44d2;
    private CheckBox q44d3;
    private CheckBox q44d4;
    private CheckBox q44g1;
    private CheckBox q44g2;
    private CheckBox q44g3;
    private CheckBox q44g4;
    private CheckBox q44v1;
    private CheckBox q44v2;
    private CheckBox q44v3;
    private CheckBox q44v4;
    /**
     * Gets the final total only when grading runs to the end. An early return for an empty numeric
     * field leaves whatever text it had before.
     */
    private TextView sumaTesty;
    /**
     * Three numeric inputs for each of questions 45 to 48. The suffixes _1 to _3 pair each input
     * with the p and e fields of the same suffix below.
     */
    private EditText edit45_1;
    private EditText edit45_2;
    private EditText edit45_3;
    private EditText edit46_1;
    private EditText edit46_2;
    private EditText edit46_3;
    private EditText edit47_1;
    private EditText edit47_2;
    private EditText edit47_3;
    private EditText edit48_1;
    private EditText edit48_2;
    private EditText edit48_3;
    /**
     * Show the expected numbers for questions 45 to 48. Each is written only if the handler gets
     * past that question's empty-field checks.
     */
    private TextView sumaTesty45;
    private TextView sumaTesty46;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    /**
     * Point fields named p<question><letter> hold what each box earns on the current check. Only
     * the key letter of each question is ever given a value; the other letters keep their
     * initializer 0 and add nothing to the sums.
     */
    private int p1a = 0; // А

    private int p1b = 0; // Б
    private int p1v = 0; // В
    private int p1g = 0; // Г

    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;

    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;

    //Answer 4 ************************************************************
    private int p4a = 0;
    /**
     * Question 4's key is g, so p4g is the only field of this group that a check sets, to 2.
     */
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;

    //Answer 5 ************************************************************
    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;

    //Answer 6 ************************************************************
    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;

    //Answer 7 ************************************************************
    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;

    //Answer 8 ************************************************************
    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;

    //Answer 9 ************************************************************
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;

    //Answer 10 ************************************************************
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;

    //Answer 11 ************************************************************
    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;

    //Answer 12 ************************************************************
    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;

    //Answer 13 ************************************************************
    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;

    //Answer 14 ************************************************************
    private int p14a = 0;

    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;

    //Answer 15 ************************************************************

    private int p15a = 0;

    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;

    //Answer 16 ************************************************************
    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;

    //Answer 17 ************************************************************
    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;

    //Answer 18 ************************************************************
    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;

    //Answer 19 ************************************************************
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;

    //Answer 20 ************************************************************
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;

    //Answer 21 ************************************************************
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;

    //Answer 22 ************************************************************
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;

    //Answer 23 ************************************************************
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;

    //Answer 24 ************************************************************
    private int p24a = 0;
    private int p24b = 0;
    private int p24v = 0;
    private int p24g = 0;

    //Answer 25 ************************************************************
    private int p25a = 0;
    private int p25b = 0;
    private int p25v = 0;
    private int p25g = 0;

    //Answer 26 ************************************************************
    private int p26a = 0;
    private int p26b = 0;
    private int p26v = 0;
    private int p26g = 0;

    //Answer 27 ************************************************************
    private int p27a = 0;
    private int p27b = 0;
    private int p27v = 0;
    private int p27g = 0;

    //Answer 28 ************************************************************
    private int p28a = 0;
    private int p28b = 0;
    private int p28v = 0;
    private int p28g = 0;

    //Answer 29 ************************************************************
    private int p29a = 0;
    private int p29b = 0;
    private int p29v = 0;
    private int p29g = 0;

    //Answer 30 ************************************************************
    private int p30a = 0;
    private int p30b = 0;
    private int p30v = 0;
    private int p30g = 0;

    //Answer 31 ************************************************************
    private int p31a = 0;
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;

    //Answer 32 ************************************************************
    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;

    //Answer 33 ************************************************************
    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;

    //Answer 34 ************************************************************
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;

    //Answer 35 ************************************************************
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;

    //Answer 36 ************************************************************
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;

    //Answer 37 ************************************************************
    private int p37a1 = 0;
    /**
     * For question 37 there is one key per row: d1, a2, g3 and b4. Each is worth 2, so a grid with
     * all four keys ticked scores 8.
     */
    private int p37b1 = 0;
    private int p37v1 = 0;
    private int p37g1 = 0;
    private int p37d1 = 0;

    private int p37a2 = 0;
    private int p37b2 = 0;
    private int p37v2 = 0;
    private int p37g2 = 0;
    private int p37d2 = 0;

    private int p37a3 = 0;
    private int p37b3 = 0;
    private int p37v3 = 0;
    private int p37g3 = 0;
    private int p37d3 = 0;

    private int p37a4 = 0;
    private int p37b4 = 0;
    private int p37v4 = 0;
    private int p37g4 = 0;
    private int p37d4 = 0;
    //Answer 38 ************************************************************
    private int p38a1 = 0;
    /**
     * Question 38's row keys are b1, v2, g3 and a4, at 2 each, for a maximum of 8.
     */
    private int p38b1 = 0;
    private int p38v1 = 0;
    private int p38g1 = 0;
    private int p38d1 = 0;

    private int p38a2 = 0;
    private int p38b2 = 0;
    private int p38v2 = 0;
    private int p38g2 = 0;
    private int p38d2 = 0;

    private int p38a3 = 0;
    private int p38b3 = 0;
    private int p38v3 = 0;
    private int p38g3 = 0;
    private int p38d3 = 0;

    private int p38a4 = 0;
    private int p38b4 = 0;
    private int p38v4 = 0;
    private int p38g4 = 0;
    private int p38d4 = 0;

    //Answer 39 ************************************************************
    private int p39a1 = 0;
    /**
     * Question 39's row keys are g1, v2, b3 and a4, at 2 each, for a maximum of 8.
     */
    private int p39b1 = 0;
    private int p39v1 = 0;
    private int p39g1 = 0;
    private int p39d1 = 0;

    private int p39a2 = 0;
    private int p39b2 = 0;
    private int p39v2 = 0;
    private int p39g2 = 0;
    private int p39d2 = 0;

    private int p39a3 = 0;
    private int p39b3 = 0;
    private int p39v3 = 0;
    private int p39g3 = 0;
    private int p39d3 = 0;

    private int p39a4 = 0;
    private int p39b4 = 0;
    private int p39v4 = 0;
    private int p39g4 = 0;
    private int p39d4 = 0;

    //Answer 40 ************************************************************
    private int p40a1 = 0;
    /**
     * Question 40's row keys are b1, a2, v3 and g4, at 2 each, for a maximum of 8.
     */
    private int p40b1 = 0;
    private int p40v1 = 0;
    private int p40g1 = 0;
    private int p40d1 = 0;

    private int p40a2 = 0;
    private int p40b2 = 0;
    private int p40v2 = 0;
    private int p40g2 = 0;
    private int p40d2 = 0;

    private int p40a3 = 0;
    private int p40b3 = 0;
    private int p40v3 = 0;
    private int p40g3 = 0;
    private int p40d3 = 0;

    private int p40a4 = 0;
    private int p40b4 = 0;
    private int p40v4 = 0;
    private int p40g4 = 0;
    private int p40d4 = 0;

    //Answer 41 ************************************************************
    private int p41a1 = 0;
    /**
     * From question 41 on, a row key is worth 3 instead of 2. Here the keys are d1, g2, b3 and v4,
     * so the maximum is 12.
     */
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

    //Answer 42 ************************************************************
    private int p42a1 = 0;
    /**
     * Question 42's row keys are d1, v2, b3 and a4, at 3 each, for a maximum of 12.
     */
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

    //Answer 43 ************************************************************
    private int p43a1 = 0;
    /**
     * Question 43's row keys are a1, b2, g3 and v4, at 3 each, for a maximum of 12.
     */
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

    //Answer 44 ************************************************************
    private int p44a1 = 0;
    /**
     * Question 44's row keys are b1, g2, v3 and d4, at 3 each, for a maximum of 12.
     */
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

    //Answer 45 ************************************************************
    private int p45_1 = 0;
    /**
     * Each matching numeric field of question 45 stores 4, so all three together give 12. The same
     * holds for 46, 47 and 48.
     */
    private int p45_2 = 0;
    private int p45_3 = 0;
    //Answer 46 ************************************************************
    private int p46_1 = 0;
    private int p46_2 = 0;
    private int p46_3 = 0;
    //Answer 47 ************************************************************
    private int p47_1 = 0;
    private int p47_2 = 0;
    private int p47_3 = 0;
    //Answer 48 ************************************************************
    private int p48_1 = 0;
    private int p48_2 = 0;
    private int p48_3 = 0;

    /**
     * The total score, built from scratch on each completed check as suma1 through suma14.
     * Counting the values the key branches assign, the ceiling is 72 for questions 1 to 36, 32 for
     * 37 to 40, 48 for 41 to 44 and 48 for 45 to 48, which is 200.
     */
    private int zagalno = 0;
    /**
     * Partial sums over fixed blocks of questions, from suma1 for questions 1 to 9 to suma14 for
     * 45 to 48. They only split the long addition, and each completed check overwrites them.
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
     * Parsed numeric answers for questions 45 to 48. They are compared with exact double equality,
     * so only a value equal to the key scores: 2.5 against a key of 2.0 fails, while 2.0 passes.
     */
    private double e45_1;
    private double e45_2;
    private double e45_3;
    private double e46_1;
    private double e46_2;
    private double e46_3;
    private double e47_1;
    private double e47_2;
    private double e47_3;
    private double e48_1;
    private double e48_2;
    private double e48_3;

    /**
     * One interstitial per activity instance, created in onCreate and shared by the next and exit
     * handlers. Those handlers show it only when isLoaded() reports an ad ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. Each R.id used here must exist in
        // biologia_test2; if one is missing, its field stays null and the first handler that
        // touches it throws.
        setContentView(R.layout.biologia_test2);

        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty45 = (TextView) findViewById(R.id.sumaTesty45);
        sumaTesty46 = (TextView) findViewById(R.id.sumaTesty46);
        sumaTesty47 = (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48 = (TextView) findViewById(R.id.sumaTesty48);
        // The numeric fields are looked up before any listener is set, although the grading
        // handler only reads them later, when the button is pressed.
        edit45_1 = (EditText) findViewById(R.id.edit45_1);
        edit45_2 = (EditText) findViewById(R.id.edit45_2);
        edit45_3 = (EditText) findViewById(R.id.edit45_3);
        edit46_1 = (EditText) findViewById(R.id.edit46_1);
        edit46_2 = (EditText) findViewById(R.id.edit46_2);
        edit46_3 = (EditText) findViewById(R.id.edit46_3);
        edit47_1 = (EditText) findViewById(R.id.edit47_1);
        edit47_2 = (EditText) findViewById(R.id.edit47_2);
        edit47_3 = (EditText) findViewById(R.id.edit47_3);
        edit48_1 = (EditText) findViewById(R.id.edit48_1);
        edit48_2 = (EditText) findViewById(R.id.edit48_2);
        edit48_3 = (EditText) findViewById(R.id.edit48_3);

        // reklama's text passes the chosen destination from a button handler to the ad listener: a
        // handler writes "next" or "exit" into it just before showing the ad.
        reklama = (TextView) findViewById(R.id.reklama);

        // The Mobile Ads library is initialized before any ad object is built, so the interstitial
        // created below can load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A load starts at once, so an ad may be ready by the time next or exit is pressed. Until
        // a load finishes, isLoaded() is false and both handlers open their page directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after the load requests. Its onAdClosed runs once the user
        // dismisses a shown ad, and it opens the page that the button handler left for later.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After the ad, continue to the page chosen by the button that showed it
                if(reklama.getText().toString().contains("exit")) {exit.setBackgroundColor(Color.GRAY);
                    // Exit path: greys exit, opens BiologiaTest1 and finishes this page.
                    Intent myIntent = new Intent(BiologiaTest2.this, BiologiaTest1.class);
                    BiologiaTest2.this.startActivity(myIntent);
                    BiologiaTest2.this.finish();

                } if(reklama.getText().toString().contains("next")) {next.setBackgroundColor(Color.GRAY);
                    // Next path, to BiologiaTest3. The two tests are separate ifs, but setText
                    // replaces the whole text, so after one button press only one of the two words
                    // is in reklama.
                    Intent myIntent = new Intent(BiologiaTest2.this, BiologiaTest3.class);
                    BiologiaTest2.this.startActivity(myIntent);
                    BiologiaTest2.this.finish();

                }

            }
        });

        // Assigned after the ad listener that reads it. That order works because neither the
        // listener nor this click handler can run until onCreate has returned.
        next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new Random on each press. nextInt(10) gives 0 to 9 with equal chance, so the
                // ad path is taken on about one press in ten, and only if an ad has finished
                // loading.
                Random rand = new Random();
                namber = rand.nextInt(10);

                // With namber at 9 and an ad loaded, opening the next page is left to onAdClosed.
                // reklama is set before show() so that the listener can tell this came from next.
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();}else {
                    try {
                        // Direct path: grey the button, start BiologiaTest3 and finish. Any
                        // exception here is only printed, and the handler carries on to the
                        // finish() call below.
                        next.setBackgroundColor(Color.GRAY);
                        Intent myIntent = new Intent(BiologiaTest2.this, BiologiaTest3.class);
                        BiologiaTest2.this.startActivity(myIntent);
                        BiologiaTest2.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                // Reached after either branch, so this page is finished on every press of next. On
                // the ad branch the next page is started only from onAdClosed.
                finish();
            }
        });

        // Mirrors next, with BiologiaTest1 as the destination and "exit" as the word written into
        // reklama.
        exit = (Button) findViewById(R.id.exit);
        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);

                if (namber==9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("exit");
                mInterstitialAd.show();} else {
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent myIntent = new Intent(BiologiaTest2.this, BiologiaTest1.class);
                        BiologiaTest2.this.startActivity(myIntent);
                        BiologiaTest2.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                // As with next, this finish() runs whichever branch was taken.
                finish();
            }
        });
        // No random draw and no ad check: menu always goes straight to Biologia and finishes this
        // page.
        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent myIntent = new Intent(BiologiaTest2.this, Biologia.class);
                BiologiaTest2.this.startActivity(myIntent);
                BiologiaTest2.this.finish();
            }
        });
        // Each press regrades from the widgets' current state, so a user can change answers and
        // press again.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        perevirutu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The button turns grey before any check runs, so it is grey even when an empty
                // numeric field stops grading early.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Points from an earlier press are cleared, so only the current answers count.
                p1b=p2b=p3b=p4g=p5a=p6g=p7g=p8v=p9b=p10v=p11b=p12v=0;
                p13v=p14v=p15v=p16g=p17g=p18g=p19v=p20b=p21a=p22v=p23b=p24b=0;
                p25a=p26a=p27g=p28b=p29g=p30g=p31a=p32a=p33g=p34a=p35b=p36a=0;
                p37d1=p37a2=p37g3=p37b4=p38b1=p38v2=p38g3=p38a4=0;
                p39g1=p39v2=p39b3=p39a4=p40b1=p40a2=p40v3=p40g4=0;
                p41d1=p41g2=p41b3=p41v4=p42d1=p42v2=p42b3=p42a4=0;
                p43a1=p43b2=p43g3=p43v4=p44b1=p44g2=p44v3=p44d4=0;
                p45_1=p45_2=p45_3=p46_1=p46_2=p46_3=p47_1=p47_2=p47_3=p48_1=p48_2=p48_3=0;
                // Runs on the whole content view before any colour is set below, so whatever it
                // changes on the widgets happens before this press's red and green marks are
                // painted.
                clearMarks(findViewById(android.R.id.content));

                // Question 1's key is b. A ticked wrong box turns red and also repaints q1b green,
                // so the correct answer is shown next to the mistake.
                if (q1a.isChecked()){q1a.setBackgroundColor(Color.RED);q1b.setBackgroundColor(Color.GREEN);}
                // Only the correct option sets a point field, here 2 for questions 1 to 36.
                // It counts only if no other option of the question is ticked.
                if (q1b.isChecked()){q1b.setBackgroundColor(Color.GREEN);p1b=2;}
                if (q1v.isChecked()){q1v.setBackgroundColor(Color.RED);q1b.setBackgroundColor(Color.GREEN);}
                if (q1g.isChecked()){q1g.setBackgroundColor(Color.RED);q1b.setBackgroundColor(Color.GREEN);}

                // The key box turns green whenever any of the four point fields is 0. Only p1b is
                // ever assigned, so p1a stays 0, the test holds on every press, and q1b ends green
                // whether it was ticked or not. Each later question repeats this test.
                if (p1a==0|p1b==0|p1v==0|p1g==0) q1b.setBackgroundColor(Color.GREEN);

                // Question 2 also keys on b; a tick there stores 2 in p2b.
                if (q2a.isChecked()){q2a.setBackgroundColor(Color.RED);q2b.setBackgroundColor(Color.GREEN);}
                if (q2b.isChecked()){q2b.setBackgroundColor(Color.GREEN);p2b=2;}
                if (q2v.isChecked()){q2v.setBackgroundColor(Color.RED);q2b.setBackgroundColor(Color.GREEN);}
                if (q2g.isChecked()){q2g.setBackgroundColor(Color.RED);q2b.setBackgroundColor(Color.GREEN);}

                if (p2a==0|p2b==0|p2v==0|p2g==0) q2b.setBackgroundColor(Color.GREEN);

                // Question 3 keys on b as well, so questions 1 to 3 can bring at most 6 points.
                if (q3a.isChecked()){q3a.setBackgroundColor(Color.RED);q3b.setBackgroundColor(Color.GREEN);}
                if (q3b.isChecked()){q3b.setBackgroundColor(Color.GREEN);p3b=2;}
                if (q3v.isChecked()){q3v.setBackgroundColor(Color.RED);q3b.setBackgroundColor(Color.GREEN);}
                if (q3g.isChecked()){q3g.setBackgroundColor(Color.RED);q3b.setBackgroundColor(Color.GREEN);}

                if (p3a==0|p3b==0|p3v==0|p3g==0) q3b.setBackgroundColor(Color.GREEN);

                // Question 4 keys on g, so here the scoring line is the last of the four.
                if (q4a.isChecked()){q4a.setBackgroundColor(Color.RED);q4g.setBackgroundColor(Color.GREEN);}
                if (q4b.isChecked()){q4b.setBackgroundColor(Color.RED);q4g.setBackgroundColor(Color.GREEN);}
                if (q4v.isChecked()){q4v.setBackgroundColor(Color.RED);q4g.setBackgroundColor(Color.GREEN);}
                if (q4g.isChecked()){q4g.setBackgroundColor(Color.GREEN);p4g=2;}

                if (p4a==0|p4b==0|p4v==0|p4g==0) q4g.setBackgroundColor(Color.GREEN);

                // Question 5 keys on a, so the scoring line comes first. The order of the four
                // lines does not change the result, because each one paints only its own box and
                // the key.
                if (q5a.isChecked()){q5a.setBackgroundColor(Color.GREEN);p5a=2;}
                if (q5b.isChecked()){q5b.setBackgroundColor(Color.RED);q5a.setBackgroundColor(Color.GREEN);}
                if (q5v.isChecked()){q5v.setBackgroundColor(Color.RED);q5a.setBackgroundColor(Color.GREEN);}
                if (q5g.isChecked()){q5g.setBackgroundColor(Color.RED);q5a.setBackgroundColor(Color.GREEN);}

                if (p5a==0|p5b==0|p5v==0|p5g==0) q5a.setBackgroundColor(Color.GREEN);

                // Question 6 keys on g; a tick on it stores 2 in p6g.
                if (q6a.isChecked()){q6a.setBackgroundColor(Color.RED);q6g.setBackgroundColor(Color.GREEN);}
                if (q6b.isChecked()){q6b.setBackgroundColor(Color.RED);q6g.setBackgroundColor(Color.GREEN);}
                if (q6v.isChecked()){q6v.setBackgroundColor(Color.RED);q6g.setBackgroundColor(Color.GREEN);}
                if (q6g.isChecked()){q6g.setBackgroundColor(Color.GREEN);p6g=2;}

                if (p6a==0|p6b==0|p6v==0|p6g==0) q6g.setBackgroundColor(Color.GREEN);

                // Question 7 keys on g, as do questions 4 and 6.
                if (q7a.isChecked()){q7a.setBackgroundColor(Color.RED);q7g.setBackgroundColor(Color.GREEN);}
                if (q7b.isChecked()){q7b.setBackgroundColor(Color.RED);q7g.setBackgroundColor(Color.GREEN);}
                if (q7v.isChecked()){q7v.setBackgroundColor(Color.RED);q7g.setBackgroundColor(Color.GREEN);}
                if (q7g.isChecked()){q7g.setBackgroundColor(Color.GREEN);p7g=2;}

                if (p7a==0|p7b==0|p7v==0|p7g==0) q7g.setBackgroundColor(Color.GREEN);

                // Question 8 keys on v, the third box, so the scoring line sits between two red
                // branches.
                if (q8a.isChecked()){q8a.setBackgroundColor(Color.RED);q8v.setBackgroundColor(Color.GREEN);}
                if (q8b.isChecked()){q8b.setBackgroundColor(Color.RED);q8v.setBackgroundColor(Color.GREEN);}
                if (q8v.isChecked()){q8v.setBackgroundColor(Color.GREEN);p8v=2;}
                if (q8g.isChecked()){q8g.setBackgroundColor(Color.RED);q8v.setBackgroundColor(Color.GREEN);}

                if (p8a==0|p8b==0|p8v==0|p8g==0) q8v.setBackgroundColor(Color.GREEN);

                // Question 9 keys on b. It closes the block that suma1 adds up, and nine keys at 2
                // points give a ceiling of 18.
                if (q9a.isChecked()){q9a.setBackgroundColor(Color.RED);q9b.setBackgroundColor(Color.GREEN);}
                if (q9b.isChecked()){q9b.setBackgroundColor(Color.GREEN);p9b=2;}
                if (q9v.isChecked()){q9v.setBackgroundColor(Color.RED);q9b.setBackgroundColor(Color.GREEN);}
                if (q9g.isChecked()){q9g.setBackgroundColor(Color.RED);q9b.setBackgroundColor(Color.GREEN);}

                if (p9a==0|p9b==0|p9v==0|p9g==0) q9b.setBackgroundColor(Color.GREEN);

                // Question 10 keys on v and opens the block that suma2 adds up.
                if (q10a.isChecked()){q10a.setBackgroundColor(Color.RED);q10v.setBackgroundColor(Color.GREEN);}
                if (q10b.isChecked()){q10b.setBackgroundColor(Color.RED);q10v.setBackgroundColor(Color.GREEN);}
                if (q10v.isChecked()){q10v.setBackgroundColor(Color.GREEN);p10v=2;}
                if (q10g.isChecked()){q10g.setBackgroundColor(Color.RED);q10v.setBackgroundColor(Color.GREEN);}

                if (p10a==0|p10b==0|p10v==0|p10g==0) q10v.setBackgroundColor(Color.GREEN);

                // Question 11 keys on b; only that tick stores 2 in p11b.
                if (q11a.isChecked()){q11a.setBackgroundColor(Color.RED);q11b.setBackgroundColor(Color.GREEN);}
                if (q11b.isChecked()){q11b.setBackgroundColor(Color.GREEN);p11b=2;}
                if (q11v.isChecked()){q11v.setBackgroundColor(Color.RED);q11b.setBackgroundColor(Color.GREEN);}
                if (q11g.isChecked()){q11g.setBackgroundColor(Color.RED);q11b.setBackgroundColor(Color.GREEN);}

                if (p11a==0|p11b==0|p11v==0|p11g==0) q11b.setBackgroundColor(Color.GREEN);

                // Question 12 keys on v; a, b and g only paint.
                if (q12a.isChecked()){q12a.setBackgroundColor(Color.RED);q12v.setBackgroundColor(Color.GREEN);}
                if (q12b.isChecked()){q12b.setBackgroundColor(Color.RED);q12v.setBackgroundColor(Color.GREEN);}
                if (q12v.isChecked()){q12v.setBackgroundColor(Color.GREEN);p12v=2;}
                if (q12g.isChecked()){q12g.setBackgroundColor(Color.RED);q12v.setBackgroundColor(Color.GREEN);}

                if (p12a==0|p12b==0|p12v==0|p12g==0) q12v.setBackgroundColor(Color.GREEN);

                // Question 13 keys on v, like questions 14 and 15 after it.
                if (q13a.isChecked()){q13a.setBackgroundColor(Color.RED);q13v.setBackgroundColor(Color.GREEN);}
                if (q13b.isChecked()){q13b.setBackgroundColor(Color.RED);q13v.setBackgroundColor(Color.GREEN);}
                if (q13v.isChecked()){q13v.setBackgroundColor(Color.GREEN);p13v=2;}
                if (q13g.isChecked()){q13g.setBackgroundColor(Color.RED);q13v.setBackgroundColor(Color.GREEN);}

                if (p13a==0|p13b==0|p13v==0|p13g==0) q13v.setBackgroundColor(Color.GREEN);

                // Question 14 keys on v; a tick stores 2 in p14v.
                if (q14a.isChecked()){q14a.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}
                if (q14b.isChecked()){q14b.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}
                if (q14v.isChecked()){q14v.setBackgroundColor(Color.GREEN);p14v=2;}
                if (q14g.isChecked()){q14g.setBackgroundColor(Color.RED);q14v.setBackgroundColor(Color.GREEN);}

                if (p14a==0|p14b==0|p14v==0|p14g==0) q14v.setBackgroundColor(Color.GREEN);

                // Question 15 keys on v and closes suma2's block of six questions, whose ceiling
                // is 12.
                if (q15a.isChecked()){q15a.setBackgroundColor(Color.RED);q15v.setBackgroundColor(Color.GREEN);}
                if (q15b.isChecked()){q15b.setBackgroundColor(Color.RED);q15v.setBackgroundColor(Color.GREEN);}
                if (q15v.isChecked()){q15v.setBackgroundColor(Color.GREEN);p15v=2;}
                if (q15g.isChecked()){q15g.setBackgroundColor(Color.RED);q15v.setBackgroundColor(Color.GREEN);}

                if (p15a==0|p15b==0|p15v==0|p15g==0) q15v.setBackgroundColor(Color.GREEN);

                // Question 16 keys on g and opens the block that suma3 adds up.
                if (q16a.isChecked()){q16a.setBackgroundColor(Color.RED);q16g.setBackgroundColor(Color.GREEN);}
                if (q16b.isChecked()){q16b.setBackgroundColor(Color.RED);q16g.setBackgroundColor(Color.GREEN);}
                if (q16v.isChecked()){q16v.setBackgroundColor(Color.RED);q16g.setBackgroundColor(Color.GREEN);}
                if (q16g.isChecked()){q16g.setBackgroundColor(Color.GREEN);p16g=2;}

                if (p16a==0|p16b==0|p16v==0|p16g==0) q16g.setBackgroundColor(Color.GREEN);

                // Question 17 keys on g; the three other boxes turn red when ticked.
                if (q17a.isChecked()){q17a.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (q17b.isChecked()){q17b.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (q17v.isChecked()){q17v.setBackgroundColor(Color.RED);q17g.setBackgroundColor(Color.GREEN);}
                if (q17g.isChecked()){q17g.setBackgroundColor(Color.GREEN);p17g=2;}

                if (p17a==0|p17b==0|p17v==0|p17g==0) q17g.setBackgroundColor(Color.GREEN);

                // Question 18 keys on g; a tick stores 2 in p18g.
                if (q18a.isChecked()){q18a.setBackgroundColor(Color.RED);q18g.setBackgroundColor(Color.GREEN);}
                if (q18b.isChecked()){q18b.setBackgroundColor(Color.RED);q18g.setBackgroundColor(Color.GREEN);}
                if (q18v.isChecked()){q18v.setBackgroundColor(Color.RED);q18g.setBackgroundColor(Color.GREEN);}
                if (q18g.isChecked()){q18g.setBackgroundColor(Color.GREEN);p18g=2;}

                if (p18a==0|p18b==0|p18v==0|p18g==0) q18g.setBackgroundColor(Color.GREEN);

                // Question 19 keys on v.
                if (q19a.isChecked()){q19a.setBackgroundColor(Color.RED);q19v.setBackgroundColor(Color.GREEN);}
                if (q19b.isChecked()){q19b.setBackgroundColor(Color.RED);q19v.setBackgroundColor(Color.GREEN);}
                if (q19v.isChecked()){q19v.setBackgroundColor(Color.GREEN);p19v=2;}
                if (q19g.isChecked()){q19g.setBackgroundColor(Color.RED);q19v.setBackgroundColor(Color.GREEN);}

                if (p19a==0|p19b==0|p19v==0|p19g==0) q19v.setBackgroundColor(Color.GREEN);

                // Question 20 keys on b.
                if (q20a.isChecked()){q20a.setBackgroundColor(Color.RED);q20b.setBackgroundColor(Color.GREEN);}
                if (q20b.isChecked()){q20b.setBackgroundColor(Color.GREEN);p20b=2;}
                if (q20v.isChecked()){q20v.setBackgroundColor(Color.RED);q20b.setBackgroundColor(Color.GREEN);}
                if (q20g.isChecked()){q20g.setBackgroundColor(Color.RED);q20b.setBackgroundColor(Color.GREEN);}

                if (p20a==0|p20b==0|p20v==0|p20g==0) q20b.setBackgroundColor(Color.GREEN);

                // Question 21 keys on a and closes suma3's block of six questions, whose ceiling
                // is 12.
                if (q21a.isChecked()){q21a.setBackgroundColor(Color.GREEN);p21a=2;}
                if (q21b.isChecked()){q21b.setBackgroundColor(Color.RED);q21a.setBackgroundColor(Color.GREEN);}
                if (q21v.isChecked()){q21v.setBackgroundColor(Color.RED);q21a.setBackgroundColor(Color.GREEN);}
                if (q21g.isChecked()){q21g.setBackgroundColor(Color.RED);q21a.setBackgroundColor(Color.GREEN);}

                if (p21a==0|p21b==0|p21v==0|p21g==0) q21a.setBackgroundColor(Color.GREEN);

                // Question 22 keys on v and opens the block that suma4 adds up.
                if (q22a.isChecked()){q22a.setBackgroundColor(Color.RED);q22v.setBackgroundColor(Color.GREEN);}
                if (q22b.isChecked()){q22b.setBackgroundColor(Color.RED);q22v.setBackgroundColor(Color.GREEN);}
                if (q22v.isChecked()){q22v.setBackgroundColor(Color.GREEN);p22v=2;}
                if (q22g.isChecked()){q22g.setBackgroundColor(Color.RED);q22v.setBackgroundColor(Color.GREEN);}

                if (p22a==0|p22b==0|p22v==0|p22g==0) q22v.setBackgroundColor(Color.GREEN);

                // Question 23 keys on b; a tick stores 2 in p23b.
                if (q23a.isChecked()){q23a.setBackgroundColor(Color.RED);q23b.setBackgroundColor(Color.GREEN);}
                if (q23b.isChecked()){q23b.setBackgroundColor(Color.GREEN);p23b=2;}
                if (q23v.isChecked()){q23v.setBackgroundColor(Color.RED);q23b.setBackgroundColor(Color.GREEN);}
                if (q23g.isChecked()){q23g.setBackgroundColor(Color.RED);q23b.setBackgroundColor(Color.GREEN);}

                if (p23a==0|p23b==0|p23v==0|p23g==0) q23b.setBackgroundColor(Color.GREEN);

                // Question 24 keys on b, the same as question 23.
                if (q24a.isChecked()){q24a.setBackgroundColor(Color.RED);q24b.setBackgroundColor(Color.GREEN);}
                if (q24b.isChecked()){q24b.setBackgroundColor(Color.GREEN);p24b=2;}
                if (q24v.isChecked()){q24v.setBackgroundColor(Color.RED);q24b.setBackgroundColor(Color.GREEN);}
                if (q24g.isChecked()){q24g.setBackgroundColor(Color.RED);q24b.setBackgroundColor(Color.GREEN);}

                if (p24a==0|p24b==0|p24v==0|p24g==0) q24b.setBackgroundColor(Color.GREEN);

                // Question 25 keys on a, so the scoring line comes first.
                if (q25a.isChecked()){q25a.setBackgroundColor(Color.GREEN);p25a=2;}
                if (q25b.isChecked()){q25b.setBackgroundColor(Color.RED);q25a.setBackgroundColor(Color.GREEN);}
                if (q25v.isChecked()){q25v.setBackgroundColor(Color.RED);q25a.setBackgroundColor(Color.GREEN);}
                if (q25g.isChecked()){q25g.setBackgroundColor(Color.RED);q25a.setBackgroundColor(Color.GREEN);}

                if (p25a==0|p25b==0|p25v==0|p25g==0) q25a.setBackgroundColor(Color.GREEN);

                // Question 26 keys on a as well.
                if (q26a.isChecked()){q26a.setBackgroundColor(Color.GREEN);p26a=2;}
                if (q26b.isChecked()){q26b.setBackgroundColor(Color.RED);q26a.setBackgroundColor(Color.GREEN);}
                if (q26v.isChecked()){q26v.setBackgroundColor(Color.RED);q26a.setBackgroundColor(Color.GREEN);}
                if (q26g.isChecked()){q26g.setBackgroundColor(Color.RED);q26a.setBackgroundColor(Color.GREEN);}

                if (p26a==0|p26b==0|p26v==0|p26g==0) q26a.setBackgroundColor(Color.GREEN);

                // Question 27 keys on g.
                if (q27a.isChecked()){q27a.setBackgroundColor(Color.RED);q27g.setBackgroundColor(Color.GREEN);}
                if (q27b.isChecked()){q27b.setBackgroundColor(Color.RED);q27g.setBackgroundColor(Color.GREEN);}
                if (q27v.isChecked()){q27v.setBackgroundColor(Color.RED);q27g.setBackgroundColor(Color.GREEN);}
                if (q27g.isChecked()){q27g.setBackgroundColor(Color.GREEN);p27g=2;}

                if (p27a==0|p27b==0|p27v==0|p27g==0) q27g.setBackgroundColor(Color.GREEN);

                // Question 28 keys on b and closes suma4's block of seven questions, whose ceiling
                // is 14.
                if (q28a.isChecked()){q28a.setBackgroundColor(Color.RED);q28b.setBackgroundColor(Color.GREEN);}
                if (q28b.isChecked()){q28b.setBackgroundColor(Color.GREEN);p28b=2;}
                if (q28v.isChecked()){q28v.setBackgroundColor(Color.RED);q28b.setBackgroundColor(Color.GREEN);}
                if (q28g.isChecked()){q28g.setBackgroundColor(Color.RED);q28b.setBackgroundColor(Color.GREEN);}

                if (p28a==0|p28b==0|p28v==0|p28g==0) q28b.setBackgroundColor(Color.GREEN);

                // Question 29 keys on g and opens the block that suma5 adds up.
                if (q29a.isChecked()){q29a.setBackgroundColor(Color.RED);q29g.setBackgroundColor(Color.GREEN);}
                if (q29b.isChecked()){q29b.setBackgroundColor(Color.RED);q29g.setBackgroundColor(Color.GREEN);}
                if (q29v.isChecked()){q29v.setBackgroundColor(Color.RED);q29g.setBackgroundColor(Color.GREEN);}
                if (q29g.isChecked()){q29g.setBackgroundColor(Color.GREEN);p29g=2;}

                if (p29a==0|p29b==0|p29v==0|p29g==0) q29g.setBackgroundColor(Color.GREEN);

                // Question 30 keys on g; a tick stores 2 in p30g.
                if (q30a.isChecked()){q30a.setBackgroundColor(Color.RED);q30g.setBackgroundColor(Color.GREEN);}
                if (q30b.isChecked()){q30b.setBackgroundColor(Color.RED);q30g.setBackgroundColor(Color.GREEN);}
                if (q30v.isChecked()){q30v.setBackgroundColor(Color.RED);q30g.setBackgroundColor(Color.GREEN);}
                if (q30g.isChecked()){q30g.setBackgroundColor(Color.GREEN);p30g=2;}

                if (p30a==0|p30b==0|p30v==0|p30g==0) q30g.setBackgroundColor(Color.GREEN);

                // Question 31 keys on a.
                if (q31a.isChecked()){q31a.setBackgroundColor(Color.GREEN);p31a=2;}
                if (q31b.isChecked()){q31b.setBackgroundColor(Color.RED);q31a.setBackgroundColor(Color.GREEN);}
                if (q31v.isChecked()){q31v.setBackgroundColor(Color.RED);q31a.setBackgroundColor(Color.GREEN);}
                if (q31g.isChecked()){q31g.setBackgroundColor(Color.RED);q31a.setBackgroundColor(Color.GREEN);}

                if (p31a==0|p31b==0|p31v==0|p31g==0) q31a.setBackgroundColor(Color.GREEN);

                // Question 32 keys on a, like question 31.
                if (q32a.isChecked()){q32a.setBackgroundColor(Color.GREEN);p32a=2;}
                if (q32b.isChecked()){q32b.setBackgroundColor(Color.RED);q32a.setBackgroundColor(Color.GREEN);}
                if (q32v.isChecked()){q32v.setBackgroundColor(Color.RED);q32a.setBackgroundColor(Color.GREEN);}
                if (q32g.isChecked()){q32g.setBackgroundColor(Color.RED);q32a.setBackgroundColor(Color.GREEN);}

                if (p32a==0|p32b==0|p32v==0|p32g==0) q32a.setBackgroundColor(Color.GREEN);

                // Question 33 keys on g.
                if (q33a.isChecked()){q33a.setBackgroundColor(Color.RED);q33g.setBackgroundColor(Color.GREEN);}
                if (q33b.isChecked()){q33b.setBackgroundColor(Color.RED);q33g.setBackgroundColor(Color.GREEN);}
                if (q33v.isChecked()){q33v.setBackgroundColor(Color.RED);q33g.setBackgroundColor(Color.GREEN);}
                if (q33g.isChecked()){q33g.setBackgroundColor(Color.GREEN);p33g=2;}

                if (p33a==0|p33b==0|p33v==0|p33g==0) q33g.setBackgroundColor(Color.GREEN);

                // Question 34 keys on a.
                if (q34a.isChecked()){q34a.setBackgroundColor(Color.GREEN);p34a=2;}
                if (q34b.isChecked()){q34b.setBackgroundColor(Color.RED);q34a.setBackgroundColor(Color.GREEN);}
                if (q34v.isChecked()){q34v.setBackgroundColor(Color.RED);q34a.setBackgroundColor(Color.GREEN);}
                if (q34g.isChecked()){q34g.setBackgroundColor(Color.RED);q34a.setBackgroundColor(Color.GREEN);}

                if (p34a==0|p34b==0|p34v==0|p34g==0) q34a.setBackgroundColor(Color.GREEN);

                // Question 35 keys on b and closes suma5's block of seven questions, whose ceiling
                // is 14.
                if (q35a.isChecked()){q35a.setBackgroundColor(Color.RED);q35b.setBackgroundColor(Color.GREEN);}
                if (q35b.isChecked()){q35b.setBackgroundColor(Color.GREEN);p35b=2;}
                if (q35v.isChecked()){q35v.setBackgroundColor(Color.RED);q35b.setBackgroundColor(Color.GREEN);}
                if (q35g.isChecked()){q35g.setBackgroundColor(Color.RED);q35b.setBackgroundColor(Color.GREEN);}

                if (p35a==0|p35b==0|p35v==0|p35g==0) q35b.setBackgroundColor(Color.GREEN);

                // Question 36 keys on a. It is the last four-box question, and suma6 adds it
                // together with the whole of question 37.
                if (q36a.isChecked()){q36a.setBackgroundColor(Color.GREEN);p36a=2;}
                if (q36b.isChecked()){q36b.setBackgroundColor(Color.RED);q36a.setBackgroundColor(Color.GREEN);}
                if (q36v.isChecked()){q36v.setBackgroundColor(Color.RED);q36a.setBackgroundColor(Color.GREEN);}
                if (q36g.isChecked()){q36g.setBackgroundColor(Color.RED);q36a.setBackgroundColor(Color.GREEN);}

                if (p36a==0|p36b==0|p36v==0|p36g==0) q36a.setBackgroundColor(Color.GREEN);

                // Question 37, row 1: five boxes, with key d1 storing 2 in p37d1. Any other ticked
                // box in the row turns red and repaints q37d1 green. Each row is graded on its
                // own.
                if (q37a1.isChecked()){q37a1.setBackgroundColor(Color.RED);q37d1.setBackgroundColor(Color.GREEN);}
                if (q37b1.isChecked()){q37b1.setBackgroundColor(Color.RED);q37d1.setBackgroundColor(Color.GREEN);}
                if (q37v1.isChecked()){q37v1.setBackgroundColor(Color.RED);q37d1.setBackgroundColor(Color.GREEN);}
                if (q37g1.isChecked()){q37g1.setBackgroundColor(Color.RED);q37d1.setBackgroundColor(Color.GREEN);}
                if (q37d1.isChecked()){q37d1.setBackgroundColor(Color.GREEN);p37d1=2;}

                // The same always-true test as in questions 1 to 36, now with the d column. p37a1,
                // p37b1, p37v1 and p37g1 never change from 0, so q37d1 ends green on every press.
                if (p37a1==0|p37b1==0|p37v1==0|p37g1==0|p37d1==0){q37d1.setBackgroundColor(Color.GREEN);}

                // Row 2 of question 37 keys on a2, so a tick on it stores 2 in p37a2.
                if (q37a2.isChecked()){q37a2.setBackgroundColor(Color.GREEN);p37a2=2;}
                if (q37b2.isChecked()){q37b2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (q37v2.isChecked()){q37v2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (q37g2.isChecked()){q37g2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}
                if (q37d2.isChecked()){q37d2.setBackgroundColor(Color.RED);q37a2.setBackgroundColor(Color.GREEN);}

                if (p37a2==0|p37b2==0|p37v2==0|p37g2==0|p37d2==0){q37a2.setBackgroundColor(Color.GREEN);}

                // Row 3 of question 37 keys on g3.
                if (q37a3.isChecked()){q37a3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (q37b3.isChecked()){q37b3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (q37v3.isChecked()){q37v3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}
                if (q37g3.isChecked()){q37g3.setBackgroundColor(Color.GREEN);p37g3=2;}
                if (q37d3.isChecked()){q37d3.setBackgroundColor(Color.RED);q37g3.setBackgroundColor(Color.GREEN);}

                if (p37a3==0|p37b3==0|p37v3==0|p37g3==0|p37d3==0){q37g3.setBackgroundColor(Color.GREEN);}

                // Row 4 of question 37 keys on b4; with all four row keys ticked, question 37
                // reaches its 8 points.
                if (q37a4.isChecked()){q37a4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (q37b4.isChecked()){q37b4.setBackgroundColor(Color.GREEN);p37b4=2;}
                if (q37v4.isChecked()){q37v4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (q37g4.isChecked()){q37g4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}
                if (q37d4.isChecked()){q37d4.setBackgroundColor(Color.RED);q37b4.setBackgroundColor(Color.GREEN);}

                if (p37a4==0|p37b4==0|p37v4==0|p37g4==0|p37d4==0){q37b4.setBackgroundColor(Color.GREEN);}

                // Question 38, row 1: key b1, worth 2.
                if (q38a1.isChecked()){q38a1.setBackgroundColor(Color.RED);q38b1.setBackgroundColor(Color.GREEN);}
                if (q38b1.isChecked()){q38b1.setBackgroundColor(Color.GREEN);p38b1=2;}
                if (q38v1.isChecked()){q38v1.setBackgroundColor(Color.RED);q38b1.setBackgroundColor(Color.GREEN);}
                if (q38g1.isChecked()){q38g1.setBackgroundColor(Color.RED);q38b1.setBackgroundColor(Color.GREEN);}
                if (q38d1.isChecked()){q38d1.setBackgroundColor(Color.RED);q38b1.setBackgroundColor(Color.GREEN);}

                if (p38a1==0|p38b1==0|p38v1==0|p38g1==0|p38d1==0){q38b1.setBackgroundColor(Color.GREEN);}

                // Question 38, row 2: key v2.
                if (q38a2.isChecked()){q38a2.setBackgroundColor(Color.RED);q38v2.setBackgroundColor(Color.GREEN);}
                if (q38b2.isChecked()){q38b2.setBackgroundColor(Color.RED);q38v2.setBackgroundColor(Color.GREEN);}
                if (q38v2.isChecked()){q38v2.setBackgroundColor(Color.GREEN);p38v2=2;}
                if (q38g2.isChecked()){q38g2.setBackgroundColor(Color.RED);q38v2.setBackgroundColor(Color.GREEN);}
                if (q38d2.isChecked()){q38d2.setBackgroundColor(Color.RED);q38v2.setBackgroundColor(Color.GREEN);}

                if (p38a2==0|p38b2==0|p38v2==0|p38g2==0|p38d2==0){q38v2.setBackgroundColor(Color.GREEN);}

                // Question 38, row 3: key g3.
                if (q38a3.isChecked()){q38a3.setBackgroundColor(Color.RED);q38g3.setBackgroundColor(Color.GREEN);}
                if (q38b3.isChecked()){q38b3.setBackgroundColor(Color.RED);q38g3.setBackgroundColor(Color.GREEN);}
                if (q38v3.isChecked()){q38v3.setBackgroundColor(Color.RED);q38g3.setBackgroundColor(Color.GREEN);}
                if (q38g3.isChecked()){q38g3.setBackgroundColor(Color.GREEN);p38g3=2;}
                if (q38d3.isChecked()){q38d3.setBackgroundColor(Color.RED);q38g3.setBackgroundColor(Color.GREEN);}

                if (p38a3==0|p38b3==0|p38v3==0|p38g3==0|p38d3==0){q38g3.setBackgroundColor(Color.GREEN);}

                // Question 38, row 4: key a4, which completes the 8 points suma7 can hold.
                if (q38a4.isChecked()){q38a4.setBackgroundColor(Color.GREEN);p38a4=2;}
                if (q38b4.isChecked()){q38b4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (q38v4.isChecked()){q38v4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (q38g4.isChecked()){q38g4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}
                if (q38d4.isChecked()){q38d4.setBackgroundColor(Color.RED);q38a4.setBackgroundColor(Color.GREEN);}

                if (p38a4==0|p38b4==0|p38v4==0|p38g4==0|p38d4==0){q38a4.setBackgroundColor(Color.GREEN);}

                // Question 39, row 1: key g1, worth 2.
                if (q39a1.isChecked()){q39a1.setBackgroundColor(Color.RED);q39g1.setBackgroundColor(Color.GREEN);}
                if (q39b1.isChecked()){q39b1.setBackgroundColor(Color.RED);q39g1.setBackgroundColor(Color.GREEN);}
                if (q39v1.isChecked()){q39v1.setBackgroundColor(Color.RED);q39g1.setBackgroundColor(Color.GREEN);}
                if (q39g1.isChecked()){q39g1.setBackgroundColor(Color.GREEN);p39g1=2;}
                if (q39d1.isChecked()){q39d1.setBackgroundColor(Color.RED);q39g1.setBackgroundColor(Color.GREEN);}

                if (p39a1==0|p39b1==0|p39v1==0|p39g1==0|p39d1==0){q39g1.setBackgroundColor(Color.GREEN);}

                // Question 39, row 2: key v2.
                if (q39a2.isChecked()){q39a2.setBackgroundColor(Color.RED);q39v2.setBackgroundColor(Color.GREEN);}
                if (q39b2.isChecked()){q39b2.setBackgroundColor(Color.RED);q39v2.setBackgroundColor(Color.GREEN);}
                if (q39v2.isChecked()){q39v2.setBackgroundColor(Color.GREEN);p39v2=2;}
                if (q39g2.isChecked()){q39g2.setBackgroundColor(Color.RED);q39v2.setBackgroundColor(Color.GREEN);}
                if (q39d2.isChecked()){q39d2.setBackgroundColor(Color.RED);q39v2.setBackgroundColor(Color.GREEN);}

                if (p39a2==0|p39b2==0|p39v2==0|p39g2==0|p39d2==0){q39v2.setBackgroundColor(Color.GREEN);}

                // Question 39, row 3: key b3.
                if (q39a3.isChecked()){q39a3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (q39b3.isChecked()){q39b3.setBackgroundColor(Color.GREEN);p39b3=2;}
                if (q39v3.isChecked()){q39v3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (q39g3.isChecked()){q39g3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}
                if (q39d3.isChecked()){q39d3.setBackgroundColor(Color.RED);q39b3.setBackgroundColor(Color.GREEN);}

                if (p39a3==0|p39b3==0|p39v3==0|p39g3==0|p39d3==0){q39b3.setBackgroundColor(Color.GREEN);}

                // Question 39, row 4: key a4, which completes the 8 points suma8 can hold.
                if (q39a4.isChecked()){q39a4.setBackgroundColor(Color.GREEN);p39a4=2;}
                if (q39b4.isChecked()){q39b4.setBackgroundColor(Color.RED);q39a4.setBackgroundColor(Color.GREEN);}
                if (q39v4.isChecked()){q39v4.setBackgroundColor(Color.RED);q39a4.setBackgroundColor(Color.GREEN);}
                if (q39g4.isChecked()){q39g4.setBackgroundColor(Color.RED);q39a4.setBackgroundColor(Color.GREEN);}
                if (q39d4.isChecked()){q39d4.setBackgroundColor(Color.RED);q39a4.setBackgroundColor(Color.GREEN);}

                if (p39a4==0|p39b4==0|p39v4==0|p39g4==0|p39d4==0){q39a4.setBackgroundColor(Color.GREEN);}

                // Question 40, row 1: key b1, worth 2.
                if (q40a1.isChecked()){q40a1.setBackgroundColor(Color.RED);q40b1.setBackgroundColor(Color.GREEN);}
                if (q40b1.isChecked()){q40b1.setBackgroundColor(Color.GREEN);p40b1=2;}
                if (q40v1.isChecked()){q40v1.setBackgroundColor(Color.RED);q40b1.setBackgroundColor(Color.GREEN);}
                if (q40g1.isChecked()){q40g1.setBackgroundColor(Color.RED);q40b1.setBackgroundColor(Color.GREEN);}
                if (q40d1.isChecked()){q40d1.setBackgroundColor(Color.RED);q40b1.setBackgroundColor(Color.GREEN);}

                if (p40a1==0|p40b1==0|p40v1==0|p40g1==0|p40d1==0){q40b1.setBackgroundColor(Color.GREEN);}

                // Question 40, row 2: key a2.
                if (q40a2.isChecked()){q40a2.setBackgroundColor(Color.GREEN);p40a2=2;}
                if (q40b2.isChecked()){q40b2.setBackgroundColor(Color.RED);q40a2.setBackgroundColor(Color.GREEN);}
                if (q40v2.isChecked()){q40v2.setBackgroundColor(Color.RED);q40a2.setBackgroundColor(Color.GREEN);}
                if (q40g2.isChecked()){q40g2.setBackgroundColor(Color.RED);q40a2.setBackgroundColor(Color.GREEN);}
                if (q40d2.isChecked()){q40d2.setBackgroundColor(Color.RED);q40a2.setBackgroundColor(Color.GREEN);}

                if (p40a2==0|p40b2==0|p40v2==0|p40g2==0|p40d2==0){q40a2.setBackgroundColor(Color.GREEN);}

                // Question 40, row 3: key v3.
                if (q40a3.isChecked()){q40a3.setBackgroundColor(Color.RED);q40v3.setBackgroundColor(Color.GREEN);}
                if (q40b3.isChecked()){q40b3.setBackgroundColor(Color.RED);q40v3.setBackgroundColor(Color.GREEN);}
                if (q40v3.isChecked()){q40v3.setBackgroundColor(Color.GREEN);p40v3=2;}
                if (q40g3.isChecked()){q40g3.setBackgroundColor(Color.RED);q40v3.setBackgroundColor(Color.GREEN);}
                if (q40d3.isChecked()){q40d3.setBackgroundColor(Color.RED);q40v3.setBackgroundColor(Color.GREEN);}

                if (p40a3==0|p40b3==0|p40v3==0|p40g3==0|p40d3==0){q40v3.setBackgroundColor(Color.GREEN);}

                // Question 40, row 4: key g4, which completes the 8 points suma9 can hold.
                if (q40a4.isChecked()){q40a4.setBackgroundColor(Color.RED);q40g4.setBackgroundColor(Color.GREEN);}
                if (q40b4.isChecked()){q40b4.setBackgroundColor(Color.RED);q40g4.setBackgroundColor(Color.GREEN);}
                if (q40v4.isChecked()){q40v4.setBackgroundColor(Color.RED);q40g4.setBackgroundColor(Color.GREEN);}
                if (q40g4.isChecked()){q40g4.setBackgroundColor(Color.GREEN);p40g4=2;}
                if (q40d4.isChecked()){q40d4.setBackgroundColor(Color.RED);q40g4.setBackgroundColor(Color.GREEN);}

                if (p40a4==0|p40b4==0|p40v4==0|p40g4==0|p40d4==0){q40g4.setBackgroundColor(Color.GREEN);}

                // Question 41, row 1: key d1. From here on, a row key stores 3 rather than 2, so
                // each grid question is worth up to 12.
                if (q41a1.isChecked()){q41a1.setBackgroundColor(Color.RED);q41d1.setBackgroundColor(Color.GREEN);}
                if (q41b1.isChecked()){q41b1.setBackgroundColor(Color.RED);q41d1.setBackgroundColor(Color.GREEN);}
                if (q41v1.isChecked()){q41v1.setBackgroundColor(Color.RED);q41d1.setBackgroundColor(Color.GREEN);}
                if (q41g1.isChecked()){q41g1.setBackgroundColor(Color.RED);q41d1.setBackgroundColor(Color.GREEN);}
                if (q41d1.isChecked()){q41d1.setBackgroundColor(Color.GREEN);p41d1=3;}

                if (p41a1==0|p41b1==0|p41v1==0|p41g1==0|p41d1==0){q41d1.setBackgroundColor(Color.GREEN);}

                // Question 41, row 2: key g2, worth 3.
                if (q41a2.isChecked()){q41a2.setBackgroundColor(Color.RED);q41g2.setBackgroundColor(Color.GREEN);}
                if (q41b2.isChecked()){q41b2.setBackgroundColor(Color.RED);q41g2.setBackgroundColor(Color.GREEN);}
                if (q41v2.isChecked()){q41v2.setBackgroundColor(Color.RED);q41g2.setBackgroundColor(Color.GREEN);}
                if (q41g2.isChecked()){q41g2.setBackgroundColor(Color.GREEN);p41g2=3;}
                if (q41d2.isChecked()){q41d2.setBackgroundColor(Color.RED);q41g2.setBackgroundColor(Color.GREEN);}

                if (p41a2==0|p41b2==0|p41v2==0|p41g2==0|p41d2==0){q41g2.setBackgroundColor(Color.GREEN);}

                // Question 41, row 3: key b3.
                if (q41a3.isChecked()){q41a3.setBackgroundColor(Color.RED);q41b3.setBackgroundColor(Color.GREEN);}
                if (q41b3.isChecked()){q41b3.setBackgroundColor(Color.GREEN);p41b3=3;}
                if (q41v3.isChecked()){q41v3.setBackgroundColor(Color.RED);q41b3.setBackgroundColor(Color.GREEN);}
                if (q41g3.isChecked()){q41g3.setBackgroundColor(Color.RED);q41b3.setBackgroundColor(Color.GREEN);}
                if (q41d3.isChecked()){q41d3.setBackgroundColor(Color.RED);q41b3.setBackgroundColor(Color.GREEN);}

                if (p41a3==0|p41b3==0|p41v3==0|p41g3==0|p41d3==0){q41b3.setBackgroundColor(Color.GREEN);}

                // Question 41, row 4: key v4, which brings question 41 to its maximum of 12.
                if (q41a4.isChecked()){q41a4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (q41b4.isChecked()){q41b4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (q41v4.isChecked()){q41v4.setBackgroundColor(Color.GREEN);p41v4=3;}
                if (q41g4.isChecked()){q41g4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}
                if (q41d4.isChecked()){q41d4.setBackgroundColor(Color.RED);q41v4.setBackgroundColor(Color.GREEN);}

                if (p41a4==0|p41b4==0|p41v4==0|p41g4==0|p41d4==0){q41v4.setBackgroundColor(Color.GREEN);}

                // Question 42, row 1: key d1, worth 3.
                if (q42a1.isChecked()){q42a1.setBackgroundColor(Color.RED);q42d1.setBackgroundColor(Color.GREEN);}
                if (q42b1.isChecked()){q42b1.setBackgroundColor(Color.RED);q42d1.setBackgroundColor(Color.GREEN);}
                if (q42v1.isChecked()){q42v1.setBackgroundColor(Color.RED);q42d1.setBackgroundColor(Color.GREEN);}
                if (q42g1.isChecked()){q42g1.setBackgroundColor(Color.RED);q42d1.setBackgroundColor(Color.GREEN);}
                if (q42d1.isChecked()){q42d1.setBackgroundColor(Color.GREEN);p42d1=3;}

                if (p42a1==0|p42b1==0|p42v1==0|p42g1==0|p42d1==0){q42d1.setBackgroundColor(Color.GREEN);}

                // Question 42, row 2: key v2.
                if (q42a2.isChecked()){q42a2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (q42b2.isChecked()){q42b2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (q42v2.isChecked()){q42v2.setBackgroundColor(Color.GREEN);p42v2=3;}
                if (q42g2.isChecked()){q42g2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}
                if (q42d2.isChecked()){q42d2.setBackgroundColor(Color.RED);q42v2.setBackgroundColor(Color.GREEN);}

                if (p42a2==0|p42b2==0|p42v2==0|p42g2==0|p42d2==0){q42v2.setBackgroundColor(Color.GREEN);}

                // Question 42, row 3: key b3.
                if (q42a3.isChecked()){q42a3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (q42b3.isChecked()){q42b3.setBackgroundColor(Color.GREEN);p42b3=3;}
                if (q42v3.isChecked()){q42v3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (q42g3.isChecked()){q42g3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}
                if (q42d3.isChecked()){q42d3.setBackgroundColor(Color.RED);q42b3.setBackgroundColor(Color.GREEN);}

                if (p42a3==0|p42b3==0|p42v3==0|p42g3==0|p42d3==0){q42b3.setBackgroundColor(Color.GREEN);}

                // Question 42, row 4: key a4, which completes suma11's 12 points.
                if (q42a4.isChecked()){q42a4.setBackgroundColor(Color.GREEN);p42a4=3;}
                if (q42b4.isChecked()){q42b4.setBackgroundColor(Color.RED);q42a4.setBackgroundColor(Color.GREEN);}
                if (q42v4.isChecked()){q42v4.setBackgroundColor(Color.RED);q42a4.setBackgroundColor(Color.GREEN);}
                if (q42g4.isChecked()){q42g4.setBackgroundColor(Color.RED);q42a4.setBackgroundColor(Color.GREEN);}
                if (q42d4.isChecked()){q42d4.setBackgroundColor(Color.RED);q42a4.setBackgroundColor(Color.GREEN);}

                if (p42a4==0|p42b4==0|p42v4==0|p42g4==0|p42d4==0){q42a4.setBackgroundColor(Color.GREEN);}

                // Question 43, row 1: key a1, worth 3, so its scoring line comes first in the row.
                if (q43a1.isChecked()){q43a1.setBackgroundColor(Color.GREEN);p43a1=3;}
                if (q43b1.isChecked()){q43b1.setBackgroundColor(Color.RED);q43a1.setBackgroundColor(Color.GREEN);}
                if (q43v1.isChecked()){q43v1.setBackgroundColor(Color.RED);q43a1.setBackgroundColor(Color.GREEN);}
                if (q43g1.isChecked()){q43g1.setBackgroundColor(Color.RED);q43a1.setBackgroundColor(Color.GREEN);}
                if (q43d1.isChecked()){q43d1.setBackgroundColor(Color.RED);q43a1.setBackgroundColor(Color.GREEN);}

                if (p43a1==0|p43b1==0|p43v1==0|p43g1==0|p43d1==0){q43a1.setBackgroundColor(Color.GREEN);}

                // Question 43, row 2: key b2.
                if (q43a2.isChecked()){q43a2.setBackgroundColor(Color.RED);q43b2.setBackgroundColor(Color.GREEN);}
                if (q43b2.isChecked()){q43b2.setBackgroundColor(Color.GREEN);p43b2=3;}
                if (q43v2.isChecked()){q43v2.setBackgroundColor(Color.RED);q43b2.setBackgroundColor(Color.GREEN);}
                if (q43g2.isChecked()){q43g2.setBackgroundColor(Color.RED);q43b2.setBackgroundColor(Color.GREEN);}
                if (q43d2.isChecked()){q43d2.setBackgroundColor(Color.RED);q43b2.setBackgroundColor(Color.GREEN);}

                if (p43a2==0|p43b2==0|p43v2==0|p43g2==0|p43d2==0){q43b2.setBackgroundColor(Color.GREEN);}

                // Question 43, row 3: key g3.
                if (q43a3.isChecked()){q43a3.setBackgroundColor(Color.RED);q43g3.setBackgroundColor(Color.GREEN);}
                if (q43b3.isChecked()){q43b3.setBackgroundColor(Color.RED);q43g3.setBackgroundColor(Color.GREEN);}
                if (q43v3.isChecked()){q43v3.setBackgroundColor(Color.RED);q43g3.setBackgroundColor(Color.GREEN);}
                if (q43g3.isChecked()){q43g3.setBackgroundColor(Color.GREEN);p43g3=3;}
                if (q43d3.isChecked()){q43d3.setBackgroundColor(Color.RED);q43g3.setBackgroundColor(Color.GREEN);}

                if (p43a3==0|p43b3==0|p43v3==0|p43g3==0|p43d3==0){q43g3.setBackgroundColor(Color.GREEN);}

                // Question 43, row 4: key v4, which completes suma12's 12 points.
                if (q43a4.isChecked()){q43a4.setBackgroundColor(Color.RED);q43v4.setBackgroundColor(Color.GREEN);}
                if (q43b4.isChecked()){q43b4.setBackgroundColor(Color.RED);q43v4.setBackgroundColor(Color.GREEN);}
                if (q43v4.isChecked()){q43v4.setBackgroundColor(Color.GREEN);p43v4=3;}
                if (q43g4.isChecked()){q43g4.setBackgroundColor(Color.RED);q43v4.setBackgroundColor(Color.GREEN);}
                if (q43d4.isChecked()){q43d4.setBackgroundColor(Color.RED);q43v4.setBackgroundColor(Color.GREEN);}

                if (p43a4==0|p43b4==0|p43v4==0|p43g4==0|p43d4==0){q43v4.setBackgroundColor(Color.GREEN);}

                // Question 44, row 1: key b1, worth 3.
                if (q44a1.isChecked()){q44a1.setBackgroundColor(Color.RED);q44b1.setBackgroundColor(Color.GREEN);}
                if (q44b1.isChecked()){q44b1.setBackgroundColor(Color.GREEN);p44b1=3;}
                if (q44v1.isChecked()){q44v1.setBackgroundColor(Color.RED);q44b1.setBackgroundColor(Color.GREEN);}
                if (q44g1.isChecked()){q44g1.setBackgroundColor(Color.RED);q44b1.setBackgroundColor(Color.GREEN);}
                if (q44d1.isChecked()){q44d1.setBackgroundColor(Color.RED);q44b1.setBackgroundColor(Color.GREEN);}

                if (p44a1==0|p44b1==0|p44v1==0|p44g1==0|p44d1==0){q44b1.setBackgroundColor(Color.GREEN);}

                // Question 44, row 2: key g2.
                if (q44a2.isChecked()){q44a2.setBackgroundColor(Color.RED);q44g2.setBackgroundColor(Color.GREEN);}
                if (q44b2.isChecked()){q44b2.setBackgroundColor(Color.RED);q44g2.setBackgroundColor(Color.GREEN);}
                if (q44v2.isChecked()){q44v2.setBackgroundColor(Color.RED);q44g2.setBackgroundColor(Color.GREEN);}
                if (q44g2.isChecked()){q44g2.setBackgroundColor(Color.GREEN);p44g2=3;}
                if (q44d2.isChecked()){q44d2.setBackgroundColor(Color.RED);q44g2.setBackgroundColor(Color.GREEN);}

                if (p44a2==0|p44b2==0|p44v2==0|p44g2==0|p44d2==0){q44g2.setBackgroundColor(Color.GREEN);}

                // Question 44, row 3: key v3.
                if (q44a3.isChecked()){q44a3.setBackgroundColor(Color.RED);q44v3.setBackgroundColor(Color.GREEN);}
                if (q44b3.isChecked()){q44b3.setBackgroundColor(Color.RED);q44v3.setBackgroundColor(Color.GREEN);}
                if (q44v3.isChecked()){q44v3.setBackgroundColor(Color.GREEN);p44v3=3;}
                if (q44g3.isChecked()){q44g3.setBackgroundColor(Color.RED);q44v3.setBackgroundColor(Color.GREEN);}
                if (q44d3.isChecked()){q44d3.setBackgroundColor(Color.RED);q44v3.setBackgroundColor(Color.GREEN);}

                if (p44a3==0|p44b3==0|p44v3==0|p44g3==0|p44d3==0){q44v3.setBackgroundColor(Color.GREEN);}

                // Question 44, row 4: key d4, the last box of the grid, which completes suma13's
                // 12 points.
                if (q44a4.isChecked()){q44a4.setBackgroundColor(Color.RED);q44d4.setBackgroundColor(Color.GREEN);}
                if (q44b4.isChecked()){q44b4.setBackgroundColor(Color.RED);q44d4.setBackgroundColor(Color.GREEN);}
                if (q44v4.isChecked()){q44v4.setBackgroundColor(Color.RED);q44d4.setBackgroundColor(Color.GREEN);}
                if (q44g4.isChecked()){q44g4.setBackgroundColor(Color.RED);q44d4.setBackgroundColor(Color.GREEN);}
                if (q44d4.isChecked()){q44d4.setBackgroundColor(Color.GREEN);p44d4=3;}

                if (p44a4==0|p44b4==0|p44v4==0|p44g4==0|p44d4==0){q44d4.setBackgroundColor(Color.GREEN);}

                // A point counts only if its key is the only box ticked in its question or row.
                p1b=onlyChecked(p1b,q1a,q1b,q1v,q1g); p2b=onlyChecked(p2b,q2a,q2b,q2v,q2g); p3b=onlyChecked(p3b,q3a,q3b,q3v,q3g); p4g=onlyChecked(p4g,q4a,q4b,q4v,q4g);
                // Each call gets the point already earned plus every box of its question or row,
                // and its return value replaces that point field. The sums below add only these
                // returned values, so these calls must run after the key branches set the points
                // and before any suma is computed.
                p5a=onlyChecked(p5a,q5a,q5b,q5v,q5g); p6g=onlyChecked(p6g,q6a,q6b,q6v,q6g); p7g=onlyChecked(p7g,q7a,q7b,q7v,q7g); p8v=onlyChecked(p8v,q8a,q8b,q8v,q8g);
                p9b=onlyChecked(p9b,q9a,q9b,q9v,q9g); p10v=onlyChecked(p10v,q10a,q10b,q10v,q10g); p11b=onlyChecked(p11b,q11a,q11b,q11v,q11g); p12v=onlyChecked(p12v,q12a,q12b,q12v,q12g);
                p13v=onlyChecked(p13v,q13a,q13b,q13v,q13g); p14v=onlyChecked(p14v,q14a,q14b,q14v,q14g); p15v=onlyChecked(p15v,q15a,q15b,q15v,q15g); p16g=onlyChecked(p16g,q16a,q16b,q16v,q16g);
                p17g=onlyChecked(p17g,q17a,q17b,q17v,q17g); p18g=onlyChecked(p18g,q18a,q18b,q18v,q18g); p19v=onlyChecked(p19v,q19a,q19b,q19v,q19g); p20b=onlyChecked(p20b,q20a,q20b,q20v,q20g);
                p21a=onlyChecked(p21a,q21a,q21b,q21v,q21g); p22v=onlyChecked(p22v,q22a,q22b,q22v,q22g); p23b=onlyChecked(p23b,q23a,q23b,q23v,q23g); p24b=onlyChecked(p24b,q24a,q24b,q24v,q24g);
                p25a=onlyChecked(p25a,q25a,q25b,q25v,q25g); p26a=onlyChecked(p26a,q26a,q26b,q26v,q26g); p27g=onlyChecked(p27g,q27a,q27b,q27v,q27g); p28b=onlyChecked(p28b,q28a,q28b,q28v,q28g);
                p29g=onlyChecked(p29g,q29a,q29b,q29v,q29g); p30g=onlyChecked(p30g,q30a,q30b,q30v,q30g); p31a=onlyChecked(p31a,q31a,q31b,q31v,q31g); p32a=onlyChecked(p32a,q32a,q32b,q32v,q32g);
                p33g=onlyChecked(p33g,q33a,q33b,q33v,q33g); p34a=onlyChecked(p34a,q34a,q34b,q34v,q34g); p35b=onlyChecked(p35b,q35a,q35b,q35v,q35g); p36a=onlyChecked(p36a,q36a,q36b,q36v,q36g);
                // For questions 37 to 44, each call passes the five boxes of one row, those
                // sharing a digit, which matches the row-by-row keys above.
                p37d1=onlyChecked(p37d1,q37a1,q37b1,q37v1,q37g1,q37d1); p37a2=onlyChecked(p37a2,q37a2,q37b2,q37v2,q37g2,q37d2); p37g3=onlyChecked(p37g3,q37a3,q37b3,q37v3,q37g3,q37d3); p37b4=onlyChecked(p37b4,q37a4,q37b4,q37v4,q37g4,q37d4);
                p38b1=onlyChecked(p38b1,q38a1,q38b1,q38v1,q38g1,q38d1); p38v2=onlyChecked(p38v2,q38a2,q38b2,q38v2,q38g2,q38d2); p38g3=onlyChecked(p38g3,q38a3,q38b3,q38v3,q38g3,q38d3); p38a4=onlyChecked(p38a4,q38a4,q38b4,q38v4,q38g4,q38d4);
                p39g1=onlyChecked(p39g1,q39a1,q39b1,q39v1,q39g1,q39d1); p39v2=onlyChecked(p39v2,q39a2,q39b2,q39v2,q39g2,q39d2); p39b3=onlyChecked(p39b3,q39a3,q39b3,q39v3,q39g3,q39d3); p39a4=onlyChecked(p39a4,q39a4,q39b4,q39v4,q39g4,q39d4);
                p40b1=onlyChecked(p40b1,q40a1,q40b1,q40v1,q40g1,q40d1); p40a2=onlyChecked(p40a2,q40a2,q40b2,q40v2,q40g2,q40d2); p40v3=onlyChecked(p40v3,q40a3,q40b3,q40v3,q40g3,q40d3); p40g4=onlyChecked(p40g4,q40a4,q40b4,q40v4,q40g4,q40d4);
                p41d1=onlyChecked(p41d1,q41a1,q41b1,q41v1,q41g1,q41d1); p41g2=onlyChecked(p41g2,q41a2,q41b2,q41v2,q41g2,q41d2); p41b3=onlyChecked(p41b3,q41a3,q41b3,q41v3,q41g3,q41d3); p41v4=onlyChecked(p41v4,q41a4,q41b4,q41v4,q41g4,q41d4);
                p42d1=onlyChecked(p42d1,q42a1,q42b1,q42v1,q42g1,q42d1); p42v2=onlyChecked(p42v2,q42a2,q42b2,q42v2,q42g2,q42d2); p42b3=onlyChecked(p42b3,q42a3,q42b3,q42v3,q42g3,q42d3); p42a4=onlyChecked(p42a4,q42a4,q42b4,q42v4,q42g4,q42d4);
                p43a1=onlyChecked(p43a1,q43a1,q43b1,q43v1,q43g1,q43d1); p43b2=onlyChecked(p43b2,q43a2,q43b2,q43v2,q43g2,q43d2); p43g3=onlyChecked(p43g3,q43a3,q43b3,q43v3,q43g3,q43d3); p43v4=onlyChecked(p43v4,q43a4,q43b4,q43v4,q43g4,q43d4);
                p44b1=onlyChecked(p44b1,q44a1,q44b1,q44v1,q44g1,q44d1); p44g2=onlyChecked(p44g2,q44a2,q44b2,q44v2,q44g2,q44d2); p44v3=onlyChecked(p44v3,q44a3,q44b3,q44v3,q44g3,q44d3); p44d4=onlyChecked(p44d4,q44a4,q44b4,q44v4,q44g4,q44d4);

                // An empty field stops grading with a red mark and a long toast. The return skips
                // the sums, so sumaTesty keeps its old text, while this press's checkbox colours
                // stay shown. A field holding only spaces is not equal to "" and goes on to
                // parseAnswer.
                if (edit45_1.getText().toString().equals("")) {edit45_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;}

                // The fields are checked in order, so at most one missing field is reported per
                // press.
                if (edit45_2.getText().toString().equals("")) {edit45_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;}

                if (edit45_3.getText().toString().equals("")) {edit45_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №3", Toast.LENGTH_LONG).show();
                    return;}

                // Double.parseDouble accepts "1", "1.0" and " 1 " (surrounding whitespace is
                // trimmed), and all three become 1.0. Text that is not a number reads as NaN and
                // is marked wrong.
                e45_1 = parseAnswer(edit45_1.getText().toString());
                // All three fields of 45 are known to be non-empty here, because each check above
                // returns before parsing.
                e45_2 = parseAnswer(edit45_2.getText().toString());
                e45_3 = parseAnswer(edit45_3.getText().toString());

                // The keys for 45 are 1, 2 and 2. Each exact match stores 4 in its own field; any
                // other value paints red and leaves the field at 0 from the reset. A NaN result
                // also fails, since NaN equals nothing.
                if (e45_1 == 1.0) {edit45_1.setBackgroundColor(Color.GREEN);p45_1=4;}
                else edit45_1.setBackgroundColor(Color.RED);

                if (e45_2 ==2.0) {edit45_2.setBackgroundColor(Color.GREEN);p45_2=4;}
                else edit45_2.setBackgroundColor(Color.RED);

                if (e45_3 ==2.0) {edit45_3.setBackgroundColor(Color.GREEN);p45_3=4;}
                else edit45_3.setBackgroundColor(Color.RED);

                // The expected numbers show only after all three fields of 45 are filled. If 46
                // then stops on an empty field, this text stays while 46 to 48 show nothing new.
                sumaTesty45.setText("Правильна відповідь: 1. 1  2. 2  3. 2");

                // Question 46 is checked only once all of 45 is filled, so empty fields are
                // reported one at a time, from 45_1 to 48_3.
                if (edit46_1.getText().toString().equals("")) {edit46_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;}

                if (edit46_2.getText().toString().equals("")) {edit46_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;}

                if (edit46_3.getText().toString().equals("")) {edit46_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №3", Toast.LENGTH_LONG).show();
                    return;}

                // Parsed only after all three empty-field checks for 46 have passed.
                e46_1 = parseAnswer(edit46_1.getText().toString());
                e46_2 = parseAnswer(edit46_2.getText().toString());
                e46_3 = parseAnswer(edit46_3.getText().toString());

                // The keys for 46 are 2, 3 and 3, at 4 points each, for up to 12.
                if (e46_1 == 2.0) {edit46_1.setBackgroundColor(Color.GREEN);p46_1=4;}
                else edit46_1.setBackgroundColor(Color.RED);

                if (e46_2 ==3.0) {edit46_2.setBackgroundColor(Color.GREEN);p46_2=4;}
                else edit46_2.setBackgroundColor(Color.RED);

                if (e46_3 ==3.0) {edit46_3.setBackgroundColor(Color.GREEN);p46_3=4;}
                else edit46_3.setBackgroundColor(Color.RED);

                sumaTesty46.setText("Правильна відповідь: 1. 2  2. 3  3. 3");

                // Reached only when every field of 45 and 46 is filled.
                if (edit47_1.getText().toString().equals("")) {edit47_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;}

                if (edit47_2.getText().toString().equals("")) {edit47_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;}

                if (edit47_3.getText().toString().equals("")) {edit47_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №3", Toast.LENGTH_LONG).show();
                    return;}

                e47_1 = parseAnswer(edit47_1.getText().toString());
                e47_2 = parseAnswer(edit47_2.getText().toString());
                e47_3 = parseAnswer(edit47_3.getText().toString());

                // The keys for 47 are 3, 2 and 2, at 4 points each.
                if (e47_1 == 3.0) {edit47_1.setBackgroundColor(Color.GREEN);p47_1=4;}
                else edit47_1.setBackgroundColor(Color.RED);

                if (e47_2 ==2.0) {edit47_2.setBackgroundColor(Color.GREEN);p47_2=4;}
                else edit47_2.setBackgroundColor(Color.RED);

                if (e47_3==2.0) {edit47_3.setBackgroundColor(Color.GREEN);p47_3=4;}
                else edit47_3.setBackgroundColor(Color.RED);

                sumaTesty47.setText("Правильна відповідь: 1. 3  2. 2  3. 2");

                // These are the last empty-field checks; past them, the handler always reaches the
                // total.
                if (edit48_1.getText().toString().equals("")) {edit48_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;}

                if (edit48_2.getText().toString().equals("")) {edit48_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;}

                if (edit48_3.getText().toString().equals("")) {edit48_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest2.this, "Пропущена відповідь в 60 питанні пункт №3", Toast.LENGTH_LONG).show();
                    return;}

                e48_1 = parseAnswer(edit48_1.getText().toString());
                e48_2 = parseAnswer(edit48_2.getText().toString());
                e48_3 = parseAnswer(edit48_3.getText().toString());

                // The keys for 48 are 2, 1 and 2, at 4 points each.
                if (e48_1 == 2.0) {edit48_1.setBackgroundColor(Color.GREEN);p48_1=4;}
                else edit48_1.setBackgroundColor(Color.RED);

                if (e48_2 ==1.0) {edit48_2.setBackgroundColor(Color.GREEN);p48_2=4;}
                else edit48_2.setBackgroundColor(Color.RED);

                if (e48_3==2.0) {edit48_3.setBackgroundColor(Color.GREEN);p48_3=4;}
                else edit48_3.setBackgroundColor(Color.RED);

                sumaTesty48.setText("Правильна відповідь: 1. 2  2. 1  3. 2");

                // Questions 1 to 9. With one key worth 2 per question, the most it can hold is 18;
                // the letters that never score add 0.
                suma1 = p1a + p1b + p1v + p1g +
                        p2a + p2b + p2v + p2g +
                        p3a + p3b + p3v + p3g +
                        p4a + p4b + p4v + p4g +
                        p5a + p5b + p5v + p5g +
                        p6a + p6b + p6v + p6g +
                        p7a + p7b + p7v + p7g +
                        p8a + p8b + p8v + p8g +
                        p9a + p9b + p9v + p9g;

                // Questions 10 to 15: six keys at 2, for a ceiling of 12.
                suma2 = p10a + p10b + p10v + p10g +
                        p11a + p11b + p11v + p11g +
                        p12a + p12b + p12v + p12g +
                        p13a + p13b + p13v + p13g +
                        p14a + p14b + p14v + p14g +
                        p15a + p15b + p15v + p15g;

                // Questions 16 to 21: six keys at 2, for a ceiling of 12.
                suma3 = p16a + p16b + p16v + p16g +
                        p17a + p17b + p17v + p17g +
                        p18a + p18b + p18v + p18g +
                        p19a + p19b + p19v + p19g +
                        p20a + p20b + p20v + p20g +
                        p21a + p21b + p21v + p21g;

                // Questions 22 to 28: seven keys at 2, for a ceiling of 14.
                suma4=  p22a + p22b + p22v + p22g +
                        p23a + p23b + p23v + p23g +
                        p24a + p24b + p24v + p24g +
                        p25a + p25b + p25v + p25g +
                        p26a + p26b + p26v + p26g +
                        p27a + p27b + p27v + p27g +
                        p28a + p28b + p28v + p28g;

                // Questions 29 to 35: seven keys at 2, for a ceiling of 14.
                suma5=  p29a + p29b + p29v + p29g +
                        p30a + p30b + p30v + p30g +
                        p31a + p31b + p31v + p31g +
                        p32a + p32b + p32v + p32g +
                        p33a + p33b + p33v + p33g +
                        p34a + p34b + p34v + p34g +
                        p35a + p35b + p35v + p35g;

                // Question 36 plus all twenty fields of question 37: 2 + 4×2, for a ceiling of 10.
                suma6=  p36a + p36b + p36v + p36g +
                        p37a1 + p37a2 + p37a3 + p37a4+
                        p37b1 + p37b2 + p37b3 + p37b4+
                        p37v1 + p37v2 + p37v3 + p37v4+
                        p37g1 + p37g2 + p37g3 + p37g4+
                        p37d1 + p37d2 + p37d3 + p37d4;

                // All twenty fields of question 38: four row keys at 2, for a ceiling of 8. suma8
                // and suma9 do the same for questions 39 and 40.
                suma7=  p38a1 + p38a2 + p38a3 + p38a4 +
                        p38b1 + p38b2 + p38b3 + p38b4 +
                        p38v1 + p38v2 + p38v3 + p38v4 +
                        p38g1 + p38g2 + p38g3 + p38g4 +
                        p38d1 + p38d2 + p38d3 + p38d4;

                suma8=  p39a1 + p39a2 + p39a3 + p39a4 +
                        p39b1 + p39b2 + p39b3 + p39b4 +
                        p39v1 + p39v2 + p39v3 + p39v4 +
                        p39g1 + p39g2 + p39g3 + p39g4 +
                        p39d1 + p39d2 + p39d3 + p39d4;

                suma9= p40a1 + p40a2 + p40a3 + p40a4 +
                        p40b1 + p40b2 + p40b3 + p40b4 +
                        p40v1 + p40v2 + p40v3 + p40v4 +
                        p40g1 + p40g2 + p40g3 + p40g4 +
                        p40d1 + p40d2 + p40d3 + p40d4;

                // Question 41: four row keys at 3, for a ceiling of 12. suma11 to suma13 do the
                // same for questions 42 to 44.
                suma10= p41a1 + p41a2 + p41a3 + p41a4 +
                        p41b1 + p41b2 + p41b3 + p41b4 +
                        p41v1 + p41v2 + p41v3 + p41v4 +
                        p41g1 + p41g2 + p41g3 + p41g4 +
                        p41d1 + p41d2 + p41d3 + p41d4;

                suma11= p42a1 + p42a2 + p42a3 + p42a4 +
                        p42b1 + p42b2 + p42b3 + p42b4 +
                        p42v1 + p42v2 + p42v3 + p42v4 +
                        p42g1 + p42g2 + p42g3 + p42g4 +
                        p42d1 + p42d2 + p42d3 + p42d4;

                suma12= p43a1 + p43a2 + p43a3 + p43a4 +
                        p43b1 + p43b2 + p43b3 + p43b4 +
                        p43v1 + p43v2 + p43v3 + p43v4 +
                        p43g1 + p43g2 + p43g3 + p43g4 +
                        p43d1 + p43d2 + p43d3 + p43d4;

                suma13= p44a1 + p44a2 + p44a3 + p44a4 +
                        p44b1 + p44b2 + p44b3 + p44b4 +
                        p44v1 + p44v2 + p44v3 + p44v4 +
                        p44g1 + p44g2 + p44g3 + p44g4 +
                        p44d1 + p44d2 + p44d3 + p44d4;

                // The twelve numeric fields at 4 each, for a ceiling of 48.
                suma14= p45_1 + p45_2 + p45_3 +
                        p46_1 + p46_2 + p46_3 +
                        p47_1 + p47_2 + p47_3 +
                        p48_1 + p48_2 + p48_3;

                // Adding the ceilings gives 18+12+12+14+14+10+8+8+8+12+12+12+12+48 = 200.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 +
                        suma11 + suma12 + suma13 + suma14;

                // The int prints as plain digits with no grouping, so a score of 200 is shown
                // as "200".
                // This point is reached only when every answer field was filled in and parsed, so
                // the score text always reflects a complete check.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }

        });

        // The answer boxes are looked up after the grading listener is registered. This works
        // because onClick reads these fields only when pressed, by which time onCreate has
        // finished; a lookup moved out of onCreate would leave its field null at grading time.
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
        // The grid boxes are looked up letter by letter, while grading walks them row by row. The
        // order here does not matter, because each id fills its own field.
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

    }
    /**
     * Replaces the default back behaviour, since super is not called. Back opens Biologia, as menu
     * does, and finishes this page, so its ticks and scores are not kept.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(BiologiaTest2.this, Biologia.class);
        BiologiaTest2.this.startActivity(myIntent);
        BiologiaTest2.this.finish();}
}
