/*
 * Runs one page of a scored test: 24 checkbox questions (1–20 single choice, 21–24 as grids of
 * four rows) and twelve numeric answer fields, plus buttons that open FizukaTest8, FizukaTest10 or
 * Fizuka. onCreate binds every view by id, starts loading an interstitial ad and attaches four
 * click listeners that share the activity's fields. The check listener zeroes all point fields and
 * clears marks. It colours each choice red or green and scores it through onlyChecked, then parses
 * the numeric fields one by one, stopping at the first empty one. It writes a total of at most 200
 * points only when every numeric field is filled. The exit and next listeners sometimes show the
 * ad first, leaving a word in reklama that onAdClosed reads to pick the destination.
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
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

/**
 * Every field lives only as long as this screen instance. The grading state is rebuilt from zero
 * on each press of the check button, and the navigation state (namber, reklama) is written only
 * just before leaving the page.
 */
public class FizukaTest9 extends AppCompatActivity {
    /**
     * Holds the last draw from Random.nextInt(10), so it is always 0 to 9. It is shared by the
     * exit and next listeners, overwritten on each of their clicks, and read only right after
     * being set.
     */
    private int namber;
    /**
     * Navigation buttons. Each listener greys its own button before starting the target activity,
     * on the direct path and, for exit and next, again inside onAdClosed.
     */
    private Button exit;
    private Button menu;
    private Button next;

    /**
     * Choice boxes for questions 1–6, four per question with suffixes a, b, v, g. Each question
     * has exactly one key box, and it is picked by the grading code rather than by the layout, so
     * the layout alone doesn't tell which box is correct.
     */
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g, q6a, q6b, q6v, q6g;
    /**
     * The same four-box shape for questions 7–10. q8a keeps the short form, while the other boxes
     * of question 8 and all boxes of question 9 use checkboxQ… names. They are still bound to the
     * ids q8b to q9g, so search by the field name when changing their grading.
     */
    private CheckBox q7a, q7b, q7g, q7v, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q10a, q10b, q10v, q10g;
    /**
     * Questions 11–20, four boxes each, graded exactly like questions 1–10 but every one of them
     * worth 4 points.
     */
    private CheckBox q11a, q11b, q11v, q11g, q12a, q12b, q12v, q12g, q13a, q13b, q13v, q13g, q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g, q16a, q16b, q16v, q16g, q17a, q17b, q17v, q17g, q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g, q20a, q20b, q20v, q20g;
    /**
     * Question 21 is a grid: the letter picks the column (a, b, v, g, d) and the digit the row
     * 1–4. Each row is graded on its own as a five-way single choice, so one question holds four
     * independent scores of 4 points each.
     */
    private CheckBox q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4;
    /**
     * The same five-by-four grid for question 22. The key column differs from row to row and from
     * question to question, so each row's key must be read from its own grading block.
     */
    private CheckBox q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4;
    /**
     * The grid for question 23, with the same row-by-row grading as 21 and 22.
     */
    private CheckBox q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4;
    /**
     * The grid for question 24. Its row scores go to p24a, p24b, p24v and p24g instead of pointsQ
     * fields.
     */
    private CheckBox q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;

    /**
     * Twelve free-text answers: questions 25 and 26 take two parts each, and 27–34 take one each.
     * They are checked in exactly this order, and grading stops at the first one left empty.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30, edit31, edit32, edit33, edit34;

    /**
     * The check button. All grading, colouring and the total live in its click listener.
     */
    private Button perevirutu;
    /**
     * suma1 collects questions 1–22 and suma2 collects questions 23–34, and zagalno is their sum.
     * They are assigned only once every numeric field holds text, so they are never written on a
     * press that stops early.
     */
    private int suma1, suma2, zagalno;

    /**
     * Point fields start at 0 and are only ever raised to the score when the key box is the only
     * box ticked.
     * Each press of perevirutu sets them back to 0 before grading, so only the current answers
     * count. Questions 1–4 score 3 each, and questions 5–20 score 4 each.
     */
    private int p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5 = 0, p6 = 0, p7 = 0, p8 = 0, p9 = 0, p10=0, p11=0, p12=0, p13=0, p14=0;
    /**
     * One score per row of questions 21–23. Suffix A is row 1, B row 2, V row 3 and G row 4; for
     * example, pointsQ22G is scored from q22d4, the row-4 key. pointsQ23A has no initializer,
     * which for an int field still means it starts at 0.
     */
    private int pointsQ21A = 0, pointsQ21B = 0, pointsQ21V = 0, pointsQ21G = 0, pointsQ22A = 0, pointsQ22B = 0, pointsQ22V = 0, pointsQ22G = 0, pointsQ23A, pointsQ23B = 0, pointsQ23V = 0, pointsQ23G = 0;
    /**
     * p15–p20 score single-choice questions 15–20. p24a, p24b, p24v and p24g score rows 1–4 of
     * question 24, in the same suffix-to-row order as the pointsQ fields.
     */
    private int p15 = 0, p16 = 0, p17 = 0, p18 = 0, p19 = 0, p20 = 0, p24a = 0, p24b = 0, p24v = 0, p24g = 0;
    /**
     * Each numeric field scores 0 or 5. Like the checkbox points, these are set back to 0 on each
     * press.
     */
    private int suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0, suma31 = 0, suma32 = 0, suma33 = 0, suma34 = 0;

