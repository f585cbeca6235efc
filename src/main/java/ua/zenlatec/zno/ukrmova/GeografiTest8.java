/*
 * Runs one screen of a practice test made of single-choice and grid questions answered with check
 * boxes, plus numeric answers typed into text fields, and scores them all when the check button is
 * pressed. The check handler zeroes every point holder, colours each question's key green and each
 * wrongly ticked box red, then walks the text fields in order, marking each and showing its
 * expected value, and stops at the first empty one. Only a pass with no empty field sends the
 * points through Answers.onlyChecked, sums them and shows the total. Exit and next open
 * GeografiTest7 or GeografiTest9, and on one press in ten they first show a loaded interstitial
 * ad, whose close listener opens the screen named by the word kept in reklama. Menu and the back
 * key both open Geografi.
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
 * Fields split into view references bound once in onCreate and score holders that the check
 * handler rewrites from zero on every press, so nothing from one press survives into the next
 * except what the views themselves show.
 */
public class GeografiTest8 extends AppCompatActivity {

    /**
     * Questions 1 to 36 each have four boxes, one per option, suffixed a, b, v and g; for each
     * question the handler treats exactly one box as the key and passes all four, in that order,
     * to onlyChecked with the question's points.
     */
    private CheckBox q1a, q1b, q1v, q1g;
    private CheckBox q2a, q2b, q2v, q2g;
    private CheckBox q3a, q3b, q3v, q3g;
    private CheckBox q4a, q4b, q4v, q4g;
    private CheckBox q5a, q5b, q5v, q5g;
    private CheckBox q6a, q6b, q6v, q6g;
    private CheckBox q7a, q7b, q7v, q7g;
    /**
     * Some boxes of questions 8 and 9 use checkboxQ8B-style names, but onCreate binds them to ids
     * of the q8b pattern, and the handler marks and filters them exactly like the other
     * single-choice questions.
     */
    private CheckBox q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G;
    private CheckBox checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G;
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
     * Questions 37 to 42 are grids: the letter a, b, v, g or d names the option row and the digit
     * 1 to 4 names the sub-question column, so each grid has twenty boxes and is scored as four
     * separate five-box columns worth 2 points each.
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
     * The button whose click runs the whole marking and scoring pass; it is greyed on each press
     * but never disabled in the shown code, so pressing again rescores from scratch.
     */
    private Button perevirutu;
    /**
     * Shows the final total; the handler writes it only after a pass in which no text field was
     * empty, so an early return leaves whatever text it had before.
     */
    private TextView sumaTesty;
    /**
     * One label per typed question 43 to 56, each set to that question's expected answer once its
     * field or fields pass the empty check, whether or not the typed value matched.
     */
    private TextView sumaTesty43;
    private TextView sumaTesty44;
    private TextView sumaTesty45;
    private TextView sumaTesty46;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty49;
    private TextView sumaTesty50;
    private TextView sumaTesty51;
    private TextView sumaTesty52;
    private TextView sumaTesty53;
    private TextView sumaTesty54;
    private TextView sumaTesty55;
    private TextView sumaTesty56;
    /**
     * Typed answers: one field each for questions 43 to 50, and three fields each, suffixed _1 to
     * _3, for questions 51 to 56, where every part is marked and scored on its own.
     */
    private EditText edit43;
    private EditText edit44;
    private EditText edit45;
    private EditText edit46;
    private EditText edit47;
    private EditText edit48;
    private EditText edit49;
    private EditText edit50;
    private EditText edit51_1;
    private EditText edit51_2;
    private EditText edit51_3;
    private EditText edit52_1;
    private EditText edit52_2;
    private EditText edit52_3;
    private EditText edit53_1;
    private EditText edit53_2;
    private EditText edit53_3;
    private EditText edit54_1;
    private EditText edit54_2;
    private EditText edit54_3;
    private EditText edit55_1;
    private EditText edit55_2;
    private EditText edit55_3;
    private EditText edit56_1;
    private EditText edit56_2;
    private EditText edit56_3;
    /**
     * Partial sums filled only at the end of a complete pass: suma1 covers questions 1 to 36,
     * suma2 the grids plus typed questions 43 to 48, suma3 the remaining typed answers; only their
     * sum is shown.
     */
    private int suma1, suma2, suma3;
    /**
     * Navigation buttons: exit opens GeografiTest7, next opens GeografiTest9 and menu opens
     * Geografi; each one is greyed just before it navigates.
     */
    private Button next, menu, exit;
    /**
     * Points for typed answers, each either 0 or 4; the handler resets them at the start of every
     * press because a matching answer only ever raises them and nothing else lowers them.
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
     * Overall score; with every answer right it reaches 48 from questions 1 to 36, 48 from the
     * grids, 32 from questions 43 to 50 and 72 from the eighteen parts of 51 to 56, 200 in all.
     */
    private int zagalno;
    /**
     * Package-private and never attached to the layout in the shown code; onCreate creates it,
     * exit and next write a single word into it right before showing the ad, and the ad's close
     * listener reads that word back.
     */
    TextView reklama;
    /**
     * Created and loaded in onCreate; the exit and next handlers show it only when isLoaded
     * reports true and otherwise navigate straight away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Latest random draw, 0 to 9, taken by exit or next; only the value 9, one chance in ten, can
     * lead to the ad being shown.
     */
    private int namber;
    /**
     * Points for questions 1 to 36: each is set to its question's weight, 1 for questions 1 to 24
     * and 2 for 25 to 36, when the key box is ticked, then passed through onlyChecked before being
     * summed.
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
     * Parsed typed answers; each is compared by == with an int literal that Java widens to double,
     * so the match depends on the exact numeric value returned rather than on the text typed.
     */
    double e43, e44, e45, e46, e47, e48, e49, e50;
    double e51_1, e51_2, e51_3, e52_1, e52_2, e52_3, e53_1, e53_2, e53_3;
    double e54_1, e54_2, e54_3, e55_1, e55_2, e55_3, e56_1, e56_2, e56_3;
    /**
     * Points for the grid columns, named by question and by letters A, B, V, G for columns 1 to 4;
     * each is 2 when that column's key box is ticked and 0 otherwise, before onlyChecked filters
     * it.
     */
    private int pointsQ37A = 0;
    private int pointsQ37B = 0;
    private int pointsQ37V = 0;
    private int pointsQ37G = 0;
    private int pointsQ38A = 0;
    private int pointsQ38B = 0;
    private int pointsQ38V = 0;
    private int pointsQ38G = 0;
    private int pointsQ39A = 0;
    private int pointsQ39B = 0;
    private int pointsQ39V = 0;
    private int pointsQ39G = 0;
    private int pointsQ40A = 0;
    private int pointsQ40B = 0;
    private int pointsQ40V = 0;
    private int pointsQ40G = 0;
    private int pointsQ41A = 0;
    private int pointsQ41B = 0;
    private int pointsQ41V = 0;
    private int pointsQ41G = 0;
    private int pointsQ42A = 0;
    private int pointsQ42B = 0;
    private int pointsQ42V = 0;
    private int pointsQ42G = 0;

