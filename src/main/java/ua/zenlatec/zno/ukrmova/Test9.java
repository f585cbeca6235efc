/*
 * Runs one multiple-choice test screen. onCreate binds every answer CheckBox and four buttons,
 * starts loading an interstitial ad and attaches the click listeners. The exit and next buttons
 * move to Test8 or Test10. With a one-in-ten chance, and only if the ad has loaded, they first
 * show the ad and write the destination into reklama's text, and the ad's close callback then
 * makes the move. The menu button and the back key return to Ukrmova. The perevirutu button
 * grades: it zeroes the key flags, paints ticked wrong boxes red and every key green, sets a
 * ticked key's flag to its weight of 1, 2 or 4, passes each flag through onlyChecked, then adds
 * the flags into suma and shows it in sumaTesty.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;

/**
 * One test screen. Every answer option is a CheckBox with id q<question><letter>, using the
 * letters a, b, v, g, d. Questions 24–28 and 54–57 have four rows of five options, so their ids
 * end in the row number 1 to 4. Several boxes may be ticked at once; the check button colours them
 * and totals the score.
 *
 * Activity for one test. All its state sits in fields, so each reference stays null and each int
 * stays 0 until something assigns it.
 *
 * Activity that keeps its widget references and all per-question int counters as fields. All
 * counters start at 0 whenever a new instance is created.
 */
public class Test9 extends AppCompatActivity {

    /**
     * Holds the boxes of every question except q8b to q9g and q28a1, which are declared further
     * down; the order of declaration has no effect. Each reference is filled by findViewById in
     * onCreate and read by name in the perevirutu handler, so a new option needs a field here, a
     * lookup and its own lines in that handler. Questions 1 to 10 and 29 to 33 have four boxes and
     * no d; 11 to 23 and 34 to 53 have five; each grid question has twenty.
     */
    private CheckBox q1v,q1a,q1g,q1b,
            q2v,q2a,q2g,q2b,
            q3v,q3a,q3g,q3b,
            q4v,q4a,q4g,q4b,
            q5v,q5a,q5g,q5b,
            q6v,q6a,q6g,q6b,
            q7v,q7a,q7g,q7b,
            q8a,
            q10v,q10a,q10g,q10b,
            q11v,q11a,q11g,q11b,q11d,
            q12v,q12a,q12g,q12b,q12d,
            q13v,q13a,q13g,q13b,q13d,
            q14v,q14a,q14g,q14b,q14d,
            q15v,q15a,q15g,q15b,q15d,
            q16v,q16a,q16g,q16b,q16d,
            q17v,q17a,q17g,q17b,q17d,
            q18v,q18a,q18g,q18b,q18d,
            q19v,q19a,q19g,q19b,q19d,
            q20v,q20a,q20g,q20b,q20d,
            q21v,q21a,q21g,q21b,q21d,
            q22v,q22a,q22g,q22b,q22d,
            q23v,q23a,q23g,q23b,q23d,
            q29v,q29a,q29g,q29b,
            q30v,q30a,q30g,q30b,
            q31v,q31a,q31g,q31b,
            q32v,q32a,q32g,q32b,
            q33v,q33a,q33g,q33b,
            q34v,q34a,q34d,q34g,q34b,
            q35v,q35a,q35d,q35g,q35b,
            q36v,q36a,q36d,q36g,q36b,
            q37v,q37a,q37d,q37g,q37b,
            q38v,q38a,q38d,q38g,q38b,
            q39v,q39a,q39d,q39g,q39b,
            q40v,q40a,q40d,q40g,q40b,
            q41v,q41a,q41d,q41g,q41b,
            q42v,q42a,q42d,q42g,q42b,
            q43v,q43a,q43d,q43g,q43b,
            q44v,q44a,q44d,q44g,q44b,
            q45v,q45a,q45d,q45g,q45b,
            q46v,q46a,q46d,q46g,q46b,
            q47v,q47a,q47d,q47g,q47b,
            q48v,q48a,q48d,q48g,q48b,
            q49v,q49a,q49d,q49g,q49b,
            q50v,q50a,q50d,q50g,q50b,
            q51v,q51a,q51d,q51g,q51b,
            q52v,q52a,q52d,q52g,q52b,
            q53v,q53a,q53d,q53g,q53b,
            q24v1,q24v2,q24v3,q24v4,q24a1,q24a2,q24a3,q24a4,q24g1,q24g2,q24g3,q24g4,q24b1,q24b2,q24b3,q24b4,q24d1,q24d2,q24d3,q24d4,
            q25v1,q25v2,q25v3,q25v4,q25a1,q25a2,q25a3,q25a4,q25g1,q25g2,q25g3,q25g4,q25b1,q25b2,q25b3,q25b4,q25d1,q25d2,q25d3,q25d4,
            q26v1,q26v2,q26v3,q26v4,q26a1,q26a2,q26a3,q26a4,q26g1,q26g2,q26g3,q26g4,q26b1,q26b2,q26b3,q26b4,q26d1,q26d2,q26d3,q26d4,
            q27v1,q27v2,q27v3,q27v4,q27a1,q27a2,q27a3,q27a4,q27g1,q27g2,q27g3,q27g4,q27b1,q27b2,q27b3,q27b4,q27d1,q27d2,q27d3,q27d4,
            q28v1,q28v2,q28v3,q28v4,q28a2,q28a3,q28a4,q28g1,q28g2,q28g3,q28g4,q28b1,q28b2,q28b3,q28b4,q28d1,q28d2,q28d3,q28d4,
            q54v1,q54v2,q54v3,q54v4,q54a1,q54a2,q54a3,q54a4,q54g1,q54g2,q54g3,q54g4,q54b1,q54b2,q54b3,q54b4,q54d1,q54d2,q54d3,q54d4,
            q55v1,q55v2,q55v3,q55v4,q55a1,q55a2,q55a3,q55a4,q55g1,q55g2,q55g3,q55g4,q55b1,q55b2,q55b3,q55b4,q55d1,q55d2,q55d3,q55d4,
            q56v1,q56v2,q56v3,q56v4,q56a1,q56a2,q56a3,q56a4,q56g1,q56g2,q56g3,q56g4,q56b1,q56b2,q56b3,q56b4,q56d1,q56d2,q56d3,q56d4,
            q57v1,q57v2,q57v3,q57v4,q57a1,q57a2,q57a3,q57a4,q57g1,q57g2,q57g3,q57g4,q57b1,q57b2,q57b3,q57b4,q57d1,q57d2,q57d3,q57d4;
    /**
     * Each of these buttons gets a gray background when its action goes ahead, before the screen
     * changes or the grading runs.
     */
    private Button menu,perevirutu,next,exit;
    /**
     * Created and loaded once in onCreate. Both navigation handlers ask it isLoaded before showing
     * it, and its listener completes the navigation once the ad is closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the last draw from rand.nextInt(10), a value from 0 to 9. It is read only right after
     * being set, inside the same click handler, so the field carries nothing from one click to the
     * next.
     */
    private int namber;

    /**
     * Receives the score text at the end of each perevirutu press; until the first press it shows
     * whatever the layout gives it.
     */
    private TextView sumaTesty;
    /**
     * This field is not private, so other classes in ua.zenlatec.zno.ukrmova can read and replace it
     * directly.
     */
    TextView reklama;
    /**
     * Declared apart from the list above but handled the same way: bound in onCreate and read by
     * the question 8 and question 9 blocks of the perevirutu handler.
     */
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    /**
     * One int per answer box, named p followed by the box's question number, letter and, for
     * grids, row digit. Only the key box's int is ever assigned after this: to 0 at the start of
     * each perevirutu press, to the question's weight when the key is ticked, then to
     * onlyChecked's result. Every other int keeps this 0 for the life of the Activity, yet still
     * appears in the reveal conditions and in the sums, where it adds nothing.
     */
    private int p1a=0;
    private int p1b=0;
    private int p1v=0;
    private int p1g=0;
    private int p2a=0;
    private int p2b=0;
    private int p2v=0;
    private int p2g=0;
    private int p3a=0;
    private int p3b=0;
    private int p3v=0;
    private int p3g=0;
    private int p4a=0;
    private int p4b=0;
    private int p4v=0;
    private int p4g=0;
    private int p5a=0;
    private int p5b=0;
    private int p5v=0;
    private int p5g=0;
    private int p6a=0;
    private int p6b=0;
    private int p6v=0;
    private int p6g=0;
    private int p7a=0;
    private int p7b=0;
    private int p7v=0;
    private int p7g=0;
    private int p8a=0;
    private int p8b=0;
    private int p8v=0;
    private int p8g=0;
    /**
     * Question 9 is the first whose key flag is raised to 2 instead of 1; questions 1 to 8 give
     * one point each.
     */
    private int p9a=0;
    private int p9b=0;
    private int p9v=0;
    private int p9g=0;
    private int p10a=0;
    private int p10b=0;
    private int p10v=0;
    private int p10g=0;
    /**
     * From question 11 the questions have a fifth option d, so each gets five ints.
     */
    private int p11a=0;
    private int p11b=0;
    private int p11v=0;
    private int p11g=0;
    private int p11d=0;
    private int p12a=0;
    private int p12b=0;
    private int p12v=0;
    private int p12g=0;
    private int p12d=0;
    private int p13a=0;
    private int p13b=0;
    private int p13v=0;
    private int p13g=0;
    private int p13d=0;
    private int p14a=0;
    private int p14b=0;
    private int p14v=0;
    private int p14g=0;
    private int p14d=0;
    private int p15a=0;
    private int p15b=0;
    private int p15v=0;
    private int p15g=0;
    private int p15d=0;
    private int p16a=0;
    private int p16b=0;
    private int p16v=0;
    private int p16g=0;
    private int p16d=0;
    private int p17a=0;
    private int p17b=0;
    private int p17v=0;
    private int p17g=0;
    private int p17d=0;
    private int p18a=0;
    private int p18b=0;
    private int p18v=0;
    private int p18g=0;
    private int p18d=0;
    private int p19a=0;
    private int p19b=0;
    private int p19v=0;
    private int p19g=0;
    private int p19d=0;
    private int p20a=0;
    private int p20b=0;
    private int p20v=0;
    private int p20g=0;
    private int p20d=0;
    private int p21a=0;
    private int p21b=0;
    private int p21v=0;
    private int p21g=0;
    private int p21d=0;
    private int p22a=0;
    private int p22b=0;
    private int p22v=0;
    private int p22g=0;
    private int p22d=0;
    private int p23a=0;
    private int p23b=0;
    private int p23v=0;
    private int p23g=0;
    private int p23d=0;
    /**
     * Grid question 24 has twenty ints, five letters for each of its four rows. Each row has its
     * own key and is scored like a separate question worth 2, so question 24 can add up to 8.
     */
    private int p24a1=0;
    private int p24b1=0;
    private int p24v1=0;
    private int p24g1=0;
    private int p24d1=0;
    private int p24a2=0;
    private int p24b2=0;
    private int p24v2=0;
    private int p24g2=0;
    private int p24d2=0;
    private int p24a3=0;
    private int p24b3=0;
    private int p24v3=0;
    private int p24g3=0;
    private int p24d3=0;
    private int p24a4=0;
    private int p24b4=0;
    private int p24v4=0;
    private int p24g4=0;
    private int p24d4=0;
    private int p25a1=0;
    private int p25b1=0;
    private int p25v1=0;
    private int p25g1=0;
    private int p25d1=0;
    private int p25a2=0;
    private int p25b2=0;
    private int p25v2=0;
    private int p25g2=0;
    private int p25d2=0;
    private int p25a3=0;
    private int p25b3=0;
    private int p25v3=0;
    private int p25g3=0;
    private int p25d3=0;
    private int p25a4=0;
    private int p25b4=0;
    private int p25v4=0;
    private int p25g4=0;
    private int p25d4=0;
    private int p26a1=0;
    private int p26b1=0;
    private int p26v1=0;
    private int p26g1=0;
    private int p26d1=0;
    private int p26a2=0;
    private int p26b2=0;
    private int p26v2=0;
    private int p26g2=0;
    private int p26d2=0;
    private int p26a3=0;
    private int p26b3=0;
    private int p26v3=0;
    private int p26g3=0;
    private int p26d3=0;
    private int p26a4=0;
    private int p26b4=0;
    private int p26v4=0;
    private int p26g4=0;
    private int p26d4=0;
    private int p27a1=0;
    private int p27b1=0;
    private int p27v1=0;
    private int p27g1=0;
    private int p27d1=0;
    private int p27a2=0;
    private int p27b2=0;
    private int p27v2=0;
    private int p27g2=0;
    private int p27d2=0;
    private int p27a3=0;
    private int p27b3=0;
    private int p27v3=0;
    private int p27g3=0;
    private int p27d3=0;
    private int p27a4=0;
    private int p27b4=0;
    private int p27v4=0;
    private int p27g4=0;
    private int p27d4=0;
    private int p28a1=0;
    private int p28b1=0;
    private int p28v1=0;
    private int p28g1=0;
    private int p28d1=0;
    private int p28a2=0;
    private int p28b2=0;
    private int p28v2=0;
    private int p28g2=0;
    private int p28d2=0;
    private int p28a3=0;
    private int p28b3=0;
    private int p28v3=0;
    private int p28g3=0;
    private int p28d3=0;
    private int p28a4=0;
    private int p28b4=0;
    private int p28v4=0;
    private int p28g4=0;
    private int p28d4=0;
    /**
     * Questions 29 to 33 go back to four options, so they have no d int.
     */
    private int p29a=0;
    private int p29b=0;
    private int p29v=0;
    private int p29g=0;
    private int p30a=0;
    private int p30b=0;
    private int p30v=0;
    private int p30g=0;
    private int p31a=0;
    private int p31b=0;
    private int p31v=0;
    private int p31g=0;
    private int p32a=0;
    private int p32b=0;
    private int p32v=0;
    private int p32g=0;
    private int p33a=0;
    private int p33b=0;
    private int p33v=0;
    private int p33g=0;
    /**
     * Five options again, from question 34 through question 53.
     */
    private int p34a=0;
    private int p34b=0;
    private int p34v=0;
    private int p34g=0;
    private int p34d=0;
    private int p35a=0;
    private int p35b=0;
    private int p35v=0;
    private int p35g=0;
    private int p35d=0;
    private int p36a=0;
    private int p36b=0;
    private int p36v=0;
    private int p36g=0;
    private int p36d=0;
    private int p37a=0;
    private int p37b=0;
    private int p37v=0;
    private int p37g=0;
    private int p37d=0;
    private int p38a=0;
    private int p38b=0;
    private int p38v=0;
    private int p38g=0;
    private int p38d=0;
    private int p39a=0;
    private int p39b=0;
    private int p39v=0;
    private int p39g=0;
    private int p39d=0;
    private int p40a=0;
    private int p40b=0;
    private int p40v=0;
    private int p40g=0;
    private int p40d=0;
    private int p41a=0;
    private int p41b=0;
    private int p41v=0;
    private int p41g=0;
    private int p41d=0;
    private int p42a=0;
    private int p42b=0;
    private int p42v=0;
    private int p42g=0;
    private int p42d=0;
    private int p43a=0;
    private int p43b=0;
    private int p43v=0;
    private int p43g=0;
    private int p43d=0;
    private int p44a=0;
    private int p44b=0;
    private int p44v=0;
    private int p44g=0;
    private int p44d=0;
    private int p45a=0;
    private int p45b=0;
    private int p45v=0;
    private int p45g=0;
    private int p45d=0;
    private int p46a=0;
    private int p46b=0;
    private int p46v=0;
    private int p46g=0;
    private int p46d=0;
    private int p47a=0;
    private int p47b=0;
    private int p47v=0;
    private int p47g=0;
    private int p47d=0;
    private int p48a=0;
    private int p48b=0;
    private int p48v=0;
    private int p48g=0;
    private int p48d=0;
    private int p49a=0;
    private int p49b=0;
    private int p49v=0;
    private int p49g=0;
    private int p49d=0;
    /**
     * The key of question 50, and of every question after it, is worth 4.
     */
    private int p50a=0;
    private int p50b=0;
    private int p50v=0;
    private int p50g=0;
    private int p50d=0;
    private int p51a=0;
    private int p51b=0;
    private int p51v=0;
    private int p51g=0;
    private int p51d=0;
    private int p52a=0;
    private int p52b=0;
    private int p52v=0;
    private int p52g=0;
    private int p52d=0;
    private int p53a=0;
    private int p53b=0;
    private int p53v=0;
    private int p53g=0;
    private int p53d=0;
    /**
     * Grid question 54 and the three after it work like 24 to 28, but each row's key is worth 4,
     * so each of these questions can add up to 16.
     */
    private int p54a1=0;
    private int p54b1=0;
    private int p54v1=0;
    private int p54g1=0;
    private int p54d1=0;
    private int p54a2=0;
    private int p54b2=0;
    private int p54v2=0;
    private int p54g2=0;
    private int p54d2=0;
    private int p54a3=0;
    private int p54b3=0;
    private int p54v3=0;
    private int p54g3=0;
    private int p54d3=0;
    private int p54a4=0;
    private int p54b4=0;
    private int p54v4=0;
    private int p54g4=0;
    private int p54d4=0;
    private int p55a1=0;
    private int p55b1=0;
    private int p55v1=0;
    private int p55g1=0;
    private int p55d1=0;
    private int p55a2=0;
    private int p55b2=0;
    private int p55v2=0;
    private int p55g2=0;
    private int p55d2=0;
    private int p55a3=0;
    private int p55b3=0;
    private int p55v3=0;
    private int p55g3=0;
    private int p55d3=0;
    private int p55a4=0;
    private int p55b4=0;
    private int p55v4=0;
    private int p55g4=0;
    private int p55d4=0;
    private int p56a1=0;
    private int p56b1=0;
    private int p56v1=0;
    private int p56g1=0;
    private int p56d1=0;
    private int p56a2=0;
    private int p56b2=0;
    private int p56v2=0;
    private int p56g2=0;
    private int p56d2=0;
    private int p56a3=0;
    private int p56b3=0;
    private int p56v3=0;
    private int p56g3=0;
    private int p56d3=0;
    private int p56a4=0;
    private int p56b4=0;
    private int p56v4=0;
    private int p56g4=0;
    private int p56d4=0;
    private int p57a1=0;
    private int p57b1=0;
    private int p57v1=0;
    private int p57g1=0;
    private int p57d1=0;
    private int p57a2=0;
    private int p57b2=0;
    private int p57v2=0;
    private int p57g2=0;
    private int p57d2=0;
    private int p57a3=0;
    private int p57b3=0;
    private int p57v3=0;
    private int p57g3=0;
    private int p57d3=0;
    private int p57a4=0;
    private int p57b4=0;
    private int p57v4=0;
    private int p57g4=0;
    private int p57d4=0;
    /**
     * Fifteen partial sums, each over a fixed run of the flags in question order. They are
     * recomputed from the flags on every press, so no earlier value carries over.
     */
    private int suma1;
    private int suma2;
    private int suma3;
    private int suma4;
    private int suma5;
    private int suma6;
    private int suma7;
    private int suma8;
    private int suma9;
    private int suma10;
    private int suma11;
    private int suma12;
    private int suma13;
    private int suma14;
    private int suma15;
    /**
     * Total of suma1 to suma15, from 0 up to 200 when every key flag keeps its weight.
     */
    private int suma;

