/*
 * Runs one graded test page made of four-option questions 1–20, matching questions 21–24 laid out
 * as four rows of five boxes, and typed numeric answers 25–34. A press of the check button zeroes
 * every score field, marks checked wrong boxes red and each keyed box green, and grades the typed
 * fields in a fixed order. It then passes the checkbox scores through onlyChecked and shows the
 * sum. An empty typed field ends the press before any total appears. The exit and next buttons
 * open the neighbouring pages, on a one-in-ten draw after an interstitial ad, and reklama tells
 * the ad's close callback which page to open.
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
 * Every view reference and score lives in an instance field, so the click listeners built in
 * onCreate can zero, set and read them on each press. The score fields are not written to any
 * saved state, so each new instance of the activity starts them at 0.
 */
public class FizukaTest8 extends AppCompatActivity {
    /**
     * Doubles as a flag. The exit and next listeners write "exit" or "next" into it just before
     * showing the ad, and onAdClosed reads it back to pick the page to open. It is the only field
     * here that is not private.
     */
    TextView reklama;
    /**
     * exit leads to FizukaTest7, next to FizukaTest9, menu to Fizuka, and perevirutu runs the
     * grading. Each one is set gray on the path where it acts; exit and next are only set gray
     * when navigation actually starts, either directly or in onAdClosed.
     */
    private Button exit, menu, next, perevirutu;
    /**
     * sumaTesty shows the final score. sumaTesty25 to sumaTesty34 each show the expected answer of
     * one typed question, and each is written only once grading reaches that question on a press.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29,
            sumaTesty30, sumaTesty31, sumaTesty32, sumaTesty33, sumaTesty34;
    /**
     * Typed answers: questions 25 and 26 have two fields each and questions 27–34 one each, twelve
     * fields in all, each worth 5 points when its parsed value matches.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30, edit31, edit32, edit33, edit34;
    /**
     * Boxes for questions 1–20 end in a, b, v or g for the four options. Boxes for 21–24 are named
     * by question, then column letter a, b, v, g or d, then row number 1–4, so q21g1 is column g
     * of row 1. Each row is graded like its own five-option question.
     */
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g,
            q5a, q5b, q5v, q5g, q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G,
            checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g,
            q12a, q12b, q12v, q12g, q13a, q13b, q13v, q13g, q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g,
            q16a, q16b, q16v, q16g, q17a, q17b, q17v, q17g, q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g,
            q20a, q20b, q20v, q20g, q21v1, q21v2, q21v3, q21v4, q22g1, q22g2, q22g3, q22g4, q23d1, q23d2,
            q23d3, q23d4, q24g1, q24g2, q24g3, q24g4, q21a1, q21a2, q21a3, q21a4, q21g1, q21g2, q21g3,
            q21g4, q21b1, q21b2, q21b3, q21b4, q21d1, q21d2, q21d3, q21d4, q22a1, q22a2, q22a3, q22a4, q22v1,
            q22v2, q22v3, q22v4, q22b1, q22b2, q22b3, q22b4, q22d1, q22d2, q22d3, q22d4, q23a1, q23a2, q23a3,
            q23a4, q23v1, q23v2, q23v3, q23v4, q23b1, q23b2, q23b3, q23b4, q23g1, q23g2, q23g3, q23g4, q24a1,
            q24a2, q24a3, q24a4, q24v1, q24v2, q24v3, q24v4, q24b1, q24b2, q24b3, q24b4, q24d1, q24d2, q24d3, q24d4;


