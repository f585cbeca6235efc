/*
 * Runs one screen of a practice test: questions 1 to 34 are four-box rows, questions 35 to 42 are
 * grids of four rows by five boxes, and questions 43 to 50 are typed numbers in ten text fields.
 * onCreate binds each view to a field, starts loading an interstitial ad and wires four buttons.
 * The check button's listener does all the grading, in a fixed order. It zeroes the shared point
 * fields, marks ticked wrong boxes red and keyed boxes green, passes each row's points through
 * onlyChecked, then compares the typed answers and stops at the first blank field. When every
 * field is filled, it adds up the points and shows the total, capped at 200. The next button leads
 * to Ximia_test2, sometimes after the ad; exit, menu and back lead to Ximia.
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
 * Keeps every widget reference and every partial score in instance fields, which the anonymous
 * listeners created in onCreate read and write directly. The widget fields are filled once in
 * onCreate, while the score fields are zeroed and filled again on each tap of the check button.
 */
public class Ximia_test1 extends AppCompatActivity{

    /**
     * Created and loaded in onCreate; the next button shows it only when isLoaded() is true, and
     * in that case the forward navigation happens later, in the listener's onAdClosed rather than
     * in the click handler.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Four boxes per question for questions 1 to 34, suffixed a, b, v, g. The check listener
     * treats one box of each question as the keyed answer, and the boxes are passed to onlyChecked
     * in that same a, b, v, g order.
     */
    private CheckBox q1a, q1b, q1v, q1g;
    private CheckBox q2a, q2b, q2v, q2g;
    private CheckBox q3a, q3b, q3v, q3g;
    private CheckBox q4a, q4b, q4v, q4g;
    private CheckBox q5a, q5b, q5v, q5g;
    private CheckBox q6a, q6b, q6v, q6g;
    private CheckBox q7a, q7b, q7v, q7g;
    /**
     * Questions 8 and 9 use longer field names, but these boxes are bound to the ids q8b to q9g in
     * the same way and play the same roles as the short names used by the other questions.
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
    /**
     * Questions 35 to 42 are grids of four rows, numbered 1 to 4, by five columns a, b, v, g, d.
     * Each row is graded on its own with one keyed column, and rows 1 to 4 feed the points fields
     * suffixed A, B, V and G respectively.
     */
    private CheckBox q35a1, q35a2, q35a3, q35a4;
    private CheckBox q35b1, q35b2, q35b3, q35b4;
    private CheckBox q35v1, q35v2, q35v3, q35v4;
    private CheckBox q35g1, q35g2, q35g3, q35g4;
    private CheckBox q35d1, q35d2, q35d3, q35d4;
    private CheckBox q36a1, q36a2, q36a3, q36a4;
    private CheckBox q36b1, q36b2, q36b3, q36b4;
    private CheckBox q36v1, q36v2, q36v3, q36v4;
    private CheckBox q36g1, q36g2, q36g3, q36g4;
    private CheckBox q36d1, q36d2, q36d3, q36d4;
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
     * Ten required fields for questions 43 to 50; questions 46 and 47 take two numbers each, hence
     * their _1 and _2 fields. The check reads the current text of each field on every tap, so
     * edits made after a check count on the next one.
     */
    private EditText edit43; // 7
    private EditText edit44; // 10
    private EditText edit45; // 6
    private EditText edit46_1; // 56
    private EditText edit46_2; // 16
    private EditText edit47_1; // 17
    private EditText edit47_2; // 3
    private EditText edit48; // 12
    private EditText edit49; // 10
    private EditText edit50; // 72
    /**
     * Values returned by parseAnswer for each field during the latest check. They are compared
     * with == against whole numbers, so a value earns points only when it equals the expected
     * number exactly.
     */
    private double e43, e44, e45, e46_1, e46_2, e47_1, e47_2, e48, e49, e50;

    /**
     * Each click handler greys its own button when tapped; nothing in this class sets a button's
     * colour back.
     */
    private Button exit;
    private Button next;
    private Button menu;
    private Button perevirutu;

    /**
     * Points for questions 1 to 34. Within a check, each is set to 2 only when that question's
     * keyed box is ticked, and is then replaced by what onlyChecked returns for the row.
     */
    private int p1=0, p2=0, p3=0, p4=0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0,
            p11=0, p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0, p20=0,
            p21=0, p22=0, p23=0, p24=0, p25=0, p26=0, p27=0, p28=0, p29=0, p30=0,
            p31=0, p32=0, p33=0, p34=0;
    /**
     * Points for the 32 grid rows, named by question and by row suffix A, B, V, G for rows 1 to 4.
     * Before the onlyChecked pass a row holds 0 or its award: 2 for pointsQ35A and 3 for each of
     * the other 31 rows.
     */
    private int pointsQ35A=0,pointsQ35B=0,pointsQ35V=0,pointsQ35G=0,
            pointsQ36A=0,pointsQ36B=0,pointsQ36V=0,pointsQ36G=0,
            pointsQ37A=0,pointsQ37B=0,pointsQ37V=0,pointsQ37G=0,
            pointsQ38A=0,pointsQ38B=0,pointsQ38V=0,pointsQ38G=0,
            pointsQ39A=0,pointsQ39B=0,pointsQ39V=0,pointsQ39G=0,
            pointsQ40A=0,pointsQ40B=0,pointsQ40V=0,pointsQ40G=0,
            pointsQ41A=0,pointsQ41B=0,pointsQ41V=0,pointsQ41G=0,
            pointsQ42A=0,pointsQ42B=0,pointsQ42V=0,pointsQ42G=0;
    /**
     * suma1, suma2 and suma3 are the subtotals for questions 1-34, 35-42 and 43-50, and zagalno is
     * their sum. namber holds the latest random draw of the next button, from 0 to 9.
     */
    private int suma1, suma2, suma3, zagalno, namber;
    /**
     * Four points per field when its value matches and 0 otherwise. Questions 46 and 47 score each
     * part separately, so one right part gives 4 of that question's 8.
     */
    private int suma43, suma44, suma45, suma46_1, suma46_2, suma47_1, suma47_2, suma48, suma49, suma50;
    /**
     * sumaTesty shows the total; sumaTesty43 to sumaTesty50 show the expected answer once the
     * check has reached that field. reklama serves as a flag: the next handler writes next into it
     * just before showing the ad, and onAdClosed reads it back.
     */
    private TextView sumaTesty, sumaTesty43, sumaTesty44, sumaTesty45, sumaTesty46, sumaTesty47, sumaTesty48, sumaTesty49,  sumaTesty50, reklama;