    /**
     * The only q28 box not in the list above; it is bound in onCreate and read in the row 1 block
     * of question 28 like the other nineteen.
     */
    private CheckBox q28a1;

    /**
     * Runs once for each instance: it binds the views, prepares the interstitial and attaches four
     * click listeners. Nothing is graded here, so every flag and sum stays 0 until the first
     * perevirutu press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before any other Activity setup; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated test9 layout each lookup
        // returns null, and the first listener or isChecked call on such a field throws a
        // NullPointerException.
        setContentView(R.layout.test9);
        // The order of lookups does not matter, as long as all of them finish before any listener
        // can run.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);

        // Lookups go question by question in letter order a, b, v, g, then d where the question
        // has it. Each field name matches its id name exactly, and that match is what ties a box
        // on screen to its scoring block.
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
        q11d = (CheckBox) findViewById(R.id.q11d);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q12d = (CheckBox) findViewById(R.id.q12d);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q13d = (CheckBox) findViewById(R.id.q13d);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q14d = (CheckBox) findViewById(R.id.q14d);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q15d = (CheckBox) findViewById(R.id.q15d);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q16d = (CheckBox) findViewById(R.id.q16d);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q17d = (CheckBox) findViewById(R.id.q17d);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q18d = (CheckBox) findViewById(R.id.q18d);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q19d = (CheckBox) findViewById(R.id.q19d);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q20d = (CheckBox) findViewById(R.id.q20d);
        q21a = (CheckBox) findViewById(R.id.q21a);
        q21b = (CheckBox) findViewById(R.id.q21b);
        q21v = (CheckBox) findViewById(R.id.q21v);
        q21g = (CheckBox) findViewById(R.id.q21g);
        q21d = (CheckBox) findViewById(R.id.q21d);
        q22a = (CheckBox) findViewById(R.id.q22a);
        q22b = (CheckBox) findViewById(R.id.q22b);
        q22v = (CheckBox) findViewById(R.id.q22v);
        q22g = (CheckBox) findViewById(R.id.q22g);
        q22d = (CheckBox) findViewById(R.id.q22d);
        q23a = (CheckBox) findViewById(R.id.q23a);
        q23b = (CheckBox) findViewById(R.id.q23b);
        q23v = (CheckBox) findViewById(R.id.q23v);
        q23g = (CheckBox) findViewById(R.id.q23g);
        q23d = (CheckBox) findViewById(R.id.q23d);
        // Grid boxes: the digit after the letter is the row, and all four rows of one letter are
        // bound before the next letter.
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
        q25a1 = (CheckBox) findViewById(R.id.q25a1);
        q25a2 = (CheckBox) findViewById(R.id.q25a2);
        q25a3 = (CheckBox) findViewById(R.id.q25a3);
        q25a4 = (CheckBox) findViewById(R.id.q25a4);
        q25b1 = (CheckBox) findViewById(R.id.q25b1);
        q25b2 = (CheckBox) findViewById(R.id.q25b2);
        q25b3 = (CheckBox) findViewById(R.id.q25b3);
        q25b4 = (CheckBox) findViewById(R.id.q25b4);
        q25v1 = (CheckBox) findViewById(R.id.q25v1);
        q25v2 = (CheckBox) findViewById(R.id.q25v2);
        q25v3 = (CheckBox) findViewById(R.id.q25v3);
        q25v4 = (CheckBox) findViewById(R.id.q25v4);
        q25g1 = (CheckBox) findViewById(R.id.q25g1);
        q25g2 = (CheckBox) findViewById(R.id.q25g2);
        q25g3 = (CheckBox) findViewById(R.id.q25g3);
        q25g4 = (CheckBox) findViewById(R.id.q25g4);
        q25d1 = (CheckBox) findViewById(R.id.q25d1);
        q25d2 = (CheckBox) findViewById(R.id.q25d2);
        q25d3 = (CheckBox) findViewById(R.id.q25d3);
        q25d4 = (CheckBox) findViewById(R.id.q25d4);
        q26a1 = (CheckBox) findViewById(R.id.q26a1);
        q26a2 = (CheckBox) findViewById(R.id.q26a2);
        q26a3 = (CheckBox) findViewById(R.id.q26a3);
        q26a4 = (CheckBox) findViewById(R.id.q26a4);
        q26b1 = (CheckBox) findViewById(R.id.q26b1);
        q26b2 = (CheckBox) findViewById(R.id.q26b2);
        q26b3 = (CheckBox) findViewById(R.id.q26b3);
        q26b4 = (CheckBox) findViewById(R.id.q26b4);
        q26v1 = (CheckBox) findViewById(R.id.q26v1);
        q26v2 = (CheckBox) findViewById(R.id.q26v2);
        q26v3 = (CheckBox) findViewById(R.id.q26v3);
        q26v4 = (CheckBox) findViewById(R.id.q26v4);
        q26g1 = (CheckBox) findViewById(R.id.q26g1);
        q26g2 = (CheckBox) findViewById(R.id.q26g2);
        q26g3 = (CheckBox) findViewById(R.id.q26g3);
        q26g4 = (CheckBox) findViewById(R.id.q26g4);
        q26d1 = (CheckBox) findViewById(R.id.q26d1);
        q26d2 = (CheckBox) findViewById(R.id.q26d2);
        q26d3 = (CheckBox) findViewById(R.id.q26d3);
        q26d4 = (CheckBox) findViewById(R.id.q26d4);
        q27a1 = (CheckBox) findViewById(R.id.q27a1);
        q27a2 = (CheckBox) findViewById(R.id.q27a2);
        q27a3 = (CheckBox) findViewById(R.id.q27a3);
        q27a4 = (CheckBox) findViewById(R.id.q27a4);
        q27b1 = (CheckBox) findViewById(R.id.q27b1);
        q27b2 = (CheckBox) findViewById(R.id.q27b2);
        q27b3 = (CheckBox) findViewById(R.id.q27b3);
        q27b4 = (CheckBox) findViewById(R.id.q27b4);
        q27v1 = (CheckBox) findViewById(R.id.q27v1);
        q27v2 = (CheckBox) findViewById(R.id.q27v2);
        q27v3 = (CheckBox) findViewById(R.id.q27v3);
        q27v4 = (CheckBox) findViewById(R.id.q27v4);
        q27g1 = (CheckBox) findViewById(R.id.q27g1);
        q27g2 = (CheckBox) findViewById(R.id.q27g2);
        q27g3 = (CheckBox) findViewById(R.id.q27g3);
        q27g4 = (CheckBox) findViewById(R.id.q27g4);
        q27d1 = (CheckBox) findViewById(R.id.q27d1);
        q27d2 = (CheckBox) findViewById(R.id.q27d2);
        q27d3 = (CheckBox) findViewById(R.id.q27d3);
        q27d4 = (CheckBox) findViewById(R.id.q27d4);
        // q28a1 is bound here with the rest of question 28 even though its field is declared on
        // its own.
        q28a1 = (CheckBox) findViewById(R.id.q28a1);
        q28a2 = (CheckBox) findViewById(R.id.q28a2);
        q28a3 = (CheckBox) findViewById(R.id.q28a3);
        q28a4 = (CheckBox) findViewById(R.id.q28a4);
        q28b1 = (CheckBox) findViewById(R.id.q28b1);
        q28b2 = (CheckBox) findViewById(R.id.q28b2);
        q28b3 = (CheckBox) findViewById(R.id.q28b3);
        q28b4 = (CheckBox) findViewById(R.id.q28b4);
        q28v1 = (CheckBox) findViewById(R.id.q28v1);
        q28v2 = (CheckBox) findViewById(R.id.q28v2);
        q28v3 = (CheckBox) findViewById(R.id.q28v3);
        q28v4 = (CheckBox) findViewById(R.id.q28v4);
        q28g1 = (CheckBox) findViewById(R.id.q28g1);
        q28g2 = (CheckBox) findViewById(R.id.q28g2);
        q28g3 = (CheckBox) findViewById(R.id.q28g3);
        q28g4 = (CheckBox) findViewById(R.id.q28g4);
        q28d1 = (CheckBox) findViewById(R.id.q28d1);
        q28d2 = (CheckBox) findViewById(R.id.q28d2);
        q28d3 = (CheckBox) findViewById(R.id.q28d3);
        q28d4 = (CheckBox) findViewById(R.id.q28d4);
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
        q34d = (CheckBox) findViewById(R.id.q34d);
        q35a = (CheckBox) findViewById(R.id.q35a);
        q35b = (CheckBox) findViewById(R.id.q35b);
        q35v = (CheckBox) findViewById(R.id.q35v);
        q35g = (CheckBox) findViewById(R.id.q35g);
        q35d = (CheckBox) findViewById(R.id.q35d);
        q36a = (CheckBox) findViewById(R.id.q36a);
        q36b = (CheckBox) findViewById(R.id.q36b);
        q36v = (CheckBox) findViewById(R.id.q36v);
        q36g = (CheckBox) findViewById(R.id.q36g);
        q36d = (CheckBox) findViewById(R.id.q36d);
        q37a = (CheckBox) findViewById(R.id.q37a);
        q37b = (CheckBox) findViewById(R.id.q37b);
        q37v = (CheckBox) findViewById(R.id.q37v);
        q37g = (CheckBox) findViewById(R.id.q37g);
        q37d = (CheckBox) findViewById(R.id.q37d);
        q38a = (CheckBox) findViewById(R.id.q38a);
        q38b = (CheckBox) findViewById(R.id.q38b);
        q38v = (CheckBox) findViewById(R.id.q38v);
        q38g = (CheckBox) findViewById(R.id.q38g);
        q38d = (CheckBox) findViewById(R.id.q38d);
        q39a = (CheckBox) findViewById(R.id.q39a);
        q39b = (CheckBox) findViewById(R.id.q39b);
        q39v = (CheckBox) findViewById(R.id.q39v);
        q39g = (CheckBox) findViewById(R.id.q39g);
        q39d = (CheckBox) findViewById(R.id.q39d);
        q40a = (CheckBox) findViewById(R.id.q40a);
        q40b = (CheckBox) findViewById(R.id.q40b);
        q40v = (CheckBox) findViewById(R.id.q40v);
        q40g = (CheckBox) findViewById(R.id.q40g);
        q40d = (CheckBox) findViewById(R.id.q40d);
        q41a = (CheckBox) findViewById(R.id.q41a);
        q41b = (CheckBox) findViewById(R.id.q41b);
        q41v = (CheckBox) findViewById(R.id.q41v);
        q41g = (CheckBox) findViewById(R.id.q41g);
        q41d = (CheckBox) findViewById(R.id.q41d);
        q42a = (CheckBox) findViewById(R.id.q42a);
        q42b = (CheckBox) findViewById(R.id.q42b);
        q42v = (CheckBox) findViewById(R.id.q42v);
        q42g = (CheckBox) findViewById(R.id.q42g);
        q42d = (CheckBox) findViewById(R.id.q42d);
        q43a = (CheckBox) findViewById(R.id.q43a);
        q43b = (CheckBox) findViewById(R.id.q43b);
        q43v = (CheckBox) findViewById(R.id.q43v);
        q43g = (CheckBox) findViewById(R.id.q43g);
        q43d = (CheckBox) findViewById(R.id.q43d);
        q44a = (CheckBox) findViewById(R.id.q44a);
        q44b = (CheckBox) findViewById(R.id.q44b);
        q44v = (CheckBox) findViewById(R.id.q44v);
        q44g = (CheckBox) findViewById(R.id.q44g);
        q44d = (CheckBox) findViewById(R.id.q44d);
        q45a = (CheckBox) findViewById(R.id.q45a);
        q45b = (CheckBox) findViewById(R.id.q45b);
        q45v = (CheckBox) findViewById(R.id.q45v);
        q45g = (CheckBox) findViewById(R.id.q45g);
        q45d = (CheckBox) findViewById(R.id.q45d);
        q46a = (CheckBox) findViewById(R.id.q46a);
        q46b = (CheckBox) findViewById(R.id.q46b);
        q46v = (CheckBox) findViewById(R.id.q46v);
        q46g = (CheckBox) findViewById(R.id.q46g);
        q46d = (CheckBox) findViewById(R.id.q46d);
        q47a = (CheckBox) findViewById(R.id.q47a);
        q47b = (CheckBox) findViewById(R.id.q47b);
        q47v = (CheckBox) findViewById(R.id.q47v);
        q47g = (CheckBox) findViewById(R.id.q47g);
        q47d = (CheckBox) findViewById(R.id.q47d);
        q48a = (CheckBox) findViewById(R.id.q48a);
        q48b = (CheckBox) findViewById(R.id.q48b);
        q48v = (CheckBox) findViewById(R.id.q48v);
        q48g = (CheckBox) findViewById(R.id.q48g);
        q48d = (CheckBox) findViewById(R.id.q48d);
        q49a = (CheckBox) findViewById(R.id.q49a);
        q49b = (CheckBox) findViewById(R.id.q49b);
        q49v = (CheckBox) findViewById(R.id.q49v);
        q49g = (CheckBox) findViewById(R.id.q49g);
        q49d = (CheckBox) findViewById(R.id.q49d);
        q50a = (CheckBox) findViewById(R.id.q50a);
        q50b = (CheckBox) findViewById(R.id.q50b);
        q50v = (CheckBox) findViewById(R.id.q50v);
        q50g = (CheckBox) findViewById(R.id.q50g);
        q50d = (CheckBox) findViewById(R.id.q50d);
        q51a = (CheckBox) findViewById(R.id.q51a);
        q51b = (CheckBox) findViewById(R.id.q51b);
        q51v = (CheckBox) findViewById(R.id.q51v);
        q51g = (CheckBox) findViewById(R.id.q51g);
        q51d = (CheckBox) findViewById(R.id.q51d);
        q52a = (CheckBox) findViewById(R.id.q52a);
        q52b = (CheckBox) findViewById(R.id.q52b);
        q52v = (CheckBox) findViewById(R.id.q52v);
        q52g = (CheckBox) findViewById(R.id.q52g);
        q52d = (CheckBox) findViewById(R.id.q52d);
        q53a = (CheckBox) findViewById(R.id.q53a);
        q53b = (CheckBox) findViewById(R.id.q53b);
        q53v = (CheckBox) findViewById(R.id.q53v);
        q53g = (CheckBox) findViewById(R.id.q53g);
        q53d = (CheckBox) findViewById(R.id.q53d);
        // The same grid pattern for questions 54 to 57, whose rows are worth 4 each when graded.
        q54a1 = (CheckBox) findViewById(R.id.q54a1);
        q54a2 = (CheckBox) findViewById(R.id.q54a2);
        q54a3 = (CheckBox) findViewById(R.id.q54a3);
        q54a4 = (CheckBox) findViewById(R.id.q54a4);
        q54b1 = (CheckBox) findViewById(R.id.q54b1);
        q54b2 = (CheckBox) findViewById(R.id.q54b2);
        q54b3 = (CheckBox) findViewById(R.id.q54b3);
        q54b4 = (CheckBox) findViewById(R.id.q54b4);
        q54v1 = (CheckBox) findViewById(R.id.q54v1);
        q54v2 = (CheckBox) findViewById(R.id.q54v2);
        q54v3 = (CheckBox) findViewById(R.id.q54v3);
        q54v4 = (CheckBox) findViewById(R.id.q54v4);
        q54g1 = (CheckBox) findViewById(R.id.q54g1);
        q54g2 = (CheckBox) findViewById(R.id.q54g2);
        q54g3 = (CheckBox) findViewById(R.id.q54g3);
        q54g4 = (CheckBox) findViewById(R.id.q54g4);
        q54d1 = (CheckBox) findViewById(R.id.q54d1);
        q54d2 = (CheckBox) findViewById(R.id.q54d2);
        q54d3 = (CheckBox) findViewById(R.id.q54d3);
        q54d4 = (CheckBox) findViewById(R.id.q54d4);
        q55a1 = (CheckBox) findViewById(R.id.q55a1);
        q55a2 = (CheckBox) findViewById(R.id.q55a2);
        q55a3 = (CheckBox) findViewById(R.id.q55a3);
        q55a4 = (CheckBox) findViewById(R.id.q55a4);
        q55b1 = (CheckBox) findViewById(R.id.q55b1);
        q55b2 = (CheckBox) findViewById(R.id.q55b2);
        q55b3 = (CheckBox) findViewById(R.id.q55b3);
        q55b4 = (CheckBox) findViewById(R.id.q55b4);
        q55v1 = (CheckBox) findViewById(R.id.q55v1);
        q55v2 = (CheckBox) findViewById(R.id.q55v2);
        q55v3 = (CheckBox) findViewById(R.id.q55v3);
        q55v4 = (CheckBox) findViewById(R.id.q55v4);
        q55g1 = (CheckBox) findViewById(R.id.q55g1);
        q55g2 = (CheckBox) findViewById(R.id.q55g2);
        q55g3 = (CheckBox) findViewById(R.id.q55g3);
        q55g4 = (CheckBox) findViewById(R.id.q55g4);
        q55d1 = (CheckBox) findViewById(R.id.q55d1);
        q55d2 = (CheckBox) findViewById(R.id.q55d2);
        q55d3 = (CheckBox) findViewById(R.id.q55d3);
        q55d4 = (CheckBox) findViewById(R.id.q55d4);
        q56a1 = (CheckBox) findViewById(R.id.q56a1);
        q56a2 = (CheckBox) findViewById(R.id.q56a2);
        q56a3 = (CheckBox) findViewById(R.id.q56a3);
        q56a4 = (CheckBox) findViewById(R.id.q56a4);
        q56b1 = (CheckBox) findViewById(R.id.q56b1);
        q56b2 = (CheckBox) findViewById(R.id.q56b2);
        q56b3 = (CheckBox) findViewById(R.id.q56b3);
        q56b4 = (CheckBox) findViewById(R.id.q56b4);
        q56v1 = (CheckBox) findViewById(R.id.q56v1);
        q56v2 = (CheckBox) findViewById(R.id.q56v2);
        q56v3 = (CheckBox) findViewById(R.id.q56v3);
        q56v4 = (CheckBox) findViewById(R.id.q56v4);
        q56g1 = (CheckBox) findViewById(R.id.q56g1);
        q56g2 = (CheckBox) findViewById(R.id.q56g2);
        q56g3 = (CheckBox) findViewById(R.id.q56g3);
        q56g4 = (CheckBox) findViewById(R.id.q56g4);
        q56d1 = (CheckBox) findViewById(R.id.q56d1);
        q56d2 = (CheckBox) findViewById(R.id.q56d2);
        q56d3 = (CheckBox) findViewById(R.id.q56d3);
        q56d4 = (CheckBox) findViewById(R.id.q56d4);
        q57a1 = (CheckBox) findViewById(R.id.q57a1);
        q57a2 = (CheckBox) findViewById(R.id.q57a2);
        q57a3 = (CheckBox) findViewById(R.id.q57a3);
        q57a4 = (CheckBox) findViewById(R.id.q57a4);
        q57b1 = (CheckBox) findViewById(R.id.q57b1);
        q57b2 = (CheckBox) findViewById(R.id.q57b2);
        q57b3 = (CheckBox) findViewById(R.id.q57b3);
        q57b4 = (CheckBox) findViewById(R.id.q57b4);
        q57v1 = (CheckBox) findViewById(R.id.q57v1);
        q57v2 = (CheckBox) findViewById(R.id.q57v2);
        q57v3 = (CheckBox) findViewById(R.id.q57v3);
        q57v4 = (CheckBox) findViewById(R.id.q57v4);
        q57g1 = (CheckBox) findViewById(R.id.q57g1);
        q57g2 = (CheckBox) findViewById(R.id.q57g2);
        q57g3 = (CheckBox) findViewById(R.id.q57g3);
        q57g4 = (CheckBox) findViewById(R.id.q57g4);
        q57d1 = (CheckBox) findViewById(R.id.q57d1);
        q57d2 = (CheckBox) findViewById(R.id.q57d2);
        q57d3 = (CheckBox) findViewById(R.id.q57d3);
        q57d4 = (CheckBox) findViewById(R.id.q57d4);
        q57d4 = (CheckBox) findViewById(R.id.q57d4);
        // Bound before its listener is attached further down; a null here would make that
        // setOnClickListener call fail.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        // Written only at the end of grading.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        // Its text is the hand-off between the navigation buttons and the ad's close callback, so
        // it must be bound before either of them can run.
        reklama = (TextView) findViewById(R.id.reklama);

        // Starts the Mobile Ads SDK with the app id before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial belongs to this Activity instance; both click handlers and the listener
        // below work on this one object.
        mInterstitialAd = new InterstitialAd(this);
        // The library requires the ad unit id to be set before loadAd is called on an
        // interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous: until it completes isLoaded returns false, and the navigation
        // buttons then move on without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Only onAdClosed is handled, so a failed load or an ad that never shows fires nothing
        // here; the click handlers cover that case by checking isLoaded before they show anything.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Just before show() the text was set to exactly exit or next, so one branch runs
                // and it finishes the navigation of the button that opened the ad. Example: exit
                // pressed with a draw of 9 and the ad ready sets the text to exit; when the ad is
                // closed this branch grays the exit button and starts Test8.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Test9.this, Test8.class);
                    startActivity(intent);
                    finish();
                }
                // The same hand-off for the next button, going on to Test10.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(Test9.this, Test10.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Either moves straight to Test8 or, on a draw of 9 with a loaded ad, shows the
        // interstitial and leaves the move to onAdClosed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Random for each click; nextInt(10) returns one of the ten values 0 to 9.
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Goes straight on unless the draw is 9 and an ad is ready. Example: a draw of 4,
                // or a draw of 9 while the ad is still loading, moves at once; a draw of 9 with
                // the ad loaded takes the else branch. So once an ad has loaded, about one exit
                // press in ten shows it.
                if (namber != 9 || !mInterstitialAd.isLoaded()) {
                    // startActivity is wrapped so that a failure to start Test8 is caught inside
                    // the click handler instead of propagating out of it.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Test9.this, Test8.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        // The exception is printed to standard error and not rethrown.
                        e.printStackTrace();
                    }
                } else {
                    // Written before show() so that onAdClosed, which reads this text, knows to
                    // open Test8.
                    reklama.setText("exit");
                    // Shows the ad loaded in onCreate; the move to Test8 waits until the ad is
                    // closed.
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        // Mirrors the exit handler, with Test10 as the target and next as the tag left in reklama.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // The same one-in-ten draw as the exit button.
                namber = rand.nextInt(10);
                // Example: a draw of 9 with a loaded ad shows the ad; any other draw, or no loaded
                // ad, starts Test10 now.
                if (namber != 9 || !mInterstitialAd.isLoaded()) {
                    // As with exit, a failure to start Test10 is caught and printed here.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(Test9.this, Test10.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The tag onAdClosed reads to start Test10 after the ad closes.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        // The menu button never offers an ad: it returns to Ukrmova at once and finishes this
        // screen.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(Test9.this, Ukrmova.class);
                startActivity(intent);
                finish();
            }
        });

        // Grades the whole test from the boxes on every press, in four phases: reset old flags and
        // marks, colour and flag each question or grid row, let onlyChecked keep or drop each
        // flag, then add and show the total. The phases must run in this order, because each one
        // reads what the one before it wrote.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags are set back to 0 and the box backgrounds cleared first, so a second
                // press counts and marks only the keys ticked now.
                perevirutu.setBackgroundColor(Color.GRAY);
                // A chained assignment, evaluated right to left, so every key flag named here ends
                // at 0. Only key flags need it, because nothing else writes the other ints.
                p1b = p2g = p3a = p4v = p5a = p6v = p7v = p8b = p9a = p10g = p11d = p12v = p13d = p14g = p15d = p16b = p17v = p18g = p19d = 0;
                // Across these five lines the reset names all 84 keys: the 23 single questions 1
                // to 23, the 20 rows of 24 to 28, the 25 single questions 29 to 53 and the 16 rows
                // of 54 to 57.
                p20d = p21b = p22a = p23g = p24v1 = p24d2 = p24b3 = p24a4 = p25d1 = p25g2 = p25v3 = p25b4 = p26b1 = p26d2 = p26v3 = p26g4 = 0;
                p27a1 = p27v2 = p27d3 = p27g4 = p28g1 = p28b2 = p28v3 = p28a4 = p29a = p30v = p31b = p32g = p33b = p34v = p35b = p36a = p37g = 0;
                p38a = p39v = p40g = p41d = p42g = p43b = p44b = p45g = p46d = p47a = p48d = p49v = p50g = p51b = p52a = p53d = p54d1 = p54b2 = 0;
                p54g3 = p54a4 = p55g1 = p55b2 = p55a3 = p55v4 = p56d1 = p56b2 = p56g3 = p56a4 = p57v1 = p57d2 = p57a3 = p57g4 = 0;
                // The root passed here is android.R.id.content, the frame that holds the inflated
                // test9 layout, so the call receives the whole screen rather than one question's
                // view.
                clearMarks(findViewById(android.R.id.content));

                // Question 1: key b, worth 1, counted in suma1. Each wrong box among a, v and g
                // that is ticked turns red and also turns q1b green, so a mistake is shown beside
                // the right answer. Example: a and b ticked leaves q1a red, q1b green and p1b at 1
                // going into onlyChecked.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // The correct tick raises this question's flag to its point weight. Wrong ticks
                // only paint here, but the flag counts only if the key is the only box ticked, so
                // no point is given when the key is ticked alongside wrong ones.
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1b = 1;
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // p1a, p1v and p1g are private and never assigned after their declaration, so each
                // is 0 and this condition is true on every press. q1b therefore turns green even
                // when nothing in question 1 is ticked, which reveals the key. Every reveal test
                // below has the same form and holds every time for the same reason.
                if ((p1a == 0) || (p1b == 0) || (p1v == 0) || (p1g == 0)) {
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // Question 2: key g, worth 1, in suma1. Boxes a, b and v are the wrong ones; any
                // of them ticked is painted red and repaints q2g green, and only the q2g branch
                // can change p2g.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.GREEN);
                    p2g = 1;
                }

                // Holds on every press, since p2a, p2b and p2v are never written; q2g ends green
                // whether it was picked or not.
                if ((p2a == 0) || (p2b == 0) || (p2v == 0) || (p2g == 0)) {
                    q2g.setBackgroundColor(Color.GREEN);
                }

                // Question 3: key a, worth 1, in suma1. The key's branch runs first here, but the
                // order of branches inside a question has no effect, because wrong branches only
                // paint their own box red and the key green, and only the key branch sets the
                // flag.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.GREEN);
                    p3a = 1;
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

                if ((p3a == 0) || (p3b == 0) || (p3v == 0) || (p3g == 0)) {
                    q3a.setBackgroundColor(Color.GREEN);
                }

                // Question 4: key v, worth 1, in suma1; a, b and g are wrong. Example: only q4g
                // ticked gives q4g red and q4v green, while p4v stays at the 0 set at the start of
                // the press, so question 4 adds nothing.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.GREEN);
                    p4v = 1;
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }

                if ((p4a == 0) || (p4b == 0) || (p4v == 0) || (p4g == 0)) {
                    q4v.setBackgroundColor(Color.GREEN);
                }

                // Question 5: key a, worth 1, in suma1; b, v and g are wrong. No line in this
                // handler paints a key box red, for this question or any other.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.GREEN);
                    p5a = 1;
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

                if ((p5a == 0) || (p5b == 0) || (p5v == 0) || (p5g == 0)) {
                    q5a.setBackgroundColor(Color.GREEN);
                }

                // Question 6: key v, worth 1, in suma1; a, b and g are wrong. A correct tick gives
                // p6v = 1, the most this question can add.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.GREEN);
                    p6v = 1;
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }

                if ((p6a == 0) || (p6b == 0) || (p6v == 0) || (p6g == 0)) {
                    q6v.setBackgroundColor(Color.GREEN);
                }

                // Question 7: key v, worth 1, in suma1. Example: q7v and q7g both ticked gives q7g
                // red, q7v green and p7v = 1 on entry to onlyChecked, which then decides whether
                // that point stands.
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
                    p7v = 1;
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7v.setBackgroundColor(Color.GREEN);
                }

                if ((p7a == 0) || (p7b == 0) || (p7v == 0) || (p7g == 0)) {
                    q7v.setBackgroundColor(Color.GREEN);
                }

                // Question 8: key b, worth 1, in suma1, the last question whose key gives a single
                // point. Its boxes q8b, q8v and q8g are the separately declared fields, bound in
                // onCreate like the rest.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }

                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.GREEN);
                    p8b = 1;
                }
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }

                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }

                if ((p8a == 0) || (p8b == 0) || (p8v == 0) || (p8g == 0)) {
                    q8b.setBackgroundColor(Color.GREEN);
                }

                // Question 9: key a, in suma1, and the first question worth 2, so a correct tick
                // sets p9a to 2. It still has four options, so its reveal test below has four
                // terms.
                if (q9a.isChecked()) {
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

                if ((p9a == 0) || (p9b == 0) || (p9v == 0) || (p9g == 0)) {
                    q9a.setBackgroundColor(Color.GREEN);
                }

                // Question 10: key g, worth 2, the first of the six questions summed in suma2; a,
                // b and v are wrong, and there is no d box.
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

                if ((p10a == 0) || (p10b == 0) || (p10v == 0) || (p10g == 0)) {
                    q10g.setBackgroundColor(Color.GREEN);
                }

                // Question 11: key d, worth 2, in suma2. It is the first question with a fifth
                // box, so four wrong boxes, a, b, v and g, each get a branch that paints itself
                // red and q11d green.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11d.setBackgroundColor(Color.GREEN);
                }
                if (q11d.isChecked()) {
                    q11d.setBackgroundColor(Color.GREEN);
                    p11d = 2;
                }

                // Now five terms; p11a to p11g are never set, so the test holds every time and
                // q11d always ends green, just as for the four-option questions.
                if ((p11a == 0) || (p11b == 0) || (p11v == 0) || (p11g == 0) || (p11d == 0)) {
                    q11d.setBackgroundColor(Color.GREEN);
                }

                // Question 12: key v, worth 2, in suma2; a, b, g and d are wrong. With every box
                // ticked, four turn red, q12v turns green and p12v is 2 before onlyChecked.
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
                    p12v = 2;
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked()) {
                    q12d.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }

                if ((p12a == 0) || (p12b == 0) || (p12v == 0) || (p12g == 0) || (p12d == 0)) {
                    q12v.setBackgroundColor(Color.GREEN);
                }

                // Question 13: key d, worth 2, in suma2. Example: q13b and q13d ticked gives q13b
                // red, q13d green and p13d = 2 going into onlyChecked.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked()) {
                    q13d.setBackgroundColor(Color.GREEN);
                    p13d = 2;
                }

                if ((p13a == 0) || (p13b == 0) || (p13v == 0) || (p13g == 0) || (p13d == 0)) {
                    q13d.setBackgroundColor(Color.GREEN);
                }

                // Question 14: key g, worth 2, in suma2; here d is one of the four wrong boxes,
                // checked after the key branch.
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
                    p14g = 2;
                }
                if (q14d.isChecked()) {
                    q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }

                if ((p14a == 0) || (p14b == 0) || (p14v == 0) || (p14g == 0) || (p14d == 0)) {
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Question 15: key d, worth 2, the last question in suma2. If nothing in question
                // 15 is ticked, none of these branches runs, p15d stays 0, and only the reveal
                // test colours q15d.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);
                }
                if (q15d.isChecked()) {
                    q15d.setBackgroundColor(Color.GREEN);
                    p15d = 2;
                }

                if ((p15a == 0) || (p15b == 0) || (p15v == 0) || (p15g == 0) || (p15d == 0)) {
                    q15d.setBackgroundColor(Color.GREEN);
                }

                // Question 16: key b, worth 2, the first question in suma3; a, v, g and d are
                // wrong, and only p16b is written, to 2 when q16b is ticked.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.GREEN);
                    p16b = 2;
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }

                if ((p16a == 0) || (p16b == 0) || (p16v == 0) || (p16g == 0) || (p16d == 0)) {
                    q16b.setBackgroundColor(Color.GREEN);
                }

                // Question 17: key v, worth 2, in suma3. Ticking only q17a leaves p17v at 0 while
                // q17a turns red and q17v green, so the user sees the answer without scoring.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.GREEN);
                    p17v = 2;
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked()) {
                    q17d.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }

                if ((p17a == 0) || (p17b == 0) || (p17v == 0) || (p17g == 0) || (p17d == 0)) {
                    q17v.setBackgroundColor(Color.GREEN);
                }

                // Question 18: key g, worth 2, in suma3; a, b, v and d each paint themselves red
                // and q18g green when ticked.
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
                if (q18d.isChecked()) {
                    q18d.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }

                if ((p18a == 0) || (p18b == 0) || (p18v == 0) || (p18g == 0) || (p18d == 0)) {
                    q18g.setBackgroundColor(Color.GREEN);
                }

                // Question 19: key d, worth 2, in suma3. The key branch comes last, after all
                // wrong boxes are painted; the flag does not depend on the colours, so this order
                // changes nothing.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19d.isChecked()) {
                    q19d.setBackgroundColor(Color.GREEN);
                    p19d = 2;
                }

                if ((p19a == 0) || (p19b == 0) || (p19v == 0) || (p19g == 0) || (p19d == 0)) {
                    q19d.setBackgroundColor(Color.GREEN);
                }

                // Question 20: key d, worth 2, in suma3; the same shape as question 19, with a, b,
                // v and g wrong.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);
                }
                if (q20d.isChecked()) {
                    q20d.setBackgroundColor(Color.GREEN);
                    p20d = 2;
                }

                if ((p20a == 0) || (p20b == 0) || (p20v == 0) || (p20g == 0) || (p20d == 0)) {
                    q20d.setBackgroundColor(Color.GREEN);
                }

                // Question 21: key b, worth 2, the last question in suma3. Example: only q21a
                // ticked gives q21a red, q21b green and p21b = 0, so suma3 gets nothing from it.
                if (q21a.isChecked()) {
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
                if (q21d.isChecked()) {
                    q21d.setBackgroundColor(Color.RED);
                    q21b.setBackgroundColor(Color.GREEN);
                }

                if ((p21a == 0) || (p21b == 0) || (p21v == 0) || (p21g == 0) || (p21d == 0)) {
                    q21b.setBackgroundColor(Color.GREEN);
                }

                // Question 22: key a, worth 2, the first question in suma4; the key branch opens
                // the block and b, v, g and d follow as wrong boxes.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.GREEN);
                    p22a = 2;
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
                if (q22d.isChecked()) {
                    q22d.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
                }

                if ((p22a == 0) || (p22b == 0) || (p22v == 0) || (p22g == 0) || (p22d == 0)) {
                    q22a.setBackgroundColor(Color.GREEN);
                }

                // Question 23: key g, worth 2, in suma4, the last single question before the
                // grids; a, b, v and d are wrong.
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
                    p23g = 2;
                }
                if (q23d.isChecked()) {
                    q23d.setBackgroundColor(Color.RED);
                    q23g.setBackgroundColor(Color.GREEN);
                }

                if ((p23a == 0) || (p23b == 0) || (p23v == 0) || (p23g == 0) || (p23d == 0)) {
                    q23g.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 1: key v, worth 2, in suma4. Each grid row is scored as its own
                // five-box question with its own key and flag, and a wrong tick here repaints only
                // q24v1, never another row's key.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.GREEN);
                    p24v1 = 2;
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }

                // Only p24v1 among these five can be non-zero, so the row key q24v1 ends green on
                // every press, the same reveal as for single questions.
                if ((p24a1 == 0) || (p24b1 == 0) || (p24v1 == 0) || (p24g1 == 0) || (p24d1 == 0)) {
                    q24v1.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 2: key d, worth 2, in suma4; p24d2 does not depend on anything
                // ticked in rows 1, 3 or 4.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.GREEN);
                    p24d2 = 2;
                }

                if ((p24a2 == 0) || (p24b2 == 0) || (p24v2 == 0) || (p24g2 == 0) || (p24d2 == 0)) {
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 3: key b, worth 2, in suma4. Example: q24v1 and q24b3 ticked
                // gives both green and p24v1 = p24b3 = 2; each row's onlyChecked call is given
                // only that row's five boxes.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.GREEN);
                    p24b3 = 2;
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                if ((p24a3 == 0) || (p24b3 == 0) || (p24v3 == 0) || (p24g3 == 0) || (p24d3 == 0)) {
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 4: key a, worth 2; this row's flag is summed in suma5, not
                // suma4. With all four row flags kept, question 24 adds 8.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.GREEN);
                    p24a4 = 2;
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }

                if ((p24a4 == 0) || (p24b4 == 0) || (p24v4 == 0) || (p24g4 == 0) || (p24d4 == 0)) {
                    q24a4.setBackgroundColor(Color.GREEN);
                }

                // Question 25, row 1: key d, worth 2, in suma5; a, b, v and g in this row are
                // wrong.
                if (q25a1.isChecked()) {
                    q25a1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if (q25b1.isChecked()) {
                    q25b1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if (q25g1.isChecked()) {
                    q25g1.setBackgroundColor(Color.RED);
                    q25d1.setBackgroundColor(Color.GREEN);
                }
                if (q25d1.isChecked()) {
                    q25d1.setBackgroundColor(Color.GREEN);
                    p25d1 = 2;
                }

                if ((p25a1 == 0) || (p25b1 == 0) || (p25v1 == 0) || (p25g1 == 0) || (p25d1 == 0)) {
                    q25d1.setBackgroundColor(Color.GREEN);
                }

                // Question 25, row 2: key g, worth 2, in suma5; a wrong tick in this row turns
                // only q25g2 green.
                if (q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }
                if (q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.GREEN);
                    p25g2 = 2;
                }
                if (q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.RED);
                    q25g2.setBackgroundColor(Color.GREEN);
                }

                if ((p25a2 == 0) || (p25b2 == 0) || (p25v2 == 0) || (p25g2 == 0) || (p25d2 == 0)) {
                    q25g2.setBackgroundColor(Color.GREEN);
                }

                // Question 25, row 3: key v, worth 2, in suma5. Example: q25a3 ticked alone turns
                // it red and q25v3 green, with p25v3 left at 0.
                if (q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.GREEN);
                    p25v3 = 2;
                }
                if (q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }
                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.RED);
                    q25v3.setBackgroundColor(Color.GREEN);
                }

                if ((p25a3 == 0) || (p25b3 == 0) || (p25v3 == 0) || (p25g3 == 0) || (p25d3 == 0)) {
                    q25v3.setBackgroundColor(Color.GREEN);
                }

                // Question 25, row 4: key b, worth 2, in suma5. Rows 1 to 4 of question 25 have
                // the keys d, g, v and b.
                if (q25a4.isChecked()) {
                    q25a4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if (q25b4.isChecked()) {
                    q25b4.setBackgroundColor(Color.GREEN);
                    p25b4 = 2;
                }
                if (q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if (q25g4.isChecked()) {
                    q25g4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }
                if (q25d4.isChecked()) {
                    q25d4.setBackgroundColor(Color.RED);
                    q25b4.setBackgroundColor(Color.GREEN);
                }

                if ((p25a4 == 0) || (p25b4 == 0) || (p25v4 == 0) || (p25g4 == 0) || (p25d4 == 0)) {
                    q25b4.setBackgroundColor(Color.GREEN);
                }

                // Question 26, row 1: key b, worth 2, in suma6; a, v, g and d are the wrong boxes
                // of this row.
                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.GREEN);
                    p26b1 = 2;
                }
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }

                if ((p26a1 == 0) || (p26b1 == 0) || (p26v1 == 0) || (p26g1 == 0) || (p26d1 == 0)) {
                    q26b1.setBackgroundColor(Color.GREEN);
                }

                // Question 26, row 2: key d, worth 2, in suma6. Ticking q26d1 and q26d2 paints
                // q26d1 red, because d is not row 1's key, and q26d2 green.
                if (q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.RED);
                    q26d2.setBackgroundColor(Color.GREEN);
                }
                if (q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.RED);
                    q26d2.setBackgroundColor(Color.GREEN);
                }
                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26d2.setBackgroundColor(Color.GREEN);
                }
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.RED);
                    q26d2.setBackgroundColor(Color.GREEN);
                }
                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.GREEN);
                    p26d2 = 2;
                }

                if ((p26a2 == 0) || (p26b2 == 0) || (p26v2 == 0) || (p26g2 == 0) || (p26d2 == 0)) {
                    q26d2.setBackgroundColor(Color.GREEN);
                }

                // Question 26, row 3: key v, worth 2, in suma6; a, b, g and d in this row are
                // wrong.
                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                if (q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.GREEN);
                    p26v3 = 2;
                }
                if (q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                if (q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                if ((p26a3 == 0) || (p26b3 == 0) || (p26v3 == 0) || (p26g3 == 0) || (p26d3 == 0)) {
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                // Question 26, row 4: key g, worth 2, in suma6; across its four rows, with keys b,
                // d, v and g, question 26 can add up to 8.
                if (q26a4.isChecked()) {
                    q26a4.setBackgroundColor(Color.RED);
                    q26g4.setBackgroundColor(Color.GREEN);
                }
                if (q26b4.isChecked()) {
                    q26b4.setBackgroundColor(Color.RED);
                    q26g4.setBackgroundColor(Color.GREEN);
                }
                if (q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.RED);
                    q26g4.setBackgroundColor(Color.GREEN);
                }
                if (q26g4.isChecked()) {
                    q26g4.setBackgroundColor(Color.GREEN);
                    p26g4 = 2;
                }
                if (q26d4.isChecked()) {
                    q26d4.setBackgroundColor(Color.RED);
                    q26g4.setBackgroundColor(Color.GREEN);
                }

                if ((p26a4 == 0) || (p26b4 == 0) || (p26v4 == 0) || (p26g4 == 0) || (p26d4 == 0)) {
                    q26g4.setBackgroundColor(Color.GREEN);
                }

                // Question 27, row 1: key a, worth 2. This row is in suma6, while rows 2 to 4 of
                // question 27 are in suma7.
                if (q27a1.isChecked()) {
                    q27a1.setBackgroundColor(Color.GREEN);
                    p27a1 = 2;
                }
                if (q27b1.isChecked()) {
                    q27b1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }
                if (q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }
                if (q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }
                if (q27d1.isChecked()) {
                    q27d1.setBackgroundColor(Color.RED);
                    q27a1.setBackgroundColor(Color.GREEN);
                }

                if ((p27a1 == 0) || (p27b1 == 0) || (p27v1 == 0) || (p27g1 == 0) || (p27d1 == 0)) {
                    q27a1.setBackgroundColor(Color.GREEN);
                }

                // Question 27, row 2: key v, worth 2, in suma7; a, b, g and d are wrong here.
                if (q27a2.isChecked()) {
                    q27a2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }
                if (q27b2.isChecked()) {
                    q27b2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }
                if (q27v2.isChecked()) {
                    q27v2.setBackgroundColor(Color.GREEN);
                    p27v2 = 2;
                }
                if (q27g2.isChecked()) {
                    q27g2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }
                if (q27d2.isChecked()) {
                    q27d2.setBackgroundColor(Color.RED);
                    q27v2.setBackgroundColor(Color.GREEN);
                }

                if ((p27a2 == 0) || (p27b2 == 0) || (p27v2 == 0) || (p27g2 == 0) || (p27d2 == 0)) {
                    q27v2.setBackgroundColor(Color.GREEN);
                }

                // Question 27, row 3: key d, worth 2, in suma7. Example: q27d3 ticked alone gives
                // p27d3 = 2 and a green box, with no red in the row.
                if (q27a3.isChecked()) {
                    q27a3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27b3.isChecked()) {
                    q27b3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27g3.isChecked()) {
                    q27g3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                if (q27d3.isChecked()) {
                    q27d3.setBackgroundColor(Color.GREEN);
                    p27d3 = 2;
                }

                if ((p27a3 == 0) || (p27b3 == 0) || (p27v3 == 0) || (p27g3 == 0) || (p27d3 == 0)) {
                    q27d3.setBackgroundColor(Color.GREEN);
                }

                // Question 27, row 4: key g, worth 2, in suma7; rows 1 to 4 of question 27 have
                // the keys a, v, d and g.
                if (q27a4.isChecked()) {
                    q27a4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }
                if (q27b4.isChecked()) {
                    q27b4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }
                if (q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }
                if (q27g4.isChecked()) {
                    q27g4.setBackgroundColor(Color.GREEN);
                    p27g4 = 2;
                }
                if (q27d4.isChecked()) {
                    q27d4.setBackgroundColor(Color.RED);
                    q27g4.setBackgroundColor(Color.GREEN);
                }

                if ((p27a4 == 0) || (p27b4 == 0) || (p27v4 == 0) || (p27g4 == 0) || (p27d4 == 0)) {
                    q27g4.setBackgroundColor(Color.GREEN);
                }

                // Question 28, row 1: key g, worth 2, in suma7. q28a1, declared on its own, is
                // read here as a wrong box like the others.
                if (q28a1.isChecked()) {
                    q28a1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }
                if (q28b1.isChecked()) {
                    q28b1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }
                if (q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }
                if (q28g1.isChecked()) {
                    q28g1.setBackgroundColor(Color.GREEN);
                    p28g1 = 2;
                }
                if (q28d1.isChecked()) {
                    q28d1.setBackgroundColor(Color.RED);
                    q28g1.setBackgroundColor(Color.GREEN);
                }

                if ((p28a1 == 0) || (p28b1 == 0) || (p28v1 == 0) || (p28g1 == 0) || (p28d1 == 0)) {
                    q28g1.setBackgroundColor(Color.GREEN);
                }

                // Question 28, row 2: key b, worth 2, in suma7; a, v, g and d in this row each
                // repaint q28b2 green when ticked.
                if (q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.GREEN);
                    p28b2 = 2;
                }
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }
                if (q28d2.isChecked()) {
                    q28d2.setBackgroundColor(Color.RED);
                    q28b2.setBackgroundColor(Color.GREEN);
                }

                if ((p28a2 == 0) || (p28b2 == 0) || (p28v2 == 0) || (p28g2 == 0) || (p28d2 == 0)) {
                    q28b2.setBackgroundColor(Color.GREEN);
                }

                // Question 28, row 3: key v, worth 2; this row and row 4 are counted in suma8.
                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }
                if (q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.GREEN);
                    p28v3 = 2;
                }
                if (q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }
                if (q28d3.isChecked()) {
                    q28d3.setBackgroundColor(Color.RED);
                    q28v3.setBackgroundColor(Color.GREEN);
                }

                if ((p28a3 == 0) || (p28b3 == 0) || (p28v3 == 0) || (p28g3 == 0) || (p28d3 == 0)) {
                    q28v3.setBackgroundColor(Color.GREEN);
                }

                // Question 28, row 4: key a, worth 2, in suma8, the last grid row worth 2. Rows 1
                // to 4 of question 28 have the keys g, b, v and a.
                if (q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.GREEN);
                    p28a4 = 2;
                }
                if (q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.RED);
                    q28a4.setBackgroundColor(Color.GREEN);
                }
                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28a4.setBackgroundColor(Color.GREEN);
                }
                if (q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.RED);
                    q28a4.setBackgroundColor(Color.GREEN);
                }
                if (q28d4.isChecked()) {
                    q28d4.setBackgroundColor(Color.RED);
                    q28a4.setBackgroundColor(Color.GREEN);
                }

                if ((p28a4 == 0) || (p28b4 == 0) || (p28v4 == 0) || (p28g4 == 0) || (p28d4 == 0)) {
                    q28a4.setBackgroundColor(Color.GREEN);
                }

                // Question 29: key a, worth 2, in suma8. Questions 29 to 33 again have four boxes
                // and no d, so each block has one key branch and three wrong ones.
                if (q29a.isChecked()) {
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

                // Four terms again; p29b, p29v and p29g are never set, so q29a ends green on every
                // press.
                if ((p29a == 0) || (p29b == 0) || (p29v == 0) || (p29g == 0)) {
                    q29a.setBackgroundColor(Color.GREEN);
                }

                // Question 30: key v, worth 2, in suma8; a, b and g are wrong.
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

                if ((p30a == 0) || (p30b == 0) || (p30v == 0) || (p30g == 0)) {
                    q30v.setBackgroundColor(Color.GREEN);
                }

                // Question 31: key b, worth 2, in suma8. Example: b and g ticked gives q31g red,
                // q31b green and p31b = 2 on entry to onlyChecked.
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.GREEN);
                    p31b = 2;
                }
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }

                if ((p31a == 0) || (p31b == 0) || (p31v == 0) || (p31g == 0)) {
                    q31b.setBackgroundColor(Color.GREEN);
                }

                // Question 32: key g, worth 2, the last question in suma8; the key branch comes
                // after the three wrong ones.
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

                if ((p32a == 0) || (p32b == 0) || (p32v == 0) || (p32g == 0)) {
                    q32g.setBackgroundColor(Color.GREEN);
                }

                // Question 33: key b, worth 2, the first question in suma9 and the last
                // four-option question.
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.GREEN);
                    p33b = 2;
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33b.setBackgroundColor(Color.GREEN);
                }

                if ((p33a == 0) || (p33b == 0) || (p33v == 0) || (p33g == 0)) {
                    q33b.setBackgroundColor(Color.GREEN);
                }

                // Question 34: key v, worth 2, in suma9; five boxes again, with a, b, g and d
                // wrong. Five options continue up to question 53.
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
                    p34v = 2;
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }
                if (q34d.isChecked()) {
                    q34d.setBackgroundColor(Color.RED);
                    q34v.setBackgroundColor(Color.GREEN);
                }

                if ((p34a == 0) || (p34b == 0) || (p34v == 0) || (p34g == 0) || (p34d == 0)) {
                    q34v.setBackgroundColor(Color.GREEN);
                }

                // Question 35: key b, worth 2, in suma9; a, v, g and d each paint themselves red
                // and q35b green.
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
                if (q35d.isChecked()) {
                    q35d.setBackgroundColor(Color.RED);
                    q35b.setBackgroundColor(Color.GREEN);
                }

                if ((p35a == 0) || (p35b == 0) || (p35v == 0) || (p35g == 0) || (p35d == 0)) {
                    q35b.setBackgroundColor(Color.GREEN);
                }

                // Question 36: key a, worth 2, in suma9. Example: only q36d ticked gives q36d red
                // and q36a green, and p36a stays 0.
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
                if (q36d.isChecked()) {
                    q36d.setBackgroundColor(Color.RED);
                    q36a.setBackgroundColor(Color.GREEN);
                }

                if ((p36a == 0) || (p36b == 0) || (p36v == 0) || (p36g == 0) || (p36d == 0)) {
                    q36a.setBackgroundColor(Color.GREEN);
                }

                // Question 37: key g, worth 2, in suma9; a, b, v and d are wrong.
                if (q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37v.isChecked()) {
                    q37v.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.GREEN);
                    p37g = 2;
                }
                if (q37d.isChecked()) {
                    q37d.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }

                if ((p37a == 0) || (p37b == 0) || (p37v == 0) || (p37g == 0) || (p37d == 0)) {
                    q37g.setBackgroundColor(Color.GREEN);
                }

                // Question 38: key a, worth 2, the last question in suma9; the key branch comes
                // first.
                if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.GREEN);
                    p38a = 2;
                }
                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }
                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }
                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }
                if (q38d.isChecked()) {
                    q38d.setBackgroundColor(Color.RED);
                    q38a.setBackgroundColor(Color.GREEN);
                }

                if ((p38a == 0) || (p38b == 0) || (p38v == 0) || (p38g == 0) || (p38d == 0)) {
                    q38a.setBackgroundColor(Color.GREEN);
                }

                // Question 39: key v, worth 2, the first question in suma10; a, b, g and d are
                // wrong.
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
                if (q39d.isChecked()) {
                    q39d.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }

                if ((p39a == 0) || (p39b == 0) || (p39v == 0) || (p39g == 0) || (p39d == 0)) {
                    q39v.setBackgroundColor(Color.GREEN);
                }

                // Question 40: key g, worth 2, in suma10. With all five boxes ticked, q40g is
                // green, the other four are red, and p40g is 2 before onlyChecked.
                if (q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40b.isChecked()) {
                    q40b.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40v.isChecked()) {
                    q40v.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40g.isChecked()) {
                    q40g.setBackgroundColor(Color.GREEN);
                    p40g = 2;
                }
                if (q40d.isChecked()) {
                    q40d.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }

                if ((p40a == 0) || (p40b == 0) || (p40v == 0) || (p40g == 0) || (p40d == 0)) {
                    q40g.setBackgroundColor(Color.GREEN);
                }

                // Question 41: key d, worth 2, in suma10; the four wrong branches come before the
                // key branch.
                if (q41a.isChecked()) {
                    q41a.setBackgroundColor(Color.RED);
                    q41d.setBackgroundColor(Color.GREEN);
                }
                if (q41b.isChecked()) {
                    q41b.setBackgroundColor(Color.RED);
                    q41d.setBackgroundColor(Color.GREEN);
                }
                if (q41v.isChecked()) {
                    q41v.setBackgroundColor(Color.RED);
                    q41d.setBackgroundColor(Color.GREEN);
                }
                if (q41g.isChecked()) {
                    q41g.setBackgroundColor(Color.RED);
                    q41d.setBackgroundColor(Color.GREEN);
                }
                if (q41d.isChecked()) {
                    q41d.setBackgroundColor(Color.GREEN);
                    p41d = 2;
                }

                if ((p41a == 0) || (p41b == 0) || (p41v == 0) || (p41g == 0) || (p41d == 0)) {
                    q41d.setBackgroundColor(Color.GREEN);
                }

                // Question 42: key g, worth 2, in suma10; the same shape as question 40, with a,
                // b, v and d wrong.
                if (q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if (q42b.isChecked()) {
                    q42b.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if (q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if (q42g.isChecked()) {
                    q42g.setBackgroundColor(Color.GREEN);
                    p42g = 2;
                }
                if (q42d.isChecked()) {
                    q42d.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }

                if ((p42a == 0) || (p42b == 0) || (p42v == 0) || (p42g == 0) || (p42d == 0)) {
                    q42g.setBackgroundColor(Color.GREEN);
                }

                // Question 43: key b, worth 2, in suma10; a, v, g and d are wrong.
                if (q43a.isChecked()) {
                    q43a.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }
                if (q43b.isChecked()) {
                    q43b.setBackgroundColor(Color.GREEN);
                    p43b = 2;
                }
                if (q43v.isChecked()) {
                    q43v.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }
                if (q43g.isChecked()) {
                    q43g.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }
                if (q43d.isChecked()) {
                    q43d.setBackgroundColor(Color.RED);
                    q43b.setBackgroundColor(Color.GREEN);
                }

                if ((p43a == 0) || (p43b == 0) || (p43v == 0) || (p43g == 0) || (p43d == 0)) {
                    q43b.setBackgroundColor(Color.GREEN);
                }

                // Question 44: key b, worth 2, the last question in suma10; only p44b can change
                // in this block.
                if (q44a.isChecked()) {
                    q44a.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }
                if (q44b.isChecked()) {
                    q44b.setBackgroundColor(Color.GREEN);
                    p44b = 2;
                }
                if (q44v.isChecked()) {
                    q44v.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }
                if (q44g.isChecked()) {
                    q44g.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }
                if (q44d.isChecked()) {
                    q44d.setBackgroundColor(Color.RED);
                    q44b.setBackgroundColor(Color.GREEN);
                }

                if ((p44a == 0) || (p44b == 0) || (p44v == 0) || (p44g == 0) || (p44d == 0)) {
                    q44b.setBackgroundColor(Color.GREEN);
                }

                // Question 45: key g, worth 2, the first question in suma11. Example: q45a ticked
                // alone turns q45a red and q45g green, and nothing is scored.
                if (q45a.isChecked()) {
                    q45a.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }
                if (q45b.isChecked()) {
                    q45b.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }
                if (q45v.isChecked()) {
                    q45v.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }
                if (q45g.isChecked()) {
                    q45g.setBackgroundColor(Color.GREEN);
                    p45g = 2;
                }
                if (q45d.isChecked()) {
                    q45d.setBackgroundColor(Color.RED);
                    q45g.setBackgroundColor(Color.GREEN);
                }

                if ((p45a == 0) || (p45b == 0) || (p45v == 0) || (p45g == 0) || (p45d == 0)) {
                    q45g.setBackgroundColor(Color.GREEN);
                }

                // Question 46: key d, worth 2, in suma11; a, b, v and g are wrong.
                if (q46a.isChecked()) {
                    q46a.setBackgroundColor(Color.RED);
                    q46d.setBackgroundColor(Color.GREEN);
                }
                if (q46b.isChecked()) {
                    q46b.setBackgroundColor(Color.RED);
                    q46d.setBackgroundColor(Color.GREEN);
                }
                if (q46v.isChecked()) {
                    q46v.setBackgroundColor(Color.RED);
                    q46d.setBackgroundColor(Color.GREEN);
                }
                if (q46g.isChecked()) {
                    q46g.setBackgroundColor(Color.RED);
                    q46d.setBackgroundColor(Color.GREEN);
                }
                if (q46d.isChecked()) {
                    q46d.setBackgroundColor(Color.GREEN);
                    p46d = 2;
                }

                if ((p46a == 0) || (p46b == 0) || (p46v == 0) || (p46g == 0) || (p46d == 0)) {
                    q46d.setBackgroundColor(Color.GREEN);
                }

                // Question 47: key a, worth 2, in suma11; the key branch opens the block.
                if (q47a.isChecked()) {
                    q47a.setBackgroundColor(Color.GREEN);
                    p47a = 2;
                }
                if (q47b.isChecked()) {
                    q47b.setBackgroundColor(Color.RED);
                    q47a.setBackgroundColor(Color.GREEN);
                }
                if (q47v.isChecked()) {
                    q47v.setBackgroundColor(Color.RED);
                    q47a.setBackgroundColor(Color.GREEN);
                }
                if (q47g.isChecked()) {
                    q47g.setBackgroundColor(Color.RED);
                    q47a.setBackgroundColor(Color.GREEN);
                }
                if (q47d.isChecked()) {
                    q47d.setBackgroundColor(Color.RED);
                    q47a.setBackgroundColor(Color.GREEN);
                }

                if ((p47a == 0) || (p47b == 0) || (p47v == 0) || (p47g == 0) || (p47d == 0)) {
                    q47a.setBackgroundColor(Color.GREEN);
                }

                // Question 48: key d, worth 2, in suma11; a, b, v and g each repaint q48d green
                // when ticked.
                if (q48a.isChecked()) {
                    q48a.setBackgroundColor(Color.RED);
                    q48d.setBackgroundColor(Color.GREEN);
                }
                if (q48b.isChecked()) {
                    q48b.setBackgroundColor(Color.RED);
                    q48d.setBackgroundColor(Color.GREEN);
                }
                if (q48v.isChecked()) {
                    q48v.setBackgroundColor(Color.RED);
                    q48d.setBackgroundColor(Color.GREEN);
                }
                if (q48g.isChecked()) {
                    q48g.setBackgroundColor(Color.RED);
                    q48d.setBackgroundColor(Color.GREEN);
                }
                if (q48d.isChecked()) {
                    q48d.setBackgroundColor(Color.GREEN);
                    p48d = 2;
                }

                if ((p48a == 0) || (p48b == 0) || (p48v == 0) || (p48g == 0) || (p48d == 0)) {
                    q48d.setBackgroundColor(Color.GREEN);
                }

                // Question 49: key v, worth 2, in suma11, the last question worth 2.
                if (q49a.isChecked()) {
                    q49a.setBackgroundColor(Color.RED);
                    q49v.setBackgroundColor(Color.GREEN);
                }
                if (q49b.isChecked()) {
                    q49b.setBackgroundColor(Color.RED);
                    q49v.setBackgroundColor(Color.GREEN);
                }
                if (q49v.isChecked()) {
                    q49v.setBackgroundColor(Color.GREEN);
                    p49v = 2;
                }
                if (q49g.isChecked()) {
                    q49g.setBackgroundColor(Color.RED);
                    q49v.setBackgroundColor(Color.GREEN);
                }
                if (q49d.isChecked()) {
                    q49d.setBackgroundColor(Color.RED);
                    q49v.setBackgroundColor(Color.GREEN);
                }

                if ((p49a == 0) || (p49b == 0) || (p49v == 0) || (p49g == 0) || (p49d == 0)) {
                    q49v.setBackgroundColor(Color.GREEN);
                }

                // Question 50: key g, in suma11, and the first question worth 4, so a correct tick
                // sets p50g to 4, twice a question from 9 to 49. The wrong boxes a, b, v and d are
                // painted as before.
                if (q50a.isChecked()) {
                    q50a.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }
                if (q50b.isChecked()) {
                    q50b.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }
                if (q50v.isChecked()) {
                    q50v.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }
                if (q50g.isChecked()) {
                    q50g.setBackgroundColor(Color.GREEN);
                    p50g = 4;
                }
                if (q50d.isChecked()) {
                    q50d.setBackgroundColor(Color.RED);
                    q50g.setBackgroundColor(Color.GREEN);
                }

                // p50a, p50b, p50v and p50d are never set, so the test holds and q50g always ends
                // green.
                if ((p50a == 0) || (p50b == 0) || (p50v == 0) || (p50g == 0) || (p50d == 0)) {
                    q50g.setBackgroundColor(Color.GREEN);
                }

                // Question 51: key b, worth 4, the first question in suma12; a, v, g and d are
                // wrong.
                if (q51a.isChecked()) {
                    q51a.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }
                if (q51b.isChecked()) {
                    q51b.setBackgroundColor(Color.GREEN);
                    p51b = 4;
                }
                if (q51v.isChecked()) {
                    q51v.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }
                if (q51g.isChecked()) {
                    q51g.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }
                if (q51d.isChecked()) {
                    q51d.setBackgroundColor(Color.RED);
                    q51b.setBackgroundColor(Color.GREEN);
                }

                if ((p51a == 0) || (p51b == 0) || (p51v == 0) || (p51g == 0) || (p51d == 0)) {
                    q51b.setBackgroundColor(Color.GREEN);
                }

                // Question 52: key a, worth 4, in suma12; b, v, g and d are wrong.
                if (q52a.isChecked()) {
                    q52a.setBackgroundColor(Color.GREEN);
                    p52a = 4;
                }
                if (q52b.isChecked()) {
                    q52b.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }
                if (q52v.isChecked()) {
                    q52v.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }
                if (q52g.isChecked()) {
                    q52g.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }
                if (q52d.isChecked()) {
                    q52d.setBackgroundColor(Color.RED);
                    q52a.setBackgroundColor(Color.GREEN);
                }

                if ((p52a == 0) || (p52b == 0) || (p52v == 0) || (p52g == 0) || (p52d == 0)) {
                    q52a.setBackgroundColor(Color.GREEN);
                }

                // Question 53: key d, worth 4, in suma12, the last single question. Example: q53d
                // ticked alone gives p53d = 4.
                if (q53a.isChecked()) {
                    q53a.setBackgroundColor(Color.RED);
                    q53d.setBackgroundColor(Color.GREEN);
                }
                if (q53b.isChecked()) {
                    q53b.setBackgroundColor(Color.RED);
                    q53d.setBackgroundColor(Color.GREEN);
                }
                if (q53v.isChecked()) {
                    q53v.setBackgroundColor(Color.RED);
                    q53d.setBackgroundColor(Color.GREEN);
                }
                if (q53g.isChecked()) {
                    q53g.setBackgroundColor(Color.RED);
                    q53d.setBackgroundColor(Color.GREEN);
                }
                if (q53d.isChecked()) {
                    q53d.setBackgroundColor(Color.GREEN);
                    p53d = 4;
                }

                if ((p53a == 0) || (p53b == 0) || (p53v == 0) || (p53g == 0) || (p53d == 0)) {
                    q53d.setBackgroundColor(Color.GREEN);
                }

                // Question 54, row 1: key d, worth 4, in suma12. Grids 54 to 57 work like 24 to
                // 28, each row with its own key and flag, but every row is worth 4, so one of
                // these questions can add up to 16.
                if (q54a1.isChecked()) {
                    q54a1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if (q54b1.isChecked()) {
                    q54b1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if (q54v1.isChecked()) {
                    q54v1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if (q54g1.isChecked()) {
                    q54g1.setBackgroundColor(Color.RED);
                    q54d1.setBackgroundColor(Color.GREEN);
                }
                if (q54d1.isChecked()) {
                    q54d1.setBackgroundColor(Color.GREEN);
                    p54d1 = 4;
                }

                // Only p54d1 among these is ever set, so q54d1 always ends green.
                if ((p54a1 == 0) || (p54b1 == 0) || (p54v1 == 0) || (p54g1 == 0) || (p54d1 == 0)) {
                    q54d1.setBackgroundColor(Color.GREEN);
                }

                // Question 54, row 2: key b, worth 4, in suma12; a wrong tick in this row repaints
                // only q54b2.
                if (q54a2.isChecked()) {
                    q54a2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if (q54b2.isChecked()) {
                    q54b2.setBackgroundColor(Color.GREEN);
                    p54b2 = 4;
                }
                if (q54v2.isChecked()) {
                    q54v2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if (q54g2.isChecked()) {
                    q54g2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }
                if (q54d2.isChecked()) {
                    q54d2.setBackgroundColor(Color.RED);
                    q54b2.setBackgroundColor(Color.GREEN);
                }

                if ((p54a2 == 0) || (p54b2 == 0) || (p54v2 == 0) || (p54g2 == 0) || (p54d2 == 0)) {
                    q54b2.setBackgroundColor(Color.GREEN);
                }

                // Question 54, row 3: key g, worth 4; rows 3 and 4 of question 54 are counted in
                // suma13.
                if (q54a3.isChecked()) {
                    q54a3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (q54b3.isChecked()) {
                    q54b3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (q54v3.isChecked()) {
                    q54v3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }
                if (q54g3.isChecked()) {
                    q54g3.setBackgroundColor(Color.GREEN);
                    p54g3 = 4;
                }
                if (q54d3.isChecked()) {
                    q54d3.setBackgroundColor(Color.RED);
                    q54g3.setBackgroundColor(Color.GREEN);
                }

                if ((p54a3 == 0) || (p54b3 == 0) || (p54v3 == 0) || (p54g3 == 0) || (p54d3 == 0)) {
                    q54g3.setBackgroundColor(Color.GREEN);
                }

                // Question 54, row 4: key a, worth 4, in suma13. Rows 1 to 4 of question 54 have
                // the keys d, b, g and a.
                if (q54a4.isChecked()) {
                    q54a4.setBackgroundColor(Color.GREEN);
                    p54a4 = 4;
                }
                if (q54b4.isChecked()) {
                    q54b4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (q54v4.isChecked()) {
                    q54v4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (q54g4.isChecked()) {
                    q54g4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }
                if (q54d4.isChecked()) {
                    q54d4.setBackgroundColor(Color.RED);
                    q54a4.setBackgroundColor(Color.GREEN);
                }

                if ((p54a4 == 0) || (p54b4 == 0) || (p54v4 == 0) || (p54g4 == 0) || (p54d4 == 0)) {
                    q54a4.setBackgroundColor(Color.GREEN);
                }

                // Question 55, row 1: key g, worth 4, in suma13; a, b, v and d in this row are
                // wrong.
                if (q55a1.isChecked()) {
                    q55a1.setBackgroundColor(Color.RED);
                    q55g1.setBackgroundColor(Color.GREEN);
                }
                if (q55b1.isChecked()) {
                    q55b1.setBackgroundColor(Color.RED);
                    q55g1.setBackgroundColor(Color.GREEN);
                }
                if (q55v1.isChecked()) {
                    q55v1.setBackgroundColor(Color.RED);
                    q55g1.setBackgroundColor(Color.GREEN);
                }
                if (q55g1.isChecked()) {
                    q55g1.setBackgroundColor(Color.GREEN);
                    p55g1 = 4;
                }
                if (q55d1.isChecked()) {
                    q55d1.setBackgroundColor(Color.RED);
                    q55g1.setBackgroundColor(Color.GREEN);
                }

                if ((p55a1 == 0) || (p55b1 == 0) || (p55v1 == 0) || (p55g1 == 0) || (p55d1 == 0)) {
                    q55g1.setBackgroundColor(Color.GREEN);
                }

                // Question 55, row 2: key b, worth 4, in suma13; a, v, g and d are wrong.
                if (q55a2.isChecked()) {
                    q55a2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (q55b2.isChecked()) {
                    q55b2.setBackgroundColor(Color.GREEN);
                    p55b2 = 4;
                }
                if (q55v2.isChecked()) {
                    q55v2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (q55g2.isChecked()) {
                    q55g2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }
                if (q55d2.isChecked()) {
                    q55d2.setBackgroundColor(Color.RED);
                    q55b2.setBackgroundColor(Color.GREEN);
                }

                if ((p55a2 == 0) || (p55b2 == 0) || (p55v2 == 0) || (p55g2 == 0) || (p55d2 == 0)) {
                    q55b2.setBackgroundColor(Color.GREEN);
                }

                // Question 55, row 3: key a, worth 4, in suma13. Example: q55a3 and q55b3 ticked
                // gives q55b3 red, q55a3 green and p55a3 = 4 before onlyChecked.
                if (q55a3.isChecked()) {
                    q55a3.setBackgroundColor(Color.GREEN);
                    p55a3 = 4;
                }
                if (q55b3.isChecked()) {
                    q55b3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }
                if (q55v3.isChecked()) {
                    q55v3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }
                if (q55g3.isChecked()) {
                    q55g3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }
                if (q55d3.isChecked()) {
                    q55d3.setBackgroundColor(Color.RED);
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                if ((p55a3 == 0) || (p55b3 == 0) || (p55v3 == 0) || (p55g3 == 0) || (p55d3 == 0)) {
                    q55a3.setBackgroundColor(Color.GREEN);
                }

                // Question 55, row 4: key v, worth 4; this row is the only part of question 55 in
                // suma14. Rows 1 to 4 of question 55 have the keys g, b, a and v.
                if (q55a4.isChecked()) {
                    q55a4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }
                if (q55b4.isChecked()) {
                    q55b4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }
                if (q55v4.isChecked()) {
                    q55v4.setBackgroundColor(Color.GREEN);
                    p55v4 = 4;
                }
                if (q55g4.isChecked()) {
                    q55g4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }
                if (q55d4.isChecked()) {
                    q55d4.setBackgroundColor(Color.RED);
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                if ((p55a4 == 0) || (p55b4 == 0) || (p55v4 == 0) || (p55g4 == 0) || (p55d4 == 0)) {
                    q55v4.setBackgroundColor(Color.GREEN);
                }

                // Question 56, row 1: key d, worth 4, in suma14; a, b, v and g are wrong.
                if (q56a1.isChecked()) {
                    q56a1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if (q56b1.isChecked()) {
                    q56b1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if (q56v1.isChecked()) {
                    q56v1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if (q56g1.isChecked()) {
                    q56g1.setBackgroundColor(Color.RED);
                    q56d1.setBackgroundColor(Color.GREEN);
                }
                if (q56d1.isChecked()) {
                    q56d1.setBackgroundColor(Color.GREEN);
                    p56d1 = 4;
                }

                if ((p56a1 == 0) || (p56b1 == 0) || (p56v1 == 0) || (p56g1 == 0) || (p56d1 == 0)) {
                    q56d1.setBackgroundColor(Color.GREEN);
                }

                // Question 56, row 2: key b, worth 4, in suma14; a wrong tick here repaints only
                // q56b2.
                if (q56a2.isChecked()) {
                    q56a2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }
                if (q56b2.isChecked()) {
                    q56b2.setBackgroundColor(Color.GREEN);
                    p56b2 = 4;
                }
                if (q56v2.isChecked()) {
                    q56v2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }
                if (q56g2.isChecked()) {
                    q56g2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }
                if (q56d2.isChecked()) {
                    q56d2.setBackgroundColor(Color.RED);
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                if ((p56a2 == 0) || (p56b2 == 0) || (p56v2 == 0) || (p56g2 == 0) || (p56d2 == 0)) {
                    q56b2.setBackgroundColor(Color.GREEN);
                }

                // Question 56, row 3: key g, worth 4, in suma14; a, b, v and d are wrong.
                if (q56a3.isChecked()) {
                    q56a3.setBackgroundColor(Color.RED);
                    q56g3.setBackgroundColor(Color.GREEN);
                }
                if (q56b3.isChecked()) {
                    q56b3.setBackgroundColor(Color.RED);
                    q56g3.setBackgroundColor(Color.GREEN);
                }
                if (q56v3.isChecked()) {
                    q56v3.setBackgroundColor(Color.RED);
                    q56g3.setBackgroundColor(Color.GREEN);
                }
                if (q56g3.isChecked()) {
                    q56g3.setBackgroundColor(Color.GREEN);
                    p56g3 = 4;
                }
                if (q56d3.isChecked()) {
                    q56d3.setBackgroundColor(Color.RED);
                    q56g3.setBackgroundColor(Color.GREEN);
                }

                if ((p56a3 == 0) || (p56b3 == 0) || (p56v3 == 0) || (p56g3 == 0) || (p56d3 == 0)) {
                    q56g3.setBackgroundColor(Color.GREEN);
                }

                // Question 56, row 4: key a, worth 4, in suma14. Rows 1 to 4 of question 56 have
                // the keys d, b, g and a, the same pattern as question 54.
                if (q56a4.isChecked()) {
                    q56a4.setBackgroundColor(Color.GREEN);
                    p56a4 = 4;
                }
                if (q56b4.isChecked()) {
                    q56b4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (q56v4.isChecked()) {
                    q56v4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (q56g4.isChecked()) {
                    q56g4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }
                if (q56d4.isChecked()) {
                    q56d4.setBackgroundColor(Color.RED);
                    q56a4.setBackgroundColor(Color.GREEN);
                }

                if ((p56a4 == 0) || (p56b4 == 0) || (p56v4 == 0) || (p56g4 == 0) || (p56d4 == 0)) {
                    q56a4.setBackgroundColor(Color.GREEN);
                }

                // Question 57, row 1: key v, worth 4; all four rows of question 57 are summed in
                // suma15.
                if (q57a1.isChecked()) {
                    q57a1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }
                if (q57b1.isChecked()) {
                    q57b1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }
                if (q57v1.isChecked()) {
                    q57v1.setBackgroundColor(Color.GREEN);
                    p57v1 = 4;
                }
                if (q57g1.isChecked()) {
                    q57g1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }
                if (q57d1.isChecked()) {
                    q57d1.setBackgroundColor(Color.RED);
                    q57v1.setBackgroundColor(Color.GREEN);
                }

                if ((p57a1 == 0) || (p57b1 == 0) || (p57v1 == 0) || (p57g1 == 0) || (p57d1 == 0)) {
                    q57v1.setBackgroundColor(Color.GREEN);
                }

                // Question 57, row 2: key d, worth 4; a, b, v and g in this row are wrong.
                if (q57a2.isChecked()) {
                    q57a2.setBackgroundColor(Color.RED);
                    q57d2.setBackgroundColor(Color.GREEN);
                }
                if (q57b2.isChecked()) {
                    q57b2.setBackgroundColor(Color.RED);
                    q57d2.setBackgroundColor(Color.GREEN);
                }
                if (q57v2.isChecked()) {
                    q57v2.setBackgroundColor(Color.RED);
                    q57d2.setBackgroundColor(Color.GREEN);
                }
                if (q57g2.isChecked()) {
                    q57g2.setBackgroundColor(Color.RED);
                    q57d2.setBackgroundColor(Color.GREEN);
                }
                if (q57d2.isChecked()) {
                    q57d2.setBackgroundColor(Color.GREEN);
                    p57d2 = 4;
                }

                if ((p57a2 == 0) || (p57b2 == 0) || (p57v2 == 0) || (p57g2 == 0) || (p57d2 == 0)) {
                    q57d2.setBackgroundColor(Color.GREEN);
                }

                // Question 57, row 3: key a, worth 4; the key branch opens the row.
                if (q57a3.isChecked()) {
                    q57a3.setBackgroundColor(Color.GREEN);
                    p57a3 = 4;
                }
                if (q57b3.isChecked()) {
                    q57b3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }
                if (q57v3.isChecked()) {
                    q57v3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }
                if (q57g3.isChecked()) {
                    q57g3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }
                if (q57d3.isChecked()) {
                    q57d3.setBackgroundColor(Color.RED);
                    q57a3.setBackgroundColor(Color.GREEN);
                }

                if ((p57a3 == 0) || (p57b3 == 0) || (p57v3 == 0) || (p57g3 == 0) || (p57d3 == 0)) {
                    q57a3.setBackgroundColor(Color.GREEN);
                }

                // Question 57, row 4: key g, worth 4, the last block before the onlyChecked pass.
                // Rows 1 to 4 of question 57 have the keys v, d, a and g.
                if (q57a4.isChecked()) {
                    q57a4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                if (q57b4.isChecked()) {
                    q57b4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                if (q57v4.isChecked()) {
                    q57v4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }
                if (q57g4.isChecked()) {
                    q57g4.setBackgroundColor(Color.GREEN);
                    p57g4 = 4;
                }
                if (q57d4.isChecked()) {
                    q57d4.setBackgroundColor(Color.RED);
                    q57g4.setBackgroundColor(Color.GREEN);
                }

                if ((p57a4 == 0) || (p57b4 == 0) || (p57v4 == 0) || (p57g4 == 0) || (p57d4 == 0)) {
                    q57g4.setBackgroundColor(Color.GREEN);
                }

                // A question, or a row of a grid, keeps its points only if its key is the only box
                // ticked in it.
                p1b = onlyChecked(p1b, q1a, q1b, q1v, q1g); p2g = onlyChecked(p2g, q2a, q2b, q2v, q2g); p3a = onlyChecked(p3a, q3a, q3b, q3v, q3g);
                // Each call gets the key flag and then every box of that question or row, key
                // included, in a, b, v, g, d order, and its result replaces the flag. The calls
                // must come after the painting blocks have set the flags and before suma1 is
                // computed.
                p4v = onlyChecked(p4v, q4a, q4b, q4v, q4g); p5a = onlyChecked(p5a, q5a, q5b, q5v, q5g); p6v = onlyChecked(p6v, q6a, q6b, q6v, q6g);
                p7v = onlyChecked(p7v, q7a, q7b, q7v, q7g); p8b = onlyChecked(p8b, q8a, q8b, q8v, q8g); p9a = onlyChecked(p9a, q9a, q9b, q9v, q9g);
                p10g = onlyChecked(p10g, q10a, q10b, q10v, q10g); p11d = onlyChecked(p11d, q11a, q11b, q11v, q11g, q11d);
                p12v = onlyChecked(p12v, q12a, q12b, q12v, q12g, q12d); p13d = onlyChecked(p13d, q13a, q13b, q13v, q13g, q13d);
                p14g = onlyChecked(p14g, q14a, q14b, q14v, q14g, q14d); p15d = onlyChecked(p15d, q15a, q15b, q15v, q15g, q15d);
                p16b = onlyChecked(p16b, q16a, q16b, q16v, q16g, q16d); p17v = onlyChecked(p17v, q17a, q17b, q17v, q17g, q17d);
                p18g = onlyChecked(p18g, q18a, q18b, q18v, q18g, q18d); p19d = onlyChecked(p19d, q19a, q19b, q19v, q19g, q19d);
                p20d = onlyChecked(p20d, q20a, q20b, q20v, q20g, q20d); p21b = onlyChecked(p21b, q21a, q21b, q21v, q21g, q21d);
                p22a = onlyChecked(p22a, q22a, q22b, q22v, q22g, q22d); p23g = onlyChecked(p23g, q23a, q23b, q23v, q23g, q23d);
                // For a grid, each row is its own call with only that row's five boxes, so one
                // row's result does not depend on ticks in the other rows.
                p24v1 = onlyChecked(p24v1, q24a1, q24b1, q24v1, q24g1, q24d1); p24d2 = onlyChecked(p24d2, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24b3 = onlyChecked(p24b3, q24a3, q24b3, q24v3, q24g3, q24d3); p24a4 = onlyChecked(p24a4, q24a4, q24b4, q24v4, q24g4, q24d4);
                p25d1 = onlyChecked(p25d1, q25a1, q25b1, q25v1, q25g1, q25d1); p25g2 = onlyChecked(p25g2, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25v3 = onlyChecked(p25v3, q25a3, q25b3, q25v3, q25g3, q25d3); p25b4 = onlyChecked(p25b4, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26b1 = onlyChecked(p26b1, q26a1, q26b1, q26v1, q26g1, q26d1); p26d2 = onlyChecked(p26d2, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26v3 = onlyChecked(p26v3, q26a3, q26b3, q26v3, q26g3, q26d3); p26g4 = onlyChecked(p26g4, q26a4, q26b4, q26v4, q26g4, q26d4);
                p27a1 = onlyChecked(p27a1, q27a1, q27b1, q27v1, q27g1, q27d1); p27v2 = onlyChecked(p27v2, q27a2, q27b2, q27v2, q27g2, q27d2);
                p27d3 = onlyChecked(p27d3, q27a3, q27b3, q27v3, q27g3, q27d3); p27g4 = onlyChecked(p27g4, q27a4, q27b4, q27v4, q27g4, q27d4);
                p28g1 = onlyChecked(p28g1, q28a1, q28b1, q28v1, q28g1, q28d1); p28b2 = onlyChecked(p28b2, q28a2, q28b2, q28v2, q28g2, q28d2);
                p28v3 = onlyChecked(p28v3, q28a3, q28b3, q28v3, q28g3, q28d3); p28a4 = onlyChecked(p28a4, q28a4, q28b4, q28v4, q28g4, q28d4);
                // Questions 29 to 33 pass four boxes and questions 34 onward pass five, matching
                // the options each question has.
                p29a = onlyChecked(p29a, q29a, q29b, q29v, q29g); p30v = onlyChecked(p30v, q30a, q30b, q30v, q30g); p31b = onlyChecked(p31b, q31a, q31b, q31v, q31g);
                p32g = onlyChecked(p32g, q32a, q32b, q32v, q32g); p33b = onlyChecked(p33b, q33a, q33b, q33v, q33g);
                p34v = onlyChecked(p34v, q34a, q34b, q34v, q34g, q34d); p35b = onlyChecked(p35b, q35a, q35b, q35v, q35g, q35d);
                p36a = onlyChecked(p36a, q36a, q36b, q36v, q36g, q36d); p37g = onlyChecked(p37g, q37a, q37b, q37v, q37g, q37d);
                p38a = onlyChecked(p38a, q38a, q38b, q38v, q38g, q38d); p39v = onlyChecked(p39v, q39a, q39b, q39v, q39g, q39d);
                p40g = onlyChecked(p40g, q40a, q40b, q40v, q40g, q40d); p41d = onlyChecked(p41d, q41a, q41b, q41v, q41g, q41d);
                p42g = onlyChecked(p42g, q42a, q42b, q42v, q42g, q42d); p43b = onlyChecked(p43b, q43a, q43b, q43v, q43g, q43d);
                p44b = onlyChecked(p44b, q44a, q44b, q44v, q44g, q44d); p45g = onlyChecked(p45g, q45a, q45b, q45v, q45g, q45d);
                p46d = onlyChecked(p46d, q46a, q46b, q46v, q46g, q46d); p47a = onlyChecked(p47a, q47a, q47b, q47v, q47g, q47d);
                p48d = onlyChecked(p48d, q48a, q48b, q48v, q48g, q48d); p49v = onlyChecked(p49v, q49a, q49b, q49v, q49g, q49d);
                p50g = onlyChecked(p50g, q50a, q50b, q50v, q50g, q50d); p51b = onlyChecked(p51b, q51a, q51b, q51v, q51g, q51d);
                p52a = onlyChecked(p52a, q52a, q52b, q52v, q52g, q52d); p53d = onlyChecked(p53d, q53a, q53b, q53v, q53g, q53d);
                // Grid rows of 54 to 57 carry a flag of 4 into their calls, one call per row, as
                // for 24 to 28.
                p54d1 = onlyChecked(p54d1, q54a1, q54b1, q54v1, q54g1, q54d1); p54b2 = onlyChecked(p54b2, q54a2, q54b2, q54v2, q54g2, q54d2);
                p54g3 = onlyChecked(p54g3, q54a3, q54b3, q54v3, q54g3, q54d3); p54a4 = onlyChecked(p54a4, q54a4, q54b4, q54v4, q54g4, q54d4);
                p55g1 = onlyChecked(p55g1, q55a1, q55b1, q55v1, q55g1, q55d1); p55b2 = onlyChecked(p55b2, q55a2, q55b2, q55v2, q55g2, q55d2);
                p55a3 = onlyChecked(p55a3, q55a3, q55b3, q55v3, q55g3, q55d3); p55v4 = onlyChecked(p55v4, q55a4, q55b4, q55v4, q55g4, q55d4);
                p56d1 = onlyChecked(p56d1, q56a1, q56b1, q56v1, q56g1, q56d1); p56b2 = onlyChecked(p56b2, q56a2, q56b2, q56v2, q56g2, q56d2);
                p56g3 = onlyChecked(p56g3, q56a3, q56b3, q56v3, q56g3, q56d3); p56a4 = onlyChecked(p56a4, q56a4, q56b4, q56v4, q56g4, q56d4);
                p57v1 = onlyChecked(p57v1, q57a1, q57b1, q57v1, q57g1, q57d1); p57d2 = onlyChecked(p57d2, q57a2, q57b2, q57v2, q57g2, q57d2);
                p57a3 = onlyChecked(p57a3, q57a3, q57b3, q57v3, q57g3, q57d3); p57g4 = onlyChecked(p57g4, q57a4, q57b4, q57v4, q57g4, q57d4);

                // Questions 1 to 9. Only the nine key flags can be non-zero, so this is at most 8
                // × 1 + 2 = 10.
                suma1 = p1a + p1b + p1v + p1g + p2a + p2b + p2v + p2g + p3a + p3b + p3v + p3g
                        + p4a + p4b + p4v + p4g + p5a + p5b + p5v + p5g + p6a + p6b + p6v + p6g
                        + p7a + p7b + p7v + p7g + p8a + p8b + p8v + p8g + p9a + p9b + p9v + p9g;

                // Questions 10 to 15: six keys of 2 each, at most 12.
                suma2 = p10a + p10b + p10v + p10g + p11a + p11b + p11v + p11g + p11d + p12a + p12b + p12v + p12g + p12d
                        + p13a + p13b + p13v + p13g + p13d + p14a + p14b + p14v + p14g + p14d + p15a + p15b + p15v + p15g + p15d;

                // Questions 16 to 21: six keys of 2 each, at most 12.
                suma3 = p16a + p16b + p16v + p16g + p16d + p17a + p17b + p17v + p17g + p17d + p18a + p18b + p18v + p18g + p18d
                        + p19a + p19b + p19v + p19g + p19d + p20a + p20b + p20v + p20g + p20d + p21a + p21b + p21v + p21g + p21d;

                // Questions 22 and 23 plus rows 1 to 3 of question 24. Row 4 of 24 is in suma5, so
                // these splits do not follow question borders. At most 2 + 2 + 3 × 2 = 10.
                suma4 = p22a + p22b + p22v + p22g + p22d
                        + p23a + p23b + p23v + p23g + p23d
                        + p24a1 + p24b1 + p24v1 + p24g1 + p24d1 + p24a2 + p24b2 + p24v2 + p24g2 + p24d2
                        + p24a3 + p24b3 + p24v3 + p24g3 + p24d3;

                // Row 4 of question 24 and all of question 25: five row keys of 2 each, at most
                // 10.
                suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4
                        + p25a1 + p25b1 + p25v1 + p25g1 + p25d1 + p25a2 + p25b2 + p25v2 + p25g2 + p25d2
                        + p25a3 + p25b3 + p25v3 + p25g3 + p25d3 + p25a4 + p25b4 + p25v4 + p25g4 + p25d4;

                // All of question 26 and row 1 of question 27: five row keys of 2, at most 10.
                suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1 + p26a2 + p26b2 + p26v2 + p26g2 + p26d2
                        + p26a3 + p26b3 + p26v3 + p26g3 + p26d3 + p26a4 + p26b4 + p26v4 + p26g4 + p26d4
                        + p27a1 + p27b1 + p27v1 + p27g1 + p27d1;

                // Rows 2 to 4 of question 27 and rows 1 and 2 of question 28, at most 10.
                suma7 = p27a2 + p27b2 + p27v2 + p27g2 + p27d2 + p27a3 + p27b3 + p27v3 + p27g3 + p27d3
                        + p27a4 + p27b4 + p27v4 + p27g4 + p27d4 + p28a1 + p28b1 + p28v1 + p28g1 + p28d1
                        + p28a2 + p28b2 + p28v2 + p28g2 + p28d2;

                // Rows 3 and 4 of question 28 and questions 29 to 32, at most 4 + 8 = 12.
                suma8 = p28a3 + p28b3 + p28v3 + p28g3 + p28d3 + p28a4 + p28b4 + p28v4 + p28g4 + p28d4
                        + p29a + p29b + p29v + p29g + p30a + p30b + p30v + p30g + p31a + p31b + p31v + p31g
                        + p32a + p32b + p32v + p32g;

                // Questions 33 to 38, at most 12; question 33 has no d term since it has four
                // options.
                suma9 = p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g + p34d + p35a + p35b + p35v + p35g + p35d
                        + p36a + p36b + p36v + p36g + p36d + p37a + p37b + p37v + p37g + p37d + p38a + p38b + p38v + p38g + p38d;

                // Questions 39 to 44: six keys of 2 each, at most 12.
                suma10 = p39a + p39b + p39v + p39g + p39d + p40a + p40b + p40v + p40g + p40d + p41a + p41b + p41v + p41g + p41d
                        + p42a + p42b + p42v + p42g + p42d + p43a + p43b + p43v + p43g + p43d + p44a + p44b + p44v + p44g + p44d;

                // Questions 45 to 50; 45 to 49 give up to 2 each and 50 up to 4, so at most 14.
                suma11 = p45a + p45b + p45v + p45g + p45d + p46a + p46b + p46v + p46g + p46d + p47a + p47b + p47v + p47g + p47d
                        + p48a + p48b + p48v + p48g + p48d + p49a + p49b + p49v + p49g + p49d + p50a + p50b + p50v + p50g + p50d;

                // Questions 51 to 53 at 4 each plus rows 1 and 2 of question 54 at 4 each, at most
                // 20.
                suma12 = p51a + p51b + p51v + p51g + p51d
                        + p52a + p52b + p52v + p52g + p52d + p53a + p53b + p53v + p53g + p53d
                        + p54a1 + p54b1 + p54v1 + p54g1 + p54d1 + p54a2 + p54b2 + p54v2 + p54g2 + p54d2;

                // Rows 3 and 4 of question 54 and rows 1 to 3 of question 55, at most 20.
                suma13 = p54a3 + p54b3 + p54v3 + p54g3 + p54d3
                        + p54a4 + p54b4 + p54v4 + p54g4 + p54d4
                        + p55a1 + p55b1 + p55v1 + p55g1 + p55d1 + p55a2 + p55b2 + p55v2 + p55g2 + p55d2
                        + p55a3 + p55b3 + p55v3 + p55g3 + p55d3;

                // Row 4 of question 55 and all of question 56, at most 20.
                suma14 = p55a4 + p55b4 + p55v4 + p55g4 + p55d4
                        + p56a1 + p56b1 + p56v1 + p56g1 + p56d1 + p56a2 + p56b2 + p56v2 + p56g2 + p56d2
                        + p56a3 + p56b3 + p56v3 + p56g3 + p56d3 + p56a4 + p56b4 + p56v4 + p56g4 + p56d4;

                // All four rows of question 57, at most 16.
                suma15 = p57a1 + p57b1 + p57v1 + p57g1 + p57d1 + p57a2 + p57b2 + p57v2 + p57g2 + p57d2
                        + p57a3 + p57b3 + p57v3 + p57g3 + p57d3 + p57a4 + p57b4 + p57v4 + p57g4 + p57d4;

                // Adds the fifteen parts: at most 10 + 12 + 12 + 10 + 10 + 10 + 10 + 12 + 12 + 12
                // + 14 + 20 + 20 + 20 + 16 = 200. Example: with only the keys of questions 1 to 8
                // ticked and their flags kept, the total is 8.
                suma = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10
                        + suma11 + suma12 + suma13 + suma14 + suma15;

                // The only output of grading. The text is replaced, not appended to, so repeated
                // presses show just the latest total.
                sumaTesty.setText("Ви набрали: " + suma + " балів");
            }
        });
    }

    /**
     * Back does not simply close this screen: it opens Ukrmova and finishes this one, like the
     * menu button but without the gray highlight.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Ukrmova.class);
        startActivity(intent);
        finish();
    }
}