    /**
     * Binds every view to its layout id, prepares the ad and attaches the four click handlers;
     * every field must be bound here before any handler runs, since the handlers read the fields
     * directly and never look views up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; looked up earlier,
        // every view would come back null.
        setContentView(R.layout.geografi_test8);

        // Each field is looked up by an id of the same name in geografi_test8; an id missing from
        // the layout leaves its field null, and the failure only surfaces when a handler first
        // touches that field.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty43 = findViewById(R.id.sumaTesty43);
        sumaTesty44 = findViewById(R.id.sumaTesty44);
        sumaTesty45 = findViewById(R.id.sumaTesty45);
        sumaTesty46 = findViewById(R.id.sumaTesty46);
        sumaTesty47 = findViewById(R.id.sumaTesty47);
        sumaTesty48 = findViewById(R.id.sumaTesty48);
        sumaTesty49 = findViewById(R.id.sumaTesty49);
        sumaTesty50 = findViewById(R.id.sumaTesty50);
        sumaTesty51 = findViewById(R.id.sumaTesty51);
        sumaTesty52 = findViewById(R.id.sumaTesty52);
        sumaTesty53 = findViewById(R.id.sumaTesty53);
        sumaTesty54 = findViewById(R.id.sumaTesty54);
        sumaTesty55 = findViewById(R.id.sumaTesty55);
        sumaTesty56 = findViewById(R.id.sumaTesty56);

        // Fields for questions 51 to 56 come in threes, one per part, and the handler checks them
        // for emptiness in the order _1, _2, _3.
        edit43 = findViewById(R.id.edit43);
        edit44 = findViewById(R.id.edit44);
        edit45 = findViewById(R.id.edit45);
        edit46 = findViewById(R.id.edit46);
        edit47 = findViewById(R.id.edit47);
        edit48 = findViewById(R.id.edit48);
        edit49 = findViewById(R.id.edit49);
        edit50 = findViewById(R.id.edit50);
        edit51_1 = findViewById(R.id.edit51_1);
        edit51_2 = findViewById(R.id.edit51_2);
        edit51_3 = findViewById(R.id.edit51_3);
        edit52_1 = findViewById(R.id.edit52_1);
        edit52_2 = findViewById(R.id.edit52_2);
        edit52_3 = findViewById(R.id.edit52_3);
        edit53_1 = findViewById(R.id.edit53_1);
        edit53_2 = findViewById(R.id.edit53_2);
        edit53_3 = findViewById(R.id.edit53_3);
        edit54_1 = findViewById(R.id.edit54_1);
        edit54_2 = findViewById(R.id.edit54_2);
        edit54_3 = findViewById(R.id.edit54_3);
        edit55_1 = findViewById(R.id.edit55_1);
        edit55_2 = findViewById(R.id.edit55_2);
        edit55_3 = findViewById(R.id.edit55_3);
        edit56_1 = findViewById(R.id.edit56_1);
        edit56_2 = findViewById(R.id.edit56_2);
        edit56_3 = findViewById(R.id.edit56_3);

        // Boxes for questions 1 to 36 are bound four at a time in the order a, b, v, g, the same
        // order in which the handler later passes them to onlyChecked.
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
        // Field names switch to the checkboxQ8B style here, but the layout ids keep the q8b
        // pattern, so the layout needs no change for them.
        checkboxQ8B = findViewById(R.id.q8b);
        checkboxQ8V = findViewById(R.id.q8v);
        checkboxQ8G = findViewById(R.id.q8g);
        checkboxQ9A = findViewById(R.id.q9a);
        checkboxQ9B = findViewById(R.id.q9b);
        checkboxQ9V = findViewById(R.id.q9v);
        checkboxQ9G = findViewById(R.id.q9g);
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

        // Grid 37's twenty boxes are bound row by row, a1 to a4, then b1 to b4 and so on, while
        // scoring later reads them column by column, for example a1, b1, v1, g1 and d1 for column
        // 1.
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

        // Grid 38 follows the same row-by-row binding as grid 37, five rows of four columns.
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

        // Grid 42 is the last grid and uses the same row-by-row binding as grids 37 to 41.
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

        // Bound after all answer views; its click handler reads every box and field above, so they
        // must already be set when it fires.
        perevirutu = findViewById(R.id.perevirutu);

        // Remembers which navigation to run once the interstitial is closed
        reklama = new TextView(this);

        // Registers the app with the Mobile Ads SDK using the app id string, before the
        // interstitial below is created and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // One interstitial per activity instance; its ad unit id is set before any loadAd call, as
        // the SDK needs it for the request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading runs in the background and is not awaited, so a press soon after the screen
        // opens may find isLoaded false and navigate without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Only the close event is overridden; opening, failure and clicks keep AdListener's empty
        // default methods, so a failed load simply leaves isLoaded false and the buttons navigate
        // directly.
        mInterstitialAd.setAdListener(new AdListener() {

            // Runs after the user dismisses an ad shown from exit or next, and opens the screen
            // whose word is stored in reklama; if the text holds neither word, nothing happens.
            @Override
            public void onAdClosed() {
                // A contains test on the stored word: "exit" leads to GeografiTest7, and the
                // branch greys the button, starts the screen and finishes this one, matching the
                // direct path in the exit handler.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(GeografiTest8.this, GeografiTest7.class);
                    startActivity(intent);

                    finish();
                }
                // A separate if rather than an else; each handler writes only one word before
                // showing the ad, so at most one branch runs per close.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(GeografiTest8.this, GeografiTest9.class);
                    startActivity(intent);

                    finish();
                }
            }

        });

        // On exit, a draw of 0 to 9 decides the path: 9 with a loaded ad shows the ad and leaves
        // navigation to onAdClosed; any other draw, or no loaded ad, greys the button and opens
        // GeografiTest7 at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new Random per click; nextInt(10) yields 0 to 9 inclusive, so a draw of 4, for
                // example, goes straight to the else branch even when an ad is ready.
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The word must be stored before show, because onAdClosed reads it to choose
                    // GeografiTest7 over GeografiTest9.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Any exception from greying or starting the screen is printed and swallowed,
                    // so the click does not crash the activity, and the finish after the if-else
                    // still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(GeografiTest8.this, GeografiTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, including straight after show, so in the ad branch the
                // target screen is started only by the close listener.
                finish();
            }
        });
        // Same pattern as exit, with GeografiTest9 as the target and "next" as the word stored for
        // the close listener.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Random random = new Random();
                // Shares the namber field with exit; each press overwrites it before reading it,
                // so no value carries over between presses.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Must match the "next" test in onAdClosed; a different word would leave the
                    // ad branch with no navigation once the ad closes.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(GeografiTest8.this, GeografiTest9.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        // Menu opens Geografi without the ad draw, greying the button first; the back key reaches
        // the same screen through onBackPressed.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(GeografiTest8.this, Geografi.class);
                startActivity(intent);

                finish();
            }
        });

        // Rescores the whole test on every press: reset, mark the boxes, mark the text fields in
        // order, filter with onlyChecked, then sum; an empty text field ends the pass before
        // filtering and summing.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // Every point holder returns to zero first, because the blocks below only ever set
                // points when a key is ticked; without this reset, a question answered right on
                // one press and changed before the next would keep its old points.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = 0;
                p19 = p20 = p21 = p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = p31 = p32 = p33 = p34 = p35 = p36 = 0;
                pointsQ37A = pointsQ37B = pointsQ37V = pointsQ37G = pointsQ38A = pointsQ38B = pointsQ38V = pointsQ38G = 0;
                pointsQ39A = pointsQ39B = pointsQ39V = pointsQ39G = pointsQ40A = pointsQ40B = pointsQ40V = pointsQ40G = 0;
                pointsQ41A = pointsQ41B = pointsQ41V = pointsQ41G = pointsQ42A = pointsQ42B = pointsQ42V = pointsQ42G = 0;
                suma43 = suma44 = suma45 = suma46 = suma47 = suma48 = suma49 = suma50 = 0;
                suma51_1 = suma51_2 = suma51_3 = suma52_1 = suma52_2 = suma52_3 = suma53_1 = suma53_2 = suma53_3 = 0;
                suma54_1 = suma54_2 = suma54_3 = suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = 0;
                // The content root of the layout goes to clearMarks before any new colour is set,
                // so whatever it does to the view tree happens ahead of this press's green and red
                // marks.
                clearMarks(findViewById(android.R.id.content));

                // Each single-choice block keeps one rule: a ticked wrong box turns red and pulls
                // the key green, the ticked key turns green and sets the points, and the final
                // check greens the key if it was not ticked. Here the key is q1b, worth 1; ticking
                // only q1a gives q1a red, q1b green and p1 still 0.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1 = 1;
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // This fallback makes the key green in every case, including when no box in the
                // question is ticked, so the user always sees the right option after checking.
                if (p1 == 0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Question 2 keys on q2v for 1 point; the order of the four ifs does not change
                // the outcome, since the key is only ever set green and each wrong box only ever
                // red.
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
                    p2 = 1;
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (p2 == 0) {
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Question 3 keys on q3a, so the key's own block comes first; ticking q3a and q3b
                // together gives q3a green, q3b red and p3 = 1 at this stage, until onlyChecked
                // filters it near the end.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3 = 1;
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0) {
                    q3a.setBackgroundColor(Color.GREEN);
                }
                // Question 4 keys on its last box, q4g, for 1 point; the three wrong-box blocks
                // come first and all green q4g before its own block runs.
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
                    p4 = 1;
                }
                if (p4 == 0) {
                    q4g.setBackgroundColor(Color.GREEN);
                }
                // Question 5 keys on q5v for 1 point; ticking only q5g gives q5g red, q5v green,
                // p5 = 0.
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
                    p5 = 1;
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (p5 == 0) {
                    q5v.setBackgroundColor(Color.GREEN);
                }
                // Question 6 keys on q6b for 1 point, set only by its own block.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6 = 1;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6 == 0) {
                    q6b.setBackgroundColor(Color.GREEN);
                }
                // Question 7 keys on q7g for 1 point, following the same rule as question 4.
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
                    p7 = 1;
                }
                if (p7 == 0) {
                    q7g.setBackgroundColor(Color.GREEN);
                }
                // Question 8 keys on q8a for 1 point; the other three boxes are the checkboxQ8
                // fields and turn red when ticked.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    p8 = 1;
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0) {
                    q8a.setBackgroundColor(Color.GREEN);
                }
                // Question 9 keys on checkboxQ9V for 1 point; all four of its boxes use the
                // checkboxQ9 names.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                    p9 = 1;
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0) {
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                }
                // Question 10 keys on q10b for 1 point.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10 = 1;
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (p10 == 0) {
                    q10b.setBackgroundColor(Color.GREEN);
                }
                // Question 11 keys on q11g for 1 point.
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
                    p11 = 1;
                }
                if (p11 == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }
                // Question 12 keys on q12v for 1 point.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.GREEN);
                    p12 = 1;
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (p12 == 0) {
                    q12v.setBackgroundColor(Color.GREEN);
                }
                // Question 13 keys on q13b for 1 point.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13 = 1;
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0) {
                    q13b.setBackgroundColor(Color.GREEN);
                }
                // Question 14 keys on q14a for 1 point; with nothing ticked the fallback still
                // greens q14a and p14 stays 0.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.GREEN);
                    p14 = 1;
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
                if (p14 == 0) {
                    q14a.setBackgroundColor(Color.GREEN);
                }
                // Question 15 keys on q15v for 1 point.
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
                    p15 = 1;
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0) {
                    q15v.setBackgroundColor(Color.GREEN);
                }
                // Question 16 keys on q16a for 1 point.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.GREEN);
                    p16 = 1;
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (p16 == 0) {
                    q16a.setBackgroundColor(Color.GREEN);
                }
                // Question 17 keys on q17g for 1 point.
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
                    p17 = 1;
                }
                if (p17 == 0) {
                    q17g.setBackgroundColor(Color.GREEN);
                }
                // Question 18 keys on q18v for 1 point.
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
                    p18 = 1;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0) {
                    q18v.setBackgroundColor(Color.GREEN);
                }
                // Question 19 keys on q19b for 1 point.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.GREEN);
                    p19 = 1;
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0) {
                    q19b.setBackgroundColor(Color.GREEN);
                }
                // Question 20 keys on q20v for 1 point.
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
                    p20 = 1;
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (p20 == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
                }
                // Question 21 keys on q21b for 1 point.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.GREEN);
                    p21 = 1;
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }
                if (p21 == 0) {
                    q21b.setBackgroundColor(Color.GREEN);
                }
                // Question 22 keys on q22a for 1 point.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.GREEN);
                    p22 = 1;
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0) {
                    q22a.setBackgroundColor(Color.GREEN);
                }
                // Question 23 keys on q23g for 1 point.
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.GREEN);
                    p23 = 1;
                }
                if (p23 == 0) {
                    q23g.setBackgroundColor(Color.GREEN);
                }
                // Question 24, keyed on q24a, is the last worth 1 point, so questions 1 to 24 add
                // at most 24 to suma1.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.GREEN);
                    p24 = 1;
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
                if (p24 == 0) {
                    q24a.setBackgroundColor(Color.GREEN);
                }
                // From question 25 the weight rises to 2: ticking only q25v sets p25 = 2, so
                // questions 25 to 36 add at most 24 more, for a suma1 ceiling of 48.
                if (q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.GREEN);
                    p25 = 2;
                }
                if (q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
                }
                if (p25 == 0) {
                    q25v.setBackgroundColor(Color.GREEN);
                }
                // Question 26 keys on q26g for 2 points.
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
                    p26 = 2;
                }
                if (p26 == 0) {
                    q26g.setBackgroundColor(Color.GREEN);
                }
                // Question 27 keys on q27a for 2 points.
                if (q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.GREEN);
                    p27 = 2;
                }
                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
                }
                if (p27 == 0) {
                    q27a.setBackgroundColor(Color.GREEN);
                }
                // Question 28 keys on q28b for 2 points.
                if (q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.GREEN);
                    p28 = 2;
                }
                if (q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
                }
                if (p28 == 0) {
                    q28b.setBackgroundColor(Color.GREEN);
                }
                // Question 29 keys on q29a for 2 points.
                if (q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.GREEN);
                    p29 = 2;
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
                if (p29 == 0) {
                    q29a.setBackgroundColor(Color.GREEN);
                }
                // Question 30 keys on q30g for 2 points.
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
                    p30 = 2;
                }
                if (p30 == 0) {
                    q30g.setBackgroundColor(Color.GREEN);
                }
                // Question 31 keys on q31v for 2 points.
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.RED);
                    q31v.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.RED);
                    q31v.setBackgroundColor(Color.GREEN);
                }
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.GREEN);
                    p31 = 2;
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31v.setBackgroundColor(Color.GREEN);
                }
                if (p31 == 0) {
                    q31v.setBackgroundColor(Color.GREEN);
                }
                // Question 32 keys on q32b for 2 points.
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.GREEN);
                    p32 = 2;
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
                }
                if (p32 == 0) {
                    q32b.setBackgroundColor(Color.GREEN);
                }
                // Question 33 keys on q33g for 2 points.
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
                    p33 = 2;
                }
                if (p33 == 0) {
                    q33g.setBackgroundColor(Color.GREEN);
                }
                // Question 34 keys on q34b for 2 points.
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.GREEN);
                    p34 = 2;
                }
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (p34 == 0) {
                    q34b.setBackgroundColor(Color.GREEN);
                }
                // Question 35 keys on q35a for 2 points.
                if (q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.GREEN);
                    p35 = 2;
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
                if (p35 == 0) {
                    q35a.setBackgroundColor(Color.GREEN);
                }
                // Question 36 keys on q36g for 2 points and closes the single-choice part; a fully
                // correct run of 1 to 36 leaves p values summing to 48.
                if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.RED);
                    q36g.setBackgroundColor(Color.GREEN);
                }
                if (q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.GREEN);
                    p36 = 2;
                }
                if (p36 == 0) {
                    q36g.setBackgroundColor(Color.GREEN);
                }

                // Grid 37 is scored column by column: in column 1 the key is q37b1 and pointsQ37A
                // becomes 2 when it is ticked, while a ticked q37a1, q37v1, q37g1 or q37d1 turns
                // red and greens the key, as in the single-choice blocks but over five rows.
                if (q37a1.isChecked()) {
                    q37a1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                if (q37b1.isChecked()) {
                    q37b1.setBackgroundColor(Color.GREEN);
                    pointsQ37A = 2;
                }
                if (q37v1.isChecked()) {
                    q37v1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                if (q37g1.isChecked()) {
                    q37g1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                if (q37d1.isChecked()) {
                    q37d1.setBackgroundColor(Color.RED);
                    q37b1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37A == 0) {
                    q37b1.setBackgroundColor(Color.GREEN);
                }

                // Column 2 of grid 37 keys on q37v2 and fills pointsQ37B with 2.
                if (q37a2.isChecked()) {
                    q37a2.setBackgroundColor(Color.RED);
                    q37v2.setBackgroundColor(Color.GREEN);
                }
                if (q37b2.isChecked()) {
                    q37b2.setBackgroundColor(Color.RED);
                    q37v2.setBackgroundColor(Color.GREEN);
                }
                if (q37v2.isChecked()) {
                    q37v2.setBackgroundColor(Color.GREEN);
                    pointsQ37B = 2;
                }
                if (q37g2.isChecked()) {
                    q37g2.setBackgroundColor(Color.RED);
                    q37v2.setBackgroundColor(Color.GREEN);
                }
                if (q37d2.isChecked()) {
                    q37d2.setBackgroundColor(Color.RED);
                    q37v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37B == 0) {
                    q37v2.setBackgroundColor(Color.GREEN);
                }

                // Column 3 of grid 37 keys on the fifth row, q37d3, so its own block runs last,
                // after every ticked wrong box has already greened it; pointsQ37V gets 2.
                if (q37a3.isChecked()) {
                    q37a3.setBackgroundColor(Color.RED);
                    q37d3.setBackgroundColor(Color.GREEN);
                }
                if (q37b3.isChecked()) {
                    q37b3.setBackgroundColor(Color.RED);
                    q37d3.setBackgroundColor(Color.GREEN);
                }
                if (q37v3.isChecked()) {
                    q37v3.setBackgroundColor(Color.RED);
                    q37d3.setBackgroundColor(Color.GREEN);
                }
                if (q37g3.isChecked()) {
                    q37g3.setBackgroundColor(Color.RED);
                    q37d3.setBackgroundColor(Color.GREEN);
                }
                if (q37d3.isChecked()) {
                    q37d3.setBackgroundColor(Color.GREEN);
                    pointsQ37V = 2;
                }
                if (pointsQ37V == 0) {
                    q37d3.setBackgroundColor(Color.GREEN);
                }

                // Column 4 of grid 37 keys on q37a4 for pointsQ37G; with all four columns right
                // the grid gives 8 points.
                if (q37a4.isChecked()) {
                    q37a4.setBackgroundColor(Color.GREEN);
                    pointsQ37G = 2;
                }
                if (q37b4.isChecked()) {
                    q37b4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (q37v4.isChecked()) {
                    q37v4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (q37g4.isChecked()) {
                    q37g4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (q37d4.isChecked()) {
                    q37d4.setBackgroundColor(Color.RED);
                    q37a4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ37G == 0) {
                    q37a4.setBackgroundColor(Color.GREEN);
                }


                // Grid 38, column 1, keys on q38v1 for pointsQ38A.
                if (q38a1.isChecked()) {
                    q38a1.setBackgroundColor(Color.RED);
                    q38v1.setBackgroundColor(Color.GREEN);
                }
                if (q38b1.isChecked()) {
                    q38b1.setBackgroundColor(Color.RED);
                    q38v1.setBackgroundColor(Color.GREEN);
                }
                if (q38v1.isChecked()) {
                    q38v1.setBackgroundColor(Color.GREEN);
                    pointsQ38A = 2;
                }
                if (q38g1.isChecked()) {
                    q38g1.setBackgroundColor(Color.RED);
                    q38v1.setBackgroundColor(Color.GREEN);
                }
                if (q38d1.isChecked()) {
                    q38d1.setBackgroundColor(Color.RED);
                    q38v1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38A == 0) {
                    q38v1.setBackgroundColor(Color.GREEN);
                }

                // Grid 38, column 2, keys on q38g2 for pointsQ38B.
                if (q38a2.isChecked()) {
                    q38a2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                }
                if (q38b2.isChecked()) {
                    q38b2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                }
                if (q38v2.isChecked()) {
                    q38v2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                }
                if (q38g2.isChecked()) {
                    q38g2.setBackgroundColor(Color.GREEN);
                    pointsQ38B = 2;
                }
                if (q38d2.isChecked()) {
                    q38d2.setBackgroundColor(Color.RED);
                    q38g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38B == 0) {
                    q38g2.setBackgroundColor(Color.GREEN);
                }

                // Grid 38, column 3, keys on q38a3 for pointsQ38V.
                if (q38a3.isChecked()) {
                    q38a3.setBackgroundColor(Color.GREEN);
                    pointsQ38V = 2;
                }
                if (q38b3.isChecked()) {
                    q38b3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (q38v3.isChecked()) {
                    q38v3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (q38g3.isChecked()) {
                    q38g3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (q38d3.isChecked()) {
                    q38d3.setBackgroundColor(Color.RED);
                    q38a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ38V == 0) {
                    q38a3.setBackgroundColor(Color.GREEN);
                }

                // Grid 38, column 4, keys on q38d4 for pointsQ38G; like column 3 of grid 37, the
                // key is the last row checked.
                if (q38a4.isChecked()) {
                    q38a4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38b4.isChecked()) {
                    q38b4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38v4.isChecked()) {
                    q38v4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38g4.isChecked()) {
                    q38g4.setBackgroundColor(Color.RED);
                    q38d4.setBackgroundColor(Color.GREEN);
                }
                if (q38d4.isChecked()) {
                    q38d4.setBackgroundColor(Color.GREEN);
                    pointsQ38G = 2;
                }
                if (pointsQ38G == 0) {
                    q38d4.setBackgroundColor(Color.GREEN);
                }


                // Grid 39, column 1, keys on q39a1 for pointsQ39A.
                if (q39a1.isChecked()) {
                    q39a1.setBackgroundColor(Color.GREEN);
                    pointsQ39A = 2;
                }
                if (q39b1.isChecked()) {
                    q39b1.setBackgroundColor(Color.RED);
                    q39a1.setBackgroundColor(Color.GREEN);
                }
                if (q39v1.isChecked()) {
                    q39v1.setBackgroundColor(Color.RED);
                    q39a1.setBackgroundColor(Color.GREEN);
                }
                if (q39g1.isChecked()) {
                    q39g1.setBackgroundColor(Color.RED);
                    q39a1.setBackgroundColor(Color.GREEN);
                }
                if (q39d1.isChecked()) {
                    q39d1.setBackgroundColor(Color.RED);
                    q39a1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39A == 0) {
                    q39a1.setBackgroundColor(Color.GREEN);
                }

                // Grid 39, column 2, keys on q39v2 for pointsQ39B.
                if (q39a2.isChecked()) {
                    q39a2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (q39b2.isChecked()) {
                    q39b2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (q39v2.isChecked()) {
                    q39v2.setBackgroundColor(Color.GREEN);
                    pointsQ39B = 2;
                }
                if (q39g2.isChecked()) {
                    q39g2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (q39d2.isChecked()) {
                    q39d2.setBackgroundColor(Color.RED);
                    q39v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39B == 0) {
                    q39v2.setBackgroundColor(Color.GREEN);
                }

                // Grid 39, column 3, keys on q39g3 for pointsQ39V.
                if (q39a3.isChecked()) {
                    q39a3.setBackgroundColor(Color.RED);
                    q39g3.setBackgroundColor(Color.GREEN);
                }
                if (q39b3.isChecked()) {
                    q39b3.setBackgroundColor(Color.RED);
                    q39g3.setBackgroundColor(Color.GREEN);
                }
                if (q39v3.isChecked()) {
                    q39v3.setBackgroundColor(Color.RED);
                    q39g3.setBackgroundColor(Color.GREEN);
                }
                if (q39g3.isChecked()) {
                    q39g3.setBackgroundColor(Color.GREEN);
                    pointsQ39V = 2;
                }
                if (q39d3.isChecked()) {
                    q39d3.setBackgroundColor(Color.RED);
                    q39g3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39V == 0) {
                    q39g3.setBackgroundColor(Color.GREEN);
                }

                // Grid 39, column 4, keys on q39b4 for pointsQ39G.
                if (q39a4.isChecked()) {
                    q39a4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (q39b4.isChecked()) {
                    q39b4.setBackgroundColor(Color.GREEN);
                    pointsQ39G = 2;
                }
                if (q39v4.isChecked()) {
                    q39v4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (q39g4.isChecked()) {
                    q39g4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (q39d4.isChecked()) {
                    q39d4.setBackgroundColor(Color.RED);
                    q39b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ39G == 0) {
                    q39b4.setBackgroundColor(Color.GREEN);
                }

                // Grid 40, column 1, keys on q40b1 for pointsQ40A.
                if (q40a1.isChecked()) {
                    q40a1.setBackgroundColor(Color.RED);
                    q40b1.setBackgroundColor(Color.GREEN);
                }
                if (q40b1.isChecked()) {
                    q40b1.setBackgroundColor(Color.GREEN);
                    pointsQ40A = 2;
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
                if (pointsQ40A == 0) {
                    q40b1.setBackgroundColor(Color.GREEN);
                }

                // Grid 40, column 2, keys on q40g2 for pointsQ40B.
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
                    pointsQ40B = 2;
                }
                if (q40d2.isChecked()) {
                    q40d2.setBackgroundColor(Color.RED);
                    q40g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40B == 0) {
                    q40g2.setBackgroundColor(Color.GREEN);
                }

                // Grid 40, column 3, keys on q40a3 for pointsQ40V.
                if (q40a3.isChecked()) {
                    q40a3.setBackgroundColor(Color.GREEN);
                    pointsQ40V = 2;
                }
                if (q40b3.isChecked()) {
                    q40b3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40v3.isChecked()) {
                    q40v3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40g3.isChecked()) {
                    q40g3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (q40d3.isChecked()) {
                    q40d3.setBackgroundColor(Color.RED);
                    q40a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40V == 0) {
                    q40a3.setBackgroundColor(Color.GREEN);
                }

                // Grid 40, column 4, keys on q40v4 for pointsQ40G.
                if (q40a4.isChecked()) {
                    q40a4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (q40b4.isChecked()) {
                    q40b4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (q40v4.isChecked()) {
                    q40v4.setBackgroundColor(Color.GREEN);
                    pointsQ40G = 2;
                }
                if (q40g4.isChecked()) {
                    q40g4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (q40d4.isChecked()) {
                    q40d4.setBackgroundColor(Color.RED);
                    q40v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ40G == 0) {
                    q40v4.setBackgroundColor(Color.GREEN);
                }

                // Grid 41, column 1, keys on q41g1 for pointsQ41A.
                if (q41a1.isChecked()) {
                    q41a1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41b1.isChecked()) {
                    q41b1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41v1.isChecked()) {
                    q41v1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (q41g1.isChecked()) {
                    q41g1.setBackgroundColor(Color.GREEN);
                    pointsQ41A = 2;
                }
                if (q41d1.isChecked()) {
                    q41d1.setBackgroundColor(Color.RED);
                    q41g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41A == 0) {
                    q41g1.setBackgroundColor(Color.GREEN);
                }

                // Grid 41, column 2, keys on q41a2 for pointsQ41B.
                if (q41a2.isChecked()) {
                    q41a2.setBackgroundColor(Color.GREEN);
                    pointsQ41B = 2;
                }
                if (q41b2.isChecked()) {
                    q41b2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (q41v2.isChecked()) {
                    q41v2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (q41g2.isChecked()) {
                    q41g2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (q41d2.isChecked()) {
                    q41d2.setBackgroundColor(Color.RED);
                    q41a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41B == 0) {
                    q41a2.setBackgroundColor(Color.GREEN);
                }

                // Grid 41, column 3, keys on q41b3 for pointsQ41V.
                if (q41a3.isChecked()) {
                    q41a3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (q41b3.isChecked()) {
                    q41b3.setBackgroundColor(Color.GREEN);
                    pointsQ41V = 2;
                }
                if (q41v3.isChecked()) {
                    q41v3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (q41g3.isChecked()) {
                    q41g3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (q41d3.isChecked()) {
                    q41d3.setBackgroundColor(Color.RED);
                    q41b3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41V == 0) {
                    q41b3.setBackgroundColor(Color.GREEN);
                }

                // Grid 41, column 4, keys on q41v4 for pointsQ41G.
                if (q41a4.isChecked()) {
                    q41a4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if (q41b4.isChecked()) {
                    q41b4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if (q41v4.isChecked()) {
                    q41v4.setBackgroundColor(Color.GREEN);
                    pointsQ41G = 2;
                }
                if (q41g4.isChecked()) {
                    q41g4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if (q41d4.isChecked()) {
                    q41d4.setBackgroundColor(Color.RED);
                    q41v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ41G == 0) {
                    q41v4.setBackgroundColor(Color.GREEN);
                }


                // Grid 42, column 1, keys on q42g1 for pointsQ42A.
                if (q42a1.isChecked()) {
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
                    pointsQ42A = 2;
                }
                if (q42d1.isChecked()) {
                    q42d1.setBackgroundColor(Color.RED);
                    q42g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42A == 0) {
                    q42g1.setBackgroundColor(Color.GREEN);
                }
                // Grid 42, column 2, keys on q42b2 for pointsQ42B.
                if (q42a2.isChecked()) {
                    q42a2.setBackgroundColor(Color.RED);
                    q42b2.setBackgroundColor(Color.GREEN);
                }
                if (q42b2.isChecked()) {
                    q42b2.setBackgroundColor(Color.GREEN);
                    pointsQ42B = 2;
                }
                if (q42v2.isChecked()) {
                    q42v2.setBackgroundColor(Color.RED);
                    q42b2.setBackgroundColor(Color.GREEN);
                }
                if (q42g2.isChecked()) {
                    q42g2.setBackgroundColor(Color.RED);
                    q42b2.setBackgroundColor(Color.GREEN);
                }
                if (q42d2.isChecked()) {
                    q42d2.setBackgroundColor(Color.RED);
                    q42b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42B == 0) {
                    q42b2.setBackgroundColor(Color.GREEN);
                }
                // Grid 42, column 3, keys on q42v3 for pointsQ42V.
                if (q42a3.isChecked()) {
                    q42a3.setBackgroundColor(Color.RED);
                    q42v3.setBackgroundColor(Color.GREEN);
                }
                if (q42b3.isChecked()) {
                    q42b3.setBackgroundColor(Color.RED);
                    q42v3.setBackgroundColor(Color.GREEN);
                }
                if (q42v3.isChecked()) {
                    q42v3.setBackgroundColor(Color.GREEN);
                    pointsQ42V = 2;
                }
                if (q42g3.isChecked()) {
                    q42g3.setBackgroundColor(Color.RED);
                    q42v3.setBackgroundColor(Color.GREEN);
                }
                if (q42d3.isChecked()) {
                    q42d3.setBackgroundColor(Color.RED);
                    q42v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ42V == 0) {
                    q42v3.setBackgroundColor(Color.GREEN);
                }

                // Grid 42, column 4, keys on q42a4 for pointsQ42G; the 24 columns of grids 37 to
                // 42 give at most 48 points.
                if (q42a4.isChecked()) {
                    q42a4.setBackgroundColor(Color.GREEN);
                    pointsQ42G = 2;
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
                if (pointsQ42G == 0) {
                    q42a4.setBackgroundColor(Color.GREEN);
                }

                // Typed answers are checked strictly from 43 to 56; the first empty field turns
                // red, a toast names the question, and return ends the pass, leaving later fields
                // unmarked, onlyChecked unapplied and the total unchanged, though every box above
                // is already coloured. Only the exact empty string stops it; text of spaces alone
                // goes on to parseAnswer.
                if (edit43.getText().toString().equals("")) {
                    edit43.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // parseAnswer only ever receives non-empty text here, and its result must equal
                // 140 exactly to earn 4 points; any other value gives red and 0.
                e43 = parseAnswer(edit43.getText().toString());
                if (e43 == 140) {
                    edit43.setBackgroundColor(Color.GREEN);
                    suma43 = 4;
                } else {
                    edit43.setBackgroundColor(Color.RED);
                }
                // The expected value is shown after marking, right or wrong, so a wrong entry
                // appears red with the correct value beside it.
                sumaTesty43.setText("Правильна відповідь: 1. 140");
                // Question 44 expects 10; typing something that parses to 10 gives suma44 = 4 and
                // a green field.
                if (edit44.getText().toString().equals("")) {
                    edit44.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e44 = parseAnswer(edit44.getText().toString());
                if (e44 == 10) {
                    edit44.setBackgroundColor(Color.GREEN);
                    suma44 = 4;
                } else {
                    edit44.setBackgroundColor(Color.RED);
                }
                sumaTesty44.setText("Правильна відповідь: 1. 10");
                // Question 45 expects 80; if this field is empty, 43 and 44 are already marked and
                // labelled, but 45 onward and the total are not.
                if (edit45.getText().toString().equals("")) {
                    edit45.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e45 = parseAnswer(edit45.getText().toString());
                if (e45 == 80) {
                    edit45.setBackgroundColor(Color.GREEN);
                    suma45 = 4;
                } else {
                    edit45.setBackgroundColor(Color.RED);
                }
                sumaTesty45.setText("Правильна відповідь: 1. 80");
                // Question 46 expects 2220 for 4 points.
                if (edit46.getText().toString().equals("")) {
                    edit46.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e46 = parseAnswer(edit46.getText().toString());
                if (e46 == 2220) {
                    edit46.setBackgroundColor(Color.GREEN);
                    suma46 = 4;
                } else {
                    edit46.setBackgroundColor(Color.RED);
                }
                sumaTesty46.setText("Правильна відповідь: 1. 2220");
                // Question 47 expects 1400 for 4 points.
                if (edit47.getText().toString().equals("")) {
                    edit47.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e47 = parseAnswer(edit47.getText().toString());
                if (e47 == 1400) {
                    edit47.setBackgroundColor(Color.GREEN);
                    suma47 = 4;
                } else {
                    edit47.setBackgroundColor(Color.RED);
                }
                sumaTesty47.setText("Правильна відповідь: 1. 1400");
                // Question 48 expects 150 and is the last typed answer counted in suma2.
                if (edit48.getText().toString().equals("")) {
                    edit48.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e48 = parseAnswer(edit48.getText().toString());
                if (e48 == 150) {
                    edit48.setBackgroundColor(Color.GREEN);
                    suma48 = 4;
                } else {
                    edit48.setBackgroundColor(Color.RED);
                }
                sumaTesty48.setText("Правильна відповідь: 1. 150");
                // Question 49 expects 11 and is the first typed answer counted in suma3.
                if (edit49.getText().toString().equals("")) {
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e49 = parseAnswer(edit49.getText().toString());
                if (e49 == 11) {
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49 = 4;
                } else {
                    edit49.setBackgroundColor(Color.RED);
                }
                sumaTesty49.setText("Правильна відповідь: 1. 11");
                // Question 50 expects 278 and is the last single-field question.
                if (edit50.getText().toString().equals("")) {
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50 = parseAnswer(edit50.getText().toString());
                if (e50 == 278) {
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50 = 4;
                } else {
                    edit50.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: 1. 278");
                // Question 51 has three parts, and all three must be non-empty before any is
                // parsed, so a blank second part returns before the first part is marked, even
                // when the first was filled in.
                if (edit51_1.getText().toString().equals("")) {
                    edit51_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 51 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit51_2.getText().toString().equals("")) {
                    edit51_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 51 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit51_3.getText().toString().equals("")) {
                    edit51_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 51 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                // The parts are parsed together and then marked one by one; each matching part
                // earns 4 on its own, so entries 1, 3 and 5 give 4, 4 and 0, 8 of 12.
                e51_1 = parseAnswer(edit51_1.getText().toString());
                e51_2 = parseAnswer(edit51_2.getText().toString());
                e51_3 = parseAnswer(edit51_3.getText().toString());
                if (e51_1 == 1) {
                    edit51_1.setBackgroundColor(Color.GREEN);
                    suma51_1 = 4;
                } else {
                    edit51_1.setBackgroundColor(Color.RED);
                }
                if (e51_2 == 3) {
                    edit51_2.setBackgroundColor(Color.GREEN);
                    suma51_2 = 4;
                } else {
                    edit51_2.setBackgroundColor(Color.RED);
                }
                if (e51_3 == 4) {
                    edit51_3.setBackgroundColor(Color.GREEN);
                    suma51_3 = 4;
                } else {
                    edit51_3.setBackgroundColor(Color.RED);
                }
                // The label lists the expected value of each part and is set only after all three
                // parts passed the empty check.
                sumaTesty51.setText("Правильна відповідь: 1. 1  2. 3  3. 4");

                // Question 52 repeats the three-part pattern, expecting 4, 5 and 6; a blank part
                // here leaves 43 to 51 marked and 52 onward untouched.
                if (edit52_1.getText().toString().equals("")) {
                    edit52_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 52 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit52_2.getText().toString().equals("")) {
                    edit52_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 52 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit52_3.getText().toString().equals("")) {
                    edit52_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 52 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e52_1 = parseAnswer(edit52_1.getText().toString());
                e52_2 = parseAnswer(edit52_2.getText().toString());
                e52_3 = parseAnswer(edit52_3.getText().toString());
                if (e52_1 == 4) {
                    edit52_1.setBackgroundColor(Color.GREEN);
                    suma52_1 = 4;
                } else {
                    edit52_1.setBackgroundColor(Color.RED);
                }
                if (e52_2 == 5) {
                    edit52_2.setBackgroundColor(Color.GREEN);
                    suma52_2 = 4;
                } else {
                    edit52_2.setBackgroundColor(Color.RED);
                }
                if (e52_3 == 6) {
                    edit52_3.setBackgroundColor(Color.GREEN);
                    suma52_3 = 4;
                } else {
                    edit52_3.setBackgroundColor(Color.RED);
                }
                sumaTesty52.setText("Правильна відповідь: 1. 4  2. 5  3. 6");
                // Question 53 expects 2, 3 and 6, at most 12 points.
                if (edit53_1.getText().toString().equals("")) {
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_2.getText().toString().equals("")) {
                    edit53_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_3.getText().toString().equals("")) {
                    edit53_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e53_1 = parseAnswer(edit53_1.getText().toString());
                e53_2 = parseAnswer(edit53_2.getText().toString());
                e53_3 = parseAnswer(edit53_3.getText().toString());
                if (e53_1 == 2) {
                    edit53_1.setBackgroundColor(Color.GREEN);
                    suma53_1 = 4;
                } else {
                    edit53_1.setBackgroundColor(Color.RED);
                }
                if (e53_2 == 3) {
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
                sumaTesty53.setText("Правильна відповідь: 1. 2  2. 3  3. 6");

                // Question 54 expects 1, 4 and 7, at most 12 points.
                if (edit54_1.getText().toString().equals("")) {
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_2.getText().toString().equals("")) {
                    edit54_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_3.getText().toString().equals("")) {
                    edit54_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e54_1 = parseAnswer(edit54_1.getText().toString());
                e54_2 = parseAnswer(edit54_2.getText().toString());
                e54_3 = parseAnswer(edit54_3.getText().toString());
                if (e54_1 == 1) {
                    edit54_1.setBackgroundColor(Color.GREEN);
                    suma54_1 = 4;
                } else {
                    edit54_1.setBackgroundColor(Color.RED);
                }
                if (e54_2 == 4) {
                    edit54_2.setBackgroundColor(Color.GREEN);
                    suma54_2 = 4;
                } else {
                    edit54_2.setBackgroundColor(Color.RED);
                }
                if (e54_3 == 7) {
                    edit54_3.setBackgroundColor(Color.GREEN);
                    suma54_3 = 4;
                } else {
                    edit54_3.setBackgroundColor(Color.RED);
                }
                sumaTesty54.setText("Правильна відповідь: 1. 1  2. 4  3. 7");

                // Question 55 expects 2, 5 and 7, at most 12 points.
                if (edit55_1.getText().toString().equals("")) {
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_2.getText().toString().equals("")) {
                    edit55_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_3.getText().toString().equals("")) {
                    edit55_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e55_1 = parseAnswer(edit55_1.getText().toString());
                e55_2 = parseAnswer(edit55_2.getText().toString());
                e55_3 = parseAnswer(edit55_3.getText().toString());
                if (e55_1 == 2) {
                    edit55_1.setBackgroundColor(Color.GREEN);
                    suma55_1 = 4;
                } else {
                    edit55_1.setBackgroundColor(Color.RED);
                }
                if (e55_2 == 5) {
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
                sumaTesty55.setText("Правильна відповідь: 1. 2  2. 5  3. 7");

                // Question 56 expects 3, 4 and 6; passing its empty checks means every text field
                // was filled, so the pass goes on to filtering and scoring.
                if (edit56_1.getText().toString().equals("")) {
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_2.getText().toString().equals("")) {
                    edit56_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_3.getText().toString().equals("")) {
                    edit56_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest8.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }
                e56_1 = parseAnswer(edit56_1.getText().toString());
                e56_2 = parseAnswer(edit56_2.getText().toString());
                e56_3 = parseAnswer(edit56_3.getText().toString());
                if (e56_1 == 3) {
                    edit56_1.setBackgroundColor(Color.GREEN);
                    suma56_1 = 4;
                } else {
                    edit56_1.setBackgroundColor(Color.RED);
                }
                if (e56_2 == 4) {
                    edit56_2.setBackgroundColor(Color.GREEN);
                    suma56_2 = 4;
                } else {
                    edit56_2.setBackgroundColor(Color.RED);
                }
                if (e56_3 == 6) {
                    edit56_3.setBackgroundColor(Color.GREEN);
                    suma56_3 = 4;
                } else {
                    edit56_3.setBackgroundColor(Color.RED);
                }
                // Reaching the line below means no text field was empty; only now are the points
                // filtered and summed.
                sumaTesty56.setText("Правильна відповідь: 1. 3  2. 4  3. 6");
                // A point counts only when its key is the only box ticked in its question or column.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
                p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
                p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
                // Each grid column's five boxes go to onlyChecked with that column's points, so
                // the filter works per column, not per grid; the colours set earlier stay as they
                // are, and only the point values are replaced.
                pointsQ37A = onlyChecked(pointsQ37A, q37a1, q37b1, q37v1, q37g1, q37d1); pointsQ37B = onlyChecked(pointsQ37B, q37a2, q37b2, q37v2, q37g2, q37d2); pointsQ37V = onlyChecked(pointsQ37V, q37a3, q37b3, q37v3, q37g3, q37d3); pointsQ37G = onlyChecked(pointsQ37G, q37a4, q37b4, q37v4, q37g4, q37d4);
                pointsQ38A = onlyChecked(pointsQ38A, q38a1, q38b1, q38v1, q38g1, q38d1); pointsQ38B = onlyChecked(pointsQ38B, q38a2, q38b2, q38v2, q38g2, q38d2); pointsQ38V = onlyChecked(pointsQ38V, q38a3, q38b3, q38v3, q38g3, q38d3); pointsQ38G = onlyChecked(pointsQ38G, q38a4, q38b4, q38v4, q38g4, q38d4);
                pointsQ39A = onlyChecked(pointsQ39A, q39a1, q39b1, q39v1, q39g1, q39d1); pointsQ39B = onlyChecked(pointsQ39B, q39a2, q39b2, q39v2, q39g2, q39d2); pointsQ39V = onlyChecked(pointsQ39V, q39a3, q39b3, q39v3, q39g3, q39d3); pointsQ39G = onlyChecked(pointsQ39G, q39a4, q39b4, q39v4, q39g4, q39d4);
                pointsQ40A = onlyChecked(pointsQ40A, q40a1, q40b1, q40v1, q40g1, q40d1); pointsQ40B = onlyChecked(pointsQ40B, q40a2, q40b2, q40v2, q40g2, q40d2); pointsQ40V = onlyChecked(pointsQ40V, q40a3, q40b3, q40v3, q40g3, q40d3); pointsQ40G = onlyChecked(pointsQ40G, q40a4, q40b4, q40v4, q40g4, q40d4);
                pointsQ41A = onlyChecked(pointsQ41A, q41a1, q41b1, q41v1, q41g1, q41d1); pointsQ41B = onlyChecked(pointsQ41B, q41a2, q41b2, q41v2, q41g2, q41d2); pointsQ41V = onlyChecked(pointsQ41V, q41a3, q41b3, q41v3, q41g3, q41d3); pointsQ41G = onlyChecked(pointsQ41G, q41a4, q41b4, q41v4, q41g4, q41d4);
                pointsQ42A = onlyChecked(pointsQ42A, q42a1, q42b1, q42v1, q42g1, q42d1); pointsQ42B = onlyChecked(pointsQ42B, q42a2, q42b2, q42v2, q42g2, q42d2); pointsQ42V = onlyChecked(pointsQ42V, q42a3, q42b3, q42v3, q42g3, q42d3); pointsQ42G = onlyChecked(pointsQ42G, q42a4, q42b4, q42v4, q42g4, q42d4);

                // suma1 ranges from 0 to 48: 24 questions worth 1 and 12 worth 2.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + p21 + p22 + p23 + p24 + p25 + p26 + p27 + p28 + p29 + p30 + p31 + p32 + p33 + p34 + p35 + p36;
                // suma2 joins the 24 grid columns, up to 48, with typed questions 43 to 48, up to
                // 24, for at most 72.
                suma2 = pointsQ37A + pointsQ37B + pointsQ37V + pointsQ37G + pointsQ38A + pointsQ38B + pointsQ38V + pointsQ38G +
                        pointsQ39A + pointsQ39B + pointsQ39V + pointsQ39G + pointsQ40A + pointsQ40B + pointsQ40V + pointsQ40G +
                        pointsQ41A + pointsQ41B + pointsQ41V + pointsQ41G + pointsQ42A + pointsQ42B + pointsQ42V + pointsQ42G
                        + suma43 + suma44 + suma45 + suma46 + suma47 + suma48;
                // suma3 takes questions 49 and 50, up to 8, and the eighteen parts of 51 to 56, up
                // to 72, for at most 80.
                suma3 = suma49 + suma50 + suma51_1 + suma51_2 + suma51_3 + suma52_1 + suma52_2 + suma52_3 + suma53_1 + suma53_2 + suma53_3
                        + suma54_1 + suma54_2 + suma54_3 + suma55_1 + suma55_2 + suma55_3 + suma56_1 + suma56_2 + suma56_3;

                // Example: 30 from the boxes, 40 in suma2 and 36 in suma3 give zagalno = 106 out
                // of 200.
                zagalno = suma1 + suma2 + suma3;

                // The total appears only here, so after an early return the label still shows the
                // previous total or its layout text.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * Back opens Geografi and finishes this screen; super.onBackPressed is not called, so the
     * default back handling does not run.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Geografi.class);
        startActivity(intent);
        finish();
    }
}
