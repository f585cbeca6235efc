/*
 * Runs one screen of a 30-question test. onCreate binds every checkbox, text field and button from
 * one layout, then wires up three navigation buttons, an interstitial ad and a check button.
 * Questions 1–20 are groups of five option boxes. Questions 21–24 are grids of four rows with five
 * boxes each, and every row is graded like a single question. Pressing the check button colours
 * the choices, gives 4 points to one key field per group, requires all eight text answers for
 * 25–30, scores each of them at 7, and shows the total. The reklama text view passes the chosen
 * direction to the ad-close callback.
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
 * Activity holding the whole test's state in instance fields. It never recreates itself, so points
 * left from one press of the check button stay until the next press resets them.
 */
public class MatematukaTest8 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate. The exit and next buttons show it only when isLoaded() is
     * true, and its listener finishes the waiting navigation once the ad closes.
     */
    private InterstitialAd mInterstitialAd;
    private Button exit=null;
    private Button menu=null;
    private Button next=null;
    /**
     * Option boxes for questions 1–20, one field per option letter a, b, v, g, d. In each question
     * exactly one of the five is the key box that can earn points.
     */
    private CheckBox q1a=null, q1b=null, q1v=null, q1g=null, q1d=null;
    private CheckBox q2a=null, q2b=null, q2v=null, q2g=null, q2d=null;
    private CheckBox q3a=null, q3b=null, q3v=null, q3g=null, q3d=null;
    private CheckBox q4a=null, q4b=null, q4v=null, q4g=null, q4d=null;
    private CheckBox q5a=null, q5b=null, q5v=null, q5g=null, q5d=null;
    private CheckBox q6a=null, q6b=null, q6v=null, q6g=null, q6d=null;
    private CheckBox q7a=null, q7b=null, q7v=null, q7g=null, q7d=null;
    /**
     * Some question 8 and 9 fields use a checkboxQ prefix. They still bind the q8 and q9 ids and
     * take the same places in the grading calls.
     */
    private CheckBox q8a=null, checkboxQ8B=null, checkboxQ8V=null, checkboxQ8G=null, q8d=null;
    private CheckBox checkboxQ9A=null, checkboxQ9B=null, checkboxQ9V=null, checkboxQ9G=null, q9d=null;
    private CheckBox q10a=null, q10b=null, q10v=null, q10g=null, q10d=null;
    private CheckBox q11a=null, q11b=null, q11v=null, q11g=null, q11d=null;
    private CheckBox q12a=null, q12b=null, q12v=null, q12g=null, q12d=null;
    private CheckBox q13a=null, q13b=null, q13v=null, q13g=null, q13d=null;
    private CheckBox q14a=null, q14b=null, q14v=null, q14g=null, q14d=null;
    private CheckBox q15a=null, q15b=null, q15v=null, q15g=null, q15d=null;
    private CheckBox q16a=null, q16b=null, q16v=null, q16g=null, q16d=null;
    private CheckBox q17a=null, q17b=null, q17v=null, q17g=null, q17d=null;
    private CheckBox q18a=null, q18b=null, q18v=null, q18g=null, q18d=null;
    private CheckBox q19a=null, q19b=null, q19v=null, q19g=null, q19d=null;
    private CheckBox q20a=null, q20b=null, q20v=null, q20g=null, q20d=null;
    /**
     * Grid boxes for questions 21–24. The letter is the option and the digit is the row, so q21b3
     * is option b in row 3. Row N of a grid is graded from its five boxes aN, bN, vN, gN, dN.
     */
    private CheckBox q21a1=null, q21a2=null, q21a3=null, q21a4=null, q21b1=null, q21b2=null, q21b3=null, q21b4=null, q21v1=null, q21v2=null, q21v3=null, q21v4=null, q21g1=null, q21g2=null, q21g3=null, q21g4=null, q21d1=null, q21d2=null, q21d3=null, q21d4=null;
    private CheckBox q22a1=null, q22a2=null, q22a3=null, q22a4=null, q22b1=null, q22b2=null, q22b3=null, q22b4=null, q22v1=null, q22v2=null, q22v3=null, q22v4=null, q22g1=null, q22g2=null, q22g3=null, q22g4=null, q22d1=null, q22d2=null, q22d3=null, q22d4=null;
    private CheckBox q23a1=null, q23a2=null, q23a3=null, q23a4=null, q23b1=null, q23b2=null, q23b3=null, q23b4=null, q23v1=null, q23v2=null, q23v3=null, q23v4=null, q23g1=null, q23g2=null, q23g3=null, q23g4=null, q23d1=null, q23d2=null, q23d3=null, q23d4=null;
    private CheckBox q24a1=null, q24a2=null, q24a3=null, q24a4=null, q24b1=null, q24b2=null, q24b3=null, q24b4=null, q24v1=null, q24v2=null, q24v3=null, q24v4=null, q24g1=null, q24g2=null, q24g3=null, q24g4=null, q24d1=null, q24d2=null, q24d3=null, q24d4=null;
    /**
     * Check button. Its click runs the whole grading pass and turns it grey.
     */
    private Button perevirutu=null;
    /**
     * Inputs for the open answers: two items each for 25 and 26, and one each for 27–30, eight in
     * all.
     */
    private EditText edit25_1=null, edit25_2=null, edit26_1=null, edit26_2=null, edit27=null, edit28=null, edit29=null, edit30=null;
    /**
     * Parsed values of the eight inputs. They are set only after all eight are non-empty, then
     * compared with == against fixed numbers.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Shows the total score. It is written only when a grading pass reaches the end, so a pass
     * that stops early leaves the previous text.
     */
    private TextView sumaTesty=null;
    /**
     * These six views get the correct open answers at the end of a full grading pass.
     */
    private TextView sumaTesty25=null;
    private TextView sumaTesty26=null;
    private TextView sumaTesty27=null;
    private TextView sumaTesty28=null;
    private TextView sumaTesty29=null;
    private TextView sumaTesty30=null;
    /**
     * Per-option points for questions 1–20. Only each question's key field is ever written, set to
     * 4 by its branch or to 0 by the reset. The other four stay at their initial 0, but the
     * green-highlight tests and the sums still read them.
     */
    private int pointsQ1A=0, pointsQ1B=0, pointsQ1V=0, pointsQ1G=0,  p1d=0;
    private int pointsQ2A=0, pointsQ2B=0, pointsQ2V=0, pointsQ2G=0,  p2d=0;
    private int pointsQ3A=0, pointsQ3B=0, pointsQ3V=0, pointsQ3G=0,  p3d=0;
    private int pointsQ4A=0, pointsQ4B=0, pointsQ4V=0, pointsQ4G=0,  p4d=0;
    private int pointsQ5A=0, pointsQ5B=0, pointsQ5V=0, pointsQ5G=0,  p5d=0;
    private int pointsQ6A=0, pointsQ6B=0, pointsQ6V=0, pointsQ6G=0,  p6d=0;
    private int pointsQ7A=0, pointsQ7B=0, pointsQ7V=0, pointsQ7G=0,  p7d=0;
    private int pointsQ8A=0, pointsQ8B=0, pointsQ8V=0, pointsQ8G=0, p8d=0;
    private int pointsQ9A=0, pointsQ9B=0, pointsQ9V=0, pointsQ9G=0, p9d=0;
    private int pointsQ10A=0, pointsQ10B=0, pointsQ10V=0, pointsQ10G=0, p10d=0;
    private int pointsQ11A=0, pointsQ11B=0, pointsQ11V=0, pointsQ11G=0, p11d=0;
    private int pointsQ12A=0, pointsQ12B=0, pointsQ12V=0, pointsQ12G=0, p12d=0;
    private int pointsQ13A=0, pointsQ13B=0, pointsQ13V=0, pointsQ13G=0, p13d=0;
    private int pointsQ14A=0, pointsQ14B=0, pointsQ14V=0, pointsQ14G=0, p14d=0;
    private int pointsQ15A=0, pointsQ15B=0, pointsQ15V=0, pointsQ15G=0, p15d=0;
    private int pointsQ16A=0, pointsQ16B=0, pointsQ16V=0, pointsQ16G=0, p16d=0;
    private int pointsQ17A=0, pointsQ17B=0, pointsQ17V=0, pointsQ17G=0, p17d=0;
    private int pointsQ18A=0, pointsQ18B=0, pointsQ18V=0, pointsQ18G=0, p18d=0;
    private int pointsQ19A=0, pointsQ19B=0, pointsQ19V=0, pointsQ19G=0, p19d=0;
    private int pointsQ20A=0, pointsQ20B=0, pointsQ20V=0, pointsQ20G=0, p20d=0;
    /**
     * Per-option, per-row points for the grids. The same rule holds: only the key field of each
     * row is written, and the rest stay 0.
     */
    private int p21a1=0, p21a2=0, p21a3=0, p21a4=0, p21b1=0, p21b2=0, p21b3=0, p21b4=0, p21v1=0, p21v2=0, p21v3=0, p21v4=0, p21g1=0, p21g2=0, p21g3=0, p21g4=0, p21d1=0, p21d2=0, p21d3=0, p21d4=0;
    private int p22a1=0, p22a2=0, p22a3=0, p22a4=0, p22b1=0, p22b2=0, p22b3=0, p22b4=0, p22v1=0, p22v2=0, p22v3=0, p22v4=0, p22g1=0, p22g2=0, p22g3=0, p22g4=0, p22d1=0, p22d2=0, p22d3=0, p22d4=0;
    private int p23a1=0, p23a2=0, p23a3=0, p23a4=0, p23b1=0, p23b2=0, p23b3=0, p23b4=0, p23v1=0, p23v2=0, p23v3=0, p23v4=0, p23g1=0, p23g2=0, p23g3=0, p23g4=0, p23d1=0, p23d2=0, p23d3=0, p23d4=0;
    private int pointsQ24A1=0, pointsQ24A2=0, pointsQ24A3=0, pointsQ24A4=0, pointsQ24B1=0, pointsQ24B2=0, pointsQ24B3=0, pointsQ24B4=0, pointsQ24V1=0, pointsQ24V2=0, pointsQ24V3=0, pointsQ24V4=0, pointsQ24G1=0, pointsQ24G2=0, pointsQ24G3=0, pointsQ24G4=0, pointsQ24D1=0, pointsQ24D2=0, pointsQ24D3=0, pointsQ24D4=0;
    /**
     * Total score, rebuilt on each complete pass from the partial sums plus the open-answer
     * scores. It ranges from 0 to 200.
     */
    private int zagalno=0;
    /**
     * suma1–suma5 hold checkbox subtotals. The suma25_1 to suma30 fields each hold 7 or 0 for one
     * open item and are reset at the start of each pass.
     */
    private int suma1=0, suma2=0, suma3=0, suma4=0, suma5=0, suma25_1=0, suma25_2=0, suma26_1=0, suma26_2=0, suma27=0, suma28=0, suma29=0, suma30=0;
    /**
     * Last random draw made by exit or next, in the range 0 to 9. Only the value 9 can trigger the
     * ad.
     */
    private int namber;
    /**
     * Its text, "exit" or "next", is set just before the ad is shown. The ad listener reads it to
     * decide which screen to open.
     */
    TextView reklama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below. Otherwise the lookups would
        // find no views and later calls on the fields would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matematuka_test8);
        exit=(Button)findViewById(R.id.exit);
        menu=(Button)findViewById(R.id.menu);
        next=(Button)findViewById(R.id.next);
        // Each row binds the five option boxes of one question in the order a, b, v, g, d. The ids
        // match the field names, except for the prefixed question 8 and 9 fields.
        q1a=(CheckBox)findViewById(R.id.q1a); q1b=(CheckBox)findViewById(R.id.q1b); q1v=(CheckBox)findViewById(R.id.q1v); q1g=(CheckBox)findViewById(R.id.q1g); q1d=(CheckBox)findViewById(R.id.q1d);
        q2a=(CheckBox)findViewById(R.id.q2a); q2b=(CheckBox)findViewById(R.id.q2b); q2v=(CheckBox)findViewById(R.id.q2v); q2g=(CheckBox)findViewById(R.id.q2g); q2d=(CheckBox)findViewById(R.id.q2d);
        q3a=(CheckBox)findViewById(R.id.q3a); q3b=(CheckBox)findViewById(R.id.q3b); q3v=(CheckBox)findViewById(R.id.q3v); q3g=(CheckBox)findViewById(R.id.q3g); q3d=(CheckBox)findViewById(R.id.q3d);
        q4a=(CheckBox)findViewById(R.id.q4a); q4b=(CheckBox)findViewById(R.id.q4b); q4v=(CheckBox)findViewById(R.id.q4v); q4g=(CheckBox)findViewById(R.id.q4g); q4d=(CheckBox)findViewById(R.id.q4d);
        q5a=(CheckBox)findViewById(R.id.q5a); q5b=(CheckBox)findViewById(R.id.q5b); q5v=(CheckBox)findViewById(R.id.q5v); q5g=(CheckBox)findViewById(R.id.q5g); q5d=(CheckBox)findViewById(R.id.q5d);
        q6a=(CheckBox)findViewById(R.id.q6a); q6b=(CheckBox)findViewById(R.id.q6b); q6v=(CheckBox)findViewById(R.id.q6v); q6g=(CheckBox)findViewById(R.id.q6g); q6d=(CheckBox)findViewById(R.id.q6d);
        q7a=(CheckBox)findViewById(R.id.q7a); q7b=(CheckBox)findViewById(R.id.q7b); q7v=(CheckBox)findViewById(R.id.q7v); q7g=(CheckBox)findViewById(R.id.q7g); q7d=(CheckBox)findViewById(R.id.q7d);
        q8a=(CheckBox)findViewById(R.id.q8a); checkboxQ8B=(CheckBox)findViewById(R.id.q8b); checkboxQ8V=(CheckBox)findViewById(R.id.q8v); checkboxQ8G=(CheckBox)findViewById(R.id.q8g); q8d=(CheckBox)findViewById(R.id.q8d);
        checkboxQ9A=(CheckBox)findViewById(R.id.q9a); checkboxQ9B=(CheckBox)findViewById(R.id.q9b); checkboxQ9V=(CheckBox)findViewById(R.id.q9v); checkboxQ9G=(CheckBox)findViewById(R.id.q9g); q9d=(CheckBox)findViewById(R.id.q9d);
        q10a=(CheckBox)findViewById(R.id.q10a); q10b=(CheckBox)findViewById(R.id.q10b); q10v=(CheckBox)findViewById(R.id.q10v); q10g=(CheckBox)findViewById(R.id.q10g); q10d=(CheckBox)findViewById(R.id.q10d);
        q11a=(CheckBox)findViewById(R.id.q11a); q11b=(CheckBox)findViewById(R.id.q11b); q11v=(CheckBox)findViewById(R.id.q11v); q11g=(CheckBox)findViewById(R.id.q11g); q11d=(CheckBox)findViewById(R.id.q11d);
        q12a=(CheckBox)findViewById(R.id.q12a); q12b=(CheckBox)findViewById(R.id.q12b); q12v=(CheckBox)findViewById(R.id.q12v); q12g=(CheckBox)findViewById(R.id.q12g); q12d=(CheckBox)findViewById(R.id.q12d);
        q13a=(CheckBox)findViewById(R.id.q13a); q13b=(CheckBox)findViewById(R.id.q13b); q13v=(CheckBox)findViewById(R.id.q13v); q13g=(CheckBox)findViewById(R.id.q13g); q13d=(CheckBox)findViewById(R.id.q13d);
        q14a=(CheckBox)findViewById(R.id.q14a); q14b=(CheckBox)findViewById(R.id.q14b); q14v=(CheckBox)findViewById(R.id.q14v); q14g=(CheckBox)findViewById(R.id.q14g); q14d=(CheckBox)findViewById(R.id.q14d);
        q15a=(CheckBox)findViewById(R.id.q15a); q15b=(CheckBox)findViewById(R.id.q15b); q15v=(CheckBox)findViewById(R.id.q15v); q15g=(CheckBox)findViewById(R.id.q15g); q15d=(CheckBox)findViewById(R.id.q15d);
        q16a=(CheckBox)findViewById(R.id.q16a); q16b=(CheckBox)findViewById(R.id.q16b); q16v=(CheckBox)findViewById(R.id.q16v); q16g=(CheckBox)findViewById(R.id.q16g); q16d=(CheckBox)findViewById(R.id.q16d);
        q17a=(CheckBox)findViewById(R.id.q17a); q17b=(CheckBox)findViewById(R.id.q17b); q17v=(CheckBox)findViewById(R.id.q17v); q17g=(CheckBox)findViewById(R.id.q17g); q17d=(CheckBox)findViewById(R.id.q17d);
        q18a=(CheckBox)findViewById(R.id.q18a); q18b=(CheckBox)findViewById(R.id.q18b); q18v=(CheckBox)findViewById(R.id.q18v); q18g=(CheckBox)findViewById(R.id.q18g); q18d=(CheckBox)findViewById(R.id.q18d);
        q19a=(CheckBox)findViewById(R.id.q19a); q19b=(CheckBox)findViewById(R.id.q19b); q19v=(CheckBox)findViewById(R.id.q19v); q19g=(CheckBox)findViewById(R.id.q19g); q19d=(CheckBox)findViewById(R.id.q19d);
        q20a=(CheckBox)findViewById(R.id.q20a); q20b=(CheckBox)findViewById(R.id.q20b); q20v=(CheckBox)findViewById(R.id.q20v); q20g=(CheckBox)findViewById(R.id.q20g); q20d=(CheckBox)findViewById(R.id.q20d);
        // Each grid binds 20 boxes, rows 1–4 for each option letter. A missing id in the layout
        // would leave that field null, and the grading pass would throw when it reaches it.
        q21a1=(CheckBox)findViewById(R.id.q21a1); q21a2=(CheckBox)findViewById(R.id.q21a2); q21a3=(CheckBox)findViewById(R.id.q21a3); q21a4=(CheckBox)findViewById(R.id.q21a4);q21b1=(CheckBox)findViewById(R.id.q21b1); q21b2=(CheckBox)findViewById(R.id.q21b2); q21b3=(CheckBox)findViewById(R.id.q21b3); q21b4=(CheckBox)findViewById(R.id.q21b4);
        q21v1=(CheckBox)findViewById(R.id.q21v1); q21v2=(CheckBox)findViewById(R.id.q21v2); q21v3=(CheckBox)findViewById(R.id.q21v3); q21v4=(CheckBox)findViewById(R.id.q21v4);q21g1=(CheckBox)findViewById(R.id.q21g1); q21g2=(CheckBox)findViewById(R.id.q21g2); q21g3=(CheckBox)findViewById(R.id.q21g3); q21g4=(CheckBox)findViewById(R.id.q21g4);
        q21d1=(CheckBox)findViewById(R.id.q21d1); q21d2=(CheckBox)findViewById(R.id.q21d2); q21d3=(CheckBox)findViewById(R.id.q21d3); q21d4=(CheckBox)findViewById(R.id.q21d4);
        q22a1=(CheckBox)findViewById(R.id.q22a1); q22a2=(CheckBox)findViewById(R.id.q22a2); q22a3=(CheckBox)findViewById(R.id.q22a3); q22a4=(CheckBox)findViewById(R.id.q22a4);q22b1=(CheckBox)findViewById(R.id.q22b1); q22b2=(CheckBox)findViewById(R.id.q22b2); q22b3=(CheckBox)findViewById(R.id.q22b3); q22b4=(CheckBox)findViewById(R.id.q22b4);
        q22v1=(CheckBox)findViewById(R.id.q22v1); q22v2=(CheckBox)findViewById(R.id.q22v2); q22v3=(CheckBox)findViewById(R.id.q22v3); q22v4=(CheckBox)findViewById(R.id.q22v4);q22g1=(CheckBox)findViewById(R.id.q22g1); q22g2=(CheckBox)findViewById(R.id.q22g2); q22g3=(CheckBox)findViewById(R.id.q22g3); q22g4=(CheckBox)findViewById(R.id.q22g4);
        q22d1=(CheckBox)findViewById(R.id.q22d1); q22d2=(CheckBox)findViewById(R.id.q22d2); q22d3=(CheckBox)findViewById(R.id.q22d3); q22d4=(CheckBox)findViewById(R.id.q22d4);
        q23a1=(CheckBox)findViewById(R.id.q23a1); q23a2=(CheckBox)findViewById(R.id.q23a2); q23a3=(CheckBox)findViewById(R.id.q23a3); q23a4=(CheckBox)findViewById(R.id.q23a4);q23b1=(CheckBox)findViewById(R.id.q23b1); q23b2=(CheckBox)findViewById(R.id.q23b2); q23b3=(CheckBox)findViewById(R.id.q23b3); q23b4=(CheckBox)findViewById(R.id.q23b4);
        q23v1=(CheckBox)findViewById(R.id.q23v1); q23v2=(CheckBox)findViewById(R.id.q23v2); q23v3=(CheckBox)findViewById(R.id.q23v3); q23v4=(CheckBox)findViewById(R.id.q23v4);q23g1=(CheckBox)findViewById(R.id.q23g1); q23g2=(CheckBox)findViewById(R.id.q23g2); q23g3=(CheckBox)findViewById(R.id.q23g3); q23g4=(CheckBox)findViewById(R.id.q23g4);
        q23d1=(CheckBox)findViewById(R.id.q23d1); q23d2=(CheckBox)findViewById(R.id.q23d2); q23d3=(CheckBox)findViewById(R.id.q23d3); q23d4=(CheckBox)findViewById(R.id.q23d4);
        q24a1=(CheckBox)findViewById(R.id.q24a1); q24a2=(CheckBox)findViewById(R.id.q24a2); q24a3=(CheckBox)findViewById(R.id.q24a3); q24a4=(CheckBox)findViewById(R.id.q24a4);q24b1=(CheckBox)findViewById(R.id.q24b1); q24b2=(CheckBox)findViewById(R.id.q24b2); q24b3=(CheckBox)findViewById(R.id.q24b3); q24b4=(CheckBox)findViewById(R.id.q24b4);
        q24v1=(CheckBox)findViewById(R.id.q24v1); q24v2=(CheckBox)findViewById(R.id.q24v2); q24v3=(CheckBox)findViewById(R.id.q24v3); q24v4=(CheckBox)findViewById(R.id.q24v4);q24g1=(CheckBox)findViewById(R.id.q24g1); q24g2=(CheckBox)findViewById(R.id.q24g2); q24g3=(CheckBox)findViewById(R.id.q24g3); q24g4=(CheckBox)findViewById(R.id.q24g4);
        q24d1=(CheckBox)findViewById(R.id.q24d1); q24d2=(CheckBox)findViewById(R.id.q24d2); q24d3=(CheckBox)findViewById(R.id.q24d3); q24d4=(CheckBox)findViewById(R.id.q24d4);
        // The check button and the result views are bound here and used only inside the check
        // handler.
        perevirutu=(Button)findViewById(R.id.perevirutu);
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);
        sumaTesty25=(TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26=(TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27=(TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28=(TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29=(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30=(TextView)findViewById(R.id.sumaTesty30);
        edit25_1=(EditText)findViewById(R.id.edit25_1);
        edit25_2=(EditText)findViewById(R.id.edit25_2);
        edit26_1=(EditText)findViewById(R.id.edit26_1);
        edit26_2=(EditText)findViewById(R.id.edit26_2);
        edit27=(EditText)findViewById(R.id.edit27);
        edit28=(EditText)findViewById(R.id.edit28);
        edit29=(EditText)findViewById(R.id.edit29);
        edit30=(EditText)findViewById(R.id.edit30);

        // reklama is bound like any view. Its text is used only as the exit/next hand-off between
        // the button handlers and the ad-close callback.
        reklama = (TextView)findViewById(R.id.reklama);

        // The ads SDK is initialised with the app id before the interstitial is created. The next
        // lines give the interstitial its ad unit id.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A request is loaded at once, so an ad may be ready by the time exit or next is pressed.
        // If loading has not finished, isLoaded() is false and the buttons navigate straight away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Navigation that was held back for the ad happens here, after the user closes it. The two
        // tests are independent, and if reklama holds neither word, closing the ad starts no new
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The exit branch greys the exit button and opens MatematukaTest7, the same target
                // as the exit button's direct path.
                if (reklama.getText().toString().contains("exit"))
                {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent=new Intent(MatematukaTest8.this,MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                // The next branch opens MatematukaTest9, the same target as the next button's
                // direct path.
                if (reklama.getText().toString().contains("next"))
                {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent=new Intent(MatematukaTest8.this,MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

        // Exit shows the ad with a chance of 1 in 10, and only if it has loaded. Otherwise it goes
        // straight to MatematukaTest7.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(10) returns 0 to 9 with equal chance, so namber==9 holds about once in
                // ten presses. A fresh Random is built on each press.
                namber = rand.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded())
                {
                    // The text must be set before show(), because onAdClosed reads it to choose
                    // the target screen.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // An exception from starting the next screen is printed and swallowed, and the
                    // finish() after the if-else still runs.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest8.this, MatematukaTest7.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // This finish() runs on both branches. In the ad branch it runs right after
                // show(), and in the direct branch it follows the finish() inside the try.
                finish();
            }
        });
        // Same pattern as exit, but it writes "next" for the ad callback and targets
        // MatematukaTest9.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded())
                {
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest8.this, MatematukaTest9.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });

        // Returns to the Matematuka screen with no random draw and no ad, then finishes this
        // screen.
        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                menu.setBackgroundColor(Color.GRAY);
                Intent intent=new Intent(MatematukaTest8.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        // One grading pass runs in this order: reset scores, colour and credit every checkbox
        // group, apply onlyChecked, require all text answers, score them, then sum and display.
        // The order matters because every credit must follow the reset, and the text-answer checks
        // can return before any sum is recalculated.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scoring rule for questions 1–24: each question, or each numbered row of 21–24,
                // has exactly one key option. If the key is checked, its points field becomes 4.
                // Every other checked option turns red, and the key is highlighted green so the
                // right answer is shown either way. A checked key's 4 counts only if nothing else
                // is checked in the same row.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The fields zeroed in these four lines are exactly the 36 key fields (20
                // questions plus 4 rows in each of four grids) and the eight open-answer scores.
                // Without this reset, a box that earned 4 on an earlier press and has since been
                // unchecked would still count. Non-key fields are never written, so they need no
                // reset.
                pointsQ1V=pointsQ2A=pointsQ3V=pointsQ4G=pointsQ5G=pointsQ6V=pointsQ7B=pointsQ8B=pointsQ9A=pointsQ10G=p11d=0;
                pointsQ12B=p13d=pointsQ14G=pointsQ15A=pointsQ16G=pointsQ17A=p18d=pointsQ19G=p20d=p21a1=p21d2=0;
                p21g3=p21v4=p22v1=p22a2=p22g3=p22b4=p23v1=p23g2=p23b3=p23d4=pointsQ24V1=0;
                pointsQ24B2=pointsQ24A3=pointsQ24G4=suma25_1=suma25_2=suma26_1=suma26_2=suma27=suma28=suma29=suma30=0;
                // clearMarks gets the activity's content root (android.R.id.content). It runs
                // before any colouring below, so nothing it resets can undo this pass's red and
                // green marks.
                clearMarks(findViewById(android.R.id.content));
                // Question 1's key is q1v. Each checked wrong box turns red and repaints q1v
                // green, and only q1v's own branch sets pointsQ1V. For example, with q1b and q1v
                // both checked, q1b turns red, q1v turns green and pointsQ1V becomes 4 until
                // onlyChecked runs later.
                if (q1a.isChecked()){
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                if (q1b.isChecked()){
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                if (q1v.isChecked()){
                    q1v.setBackgroundColor(Color.GREEN);
                    pointsQ1V=4;
                };
                if (q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                if (q1d.isChecked()){
                    q1d.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                };
                // pointsQ1A, pointsQ1B, pointsQ1G and p1d are never assigned anything but 0, so
                // this condition always holds. q1v is painted green even when nothing is checked,
                // which shows the right answer for an unanswered question. The check after every
                // later group behaves the same way.
                if (pointsQ1A==0 || pointsQ1B==0 || pointsQ1V==0 || pointsQ1G==0 || p1d==0){
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // Question 2's key is q2a, tested first here. The order of the five tests does not
                // change the result, since each branch only paints, and the key ends up green
                // either way.
                if (q2a.isChecked()){
                    q2a.setBackgroundColor(Color.GREEN);
                    pointsQ2A=4;
                };
                if (q2b.isChecked()){
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                };
                if (q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                };
                if (q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                };
                if (q2d.isChecked()){
                    q2d.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ2A==0 || pointsQ2B==0 || pointsQ2V==0 || pointsQ2G==0 || p2d==0){
                    q2a.setBackgroundColor(Color.GREEN);
                }
                // Question 3's key is q3v, with the same layout of branches as question 1.
                if (q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                };
                if (q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                };
                if (q3v.isChecked()){
                    q3v.setBackgroundColor(Color.GREEN);
                    pointsQ3V=4;
                };
                if (q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                };
                if (q3d.isChecked()){
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ3A==0 || pointsQ3B==0 || pointsQ3V==0 || pointsQ3G==0 || p3d==0){
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Question 4's key is q4g, so option g is the one branch that writes points.
                if (q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if (q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if (q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if (q4g.isChecked()){
                    q4g.setBackgroundColor(Color.GREEN);
                    pointsQ4G=4;
                };
                if (q4d.isChecked()){
                    q4d.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ4A==0 || pointsQ4B==0 || pointsQ4V==0 || pointsQ4G==0 || p4d==0){
                    q4g.setBackgroundColor(Color.GREEN);
                }
                // Question 5's key is q5g. The trailing green check again always fires, because
                // the four other fields stay 0.
                if (q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if (q5b.isChecked()){
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if (q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if (q5g.isChecked()){
                    q5g.setBackgroundColor(Color.GREEN);
                    pointsQ5G=4;
                };
                if (q5d.isChecked()){
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ5A==0 || pointsQ5B==0 || pointsQ5V==0 || pointsQ5G==0 ||p5d==0){
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // Question 6's key is q6v.
                if (q6a.isChecked()){
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                };
                if (q6b.isChecked()){
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                };
                if (q6v.isChecked()){
                    q6v.setBackgroundColor(Color.GREEN);
                    pointsQ6V=4;
                };
                if (q6g.isChecked()){
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                };
                if (q6d.isChecked()){
                    q6d.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ6A==0 || pointsQ6B==0 || pointsQ6V==0 || pointsQ6G==0 || p6d==0){
                    q6v.setBackgroundColor(Color.GREEN);
                }

                // Question 7's key is q7b. Wrong boxes a, v, g and d each turn red.
                if (q7a.isChecked()){
                    q7a.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                };
                if (q7b.isChecked()){
                    q7b.setBackgroundColor(Color.GREEN);
                    pointsQ7B=4;
                };
                if (q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                };
                if (q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                };
                if (q7d.isChecked()){
                    q7d.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ7A==0 || pointsQ7B==0 || pointsQ7V==0 || pointsQ7G==0 || p7d==0){
                    q7b.setBackgroundColor(Color.GREEN);
                }

                // Question 8 uses the checkboxQ8B field as its key. q8a and q8d keep the short
                // names, but all five are still passed in the order a, b, v, g, d at the
                // onlyChecked step.
                if (q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                };
                if (checkboxQ8B.isChecked()){
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                    pointsQ8B=4;
                };
                if (checkboxQ8V.isChecked()){
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                };
                if (checkboxQ8G.isChecked()){
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                };
                if (q8d.isChecked()){
                    q8d.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ8A==0 || pointsQ8B==0 || pointsQ8V==0 || pointsQ8G==0 || p8d==0){
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
                }


                // Question 9's key is checkboxQ9A, the first option. Its branch comes first and
                // sets pointsQ9A.
                if (checkboxQ9A.isChecked()){
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                    pointsQ9A=4;
                };
                if (checkboxQ9B.isChecked()){
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if (checkboxQ9V.isChecked()){
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if (checkboxQ9G.isChecked()){
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if (q9d.isChecked()){
                    q9d.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ9A==0 || pointsQ9B==0 || pointsQ9V==0 || pointsQ9G==0 || p9d==0){
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                // Question 10's key is q10g.
                if (q10a.isChecked()){
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if (q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if (q10v.isChecked()){
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if (q10g.isChecked()){
                    q10g.setBackgroundColor(Color.GREEN);
                    pointsQ10G=4;
                };
                if (q10d.isChecked()){
                    q10d.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ10A==0 || pointsQ10B==0 || pointsQ10V==0 || pointsQ10G==0 || p10d==0){
                    q10g.setBackgroundColor(Color.GREEN);
                }

                // Question 11's key is the last option, q11d, and its points field is p11d, not a
                // pointsQ name.
                if (q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                };
                if (q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                };
                if (q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                };
                if (q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                };
                if (q11d.isChecked()){
                    q11d.setBackgroundColor(Color.GREEN);
                    p11d=4;
                };
                if (pointsQ11A==0 || pointsQ11B==0 || pointsQ11V==0 || pointsQ11G==0 || p11d==0){
                    q11d.setBackgroundColor(Color.GREEN);
                }

                // Question 12's key is q12b.
                if (q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if (q12b.isChecked()){
                    q12b.setBackgroundColor(Color.GREEN);
                    pointsQ12B=4;
                };
                if (q12v.isChecked()){
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if (q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if (q12d.isChecked()){
                    q12d.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ12A==0 || pointsQ12B==0 || pointsQ12V==0 || pointsQ12G==0 || p12d==0){
                    q12b.setBackgroundColor(Color.GREEN);
                }


                // Question 13's key is q13d, credited through p13d.
                if (q13a.isChecked()){
                    q13a.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                };
                if (q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                };
                if (q13v.isChecked()){
                    q13v.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                };
                if (q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                };
                if (q13d.isChecked()){
                    q13d.setBackgroundColor(Color.GREEN);
                    p13d=4;
                };
                if (pointsQ13A==0 || pointsQ13B==0 || pointsQ13V==0 || pointsQ13G==0 || p13d==0){
                    q13d.setBackgroundColor(Color.GREEN);
                }

                // Question 14's key is q14g.
                if (q14a.isChecked()){
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                };
                if (q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                };
                if (q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                };
                if (q14g.isChecked()){
                    q14g.setBackgroundColor(Color.GREEN);
                    pointsQ14G=4;
                };
                if (q14d.isChecked()){
                    q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ14A==0 || pointsQ14B==0 || pointsQ14V==0 || pointsQ14G==0 || p14d==0){
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Question 15's key is q15a.
                if (q15a.isChecked()){
                    q15a.setBackgroundColor(Color.GREEN);
                    pointsQ15A=4;
                };
                if (q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                };
                if (q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                };
                if (q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                };
                if (q15d.isChecked()){
                    q15d.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ15A==0 || pointsQ15B==0 || pointsQ15V==0 || pointsQ15G==0 || p15d==0){
                    q15a.setBackgroundColor(Color.GREEN);
                }

                // Question 16's key is q16g.
                if (q16a.isChecked()){
                    q16a.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                };
                if (q16b.isChecked()){
                    q16b.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                };
                if (q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                };
                if (q16g.isChecked()){
                    q16g.setBackgroundColor(Color.GREEN);
                    pointsQ16G=4;
                };
                if (q16d.isChecked()){
                    q16d.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ16A==0 || pointsQ16B==0 || pointsQ16V==0 || pointsQ16G==0|| p16d==0){
                    q16g.setBackgroundColor(Color.GREEN);
                }

                // Question 17's key is q17a.
                if (q17a.isChecked()){
                    q17a.setBackgroundColor(Color.GREEN);
                    pointsQ17A=4;
                };
                if (q17b.isChecked()){
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if (q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if (q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if (q17d.isChecked()){
                    q17d.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ17A==0 || pointsQ17B==0 || pointsQ17V==0 || pointsQ17G==0||p17d==0){
                    q17a.setBackgroundColor(Color.GREEN);
                }

                // Question 18's key is q18d, credited through p18d.
                if (q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                };
                if (q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                };
                if (q18v.isChecked()){
                    q18v.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                };
                if (q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                };
                if (q18d.isChecked()){
                    q18d.setBackgroundColor(Color.GREEN);
                    p18d=4;
                };
                if (pointsQ18A==0 || pointsQ18B==0 || pointsQ18V==0 || pointsQ18G==0 || p18d==0){
                    q18d.setBackgroundColor(Color.GREEN);
                }

                // Question 19's key is q19g.
                if (q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                };
                if (q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                };
                if (q19v.isChecked()){
                    q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                };
                if (q19g.isChecked()){
                    q19g.setBackgroundColor(Color.GREEN);
                    pointsQ19G=4;
                };
                if (q19d.isChecked()){
                    q19d.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                };
                if (pointsQ19A==0 || pointsQ19B==0 || pointsQ19V==0 || pointsQ19G==0||p19d==0){
                    q19g.setBackgroundColor(Color.GREEN);
                }

                // Question 20's key is q20d, the last single question before the grids.
                if (q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                };
                if (q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                };
                if (q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                };
                if (q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                };
                if (q20d.isChecked()){
                    q20d.setBackgroundColor(Color.GREEN);
                    p20d=4;
                };
                if (pointsQ20A==0 || pointsQ20B==0 || pointsQ20V==0 || pointsQ20G==0 || p20d==0){
                    q20d.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 1: the key is option a, q21a1. Each grid row is graded across
                // the five letters at the same row number, independently of the other rows.
                if (q21a1.isChecked()){
                    q21a1.setBackgroundColor(Color.GREEN);
                    p21a1=4;
                }
                if (q21b1.isChecked()){
                    q21b1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()){
                    q21v1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()){
                    q21g1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked()){
                    q21d1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (p21a1==0 || p21b1==0 || p21v1==0 || p21g1==0|| p21d1==0){
                    q21a1.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 2: the key is q21d2. Rows in one grid are separate groups, so
                // each row can earn its own 4.
                if (q21a2.isChecked()){
                    q21a2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()){
                    q21b2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21v2.isChecked()){
                    q21v2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()){
                    q21g2.setBackgroundColor(Color.RED);
                    q21d2.setBackgroundColor(Color.GREEN);
                }
                if (q21d2.isChecked()){
                    q21d2.setBackgroundColor(Color.GREEN);
                    p21d2=4;
                }
                if (p21a2==0 || p21b2==0 || p21v2==0 || p21g2==0|| p21d2==0){
                    q21d2.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 3: the key is q21g3.
                if (q21a3.isChecked()){
                    q21a3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21b3.isChecked()){
                    q21b3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()){
                    q21v3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()){
                    q21g3.setBackgroundColor(Color.GREEN);
                    p21g3=4;
                }
                if (q21d3.isChecked()){
                    q21d3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (p21a3==0 || p21b3==0 || p21v3==0 || p21g3==0|| p21d3==0){
                    q21g3.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 4: the key is q21v4.
                if (q21a4.isChecked()){
                    q21a4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()){
                    q21b4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked()){
                    q21v4.setBackgroundColor(Color.GREEN);
                    p21v4=4;
                }
                if (q21g4.isChecked()){
                    q21g4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()){
                    q21d4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (p21a4==0 || p21b4==0 || p21v4==0 || p21g4==0|| p21d4==0){
                    q21v4.setBackgroundColor(Color.GREEN);
                }


                // Question 22, row 1: the key is q22v1.
                if (q22a1.isChecked()){
                    q22a1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()){
                    q22b1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked()){
                    q22v1.setBackgroundColor(Color.GREEN);
                    p22v1=4;
                }
                if (q22g1.isChecked()){
                    q22g1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked()){
                    q22d1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (p22a1==0 || p22b1==0 || p22v1==0 || p22g1==0||p22d1==0){
                    q22v1.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 2: the key is q22a2.
                if (q22a2.isChecked()){
                    q22a2.setBackgroundColor(Color.GREEN);
                    p22a2=4;
                }
                if (q22b2.isChecked()){
                    q22b2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()){
                    q22v2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22g2.isChecked()){
                    q22g2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked()){
                    q22d2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (p22a2==0 || p22b2==0 || p22v2==0 || p22g2==0 || p22d2==0){
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 3: the key is q22g3.
                if (q22a3.isChecked()){
                    q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()){
                    q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()){
                    q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked()){
                    q22g3.setBackgroundColor(Color.GREEN);
                    p22g3=4;
                }
                if (q22d3.isChecked()){
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (p22a3==0 || p22b3==0 || p22v3==0 || p22g3==0 || p22d3==0){
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 4: the key is q22b4.
                if (q22a4.isChecked()){
                    q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()){
                    q22b4.setBackgroundColor(Color.GREEN);
                    p22b4=4;
                }
                if (q22v4.isChecked()){
                    q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()){
                    q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()){
                    q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (p22a4==0 || p22b4==0 || p22v4==0 || p22g4==0|| p22d4==0){
                    q22b4.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 1: the key is q23v1.
                if (q23a1.isChecked()){
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()){
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()){
                    q23v1.setBackgroundColor(Color.GREEN);
                    p23v1=4;
                }
                if (q23g1.isChecked()){
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()){
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (p23a1==0 || p23b1==0 || p23v1==0 || p23g1==0|| p23d1==0){
                    q23v1.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 2: the key is q23g2.
                if (q23a2.isChecked()){
                    q23a2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked()){
                    q23b2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (q23v2.isChecked()){
                    q23v2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()){
                    q23g2.setBackgroundColor(Color.GREEN);
                    p23g2=4;
                }
                if (q23d2.isChecked()){
                    q23d2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if (p23a2==0 || p23b2==0 || p23v2==0 || p23g2==0|| p23d2==0){
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 3: the key is q23b3.
                if (q23a3.isChecked()){
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23b3.isChecked()){
                    q23b3.setBackgroundColor(Color.GREEN);
                    p23b3=4;
                }
                if (q23v3.isChecked()){
                    q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()){
                    q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()){
                    q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (p23a3==0 || p23b3==0 || p23v3==0 || p23g3==0|| p23d3==0){
                    q23b3.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 4: the key is q23d4.
                if (q23a4.isChecked()){
                    q23a4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()){
                    q23b4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()){
                    q23v4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23g4.isChecked()){
                    q23g4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);
                }
                if (q23d4.isChecked()){
                    q23d4.setBackgroundColor(Color.GREEN);
                    p23d4=4;
                }
                if (p23a4==0 || p23b4==0 || p23v4==0 || p23g4==0|| p23d4==0){
                    q23d4.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 1: the key field is pointsQ24V1. Question 24 uses pointsQ24
                // names instead of the p prefix, but follows the same rule.
                if (q24a1.isChecked()){
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()){
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()){
                    q24v1.setBackgroundColor(Color.GREEN);
                    pointsQ24V1=4;
                }
                if (q24g1.isChecked()){
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked()){
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                // As in every group, the non-key pointsQ24 fields stay 0, so q24v1 always ends up
                // green.
                if (pointsQ24A1==0 || pointsQ24B1==0 || pointsQ24V1==0 || pointsQ24G1==0|| pointsQ24D1==0){
                    q24v1.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 2: the key is q24b2.
                if (q24a2.isChecked()){
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()){
                    q24b2.setBackgroundColor(Color.GREEN);
                    pointsQ24B2=4;
                }
                if (q24v2.isChecked()){
                    q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()){
                    q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()){
                    q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A2==0 || pointsQ24B2==0 || pointsQ24V2==0 || pointsQ24G2==0|| pointsQ24D2==0){
                    q24b2.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 3: the key is q24a3.
                if (q24a3.isChecked()){
                    q24a3.setBackgroundColor(Color.GREEN);
                    pointsQ24A3=4;
                }
                if (q24b3.isChecked()){
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()){
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()){
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()){
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A3==0 || pointsQ24B3==0 || pointsQ24V3==0 || pointsQ24G3==0|| pointsQ24D3==0){
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 4: the key is q24g4, the last of the 36 graded groups.
                if (q24a4.isChecked()){
                    q24a4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()){
                    q24b4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()){
                    q24v4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()){
                    q24g4.setBackgroundColor(Color.GREEN);
                    pointsQ24G4=4;
                }
                if (q24d4.isChecked()){
                    q24d4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                // After this check every group has its colours. The key fields hold 4 wherever the
                // key box is checked, before onlyChecked adjusts them.
                if (pointsQ24A4==0 || pointsQ24B4==0 || pointsQ24V4==0 || pointsQ24G4==0|| pointsQ24D4==0){
                    q24g4.setBackgroundColor(Color.GREEN);
                }

                // Each key field is passed with its group's five boxes in the order a, b, v, g, d,
                // and the result is stored back into the same field. The sums below read only
                // these stored values, so a new group added above must also be added here.
                pointsQ1V=onlyChecked(pointsQ1V,q1a,q1b,q1v,q1g,q1d); pointsQ2A=onlyChecked(pointsQ2A,q2a,q2b,q2v,q2g,q2d); pointsQ3V=onlyChecked(pointsQ3V,q3a,q3b,q3v,q3g,q3d); pointsQ4G=onlyChecked(pointsQ4G,q4a,q4b,q4v,q4g,q4d);
                pointsQ5G=onlyChecked(pointsQ5G,q5a,q5b,q5v,q5g,q5d); pointsQ6V=onlyChecked(pointsQ6V,q6a,q6b,q6v,q6g,q6d); pointsQ7B=onlyChecked(pointsQ7B,q7a,q7b,q7v,q7g,q7d); pointsQ8B=onlyChecked(pointsQ8B,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G,q8d);
                pointsQ9A=onlyChecked(pointsQ9A,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G,q9d); pointsQ10G=onlyChecked(pointsQ10G,q10a,q10b,q10v,q10g,q10d); p11d=onlyChecked(p11d,q11a,q11b,q11v,q11g,q11d); pointsQ12B=onlyChecked(pointsQ12B,q12a,q12b,q12v,q12g,q12d);
                p13d=onlyChecked(p13d,q13a,q13b,q13v,q13g,q13d); pointsQ14G=onlyChecked(pointsQ14G,q14a,q14b,q14v,q14g,q14d); pointsQ15A=onlyChecked(pointsQ15A,q15a,q15b,q15v,q15g,q15d); pointsQ16G=onlyChecked(pointsQ16G,q16a,q16b,q16v,q16g,q16d);
                pointsQ17A=onlyChecked(pointsQ17A,q17a,q17b,q17v,q17g,q17d); p18d=onlyChecked(p18d,q18a,q18b,q18v,q18g,q18d); pointsQ19G=onlyChecked(pointsQ19G,q19a,q19b,q19v,q19g,q19d); p20d=onlyChecked(p20d,q20a,q20b,q20v,q20g,q20d);
                // For grids the five boxes are one row across the letters. For example, row 2 of
                // question 21 passes q21a2 to q21d2, with q21d2 as the key.
                p21a1=onlyChecked(p21a1,q21a1,q21b1,q21v1,q21g1,q21d1); p21d2=onlyChecked(p21d2,q21a2,q21b2,q21v2,q21g2,q21d2); p21g3=onlyChecked(p21g3,q21a3,q21b3,q21v3,q21g3,q21d3); p21v4=onlyChecked(p21v4,q21a4,q21b4,q21v4,q21g4,q21d4);
                p22v1=onlyChecked(p22v1,q22a1,q22b1,q22v1,q22g1,q22d1); p22a2=onlyChecked(p22a2,q22a2,q22b2,q22v2,q22g2,q22d2); p22g3=onlyChecked(p22g3,q22a3,q22b3,q22v3,q22g3,q22d3); p22b4=onlyChecked(p22b4,q22a4,q22b4,q22v4,q22g4,q22d4);
                p23v1=onlyChecked(p23v1,q23a1,q23b1,q23v1,q23g1,q23d1); p23g2=onlyChecked(p23g2,q23a2,q23b2,q23v2,q23g2,q23d2); p23b3=onlyChecked(p23b3,q23a3,q23b3,q23v3,q23g3,q23d3); p23d4=onlyChecked(p23d4,q23a4,q23b4,q23v4,q23g4,q23d4);
                pointsQ24V1=onlyChecked(pointsQ24V1,q24a1,q24b1,q24v1,q24g1,q24d1); pointsQ24B2=onlyChecked(pointsQ24B2,q24a2,q24b2,q24v2,q24g2,q24d2); pointsQ24A3=onlyChecked(pointsQ24A3,q24a3,q24b3,q24v3,q24g3,q24d3); pointsQ24G4=onlyChecked(pointsQ24G4,q24a4,q24b4,q24v4,q24g4,q24d4);

                // The eight text answers are checked in order, and the first empty one stops the
                // handler. It turns red, a long toast names the question and item, and the method
                // returns. That skips all scoring, so zagalno and sumaTesty keep their old values,
                // but the checkbox colours painted above stay. Only one empty field is flagged per
                // press.
                if (edit25_1.getText().toString().equals("")){
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 25 питані пункт №1",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit25_2.getText().toString().equals("")){
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 25 питані пункт №2",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_1.getText().toString().equals("")){
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 26 питані пункт №1",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")){
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 26 питані пункт №2",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit27.getText().toString().equals("")){
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 27 питані",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit28.getText().toString().equals("")){
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 28 питані",Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29.getText().toString().equals("")){
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 29 питані",Toast.LENGTH_LONG).show();
                    return;
                }
                // The else below belongs only to this last test. It is reached only when all eight
                // fields are non-empty, because each earlier test returns.
                if (edit30.getText().toString().equals("")){
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest8.this,"Пропущена відповідь в 30 питані",Toast.LENGTH_LONG).show();
                    return;
                }
                else {
                    // The texts are read again here. Every one of them has already passed the
                    // empty checks above, so none is "".
                    // The comparisons below are numeric, not textual. For example, "80", "80.0"
                    // and "8e1" all equal 80.
                    e25_1 = parseAnswer(edit25_1.getText().toString());
                    e25_2 = parseAnswer(edit25_2.getText().toString());
                    e26_1 = parseAnswer(edit26_1.getText().toString());
                    e26_2 = parseAnswer(edit26_2.getText().toString());
                    e27 = parseAnswer(edit27.getText().toString());
                    e28 = parseAnswer(edit28.getText().toString());
                    e29 = parseAnswer(edit29.getText().toString());
                    e30 = parseAnswer(edit30.getText().toString());
                    // Each of the eight items is worth 7 points and is compared with == on
                    // doubles. A miss turns the field red and leaves its suma at the 0 set at the
                    // top of the handler.
                    if (e25_1 == 80) {
                        edit25_1.setBackgroundColor(Color.GREEN);
                        suma25_1 = 7;
                    } else {
                        edit25_1.setBackgroundColor(Color.RED);
                    }
                    if (e25_2 == 120) {
                        edit25_2.setBackgroundColor(Color.GREEN);
                        suma25_2 = 7;
                    } else {
                        edit25_2.setBackgroundColor(Color.RED);
                    }
                    if (e26_1 == 12) {
                        edit26_1.setBackgroundColor(Color.GREEN);
                        suma26_1 = 7;
                    } else {
                        edit26_1.setBackgroundColor(Color.RED);
                    }
                    if (e26_2 == 72) {
                        edit26_2.setBackgroundColor(Color.GREEN);
                        suma26_2 = 7;
                    } else {
                        edit26_2.setBackgroundColor(Color.RED);
                    }
                    if (e27 == 13) {
                        edit27.setBackgroundColor(Color.GREEN);
                        suma27 = 7;
                    } else {
                        edit27.setBackgroundColor(Color.RED);
                    }
                    // 2.5 is exactly representable as a double, so any parse that yields 2.5
                    // matches.
                    if (e28 == 2.5) {
                        edit28.setBackgroundColor(Color.GREEN);
                        suma28 = 7;
                    } else {
                        edit28.setBackgroundColor(Color.RED);
                    }
                    if (e29 == 10) {
                        edit29.setBackgroundColor(Color.GREEN);
                        suma29 = 7;
                    } else {
                        edit29.setBackgroundColor(Color.RED);
                    }
                    // -0.8 has no exact binary form, so the == test passes only when the parsed
                    // double is the same nearest double as the literal -0.8.
                    if (e30 == -0.8) {
                        edit30.setBackgroundColor(Color.GREEN);
                        suma30 = 7;
                    } else {
                        edit30.setBackgroundColor(Color.RED);
                    }
                }

                // suma1 to suma5 add every points field, but only the 36 key fields can be
                // nonzero, so together they equal 4 times the number of credited groups. For
                // example, if 5 of questions 1–9 are credited, suma1 = 20. The split follows field
                // order, and question 21's fields are spread across suma3 and suma4.
                suma1=pointsQ1A+pointsQ1B+pointsQ1V+pointsQ1G+p1d+pointsQ2A+pointsQ2B+pointsQ2V+pointsQ2G+p2d+pointsQ3A+pointsQ3B+pointsQ3V+pointsQ3G+p3d+pointsQ4A+pointsQ4B+pointsQ4V+pointsQ4G+p4d+pointsQ5A+pointsQ5B+pointsQ5V+pointsQ5G+p5d+pointsQ6A+pointsQ6B+pointsQ6V+pointsQ6G+p6d+pointsQ7A+pointsQ7B+pointsQ7V+pointsQ7G+p7d+pointsQ8A+pointsQ8B+pointsQ8V+pointsQ8G+p8d+pointsQ9A+pointsQ9B+pointsQ9V+pointsQ9G+p9d;
                suma2=pointsQ10A+pointsQ10B+pointsQ10V+pointsQ10G+p10d+pointsQ11A+pointsQ11B+pointsQ11V+pointsQ11G+p11d+pointsQ12A+pointsQ12B+pointsQ12V+pointsQ12G+p12d+pointsQ13A+pointsQ13B+pointsQ13V+pointsQ13G+p13d+pointsQ14A+pointsQ14B+pointsQ14V+pointsQ14G+p14d+pointsQ15A+pointsQ15B+pointsQ15V+pointsQ15G+p15d+pointsQ16A+pointsQ16B+pointsQ16V+pointsQ16G+p16d;
                suma3=pointsQ17A+pointsQ17B+pointsQ17V+pointsQ17G+p17d+pointsQ18A+pointsQ18B+pointsQ18V+pointsQ18G+p18d+pointsQ19A+pointsQ19B+pointsQ19V+pointsQ19G+p19d+pointsQ20A+pointsQ20B+pointsQ20V+pointsQ20G+p20d+p21a1+p21a2+p21a3+p21a4+p21b1+p21b2+p21b3+p21b4+p21v1+p21v2+p21v3+p21v4;
                suma4=p21g1+p21g2+p21g3+p21g4+p21d1+p21d2+p21d3+p21d4+p22a1+p22a2+p22a3+p22a4+p22b1+p22b2+p22b3+p22b4+p22v1+p22v2+p22v3+p22v4+p22g1+p22g2+p22g3+p22g4+p22d1+p22d2+p22d3+p22d4;
                suma5=p23a1+p23a2+p23a3+p23a4+p23b1+p23b2+p23b3+p23b4+p23v1+p23v2+p23v3+p23v4+p23g1+p23g2+p23g3+p23g4+p23d1+p23d2+p23d3+p23d4+pointsQ24A1+pointsQ24A2+pointsQ24A3+pointsQ24A4+pointsQ24B1+pointsQ24B2+pointsQ24B3+pointsQ24B4+pointsQ24V1+pointsQ24V2+pointsQ24V3+pointsQ24V4+pointsQ24G1+pointsQ24G2+pointsQ24G3+pointsQ24G4+pointsQ24D1+pointsQ24D2+pointsQ24D3+pointsQ24D4;

                // The maximum is 36 × 4 = 144 for checkboxes plus 8 × 7 = 56 for text answers, 200
                // in all. For example, 30 credited groups and 5 right text items give 120 + 35 =
                // 155.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;
                // Written only when the pass gets past the empty-field checks, so the shown total
                // always comes from a complete pass.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                // The correct open answers are revealed only here, after a full submission. An
                // early return keeps them hidden.
                sumaTesty25.setText("Правильна відповідь: 1. 80  2. 120");
                sumaTesty26.setText("Правильна відповідь: 1. 12  2. 72");
                sumaTesty27.setText("Правильна відповідь: 13");
                sumaTesty28.setText("Правильна відповідь: 2.5");
                sumaTesty29.setText("Правильна відповідь: 10");
                sumaTesty30.setText("Правильна відповідь: -0.8");

            }

        });

    }

    /**
     * Back goes to the Matematuka screen and finishes this one, like the menu button but without
     * greying it. No ad is involved.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(MatematukaTest8.this, Matematuka.class);
        startActivity(intent);
        finish();
    }
}
