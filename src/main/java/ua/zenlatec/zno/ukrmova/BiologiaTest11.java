/*
 * Runs one page of a biology test and scores it when the check button is pressed. onCreate binds
 * every box, number field, label and button to fields, starts loading an interstitial ad and
 * installs the click listeners. The check handler first resets the key counters. It then paints
 * ticked wrong boxes red and each key green, and gives a ticked key 2 points for questions 1 to 40
 * or 3 points per row for 41 to 46, passing each of those points through onlyChecked. After that
 * it parses the fields of questions 47 to 50 in order, gives 4 points per matching value and adds
 * every counter into partial sums, whose total of at most 200 goes to sumaTesty. Exit and next
 * change page at once, or after the ad closes when a 1-in-10 draw hits and an ad is loaded, with
 * the target handed over through reklama's text; menu and back go straight to Biologia.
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
 * One page of a biology test. Questions 1 to 40 have four boxes each, questions 41 to 46 have four
 * rows of five boxes each, and questions 47 to 50 have three numeric fields each. Exit goes to
 * BiologiaTest10, next goes to BiologiaTest12, and menu and back both go to Biologia.
 *
 * Activity whose fields describe a 50-item form: items 1–40 have four check boxes each, items
 * 41–46 have four rows of five boxes each, and items 47–50 have three text fields each. That is
 * 40×4 + 6×4×5 = 280 check boxes. All state is held per instance, so a new instance of the
 * activity starts with every counter at zero and every view reference null.
 */
public class BiologiaTest11 extends AppCompatActivity {

    /**
     * Boxes of question 1, one per choice letter a, b, v and g. The same four suffixes repeat for
     * questions 2 to 40. Which letter is the key differs from question to question and is fixed
     * only by the check handler in onCreate, not by the field name.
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

    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37v;
    private CheckBox q37g;

    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38v;
    private CheckBox q38g;

    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39v;
    private CheckBox q39g;

    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40v;
    private CheckBox q40g;

    /**
     * Grid of question 41. The letter a, b, v, g or d picks the column and the digit 1 to 4 picks
     * the row, so q41g1 is column g of row 1. Each row is scored on its own against one key box
     * for 3 points, and questions 42 to 46 use the same naming.
     */
    private CheckBox q41a1;
    private CheckBox q41b1;
    private CheckBox q41v1;
    private CheckBox q41g1;
    private CheckBox q41d1;

    private CheckBox q41a2;
    private CheckBox q41b2;
    private CheckBox q41v2;
    private CheckBox q41g2;
    private CheckBox q41d2;

    private CheckBox q41a3;
    private CheckBox q41b3;
    private CheckBox q41v3;
    private CheckBox q41g3;
    private CheckBox q41d3;

    private CheckBox q41a4;
    private CheckBox q41b4;
    private CheckBox q41v4;
    private CheckBox q41g4;
    private CheckBox q41d4;

    private CheckBox q42a1;
    private CheckBox q42b1;
    private CheckBox q42v1;
    private CheckBox q42g1;
    private CheckBox q42d1;

    private CheckBox q42a2;
    private CheckBox q42b2;
    private CheckBox q42v2;
    private CheckBox q42g2;
    private CheckBox q42d2;

    private CheckBox q42a3;
    private CheckBox q42b3;
    private CheckBox q42v3;
    private CheckBox q42g3;
    private CheckBox q42d3;

    private CheckBox q42a4;
    private CheckBox q42b4;
    private CheckBox q42v4;
    private CheckBox q42g4;
    private CheckBox q42d4;

    private CheckBox q43a1;
    private CheckBox q43b1;
    private CheckBox q43v1;
    private CheckBox q43g1;
    private CheckBox q43d1;

    private CheckBox q43a2;
    private CheckBox q43b2;
    private CheckBox q43v2;
    private CheckBox q43g2;
    private CheckBox q43d2;

    private CheckBox q43a3;
    private CheckBox q43b3;
    private CheckBox q43v3;
    private CheckBox q43g3;
    private CheckBox q43d3;

    private CheckBox q43a4;
    private CheckBox q43b4;
    private CheckBox q43v4;
    private CheckBox q43g4;
    private CheckBox q43d4;

    private CheckBox q44a1;
    private CheckBox q44b1;
    private CheckBox q44v1;
    private CheckBox q44g1;
    private CheckBox q44d1;

    private CheckBox q44a2;
    private CheckBox q44b2;
    private CheckBox q44v2;
    private CheckBox q44g2;
    private CheckBox q44d2;

    private CheckBox q44a3;
    private CheckBox q44b3;
    private CheckBox q44v3;
    private CheckBox q44g3;
    private CheckBox q44d3;

    private CheckBox q44a4;
    private CheckBox q44b4;
    private CheckBox q44v4;
    private CheckBox q44g4;
    private CheckBox q44d4;

    private CheckBox q45a1;
    private CheckBox q45b1;
    private CheckBox q45v1;
    private CheckBox q45g1;
    private CheckBox q45d1;

    private CheckBox q45a2;
    private CheckBox q45b2;
    private CheckBox q45v2;
    private CheckBox q45g2;
    private CheckBox q45d2;

    private CheckBox q45a3;
    private CheckBox q45b3;
    private CheckBox q45v3;
    private CheckBox q45g3;
    private CheckBox q45d3;

    private CheckBox q45a4;
    private CheckBox q45b4;
    private CheckBox q45v4;
    private CheckBox q45g4;
    private CheckBox q45d4;

    private CheckBox q46a1;
    private CheckBox q46b1;
    private CheckBox q46v1;
    private CheckBox q46g1;
    private CheckBox q46d1;

    private CheckBox q46a2;
    private CheckBox q46b2;
    private CheckBox q46v2;
    private CheckBox q46g2;
    private CheckBox q46d2;

    private CheckBox q46a3;
    private CheckBox q46b3;
    private CheckBox q46v3;
    private CheckBox q46g3;
    private CheckBox q46d3;

    private CheckBox q46a4;
    private CheckBox q46b4;
    private CheckBox q46v4;
    private CheckBox q46g4;
    private CheckBox q46d4;

    /**
     * Number fields of questions 47 to 50. The digit after the underscore is the item, 1 to 3,
     * within the question. Each field's text is parsed and compared with a fixed whole number when
     * the check button is pressed.
     */
    private EditText edit47_1;
    private EditText edit48_1;
    private EditText edit49_1;
    private EditText edit50_1;

    private EditText edit47_2;
    private EditText edit48_2;
    private EditText edit49_2;
    private EditText edit50_2;

    private EditText edit47_3;
    private EditText edit48_3;
    private EditText edit49_3;
    private EditText edit50_3;

    /**
     * This field has no access modifier, unlike its neighbours, so it is package-private. Other
     * classes in ua.zenlatec.zno.ukrmova can read or replace it, and changing it to private would
     * break any such access.
     */
    TextView reklama;

    /**
     * Receives the final total. It is written only when the check handler runs to its end, so a
     * press stopped by an empty number field leaves the earlier text on screen.
     */
    private TextView sumaTesty;

    /**
     * One label per number question. Each gets that question's correct values as text once all
     * three of its fields are non-empty, whether or not the answers match.
     */
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty49;
    private TextView sumaTesty50;

    /**
     * Holds the last draw, 0 to 9, made by the exit or next handler. Only the value 9 can lead to
     * the ad. Both handlers overwrite it on each press, and it is read only in the comparison
     * right after the draw.
     */
    private int namber;

    /**
     * perevirutu runs the scoring, and menu, exit and next leave the page. perevirutu is greyed on
     * every press. The others are greyed on the path that actually opens the next activity.
     */
    private Button perevirutu;
    private Button menu;
    private Button exit;
    private Button next;

    /**
     * Created and loaded in onCreate. The exit and next handlers show it only when isLoaded() is
     * true, and its listener finishes the page change in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Score counter for each box of questions 1 to 40, named like the box with p in place of q.
     * Only the key's counter is ever assigned, to 2 when ticked and back to 0 by the reset. The
     * other three keep their initial 0 but are still read by the sums and by each question's final
     * colour test.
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
     * Counters for the grid rows of questions 41 to 46. As with the single-choice counters, only
     * the key counter of each row is assigned, to 3 or to 0, and the rest stay 0 for the life of
     * the activity.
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
     * One counter per number field. It is set to 4 when the parsed value matches and is zeroed at
     * the start of each check. The declaration order differs from question order, but suma14 adds
     * all twelve, so the order changes nothing.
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
     * Sum of all partial sums, shown in sumaTesty. With every key ticked alone and every value
     * right it reaches 40×2 + 24×3 + 12×4 = 80 + 72 + 48 = 200.
     */
    private int zagalno = 0;

    /**
     * suma1 to suma6 cover questions 1–9, 10–15, 16–21, 22–28, 29–35 and 36–40. suma7 and suma8
     * cover 45 and 46, suma10 to suma13 cover 41 to 44, and suma14 covers 47 to 50. suma9 is never
     * assigned in this class, so it stays 0 and adds nothing to zagalno.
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
     * Parsed values of the number fields, compared with == against whole-number keys. They are
     * written only during a check pass that gets past the empty-field tests of their question, and
     * nothing else reads them.
     */
    private double e47_1;
    private double e47_2;
    private double e47_3;

    private double e48_1;
    private double e48_2;
    private double e48_3;

    private double e49_1;
    private double e49_2;
    private double e49_3;

    private double e50_1;
    private double e50_2;
    private double e50_3;