    /**
     * sumaTesty receives the final total. sumaTesty25 to sumaTesty34 each receive the
     * correct-answer line for their question, written only when grading reaches that question with
     * its fields filled.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30, sumaTesty31, sumaTesty32, sumaTesty33, sumaTesty34;

    /**
     * Parsed values of the numeric fields. Each is assigned before it is compared within the same
     * click, so no later press depends on a value left here.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30, e31, e32, e33, e34;

    /**
     * Interstitial ad loaded in onCreate. exit and next show it only when isLoaded() reports a
     * finished load and the random draw hits.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Used only through its text. A click handler writes "exit" or "next" into it just before
     * showing the ad, and onAdClosed reads it back to choose the destination. Until one of those
     * writes happens, the text matches neither branch of the listener.
     */
    TextView reklama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout. An id
        // missing from it gives null, which would surface as a NullPointerException when a
        // listener first touches that field.
        setContentView(R.layout.fizuka_test9);

        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // The eleven result views: one for the total and one correct-answer line for each numeric
        // question 25–34.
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

        // The numeric answer fields, in the same order the grading code walks them.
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

        // Checkbox lookups match the field declarations one to one. A box whose id isn't in the
        // layout stays null and would crash the check listener at its first isChecked call.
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
        // The fields named checkboxQ8B, checkboxQ8V and checkboxQ8G are bound to the ids q8b, q8v
        // and q8g. The grading code refers to them by field name, not by id.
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

        // Grid boxes for questions 21–24 are bound one row at a time. The digit in each id matches
        // the row that grading treats as one single-choice group.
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

        // The only button whose listener changes any score.
        perevirutu = (Button) findViewById(R.id.perevirutu);

        // Remembers which button ("exit" or "next") opened the interstitial ad
        reklama = new TextView(this);