    /**
     * namber holds the last random draw of the exit or next listener. suma1 and suma2 hold two
     * halves of the score and zagalno their sum; all three are rewritten only when a press gets
     * through every typed field.
     */
    private int namber, suma1, suma2, zagalno;
    /**
     * Built and asked to load once in onCreate. The exit and next listeners show it only when
     * isLoaded reports true, and its listener finishes the navigation those presses started.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Points per question, reset to 0 on each press and set when its correct box is checked. p1–p4 become 3
     * and p5–p20 become 4.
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
    /**
     * Row scores for the matching questions 21 and 22. The suffix letters A, B, V, G stand for
     * rows 1 to 4 in that order, and each score is 0 or 4 before onlyChecked runs.
     */
    private int pointsQ21A = 0;
    private int pointsQ21B = 0;
    private int pointsQ21V = 0;
    private int pointsQ21G = 0;
    private int pointsQ22A = 0;
    private int pointsQ22B = 0;
    private int pointsQ22V = 0;
    private int pointsQ22G = 0;
    /**
     * Declared without an initializer, which for an int field still means 0; the reset at the
     * start of each press sets it to 0 again in any case.
     */
    private int pointsQ23A;
    private int pointsQ23B = 0;
    private int pointsQ23V = 0;
    private int pointsQ23G = 0;
    private int p15 = 0;
    private int p16 = 0;
    private int p17 = 0;
    private int p18 = 0;
    private int p19 = 0;
    private int p20 = 0;
    /**
     * p24a, p24b, p24v and p24g are the row scores of question 24 for rows 1 to 4. Like
     * pointsQ23A, p24a starts at the default 0 and is zeroed on every press.
     */
    private int p24a;
    private int p24b = 0;
    private int p24v = 0;
    private int p24g = 0;
    /**
     * Each e field holds the parsed number from its EditText. Each matching suma field is 0 or 5
     * and, like the checkbox points, is cleared at the start of each press.
     */
    private double e25_1;
    private double e25_2;
    /**
     * Questions 25 and 26 score their two parts separately, so each of them can give 0, 5 or 10
     * points.
     */
    private int suma25_1 = 0;
    private int suma25_2 = 0;
    private double e26_1;
    private double e26_2;
    private int suma26_1 = 0;
    private int suma26_2 = 0;
    private double e27;
    private int suma27 = 0;
    private double e28;
    private int suma28 = 0;
    private double e29;
    private int suma29 = 0;
    private double e30;
    private int suma30 = 0;
    private double e31;
    private int suma31 = 0;
    private double e32;
    private int suma32 = 0;
    private double e33;
    private int suma33 = 0;
    private double e34;
    private int suma34 = 0;