    /**
     * Binds every view, prepares the ad and installs all listeners. All of this finishes before
     * any click or ad callback can arrive. Each handler dereferences fields set here, so a field
     * left null would throw NullPointerException on its first use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then inflates the layout whose ids the
        // findViewById calls below look up, so the layout has to be set before any of them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biologia_test11);

        // The navigation buttons are bound before the ad listener and the click listeners are
        // attached, because those listeners call methods on exit, next and menu.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Each line binds the four boxes of one question. The explicit cast turns the found view
        // into a CheckBox, so a view of another class under one of these ids would throw
        // ClassCastException here rather than at the first click.
        q1a = (CheckBox) findViewById(R.id.q1a); q1b = (CheckBox) findViewById(R.id.q1b); q1v = (CheckBox) findViewById(R.id.q1v); q1g = (CheckBox) findViewById(R.id.q1g);
        q2a = (CheckBox) findViewById(R.id.q2a); q2b = (CheckBox) findViewById(R.id.q2b); q2v = (CheckBox) findViewById(R.id.q2v); q2g = (CheckBox) findViewById(R.id.q2g);
        q3a = (CheckBox) findViewById(R.id.q3a); q3b = (CheckBox) findViewById(R.id.q3b); q3v = (CheckBox) findViewById(R.id.q3v); q3g = (CheckBox) findViewById(R.id.q3g);
        q4a = (CheckBox) findViewById(R.id.q4a); q4b = (CheckBox) findViewById(R.id.q4b); q4v = (CheckBox) findViewById(R.id.q4v); q4g = (CheckBox) findViewById(R.id.q4g);
        q5a = (CheckBox) findViewById(R.id.q5a);  q5b = (CheckBox) findViewById(R.id.q5b);  q5v = (CheckBox) findViewById(R.id.q5v);  q5g = (CheckBox) findViewById(R.id.q5g);
        q6a = (CheckBox) findViewById(R.id.q6a);  q6b = (CheckBox) findViewById(R.id.q6b);  q6v = (CheckBox) findViewById(R.id.q6v); q6g = (CheckBox) findViewById(R.id.q6g);
        q7a = (CheckBox) findViewById(R.id.q7a);  q7b = (CheckBox) findViewById(R.id.q7b); q7v = (CheckBox) findViewById(R.id.q7v); q7g = (CheckBox) findViewById(R.id.q7g);
        q8a = (CheckBox) findViewById(R.id.q8a);  q8b = (CheckBox) findViewById(R.id.q8b); q8v = (CheckBox) findViewById(R.id.q8v); q8g = (CheckBox) findViewById(R.id.q8g);
        q9a = (CheckBox) findViewById(R.id.q9a); q9b = (CheckBox) findViewById(R.id.q9b); q9v = (CheckBox) findViewById(R.id.q9v); q9g = (CheckBox) findViewById(R.id.q9g);
        q10a = (CheckBox) findViewById(R.id.q10a);  q10b = (CheckBox) findViewById(R.id.q10b); q10v = (CheckBox) findViewById(R.id.q10v); q10g = (CheckBox) findViewById(R.id.q10g);
        q11a = (CheckBox) findViewById(R.id.q11a); q11b = (CheckBox) findViewById(R.id.q11b); q11v = (CheckBox) findViewById(R.id.q11v); q11g= (CheckBox) findViewById(R.id.q11g);
        q12a = (CheckBox) findViewById(R.id.q12a); q12b = (CheckBox) findViewById(R.id.q12b);  q12v = (CheckBox) findViewById(R.id.q12v);  q12g= (CheckBox) findViewById(R.id.q12g);
        q13a = (CheckBox) findViewById(R.id.q13a); q13b = (CheckBox) findViewById(R.id.q13b); q13v = (CheckBox) findViewById(R.id.q13v); q13g = (CheckBox) findViewById(R.id.q13g);
        q14a = (CheckBox) findViewById(R.id.q14a); q14b = (CheckBox) findViewById(R.id.q14b); q14v = (CheckBox) findViewById(R.id.q14v); q14g = (CheckBox) findViewById(R.id.q14g);
        q15a = (CheckBox) findViewById(R.id.q15a);  q15b = (CheckBox) findViewById(R.id.q15b);  q15v = (CheckBox) findViewById(R.id.q15v);  q15g= (CheckBox) findViewById(R.id.q15g);
        q16a = (CheckBox) findViewById(R.id.q16a);  q16b = (CheckBox) findViewById(R.id.q16b); q16v = (CheckBox) findViewById(R.id.q16v);  q16g =(CheckBox) findViewById(R.id.q16g);
        q17a = (CheckBox) findViewById(R.id.q17a); q17b = (CheckBox) findViewById(R.id.q17b);  q17v = (CheckBox) findViewById(R.id.q17v);  q17g= (CheckBox) findViewById(R.id.q17g);
        q18a = (CheckBox) findViewById(R.id.q18a); q18b = (CheckBox) findViewById(R.id.q18b); q18v = (CheckBox) findViewById(R.id.q18v); q18g = (CheckBox) findViewById(R.id.q18g);
        q19a = (CheckBox) findViewById(R.id.q19a); q19b = (CheckBox) findViewById(R.id.q19b);  q19v = (CheckBox) findViewById(R.id.q19v);  q19g= (CheckBox) findViewById(R.id.q19g);
        q20a = (CheckBox) findViewById(R.id.q20a); q20b = (CheckBox) findViewById(R.id.q20b); q20v = (CheckBox) findViewById(R.id.q20v); q20g = (CheckBox) findViewById(R.id.q20g);
        q21a = (CheckBox) findViewById(R.id.q21a);  q21b = (CheckBox) findViewById(R.id.q21b);  q21v = (CheckBox) findViewById(R.id.q21v);  q21g= (CheckBox) findViewById(R.id.q21g);
        q22a = (CheckBox) findViewById(R.id.q22a);  q22b = (CheckBox) findViewById(R.id.q22b); q22v = (CheckBox) findViewById(R.id.q22v);  q22g =(CheckBox) findViewById(R.id.q22g);
        q23a = (CheckBox) findViewById(R.id.q23a); q23b = (CheckBox) findViewById(R.id.q23b);  q23v = (CheckBox) findViewById(R.id.q23v);  q23g= (CheckBox) findViewById(R.id.q23g);
        q24a = (CheckBox) findViewById(R.id.q24a); q24b = (CheckBox) findViewById(R.id.q24b); q24v = (CheckBox) findViewById(R.id.q24v); q24g = (CheckBox) findViewById(R.id.q24g);
        q25a = (CheckBox) findViewById(R.id.q25a); q25b = (CheckBox) findViewById(R.id.q25b);  q25v = (CheckBox) findViewById(R.id.q25v);  q25g= (CheckBox) findViewById(R.id.q25g);
        q26a = (CheckBox) findViewById(R.id.q26a); q26b = (CheckBox) findViewById(R.id.q26b); q26v = (CheckBox) findViewById(R.id.q26v); q26g = (CheckBox) findViewById(R.id.q26g);
        q27a = (CheckBox) findViewById(R.id.q27a);  q27b = (CheckBox) findViewById(R.id.q27b);  q27v = (CheckBox) findViewById(R.id.q27v);  q27g= (CheckBox) findViewById(R.id.q27g);
        q28a = (CheckBox) findViewById(R.id.q28a);  q28b = (CheckBox) findViewById(R.id.q28b); q28v = (CheckBox) findViewById(R.id.q28v);  q28g =(CheckBox) findViewById(R.id.q28g);
        q29a = (CheckBox) findViewById(R.id.q29a); q29b = (CheckBox) findViewById(R.id.q29b);  q29v = (CheckBox) findViewById(R.id.q29v);  q29g= (CheckBox) findViewById(R.id.q29g);
        q30a = (CheckBox) findViewById(R.id.q30a); q30b = (CheckBox) findViewById(R.id.q30b); q30v = (CheckBox) findViewById(R.id.q30v); q30g = (CheckBox) findViewById(R.id.q30g);
        q31a = (CheckBox) findViewById(R.id.q31a); q31b = (CheckBox) findViewById(R.id.q31b);  q31v = (CheckBox) findViewById(R.id.q31v);  q31g= (CheckBox) findViewById(R.id.q31g);
        q32a = (CheckBox) findViewById(R.id.q32a); q32b = (CheckBox) findViewById(R.id.q32b); q32v = (CheckBox) findViewById(R.id.q32v); q32g = (CheckBox) findViewById(R.id.q32g);
        q33a = (CheckBox) findViewById(R.id.q33a); q33b = (CheckBox) findViewById(R.id.q33b);  q33v = (CheckBox) findViewById(R.id.q33v);  q33g= (CheckBox) findViewById(R.id.q33g);
        q34a = (CheckBox) findViewById(R.id.q34a); q34b = (CheckBox) findViewById(R.id.q34b); q34v = (CheckBox) findViewById(R.id.q34v); q34g = (CheckBox) findViewById(R.id.q34g);
        q35a = (CheckBox) findViewById(R.id.q35a);  q35b = (CheckBox) findViewById(R.id.q35b);  q35v = (CheckBox) findViewById(R.id.q35v);  q35g= (CheckBox) findViewById(R.id.q35g);
        q36a = (CheckBox) findViewById(R.id.q36a);  q36b = (CheckBox) findViewById(R.id.q36b); q36v = (CheckBox) findViewById(R.id.q36v);  q36g =(CheckBox) findViewById(R.id.q36g);
        q37a = (CheckBox) findViewById(R.id.q37a); q37b = (CheckBox) findViewById(R.id.q37b);  q37v = (CheckBox) findViewById(R.id.q37v);  q37g= (CheckBox) findViewById(R.id.q37g);
        q38a = (CheckBox) findViewById(R.id.q38a); q38b = (CheckBox) findViewById(R.id.q38b); q38v = (CheckBox) findViewById(R.id.q38v); q38g = (CheckBox) findViewById(R.id.q38g);
        q39a = (CheckBox) findViewById(R.id.q39a); q39b = (CheckBox) findViewById(R.id.q39b);  q39v = (CheckBox) findViewById(R.id.q39v);  q39g= (CheckBox) findViewById(R.id.q39g);
        q40a = (CheckBox) findViewById(R.id.q40a); q40b = (CheckBox) findViewById(R.id.q40b); q40v = (CheckBox) findViewById(R.id.q40v); q40g = (CheckBox) findViewById(R.id.q40g);

        // The grid boxes are bound column by column (a1 to a4, then b1 to b4 and so on), not row
        // by row. The order does not matter, because nothing reads these fields until the check
        // button is pressed.
        q41a1 = (CheckBox)findViewById(R.id.q41a1); q41a2 = (CheckBox)findViewById(R.id.q41a2);
        q41a3 = (CheckBox)findViewById(R.id.q41a3); q41a4 = (CheckBox)findViewById(R.id.q41a4);
        q41b1 = (CheckBox)findViewById(R.id.q41b1); q41b2 = (CheckBox)findViewById(R.id.q41b2);
        q41b3 = (CheckBox)findViewById(R.id.q41b3); q41b4 = (CheckBox)findViewById(R.id.q41b4);
        q41v1 = (CheckBox)findViewById(R.id.q41v1); q41v2 = (CheckBox)findViewById(R.id.q41v2);
        q41v3 = (CheckBox)findViewById(R.id.q41v3); q41v4 = (CheckBox)findViewById(R.id.q41v4);
        q41g1 = (CheckBox)findViewById(R.id.q41g1); q41g2 = (CheckBox)findViewById(R.id.q41g2);
        q41g3 = (CheckBox)findViewById(R.id.q41g3); q41g4 = (CheckBox)findViewById(R.id.q41g4);
        q41d1 = (CheckBox)findViewById(R.id.q41d1); q41d2 = (CheckBox)findViewById(R.id.q41d2);
        q41d3 = (CheckBox)findViewById(R.id.q41d3); q41d4 = (CheckBox)findViewById(R.id.q41d4);

        q42a1 = (CheckBox)findViewById(R.id.q42a1); q42a2 = (CheckBox)findViewById(R.id.q42a2);
        q42a3 = (CheckBox)findViewById(R.id.q42a3); q42a4 = (CheckBox)findViewById(R.id.q42a4);
        q42b1 = (CheckBox)findViewById(R.id.q42b1); q42b2 = (CheckBox)findViewById(R.id.q42b2);
        q42b3 = (CheckBox)findViewById(R.id.q42b3); q42b4 = (CheckBox)findViewById(R.id.q42b4);
        q42v1 = (CheckBox)findViewById(R.id.q42v1); q42v2 = (CheckBox)findViewById(R.id.q42v2);
        q42v3 = (CheckBox)findViewById(R.id.q42v3); q42v4 = (CheckBox)findViewById(R.id.q42v4);
        q42g1 = (CheckBox)findViewById(R.id.q42g1); q42g2 = (CheckBox)findViewById(R.id.q42g2);
        q42g3 = (CheckBox)findViewById(R.id.q42g3); q42g4 = (CheckBox)findViewById(R.id.q42g4);
        q42d1 = (CheckBox)findViewById(R.id.q42d1); q42d2 = (CheckBox)findViewById(R.id.q42d2);
        q42d3 = (CheckBox)findViewById(R.id.q42d3); q42d4 = (CheckBox)findViewById(R.id.q42d4);

        q43a1 = (CheckBox)findViewById(R.id.q43a1); q43a2 = (CheckBox)findViewById(R.id.q43a2);
        q43a3 = (CheckBox)findViewById(R.id.q43a3); q43a4 = (CheckBox)findViewById(R.id.q43a4);
        q43b1 = (CheckBox)findViewById(R.id.q43b1); q43b2 = (CheckBox)findViewById(R.id.q43b2);
        q43b3 = (CheckBox)findViewById(R.id.q43b3); q43b4 = (CheckBox)findViewById(R.id.q43b4);
        q43v1 = (CheckBox)findViewById(R.id.q43v1); q43v2 = (CheckBox)findViewById(R.id.q43v2);
        q43v3 = (CheckBox)findViewById(R.id.q43v3); q43v4 = (CheckBox)findViewById(R.id.q43v4);
        q43g1 = (CheckBox)findViewById(R.id.q43g1); q43g2 = (CheckBox)findViewById(R.id.q43g2);
        q43g3 = (CheckBox)findViewById(R.id.q43g3); q43g4 = (CheckBox)findViewById(R.id.q43g4);
        q43d1 = (CheckBox)findViewById(R.id.q43d1); q43d2 = (CheckBox)findViewById(R.id.q43d2);
        q43d3 = (CheckBox)findViewById(R.id.q43d3); q43d4 = (CheckBox)findViewById(R.id.q43d4);

        q44a1 = (CheckBox)findViewById(R.id.q44a1); q44a2 = (CheckBox)findViewById(R.id.q44a2);
        q44a3 = (CheckBox)findViewById(R.id.q44a3); q44a4 = (CheckBox)findViewById(R.id.q44a4);
        q44b1 = (CheckBox)findViewById(R.id.q44b1); q44b2 = (CheckBox)findViewById(R.id.q44b2);
        q44b3 = (CheckBox)findViewById(R.id.q44b3); q44b4 = (CheckBox)findViewById(R.id.q44b4);
        q44v1 = (CheckBox)findViewById(R.id.q44v1); q44v2 = (CheckBox)findViewById(R.id.q44v2);
        q44v3 = (CheckBox)findViewById(R.id.q44v3); q44v4 = (CheckBox)findViewById(R.id.q44v4);
        q44g1 = (CheckBox)findViewById(R.id.q44g1); q44g2 = (CheckBox)findViewById(R.id.q44g2);
        q44g3 = (CheckBox)findViewById(R.id.q44g3); q44g4 = (CheckBox)findViewById(R.id.q44g4);
        q44d1 = (CheckBox)findViewById(R.id.q44d1); q44d2 = (CheckBox)findViewById(R.id.q44d2);
        q44d3 = (CheckBox)findViewById(R.id.q44d3); q44d4 = (CheckBox)findViewById(R.id.q44d4);

        q45a1 = (CheckBox)findViewById(R.id.q45a1); q45a2  = (CheckBox)findViewById(R.id.q45a2);
        q45a3 = (CheckBox)findViewById(R.id.q45a3); q45a4 = (CheckBox)findViewById(R.id.q45a4);
        q45b1 = (CheckBox)findViewById(R.id.q45b1); q45b2  = (CheckBox)findViewById(R.id.q45b2);
        q45b3 = (CheckBox)findViewById(R.id.q45b3); q45b4 = (CheckBox)findViewById(R.id.q45b4);
        q45v1 = (CheckBox)findViewById(R.id.q45v1); q45v2  = (CheckBox)findViewById(R.id.q45v2);
        q45v3 = (CheckBox)findViewById(R.id.q45v3); q45v4 = (CheckBox)findViewById(R.id.q45v4);
        q45g1 = (CheckBox)findViewById(R.id.q45g1); q45g2  = (CheckBox)findViewById(R.id.q45g2);
        q45g3 = (CheckBox)findViewById(R.id.q45g3); q45g4 = (CheckBox)findViewById(R.id.q45g4);
        q45d1 = (CheckBox)findViewById(R.id.q45d1); q45d2  = (CheckBox)findViewById(R.id.q45d2);
        q45d3 = (CheckBox)findViewById(R.id.q45d3); q45d4 = (CheckBox)findViewById(R.id.q45d4);

        q46a1 = (CheckBox)findViewById(R.id.q46a1); q46a2  = (CheckBox)findViewById(R.id.q46a2);
        q46a3 = (CheckBox)findViewById(R.id.q46a3); q46a4 = (CheckBox)findViewById(R.id.q46a4);
        q46b1 = (CheckBox)findViewById(R.id.q46b1); q46b2  = (CheckBox)findViewById(R.id.q46b2);
        q46b3 = (CheckBox)findViewById(R.id.q46b3); q46b4 = (CheckBox)findViewById(R.id.q46b4);
        q46v1 = (CheckBox)findViewById(R.id.q46v1); q46v2  = (CheckBox)findViewById(R.id.q46v2);
        q46v3 = (CheckBox)findViewById(R.id.q46v3); q46v4 = (CheckBox)findViewById(R.id.q46v4);
        q46g1 = (CheckBox)findViewById(R.id.q46g1); q46g2  = (CheckBox)findViewById(R.id.q46g2);
        q46g3 = (CheckBox)findViewById(R.id.q46g3); q46g4 = (CheckBox)findViewById(R.id.q46g4);
        q46d1 = (CheckBox)findViewById(R.id.q46d1); q46d2  = (CheckBox)findViewById(R.id.q46d2);
        q46d3 = (CheckBox)findViewById(R.id.q46d3); q46d4 = (CheckBox)findViewById(R.id.q46d4);

        // The check button, the result labels and the number fields. The labels are written only
        // by the check handler, and the fields only read there.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty49= (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50= (TextView) findViewById(R.id.sumaTesty50);
        sumaTesty47= (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48= (TextView) findViewById(R.id.sumaTesty48);
        edit49_1 = (EditText)findViewById(R.id.edit49_1);
        edit49_2 = (EditText)findViewById(R.id.edit49_2);
        edit49_3 = (EditText)findViewById(R.id.edit49_3);
        edit50_1 = (EditText)findViewById(R.id.edit50_1);
        edit50_2 = (EditText)findViewById(R.id.edit50_2);
        edit50_3 = (EditText)findViewById(R.id.edit50_3);
        edit47_1 = (EditText)findViewById(R.id.edit47_1);
        edit47_2 = (EditText)findViewById(R.id.edit47_2);
        edit47_3 = (EditText)findViewById(R.id.edit47_3);
        edit48_1 = (EditText)findViewById(R.id.edit48_1);
        edit48_2 = (EditText)findViewById(R.id.edit48_2);
        edit48_3 = (EditText)findViewById(R.id.edit48_3);

        // The text of reklama tells onAdClosed which button asked for the ad. It is set to exit or
        // next just before show() and read back when the ad closes.
        reklama = (TextView)findViewById(R.id.reklama);

        // The SDK is initialised before the interstitial is created and loaded, so the ad objects
        // below are built only after the SDK has been handed the app id.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // Основной код идентификатора приложения

        // One interstitial per activity instance, created with this activity as its context. A new
        // instance of the page gets a new ad object.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called on this object, which is why this
        // line comes before both load calls.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // код реклама при переходе между activity Межстраничное объявление

        // Starts a first load with a freshly built request. Loading completes asynchronously, so
        // isLoaded() can still be false when a button is pressed soon after the page opens, and
        // the handlers then take the direct path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A second request is built here and passed to loadAd just below, so loadAd is called
        // twice on the same interstitial during onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after both loads have started. Only onAdClosed is overridden,
        // so the page change waits until the user closes the ad, and other ad events have no
        // effect here.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // contains is used instead of equals, so any text holding exit counts. The exit
                // and next handlers set the text to exactly exit or next, so after a button press
                // only one of these two blocks matches.
                if (reklama.getText().toString().contains("exit")) {
                    // Repeats the direct branch of the exit handler: grey the button, open
                    // BiologiaTest10 and finish this activity. On the ad path this is the only
                    // place exit is greyed.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(BiologiaTest11.this, BiologiaTest10.class);
                    startActivity(intent);
                    finish();

                }
                // The same for next, opening BiologiaTest12. The two ifs are not joined by else,
                // so a text containing both words would start both activities one after the other.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(BiologiaTest11.this, BiologiaTest12.class);
                    startActivity(intent);
                    finish();

                }

            }
        });

        // Exit handler. nextInt(10) returns 0 to 9, so with a loaded ad the ad path is taken only
        // when the draw is 9, about one press in ten. Any other draw, or an ad not yet loaded,
        // goes straight to BiologiaTest10.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // A new Random is created on each press, and the draw is kept in namber only long
                // enough to be compared on the next line.
                namber = rand.nextInt(10);

                // && stops at the first false operand, so isLoaded() is called only when the draw
                // is 9. A draw of 9 with no loaded ad falls through to the direct branch.
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // The text must be set before show(), because onAdClosed reads it to choose
                    // the next page.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Any Exception thrown while greying the button, building the intent or
                    // starting the activity is caught and printed. Control then still reaches the
                    // finish() after the if-else.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(BiologiaTest11.this, BiologiaTest10.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        // The stack trace goes to the standard error stream. The user sees no
                        // message, and the page still finishes on the next statement.
                        e.printStackTrace();
                    }
                }
                // finish() is called on both branches. On the ad branch it runs right after show()
                // returns, and the move to BiologiaTest10 waits for onAdClosed.
                finish();
            }
        });
        // Next handler. It matches the exit handler except that next is the reklama text and
        // BiologiaTest12 is the target.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Random rand = new Random();
                // The same 1-in-10 draw as exit: only the value 9 together with a loaded ad takes
                // the ad path.
                namber = rand.nextInt(10);

                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed opens BiologiaTest12 and not
                    // BiologiaTest10.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        // Greying happens here only on the direct path. On the ad path, onAdClosed
                        // greys next when the ad is closed.
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(BiologiaTest11.this, BiologiaTest12.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As in the exit handler, finish() runs on both branches. On the ad branch it runs
                // right after show() returns.
                finish();
            }
        });
        // Menu never shows an ad. It greys the button, opens Biologia and finishes at once, with
        // no draw and no try-catch.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The grey background is set just before the page is left, so it is visible only
                // until the new activity covers this one.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(BiologiaTest11.this, Biologia.class);
                startActivity(intent);
                finish();
            }
        });
        // Marks chosen answers red or green, scores them and shows the total
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // The steps run in a fixed order: reset the counters, paint and score every box,
            // filter the points through onlyChecked, check and score questions 47 to 50 one after
            // another, and only then add the sums. An empty number field returns early, after the
            // boxes are already marked and scored but before any sum is made.
            @Override
            public void onClick(View v) {
                // Points from an earlier press are cleared, so only the current answers count.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Only key counters need zeroing, since they are the only ones ever set. Example:
                // a press with q1v ticked sets p1v to 2. If q1v is then unticked, the scoring
                // branch no longer runs, and without this reset p1v would still hold 2 at the next
                // total.
                p1v=p2b=p3a=p4v=p5g=p6g=p7a=p8b=p9a=p10v=0;
                p11b=p12g=p13b=p14b=p15g=p16a=p17b=p18g=p19v=p20g=0;
                p21b=p22v=p23b=p24a=p25b=p26g=p27v=p28a=p29v=p30v=0;
                p31a=p32b=p33a=p34a=p35g=p36b=p37g=p38v=p39b=p40a=0;
                // Grid keys, one per row. Question 41 uses g, a, v, b for rows 1 to 4 and question
                // 42 uses b, g, d, v. A key moved to another column must be renamed here too, or
                // its counter would carry points from one press into the next.
                p41g1=p41a2=p41v3=p41b4=p42b1=p42g2=p42d3=p42v4=0;
                // Question 43 rows use b, g, v, a and question 44 rows use b, g, a, v.
                p43b1=p43g2=p43v3=p43a4=p44b1=p44g2=p44a3=p44v4=0;
                // Question 45 rows use b, a, v, d and question 46 rows use a, b, g, v.
                p45b1=p45a2=p45v3=p45d4=p46a1=p46b2=p46g3=p46v4=0;
                // All twelve number counters are zeroed, so a field that matched on an earlier
                // press but no longer matches adds nothing. The same holds for fields the pass
                // does not reach because of an early return.
                p47_1=p47_2=p47_3=p48_1=p48_2=p48_3=p49_1=p49_2=p49_3=p50_1=p50_2=p50_3=0;
                // clearMarks receives the activity's root content view and runs before any colour
                // is set in this pass. Whatever it changes in that view tree therefore happens
                // before the new red and green marks are applied.
                clearMarks(findViewById(android.R.id.content));

                // Pattern for each single-choice question. A ticked wrong box turns red and the
                // key turns green. A ticked key turns green and sets its counter to 2. Several
                // boxes may be ticked at once; the key earns the 2 points only if no wrong box is
                // ticked with it. Here the key is v, named in the three wrong branches, the
                // scoring branch and the final check, so all five must change together.
                if(q1a.isChecked()){
                    // Question 1, key v, scored through p1v. The wrong-box branches only paint and
                    // never touch p1v, so a ticked wrong box does not lower the counter here. Any
                    // such reduction is left to onlyChecked further down.
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);

                }
                // These are separate ifs, not else-ifs, so every ticked box is visited. With both
                // b and v ticked, b turns red and the v branch below still sets p1v to 2.
                if(q1b.isChecked()){
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // The only place p1v becomes non-zero in this pass. It is set whether or not other
                // boxes are also ticked.
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    p1v =2;
                }
                if(q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // p1a, p1b and p1g are never assigned, so they stay 0 and this test is always
                // true. The key is painted green on every press, even when no box is ticked, so
                // each check shows the right answer.
                if((p1a==0)|(p1b==0)|(p1v==0)|(p1g==0)){
                    q1v.setBackgroundColor(Color.GREEN);
                }

                // Question 2, key b, counter p2b. Example: ticking only q2a paints q2a red and q2b
                // green and leaves p2b at 0, so question 2 adds nothing to suma1.
                if(q2a.isChecked()){
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);

                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.GREEN);
                    p2b=2;
                }
                if(q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if(q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                // As in question 1, the counters that are never assigned keep this test true, so
                // q2b always ends green.
                if((p2a==0)|(p2b==0)|(p2v==0)|(p2g==0)){
                    q2b.setBackgroundColor(Color.GREEN);
                }

                // Question 3, key a, counter p3a. The scoring branch comes first here, which
                // changes nothing: the branches share no state except painting the key green, and
                // green is the only colour the key ever receives.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3a=2;

                }
                if(q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if(q3v.isChecked()){
                    q3v.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if(q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if((p3a==0)|(p3b==0)|(p3v==0)|(p3g==0)){
                    q3a.setBackgroundColor(Color.GREEN);
                }

                // Question 4, key v, counter p4v. The scoring branch sits third, between the b and
                // g branches, as in question 1.
                if(q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);

                }
                if(q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.GREEN);
                    p4v =2;
                }
                if(q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                // Always true for the same reason as in question 1, so q4v is green after every
                // press.
                if((p4a==0)|(p4b==0)|(p4v==0)|(p4g==0)){
                    q4v.setBackgroundColor(Color.GREEN);
                }

                // Question 5, key g, counter p5g. The key's branch is the last of the four, and
                // p5g is the name used in the reset and in the onlyChecked call.
                if(q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);

                }
                if(q5b.isChecked()){
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if(q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
                    p5g=2;
                }
                if((p5a==0)|(p5b==0)|(p5v==0)|(p5g==0)){
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // Question 6, key g, counter p6g, laid out like question 5. Ticking all four boxes
                // paints a, b and v red and g green, and sets p6g to 2 before the filter.
                if(q6a.isChecked()){
                    q6a.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);

                }
                if(q6b.isChecked()){
                    q6b.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if(q6v.isChecked()){
                    q6v.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.GREEN);
                    p6g=2;
                }
                if((p6a==0)|(p6b==0)|(p6v==0)|(p6g==0)){
                    q6g.setBackgroundColor(Color.GREEN);
                }
			/*q7a q7b q7v q7g*/
                if (q7a.isChecked()) {
                    // Question 7, key a, counter p7a. Changing the key means changing the three
                    // wrong branches, the scoring branch, the final test's target, the reset and
                    // the onlyChecked call together.
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a=2;

                }
                if(q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if(q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if(q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if((p7a==0)|(p7b==0)|(p7v==0)|(p7g==0)){
                    q7a.setBackgroundColor(Color.GREEN);
                }

		/*q8a q8b q8v q8g*/
                if(q8a.isChecked()){
                    // Question 8, key b, counter p8b. The scoring branch is second, after the a
                    // branch.
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);

                }
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.GREEN);
                    p8b=2;
                }
                if(q8v.isChecked()){
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if(q8g.isChecked()){
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if((p8a==0)|(p8b==0)|(p8v==0)|(p8g==0)){
                    q8b.setBackgroundColor(Color.GREEN);
                }

		/*q9a q9b q9v q9g*/
                if (q9a.isChecked()) {
                    // Question 9, key a, counter p9a. This is the last question added into suma1.
                    q9a.setBackgroundColor(Color.GREEN);
                    p9a=2;

                }
                if(q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if(q9v.isChecked()){
                    q9v.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if(q9g.isChecked()){
                    q9g.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if((p9a==0)|(p9b==0)|(p9v==0)|(p9g==0)){
                    q9a.setBackgroundColor(Color.GREEN);
                }

                /*q10a q10b q10v q10g*/
                if(q10a.isChecked()){
                    // Question 10, key v, counter p10v. This is the first question added into
                    // suma2.
                    q10a.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);

                }
                if(q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.GREEN);
                    p10v =2;
                }
                if(q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
                }
                if((p10a==0)|(p10b==0)|(p10v==0)|(p10g==0)){
                    q10v.setBackgroundColor(Color.GREEN);
                }

		/*q11a q11b q11v q11g*/
                if(q11a.isChecked()){
                    // Question 11, key b, counter p11b. Its four counters are added into suma2.
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);

                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    p11b=2;
                }
                if(q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if(q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if((p11a==0)|(p11b==0)|(p11v==0)|(p11g==0)){
                    q11b.setBackgroundColor(Color.GREEN);
                }

                // Question 12, key g, counter p12g. Example: ticking only q12g paints it green and
                // sets p12g to 2, which is then added into suma2.
                if(q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);

                }
                if(q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if(q12v.isChecked()){
                    q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.GREEN);
                    p12g=2;
                }
                if((p12a==0)|(p12b==0)|(p12v==0)|(p12g==0)){
                    q12g.setBackgroundColor(Color.GREEN);
                }

                /*q13a q13b q13v q13g*/
                if(q13a.isChecked()){
                    // Question 13, key b, counter p13b.
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);

                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13b=2;
                }
                if(q13v.isChecked()){
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if(q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if((p13a==0)|(p13b==0)|(p13v==0)|(p13g==0)){
                    q13b.setBackgroundColor(Color.GREEN);
                }

                /*q14a q14b q14v q14g*/
                if(q14a.isChecked()){
                    // Question 14, key b, counter p14b. The two counters p13b and p14b are reset
                    // together on the second reset line.
                    q14a.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);

                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.GREEN);
                    p14b=2;
                }
                if(q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if(q14g.isChecked()){
                    q14g.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if((p14a==0)|(p14b==0)|(p14v==0)|(p14g==0)){
                    q14b.setBackgroundColor(Color.GREEN);
                }

                // Question 15, key g, counter p15g. This is the last question in suma2.
                if(q15a.isChecked()){
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);

                }
                if(q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if(q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()){
                    q15g.setBackgroundColor(Color.GREEN);
                    p15g=2;
                }
                if((p15a==0)|(p15b==0)|(p15v==0)|(p15g==0)){
                    q15g.setBackgroundColor(Color.GREEN);
                }

                /*q16a q16b q16v q16g*/
                if(q16a.isChecked()){
                    // Question 16, key a, counter p16a. This is the first question in suma3.
                    q16a.setBackgroundColor(Color.GREEN);
                    p16a=2;

                }
                if(q16b.isChecked()){
                    q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16g.isChecked()){
                    q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if((p16a==0)|(p16b==0)|(p16v==0)|(p16g==0)){
                    q16a.setBackgroundColor(Color.GREEN);
                }

                // Question 17, key b, counter p17b.
                if(q17a.isChecked()){
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);

                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.GREEN);
                    p17b=2;
                }
                if(q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if(q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if((p17a==0)|(p17b==0)|(p17v==0)|(p17g==0)){
                    q17b.setBackgroundColor(Color.GREEN);
                }

                // Question 18, key g, counter p18g.
                if(q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);

                }
                if(q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if(q18v.isChecked()){
                    q18v.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.GREEN);
                    p18g=2;
                }
                if((p18a==0)|(p18b==0)|(p18v==0)|(p18g==0)){
                    q18g.setBackgroundColor(Color.GREEN);
                }

                // Question 19, key v, counter p19v.
                if(q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);

                }
                if(q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.GREEN);
                    p19v=2;
                }
                if(q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if((p19a==0)|(p19b==0)|(p19v==0)|(p19g==0)){
                    q19v.setBackgroundColor(Color.GREEN);
                }

                // Question 20, key g, counter p20g.
                if(q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);

                }
                if(q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if(q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20g=2;
                }
                if((p20a==0)|(p20b==0)|(p20v==0)|(p20g==0)){
                    q20g.setBackgroundColor(Color.GREEN);
                }

                // Question 21, key b, counter p21b. This is the last question in suma3.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);

                }
                if(q21b.isChecked()){
                    q21b.setBackgroundColor(Color.GREEN);
                    p21b=2;
                }
                if(q21v.isChecked()){
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if(q21g.isChecked()){
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if((p21a==0)|(p21b==0)|(p21v==0)|(p21g==0)){
                    q21b.setBackgroundColor(Color.GREEN);
                }

                // Question 22, key v, counter p22v. This is the first question in suma4.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);

                }
                if(q22b.isChecked()){
                    q22b.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.GREEN);
                    p22v=2;
                }
                if(q22g.isChecked()){
                    q22g.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                if((p22a==0)|(p22b==0)|(p22v==0)|(p22g==0)){
                    q22v.setBackgroundColor(Color.GREEN);
                }

                // Question 23, key b, counter p23b.
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);

                }
                if(q23b.isChecked()){
                    q23b.setBackgroundColor(Color.GREEN);
                    p23b=2;
                }
                if(q23v.isChecked()){
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if(q23g.isChecked()){
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if((p23a==0)|(p23b==0)|(p23v==0)|(p23g==0)){
                    q23b.setBackgroundColor(Color.GREEN);
                }

                // Question 24, key a, counter p24a. The scoring branch comes first.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.GREEN);
                    p24a=2;

                }
                if(q24b.isChecked()){
                    q24b.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if(q24v.isChecked()){
                    q24v.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if(q24g.isChecked()){
                    q24g.setBackgroundColor(Color.RED);
                    q24a.setBackgroundColor(Color.GREEN);
                }
                if((p24a==0)|(p24b==0)|(p24v==0)|(p24g==0)){
                    q24a.setBackgroundColor(Color.GREEN);
                }

                // Question 25, key b, counter p25b.
                if (q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);

                }
                if(q25b.isChecked()){
                    q25b.setBackgroundColor(Color.GREEN);
                    p25b=2;
                }
                if(q25v.isChecked()){
                    q25v.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if(q25g.isChecked()){
                    q25g.setBackgroundColor(Color.RED);
                    q25b.setBackgroundColor(Color.GREEN);
                }
                if((p25a==0)|(p25b==0)|(p25v==0)|(p25g==0)){
                    q25b.setBackgroundColor(Color.GREEN);
                }

                // Question 26, key g, counter p26g.
                if(q26a.isChecked()){
                    q26a.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);

                }
                if(q26b.isChecked()){
                    q26b.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if(q26v.isChecked()){
                    q26v.setBackgroundColor(Color.RED);
                    q26g.setBackgroundColor(Color.GREEN);
                }
                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.GREEN);
                    p26g=2;
                }
                if((p26a==0)|(p26b==0)|(p26v==0)|(p26g==0)){
                    q26g.setBackgroundColor(Color.GREEN);
                }

                // Question 27, key v, counter p27v.
                if(q27a.isChecked()){
                    q27a.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);

                }
                if(q27b.isChecked()){
                    q27b.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.GREEN);
                    p27v=2;
                }
                if(q27g.isChecked()){
                    q27g.setBackgroundColor(Color.RED);
                    q27v.setBackgroundColor(Color.GREEN);
                }
                if((p27a==0)|(p27b==0)|(p27v==0)|(p27g==0)){
                    q27v.setBackgroundColor(Color.GREEN);
                }