    /**
     * Inflates the layout, binds each view by id, starts the ad and installs the four click
     * listeners. All bindings finish before any listener can fire, and the listeners use the
     * fields without null checks. An id missing from ximia_test1 leaves its field null, so the
     * failure shows up only when a listener first touches that field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires a subclass to call super.onCreate; it runs before
        // setContentView and every view lookup.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come before
        // them or they would all return null.
        setContentView(R.layout.ximia_test1);

        // The buttons and reklama are bound first, because the listeners installed at the end of
        // onCreate capture these fields.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama = (TextView) findViewById(R.id.reklama);

        // These labels are written only by the check listener; until a check reaches them they
        // show whatever text the layout gives them.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty43 = (TextView) findViewById(R.id.sumaTesty43);
        sumaTesty44 = (TextView) findViewById(R.id.sumaTesty44);
        sumaTesty45 = (TextView) findViewById(R.id.sumaTesty45);
        sumaTesty46 = (TextView) findViewById(R.id.sumaTesty46);
        sumaTesty47 = (TextView) findViewById(R.id.sumaTesty47);
        sumaTesty48 = (TextView) findViewById(R.id.sumaTesty48);
        sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
        sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);

        // Each EditText is read through getText().toString() during the check; the empty-string
        // test there is what decides whether the field counts as answered.
        edit43 = (EditText) findViewById(R.id.edit43);
        edit44 = (EditText) findViewById(R.id.edit44);
        edit45 = (EditText) findViewById(R.id.edit45);
        edit46_1 = (EditText) findViewById(R.id.edit46_1);
        edit46_2 = (EditText) findViewById(R.id.edit46_2);
        edit47_1 = (EditText) findViewById(R.id.edit47_1);
        edit47_2 = (EditText) findViewById(R.id.edit47_2);
        edit48 = (EditText) findViewById(R.id.edit48);
        edit49= (EditText) findViewById(R.id.edit49);
        edit50 = (EditText) findViewById(R.id.edit50);

        // Each cast assumes the id refers to a CheckBox in the layout; a view of another type
        // throws ClassCastException here, at start-up, rather than during grading.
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
        // These ids follow the q8 pattern even though the fields are named checkboxQ8B and so on;
        // grading uses the field names, not the ids.
        checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox) findViewById(R.id.q8g);
        checkboxQ9A = (CheckBox) findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox) findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox) findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox) findViewById(R.id.q9g);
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
        // Grid boxes: the digit is the row and the letter the column, so q35b3 is row 3, column b
        // of question 35, and it belongs to the row that scores pointsQ35V.
        q35a1 = (CheckBox) findViewById(R.id.q35a1);
        q35a2 = (CheckBox) findViewById(R.id.q35a2);
        q35a3 = (CheckBox) findViewById(R.id.q35a3);
        q35a4 = (CheckBox) findViewById(R.id.q35a4);

        q35b1 = (CheckBox) findViewById(R.id.q35b1);
        q35b2 = (CheckBox) findViewById(R.id.q35b2);
        q35b3 = (CheckBox) findViewById(R.id.q35b3);
        q35b4 = (CheckBox) findViewById(R.id.q35b4);

        q35v1 = (CheckBox) findViewById(R.id.q35v1);
        q35v2 = (CheckBox) findViewById(R.id.q35v2);
        q35v3 = (CheckBox) findViewById(R.id.q35v3);
        q35v4 = (CheckBox) findViewById(R.id.q35v4);

        q35g1 = (CheckBox) findViewById(R.id.q35g1);
        q35g2 = (CheckBox) findViewById(R.id.q35g2);
        q35g3 = (CheckBox) findViewById(R.id.q35g3);
        q35g4 = (CheckBox) findViewById(R.id.q35g4);
        q35d1 = (CheckBox) findViewById(R.id.q35d1);
        q35d2 = (CheckBox) findViewById(R.id.q35d2);
        q35d3 = (CheckBox) findViewById(R.id.q35d3);
        q35d4 = (CheckBox) findViewById(R.id.q35d4);
        q36a1 = (CheckBox) findViewById(R.id.q36a1);
        q36a2 = (CheckBox) findViewById(R.id.q36a2);
        q36a3 = (CheckBox) findViewById(R.id.q36a3);
        q36a4 = (CheckBox) findViewById(R.id.q36a4);
        q36b1 = (CheckBox) findViewById(R.id.q36b1);
        q36b2 = (CheckBox) findViewById(R.id.q36b2);
        q36b3 = (CheckBox) findViewById(R.id.q36b3);
        q36b4 = (CheckBox) findViewById(R.id.q36b4);
        q36v1 = (CheckBox) findViewById(R.id.q36v1);
        q36v2 = (CheckBox) findViewById(R.id.q36v2);
        q36v3 = (CheckBox) findViewById(R.id.q36v3);
        q36v4 = (CheckBox) findViewById(R.id.q36v4);
        q36g1 = (CheckBox) findViewById(R.id.q36g1);
        q36g2 = (CheckBox) findViewById(R.id.q36g2);
        q36g3 = (CheckBox) findViewById(R.id.q36g3);
        q36g4 = (CheckBox) findViewById(R.id.q36g4);
        q36d1 = (CheckBox) findViewById(R.id.q36d1);
        q36d2 = (CheckBox) findViewById(R.id.q36d2);
        q36d3 = (CheckBox) findViewById(R.id.q36d3);
        q36d4 = (CheckBox) findViewById(R.id.q36d4);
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
        q37d4= (CheckBox) findViewById(R.id.q37d4);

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

        // Initializes the Mobile Ads SDK with the app id before any ad object of this screen is
        // created or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial belongs to this activity instance. loadAd starts an asynchronous
        // request, so isLoaded() stays false until a result arrives, and until then the next
        // button takes its direct path.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A second request object, built and passed to loadAd on the following line, after the one
        // already issued above.
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        // The listener reacts only to the ad being closed. The next handler leaves a marker in
        // reklama before showing the ad, and the listener uses it to tell an ad opened by that
        // handler from any other close.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // contains rather than equals is used, so any text that includes next triggers the
                // move to the next screen; other reklama text leaves the user on this screen.
                if (reklama.getText().toString().contains("next")){
                    // Same forward path as the next button's direct branch: grey the button, start
                    // Ximia_test2 and finish this activity so back does not return to it.
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Ximia_test1.this, Ximia_test2.class);
                    startActivity(intent);
                    finish();
                }
            }

        }); {

            // Leaving through exit discards every tick, typed answer and colour on this screen,
            // because the activity is finished right after Ximia is started.
            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The grey background gives tap feedback; the screen is closed immediately
                    // afterwards.
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Ximia_test1.this, Ximia.class);
                    startActivity(intent);
                    finish();
                }
            });
            // Decides between showing the interstitial and going straight to Ximia_test2.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Random rnd = new Random();
                    // nextInt(10) returns 0 to 9, so namber == 9 on about one tap in ten. The ad
                    // is shown only when that draw hits and the ad has finished loading; every
                    // other tap takes the else branch and navigates at once.
                    namber = rnd.nextInt(10);
                    if (namber == 9 && mInterstitialAd.isLoaded()) {
                        // Written before show() so that onAdClosed, which runs later, knows this
                        // close should continue to the next screen.
                        reklama.setText("next");
                        mInterstitialAd.show();
                    } else
                        try {
                            next.setBackgroundColor(Color.GRAY);
                            Intent intent = new Intent(Ximia_test1.this, Ximia_test2.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    // Runs after whichever branch was taken, the ad branch included.
                    finish();

                }
            });
            // Same destination as exit: Ximia is started and this activity is finished.
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Grey feedback before leaving, as for the other buttons.
                    menu.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Ximia_test1.this, Ximia.class);
                    startActivity(intent);
                    finish();
                }
            });
            // Grades the whole test on each tap. The order is fixed: reset all points, pass the
            // root to clearMarks, colour and score questions 1-42, apply onlyChecked, grade the
            // typed fields one by one, and only at the end sum and display the total.
            perevirutu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The check button turns grey on its first tap and stays grey; later taps
                    // still run the full check.
                    perevirutu.setBackgroundColor(Color.GRAY);
                    // Points live in fields that survive between taps, so they are zeroed first.
                    // The blocks below only ever raise a point to 2 or 3 and never clear it, so
                    // without this a question answered right on an earlier check would keep its
                    // points after its box was unticked.
                    p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=p25=p26=p27=p28=p29=p30=p31=p32=p33=p34=0;
                    // The grid rows need the same reset for the same reason; the chained
                    // assignment sets each named field to 0.
                    pointsQ35A=pointsQ35B=pointsQ35V=pointsQ35G=pointsQ36A=pointsQ36B=pointsQ36V=pointsQ36G=pointsQ37A=pointsQ37B=pointsQ37V=pointsQ37G=pointsQ38A=pointsQ38B=pointsQ38V=pointsQ38G=0;
                    pointsQ39A=pointsQ39B=pointsQ39V=pointsQ39G=pointsQ40A=pointsQ40B=pointsQ40V=pointsQ40G=pointsQ41A=pointsQ41B=pointsQ41V=pointsQ41G=pointsQ42A=pointsQ42B=pointsQ42V=pointsQ42G=0;
                    // The typed-field scores are reset too. Each is set to 4 only on a match and
                    // is never lowered within a check, so a wrong or changed answer must start
                    // from 0.
                    suma43=suma44=suma45=suma46_1=suma46_2=suma47_1=suma47_2=suma48=suma49=suma50=0;
                    // The activity's content root goes to clearMarks before any colour is set
                    // below, so whatever it does to the views happens before this tap's colouring.
                    clearMarks(findViewById(android.R.id.content));

                    // Rule for every block in 1-34: ticking the keyed box turns it green and sets
                    // its p field to 2. Ticking any other box turns that box red and the keyed box
                    // green. The points are kept only if the keyed box is the only box ticked; that
                    // is checked after question 42.
                    if (q1a.isChecked()) {

                        // Question 1, keyed box a. Ticking only b: b turns red, a turns green and
                        // p1 stays 0. Ticking a and b: a is green with p1 = 2, b is red, and p1
                        // then goes through onlyChecked.
                        q1a.setBackgroundColor(Color.GREEN);
                        p1 = 2;
                    }
                    if (q1b.isChecked()) {
                        q1b.setBackgroundColor(Color.RED);
                        q1a.setBackgroundColor(Color.GREEN);
                    }
                    if (q1v.isChecked()) {
                        q1v.setBackgroundColor(Color.RED);
                        q1a.setBackgroundColor(Color.GREEN);
                    }

                    if (q1g.isChecked()) {
                        q1g.setBackgroundColor(Color.RED);
                        q1a.setBackgroundColor(Color.GREEN);
                    }
                    // Covers the case where no box is ticked: no branch above turned the keyed box
                    // green, so it is done here to reveal the answer. When a wrong box was ticked,
                    // this repeats a colour that is already set.
                    if (p1 == 0)
                        q1a.setBackgroundColor(Color.GREEN);
                    // Question 2, keyed box v, the third box. Wrong boxes a, b and g each turn red
                    // and also turn v green, so the key is shown however many wrong boxes are
                    // ticked.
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
                        p2 = 2;
                    }
                    if (q2g.isChecked()) {
                        q2g.setBackgroundColor(Color.RED);
                        q2v.setBackgroundColor(Color.GREEN);
                    }
                    if (p2 == 0)
                        q2v.setBackgroundColor(Color.GREEN);

                    // Question 3, keyed box b. Ticking v and g makes both red and b green, and
                    // leaves p3 at 0, so the closing p3 test greens b a third time.
                    if (q3a.isChecked()) {
                        q3a.setBackgroundColor(Color.RED);
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    if (q3b.isChecked()) {
                        q3b.setBackgroundColor(Color.GREEN);
                        p3 = 2;
                    }
                    if (q3v.isChecked()) {
                        q3v.setBackgroundColor(Color.RED);
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    if (q3g.isChecked()) {
                        q3g.setBackgroundColor(Color.RED);
                        q3b.setBackgroundColor(Color.GREEN);
                    }
                    if (p3 == 0)
                        q3b.setBackgroundColor(Color.GREEN);

                    // Question 4, keyed box a, tested first in its block as in question 1; a
                    // ticked a sets p4 = 2 before any wrong box is looked at.
                    if (q4a.isChecked()) {
                        q4a.setBackgroundColor(Color.GREEN);
                        p4 = 2;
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
                    if (p4 == 0)
                        q4a.setBackgroundColor(Color.GREEN);

                    // Question 5, keyed box b. The keyed branch is the only one that assigns p5,
                    // so nothing in this block lowers it once it is set.
                    if (q5a.isChecked()) {
                        q5a.setBackgroundColor(Color.RED);
                        q5b.setBackgroundColor(Color.GREEN);
                    }
                    if (q5b.isChecked()) {
                        q5b.setBackgroundColor(Color.GREEN);
                        p5 = 2;
                    }
                    if (q5v.isChecked()) {
                        q5v.setBackgroundColor(Color.RED);
                        q5b.setBackgroundColor(Color.GREEN);
                    }
                    if (q5g.isChecked()) {
                        q5g.setBackgroundColor(Color.RED);
                        q5b.setBackgroundColor(Color.GREEN);
                    }
                    if (p5 == 0)
                        q5b.setBackgroundColor(Color.GREEN);

                    // Question 6, keyed box a. Ticking a alone gives a green a and p6 = 2; the
                    // three wrong-box branches are skipped.
                    if (q6a.isChecked()) {
                        q6a.setBackgroundColor(Color.GREEN);
                        p6 = 2;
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
                    if (p6 == 0)
                        q6a.setBackgroundColor(Color.GREEN);

                    // Question 7, keyed box g, tested last in its block; any of the three
                    // wrong-box branches before it may already have turned g green.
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
                        p7 = 2;
                    }
                    if (p7 == 0)
                        q7g.setBackgroundColor(Color.GREEN);

                    // Question 8, keyed box g, with q8a plus the longer checkboxQ8 names; the
                    // marks and the 2 points work as for the short-named questions.
                    if (q8a.isChecked()) {
                        q8a.setBackgroundColor(Color.RED);
                        checkboxQ8G.setBackgroundColor(Color.GREEN);
                    }
                    if (checkboxQ8B.isChecked()) {
                        checkboxQ8B.setBackgroundColor(Color.RED);
                        checkboxQ8G.setBackgroundColor(Color.GREEN);
                    }
                    if (checkboxQ8V.isChecked()) {
                        checkboxQ8V.setBackgroundColor(Color.RED);
                        checkboxQ8G.setBackgroundColor(Color.GREEN);
                    }
                    if (checkboxQ8G.isChecked()) {
                        checkboxQ8G.setBackgroundColor(Color.GREEN);
                        p8 = 2;
                    }
                    if (p8 == 0)
                        checkboxQ8G.setBackgroundColor(Color.GREEN);

                    // Question 9, keyed box v; all four of its boxes use the checkboxQ9 names.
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
                        p9 = 2;
                    }

                    if (checkboxQ9G.isChecked()) {
                        checkboxQ9G.setBackgroundColor(Color.RED);
                        checkboxQ9V.setBackgroundColor(Color.GREEN);
                    }
                    if (p9 == 0)
                        checkboxQ9V.setBackgroundColor(Color.GREEN);

                    // Question 10, keyed box g. Ticking all four: a, b and v turn red, g turns
                    // green and p10 = 2 before onlyChecked decides its final value.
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
                        p10 = 2;
                    }
                    if (p10 == 0)
                        q10g.setBackgroundColor(Color.GREEN);

                    // Question 11, keyed box v, tested third, between the a and b branches and the
                    // g branch.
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
                        p11 = 2;
                    }
                    if (q11g.isChecked()) {
                        q11g.setBackgroundColor(Color.RED);
                        q11v.setBackgroundColor(Color.GREEN);
                    }
                    if (p11 == 0)
                        q11v.setBackgroundColor(Color.GREEN);

                    // Question 12, keyed box v; its branches are laid out as in question 11, so
                    // the same trace applies.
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
                        p12 = 2;
                    }
                    if (q12g.isChecked()) {
                        q12g.setBackgroundColor(Color.RED);
                        q12v.setBackgroundColor(Color.GREEN);
                    }
                    if (p12 == 0)
                        q12v.setBackgroundColor(Color.GREEN);

                    // Question 13, keyed box g. Ticking b only: b red, g green, p13 stays 0.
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
                        p13 = 2;
                    }
                    if (p13 == 0)
                        q13g.setBackgroundColor(Color.GREEN);

                    // Question 14, keyed box g. With no box ticked none of the four branches
                    // fires, p14 stays 0 and only the closing test greens g.
                    if (q14a.isChecked()) {
                        q14a.setBackgroundColor(Color.RED);
                        q14g.setBackgroundColor(Color.GREEN);
                    }
                    if (q14b.isChecked()) {
                        q14b.setBackgroundColor(Color.RED);
                        q14g.setBackgroundColor(Color.GREEN);
                    }
                    if (q14v.isChecked()) {
                        q14v.setBackgroundColor(Color.RED);
                        q14g.setBackgroundColor(Color.GREEN);
                    }
                    if (q14g.isChecked()) {
                        q14g.setBackgroundColor(Color.GREEN);
                        p14 = 2;
                    }
                    if (p14 == 0)
                        q14g.setBackgroundColor(Color.GREEN);

                    // Question 15, keyed box v. Ticking v and g: v green and p15 = 2, then the g
                    // branch marks g red and greens v again.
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
                        p15 = 2;
                    }
                    if (q15g.isChecked()) {
                        q15g.setBackgroundColor(Color.RED);
                        q15v.setBackgroundColor(Color.GREEN);
                    }
                    if (p15 == 0)
                        q15v.setBackgroundColor(Color.GREEN);

                    // Question 16, keyed box b. The a branch runs first and may green b before b's
                    // own branch does; the colour ends up the same.
                    if (q16a.isChecked()) {
                        q16a.setBackgroundColor(Color.RED);
                        q16b.setBackgroundColor(Color.GREEN);
                    }
                    if (q16b.isChecked()) {
                        q16b.setBackgroundColor(Color.GREEN);
                        p16 = 2;
                    }
                    if (q16v.isChecked()) {
                        q16v.setBackgroundColor(Color.RED);
                        q16b.setBackgroundColor(Color.GREEN);
                    }
                    if (q16g.isChecked()) {
                        q16g.setBackgroundColor(Color.RED);
                        q16b.setBackgroundColor(Color.GREEN);
                    }
                    if (p16 == 0)
                        q16b.setBackgroundColor(Color.GREEN);

                    // Question 17, keyed box a, which is also the only branch here that assigns
                    // p17.
                    if (q17a.isChecked()) {
                        q17a.setBackgroundColor(Color.GREEN);
                        p17 = 2;
                    }
                    if (q17b.isChecked()) {
                        q17b.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (q17v.isChecked()) {
                        q17v.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (q17g.isChecked()) {
                        q17g.setBackgroundColor(Color.RED);
                        q17a.setBackgroundColor(Color.GREEN);
                    }
                    if (p17 == 0)
                        q17a.setBackgroundColor(Color.GREEN);

                    // Question 18, keyed box v. Ticking a and b: both red, v green, p18 = 0.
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
                        p18 = 2;
                    }
                    if (q18g.isChecked()) {
                        q18g.setBackgroundColor(Color.RED);
                        q18v.setBackgroundColor(Color.GREEN);
                    }
                    if (p18 == 0)
                        q18v.setBackgroundColor(Color.GREEN);

                    // Question 19, keyed box g, tested last, like questions 7, 10, 13 and 14.
                    if (q19a.isChecked()) {
                        q19a.setBackgroundColor(Color.RED);
                        q19g.setBackgroundColor(Color.GREEN);
                    }
                    if (q19b.isChecked()) {
                        q19b.setBackgroundColor(Color.RED);
                        q19g.setBackgroundColor(Color.GREEN);
                    }
                    if (q19v.isChecked()) {
                        q19v.setBackgroundColor(Color.RED);
                        q19g.setBackgroundColor(Color.GREEN);
                    }
                    if (q19g.isChecked()) {
                        q19g.setBackgroundColor(Color.GREEN);
                        p19 = 2;
                    }
                    if (p19 == 0)
                        q19g.setBackgroundColor(Color.GREEN);

                    // Question 20, keyed box v. A lone ticked v gives p20 = 2 and no red marks in
                    // this question.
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
                        p20 = 2;
                    }
                    if (q20g.isChecked()) {
                        q20g.setBackgroundColor(Color.RED);
                        q20v.setBackgroundColor(Color.GREEN);
                    }
                    if (p20 == 0)
                        q20v.setBackgroundColor(Color.GREEN);

                    // Question 21, keyed box a. Ticking v only: v red, a green, p21 stays 0 and
                    // the closing test greens a again.
                    if (q21a.isChecked()) {
                        q21a.setBackgroundColor(Color.GREEN);
                        p21 = 2;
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
                    if (p21 == 0)
                        q21a.setBackgroundColor(Color.GREEN);

                    // Question 22, keyed box v; each wrong branch repeats the green on v, which is
                    // harmless because setBackgroundColor simply overwrites.
                    if (q22a.isChecked()) {
                        q22a.setBackgroundColor(Color.RED);
                        q22v.setBackgroundColor(Color.GREEN);
                    }
                    if (q22b.isChecked()) {
                        q22b.setBackgroundColor(Color.RED);
                        q22v.setBackgroundColor(Color.GREEN);
                    }
                    if (q22v.isChecked()) {
                        q22v.setBackgroundColor(Color.GREEN);
                        p22 = 2;
                    }
                    if (q22g.isChecked()) {
                        q22g.setBackgroundColor(Color.RED);
                        q22v.setBackgroundColor(Color.GREEN);
                    }
                    if (p22 == 0)
                        q22v.setBackgroundColor(Color.GREEN);

                    // Question 23, keyed box b. Ticking a: a red, b green, p23 = 0.
                    if (q23a.isChecked()) {
                        q23a.setBackgroundColor(Color.RED);
                        q23b.setBackgroundColor(Color.GREEN);
                    }
                    if (q23b.isChecked()) {
                        q23b.setBackgroundColor(Color.GREEN);
                        p23 = 2;
                    }
                    if (q23v.isChecked()) {
                        q23v.setBackgroundColor(Color.RED);
                        q23b.setBackgroundColor(Color.GREEN);
                    }
                    if (q23g.isChecked()) {
                        q23g.setBackgroundColor(Color.RED);
                        q23b.setBackgroundColor(Color.GREEN);
                    }
                    if (p23 == 0)
                        q23b.setBackgroundColor(Color.GREEN);

                    // Question 24, keyed box b; the same arrangement of branches as question 23.
                    if (q24a.isChecked()) {
                        q24a.setBackgroundColor(Color.RED);
                        q24b.setBackgroundColor(Color.GREEN);
                    }
                    if (q24b.isChecked()) {
                        q24b.setBackgroundColor(Color.GREEN);
                        p24 = 2;
                    }
                    if (q24v.isChecked()) {
                        q24v.setBackgroundColor(Color.RED);
                        q24b.setBackgroundColor(Color.GREEN);
                    }
                    if (q24g.isChecked()) {
                        q24g.setBackgroundColor(Color.RED);
                        q24b.setBackgroundColor(Color.GREEN);
                    }
                    if (p24 == 0)
                        q24b.setBackgroundColor(Color.GREEN);

                    // Question 25, keyed box v. Ticking b, v and g: b and g red, v green, p25 = 2
                    // before onlyChecked.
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
                    if (p25 == 0)
                        q25v.setBackgroundColor(Color.GREEN);

                    // Question 26, keyed box b, the second box, so only a's branch can green it
                    // before its own branch runs.
                    if (q26a.isChecked()) {
                        q26a.setBackgroundColor(Color.RED);
                        q26b.setBackgroundColor(Color.GREEN);
                    }
                    if (q26b.isChecked()) {
                        q26b.setBackgroundColor(Color.GREEN);
                        p26 = 2;
                    }
                    if (q26v.isChecked()) {
                        q26v.setBackgroundColor(Color.RED);
                        q26b.setBackgroundColor(Color.GREEN);
                    }
                    if (q26g.isChecked()) {
                        q26g.setBackgroundColor(Color.RED);
                        q26b.setBackgroundColor(Color.GREEN);
                    }
                    if (p26 == 0)
                        q26b.setBackgroundColor(Color.GREEN);

                    // Question 27, keyed box b. No tick leaves every box uncoloured here except b,
                    // which the closing test greens.
                    if (q27a.isChecked()) {
                        q27a.setBackgroundColor(Color.RED);
                        q27b.setBackgroundColor(Color.GREEN);
                    }
                    if (q27b.isChecked()) {
                        q27b.setBackgroundColor(Color.GREEN);
                        p27 = 2;
                    }
                    if (q27v.isChecked()) {
                        q27v.setBackgroundColor(Color.RED);
                        q27b.setBackgroundColor(Color.GREEN);
                    }
                    if (q27g.isChecked()) {
                        q27g.setBackgroundColor(Color.RED);
                        q27b.setBackgroundColor(Color.GREEN);
                    }
                    if (p27 == 0)
                        q27b.setBackgroundColor(Color.GREEN);

                    // Question 28, keyed box g. Ticking a and v: both red, g green, p28 = 0.
                    if (q28a.isChecked()) {
                        q28a.setBackgroundColor(Color.RED);
                        q28g.setBackgroundColor(Color.GREEN);
                    }
                    if (q28b.isChecked()) {
                        q28b.setBackgroundColor(Color.RED);
                        q28g.setBackgroundColor(Color.GREEN);
                    }
                    if (q28v.isChecked()) {
                        q28v.setBackgroundColor(Color.RED);
                        q28g.setBackgroundColor(Color.GREEN);
                    }
                    if (q28g.isChecked()) {
                        q28g.setBackgroundColor(Color.GREEN);
                        p28 = 2;
                    }
                    if (p28 == 0)
                        q28g.setBackgroundColor(Color.GREEN);

                    // Question 29, keyed box a; a ticked a sets p29 = 2 whatever else is ticked,
                    // and onlyChecked runs on it later.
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
                    if (p29 == 0)
                        q29a.setBackgroundColor(Color.GREEN);

                    // Question 30, keyed box v. Ticking g only: g red, v green, p30 stays 0.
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
                        p30 = 2;
                    }
                    if (q30g.isChecked()) {
                        q30g.setBackgroundColor(Color.RED);
                        q30v.setBackgroundColor(Color.GREEN);
                    }
                    if (p30 == 0)
                        q30v.setBackgroundColor(Color.GREEN);

                    // Question 31, keyed box a. Ticking a and g: a green with p31 = 2, g red.
                    if (q31a.isChecked()) {
                        q31a.setBackgroundColor(Color.GREEN);
                        p31 = 2;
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
                    if (p31 == 0)
                        q31a.setBackgroundColor(Color.GREEN);

                    // Question 32, keyed box g. All three earlier branches green g when their box
                    // is ticked, and g's own branch sets the points.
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
                        p32 = 2;
                    }
                    if (p32 == 0)
                        q32g.setBackgroundColor(Color.GREEN);

                    // Question 33, keyed box a. Ticking b and v: both red, a green, p33 = 0.
                    if (q33a.isChecked()) {
                        q33a.setBackgroundColor(Color.GREEN);
                        p33 = 2;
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
                    if (p33 == 0)
                        q33a.setBackgroundColor(Color.GREEN);

                    // Question 34, keyed box v, the last two-point question; the blocks for 1 to
                    // 34 set at most 34 × 2 = 68 points in total.
                    if (q34a.isChecked()) {
                        q34a.setBackgroundColor(Color.RED);
                        q34v.setBackgroundColor(Color.GREEN);
                    }
                    if (q34b.isChecked()) {
                        q34b.setBackgroundColor(Color.RED);
                        q34v.setBackgroundColor(Color.GREEN);
                    }
                    if (q34v.isChecked()) {
                        q34v.setBackgroundColor(Color.GREEN);
                        p34 = 2;
                    }
                    if (q34g.isChecked()) {
                        q34g.setBackgroundColor(Color.RED);
                        q34v.setBackgroundColor(Color.GREEN);
                    }
                    if (p34 == 0)
                        q34v.setBackgroundColor(Color.GREEN);

                    // Question 35 row 1, keyed column v. This row awards 2 into pointsQ35A, while
                    // each of the other 31 grid rows awards 3. Across its four rows question 35
                    // keys columns v, a, b and d, so column g is keyed in none of them.
                    if (q35a1.isChecked()) {
                        q35a1.setBackgroundColor(Color.RED);
                        q35v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q35b1.isChecked()) {
                        q35b1.setBackgroundColor(Color.RED);
                        q35v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q35v1.isChecked()) {
                        q35v1.setBackgroundColor(Color.GREEN);
                        pointsQ35A = 2;
                    }
                    if (q35g1.isChecked()) {
                        q35g1.setBackgroundColor(Color.RED);
                        q35v1.setBackgroundColor(Color.GREEN);
                    }
                    if (q35d1.isChecked()) {
                        q35d1.setBackgroundColor(Color.RED);
                        q35v1.setBackgroundColor(Color.GREEN);
                    }
                    // As in questions 1 to 34, this reveals the keyed box of a row with nothing
                    // ticked, and it runs before onlyChecked, so the test sees the raw 0 or award.
                    if (pointsQ35A == 0)
                        q35v1.setBackgroundColor(Color.GREEN);
                    // Row 2, keyed column a, tested first; it scores pointsQ35B, since rows 1 to 4
                    // map to the suffixes A, B, V, G.
                    if (q35a2.isChecked()) {
                        q35a2.setBackgroundColor(Color.GREEN);
                        pointsQ35B = 3;
                    }
                    if (q35b2.isChecked()) {
                        q35b2.setBackgroundColor(Color.RED);
                        q35a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q35v2.isChecked()) {
                        q35v2.setBackgroundColor(Color.RED);
                        q35a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q35g2.isChecked()) {
                        q35g2.setBackgroundColor(Color.RED);
                        q35a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q35d2.isChecked()) {
                        q35d2.setBackgroundColor(Color.RED);
                        q35a2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ35B == 0)
                        q35a2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column b, scoring 3 into pointsQ35V. Ticking a3 and b3: a3 red,
                    // b3 green, pointsQ35V = 3 before onlyChecked.
                    if (q35a3.isChecked()) {
                        q35a3.setBackgroundColor(Color.RED);
                        q35b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q35b3.isChecked()) {
                        q35b3.setBackgroundColor(Color.GREEN);
                        pointsQ35V = 3;
                    }
                    if (q35v3.isChecked()) {
                        q35v3.setBackgroundColor(Color.RED);
                        q35b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q35g3.isChecked()) {
                        q35g3.setBackgroundColor(Color.RED);
                        q35b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q35d3.isChecked()) {
                        q35d3.setBackgroundColor(Color.RED);
                        q35b3.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ35V == 0)
                        q35b3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column d, the last column, so all four wrong-column branches
                    // run before the keyed one; it scores pointsQ35G.
                    if (q35a4.isChecked()) {
                        q35a4.setBackgroundColor(Color.RED);
                        q35d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q35b4.isChecked()) {
                        q35b4.setBackgroundColor(Color.RED);
                        q35d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q35v4.isChecked()) {
                        q35v4.setBackgroundColor(Color.RED);
                        q35d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q35g4.isChecked()) {
                        q35g4.setBackgroundColor(Color.RED);
                        q35d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q35d4.isChecked()) {
                        q35d4.setBackgroundColor(Color.GREEN);
                        pointsQ35G = 3;
                    }
                    if (pointsQ35G == 0)
                        q35d4.setBackgroundColor(Color.GREEN);

                    // Question 36 row 1, keyed column a. The rows key a, g, v and d, leaving
                    // column b keyed in none. Ticking a1 and b1: a1 green with 3 points, b1 red.
                    if (q36a1.isChecked()) {
                        q36a1.setBackgroundColor(Color.GREEN);
                        pointsQ36A = 3;
                    }
                    if (q36b1.isChecked()) {
                        q36b1.setBackgroundColor(Color.RED);
                        q36a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q36v1.isChecked()) {
                        q36v1.setBackgroundColor(Color.RED);
                        q36a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q36g1.isChecked()) {
                        q36g1.setBackgroundColor(Color.RED);
                        q36a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q36d1.isChecked()) {
                        q36d1.setBackgroundColor(Color.RED);
                        q36a1.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ36A == 0)
                        q36a1.setBackgroundColor(Color.GREEN);

                    // Row 2, keyed column g, the fourth of five; the d branch after it greens g2
                    // again when d2 is ticked.
                    if (q36a2.isChecked()) {
                        q36a2.setBackgroundColor(Color.RED);
                        q36g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q36b2.isChecked()) {
                        q36b2.setBackgroundColor(Color.RED);
                        q36g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q36v2.isChecked()) {
                        q36v2.setBackgroundColor(Color.RED);
                        q36g2.setBackgroundColor(Color.GREEN);
                    }
                    if (q36g2.isChecked()) {
                        q36g2.setBackgroundColor(Color.GREEN);
                        pointsQ36B = 3;
                    }
                    if (q36d2.isChecked()) {
                        q36d2.setBackgroundColor(Color.RED);
                        q36g2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ36B == 0)
                        q36g2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column v, scoring pointsQ36V. Ticking d3 only: d3 red, v3
                    // green, 0 points.
                    if (q36a3.isChecked()) {
                        q36a3.setBackgroundColor(Color.RED);
                        q36v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q36b3.isChecked()) {
                        q36b3.setBackgroundColor(Color.RED);
                        q36v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q36v3.isChecked()) {
                        q36v3.setBackgroundColor(Color.GREEN);
                        pointsQ36V = 3;
                    }
                    if (q36g3.isChecked()) {
                        q36g3.setBackgroundColor(Color.RED);
                        q36v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q36d3.isChecked()) {
                        q36d3.setBackgroundColor(Color.RED);
                        q36v3.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ36V == 0)
                        q36v3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column d, tested last; no tick leaves pointsQ36G at 0 and the
                    // closing test greens d4.
                    if (q36a4.isChecked()) {
                        q36a4.setBackgroundColor(Color.RED);
                        q36d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q36b4.isChecked()) {
                        q36b4.setBackgroundColor(Color.RED);
                        q36d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q36v4.isChecked()) {
                        q36v4.setBackgroundColor(Color.RED);
                        q36d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q36g4.isChecked()) {
                        q36g4.setBackgroundColor(Color.RED);
                        q36d4.setBackgroundColor(Color.GREEN);
                    }
                    if (q36d4.isChecked()) {
                        q36d4.setBackgroundColor(Color.GREEN);
                        pointsQ36G = 3;
                    }
                    if (pointsQ36G == 0)
                        q36d4.setBackgroundColor(Color.GREEN);

                    // Question 37 row 1, keyed column d. The rows key d, b, g and a, so column v
                    // is keyed in none of them.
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
                        pointsQ37A = 3;
                    }
                    if (pointsQ37A == 0)
                        q37d1.setBackgroundColor(Color.GREEN);

                    // Row 2, keyed column b. Ticking a2: a2 red, b2 green, pointsQ37B = 0.
                    if (q37a2.isChecked()) {
                        q37a2.setBackgroundColor(Color.RED);
                        q37b2.setBackgroundColor(Color.GREEN);
                    }
                    if (q37b2.isChecked()) {
                        q37b2.setBackgroundColor(Color.GREEN);
                        pointsQ37B = 3;
                    }
                    if (q37v2.isChecked()) {
                        q37v2.setBackgroundColor(Color.RED);
                        q37b2.setBackgroundColor(Color.GREEN);
                    }
                    if (q37g2.isChecked()) {
                        q37g2.setBackgroundColor(Color.RED);
                        q37b2.setBackgroundColor(Color.GREEN);
                    }
                    if (q37d2.isChecked()) {
                        q37d2.setBackgroundColor(Color.RED);
                        q37b2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ37B == 0)
                        q37b2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column g, so the d3 branch after it can green g3 a second time.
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
                        pointsQ37V = 3;
                    }
                    if (q37d3.isChecked()) {
                        q37d3.setBackgroundColor(Color.RED);
                        q37g3.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ37V == 0)
                        q37g3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column a, tested first; a ticked a4 sets pointsQ37G = 3 before
                    // any wrong column is looked at.
                    if (q37a4.isChecked()) {
                        q37a4.setBackgroundColor(Color.GREEN);
                        pointsQ37G = 3;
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
                    if (pointsQ37G == 0)
                        q37a4.setBackgroundColor(Color.GREEN);

                    // Question 38 row 1, keyed column d. The rows key d, v, b and g, so column a
                    // is keyed in none of them.
                    if (q38a1.isChecked()) {
                        q38a1.setBackgroundColor(Color.RED);
                        q38d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q38b1.isChecked()) {
                        q38b1.setBackgroundColor(Color.RED);
                        q38d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q38v1.isChecked()) {
                        q38v1.setBackgroundColor(Color.RED);
                        q38d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q38g1.isChecked()) {
                        q38g1.setBackgroundColor(Color.RED);
                        q38d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q38d1.isChecked()) {
                        q38d1.setBackgroundColor(Color.GREEN);
                        pointsQ38A = 3;
                    }
                    if (pointsQ38A == 0)
                        q38d1.setBackgroundColor(Color.GREEN);


                    // Row 2, keyed column v. Ticking v2 and g2: v2 green with 3 points, g2 red.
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
                        pointsQ38B = 3;
                    }
                    if (q38g2.isChecked()) {
                        q38g2.setBackgroundColor(Color.RED);
                        q38v2.setBackgroundColor(Color.GREEN);
                    }
                    if (q38d2.isChecked()) {
                        q38d2.setBackgroundColor(Color.RED);
                        q38v2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ38B == 0)
                        q38v2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column b, scoring pointsQ38V. With no tick only b3 is coloured
                    // in this row.
                    if (q38a3.isChecked()) {
                        q38a3.setBackgroundColor(Color.RED);
                        q38b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q38b3.isChecked()) {
                        q38b3.setBackgroundColor(Color.GREEN);
                        pointsQ38V = 3;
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
                    if (pointsQ38V == 0)
                        q38b3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column g. Ticking d4: d4 red, g4 green, pointsQ38G = 0.
                    if (q38a4.isChecked()) {
                        q38a4.setBackgroundColor(Color.RED);
                        q38g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q38b4.isChecked()) {
                        q38b4.setBackgroundColor(Color.RED);
                        q38g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q38v4.isChecked()) {
                        q38v4.setBackgroundColor(Color.RED);
                        q38g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q38g4.isChecked()) {
                        q38g4.setBackgroundColor(Color.GREEN);
                        pointsQ38G = 3;
                    }
                    if (q38d4.isChecked()) {
                        q38d4.setBackgroundColor(Color.RED);
                        q38g4.setBackgroundColor(Color.GREEN);
                    }

                    if (pointsQ38G == 0)
                        q38g4.setBackgroundColor(Color.GREEN);

                    // Question 39 row 1, keyed column b. The rows key b, a, d and g, so column v
                    // is keyed in none of them.
                    if (q39a1.isChecked()) {
                        q39a1.setBackgroundColor(Color.RED);
                        q39b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q39b1.isChecked()) {
                        q39b1.setBackgroundColor(Color.GREEN);
                        pointsQ39A = 3;
                    }
                    if (q39v1.isChecked()) {
                        q39v1.setBackgroundColor(Color.RED);
                        q39b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q39g1.isChecked()) {
                        q39g1.setBackgroundColor(Color.RED);
                        q39b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q39d1.isChecked()) {
                        q39d1.setBackgroundColor(Color.RED);
                        q39b1.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ39A == 0)
                        q39b1.setBackgroundColor(Color.GREEN);

                    // Row 2, keyed column a, tested first. Ticking b2 and v2: both red, a2 green,
                    // 0 points.
                    if (q39a2.isChecked()) {
                        q39a2.setBackgroundColor(Color.GREEN);
                        pointsQ39B = 3;
                    }
                    if (q39b2.isChecked()) {
                        q39b2.setBackgroundColor(Color.RED);
                        q39a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q39v2.isChecked()) {
                        q39v2.setBackgroundColor(Color.RED);
                        q39a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q39g2.isChecked()) {
                        q39g2.setBackgroundColor(Color.RED);
                        q39a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q39d2.isChecked()) {
                        q39d2.setBackgroundColor(Color.RED);
                        q39a2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ39B == 0)
                        q39a2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column d, tested last, scoring pointsQ39V.
                    if (q39a3.isChecked()) {
                        q39a3.setBackgroundColor(Color.RED);
                        q39d3.setBackgroundColor(Color.GREEN);
                    }
                    if (q39b3.isChecked()) {
                        q39b3.setBackgroundColor(Color.RED);
                        q39d3.setBackgroundColor(Color.GREEN);
                    }
                    if (q39v3.isChecked()) {
                        q39v3.setBackgroundColor(Color.RED);
                        q39d3.setBackgroundColor(Color.GREEN);
                    }
                    if (q39g3.isChecked()) {
                        q39g3.setBackgroundColor(Color.RED);
                        q39d3.setBackgroundColor(Color.GREEN);
                    }
                    if (q39d3.isChecked()) {
                        q39d3.setBackgroundColor(Color.GREEN);
                        pointsQ39V = 3;
                    }
                    if (pointsQ39V == 0)
                        q39d3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column g. A lone ticked g4 gives pointsQ39G = 3 and no red
                    // marks in this row.
                    if (q39a4.isChecked()) {
                        q39a4.setBackgroundColor(Color.RED);
                        q39g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q39b4.isChecked()) {
                        q39b4.setBackgroundColor(Color.RED);
                        q39g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q39v4.isChecked()) {
                        q39v4.setBackgroundColor(Color.RED);
                        q39g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q39g4.isChecked()) {
                        q39g4.setBackgroundColor(Color.GREEN);
                        pointsQ39G = 3;
                    }
                    if (q39d4.isChecked()) {
                        q39d4.setBackgroundColor(Color.RED);
                        q39g4.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ39G == 0)
                        q39g4.setBackgroundColor(Color.GREEN);

                    // Question 40 row 1, keyed column d. The rows key d, a, g and v, so column b
                    // is keyed in none of them.
                    if (q40a1.isChecked()) {
                        q40a1.setBackgroundColor(Color.RED);
                        q40d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q40b1.isChecked()) {
                        q40b1.setBackgroundColor(Color.RED);
                        q40d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q40v1.isChecked()) {
                        q40v1.setBackgroundColor(Color.RED);
                        q40d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q40g1.isChecked()) {
                        q40g1.setBackgroundColor(Color.RED);
                        q40d1.setBackgroundColor(Color.GREEN);
                    }
                    if (q40d1.isChecked()) {
                        q40d1.setBackgroundColor(Color.GREEN);
                        pointsQ40A = 3;
                    }
                    if (pointsQ40A == 0)
                        q40d1.setBackgroundColor(Color.GREEN);

                    // Row 2, keyed column a. Ticking a2 and d2: a2 green with 3 points, d2 red.
                    if (q40a2.isChecked()) {
                        q40a2.setBackgroundColor(Color.GREEN);
                        pointsQ40B = 3;
                    }
                    if (q40b2.isChecked()) {
                        q40b2.setBackgroundColor(Color.RED);
                        q40a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q40v2.isChecked()) {
                        q40v2.setBackgroundColor(Color.RED);
                        q40a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q40g2.isChecked()) {
                        q40g2.setBackgroundColor(Color.RED);
                        q40a2.setBackgroundColor(Color.GREEN);
                    }
                    if (q40d2.isChecked()) {
                        q40d2.setBackgroundColor(Color.RED);
                        q40a2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ40B == 0)
                        q40a2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column g, scoring pointsQ40V. Ticking v3: v3 red, g3 green, 0
                    // points.
                    if (q40a3.isChecked()) {
                        q40a3.setBackgroundColor(Color.RED);
                        q40g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q40b3.isChecked()) {
                        q40b3.setBackgroundColor(Color.RED);
                        q40g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q40v3.isChecked()) {
                        q40v3.setBackgroundColor(Color.RED);
                        q40g3.setBackgroundColor(Color.GREEN);
                    }
                    if (q40g3.isChecked()) {
                        q40g3.setBackgroundColor(Color.GREEN);
                        pointsQ40V = 3;
                    }
                    if (q40d3.isChecked()) {
                        q40d3.setBackgroundColor(Color.RED);
                        q40g3.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ40V == 0)
                        q40g3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column v, the third column; the g4 and d4 branches after it can
                    // green v4 again.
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
                        pointsQ40G = 3;
                    }
                    if (q40g4.isChecked()) {
                        q40g4.setBackgroundColor(Color.RED);
                        q40v4.setBackgroundColor(Color.GREEN);
                    }
                    if (q40d4.isChecked()) {
                        q40d4.setBackgroundColor(Color.RED);
                        q40v4.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ40G == 0)
                        q40v4.setBackgroundColor(Color.GREEN);

                    // Question 41 row 1, keyed column b. The rows key b, a, v and g, so column d
                    // is keyed in none of them.
                    if (q41a1.isChecked()) {
                        q41a1.setBackgroundColor(Color.RED);
                        q41b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q41b1.isChecked()) {
                        q41b1.setBackgroundColor(Color.GREEN);
                        pointsQ41A = 3;
                    }
                    if (q41v1.isChecked()) {
                        q41v1.setBackgroundColor(Color.RED);
                        q41b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q41g1.isChecked()) {
                        q41g1.setBackgroundColor(Color.RED);
                        q41b1.setBackgroundColor(Color.GREEN);
                    }
                    if (q41d1.isChecked()) {
                        q41d1.setBackgroundColor(Color.RED);
                        q41b1.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ41A == 0)
                        q41b1.setBackgroundColor(Color.GREEN);

                    // Row 2, keyed column a. Ticking g2 only: g2 red, a2 green, pointsQ41B = 0.
                    if (q41a2.isChecked()) {
                        q41a2.setBackgroundColor(Color.GREEN);
                        pointsQ41B = 3;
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
                    if (pointsQ41B == 0)
                        q41a2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column v, scoring pointsQ41V; the d3 branch after it is the
                    // last chance to green v3 before the closing test.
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
                        pointsQ41V = 3;
                    }
                    if (q41g3.isChecked()) {
                        q41g3.setBackgroundColor(Color.RED);
                        q41v3.setBackgroundColor(Color.GREEN);
                    }
                    if (q41d3.isChecked()) {
                        q41d3.setBackgroundColor(Color.RED);
                        q41v3.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ41V == 0)
                        q41v3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column g. Ticking every column: a4, b4, v4 and d4 red, g4
                    // green, pointsQ41G = 3 before onlyChecked.
                    if (q41a4.isChecked()) {
                        q41a4.setBackgroundColor(Color.RED);
                        q41g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q41b4.isChecked()) {
                        q41b4.setBackgroundColor(Color.RED);
                        q41g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q41v4.isChecked()) {
                        q41v4.setBackgroundColor(Color.RED);
                        q41g4.setBackgroundColor(Color.GREEN);
                    }
                    if (q41g4.isChecked()) {
                        q41g4.setBackgroundColor(Color.GREEN);
                        pointsQ41G = 3;
                    }
                    if (q41d4.isChecked()) {
                        q41d4.setBackgroundColor(Color.RED);
                        q41g4.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ41G == 0)
                        q41g4.setBackgroundColor(Color.GREEN);

                    // Question 42 row 1, keyed column a. The rows key a, g, b and v, so column d
                    // is keyed in none of them.
                    if (q42a1.isChecked()) {
                        q42a1.setBackgroundColor(Color.GREEN);
                        pointsQ42A = 3;
                    }
                    if (q42b1.isChecked()) {
                        q42b1.setBackgroundColor(Color.RED);
                        q42a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q42v1.isChecked()) {
                        q42v1.setBackgroundColor(Color.RED);
                        q42a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q42g1.isChecked()) {
                        q42g1.setBackgroundColor(Color.RED);
                        q42a1.setBackgroundColor(Color.GREEN);
                    }
                    if (q42d1.isChecked()) {
                        q42d1.setBackgroundColor(Color.RED);
                        q42a1.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ42A == 0)
                        q42a1.setBackgroundColor(Color.GREEN);

                    // Row 2, keyed column g. Ticking b2: b2 red, g2 green, pointsQ42B = 0.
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
                        pointsQ42B = 3;
                    }
                    if (q42d2.isChecked()) {
                        q42d2.setBackgroundColor(Color.RED);
                        q42g2.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ42B == 0)
                        q42g2.setBackgroundColor(Color.GREEN);

                    // Row 3, keyed column b, scoring pointsQ42V. A lone ticked b3 gives 3 points
                    // and no red marks.
                    if (q42a3.isChecked()) {
                        q42a3.setBackgroundColor(Color.RED);
                        q42b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q42b3.isChecked()) {
                        q42b3.setBackgroundColor(Color.GREEN);
                        pointsQ42V = 3;
                    }
                    if (q42v3.isChecked()) {
                        q42v3.setBackgroundColor(Color.RED);
                        q42b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q42g3.isChecked()) {
                        q42g3.setBackgroundColor(Color.RED);
                        q42b3.setBackgroundColor(Color.GREEN);
                    }
                    if (q42d3.isChecked()) {
                        q42d3.setBackgroundColor(Color.RED);
                        q42b3.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ42V == 0)
                        q42b3.setBackgroundColor(Color.GREEN);

                    // Row 4, keyed column v, the last grid row; the grid blocks set at most 2 + 31
                    // × 3 = 95 points in total.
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
                        pointsQ42G = 3;
                    }
                    if (q42g4.isChecked()) {
                        q42g4.setBackgroundColor(Color.RED);
                        q42v4.setBackgroundColor(Color.GREEN);
                    }
                    if (q42d4.isChecked()) {
                        q42d4.setBackgroundColor(Color.RED);
                        q42v4.setBackgroundColor(Color.GREEN);
                    }
                    if (pointsQ42G == 0)
                        q42v4.setBackgroundColor(Color.GREEN);

                    // Each question's points go through onlyChecked with its boxes in a, b, v, g
                    // order, and the result replaces the field. This runs after all colouring, so
                    // the colours show every ticked box whatever onlyChecked returns, and after
                    // the closing pN == 0 tests, which therefore saw the raw 0 or 2.
                    p1=onlyChecked(p1,q1a,q1b,q1v,q1g); p2=onlyChecked(p2,q2a,q2b,q2v,q2g); p3=onlyChecked(p3,q3a,q3b,q3v,q3g); p4=onlyChecked(p4,q4a,q4b,q4v,q4g);
                    // Question 8 passes q8a with the three checkboxQ8 fields, still in a, b, v, g
                    // order.
                    p5=onlyChecked(p5,q5a,q5b,q5v,q5g); p6=onlyChecked(p6,q6a,q6b,q6v,q6g); p7=onlyChecked(p7,q7a,q7b,q7v,q7g); p8=onlyChecked(p8,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G);
                    // Question 9 passes only checkboxQ9 fields; the order is the same as for every
                    // other question.
                    p9=onlyChecked(p9,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G); p10=onlyChecked(p10,q10a,q10b,q10v,q10g); p11=onlyChecked(p11,q11a,q11b,q11v,q11g); p12=onlyChecked(p12,q12a,q12b,q12v,q12g);
                    p13=onlyChecked(p13,q13a,q13b,q13v,q13g); p14=onlyChecked(p14,q14a,q14b,q14v,q14g); p15=onlyChecked(p15,q15a,q15b,q15v,q15g); p16=onlyChecked(p16,q16a,q16b,q16v,q16g);
                    p17=onlyChecked(p17,q17a,q17b,q17v,q17g); p18=onlyChecked(p18,q18a,q18b,q18v,q18g); p19=onlyChecked(p19,q19a,q19b,q19v,q19g); p20=onlyChecked(p20,q20a,q20b,q20v,q20g);
                    p21=onlyChecked(p21,q21a,q21b,q21v,q21g); p22=onlyChecked(p22,q22a,q22b,q22v,q22g); p23=onlyChecked(p23,q23a,q23b,q23v,q23g); p24=onlyChecked(p24,q24a,q24b,q24v,q24g);
                    p25=onlyChecked(p25,q25a,q25b,q25v,q25g); p26=onlyChecked(p26,q26a,q26b,q26v,q26g); p27=onlyChecked(p27,q27a,q27b,q27v,q27g); p28=onlyChecked(p28,q28a,q28b,q28v,q28g);
                    p29=onlyChecked(p29,q29a,q29b,q29v,q29g); p30=onlyChecked(p30,q30a,q30b,q30v,q30g); p31=onlyChecked(p31,q31a,q31b,q31v,q31g); p32=onlyChecked(p32,q32a,q32b,q32v,q32g);
                    p33=onlyChecked(p33,q33a,q33b,q33v,q33g); p34=onlyChecked(p34,q34a,q34b,q34v,q34g);
                    // Each grid row passes its five boxes in column order a, b, v, g, d, so q35a1
                    // to q35d1 form row 1 and the result goes back to pointsQ35A.
                    pointsQ35A=onlyChecked(pointsQ35A,q35a1,q35b1,q35v1,q35g1,q35d1); pointsQ35B=onlyChecked(pointsQ35B,q35a2,q35b2,q35v2,q35g2,q35d2); pointsQ35V=onlyChecked(pointsQ35V,q35a3,q35b3,q35v3,q35g3,q35d3); pointsQ35G=onlyChecked(pointsQ35G,q35a4,q35b4,q35v4,q35g4,q35d4);
                    // Question 36 rows, handled like question 35: one call per row, each writing
                    // only its own points field.
                    pointsQ36A=onlyChecked(pointsQ36A,q36a1,q36b1,q36v1,q36g1,q36d1); pointsQ36B=onlyChecked(pointsQ36B,q36a2,q36b2,q36v2,q36g2,q36d2); pointsQ36V=onlyChecked(pointsQ36V,q36a3,q36b3,q36v3,q36g3,q36d3); pointsQ36G=onlyChecked(pointsQ36G,q36a4,q36b4,q36v4,q36g4,q36d4);
                    pointsQ37A=onlyChecked(pointsQ37A,q37a1,q37b1,q37v1,q37g1,q37d1); pointsQ37B=onlyChecked(pointsQ37B,q37a2,q37b2,q37v2,q37g2,q37d2); pointsQ37V=onlyChecked(pointsQ37V,q37a3,q37b3,q37v3,q37g3,q37d3); pointsQ37G=onlyChecked(pointsQ37G,q37a4,q37b4,q37v4,q37g4,q37d4);
                    pointsQ38A=onlyChecked(pointsQ38A,q38a1,q38b1,q38v1,q38g1,q38d1); pointsQ38B=onlyChecked(pointsQ38B,q38a2,q38b2,q38v2,q38g2,q38d2); pointsQ38V=onlyChecked(pointsQ38V,q38a3,q38b3,q38v3,q38g3,q38d3); pointsQ38G=onlyChecked(pointsQ38G,q38a4,q38b4,q38v4,q38g4,q38d4);
                    pointsQ39A=onlyChecked(pointsQ39A,q39a1,q39b1,q39v1,q39g1,q39d1); pointsQ39B=onlyChecked(pointsQ39B,q39a2,q39b2,q39v2,q39g2,q39d2); pointsQ39V=onlyChecked(pointsQ39V,q39a3,q39b3,q39v3,q39g3,q39d3); pointsQ39G=onlyChecked(pointsQ39G,q39a4,q39b4,q39v4,q39g4,q39d4);
                    pointsQ40A=onlyChecked(pointsQ40A,q40a1,q40b1,q40v1,q40g1,q40d1); pointsQ40B=onlyChecked(pointsQ40B,q40a2,q40b2,q40v2,q40g2,q40d2); pointsQ40V=onlyChecked(pointsQ40V,q40a3,q40b3,q40v3,q40g3,q40d3); pointsQ40G=onlyChecked(pointsQ40G,q40a4,q40b4,q40v4,q40g4,q40d4);
                    pointsQ41A=onlyChecked(pointsQ41A,q41a1,q41b1,q41v1,q41g1,q41d1); pointsQ41B=onlyChecked(pointsQ41B,q41a2,q41b2,q41v2,q41g2,q41d2); pointsQ41V=onlyChecked(pointsQ41V,q41a3,q41b3,q41v3,q41g3,q41d3); pointsQ41G=onlyChecked(pointsQ41G,q41a4,q41b4,q41v4,q41g4,q41d4);
                    pointsQ42A=onlyChecked(pointsQ42A,q42a1,q42b1,q42v1,q42g1,q42d1); pointsQ42B=onlyChecked(pointsQ42B,q42a2,q42b2,q42v2,q42g2,q42d2); pointsQ42V=onlyChecked(pointsQ42V,q42a3,q42b3,q42v3,q42g3,q42d3); pointsQ42G=onlyChecked(pointsQ42G,q42a4,q42b4,q42v4,q42g4,q42d4);

                    //task 43.7
                    if (edit43.getText().toString().equals("")) {
                        // A blank field is marked red, its question is named in a long toast, and
                        // onClick returns. Everything after is skipped: later fields stay
                        // ungraded, no totals are computed, and sumaTesty keeps its previous text.
                        // Only the empty string counts as blank, so a field holding just a space
                        // goes on to parseAnswer.
                        edit43.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The text goes through parseAnswer and the result is stored as a double;
                    // which inputs it accepts is decided there.
                    e43 = parseAnswer(edit43.getText().toString());
                    // Exact double equality: only a result equal to 7 turns the field green and
                    // sets suma43 to 4. Anything else is marked red and leaves suma43 at the 0 set
                    // by the reset.
                    if (e43 == 7)
                    {edit43.setBackgroundColor(Color.GREEN); suma43=4;}
                    else
                        edit43.setBackgroundColor(Color.RED);
                    // The expected answer is shown after grading, whether the reply was right or
                    // wrong, and only for fields the check has reached.
                    sumaTesty43.setText("Правильна відповідь: 1. 7");

                    //task 44.10
                    if (edit44.getText().toString().equals("")) {
                        // Reached only when field 43 was filled; a blank 44 stops the check with
                        // 43 already marked and labelled.
                        edit44.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Parsed the same way as 43; the result is kept in e44 until the next check
                    // overwrites it.
                    e44 = parseAnswer(edit44.getText().toString());
                    // Only exactly 10 earns the 4 points of suma44.
                    if (e44 == 10)
                    {edit44.setBackgroundColor(Color.GREEN); suma44=4;}
                    else
                        edit44.setBackgroundColor(Color.RED);
                    // Label for question 44, set once 44 has been graded.
                    sumaTesty44.setText("Правильна відповідь: 1. 10");

                    //task 45.6
                    if (edit45.getText().toString().equals("")) {
                        // Question 45 is required like the ones before it; a blank here leaves 46
                        // to 50 unmarked.
                        edit45.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Parsed into e45 for the exact comparison that follows.
                    e45 = parseAnswer(edit45.getText().toString());
                    if (e45 == 6)
                    {
                        // Green mark and 4 points only for an exact 6.
                        edit45.setBackgroundColor(Color.GREEN);
                        suma45 = 4;
                    } else
                        edit45.setBackgroundColor(Color.RED);
                    // Label for question 45.
                    sumaTesty45.setText("Правильна відповідь: 1. 6");

                    //task 46.1-56.2-16
                    if (edit46_1.getText().toString().equals("")) {
                        // Question 46 has two parts, and both must be non-blank before either is
                        // parsed. A blank part 2 therefore stops the check with part 1 left
                        // unmarked, even when part 1 holds an answer.
                        edit46_1.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 46 питані пункт №1", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Part 2 gets its own toast, so the message tells which part is missing.
                    if (edit46_2.getText().toString().equals("")) {
                        edit46_2.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 46 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }


                    // Both parts are parsed before either is compared, so the two marks are set
                    // together.
                    e46_1 = parseAnswer(edit46_1.getText().toString());
                    e46_2 = parseAnswer(edit46_2.getText().toString());
                    // Each part is scored on its own: matching only part 1 gives suma46_1 = 4 and
                    // suma46_2 = 0, 4 of the question's 8 points.
                    if (e46_1 == 56)
                    {edit46_1.setBackgroundColor(Color.GREEN); suma46_1=4;}
                    else
                        edit46_1.setBackgroundColor(Color.RED);
                    // Part 2 is compared regardless of part 1's result.
                    if (e46_2 == 16)
                    {edit46_2.setBackgroundColor(Color.GREEN); suma46_2=4;}
                    else
                        edit46_2.setBackgroundColor(Color.RED);

                    // One label shows both expected parts.
                    sumaTesty46.setText("Правильна відповідь: 1. 56  2. 16");

                    //task 47.17-3
                    if (edit47_1.getText().toString().equals("")) {
                        // Question 47 follows the same two-part rule as 46: both parts must be
                        // filled before either is graded.
                        edit47_1.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 47 питані пункт №1", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The toast for part 2 again names the part.
                    if (edit47_2.getText().toString().equals("")) {
                        edit47_2.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 47 питані пункт №2", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Both parts are parsed here, then compared one by one below.
                    e47_1 = parseAnswer(edit47_1.getText().toString());
                    e47_2 = parseAnswer(edit47_2.getText().toString());
                    // Part 1 scores 4 only on an exact match.
                    if (e47_1 == 17)
                    {edit47_1.setBackgroundColor(Color.GREEN); suma47_1=4;}
                    else
                        edit47_1.setBackgroundColor(Color.RED);
                    // Part 2 is scored independently; e47_2 equal to 3 gives suma47_2 = 4.
                    if (e47_2 == 3)
                    {edit47_2.setBackgroundColor(Color.GREEN); suma47_2=4;}
                    else
                        edit47_2.setBackgroundColor(Color.RED);
                    // Label with both expected parts of 47.
                    sumaTesty47.setText("Правильна відповідь: 1. 17  2. 3");

                    //task 48.12
                    if (edit48.getText().toString().equals("")) {
                        // Question 48 is required; a blank stops the check before 49 and 50.
                        edit48.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Parsed into e48 for the exact comparison.
                    e48 = parseAnswer(edit48.getText().toString());
                    // An exact 12 gives green and suma48 = 4; anything else gives red and 0.
                    if (e48 == 12)
                    {edit48.setBackgroundColor(Color.GREEN); suma48=4;}
                    else
                        edit48.setBackgroundColor(Color.RED);
                    // Label for question 48.
                    sumaTesty48.setText("Правильна відповідь: 1. 12");

                    //task 49.10
                    if (edit49.getText().toString().equals("")) {
                        // Question 49 is required like the others.
                        edit49.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Parsed into e49.
                    e49 = parseAnswer(edit49.getText().toString());
                    // An exact 10 gives 4 points, the same value question 44 expects.
                    if (e49 == 10)
                    {edit49.setBackgroundColor(Color.GREEN); suma49=4;}
                    else
                        edit49.setBackgroundColor(Color.RED);
                    // Label for question 49.
                    sumaTesty49.setText("Правильна відповідь: 1. 10");

                    //task 50.72
                    if (edit50.getText().toString().equals("")) {
                        // Question 50 is the last required field; once it is filled, the check
                        // runs to the end and the totals are computed.
                        edit50.setBackgroundColor(Color.RED);
                        Toast.makeText(Ximia_test1.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Parsed into e50 for the final comparison.
                    e50 = parseAnswer(edit50.getText().toString());
                    // An exact 72 gives suma50 = 4.
                    if (e50 == 72)
                    {edit50.setBackgroundColor(Color.GREEN); suma50=4;}
                    else
                        edit50.setBackgroundColor(Color.RED);
                    // The last label is set only when every field from 43 to 50 was non-blank,
                    // because any blank field returned earlier.
                    sumaTesty50.setText("Правильна відповідь: 1. 72");

                    //task 1-34 sumaBaliv
                    suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 +
                            p19 + p20 +p21 + p22 + p23 + p24 + p25 + p26 + p27 + p28 +p29 + p30 + p31 + p32 + p33 + p34;

                    //task 35-42 sumaBaliv
                    suma2 = pointsQ35A+ pointsQ35B+pointsQ35V+pointsQ35G+
                            pointsQ36A+pointsQ36B+pointsQ36V+pointsQ36G+
                            pointsQ37A+pointsQ37B+pointsQ37V+pointsQ37G+
                            pointsQ38A+pointsQ38B+pointsQ38V+pointsQ38G+
                            pointsQ39A+pointsQ39B+pointsQ39V+pointsQ39G+
                            pointsQ40A+pointsQ40B+pointsQ40V+pointsQ40G+
                            pointsQ41A+pointsQ41B+pointsQ41V+pointsQ41G+
                            pointsQ42A+pointsQ42B+pointsQ42V+pointsQ42G;
                    //task 43-50 sumaBaliv
                    suma3 = suma43+suma44+suma45+suma46_1+suma46_2+suma47_1+suma47_2+suma48+suma49+suma50;
                    //task 1-50 sumaBaliv
                    zagalno = suma1+suma2+suma3;

                    // Totals are summed just above. The blocks assign at most 2 per question for 1
                    // to 34 (68), 2 for pointsQ35A plus 3 for each other grid row (95), and 4 per
                    // field (40): 203 in all. The uncapped zagalno is written first.
                    sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                    // Overwrites the text just set whenever the total exceeds 200: for example 203
                    // is displayed as 200. zagalno itself keeps the uncapped value.
                    if (zagalno > 200)
                    sumaTesty.setText("Ви набрали: " + 200 + " балів");

                    //На текст виводиться результат перевірки після всієї перевірки
                }
            });
        }

    }

    /**
     * Back does not simply return to the previous screen: it starts Ximia and finishes this
     * activity, like the exit and menu buttons, so any answers on screen are discarded.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Ximia.class);
        startActivity(intent);
        finish();
    }
}