    /**
     * Binds the layout, looks up every view, starts the ad load and installs the four button
     * listeners. No grading happens here; all of it runs later inside the perevirutu listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it there is no view tree
        // to search and every lookup would return null.
        setContentView(R.layout.fizuka_test8);

        // Each cast assumes the layout id names a view of that type. A mismatch throws
        // ClassCastException at startup, and an id missing from the layout leaves the field null
        // until the first listener that uses it.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        sumaTesty31 = (TextView) findViewById(R.id.sumaTesty31);
        sumaTesty32 = (TextView) findViewById(R.id.sumaTesty32);
        sumaTesty33 = (TextView) findViewById(R.id.sumaTesty33);
        sumaTesty34 = (TextView) findViewById(R.id.sumaTesty34);

        edit25_1 = (EditText) findViewById(R.id.edit25_1);
        edit25_2 = (EditText) findViewById(R.id.edit25_2);
        edit26_1 = (EditText) findViewById(R.id.edit26_1);
        edit26_2 = (EditText) findViewById(R.id.edit26_2);
        edit27 = (EditText) findViewById(R.id.edit27);
        edit28 = (EditText) findViewById(R.id.edit28);
        edit29 = (EditText) findViewById(R.id.edit29);
        edit30 = (EditText) findViewById(R.id.edit30);
        edit31 = (EditText) findViewById(R.id.edit31);
        edit32 = (EditText) findViewById(R.id.edit32);
        edit33 = (EditText) findViewById(R.id.edit33);
        edit34 = (EditText) findViewById(R.id.edit34);

        // Each question's four boxes are bound in option order a, b, v, g. The grading blocks read
        // these fields by name, so binding a box to the wrong id would grade it under the wrong
        // option.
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
        // The last three boxes of question 8, and all boxes of question 9, use longer field names
        // but bind the same q8 and q9 ids as the rest of the pattern.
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

        // Matching boxes are bound one column at a time, a, b, v, g, d, each column holding rows 1
        // to 4. The grading later walks them row by row, reading one box from each column.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);
        q21a2 = (CheckBox) findViewById(R.id.q21a2);
        q21a3 = (CheckBox) findViewById(R.id.q21a3);
        q21a4 = (CheckBox) findViewById(R.id.q21a4);

        q21b1 = (CheckBox) findViewById(R.id.q21b1);
        q21b2 = (CheckBox) findViewById(R.id.q21b2);
        q21b3 = (CheckBox) findViewById(R.id.q21b3);
        q21b4 = (CheckBox) findViewById(R.id.q21b4);

        q21v1 = (CheckBox) findViewById(R.id.q21v1);
        q21v2 = (CheckBox) findViewById(R.id.q21v2);
        q21v3 = (CheckBox) findViewById(R.id.q21v3);
        q21v4 = (CheckBox) findViewById(R.id.q21v4);

        q21g1 = (CheckBox) findViewById(R.id.q21g1);
        q21g2 = (CheckBox) findViewById(R.id.q21g2);
        q21g3 = (CheckBox) findViewById(R.id.q21g3);
        q21g4 = (CheckBox) findViewById(R.id.q21g4);

        q21d1 = (CheckBox) findViewById(R.id.q21d1);
        q21d2 = (CheckBox) findViewById(R.id.q21d2);
        q21d3 = (CheckBox) findViewById(R.id.q21d3);
        q21d4 = (CheckBox) findViewById(R.id.q21d4);

        q22a1 = (CheckBox) findViewById(R.id.q22a1);
        q22a2 = (CheckBox) findViewById(R.id.q22a2);
        q22a3 = (CheckBox) findViewById(R.id.q22a3);
        q22a4 = (CheckBox) findViewById(R.id.q22a4);

        q22b1 = (CheckBox) findViewById(R.id.q22b1);
        q22b2 = (CheckBox) findViewById(R.id.q22b2);
        q22b3 = (CheckBox) findViewById(R.id.q22b3);
        q22b4 = (CheckBox) findViewById(R.id.q22b4);

        q22v1 = (CheckBox) findViewById(R.id.q22v1);
        q22v2 = (CheckBox) findViewById(R.id.q22v2);
        q22v3 = (CheckBox) findViewById(R.id.q22v3);
        q22v4 = (CheckBox) findViewById(R.id.q22v4);

        q22g1 = (CheckBox) findViewById(R.id.q22g1);
        q22g2 = (CheckBox) findViewById(R.id.q22g2);
        q22g3 = (CheckBox) findViewById(R.id.q22g3);
        q22g4 = (CheckBox) findViewById(R.id.q22g4);

        q22d1 = (CheckBox) findViewById(R.id.q22d1);
        q22d2 = (CheckBox) findViewById(R.id.q22d2);
        q22d3 = (CheckBox) findViewById(R.id.q22d3);
        q22d4 = (CheckBox) findViewById(R.id.q22d4);

        q23a1 = (CheckBox) findViewById(R.id.q23a1);
        q23a2 = (CheckBox) findViewById(R.id.q23a2);
        q23a3 = (CheckBox) findViewById(R.id.q23a3);
        q23a4 = (CheckBox) findViewById(R.id.q23a4);

        q23b1 = (CheckBox) findViewById(R.id.q23b1);
        q23b2 = (CheckBox) findViewById(R.id.q23b2);
        q23b3 = (CheckBox) findViewById(R.id.q23b3);
        q23b4 = (CheckBox) findViewById(R.id.q23b4);

        q23v1 = (CheckBox) findViewById(R.id.q23v1);
        q23v2 = (CheckBox) findViewById(R.id.q23v2);
        q23v3 = (CheckBox) findViewById(R.id.q23v3);
        q23v4 = (CheckBox) findViewById(R.id.q23v4);

        q23g1 = (CheckBox) findViewById(R.id.q23g1);
        q23g2 = (CheckBox) findViewById(R.id.q23g2);
        q23g3 = (CheckBox) findViewById(R.id.q23g3);
        q23g4 = (CheckBox) findViewById(R.id.q23g4);

        q23d1 = (CheckBox) findViewById(R.id.q23d1);
        q23d2 = (CheckBox) findViewById(R.id.q23d2);
        q23d3 = (CheckBox) findViewById(R.id.q23d3);
        q23d4 = (CheckBox) findViewById(R.id.q23d4);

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


        // reklama is looked up like any other view but serves as the ad flag described on its
        // field.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama = (TextView) findViewById(R.id.reklama);


        // Starts the ads library with the app id before the interstitial is created and asked to
        // load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad unit id is set before loadAd. Two load requests follow on the same interstitial;
        // isLoaded in the button listeners only needs a finished load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Runs when the user dismisses a shown interstitial. The exit and next listeners show the
        // ad instead of navigating, so this callback is where those presses open their target
        // page.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The flag is tested with contains. The listeners write exactly "exit" or "next",
                // so after a shown ad one of the two branches runs; if the text held neither word,
                // closing the ad would open nothing.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest8.this, FizukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                // Second branch of the same check, for a next press that drew the ad; it opens
                // FizukaTest9 and finishes this page.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest8.this, FizukaTest9.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

        // Leaves for FizukaTest7. On a one-in-ten draw with the ad loaded, it shows the
        // interstitial and leaves the navigation to onAdClosed; otherwise it navigates at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                // A new Random is made on each press. nextInt(10) gives 0 to 9, so only 9, one
                // chance in ten, can lead to the ad. If the ad is not loaded yet, even a 9 goes
                // straight to the page.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show so that the close callback knows to open FizukaTest7.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    try {
                        // Any exception while starting the activity is only printed; control then
                        // falls through to the finish call after the if.
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest8.this, FizukaTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // finish() runs on both branches. When the ad was shown, the page is already
                // finishing by the time onAdClosed starts FizukaTest7; in the direct branch this
                // is the second finish call of the press.
                finish();
            }
        });

        // Same flow as the exit listener, but the destination, both here and through the "next"
        // flag in onAdClosed, is FizukaTest9.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show so that the close callback opens FizukaTest9 rather than
                    // FizukaTest7.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest8.this, FizukaTest9.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                finish();
            }
        });


        // Goes straight to the Fizuka screen with no ad draw and finishes this page, the same
        // target onBackPressed uses.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest8.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });


        // Grades the whole page in a set order. It zeroes scores, colours and scores the
        // checkboxes, then checks typed answers one by one with an early return on any empty
        // field. Only after that does onlyChecked adjust the checkbox scores, and only then is the
        // total summed and shown.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check button turns gray at the start of every press, even one that later
                // stops at an empty field.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Zeroing every score lets a second press regrade from scratch. Without it, a
                // point earned on an earlier press would survive after its box was unchecked,
                // because the grading blocks only ever set points and never clear them.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = 0;
                p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = 0;
                pointsQ21A = pointsQ21B = pointsQ21V = pointsQ21G = 0;
                pointsQ22A = pointsQ22B = pointsQ22V = pointsQ22G = 0;
                pointsQ23A = pointsQ23B = pointsQ23V = pointsQ23G = 0;
                p24a = p24b = p24v = p24g = 0;
                // The typed-answer scores are reset as well. A field that matched on an earlier
                // press and has been changed since then scores 0 unless the new value matches too.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = 0;
                suma27 = suma28 = suma29 = suma30 = suma31 = suma32 = suma33 = suma34 = 0;
                // clearMarks receives the activity's content root and runs before any colour is
                // set, so whatever it resets comes before the colours this press applies.
                clearMarks(findViewById(android.R.id.content));
                // Every four-option question follows one pattern. A checked wrong box turns red
                // and the correct box turns green. The correct box, if checked, turns green and
                // sets its points. Checking the correct box together with wrong ones earns
                // nothing, as onlyChecked sets such points back to 0 before the total.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // p1 is set to 3 here and cleared at the start of each press, so only the boxes
                // checked on this press count. All the other p and points fields behave the
                // same way.
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    p1 = 3;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // Whatever was checked, the keyed box ends green, either through its own branch or
                // because p1 stayed 0 and this line runs. Example: with only q1b checked, q1b
                // turns red, q1v turns green twice and p1 stays 0.
                if (p1 == 0) {
                    q1v.setBackgroundColor(Color.GREEN);
                }


                // Question 2 keys q2a for 3 points; checking q2b, q2v or q2g only adds red marks
                // and another green on q2a.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.GREEN);
                    p2 = 3;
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
                if (p2 == 0) {
                    q2a.setBackgroundColor(Color.GREEN);
                }


                // Question 3 has the same shape as question 2: q3a is keyed for 3 points and the
                // other three boxes only mark red.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3 = 3;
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


                // Question 4 keys q4b and is the last 3-point question. From question 5 on, each
                // keyed box is worth 4.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4 = 3;
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0) {
                    q4b.setBackgroundColor(Color.GREEN);
                }


                // Question 5 keys q5a for 4 points.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.GREEN);
                    p5 = 4;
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
                if (p5 == 0) {
                    q5a.setBackgroundColor(Color.GREEN);
                }


                // Question 6 keys q6b for 4 points.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6 = 4;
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


                // Question 7 keys q7g, and its branch comes last. The wrong-box branches never
                // touch p7, so the order of the four checks does not change the score or the
                // colours.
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
                    p7 = 4;
                }
                if (p7 == 0) {
                    q7g.setBackgroundColor(Color.GREEN);
                }


                // Question 8 keys checkboxQ8B, bound to id q8b, for 4 points; q8a keeps the short
                // field name.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                    p8 = 4;
                }

                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0) {
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }


                // Question 9 keys checkboxQ9V for 4 points; all four of its boxes use the longer
                // field names.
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
                    p9 = 4;
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0) {
                    checkboxQ9V.setBackgroundColor(Color.GREEN);
                }


                // Question 10 keys q10b for 4 points.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10 = 4;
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


                // Question 11 keys q11b for 4 points.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    p11 = 4;
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (p11 == 0) {
                    q11b.setBackgroundColor(Color.GREEN);
                }


                // Question 12 keys q12g for 4 points.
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
                    p12 = 4;
                }
                if (p12 == 0) {
                    q12g.setBackgroundColor(Color.GREEN);
                }


                // Question 13 keys q13g for 4 points.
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
                    p13 = 4;
                }
                if (p13 == 0) {
                    q13g.setBackgroundColor(Color.GREEN);
                }


                // Question 14 keys q14a for 4 points; the keyed branch comes first here, which
                // again changes nothing in the result.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.GREEN);
                    p14 = 4;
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


                // Question 15 keys q15g for 4 points.
                if (q15a.isChecked()) {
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
                    p15 = 4;
                }
                if (p15 == 0) {
                    q15g.setBackgroundColor(Color.GREEN);
                }


                // Question 16 keys q16a for 4 points.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.GREEN);
                    p16 = 4;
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


                // Question 17 keys q17g for 4 points.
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
                    p17 = 4;
                }
                if (p17 == 0) {
                    q17g.setBackgroundColor(Color.GREEN);
                }


                // Question 18 keys q18g for 4 points.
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
                    p18 = 4;
                }
                if (p18 == 0) {
                    q18g.setBackgroundColor(Color.GREEN);
                }


                // Question 19 keys q19b for 4 points.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.GREEN);
                    p19 = 4;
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


                // Question 20 keys q20v for 4 points. With questions 1–20 all keyed right, p1 to
                // p20 add up to 4 × 3 + 16 × 4 = 76.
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
                    p20 = 4;
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (p20 == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
                }


                // Matching question 21 starts here. Each of its four rows has five boxes, one per
                // column a, b, v, g, d, and is scored like a five-option question worth 4. Row 1
                // keys column g, so q21g1 sets pointsQ21A.
                if (q21a1.isChecked()) {
                    q21a1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.GREEN);
                    pointsQ21A = 4;
                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                // As with the four-option questions, this leaves the row's keyed box green even
                // when no box in row 1 was checked.
                if (pointsQ21A == 0) {
                    q21g1.setBackgroundColor(Color.GREEN);
                }


                // Row 2 of question 21 keys column b, so q21b2 sets pointsQ21B.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.GREEN);
                    pointsQ21B = 4;
                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21B == 0) {
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 keys column a, so q21a3 sets pointsQ21V.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.GREEN);
                    pointsQ21V = 4;
                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21V == 0) {
                    q21a3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 keys column v, so q21v4 sets pointsQ21G. A fully right question 21 scores
                // 4 × 4 = 16.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.GREEN);
                    pointsQ21G = 4;
                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21G == 0) {
                    q21v4.setBackgroundColor(Color.GREEN);
                }


                // Question 22, row 1 keys column g, so q22g1 sets pointsQ22A.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.GREEN);
                    pointsQ22A = 4;
                }
                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22A == 0) {
                    q22g1.setBackgroundColor(Color.GREEN);
                }


                // Row 2 of question 22 keys column v, so q22v2 sets pointsQ22B.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.GREEN);
                    pointsQ22B = 4;
                }
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22B == 0) {
                    q22v2.setBackgroundColor(Color.GREEN);
                }


                // Row 3 keys column a, so q22a3 sets pointsQ22V.
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.GREEN);
                    pointsQ22V = 4;
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22V == 0) {
                    q22a3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 keys column b, so q22b4 sets pointsQ22G. The eight row scores of questions
                // 21 and 22 are the last terms of suma1.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.GREEN);
                    pointsQ22G = 4;
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22G == 0) {
                    q22b4.setBackgroundColor(Color.GREEN);
                }


                // Question 23, row 1 keys column v, so q23v1 sets pointsQ23A.
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.GREEN);
                    pointsQ23A = 4;
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23A == 0) {
                    q23v1.setBackgroundColor(Color.GREEN);
                }


                // Row 2 of question 23 keys column b, so q23b2 sets pointsQ23B.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.GREEN);
                    pointsQ23B = 4;
                }
                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23B == 0) {
                    q23b2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 keys column a, so q23a3 sets pointsQ23V.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.GREEN);
                    pointsQ23V = 4;
                }
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23V == 0) {
                    q23a3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 keys column d, so q23d4 sets pointsQ23G; its keyed branch comes last in
                // the row.
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23g4.isChecked()) {
                    q23g4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.GREEN);
                    pointsQ23G = 4;
                }

                if (pointsQ23G == 0) {
                    q23d4.setBackgroundColor(Color.GREEN);
                }


                // Question 24, row 1 keys column g, so q24g1 sets p24a.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.GREEN);
                    p24a = 4;
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (p24a == 0) {
                    q24g1.setBackgroundColor(Color.GREEN);
                }


                // Row 2 of question 24 keys column v, so q24v2 sets p24b.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24v2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24v2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.GREEN);
                    p24b = 4;
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24v2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24v2.setBackgroundColor(Color.GREEN);
                }
                if (p24b == 0) {
                    q24v2.setBackgroundColor(Color.GREEN);
                }


                // Row 3 keys column a, so q24a3 sets p24v.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.GREEN);
                    p24v = 4;
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (p24v == 0) {
                    q24a3.setBackgroundColor(Color.GREEN);
                }


                // Row 4 keys column d, so q24d4 sets p24g. With every row right, questions 23 and
                // 24 add 32 to suma2.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.GREEN);
                    p24g = 4;
                }
                if (p24g == 0) {
                    q24d4.setBackgroundColor(Color.GREEN);
                }


                // Typed answers are checked in a fixed order: 25 part 1, 25 part 2, 26 part 1, 26
                // part 2, then 27 to 34. An empty field turns red, a long toast names it, and
                // return ends the press: later fields stay ungraded, the total is not recomputed
                // and sumaTesty keeps its old text. Checkbox colours from above stay in place.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                // Both parts of 25 must be non-empty before either is parsed, so an empty part 2
                // also leaves part 1 ungraded on that press.
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                // parseAnswer turns each text into a double. Only the empty string is stopped
                // above, so any other text, including a lone space, reaches parseAnswer, and its
                // return value is compared like any other.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());


                // Comparison is exact double equality with no tolerance: the parsed value must
                // equal the literal itself. A match earns 5 and green; any other value gets red
                // and keeps the 0 set by the reset.
                if (e25_1 == 60) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 5;
                } else {
                    edit25_1.setBackgroundColor(Color.RED);

                }

                if (e25_2 == 50) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 5;
                } else {
                    edit25_2.setBackgroundColor(Color.RED);

                }

                // The expected values are shown only after both parts are graded, so a press
                // stopped at 25 reveals nothing for it. The text is fixed and does not depend on
                // what was typed.
                sumaTesty25.setText("Правильна відповідь: 1. 60  2. 50");


                // Question 26 is reached only when both parts of 25 were filled in, so its fields
                // stay ungraded whenever 25 stopped the press.
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());


                // 2.25 is exactly representable as a double, so any parse that yields 2.25 matches
                // this literal.
                if (e26_1 == 2.25) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 5;
                } else {
                    edit26_1.setBackgroundColor(Color.RED);

                }

                if (e26_2 == 60) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 5;
                } else {
                    edit26_2.setBackgroundColor(Color.RED);

                }

                sumaTesty26.setText("Правильна відповідь: 1. 2.25  2. 60");


                // Question 27 has a single field worth 5 and follows the same steps as above:
                // empty check, parse, exact match.
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e27 = parseAnswer(edit27.getText().toString());


                if (e27 == 10) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 5;
                } else {
                    edit27.setBackgroundColor(Color.RED);

                }

                sumaTesty27.setText("Правильна відповідь: 1. 10");


                // Question 28 is reached only after 25 to 27 are all filled in, and it follows the
                // same steps.
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e28 = parseAnswer(edit28.getText().toString());


                if (e28 == 40) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 5;
                } else {
                    edit28.setBackgroundColor(Color.RED);

                }

                sumaTesty28.setText("Правильна відповідь: 1. 40");


                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e29 = parseAnswer(edit29.getText().toString());


                if (e29 == 13) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 5;
                } else {
                    edit29.setBackgroundColor(Color.RED);

                }

                sumaTesty29.setText("Правильна відповідь: 1. 13");


                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e30 = parseAnswer(edit30.getText().toString());


                // The parsed value must be the same double that the literal 21.6 denotes; equality
                // is tested bit for bit, not to a number of decimal places.
                if (e30 == 21.6) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 5;
                } else {
                    edit30.setBackgroundColor(Color.RED);

                }

                sumaTesty30.setText("Правильна відповідь: 1. 21.6");


                if (edit31.getText().toString().equals("")) {
                    edit31.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 31 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e31 = parseAnswer(edit31.getText().toString());


                // As with 21.6, the parsed value must be exactly the double that the literal 0.32
                // denotes.
                if (e31 == 0.32) {
                    edit31.setBackgroundColor(Color.GREEN);
                    suma31 = 5;
                } else {
                    edit31.setBackgroundColor(Color.RED);

                }

                sumaTesty31.setText("Правильна відповідь: 1. 0.32");


                if (edit32.getText().toString().equals("")) {
                    edit32.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 32 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e32 = parseAnswer(edit32.getText().toString());


                if (e32 == 28) {
                    edit32.setBackgroundColor(Color.GREEN);
                    suma32 = 5;
                } else {
                    edit32.setBackgroundColor(Color.RED);

                }

                sumaTesty32.setText("Правильна відповідь: 1. 28");


                if (edit33.getText().toString().equals("")) {
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e33 = parseAnswer(edit33.getText().toString());


                // The same exact-match rule applies to the literal 0.15.
                if (e33 == 0.15) {
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                } else {
                    edit33.setBackgroundColor(Color.RED);

                }

                sumaTesty33.setText("Правильна відповідь: 1. 0.15");


                // Question 34 is the last stop: only a press that fills in all twelve fields gets
                // past this check to the total.
                if (edit34.getText().toString().equals("")) {
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest8.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e34 = parseAnswer(edit34.getText().toString());


                // 1.25 is exactly representable as a double, like 2.25 in question 26.
                if (e34 == 1.25) {
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                } else {
                    edit34.setBackgroundColor(Color.RED);

                }

                // The last expected-answer text. Being written here means every typed question has
                // been graded on this press.
                sumaTesty34.setText("Правильна відповідь: 1. 1.25");


                // onlyChecked runs only now, after every typed field has passed, and its result
                // replaces each checkbox score. The four-option questions pass their four boxes
                // and each matching row passes its five boxes.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                pointsQ21A = onlyChecked(pointsQ21A, q21a1, q21b1, q21v1, q21g1, q21d1); pointsQ21B = onlyChecked(pointsQ21B, q21a2, q21b2, q21v2, q21g2, q21d2);
                pointsQ21V = onlyChecked(pointsQ21V, q21a3, q21b3, q21v3, q21g3, q21d3); pointsQ21G = onlyChecked(pointsQ21G, q21a4, q21b4, q21v4, q21g4, q21d4);
                pointsQ22A = onlyChecked(pointsQ22A, q22a1, q22b1, q22v1, q22g1, q22d1); pointsQ22B = onlyChecked(pointsQ22B, q22a2, q22b2, q22v2, q22g2, q22d2);
                pointsQ22V = onlyChecked(pointsQ22V, q22a3, q22b3, q22v3, q22g3, q22d3); pointsQ22G = onlyChecked(pointsQ22G, q22a4, q22b4, q22v4, q22g4, q22d4);
                pointsQ23A = onlyChecked(pointsQ23A, q23a1, q23b1, q23v1, q23g1, q23d1); pointsQ23B = onlyChecked(pointsQ23B, q23a2, q23b2, q23v2, q23g2, q23d2);
                pointsQ23V = onlyChecked(pointsQ23V, q23a3, q23b3, q23v3, q23g3, q23d3); pointsQ23G = onlyChecked(pointsQ23G, q23a4, q23b4, q23v4, q23g4, q23d4);
                p24a = onlyChecked(p24a, q24a1, q24b1, q24v1, q24g1, q24d1); p24b = onlyChecked(p24b, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24v = onlyChecked(p24v, q24a3, q24b3, q24v3, q24g3, q24d3); p24g = onlyChecked(p24g, q24a4, q24b4, q24v4, q24g4, q24d4);
                // suma1 adds questions 1–20 and the rows of 21 and 22, at most 76 + 32 = 108.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + pointsQ21A + pointsQ21B + pointsQ21V + pointsQ21G + pointsQ22A + pointsQ22B + pointsQ22V + pointsQ22G;
                // suma2 adds the rows of 23 and 24 and the twelve typed parts, at most 32 + 12 × 5
                // = 92. G appears before V in this sum, which does not affect the result.
                suma2 = pointsQ23A + pointsQ23B + pointsQ23G + pointsQ23V + p24a + p24b + p24g + p24v + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30 + suma31 + suma32 + suma33 + suma34;
                // The maximum total is 108 + 92 = 200. Example: all checkboxes right but every
                // typed answer wrong gives 108 + 32 = 140.
                zagalno = suma1 + suma2;
                // The score text is written only here, so it changes only on a press that gets
                // through every typed field.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }


    /**
     * The back key skips the previous page and the ad draw, opens the Fizuka screen and finishes
     * this page, just as the menu button does.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FizukaTest8.this, Fizuka.class);
        startActivity(intent);
        finish();
    }

}