                // Question 28, key a, counter p28a. This is the last question in suma4.
                if (q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.GREEN);
                    p28a=2;

                }
                if(q28b.isChecked()){
                    q28b.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                }
                if(q28v.isChecked()){
                    q28v.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                }
                if(q28g.isChecked()){
                    q28g.setBackgroundColor(Color.RED);
                    q28a.setBackgroundColor(Color.GREEN);
                }
                if((p28a==0)|(p28b==0)|(p28v==0)|(p28g==0)){
                    q28a.setBackgroundColor(Color.GREEN);
                }

                // Question 29, key v, counter p29v. This is the first question in suma5.
                if(q29a.isChecked()){
                    q29a.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);

                }
                if(q29b.isChecked()){
                    q29b.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.GREEN);
                    p29v=2;
                }
                if(q29g.isChecked()){
                    q29g.setBackgroundColor(Color.RED);
                    q29v.setBackgroundColor(Color.GREEN);
                }
                if((p29a==0)|(p29b==0)|(p29v==0)|(p29g==0)){
                    q29v.setBackgroundColor(Color.GREEN);
                }

                // Question 30, key v, counter p30v. The key is the same letter as in question 29.
                if(q30a.isChecked()){
                    q30a.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);

                }
                if(q30b.isChecked()){
                    q30b.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.GREEN);
                    p30v=2;
                }
                if(q30g.isChecked()){
                    q30g.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if((p30a==0)|(p30b==0)|(p30v==0)|(p30g==0)){
                    q30v.setBackgroundColor(Color.GREEN);
                }

                // Question 31, key a, counter p31a.
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.GREEN);
                    p31a=2;

                }
                if(q31b.isChecked()){
                    q31b.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if(q31v.isChecked()){
                    q31v.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if(q31g.isChecked()){
                    q31g.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
                }
                if((p31a==0)|(p31b==0)|(p31v==0)|(p31g==0)){
                    q31a.setBackgroundColor(Color.GREEN);
                }

                // Question 32, key b, counter p32b.
                if(q32a.isChecked()){
                    q32a.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);

                }
                if(q32b.isChecked()){
                    q32b.setBackgroundColor(Color.GREEN);
                    p32b=2;
                }
                if(q32v.isChecked()){
                    q32v.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if(q32g.isChecked()){
                    q32g.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if((p32a==0)|(p32b==0)|(p32v==0)|(p32g==0)){
                    q32b.setBackgroundColor(Color.GREEN);
                }

                // Question 33, key a, counter p33a.
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.GREEN);
                    p33a=2;

                }
                if(q33b.isChecked()){
                    q33b.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if(q33v.isChecked()){
                    q33v.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if(q33g.isChecked()){
                    q33g.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if((p33a==0)|(p33b==0)|(p33v==0)|(p33g==0)){
                    q33a.setBackgroundColor(Color.GREEN);
                }

                // Question 34, key a, counter p34a.
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.GREEN);
                    p34a=2;

                }
                if(q34b.isChecked()){
                    q34b.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if(q34v.isChecked()){
                    q34v.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if(q34g.isChecked()){
                    q34g.setBackgroundColor(Color.RED);
                    q34a.setBackgroundColor(Color.GREEN);
                }
                if((p34a==0)|(p34b==0)|(p34v==0)|(p34g==0)){
                    q34a.setBackgroundColor(Color.GREEN);
                }

                // Question 35, key g, counter p35g. This is the last question in suma5.
                if(q35a.isChecked()){
                    q35a.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);

                }
                if(q35b.isChecked()){
                    q35b.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if(q35v.isChecked()){
                    q35v.setBackgroundColor(Color.RED);
                    q35g.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.GREEN);
                    p35g=2;
                }
                if((p35a==0)|(p35b==0)|(p35v==0)|(p35g==0)){
                    q35g.setBackgroundColor(Color.GREEN);
                }

                // Question 36, key b, counter p36b. This is the first question in suma6.
                if(q36a.isChecked()){
                    q36a.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);

                }
                if(q36b.isChecked()){
                    q36b.setBackgroundColor(Color.GREEN);
                    p36b=2;
                }
                if(q36v.isChecked()){
                    q36v.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if(q36g.isChecked()){
                    q36g.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if((p36a==0)|(p36b==0)|(p36v==0)|(p36g==0)){
                    q36b.setBackgroundColor(Color.GREEN);
                }

                // Question 37, key g, counter p37g.
                if(q37a.isChecked()){
                    q37a.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);

                }
                if(q37b.isChecked()){
                    q37b.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if(q37v.isChecked()){
                    q37v.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.GREEN);
                    p37g=2;
                }
                if((p37a==0)|(p37b==0)|(p37v==0)|(p37g==0)){
                    q37g.setBackgroundColor(Color.GREEN);
                }

                // Question 38, key v, counter p38v.
                if(q38a.isChecked()){
                    q38a.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);

                }
                if(q38b.isChecked()){
                    q38b.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }
                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.GREEN);
                    p38v=2;
                }
                if(q38g.isChecked()){
                    q38g.setBackgroundColor(Color.RED);
                    q38v.setBackgroundColor(Color.GREEN);
                }
                if((p38a==0)|(p38b==0)|(p38v==0)|(p38g==0)){
                    q38v.setBackgroundColor(Color.GREEN);
                }

                // Question 39, key b, counter p39b.
                if(q39a.isChecked()){
                    q39a.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);

                }
                if(q39b.isChecked()){
                    q39b.setBackgroundColor(Color.GREEN);
                    p39b=2;
                }
                if(q39v.isChecked()){
                    q39v.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if(q39g.isChecked()){
                    q39g.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
                }
                if((p39a==0)|(p39b==0)|(p39v==0)|(p39g==0)){
                    q39b.setBackgroundColor(Color.GREEN);
                }

                // Question 40, key a, counter p40a. This is the last single-choice question and
                // the last one in suma6.
                if (q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.GREEN);
                    p40a=2;

                }
                if(q40b.isChecked()){
                    q40b.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(q40v.isChecked()){
                    q40v.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                if(q40g.isChecked()){
                    q40g.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
                }
                // Short-circuit || gives the same result as the | used in the other questions,
                // because the operands are plain comparisons with no side effects. This test is
                // always true as well.
                if((p40a==0)||(p40b==0)||(p40v==0)||(p40g==0)){
                    q40a.setBackgroundColor(Color.GREEN);
                }

                /*q41a1 q41b1 q41v1 q41g1 q41d1*/
                if(q41a1.isChecked()){
                    // Question 41 row 1, key g, counter p41g1, worth 3. With five boxes per row
                    // there are four wrong branches, and the final test reads five counters.
                    q41a1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);

                }
                if(q41b1.isChecked()){
                    q41b1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if(q41v1.isChecked()){
                    q41v1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41g1.isChecked()) {
                    q41g1.setBackgroundColor(Color.GREEN);
                    p41g1=3;
                }
                if(q41d1.isChecked()){
                    q41d1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                // p41a1, p41b1, p41v1 and p41d1 stay 0, so this test always holds and q41g1 is
                // green after every press.
                if((p41a1==0)|(p41b1==0)|(p41v1==0)|(p41g1==0)|(p41d1==0)){
                    q41g1.setBackgroundColor(Color.GREEN);
                }

                /*q41a2 q41b2 q41v2 q41g2 q41d2*/
                if (q41a2.isChecked()) {
                    // Question 41 row 2, key a, counter p41a2. The key's branch comes first here.
                    q41a2.setBackgroundColor(Color.GREEN);
                    p41a2=3;

                }
                if(q41b2.isChecked()){
                    q41b2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if(q41v2.isChecked()){
                    q41v2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if(q41g2.isChecked()){
                    q41g2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if(q41d2.isChecked()){
                    q41d2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if((p41a2==0)|(p41b2==0)|(p41v2==0)|(p41g2==0)|(p41d2==0)){
                    q41a2.setBackgroundColor(Color.GREEN);
                }

                /*q41a3 q41b3 q41v3 q41g3 q41d3*/
                if(q41a3.isChecked()){
                    // Question 41 row 3, key v, counter p41v3.
                    q41a3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);

                }
                if(q41b3.isChecked()){
                    q41b3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if (q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.GREEN);
                    p41v3=3;
                }
                if(q41g3.isChecked()){
                    q41g3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if(q41d3.isChecked()){
                    q41d3.setBackgroundColor(Color.RED);
                    q41v3.setBackgroundColor(Color.GREEN);
                }
                if((p41a3==0)|(p41b3==0)|(p41v3==0)|(p41g3==0)|(p41d3==0)){
                    q41v3.setBackgroundColor(Color.GREEN);
                }

                /*q41a4 q41b4 q41v4 q41g4 q41d4*/
                if(q41a4.isChecked()){
                    // Question 41 row 4, key b, counter p41b4. All four rows of 41 end up in
                    // suma10.
                    q41a4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);

                }
                if (q41b4.isChecked()){
                    q41b4.setBackgroundColor(Color.GREEN);
                    p41b4=3;
                }
                if(q41v4.isChecked()){
                    q41v4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if(q41g4.isChecked()){
                    q41g4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if(q41d4.isChecked()){
                    q41d4.setBackgroundColor(Color.RED);
                    q41b4.setBackgroundColor(Color.GREEN);
                }
                if((p41a4==0)|(p41b4==0)|(p41v4==0)|(p41g4==0)|(p41d4==0)){
                    q41b4.setBackgroundColor(Color.GREEN);
                }

                /*q42a1 q42b1 q42v1 q42g1 q42d1*/
                if(q42a1.isChecked()){
                    // Question 42 row 1, key b, counter p42b1. All four rows of 42 end up in
                    // suma11.
                    q42a1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if (q42b1.isChecked()){
                    q42b1.setBackgroundColor(Color.GREEN);
                    p42b1=3;
                }
                if(q42v1.isChecked()){
                    q42v1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if(q42g1.isChecked()){
                    q42g1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if(q42d1.isChecked()){
                    q42d1.setBackgroundColor(Color.RED);
                    q42b1.setBackgroundColor(Color.GREEN);
                }
                if((p42a1==0)|(p42b1==0)|(p42v1==0)|(p42g1==0)|(p42d1==0)){
                    q42b1.setBackgroundColor(Color.GREEN);
                }

                /*q42a2 q42b2 q42v2 q42g2 q42d2*/
                if(q42a2.isChecked()){
                    // Question 42 row 2, key g, counter p42g2. The d branch after the key is still
                    // a wrong branch.
                    q42a2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if(q42b2.isChecked()){
                    q42b2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if(q42v2.isChecked()){
                    q42v2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if (q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.GREEN);
                    p42g2=3;
                }
                if (q42d2.isChecked()){
                    q42d2.setBackgroundColor(Color.RED);
                    q42g2.setBackgroundColor(Color.GREEN);
                }
                if((p42a2==0)|(p42b2==0)|(p42v2==0)|(p42g2==0)|(p42d2==0)){
                    q42g2.setBackgroundColor(Color.GREEN);
                }

                /*q42a3 q42b3 q42v3 q42g3 q42d3*/
                if(q42a3.isChecked()){
                    // Question 42 row 3, key d, counter p42d3. The key is the last column, so its
                    // scoring branch follows all four wrong branches.
                    q42a3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42b3.isChecked()){
                    q42b3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42v3.isChecked()){
                    q42v3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if(q42g3.isChecked()){
                    q42g3.setBackgroundColor(Color.RED);
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                if (q42d3.isChecked()) {
                    q42d3.setBackgroundColor(Color.GREEN);
                    p42d3=3;
                }
                if((p42a3==0)|(p42b3==0)|(p42v3==0)|(p42g3==0)|(p42d3==0)){
                    q42d3.setBackgroundColor(Color.GREEN);
                }
                /*q42a4 q42b4 q42v4 q42g4 q42d4*/
                if(q42a4.isChecked()){
                    // Question 42 row 4, key v, counter p42v4.
                    q42a4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if(q42b4.isChecked()){
                    q42b4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if (q42v4.isChecked()) {
                    q42v4.setBackgroundColor(Color.GREEN);
                    p42v4=3;
                }
                if(q42g4.isChecked()){
                    q42g4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if(q42d4.isChecked()){
                    q42d4.setBackgroundColor(Color.RED);
                    q42v4.setBackgroundColor(Color.GREEN);
                }
                if((p42a4==0)|(p42b4==0)|(p42v4==0)|(p42g4==0)|(p42d4==0)){
                    q42v4.setBackgroundColor(Color.GREEN);
                }

                /*q43a1 q43b1 q43v1 q43g1 q43d1*/
                if(q43a1.isChecked()){
                    // Question 43 row 1, key b, counter p43b1. All four rows of 43 end up in
                    // suma12.
                    q43a1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if (q43b1.isChecked()) {
                    q43b1.setBackgroundColor(Color.GREEN);
                    p43b1=3;
                }
                if(q43v1.isChecked()){
                    q43v1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if(q43g1.isChecked()){
                    q43g1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if(q43d1.isChecked()){
                    q43d1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
                }
                if((p43a1==0)|(p43b1==0)|(p43v1==0)|(p43g1==0)|(p43d1==0)){
                    q43b1.setBackgroundColor(Color.GREEN);
                }

                /*q43a2 q43b2 q43v2 q43g2 q43d2*/
                if(q43a2.isChecked()){
                    // Question 43 row 2, key g, counter p43g2.
                    q43a2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if(q43b2.isChecked()){
                    q43b2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if(q43v2.isChecked()){
                    q43v2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if (q43g2.isChecked()) {
                    q43g2.setBackgroundColor(Color.GREEN);
                    p43g2=3;
                }
                if(q43d2.isChecked()){
                    q43d2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
                }
                if((p43a2==0)|(p43b2==0)|(p43v2==0)|(p43g2==0)|(p43d2==0)){
                    q43g2.setBackgroundColor(Color.GREEN);
                }

                /*q43a3 q43b3 q43v3 q43g3 q43d3*/
                if(q43a3.isChecked()){
                    // Question 43 row 3, key v, counter p43v3.
                    q43a3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if(q43b3.isChecked()){
                    q43b3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if (q43v3.isChecked()) {
                    q43v3.setBackgroundColor(Color.GREEN);
                    p43v3=3;
                }
                if(q43g3.isChecked()){
                    q43g3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if(q43d3.isChecked()){
                    q43d3.setBackgroundColor(Color.RED);
                    q43v3.setBackgroundColor(Color.GREEN);
                }
                if((p43a3==0)|(p43b3==0)|(p43v3==0)|(p43g3==0)|(p43d3==0)){
                    q43v3.setBackgroundColor(Color.GREEN);
                }

                /*q43a4 q43b4 q43v4 q43g4 q43d4*/
                if(q43a4.isChecked()){
                    // Question 43 row 4, key a, counter p43a4.
                    q43a4.setBackgroundColor(Color.GREEN);
                    p43a4=3;
                }
                if(q43b4.isChecked()){
                    q43b4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(q43v4.isChecked()){
                    q43v4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(q43g4.isChecked()){
                    q43g4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if(q43d4.isChecked()){
                    q43d4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
                }
                if((p43a4==0)|(p43b4==0)|(p43v4==0)|(p43g4==0)|(p43d4==0)){
                    q43a4.setBackgroundColor(Color.GREEN);
                }

                /*q44a1 q44b1 q44v1 q44g1 q44d1*/
                if(q44a1.isChecked()){
                    // Question 44 row 1, key b, counter p44b1. All four rows of 44 end up in
                    // suma13.
                    q44a1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);
                }
                if (q44b1.isChecked()) {
                    q44b1.setBackgroundColor(Color.GREEN);
                    p44b1=3;
                }
                if(q44v1.isChecked()){
                    q44v1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);
                }
                if(q44g1.isChecked()){
                    q44g1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);
                }
                if(q44d1.isChecked()){
                    q44d1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);
                }
                if((p44a1==0)|(p44b1==0)|(p44v1==0)|(p44g1==0)|(p44d1==0)){
                    q44b1.setBackgroundColor(Color.GREEN);
                }

                /*q44a2 q44b2 q44v2 q44g2 q44d2*/
                if(q44a2.isChecked()){
                    // Question 44 row 2, key g, counter p44g2.
                    q44a2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if(q44b2.isChecked()){
                    q44b2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if(q44v2.isChecked()){
                    q44v2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if (q44g2.isChecked()) {
                    q44g2.setBackgroundColor(Color.GREEN);
                    p44g2=3;
                }
                if(q44d2.isChecked()){
                    q44d2.setBackgroundColor(Color.RED);
                    q44g2.setBackgroundColor(Color.GREEN);
                }
                if((p44a2==0)|(p44b2==0)|(p44v2==0)|(p44g2==0)|(p44d2==0)){
                    q44g2.setBackgroundColor(Color.GREEN);
                }

                /*q44a3 q44b3 q44v3 q44g3 q44d3*/
                if(q44a3.isChecked()){
                    // Question 44 row 3, key a, counter p44a3.
                    q44a3.setBackgroundColor(Color.GREEN);
                    p44a3=3;
                }
                if(q44b3.isChecked()){
                    q44b3.setBackgroundColor(Color.RED);
                    q44a3.setBackgroundColor(Color.GREEN);
                }
                if(q44v3.isChecked()){
                    q44v3.setBackgroundColor(Color.RED);
                    q44a3.setBackgroundColor(Color.GREEN);
                }
                if(q44g3.isChecked()){
                    q44g3.setBackgroundColor(Color.RED);
                    q44a3.setBackgroundColor(Color.GREEN);
                }
                if(q44d3.isChecked()){
                    q44d3.setBackgroundColor(Color.RED);
                    q44a3.setBackgroundColor(Color.GREEN);
                }
                if((p44a3==0)|(p44b3==0)|(p44v3==0)|(p44g3==0)|(p44d3==0)){
                    q44a3.setBackgroundColor(Color.GREEN);
                }

                /*q44a4 q44b4 q44v4 q44g4 q44d4*/
                if(q44a4.isChecked()){
                    // Question 44 row 4, key v, counter p44v4.
                    q44a4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
                }
                if(q44b4.isChecked()){
                    q44b4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
                }
                if (q44v4.isChecked()) {
                    q44v4.setBackgroundColor(Color.GREEN);
                    p44v4=3;
                }
                if(q44g4.isChecked()){
                    q44g4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
                }
                if(q44d4.isChecked()){
                    q44d4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
                }
                if((p44a4==0)|(p44b4==0)|(p44v4==0)|(p44g4==0)|(p44d4==0)){
                    q44v4.setBackgroundColor(Color.GREEN);
                }

                /*q45a1 q45b1 q45v1 q45g1 q45d1*/
                if(q45a1.isChecked()){
                    // Question 45 row 1, key b, counter p45b1. Question 45 is added into suma7.
                    q45a1.setBackgroundColor(Color.RED);
                    q45b1.setBackgroundColor(Color.GREEN);
                }
                if (q45b1.isChecked()) {
                    q45b1.setBackgroundColor(Color.GREEN);
                    p45b1=3;
                }
                if(q45v1.isChecked()){
                    q45v1.setBackgroundColor(Color.RED);
                    q45b1.setBackgroundColor(Color.GREEN);
                }
                if(q45g1.isChecked()){
                    q45g1.setBackgroundColor(Color.RED);
                    q45b1.setBackgroundColor(Color.GREEN);
                }
                if(q45d1.isChecked()){
                    q45d1.setBackgroundColor(Color.RED);
                    q45b1.setBackgroundColor(Color.GREEN);
                }
                if((p45a1==0)|(p45b1==0)|(p45v1==0)|(p45g1==0)|(p45d1==0)){
                    q45b1.setBackgroundColor(Color.GREEN);
                }

                /*q45a2 q45b2 q45v2 q45g2 q45d2*/
                if(q45a2.isChecked()){
                    // Question 45 row 2, key a, counter p45a2.
                    q45a2.setBackgroundColor(Color.GREEN);
                    p45a2=3;
                }
                if(q45b2.isChecked()){
                    q45b2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }
                if(q45v2.isChecked()){
                    q45v2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }
                if(q45g2.isChecked()){
                    q45g2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }
                if(q45d2.isChecked()){
                    q45d2.setBackgroundColor(Color.RED);
                    q45a2.setBackgroundColor(Color.GREEN);
                }
                if((p45a2==0)|(p45b2==0)|(p45v2==0)|(p45g2==0)|(p45d2==0)){
                    q45a2.setBackgroundColor(Color.GREEN);
                }

                /*q45a3 q45b3 q45v3 q45g3 q45d3*/
                if(q45a3.isChecked()){
                    // Question 45 row 3, key v, counter p45v3.
                    q45a3.setBackgroundColor(Color.RED);
                    q45v3.setBackgroundColor(Color.GREEN);
                }
                if(q45b3.isChecked()){
                    q45b3.setBackgroundColor(Color.RED);
                    q45v3.setBackgroundColor(Color.GREEN);
                }
                if (q45v3.isChecked()) {
                    q45v3.setBackgroundColor(Color.GREEN);
                    p45v3=3;
                }
                if(q45g3.isChecked()){
                    q45g3.setBackgroundColor(Color.RED);
                    q45v3.setBackgroundColor(Color.GREEN);
                }
                if(q45d3.isChecked()){
                    q45d3.setBackgroundColor(Color.RED);
                    q45v3.setBackgroundColor(Color.GREEN);
                }
                if((p45a3==0)|(p45b3==0)|(p45v3==0)|(p45g3==0)|(p45d3==0)){
                    q45v3.setBackgroundColor(Color.GREEN);
                }

                /*q45a4 q45b4 q45v4 q45g4 q45d4*/
                if(q45a4.isChecked()){
                    // Question 45 row 4, key d, counter p45d4. The key is the last column, as in
                    // question 42 row 3.
                    q45a4.setBackgroundColor(Color.RED);
                    q45d4.setBackgroundColor(Color.GREEN);
                }
                if(q45b4.isChecked()){
                    q45b4.setBackgroundColor(Color.RED);
                    q45d4.setBackgroundColor(Color.GREEN);
                }
                if(q45v4.isChecked()){
                    q45v4.setBackgroundColor(Color.RED);
                    q45d4.setBackgroundColor(Color.GREEN);
                }
                if(q45g4.isChecked()){
                    q45g4.setBackgroundColor(Color.RED);
                    q45d4.setBackgroundColor(Color.GREEN);
                }
                if(q45d4.isChecked()){
                    q45d4.setBackgroundColor(Color.GREEN);
                    p45d4=3;
                }
                if((p45a4==0)|(p45b4==0)|(p45v4==0)|(p45g4==0)|(p45d4==0)){
                    q45d4.setBackgroundColor(Color.GREEN);
                }

		/*q46a1 q46b1 q46v1 q46g1 q46d1*/
                if((q46a1.isChecked())){
                    // Question 46 row 1, key a, counter p46a1. Question 46 is added into suma8,
                    // and the extra parentheses in these conditions change nothing.
                    q46a1.setBackgroundColor(Color.GREEN);
                    p46a1=3;
                }
                if((q46b1.isChecked())){
                    q46b1.setBackgroundColor(Color.RED);
                    q46a1.setBackgroundColor(Color.GREEN);
                }
                if((q46v1.isChecked())){
                    q46v1.setBackgroundColor(Color.RED);
                    q46a1.setBackgroundColor(Color.GREEN);
                }
                if((q46g1.isChecked())){
                    q46g1.setBackgroundColor(Color.RED);
                    q46a1.setBackgroundColor(Color.GREEN);
                }
                if((q46d1.isChecked())){
                    q46d1.setBackgroundColor(Color.RED);
                    q46a1.setBackgroundColor(Color.GREEN);
                }
                if((p46a1==0)|(p46b1==0)|(p46v1==0)|(p46g1==0)|(p46d1==0)){
                    q46a1.setBackgroundColor(Color.GREEN);
                }

		/*q46a2 q46b2 q46v2 q46g2 q46d2*/
                if(q46a2.isChecked()){
                    // Question 46 row 2, key b, counter p46b2.
                    q46a2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
                }
                if (q46b2.isChecked()){
                    q46b2.setBackgroundColor(Color.GREEN);
                    p46b2=3;
                }
                if(q46v2.isChecked()){
                    q46v2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
                }
                if(q46g2.isChecked()){
                    q46g2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
                }
                if(q46d2.isChecked()){
                    q46d2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
                }
                if((p46a2==0)|(p46b2==0)|(p46v2==0)|(p46g2==0)|(p46d2==0)){
                    q46b2.setBackgroundColor(Color.GREEN);
                }

		/*q46a3 q46b3 q46v3 q46g3 q46d3*/
                if(q46a3.isChecked()){
                    // Question 46 row 3, key g, counter p46g3.
                    q46a3.setBackgroundColor(Color.RED);
                    q46g3.setBackgroundColor(Color.GREEN);
                }
                if(q46b3.isChecked()){
                    q46b3.setBackgroundColor(Color.RED);
                    q46g3.setBackgroundColor(Color.GREEN);
                }
                if(q46v3.isChecked()){
                    q46v3.setBackgroundColor(Color.RED);
                    q46g3.setBackgroundColor(Color.GREEN);
                }
                if(q46g3.isChecked()){
                    q46g3.setBackgroundColor(Color.GREEN);
                    p46g3=3;
                }
                if(q46d3.isChecked()){
                    q46d3.setBackgroundColor(Color.RED);
                    q46g3.setBackgroundColor(Color.GREEN);
                }
                if((p46a3==0)|(p46b3==0)|(p46v3==0)|(p46g3==0)|(p46d3==0)){
                    q46g3.setBackgroundColor(Color.GREEN);
                }

                /*q46a4 q46b4 q46v4 q46g4 q46d4*/
                if(q46a4.isChecked()){
                    // Question 46 row 4, key v, counter p46v4. This is the last box test before
                    // the onlyChecked filtering.
                    q46a4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
                }
                if(q46b4.isChecked()){
                    q46b4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
                }
                if (q46v4.isChecked()) {
                    q46v4.setBackgroundColor(Color.GREEN);
                    p46v4=3;
                }
                if(q46g4.isChecked()){
                    q46g4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
                }
                if(q46d4.isChecked()){
                    q46d4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
                }
                if((p46a4==0)|(p46b4==0)|(p46v4==0)|(p46g4==0)|(p46d4==0)){
                    q46v4.setBackgroundColor(Color.GREEN);
                }

                // A point counts only if its key is the only box ticked in its question or row.
                p1v=onlyChecked(p1v,q1a,q1b,q1v,q1g); p2b=onlyChecked(p2b,q2a,q2b,q2v,q2g); p3a=onlyChecked(p3a,q3a,q3b,q3v,q3g); p4v=onlyChecked(p4v,q4a,q4b,q4v,q4g);
                // Each call takes the key counter first and then every box of the question in a,
                // b, v, g order, and its return value replaces the counter. These calls come after
                // all painting, so the colours show every tick whatever the filter returns.
                p5g=onlyChecked(p5g,q5a,q5b,q5v,q5g); p6g=onlyChecked(p6g,q6a,q6b,q6v,q6g); p7a=onlyChecked(p7a,q7a,q7b,q7v,q7g); p8b=onlyChecked(p8b,q8a,q8b,q8v,q8g);
                p9a=onlyChecked(p9a,q9a,q9b,q9v,q9g); p10v=onlyChecked(p10v,q10a,q10b,q10v,q10g); p11b=onlyChecked(p11b,q11a,q11b,q11v,q11g); p12g=onlyChecked(p12g,q12a,q12b,q12v,q12g);
                p13b=onlyChecked(p13b,q13a,q13b,q13v,q13g); p14b=onlyChecked(p14b,q14a,q14b,q14v,q14g); p15g=onlyChecked(p15g,q15a,q15b,q15v,q15g); p16a=onlyChecked(p16a,q16a,q16b,q16v,q16g);
                p17b=onlyChecked(p17b,q17a,q17b,q17v,q17g); p18g=onlyChecked(p18g,q18a,q18b,q18v,q18g); p19v=onlyChecked(p19v,q19a,q19b,q19v,q19g); p20g=onlyChecked(p20g,q20a,q20b,q20v,q20g);
                p21b=onlyChecked(p21b,q21a,q21b,q21v,q21g); p22v=onlyChecked(p22v,q22a,q22b,q22v,q22g); p23b=onlyChecked(p23b,q23a,q23b,q23v,q23g); p24a=onlyChecked(p24a,q24a,q24b,q24v,q24g);
                p25b=onlyChecked(p25b,q25a,q25b,q25v,q25g); p26g=onlyChecked(p26g,q26a,q26b,q26v,q26g); p27v=onlyChecked(p27v,q27a,q27b,q27v,q27g); p28a=onlyChecked(p28a,q28a,q28b,q28v,q28g);
                p29v=onlyChecked(p29v,q29a,q29b,q29v,q29g); p30v=onlyChecked(p30v,q30a,q30b,q30v,q30g); p31a=onlyChecked(p31a,q31a,q31b,q31v,q31g); p32b=onlyChecked(p32b,q32a,q32b,q32v,q32g);
                p33a=onlyChecked(p33a,q33a,q33b,q33v,q33g); p34a=onlyChecked(p34a,q34a,q34b,q34v,q34g); p35g=onlyChecked(p35g,q35a,q35b,q35v,q35g); p36b=onlyChecked(p36b,q36a,q36b,q36v,q36g);
                p37g=onlyChecked(p37g,q37a,q37b,q37v,q37g); p38v=onlyChecked(p38v,q38a,q38b,q38v,q38g); p39b=onlyChecked(p39b,q39a,q39b,q39v,q39g); p40a=onlyChecked(p40a,q40a,q40b,q40v,q40g);
                // Grid rows pass five boxes, a to d, all with the same row digit, and the counter
                // is that row's key counter, worth 3 before filtering. A box from another row in
                // this list would mix the two rows.
                p41g1=onlyChecked(p41g1,q41a1,q41b1,q41v1,q41g1,q41d1); p41a2=onlyChecked(p41a2,q41a2,q41b2,q41v2,q41g2,q41d2); p41v3=onlyChecked(p41v3,q41a3,q41b3,q41v3,q41g3,q41d3); p41b4=onlyChecked(p41b4,q41a4,q41b4,q41v4,q41g4,q41d4);
                // The counter order here must follow question 42's keys as reset at the top: b for
                // row 1, g for row 2, d for row 3 and v for row 4.
                p42b1=onlyChecked(p42b1,q42a1,q42b1,q42v1,q42g1,q42d1); p42g2=onlyChecked(p42g2,q42a2,q42b2,q42v2,q42g2,q42d2); p42d3=onlyChecked(p42d3,q42a3,q42b3,q42v3,q42g3,q42d3); p42v4=onlyChecked(p42v4,q42a4,q42b4,q42v4,q42g4,q42d4);
                p43b1=onlyChecked(p43b1,q43a1,q43b1,q43v1,q43g1,q43d1); p43g2=onlyChecked(p43g2,q43a2,q43b2,q43v2,q43g2,q43d2); p43v3=onlyChecked(p43v3,q43a3,q43b3,q43v3,q43g3,q43d3); p43a4=onlyChecked(p43a4,q43a4,q43b4,q43v4,q43g4,q43d4);
                p44b1=onlyChecked(p44b1,q44a1,q44b1,q44v1,q44g1,q44d1); p44g2=onlyChecked(p44g2,q44a2,q44b2,q44v2,q44g2,q44d2); p44a3=onlyChecked(p44a3,q44a3,q44b3,q44v3,q44g3,q44d3); p44v4=onlyChecked(p44v4,q44a4,q44b4,q44v4,q44g4,q44d4);
                p45b1=onlyChecked(p45b1,q45a1,q45b1,q45v1,q45g1,q45d1); p45a2=onlyChecked(p45a2,q45a2,q45b2,q45v2,q45g2,q45d2); p45v3=onlyChecked(p45v3,q45a3,q45b3,q45v3,q45g3,q45d3); p45d4=onlyChecked(p45d4,q45a4,q45b4,q45v4,q45g4,q45d4);
                p46a1=onlyChecked(p46a1,q46a1,q46b1,q46v1,q46g1,q46d1); p46b2=onlyChecked(p46b2,q46a2,q46b2,q46v2,q46g2,q46d2); p46g3=onlyChecked(p46g3,q46a3,q46b3,q46v3,q46g3,q46d3); p46v4=onlyChecked(p46v4,q46a4,q46b4,q46v4,q46g4,q46d4);

                /*47*/
                if (edit47_1.getText().toString().equals("")) {
                    // An empty field stops the whole check here. The box questions are already
                    // painted and scored, but no sum is computed, so sumaTesty keeps its earlier
                    // text. The red set here is replaced on a later pass that gets past this test,
                    // because every parsed field is then painted green or red.
                    edit47_1.setBackgroundColor(Color.RED);
                    // The same three messages, differing only by item number, are reused for
                    // questions 48 to 50. LENGTH_LONG keeps each one on screen for the system's
                    // long duration.
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    // Returning leaves onClick, so the fields after this one keep whatever colour
                    // they had, and the later questions are neither parsed nor scored on this
                    // press.
                    return;
                }
                // Item 2 is tested only when item 1 is non-empty, so at most one field turns red
                // and one message appears per press.
                if (edit47_2.getText().toString().equals("")) {
                    edit47_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit47_3.getText().toString().equals("")) {
                    edit47_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Text that is not a number, including a field of only spaces that passes the
                // equals("") test above, reads as NaN, matches no key and is marked wrong.
                // Leading and trailing spaces around a number are accepted, so " 3 " parses to
                // 3.0.
                e47_1 = parseAnswer(edit47_1.getText().toString());
                e47_2 = parseAnswer(edit47_2.getText().toString());
                e47_3 = parseAnswer(edit47_3.getText().toString());

                // Exact double comparison works for these keys because whole numbers such as 3 are
                // represented exactly. A parsed 3.0 equals 3.00, and any other value, however
                // close, is marked red.
                if (e47_1 == 3.00) {
                    edit47_1.setBackgroundColor(Color.GREEN);
                    // Each matching item is worth 4, so question 47 can add up to 12 to suma14.
                    p47_1 =4;
                }
                else
                {
                    edit47_1.setBackgroundColor(Color.RED);
                }
                if (e47_2 == 3.00) {
                    edit47_2.setBackgroundColor(Color.GREEN);
                    p47_2 =4;
                }
                else
                {
                    edit47_2.setBackgroundColor(Color.RED);
                }
                // Item 3 of question 47 expects 2, unlike items 1 and 2, which expect 3.
                if (e47_3 == 2.00) {
                    edit47_3.setBackgroundColor(Color.GREEN);
                    p47_3 =4;
                }
                else
                {
                    edit47_3.setBackgroundColor(Color.RED);
                }

                // The correct values are shown as soon as question 47 has passed its empty-field
                // tests, even if question 48 then stops the pass.
                sumaTesty47.setText("Правильна відповідь: "+"1. 3"+"  2. 3"+"  3. 2");

                /*48*/
                if (edit48_1.getText().toString().equals("")) {
                    // Question 48 is reached only when all three fields of 47 are non-empty. An
                    // empty field here leaves 47 marked and its answer text shown, but the total
                    // unchanged.
                    edit48_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit48_2.getText().toString().equals("")) {
                    edit48_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit48_3.getText().toString().equals("")) {
                    edit48_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Same parsing rules as question 47. Text that is not a number is marked wrong.
                e48_1 = parseAnswer(edit48_1.getText().toString());
                e48_2 = parseAnswer(edit48_2.getText().toString());
                e48_3 = parseAnswer(edit48_3.getText().toString());

                // Question 48 expects 1, 2 and 1, and each match sets its counter to 4.
                if (e48_1 == 1.00) {
                    edit48_1.setBackgroundColor(Color.GREEN);
                    p48_1 =4;
                }
                else
                {
                    edit48_1.setBackgroundColor(Color.RED);
                }
                if (e48_2 == 2.00) {
                    edit48_2.setBackgroundColor(Color.GREEN);
                    p48_2 =4;
                }
                else
                {
                    edit48_2.setBackgroundColor(Color.RED);
                }
                if (e48_3 == 1.00) {
                    edit48_3.setBackgroundColor(Color.GREEN);
                    p48_3 =4;
                }
                else
                {
                    edit48_3.setBackgroundColor(Color.RED);
                }

                // Shown only after all three fields of 48 have been parsed and painted.
                sumaTesty48.setText("Правильна відповідь: "+"1. 1"+"  2. 2"+"  3. 1");

                /*49*/
                if (edit49_1.getText().toString().equals("")) {
                    // Question 49 is checked only after 47 and 48 are complete.
                    edit49_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit49_2.getText().toString().equals("")) {
                    edit49_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit49_3.getText().toString().equals("")) {
                    edit49_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Same parsing rules as question 47.
                e49_1 = parseAnswer(edit49_1.getText().toString());
                e49_2 = parseAnswer(edit49_2.getText().toString());
                e49_3 = parseAnswer(edit49_3.getText().toString());

                // Question 49 expects 3, 1 and 1. Any parsed value other than exactly 3.0 is
                // painted red and leaves p49_1 at 0 from the reset.
                if (e49_1 == 3.00) {
                    edit49_1.setBackgroundColor(Color.GREEN);
                    p49_1 =4;
                }
                else
                {
                    edit49_1.setBackgroundColor(Color.RED);
                }
                if (e49_2 == 1.00) {
                    edit49_2.setBackgroundColor(Color.GREEN);
                    p49_2 =4;
                }
                else
                {
                    edit49_2.setBackgroundColor(Color.RED);
                }
                if (e49_3 == 1.00) {
                    edit49_3.setBackgroundColor(Color.GREEN);
                    p49_3 =4;
                }
                else
                {
                    edit49_3.setBackgroundColor(Color.RED);
                }

                // Shown only after all three fields of 49 have been parsed and painted.
                sumaTesty49.setText("Правильна відповідь: "+"1. 3"+"  2. 1"+"  3. 1");

                /*50*/
                if (edit50_1.getText().toString().equals("")) {
                    // Question 50 is the last gate before the sums: only a pass with all twelve
                    // number fields non-empty goes on to compute zagalno.
                    edit50_1.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit50_2.getText().toString().equals("")) {
                    edit50_2.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit50_3.getText().toString().equals("")) {
                    edit50_3.setBackgroundColor(Color.RED);
                    Toast.makeText(BiologiaTest11.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }

                // Same parsing rules as question 47. This is the last parse before the sums.
                e50_1 = parseAnswer(edit50_1.getText().toString());
                e50_2 = parseAnswer(edit50_2.getText().toString());
                e50_3 = parseAnswer(edit50_3.getText().toString());

                // Question 50 expects 2, 3 and 3.
                if (e50_1 == 2.00) {
                    edit50_1.setBackgroundColor(Color.GREEN);
                    p50_1 =4;
                }
                else
                {
                    edit50_1.setBackgroundColor(Color.RED);
                }
                if (e50_2 == 3.00) {
                    edit50_2.setBackgroundColor(Color.GREEN);
                    p50_2 =4;
                }
                else
                {
                    edit50_2.setBackgroundColor(Color.RED);
                }
                if (e50_3 == 3.00) {
                    edit50_3.setBackgroundColor(Color.GREEN);
                    p50_3 =4;
                }
                else
                {
                    edit50_3.setBackgroundColor(Color.RED);
                }

                // The last answer label, written just before the sums are computed.
                sumaTesty50.setText("Правильна відповідь: "+"1. 2"+"  2. 3"+"  3. 3");

                // suma1 adds all four counters of questions 1 to 9, although only each key counter
                // can be non-zero. The most it can reach is 9 × 2 = 18.
                suma1= p1a+p1b+p1v+p1g+p2a+p2b+p2v+p2g+
                        p3a+p3b+p3v+p3g+p4a+p4b+p4v+p4g+
                        p5a+p5b+p5v+p5g+p6a+p6b+p6v+p6g+
                        p7a+p7b+p7v+p7g+p8a+p8b+p8v+p8g+
                        p9a+p9b+p9v+p9g;
                // Questions 10 to 15, at most 6 × 2 = 12. The line break before +p14a is only
                // layout.
                suma2=p10a+p10b+p10v+p10g+
                        p11a+p11b+p11v+p11g+
                        p12a+p12b+p12v+p12g+p13a+p13b+p13v+p13g
                        +p14a+p14b+p14v+p14g+p15a+p15b+p15v+p15g;
                // Questions 16 to 21, at most 6 × 2 = 12.
                suma3=p16a+p16b+p16v+p16g+p17a+p17b+p17v+p17g+
                        p18a+p18b+p18v+p18g+p19a+p19b+p19v+p19g+
                        p20a+p20b+p20v+p20g+p21a+p21b+p21v+p21g
                        ;
                // Questions 22 to 28, at most 7 × 2 = 14.
                suma4=p22a+p22b+p22v+p22g+p23a+p23b+p23v+p23g+
                        p24a+p24b+p24v+p24g+p25a+p25b+p25v+p25g+
                        p26a+p26b+p26v+p26g+p27a+p27b+p27v+p27g+
                        p28a+p28b+p28v+p28g
                ;
                // Questions 29 to 35, at most 7 × 2 = 14.
                suma5=p29a+p29b+p29v+p29g+p30a+p30b+p30v+p30g+p31a+p31b+p31v+p31g+p32a+p32b+p32v+p32g+
                        p33a+p33b+p33v+p33g+p34a+p34b+p34v+p34g+
                        p35a+p35b+p35v+p35g;
                // Questions 36 to 40, at most 5 × 2 = 10. The grid sums that follow each add all
                // twenty counters of one question, at most 4 × 3 = 12, into suma7, suma8 and
                // suma10 to suma13 out of question order. suma14 adds the twelve number counters,
                // at most 48.
                suma6=p36a+p36b+p36v+p36g+p37a+p37b+p37v+p37g+p38a+p38b+p38v+p38g+
                        p39a+p39b+p39v+p39g+p40a+p40b+p40v+p40g;
				
				/*45*/

                suma7 = p45a1+p45a2+p45a3+p45a4+
                        p45b1+p45b2+p45b3+p45b4+
                        p45v1+p45v2+p45v3+p45v4+
                        p45g1+p45g2+p45g3+p45g4+
                        p45d1+p45d2+p45d3+p45d4;

                /*46*/
                suma8 = p46a1+p46a2+p46a3+p46a4+
                        p46b1+p46b2+p46b3+p46b4+
                        p46v1+p46v2+p46v3+p46v4+
                        p46g1+p46g2+p46g3+p46g4+
                        p46d1+p46d2+p46d3+p46d4;

                //суммируем 41
                suma10 = p41a1+p41a2+p41a3+p41a4+
                        p41b1+p41b2+p41b3+p41b4+
                        p41v1+p41v2+p41v3+p41v4+
                        p41g1+p41g2+p41g3+p41g4+
                        p41d1+p41d2+p41d3+p41d4;

                //суммируем 42
                suma11 = p42a1+p42a2+p42a3+p42a4+
                        p42b1+p42b2+p42b3+p42b4+
                        p42v1+p42v2+p42v3+p42v4+
                        p42g1+p42g2+p42g3+p42g4+
                        p42d1+p42d2+p42d3+p42d4;

                //суммируем 43
                suma12 = p43a1+p43a2+p43a3+p43a4+
                        p43b1+p43b2+p43b3+p43b4+
                        p43v1+p43v2+p43v3+p43v4+
                        p43g1+p43g2+p43g3+p43g4+
                        p43d1+p43d2+p43d3+p43d4;

                //суммируем 44
                suma13 = p44a1+p44a2+p44a3+p44a4+
                        p44b1+p44b2+p44b3+p44b4+
                        p44v1+p44v2+p44v3+p44v4+
                        p44g1+p44g2+p44g3+p44g4+
                        p44d1+p44d2+p44d3+p44d4;

                //суммируем 47-50
                suma14 = p49_1+p49_2+p49_3+p50_1+p50_2+p50_3+p47_1+p47_2+p47_3+p48_1+p48_2+p48_3;

                // suma9 is included but never set, so it adds 0. Example: every key ticked alone
                // and every value right gives 18+12+12+14+14+10 = 80, plus 6 × 12 = 72 from the
                // grids, plus 48, for 200. A question added to the page needs its counters in one
                // of these sums, or it never reaches the total.
                zagalno= suma1+suma2+suma3+suma4+
                        suma5+suma6+suma7+suma8+
                        suma9+suma10+suma11+suma12+
                        suma13+suma14;
                // Written only here, at the end of a complete pass. zagalno is an int, so the
                // label shows a whole number of points.
                sumaTesty.setText("Ви набрали: "+zagalno+" балів");

            }

        });
    }
    /**
     * super.onBackPressed() is not called, so the default back handling is replaced. Back opens
     * Biologia and finishes this page, like the menu button but without greying it.
     */
    @Override
    public void onBackPressed() {
        // A new Biologia is started each time, after which this activity finishes so it does not
        // stay in the back stack.
        Intent intent = new Intent(this, Biologia.class);
        startActivity(intent);
        finish();
    }
}