        // Initialises the ads SDK and the interstitial with its ad unit id, then requests an ad.
        // Loading completes in the background; until it does, isLoaded() returns false and exit
        // and next navigate straight away.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // When the user dismisses the ad, the text stored in reklama decides which page opens:
        // "exit" leads to FizukaTest8 and "next" to FizukaTest10. The click handlers set the text
        // to exactly one of these words, so only one branch matches.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest9.this, FizukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest9.this, FizukaTest10.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Either shows the ad, leaving the navigation to onAdClosed, or greys the button and opens
        // FizukaTest8 at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Show the ad on roughly one click in ten
                Random r = new Random();
                namber = r.nextInt(10);
                // Both conditions are required. A draw of 9 while no ad has loaded falls through
                // to the direct navigation; for example, namber 9 with isLoaded() false opens
                // FizukaTest8 immediately.
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // startActivity throws ActivityNotFoundException when the target isn't
                    // declared in the manifest. The catch prints the trace, and the click still
                    // reaches the finish() below.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest9.this, FizukaTest8.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches: after the direct navigation, and right after show() when
                // the ad path was taken.
                finish();

            }
        });

        // Same flow as exit, but the word stored in reklama is "next" and the target is
        // FizukaTest10.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Show the ad on roughly one click in ten
                Random r = new Random();
                namber = r.nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest9.this, FizukaTest10.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();

            }
        });

        // No ad on this path. The menu button opens Fizuka directly on every click.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest9.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });

        // Grades everything in one pass. It resets scores, clears marks, then colours and scores
        // questions 1–24. After that it walks the numeric fields 25–34 in nested order and
        // computes the total only when all of them are filled.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Greys the button as a pressed mark. Nothing in this listener restores its
                // colour, so it stays grey on later presses.
                perevirutu.setBackgroundColor(Color.GRAY);
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = 0;
                p15 = p16 = p17 = p18 = p19 = p20 = 0;
                pointsQ21A = pointsQ21B = pointsQ21V = pointsQ21G = 0;
                pointsQ22A = pointsQ22B = pointsQ22V = pointsQ22G = 0;
                pointsQ23A = pointsQ23B = pointsQ23V = pointsQ23G = 0;
                p24a = p24b = p24v = p24g = 0;
                // The numeric scores are reset too. If a later press stops at an empty field, the
                // fields past it keep 0 rather than an old 5, although the total line isn't
                // rewritten on such a press.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = 0;
                suma29 = suma30 = suma31 = suma32 = suma33 = suma34 = 0;
                // Runs on the whole content view before any new background is painted, so whatever
                // it changes can't undo the colours set below.
                clearMarks(findViewById(android.R.id.content));

                // Every single-choice question follows one pattern with one key box. A ticked
                // wrong box turns red and the key turns green. A key ticked alone turns green and
                // sets the points. The boxes are separate CheckBoxes, so several can be ticked at
                // once, and a key ticked together with another box scores nothing. Here the key
                // is q1b, worth 3.
                if(q1a.isChecked()){
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Example: ticking only q1b gives p1 = 3. Ticking q1a and q1b paints q1a red and
                // q1b green through the q1a branch, but onlyChecked finds q1a ticked, so p1 stays
                // 0.
                if(onlyChecked(q1b, q1a, q1v, q1g)){
                    q1b.setBackgroundColor(Color.GREEN);
                    p1=3;
                }
                if(q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if(q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Marks the key green when it didn't score, including when no box at all was
                // ticked, so the right answer is always shown after a check.
                if(p1 == 0)
                    q1b.setBackgroundColor(Color.GREEN);

                // Question 2 follows the same pattern with key q2b, worth 3.
                if(q2a.isChecked()){
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q2b, q2a, q2v, q2g)){
                    q2b.setBackgroundColor(Color.GREEN);
                    p2=3;
                }
                if(q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if(q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if(p2 == 0)
                    q2b.setBackgroundColor(Color.GREEN);

                // Key q3a, worth 3. The onlyChecked test comes first in this block, but the order
                // doesn't change the result: every branch paints the key green, and only the
                // onlyChecked branch sets points.
                if(onlyChecked(q3a, q3b, q3v, q3g)){
                    q3a.setBackgroundColor(Color.GREEN);
                    p3=3;
                }
                if(q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if(q3v.isChecked()){
                    q3v.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }if(q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3a.setBackgroundColor(Color.GREEN);
                }
                if(p3 == 0)
                    q3a.setBackgroundColor(Color.GREEN);

                // Key q4b, worth 3. This is the last 3-point question, so questions 1–4 can give
                // 12 points in total.
                if(q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q4b, q4a, q4v, q4g)){
                    q4b.setBackgroundColor(Color.GREEN);
                    p4=3;
                }
                if(q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }if(q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if(p4 == 0)
                    q4b.setBackgroundColor(Color.GREEN);

                // From here on each question is worth 4. Key q5g: with q5b and q5g both ticked,
                // q5b turns red and q5g green, onlyChecked finds q5b, and p5 stays 0.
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
                if(onlyChecked(q5g, q5a, q5b, q5v)){
                    q5g.setBackgroundColor(Color.GREEN);
                    p5=4;
                }
                if(p5 == 0)
                    q5g.setBackgroundColor(Color.GREEN);

                // Key q6b, worth 4.
                if(q6a.isChecked()){
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q6b, q6a, q6v, q6g)){
                    q6b.setBackgroundColor(Color.GREEN);
                    p6=4;
                }
                if(q6v.isChecked()){
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }if(q6g.isChecked()){
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if(p6 == 0)
                    q6b.setBackgroundColor(Color.GREEN);

                // Key q7v, worth 4. The order of the arguments to onlyChecked beyond the key
                // doesn't matter, since any ticked one among them returns false.
                if(q7a.isChecked()){
                    q7a.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if(q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q7v, q7a, q7b, q7g)){
                    q7v.setBackgroundColor(Color.GREEN);
                    p7=4;
                }
                if(q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }
                if(p7 == 0)
                    q7v.setBackgroundColor(Color.GREEN);

                // Key checkboxQ8G, worth 4. The wrong options are q8a, checkboxQ8B and
                // checkboxQ8V.
                if(q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8B.isChecked()){
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8V.isChecked()){
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(checkboxQ8G, q8a, checkboxQ8B, checkboxQ8V)){
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                    p8=4;
                }
                if(p8 == 0)
                    checkboxQ8G.setBackgroundColor(Color.GREEN);

                // Key checkboxQ9G, worth 4, with checkboxQ9A, checkboxQ9B and checkboxQ9V as the
                // wrong options.
                if(checkboxQ9A.isChecked()){
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9B.isChecked()){
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9V.isChecked()){
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(checkboxQ9G, checkboxQ9A, checkboxQ9B, checkboxQ9V)){
                    checkboxQ9G.setBackgroundColor(Color.GREEN);
                    p9=4;
                }
                if(p9 == 0)
                    checkboxQ9G.setBackgroundColor(Color.GREEN);

                // Key q10b, worth 4.
                if(q10a.isChecked()){
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q10b, q10a, q10v, q10g)){
                    q10b.setBackgroundColor(Color.GREEN);
                    p10=4;
                }
                if(q10v.isChecked()){
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if(q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if(p10 == 0)
                    q10b.setBackgroundColor(Color.GREEN);

                // Key q11a, worth 4. As in question 3, the scoring test is placed before the red
                // branches.
                if(onlyChecked(q11a, q11b, q11v, q11g)){
                    q11a.setBackgroundColor(Color.GREEN);
                    p11=4;
                }
                if(q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if(p11 == 0)
                    q11a.setBackgroundColor(Color.GREEN);

                // Key q12v, worth 4.
                if(q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if(q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q12v, q12a, q12b, q12g)){
                    q12v.setBackgroundColor(Color.GREEN);
                    p12=4;
                }
                if(q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if(p12 == 0)
                    q12v.setBackgroundColor(Color.GREEN);

                // Key q13v, worth 4.
                if(q13a.isChecked()){
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if(q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q13v, q13a, q13b, q13g)){
                    q13v.setBackgroundColor(Color.GREEN);
                    p13=4;
                }
                if(q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if(p13 == 0)
                    q13v.setBackgroundColor(Color.GREEN);

                // Key q14a, worth 4.
                if(onlyChecked(q14a, q14b, q14v, q14g)){
                    q14a.setBackgroundColor(Color.GREEN);
                    p14=4;
                }
                if(q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if(q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if(q14g.isChecked()){
                    q14g.setBackgroundColor(Color.RED);
                    q14a.setBackgroundColor(Color.GREEN);
                }
                if(p14 == 0)
                    q14a.setBackgroundColor(Color.GREEN);

                // Key q15b, worth 4. Its score goes to p15, declared with the question-24 fields
                // rather than with p1–p14.
                if(q15a.isChecked()){
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q15b, q15a, q15v, q15g)){
                    q15b.setBackgroundColor(Color.GREEN);
                    p15=4;
                }
                if(q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if(q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if(p15 == 0)
                    q15b.setBackgroundColor(Color.GREEN);

                // Key q16b, worth 4.
                if(q16a.isChecked()){
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q16b, q16a, q16v, q16g)){
                    q16b.setBackgroundColor(Color.GREEN);
                    p16=4;
                }
                if(q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if(q16g.isChecked()){
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if(p16 == 0)
                    q16b.setBackgroundColor(Color.GREEN);

                // Key q17g, worth 4.
                if(q17a.isChecked()){
                    q17a.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if(q17b.isChecked()){
                    q17b.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if(q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q17g, q17a, q17b, q17v)){
                    q17g.setBackgroundColor(Color.GREEN);
                    p17=4;
                }
                if(p17 == 0)
                    q17g.setBackgroundColor(Color.GREEN);

                // Key q18v, worth 4.
                if(q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q18v, q18a, q18b, q18g)){
                    q18v.setBackgroundColor(Color.GREEN);
                    p18=4;
                }
                if(q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(p18 == 0)
                    q18v.setBackgroundColor(Color.GREEN);

                // Key q19g, worth 4.
                if(q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(q19v.isChecked()){
                    q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q19g, q19a, q19b, q19v)){
                    q19g.setBackgroundColor(Color.GREEN);
                    p19=4;
                }
                if(p19 == 0)
                    q19g.setBackgroundColor(Color.GREEN);

                // Key q20a, worth 4. This is the last single-choice question, so questions 1–20
                // can give 4 × 3 + 16 × 4 = 76 points.
                if(onlyChecked(q20a, q20b, q20v, q20g)){
                    q20a.setBackgroundColor(Color.GREEN);
                    p20=4;
                }
                if(q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if(q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if(q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if(p20 == 0)
                    q20a.setBackgroundColor(Color.GREEN);

                // Question 21 row 1, key q21a1, into pointsQ21A. onlyChecked now gets four other
                // boxes, so one stray tick among the other four columns of this row cancels the
                // row's 4 points.
                if(onlyChecked(q21a1, q21b1, q21v1, q21g1, q21d1)){
                    q21a1.setBackgroundColor(Color.GREEN);
                    pointsQ21A=4;
                }
                if(q21b1.isChecked()){
                    q21b1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if(q21v1.isChecked()){
                    q21v1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if(q21g1.isChecked()){
                    q21g1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if(q21d1.isChecked()){
                    q21d1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ21A == 0)
                    q21a1.setBackgroundColor(Color.GREEN);


                // Row 2, key q21b2, into pointsQ21B. Boxes in other rows are not passed in, so
                // ticks there never affect this row.
                if(q21a2.isChecked()){
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q21b2, q21a2, q21v2, q21g2, q21d2)){
                    q21b2.setBackgroundColor(Color.GREEN);
                    pointsQ21B=4;
                }
                if(q21v2.isChecked()){
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21g2.isChecked()){
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21d2.isChecked()){
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ21B == 0)
                    q21b2.setBackgroundColor(Color.GREEN);

                // Row 3, key q21v3, into pointsQ21V.
                if(q21a3.isChecked()){
                    q21a3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(q21b3.isChecked()){
                    q21b3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q21v3, q21a3, q21b3, q21g3, q21d3)){
                    q21v3.setBackgroundColor(Color.GREEN);
                    pointsQ21V=4;
                }
                if(q21g3.isChecked()){
                    q21g3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if(q21d3.isChecked()){
                    q21d3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ21V == 0)
                    q21v3.setBackgroundColor(Color.GREEN);

                // Row 4, key q21g4, into pointsQ21G. q21d4, the fifth option, is the only wrong
                // box checked after the scoring test in this block.
                if(q21a4.isChecked()){
                    q21a4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if(q21b4.isChecked()){
                    q21b4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if(q21v4.isChecked()){
                    q21v4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q21g4, q21a4, q21b4, q21v4, q21d4)){
                    q21g4.setBackgroundColor(Color.GREEN);
                    pointsQ21G=4;
                }
                if(q21d4.isChecked()){
                    q21d4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ21G == 0)
                    q21g4.setBackgroundColor(Color.GREEN);



                // Question 22 row 1, key q22v1, into pointsQ22A.
                if(q22a1.isChecked()){
                    q22a1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if(q22b1.isChecked()){
                    q22b1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q22v1, q22a1, q22b1, q22g1, q22d1)){
                    q22v1.setBackgroundColor(Color.GREEN);
                    pointsQ22A=4;
                }
                if(q22g1.isChecked()){
                    q22g1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if(q22d1.isChecked()){
                    q22d1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ22A == 0)
                    q22v1.setBackgroundColor(Color.GREEN);


                // Row 2, key q22b2, into pointsQ22B.
                if(q22a2.isChecked()){
                    q22a2.setBackgroundColor(Color.RED);
                    q22b2.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q22b2, q22a2, q22v2, q22g2, q22d2)){
                    q22b2.setBackgroundColor(Color.GREEN);
                    pointsQ22B=4;
                }
                if(q22v2.isChecked()){
                    q22v2.setBackgroundColor(Color.RED);
                    q22b2.setBackgroundColor(Color.GREEN);
                }
                if(q22g2.isChecked()){
                    q22g2.setBackgroundColor(Color.RED);
                    q22b2.setBackgroundColor(Color.GREEN);
                }
                if(q22d2.isChecked()){
                    q22d2.setBackgroundColor(Color.RED);
                    q22b2.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ22B == 0)
                    q22b2.setBackgroundColor(Color.GREEN);



                // Row 3, key q22a3, into pointsQ22V.
                if(onlyChecked(q22a3, q22b3, q22v3, q22g3, q22d3)){
                    q22a3.setBackgroundColor(Color.GREEN);
                    pointsQ22V=4;
                }
                if(q22b3.isChecked()){
                    q22b3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if(q22v3.isChecked()){
                    q22v3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if(q22g3.isChecked()){
                    q22g3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if(q22d3.isChecked()){
                    q22d3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ22V == 0)
                    q22a3.setBackgroundColor(Color.GREEN);



                // Row 4, key q22d4, into pointsQ22G. This is the last score counted in suma1, so
                // questions 1–22 can give 76 + 8 × 4 = 108 points.
                if(q22a4.isChecked()){
                    q22a4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if(q22b4.isChecked()){
                    q22b4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if(q22v4.isChecked()){
                    q22v4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if(q22g4.isChecked()){
                    q22g4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q22d4, q22a4, q22b4, q22v4, q22g4)){
                    q22d4.setBackgroundColor(Color.GREEN);
                    pointsQ22G=4;
                }

                if(pointsQ22G == 0)
                    q22d4.setBackgroundColor(Color.GREEN);



                // Question 23 row 1, key q23a1, into pointsQ23A. From here on the scores feed
                // suma2.
                if(onlyChecked(q23a1, q23b1, q23v1, q23g1, q23d1)){
                    q23a1.setBackgroundColor(Color.GREEN);
                    pointsQ23A=4;
                }
                if(q23b1.isChecked()){
                    q23b1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if(q23v1.isChecked()){
                    q23v1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if(q23g1.isChecked()){
                    q23g1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if(q23d1.isChecked()){
                    q23d1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ23A == 0)
                    q23a1.setBackgroundColor(Color.GREEN);



                // Row 2, key q23v2, into pointsQ23B.
                if(q23a2.isChecked()){
                    q23a2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if(q23b2.isChecked()){
                    q23b2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q23v2, q23a2, q23b2, q23g2, q23d2)){
                    q23v2.setBackgroundColor(Color.GREEN);
                    pointsQ23B=4;
                }
                if(q23g2.isChecked()){
                    q23g2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if(q23d2.isChecked()){
                    q23d2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ23B == 0)
                    q23v2.setBackgroundColor(Color.GREEN);


                // Row 3, key q23d3, into pointsQ23V.
                if(q23a3.isChecked()){
                    q23a3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(q23b3.isChecked()){
                    q23b3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(q23v3.isChecked()){
                    q23v3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(q23g3.isChecked()){
                    q23g3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q23d3, q23a3, q23b3, q23v3, q23g3)){
                    q23d3.setBackgroundColor(Color.GREEN);
                    pointsQ23V=4;
                }

                if(pointsQ23V == 0)
                    q23d3.setBackgroundColor(Color.GREEN);


                // Row 4, key q23b4, into pointsQ23G.
                if(q23a4.isChecked()){
                    q23a4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q23b4, q23a4, q23v4, q23g4, q23d4)){
                    q23b4.setBackgroundColor(Color.GREEN);
                    pointsQ23G=4;
                }
                if(q23v4.isChecked()){
                    q23v4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);
                }
                if(q23g4.isChecked()){
                    q23g4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);
                }
                if(q23d4.isChecked()){
                    q23d4.setBackgroundColor(Color.RED);
                    q23b4.setBackgroundColor(Color.GREEN);
                }

                if(pointsQ23G == 0)
                    q23b4.setBackgroundColor(Color.GREEN);



                // Question 24 row 1, key q24v1, into p24a.
                if(q24a1.isChecked()){
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if(q24b1.isChecked()){
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q24v1, q24a1, q24b1, q24g1, q24d1)){
                    q24v1.setBackgroundColor(Color.GREEN);
                    p24a=4;
                }
                if(q24g1.isChecked()){
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if(q24d1.isChecked()){
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }

                if(p24a == 0)
                    q24v1.setBackgroundColor(Color.GREEN);


                // Row 2, key q24a2, into p24b.
                if(onlyChecked(q24a2, q24b2, q24v2, q24g2, q24d2)){
                    q24a2.setBackgroundColor(Color.GREEN);
                    p24b=4;
                }
                if(q24b2.isChecked()){
                    q24b2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if(q24v2.isChecked()){
                    q24v2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if(q24g2.isChecked()){
                    q24g2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if(q24d2.isChecked()){
                    q24d2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }

                if(p24b == 0)
                    q24a2.setBackgroundColor(Color.GREEN);


                // Row 3, key q24g3, into p24v.
                if(q24a3.isChecked()){
                    q24a3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if(q24b3.isChecked()){
                    q24b3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if(q24v3.isChecked()){
                    q24v3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q24g3, q24a3, q24b3, q24v3, q24d3)){
                    q24g3.setBackgroundColor(Color.GREEN);
                    p24v=4;
                }
                if(q24d3.isChecked()){
                    q24d3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }

                if(p24v == 0)
                    q24g3.setBackgroundColor(Color.GREEN);


                // Row 4, key q24d4, into p24g. Questions 21–24 hold 16 rows, so together they can
                // give 16 × 4 = 64 points.
                if(q24a4.isChecked()){
                    q24a4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if(q24b4.isChecked()){
                    q24b4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if(q24v4.isChecked()){
                    q24v4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if(q24g4.isChecked()){
                    q24g4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if(onlyChecked(q24d4, q24a4, q24b4, q24v4, q24g4)){
                    q24d4.setBackgroundColor(Color.GREEN);
                    p24g=4;
                }

                if(p24g == 0)
                    q24d4.setBackgroundColor(Color.GREEN);

                // Numeric answers; checking stops at the first empty field
                if (edit25_1.getText().toString().equals("")) {
                    // An empty first part is painted red and a long toast names the question and
                    // part. Grading then ends: nothing from part 2 of question 25 onward is
                    // checked, and the total isn't written.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                }
                else {
                    // Part 2 is looked at only when part 1 has text. Both parts must be filled
                    // before either of them is scored.
                    if (edit25_2.getText().toString().equals("")) {
                        edit25_2.setBackgroundColor(Color.RED);
                        Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    }
                    else {
                        // String   to   double :
                        // parseAnswer gives NaN for text that isn't a number, such as a comma
                        // decimal like "0,5", so such text never matches. Text made only of spaces
                        // passes the empty-string check above and gives NaN there.
                        e25_1 = parseAnswer(edit25_1.getText().toString());
                        // Both parts are parsed before either is compared, so each part is scored
                        // on its own even when the other is wrong.
                        e25_2 = parseAnswer(edit25_2.getText().toString());
                        // The int literal is widened to double, so any input that parseAnswer
                        // turns into 0.0 scores 5 points.
                        if (e25_1 == 0) {
                            edit25_1.setBackgroundColor(Color.GREEN);
                            suma25_1 = 5;
                        }  else edit25_1.setBackgroundColor(Color.RED);

                        // -1 widens to -1.0. Input that parseAnswer reads as -1.0 scores, while
                        // "1" is painted red.
                        if (e25_2 == -1) {
                            edit25_2.setBackgroundColor(Color.GREEN);
                            suma25_2 = 5;
                        } else edit25_2.setBackgroundColor(Color.RED);
                        // Written once both parts were filled, whatever was typed, so the correct
                        // answers appear even next to a red field.
                        sumaTesty25.setText("Правильна відповідь: 1. 0  2. -1");

                        // Each later question sits inside the previous question's else branch. For
                        // example, an empty edit27 leaves 28–34 unscored, their answer lines
                        // unwritten and the total unchanged.
                        if (edit26_1.getText().toString().equals("")) {
                            edit26_1.setBackgroundColor(Color.RED);
                            Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                        } else {
                            if (edit26_2.getText().toString().equals("")) {
                                edit26_2.setBackgroundColor(Color.RED);
                                Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                            } else {
                                // String   to   double :
                                e26_1 = parseAnswer(edit26_1.getText().toString());
                                e26_2 = parseAnswer(edit26_2.getText().toString());
                                // Exact == on doubles: input scores only if parseAnswer yields the
                                // very same double as the literal 3.78, so a rounded 3.8 is
                                // painted red.
                                if (e26_1 == 3.78) {
                                    edit26_1.setBackgroundColor(Color.GREEN);
                                    suma26_1 = 5;
                                } else edit26_1.setBackgroundColor(Color.RED);

                                // Part 2 of question 26 must come out as exactly 10.0.
                                if (e26_2 == 10) {
                                    edit26_2.setBackgroundColor(Color.GREEN);
                                    suma26_2 = 5;
                                } else edit26_2.setBackgroundColor(Color.RED);
                                sumaTesty26.setText("Правильна відповідь: 1. 3.78  2. 10");

                                if (edit27.getText().toString().equals("")) {
                                    edit27.setBackgroundColor(Color.RED);
                                    Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                                } else {
                                    // String   to   double :
                                    e27 = parseAnswer(edit27.getText().toString());
                                    // Exact match with 15.0. An answer like 15.1 gets red and 0
                                    // points; there is no tolerance.
                                    if (e27 == 15) {
                                        edit27.setBackgroundColor(Color.GREEN);
                                        suma27 = 5;
                                    } else edit27.setBackgroundColor(Color.RED);
                                    sumaTesty27.setText("Правильна відповідь: 1. 15");

                                    if (edit28.getText().toString().equals("")) {
                                        edit28.setBackgroundColor(Color.RED);
                                        Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                                    } else {
                                        // String   to   double :
                                        e28 = parseAnswer(edit28.getText().toString());
                                        // Exact match with the double nearest 1.6. Text like
                                        // "1.60" scores only if parseAnswer produces that same
                                        // double.
                                        if (e28 == 1.6) {
                                            edit28.setBackgroundColor(Color.GREEN);
                                            suma28 = 5;
                                        } else edit28.setBackgroundColor(Color.RED);
                                        sumaTesty28.setText("Правильна відповідь: 1. 1.6");

                                        if (edit29.getText().toString().equals("")) {
                                            edit29.setBackgroundColor(Color.RED);
                                            Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                                        } else {
                                            // String   to   double :
                                            e29 = parseAnswer(edit29.getText().toString());
                                            // Exact match with 2.5.
                                            if (e29 == 2.5) {
                                                edit29.setBackgroundColor(Color.GREEN);
                                                suma29 = 5;
                                            } else edit29.setBackgroundColor(Color.RED);
                                            sumaTesty29.setText("Правильна відповідь: 1. 2.5");

                                            if (edit30.getText().toString().equals("")) {
                                                edit30.setBackgroundColor(Color.RED);
                                                Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                                            } else {
                                                // String   to   double :
                                                e30 = parseAnswer(edit30.getText().toString());
                                                // Exact match with 15.0, the same target as question
                                                // 27.
                                                if (e30 == 15) {
                                                    edit30.setBackgroundColor(Color.GREEN);
                                                    suma30 = 5;
                                                } else edit30.setBackgroundColor(Color.RED);
                                                sumaTesty30.setText("Правильна відповідь: 1. 15");

                                                if (edit31.getText().toString().equals("")) {
                                                    edit31.setBackgroundColor(Color.RED);
                                                    Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 31 питані", Toast.LENGTH_LONG).show();
                                                } else {
                                                    // String   to   double :
                                                    e31 = parseAnswer(edit31.getText().toString());
                                                    // Exact match with 90.0.
                                                    if (e31 == 90) {
                                                        edit31.setBackgroundColor(Color.GREEN);
                                                        suma31 = 5;
                                                    } else edit31.setBackgroundColor(Color.RED);
                                                    sumaTesty31.setText("Правильна відповідь: 1. 90");

                                                    if (edit32.getText().toString().equals("")) {
                                                        edit32.setBackgroundColor(Color.RED);
                                                        Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 32 питані", Toast.LENGTH_LONG).show();
                                                    } else {
                                                        // String   to   double :
                                                        e32 = parseAnswer(edit32.getText().toString());
                                                        // Exact match with the double nearest 0.2. Forms
                                                        // like "0.20" or ".2" score only if parseAnswer
                                                        // turns them into that same value.
                                                        if (e32 == 0.2) {
                                                            edit32.setBackgroundColor(Color.GREEN);
                                                            suma32 = 5;
                                                        } else edit32.setBackgroundColor(Color.RED);
                                                        sumaTesty32.setText("Правильна відповідь: 1. 0.2");

                                                        if (edit33.getText().toString().equals("")) {
                                                            edit33.setBackgroundColor(Color.RED);
                                                            Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                                                        } else {
                                                            // String   to   double :
                                                            e33 = parseAnswer(edit33.getText().toString());
                                                            // Exact match with 10.0.
                                                            if (e33 == 10) {
                                                                edit33.setBackgroundColor(Color.GREEN);
                                                                suma33 = 5;
                                                            } else edit33.setBackgroundColor(Color.RED);
                                                            sumaTesty33.setText("Правильна відповідь: 1. 10");

                                                            if (edit34.getText().toString().equals("")) {
                                                                edit34.setBackgroundColor(Color.RED);
                                                                Toast.makeText(FizukaTest9.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                                                            } else {
                                                                // String   to   double :
                                                                e34 = parseAnswer(edit34.getText().toString());
                                                                // Exact match with 1.0. This is the last numeric
                                                                // question, and reaching it means every earlier
                                                                // field was filled.
                                                                if (e34 == 1) {
                                                                    edit34.setBackgroundColor(Color.GREEN);
                                                                    suma34 = 5;
                                                                } else edit34.setBackgroundColor(Color.RED);
                                                                sumaTesty34.setText("Правильна відповідь: 1. 1");


                                                                // Total score
                                                                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + pointsQ21A + pointsQ21B + pointsQ21V + pointsQ21G + pointsQ22A + pointsQ22B + pointsQ22V + pointsQ22G;

                                                                // Questions 23 and 24 give at most 8 × 4 = 32 and
                                                                // the twelve numeric fields at most 12 × 5 = 60, so
                                                                // suma2 tops out at 92.
                                                                suma2 = pointsQ23A + pointsQ23B + pointsQ23G + pointsQ23V + p24a + p24b + p24g + p24v + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30 + suma31 + suma32 + suma33 + suma34;

                                                                // At most 108 + 92 = 200. For example, all checkbox
                                                                // answers right but every numeric answer wrong gives
                                                                // 108 + 32 = 140.
                                                                zagalno = suma1 + suma2;

                                                                // Runs only when every numeric field holds text. On
                                                                // any other press this line isn't reached and
                                                                // sumaTesty isn't written here.
                                                                sumaTesty.setText("Ви набрали: " + Integer.toString(zagalno) + " балів");

                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }

            }
        });
    }

    /**
     * Returns true only when key is ticked and none of others is. For example, onlyChecked(q1b,
     * q1a, q1v, q1g) with q1b and q1g ticked returns false at q1g. With no others passed, the
     * result is just key.isChecked().
     */
    private static boolean onlyChecked(CheckBox key, CheckBox... others) {
        if (!key.isChecked()) return false;
        for (CheckBox other : others) {
            if (other.isChecked()) return false;
        }
        return true;
    }

    /**
     * Sends Back to the Fizuka menu rather than to whatever screen was open before, and finishes
     * this page so it doesn't stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FizukaTest9.this, Fizuka.class);
        startActivity(intent);
        finish();
    }
}
