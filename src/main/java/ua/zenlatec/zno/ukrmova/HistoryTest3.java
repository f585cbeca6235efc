/*
 * Grades one Android test page of history questions and moves to the neighbouring pages, sometimes
 * through an interstitial ad. onCreate binds every widget from the history_test3 layout, starts an
 * ad load and installs four click listeners; the grading itself happens inside the check button's
 * listener, which reads the boxes and text fields, paints their backgrounds and writes score flags
 * into instance fields. Each answer option has its own int flag that holds either 0 or the points
 * it earns, and fifteen partial sums add those flags into one total. The answer keys are written
 * into the listener's conditions, and the helpers clearMarks, onlyChecked and parseAnswer come
 * from Answers through static imports. A navigation button that shows the ad writes its
 * destination word into the reklama TextView, and the ad listener reads it back once the ad is
 * closed.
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
 * Third test page of the history section. Questions 1–28 and 31–58 are answered with checkboxes,
 * and questions 29, 30, 59 and 60 with three numeric fields each. One press of the check button
 * colours every answer and, once all twelve numeric fields are filled, shows a total of up to 200
 * points. Exit leads to HistoryTest2, next to HistoryTest4, and menu and back lead to History.
 *
 * Activity whose state is the answer widgets for one test, with one field for every answer option
 * rather than collections.
 */
public class HistoryTest3 extends AppCompatActivity {
    /**
     * Holds the last draw from Random.nextInt(10) made by the exit or next listener, a value from
     * 0 to 9; only 9 leads to the ad path. It is overwritten on every press of either button and
     * is not read anywhere else.
     */
    private int namber;
    /**
     * Parsed values of the three fields of question 29. They are set only after all three fields
     * are non-empty, and each is compared with its key using ==, so a NaN from parseAnswer never
     * matches and is painted red.
     */
    private double e29_1;
    private double e29_2;
    private double e29_3;
    /**
     * Same role for question 30; these are filled only after question 29 has passed its
     * empty-field gate, so they can hold values from an earlier press.
     */
    private double e30_1;
    private double e30_2;
    private double e30_3;
    /**
     * Exit leads back to HistoryTest2, either directly or after the interstitial closes; it is
     * painted gray before the page is left.
     */
    private Button exit;
    /**
     * The check button; every press runs the whole grading pass from the top, so grading can be
     * repeated as often as the user likes.
     */
    private Button perevirutu;
    /**
     * One CheckBox per answer option. Single-answer questions have four boxes with letter
     * suffixes, grids 24–26 and 54–56 have five letters for each of four rows, and grids 27, 28,
     * 57 and 58 have four letters for each of four rows; the trailing digit picks the group that
     * the grader treats as one answer.
     */
    private CheckBox q1a, q1b, q1g, q1v, q2a, q2b, q2g, q2v, q3a, q3b, q3g, q3v,q4a, q4b, q4g, q4v, q5a, q5b, q5g, q5v, q6a, q6b, q6g, q6v,
            q7a, q7b, q7g, q7v, q8a, q8b, q8g, q8v, q10a, q10b, q10g, q10v, q11a, q11b, q11g, q11v, q12a, q12b, q12g, q12v,
            q13a, q13b, q13g, q13v, q14a, q14b, q14g, q14v, q15a, q15b, q15g, q15v, q16a, q16b, q16g, q16v, q17a, q17b, q17g, q17v, q18a, q18b, q18g, q18v,
            q19a, q19b, q19g, q19v, q20a, q20b, q20g, q20v, q21a, q21b, q21g, q21v, q22a, q22b, q22g, q22v, q23a, q23b, q23g, q23v,
            q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4, q24v1, q24v2, q24v3, q24v4,
            q25a1, q25a2, q25a3, q25a4, q25b1, q25b2, q25b3, q25b4, q25g1, q25g2, q25g3, q25g4, q25d1, q25d2, q25d3, q25d4, q25v1, q25v2, q25v3, q25v4,
            q26a1, q26a2, q26a3, q26a4, q26b1, q26b2, q26b3, q26b4, q26g1, q26g2, q26g3, q26g4, q26d1, q26d2, q26d3, q26d4, q26v1, q26v2, q26v3, q26v4,
            q27a1, q27a2, q27a3, q27a4, q27b1, q27b2, q27b3, q27b4, q27g1, q27g2, q27g3, q27g4,
            q27v1, q27v2, q27v3, q27v4, q28a1, q28a2, q28a3, q28a4, q28b1, q28b2, q28b3, q28b4, q28g1, q28g2, q28g3,
            q28g4, q28v1, q28v2, q28v3, q28v4, q31a, q31b, q31g, q31v, q32a, q32b, q32g, q32v, q33a, q33b, q33g, q33v,
            q34a, q34b, q34g, q34v, q35a, q35b, q35g, q35v, q36a, q36b, q36g, q36v, q37a, q37b, q37g, q37v, q38a, q38b, q38g, q38v,
            q39a, q39b, q39g, q39v, q40a, q40b, q40g, q40v, q41a, q41b, q41g, q41v, q42a, q42b, q42g, q42v, q43a, q43b, q43g, q43v,
            q44a, q44b, q44g, q44v, q45a, q45b, q45g, q45v, q46a, q46b, q46g, q46v, q47a, q47b, q47g, q47v, q48a, q48b, q48g, q48v,q49a, q49b, q49g, q49v,
            q50a, q50b, q50g, q50v, q51a, q51b, q51g, q51v, q52a, q52b, q52g, q52v, q53a, q53b, q53g, q53v,
            q54a1, q54a2, q54a3, q54a4, q54b1, q54b2, q54b3, q54b4, q54g1, q54g2, q54g3, q54g4, q54d1, q54d2, q54d3, q54d4, q54v1, q54v2, q54v3, q54v4,
            q55a1, q55a2, q55a3, q55a4, q55b1, q55b2, q55b3, q55b4, q55g1, q55g2, q55g3, q55g4, q55d1, q55d2, q55d3, q55d4, q55v1, q55v2, q55v3, q55v4,
            q56a1, q56a2, q56a3, q56a4, q56b1, q56b2, q56b3, q56b4, q56g1, q56g2, q56g3, q56g4, q56d1, q56d2, q56d3, q56d4, q56v1, q56v2, q56v3, q56v4,
            q57a1, q57a2, q57a3, q57a4, q57b1, q57b2, q57b3, q57b4, q57g1, q57g2, q57g3, q57g4, q57v1, q57v2, q57v3, q57v4,
            q58a1, q58a2, q58a3, q58a4, q58b1, q58b2, q58b3, q58b4, q58g1, q58g2, q58g3, q58g4, q58v1, q58v2, q58v3, q58v4;
    /**
     * Three numeric entry fields each for questions 29, 30, 59 and 60. A field counts as answered
     * once its text is anything other than the empty string, so a field that holds only spaces
     * passes the gate.
     */
    private EditText edit29_1,edit29_2,edit29_3, edit30_1, edit30_2, edit30_3, edit60_1, edit60_2, edit60_3, edit59_1, edit59_2, edit59_3;
    /**
     * Parsed values for questions 59 and 60, filled only when grading reaches those two stages.
     */
    private double e59_1,e59_2,e59_3, e60_1, e60_2, e60_3;

    /**
     * One interstitial shared by the exit and next listeners; it is loaded in onCreate, and the
     * listeners only check isLoaded before calling show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Receives the final total text. It is written only when every field of 29, 30, 59 and 60 is
     * non-empty, so an incomplete press leaves whatever text it already had.
     */
    private TextView sumaTesty;
    /**
     * These four views each show the key of their numeric question once all of that question's
     * fields are filled and graded.
     */
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    private TextView sumaTesty59;
    private TextView sumaTesty60;
    /**
     * These are the only CheckBox fields of this block. Their suffixes match p9a, p9b, p9v and p9g,
     * and no other number has boxes of its own here. They start null until assigned.
     */
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    /**
     * Score flags, one per option: each holds 0 or the points its option earns. For every checkbox
     * question only the flag of the key option is ever assigned, always to 2, so the flags of
     * wrong options stay 0 for the life of the activity and add nothing to the sums.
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
    /**
     * Grid flags for question 24 carry a row digit. In 24, 25 and 26 each row has five options, so
     * each row is tested as a five-way group in the fallback conditions and the onlyChecked calls.
     */
    private int p24a1 = 0;
    private int p24b1 = 0;
    private int p24v1 = 0;
    private int p24g1 = 0;
    private int p24d1 = 0;
    private int p24a2 = 0;
    private int p24b2 = 0;
    private int p24v2 = 0;
    private int p24g2 = 0;
    private int p24d2 = 0;
    private int p24a3 = 0;
    private int p24b3 = 0;
    private int p24v3 = 0;
    private int p24g3 = 0;
    private int p24d3 = 0;
    private int p24a4 = 0;
    private int p24b4 = 0;
    private int p24v4 = 0;
    private int p24g4 = 0;
    private int p24d4 = 0;
    private int p25a1 = 0;
    private int p25b1 = 0;
    private int p25v1 = 0;
    private int p25g1 = 0;
    private int p25d1 = 0;
    private int p25a2 = 0;
    private int p25b2 = 0;
    private int p25v2 = 0;
    private int p25g2 = 0;
    private int p25d2 = 0;
    private int p25a3 = 0;
    private int p25b3 = 0;
    private int p25v3 = 0;
    private int p25g3 = 0;
    private int p25d3 = 0;
    private int p25a4 = 0;
    private int p25b4 = 0;
    private int p25v4 = 0;
    private int p25g4 = 0;
    private int p25d4 = 0;
    private int p26a1 = 0;
    private int p26b1 = 0;
    private int p26v1 = 0;
    private int p26g1 = 0;
    private int p26d1 = 0;
    private int p26a2 = 0;
    private int p26b2 = 0;
    private int p26v2 = 0;
    private int p26g2 = 0;
    private int p26d2 = 0;
    private int p26a3 = 0;
    private int p26b3 = 0;
    private int p26v3 = 0;
    private int p26g3 = 0;
    private int p26d3 = 0;
    private int p26a4 = 0;
    private int p26b4 = 0;
    private int p26v4 = 0;
    private int p26g4 = 0;
    private int p26d4 = 0;
    /**
     * Rows of 27 and 28 have four options each, a, b, v and g, with no d box, so their groups are
     * four wide.
     */
    private int p27a1 = 0;
    private int p27b1 = 0;
    private int p27v1 = 0;
    private int p27g1 = 0;
    private int p27a2 = 0;
    private int p27b2 = 0;
    private int p27v2 = 0;
    private int p27g2 = 0;
    private int p27a3 = 0;
    private int p27b3 = 0;
    private int p27v3 = 0;
    private int p27g3 = 0;
    private int p27a4 = 0;
    private int p27b4 = 0;
    private int p27v4 = 0;
    private int p27g4 = 0;
    private int p28a1 = 0;
    private int p28b1 = 0;
    private int p28v1 = 0;
    private int p28g1 = 0;
    private int p28a2 = 0;
    private int p28b2 = 0;
    private int p28v2 = 0;
    private int p28g2 = 0;
    private int p28a3 = 0;
    private int p28b3 = 0;
    private int p28v3 = 0;
    private int p28g3 = 0;
    private int p28a4 = 0;
    private int p28b4 = 0;
    private int p28v4 = 0;
    private int p28g4 = 0;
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
    private int p41a = 0;
    private int p41b = 0;
    private int p41v = 0;
    private int p41g = 0;
    private int p42a = 0;
    private int p42b = 0;
    private int p42v = 0;
    private int p42g = 0;
    private int p43a = 0;
    private int p43b = 0;
    private int p43v = 0;
    private int p43g = 0;
    private int p44a = 0;
    private int p44b = 0;
    private int p44v = 0;
    private int p44g = 0;
    private int p45a = 0;
    private int p45b = 0;
    private int p45v = 0;
    private int p45g = 0;
    private int p46a = 0;
    private int p46b = 0;
    private int p46v = 0;
    private int p46g = 0;
    private int p47a = 0;
    private int p47b = 0;
    private int p47v = 0;
    private int p47g = 0;
    private int p48a = 0;
    private int p48b = 0;
    private int p48v = 0;
    private int p48g = 0;
    private int p49a = 0;
    private int p49b = 0;
    private int p49v = 0;
    private int p49g = 0;
    private int p50a = 0;
    private int p50b = 0;
    private int p50v = 0;
    private int p50g = 0;
    private int p51a = 0;
    private int p51b = 0;
    private int p51v = 0;
    private int p51g = 0;
    private int p52a = 0;
    private int p52b = 0;
    private int p52v = 0;
    private int p52g = 0;
    private int p53a = 0;
    private int p53b = 0;
    private int p53v = 0;
    private int p53g = 0;
    /**
     * The grids 54, 55 and 56 follow the shape of 24–26: five options per row and a single keyed
     * flag per row.
     */
    private int p54a1 = 0;
    private int p54b1 = 0;
    private int p54v1 = 0;
    private int p54g1 = 0;
    private int p54d1 = 0;
    private int p54a2 = 0;
    private int p54b2 = 0;
    private int p54v2 = 0;
    private int p54g2 = 0;
    private int p54d2 = 0;
    private int p54a3 = 0;
    private int p54b3 = 0;
    private int p54v3 = 0;
    private int p54g3 = 0;
    private int p54d3 = 0;
    private int p54a4 = 0;
    private int p54b4 = 0;
    private int p54v4 = 0;
    private int p54g4 = 0;
    private int p54d4 = 0;
    private int p55a1 = 0;
    private int p55b1 = 0;
    private int p55v1 = 0;
    private int p55g1 = 0;
    private int p55d1 = 0;
    private int p55a2 = 0;
    private int p55b2 = 0;
    private int p55v2 = 0;
    private int p55g2 = 0;
    private int p55d2 = 0;
    private int p55a3 = 0;
    private int p55b3 = 0;
    private int p55v3 = 0;
    private int p55g3 = 0;
    private int p55d3 = 0;
    private int p55a4 = 0;
    private int p55b4 = 0;
    private int p55v4 = 0;
    private int p55g4 = 0;
    private int p55d4 = 0;
    private int p56a1 = 0;
    private int p56b1 = 0;
    private int p56v1 = 0;
    private int p56g1 = 0;
    private int p56d1 = 0;
    private int p56a2 = 0;
    private int p56b2 = 0;
    private int p56v2 = 0;
    private int p56g2 = 0;
    private int p56d2 = 0;
    private int p56a3 = 0;
    private int p56b3 = 0;
    private int p56v3 = 0;
    private int p56g3 = 0;
    private int p56d3 = 0;
    private int p56a4 = 0;
    private int p56b4 = 0;
    private int p56v4 = 0;
    private int p56g4 = 0;
    private int p56d4 = 0;
    /**
     * 57 and 58 follow the shape of 27 and 28: four options per row and a single keyed flag per
     * row.
     */
    private int p57a1 = 0;
    private int p57b1 = 0;
    private int p57v1 = 0;
    private int p57g1 = 0;
    private int p57a2 = 0;
    private int p57b2 = 0;
    private int p57v2 = 0;
    private int p57g2 = 0;
    private int p57a3 = 0;
    private int p57b3 = 0;
    private int p57v3 = 0;
    private int p57g3 = 0;
    private int p57a4 = 0;
    private int p57b4 = 0;
    private int p57v4 = 0;
    private int p57g4 = 0;
    private int p58a1 = 0;
    private int p58b1 = 0;
    private int p58v1 = 0;
    private int p58g1 = 0;
    private int p58a2 = 0;
    private int p58b2 = 0;
    private int p58v2 = 0;
    private int p58g2 = 0;
    private int p58a3 = 0;
    private int p58b3 = 0;
    private int p58v3 = 0;
    private int p58g3 = 0;
    private int p58a4 = 0;
    private int p58b4 = 0;
    private int p58v4 = 0;
    private int p58g4 = 0;
    /**
     * Points for each numeric field: 2 for each correct field of 29 and 30, 2, 2 and 3 for the
     * fields of 59, and 3 for each field of 60. Each is set only by the grading stage of its own
     * question and cleared at the start of every press.
     */
    private int p29_1 = 0;
    private int p29_2 = 0;
    private int p29_3 = 0;
    private int p30_1 = 0;
    private int p30_2 = 0;
    private int p30_3 = 0;
    private int p59_1 = 0;
    private int p59_2 = 0;
    private int p59_3 = 0;
    private int p60_1 = 0;
    private int p60_2 = 0;
    private int p60_3 = 0;
    /**
     * Grand total, the sum of suma1 to suma15; it is recomputed and shown only when the grading
     * pass reaches its last stage, so its value can be stale between presses.
     */
    private int zagalno = 0;
    /**
     * Partial sums that split the long flag list into chunks; all of them are overwritten together
     * at the last stage, and only their sum reaches the screen.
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
    private int suma15 = 0;

    /**
     * This is the only field with package access; every other field is private. Other classes in
     * ua.zenlatec.zno.ukrmova can read or replace it directly. It starts null.
     */
    TextView reklama;

    /**
     * Menu leads to History without the ad; next leads to HistoryTest4 with the same chance of an
     * ad as exit.
     */
    private Button menu,next;

    /**
     * Binds every widget, starts the interstitial load and installs the four click listeners; no
     * grading happens here. The layout must be set before the lookups, because findViewById
     * returns null for an id the current layout lacks, and the grading listener uses these fields
     * without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its own state before this page inflates its layout.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById call below searches; a lookup made before
        // this line would find nothing.
        setContentView(R.layout.history_test3);
        // The three navigation buttons are bound first; their listeners are installed further
        // down, after the ad object exists.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);

        // Binds the four boxes of each of questions 1 to 8. Every id must exist in history_test3,
        // since a null here would only surface as a NullPointerException on the first press of the
        // check button.
        q1a=findViewById(R.id.q1a); q1b=findViewById(R.id.q1b); q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        q2a=findViewById(R.id.q2a); q2b=findViewById(R.id.q2b); q2v=findViewById(R.id.q2v);
        q2g=findViewById(R.id.q2g);
        q3a=findViewById(R.id.q3a); q3b=findViewById(R.id.q3b); q3v=findViewById(R.id.q3v);
        q3g=findViewById(R.id.q3g);
        q4a=findViewById(R.id.q4a); q4b=findViewById(R.id.q4b); q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);
        q5a=findViewById(R.id.q5a); q5b=findViewById(R.id.q5b); q5v=findViewById(R.id.q5v);
        q5g=findViewById(R.id.q5g);
        q6a=findViewById(R.id.q6a); q6b=findViewById(R.id.q6b);q6v=findViewById(R.id.q6v);
        q6g=findViewById(R.id.q6g);
        q7a=findViewById(R.id.q7a); q7b=findViewById(R.id.q7b); q7v=findViewById(R.id.q7v);
        q7g=findViewById(R.id.q7g);
        q8a=findViewById(R.id.q8a); q8b=findViewById(R.id.q8b); q8v=findViewById(R.id.q8v);
        q8g=findViewById(R.id.q8g);
        // The q9 boxes are the separately declared fields; the line break before the semicolon
        // does not change the statement.
        q9a=findViewById(R.id.q9a); q9b=findViewById(R.id.q9b); q9v=findViewById(R.id.q9v)
        ; q9g=findViewById(R.id.q9g);
        // From question 10 onwards each line binds one question's four boxes.
        q10a=findViewById(R.id.q10a); q10b=findViewById(R.id.q10b); q10v=findViewById(R.id.q10v); q10g=findViewById(R.id.q10g);
        q11a=findViewById(R.id.q11a); q11b=findViewById(R.id.q11b); q11v=findViewById(R.id.q11v); q11g=findViewById(R.id.q11g);
        q12a=findViewById(R.id.q12a); q12b=findViewById(R.id.q12b); q12v=findViewById(R.id.q12v); q12g=findViewById(R.id.q12g);
        q13a=findViewById(R.id.q13a); q13b=findViewById(R.id.q13b); q13v=findViewById(R.id.q13v); q13g=findViewById(R.id.q13g);
        q14a=findViewById(R.id.q14a); q14b=findViewById(R.id.q14b); q14v=findViewById(R.id.q14v); q14g=findViewById(R.id.q14g);
        q15a=findViewById(R.id.q15a); q15b=findViewById(R.id.q15b); q15v=findViewById(R.id.q15v); q15g=findViewById(R.id.q15g);
        q16a=findViewById(R.id.q16a); q16b=findViewById(R.id.q16b); q16v=findViewById(R.id.q16v); q16g=findViewById(R.id.q16g);
        q17a=findViewById(R.id.q17a); q17b=findViewById(R.id.q17b); q17v=findViewById(R.id.q17v); q17g=findViewById(R.id.q17g);
        q18a=findViewById(R.id.q18a); q18b=findViewById(R.id.q18b); q18v=findViewById(R.id.q18v); q18g=findViewById(R.id.q18g);
        q19a=findViewById(R.id.q19a); q19b=findViewById(R.id.q19b); q19v=findViewById(R.id.q19v); q19g=findViewById(R.id.q19g);
        q20a=findViewById(R.id.q20a); q20b=findViewById(R.id.q20b); q20v=findViewById(R.id.q20v); q20g=findViewById(R.id.q20g);
        q21a=findViewById(R.id.q21a); q21b=findViewById(R.id.q21b); q21v=findViewById(R.id.q21v); q21g=findViewById(R.id.q21g);
        q22a=findViewById(R.id.q22a); q22b=findViewById(R.id.q22b); q22v=findViewById(R.id.q22v); q22g=findViewById(R.id.q22g);
        q23a=findViewById(R.id.q23a); q23b=findViewById(R.id.q23b); q23v=findViewById(R.id.q23v); q23g=findViewById(R.id.q23g);
        // Grid question 24 binds five boxes per row for rows 1 to 4; 25 and 26 below use the same
        // shape.
        q24a1=findViewById(R.id.q24a1); q24b1=findViewById(R.id.q24b1); q24v1=findViewById(R.id.q24v1); q24g1=findViewById(R.id.q24g1); q24d1=findViewById(R.id.q24d1);
        q24a2=findViewById(R.id.q24a2); q24b2=findViewById(R.id.q24b2); q24v2=findViewById(R.id.q24v2); q24g2=findViewById(R.id.q24g2); q24d2=findViewById(R.id.q24d2);
        q24a3=findViewById(R.id.q24a3); q24b3=findViewById(R.id.q24b3); q24v3=findViewById(R.id.q24v3); q24g3=findViewById(R.id.q24g3); q24d3=findViewById(R.id.q24d3);
        q24a4=findViewById(R.id.q24a4); q24b4=findViewById(R.id.q24b4); q24v4=findViewById(R.id.q24v4); q24g4=findViewById(R.id.q24g4); q24d4=findViewById(R.id.q24d4);
        q25a1=findViewById(R.id.q25a1); q25b1=findViewById(R.id.q25b1); q25v1=findViewById(R.id.q25v1); q25g1=findViewById(R.id.q25g1); q25d1=findViewById(R.id.q25d1);
        q25a2=findViewById(R.id.q25a2); q25b2=findViewById(R.id.q25b2); q25v2=findViewById(R.id.q25v2); q25g2=findViewById(R.id.q25g2); q25d2=findViewById(R.id.q25d2);
        q25a3=findViewById(R.id.q25a3); q25b3=findViewById(R.id.q25b3); q25v3=findViewById(R.id.q25v3); q25g3=findViewById(R.id.q25g3); q25d3=findViewById(R.id.q25d3);
        q25a4=findViewById(R.id.q25a4); q25b4=findViewById(R.id.q25b4); q25v4=findViewById(R.id.q25v4); q25g4=findViewById(R.id.q25g4); q25d4=findViewById(R.id.q25d4);
        q26a1=findViewById(R.id.q26a1);q26b1=findViewById(R.id.q26b1);q26v1=findViewById(R.id.q26v1);q26g1=findViewById(R.id.q26g1); q26d1=findViewById(R.id.q26d1);
        q26a2=findViewById(R.id.q26a2); q26b2=findViewById(R.id.q26b2); q26v2=findViewById(R.id.q26v2); q26g2=findViewById(R.id.q26g2); q26d2=findViewById(R.id.q26d2);
        q26a3=findViewById(R.id.q26a3); q26b3=findViewById(R.id.q26b3); q26v3=findViewById(R.id.q26v3); q26g3=findViewById(R.id.q26g3); q26d3=findViewById(R.id.q26d3);
        q26a4=findViewById(R.id.q26a4); q26b4=findViewById(R.id.q26b4); q26v4=findViewById(R.id.q26v4); q26g4=findViewById(R.id.q26g4); q26d4=findViewById(R.id.q26d4);
        // Questions 27 and 28 bind four boxes per row, since their rows have no d option.
        q27a1=findViewById(R.id.q27a1); q27b1=findViewById(R.id.q27b1); q27v1=findViewById(R.id.q27v1); q27g1=findViewById(R.id.q27g1);
        q27a2=findViewById(R.id.q27a2); q27b2=findViewById(R.id.q27b2); q27v2=findViewById(R.id.q27v2); q27g2=findViewById(R.id.q27g2);
        q27a3=findViewById(R.id.q27a3); q27b3=findViewById(R.id.q27b3); q27v3=findViewById(R.id.q27v3); q27g3=findViewById(R.id.q27g3);
        q27a4=findViewById(R.id.q27a4); q27b4=findViewById(R.id.q27b4); q27v4=findViewById(R.id.q27v4); q27g4=findViewById(R.id.q27g4);
        q28a1=findViewById(R.id.q28a1); q28b1=findViewById(R.id.q28b1); q28v1=findViewById(R.id.q28v1); q28g1=findViewById(R.id.q28g1);
        q28a2=findViewById(R.id.q28a2); q28b2=findViewById(R.id.q28b2); q28v2=findViewById(R.id.q28v2); q28g2=findViewById(R.id.q28g2);
        q28a3=findViewById(R.id.q28a3); q28b3=findViewById(R.id.q28b3); q28v3=findViewById(R.id.q28v3); q28g3=findViewById(R.id.q28g3);
        q28a4=findViewById(R.id.q28a4); q28b4=findViewById(R.id.q28b4); q28v4=findViewById(R.id.q28v4); q28g4=findViewById(R.id.q28g4);
        // Questions 31 to 53 are single-answer questions with four boxes each, bound the same way
        // as 1 to 23.
        q31a=findViewById(R.id.q31a); q31b=findViewById(R.id.q31b); q31v=findViewById(R.id.q31v); q31g=findViewById(R.id.q31g);
        q32a=findViewById(R.id.q32a); q32b=findViewById(R.id.q32b); q32v=findViewById(R.id.q32v); q32g=findViewById(R.id.q32g);
        q33a=findViewById(R.id.q33a); q33b=findViewById(R.id.q33b); q33v=findViewById(R.id.q33v); q33g=findViewById(R.id.q33g);
        q34a=findViewById(R.id.q34a); q34b=findViewById(R.id.q34b); q34v=findViewById(R.id.q34v); q34g=findViewById(R.id.q34g);
        q35a=findViewById(R.id.q35a); q35b=findViewById(R.id.q35b); q35v=findViewById(R.id.q35v); q35g=findViewById(R.id.q35g);
        q36a=findViewById(R.id.q36a); q36b=findViewById(R.id.q36b); q36v=findViewById(R.id.q36v); q36g=findViewById(R.id.q36g);
        q37a=findViewById(R.id.q37a); q37b=findViewById(R.id.q37b); q37v=findViewById(R.id.q37v); q37g=findViewById(R.id.q37g);
        q38a=findViewById(R.id.q38a); q38b=findViewById(R.id.q38b); q38v=findViewById(R.id.q38v); q38g=findViewById(R.id.q38g);
        q39a=findViewById(R.id.q39a); q39b=findViewById(R.id.q39b); q39v=findViewById(R.id.q39v); q39g=findViewById(R.id.q39g);
        q40a=findViewById(R.id.q40a); q40b=findViewById(R.id.q40b); q40v=findViewById(R.id.q40v); q40g=findViewById(R.id.q40g);
        q41a=findViewById(R.id.q41a); q41b=findViewById(R.id.q41b); q41v=findViewById(R.id.q41v); q41g=findViewById(R.id.q41g);
        q42a=findViewById(R.id.q42a); q42b=findViewById(R.id.q42b); q42v=findViewById(R.id.q42v); q42g=findViewById(R.id.q42g);
        q43a=findViewById(R.id.q43a); q43b=findViewById(R.id.q43b); q43v=findViewById(R.id.q43v); q43g=findViewById(R.id.q43g);
        q44a=findViewById(R.id.q44a); q44b=findViewById(R.id.q44b); q44v=findViewById(R.id.q44v); q44g=findViewById(R.id.q44g);
        q45a=findViewById(R.id.q45a); q45b=findViewById(R.id.q45b); q45v=findViewById(R.id.q45v); q45g=findViewById(R.id.q45g);
        q46a=findViewById(R.id.q46a); q46b=findViewById(R.id.q46b); q46v=findViewById(R.id.q46v); q46g=findViewById(R.id.q46g);
        q47a=findViewById(R.id.q47a); q47b=findViewById(R.id.q47b); q47v=findViewById(R.id.q47v); q47g=findViewById(R.id.q47g);
        q48a=findViewById(R.id.q48a); q48b=findViewById(R.id.q48b); q48v=findViewById(R.id.q48v); q48g=findViewById(R.id.q48g);
        q49a=findViewById(R.id.q49a);  q49b=findViewById(R.id.q49b); q49v=findViewById(R.id.q49v); q49g=findViewById(R.id.q49g);
        q50a=findViewById(R.id.q50a); q50b=findViewById(R.id.q50b); q50v=findViewById(R.id.q50v); q50g=findViewById(R.id.q50g);
        q51a=findViewById(R.id.q51a); q51b=findViewById(R.id.q51b); q51v=findViewById(R.id.q51v); q51g=findViewById(R.id.q51g);
        q52a=findViewById(R.id.q52a); q52b=findViewById(R.id.q52b); q52v=findViewById(R.id.q52v); q52g=findViewById(R.id.q52g);
        q53a=findViewById(R.id.q53a); q53b=findViewById(R.id.q53b); q53v=findViewById(R.id.q53v); q53g=findViewById(R.id.q53g);
        // 54 to 56 are five-option grids, and 57 and 58 below are four-option grids, mirroring 24
        // to 28.
        q54a1=findViewById(R.id.q54a1); q54b1=findViewById(R.id.q54b1); q54v1=findViewById(R.id.q54v1); q54g1=findViewById(R.id.q54g1); q54d1=findViewById(R.id.q54d1);
        q54a2=findViewById(R.id.q54a2); q54b2=findViewById(R.id.q54b2); q54v2=findViewById(R.id.q54v2); q54g2=findViewById(R.id.q54g2); q54d2=findViewById(R.id.q54d2);
        q54a3=findViewById(R.id.q54a3); q54b3=findViewById(R.id.q54b3); q54v3=findViewById(R.id.q54v3); q54g3=findViewById(R.id.q54g3); q54d3=findViewById(R.id.q54d3);
        q54a4=findViewById(R.id.q54a4); q54b4=findViewById(R.id.q54b4); q54v4=findViewById(R.id.q54v4); q54g4=findViewById(R.id.q54g4); q54d4=findViewById(R.id.q54d4);
        q55a1=findViewById(R.id.q55a1); q55b1=findViewById(R.id.q55b1); q55v1=findViewById(R.id.q55v1); q55g1=findViewById(R.id.q55g1); q55d1=findViewById(R.id.q55d1);
        q55a2=findViewById(R.id.q55a2); q55b2=findViewById(R.id.q55b2); q55v2=findViewById(R.id.q55v2); q55g2=findViewById(R.id.q55g2); q55d2=findViewById(R.id.q55d2);
        q55a3=findViewById(R.id.q55a3); q55b3=findViewById(R.id.q55b3); q55v3=findViewById(R.id.q55v3); q55g3=findViewById(R.id.q55g3); q55d3=findViewById(R.id.q55d3);
        q55a4=findViewById(R.id.q55a4); q55b4=findViewById(R.id.q55b4); q55v4=findViewById(R.id.q55v4); q55g4=findViewById(R.id.q55g4); q55d4=findViewById(R.id.q55d4);
        q56a1=findViewById(R.id.q56a1); q56b1=findViewById(R.id.q56b1); q56v1=findViewById(R.id.q56v1); q56g1=findViewById(R.id.q56g1); q56d1=findViewById(R.id.q56d1);
        q56a2=findViewById(R.id.q56a2); q56b2=findViewById(R.id.q56b2); q56v2=findViewById(R.id.q56v2); q56g2=findViewById(R.id.q56g2); q56d2=findViewById(R.id.q56d2);
        q56a3=findViewById(R.id.q56a3); q56b3=findViewById(R.id.q56b3); q56v3=findViewById(R.id.q56v3); q56g3=findViewById(R.id.q56g3); q56d3=findViewById(R.id.q56d3);
        q56a4=findViewById(R.id.q56a4); q56b4=findViewById(R.id.q56b4); q56v4=findViewById(R.id.q56v4); q56g4=findViewById(R.id.q56g4); q56d4=findViewById(R.id.q56d4);
        q57a1=findViewById(R.id.q57a1); q57b1=findViewById(R.id.q57b1); q57v1=findViewById(R.id.q57v1); q57g1=findViewById(R.id.q57g1);
        q57a2=findViewById(R.id.q57a2); q57b2=findViewById(R.id.q57b2); q57v2=findViewById(R.id.q57v2); q57g2=findViewById(R.id.q57g2);
        q57a3=findViewById(R.id.q57a3); q57b3=findViewById(R.id.q57b3); q57v3=findViewById(R.id.q57v3); q57g3=findViewById(R.id.q57g3);
        q57a4=findViewById(R.id.q57a4); q57b4=findViewById(R.id.q57b4); q57v4=findViewById(R.id.q57v4); q57g4=findViewById(R.id.q57g4);
        q58a1=findViewById(R.id.q58a1); q58b1=findViewById(R.id.q58b1); q58v1=findViewById(R.id.q58v1); q58g1=findViewById(R.id.q58g1);
        q58a2=findViewById(R.id.q58a2); q58b2=findViewById(R.id.q58b2); q58v2=findViewById(R.id.q58v2); q58g2=findViewById(R.id.q58g2);
        q58a3=findViewById(R.id.q58a3); q58b3=findViewById(R.id.q58b3); q58v3=findViewById(R.id.q58v3); q58g3=findViewById(R.id.q58g3);
        q58a4=findViewById(R.id.q58a4); q58b4=findViewById(R.id.q58b4); q58v4=findViewById(R.id.q58v4); q58g4=findViewById(R.id.q58g4);

        // The check button and the five result views; sumaTesty gets the total and the other four
        // get the keys of the numeric questions.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);
        sumaTesty59 = findViewById(R.id.sumaTesty59);
        sumaTesty60 = findViewById(R.id.sumaTesty60);
        // The twelve numeric fields, three per question, in the order the grading stages read
        // them.
        edit29_1 = findViewById(R.id.edit29_1);
        edit29_2 = findViewById(R.id.edit29_2);
        edit29_3 = findViewById(R.id.edit29_3);
        edit30_1 = findViewById(R.id.edit30_1);
        edit30_2 = findViewById(R.id.edit30_2);
        edit30_3 = findViewById(R.id.edit30_3);
        edit59_1 = findViewById(R.id.edit59_1);
        edit59_2 = findViewById(R.id.edit59_2);
        edit59_3 = findViewById(R.id.edit59_3);
        edit60_1 = findViewById(R.id.edit60_1);
        edit60_2 = findViewById(R.id.edit60_2);
        edit60_3 = findViewById(R.id.edit60_3);
        // Its text carries the chosen destination from a navigation button to onAdClosed, so it
        // has to be bound before any ad can be shown.
        reklama = findViewById(R.id.reklama);

        // Initialises the Mobile Ads SDK for this app before any ad object is created or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Creates the interstitial bound to this activity; the unit id has to be set before loadAd
        // is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts an asynchronous load so that isLoaded can be true by the time exit or next is
        // pressed; a press that comes before loading finishes takes the direct path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A second request, built into a local, is passed to the same ad object.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Called when the user dismisses a shown ad. It routes by the word that the pressed button
        // stored in reklama; if the text contains neither word, nothing happens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Written by the exit listener just before show(): exit is painted gray and
                // HistoryTest2 is started, matching what the direct path does.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest3.this, HistoryTest2.class);
                    startActivity(intent);
                    finish();
                }
                // Written by the next listener: HistoryTest4 is started instead. Neither word
                // contains the other, so for a given text at most one of the two branches runs.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(HistoryTest3.this, HistoryTest4.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Exit: on a draw of 9 with a loaded ad the word "exit" is stored and the ad is shown, so
        // navigation waits for onAdClosed. Otherwise the activity goes straight to HistoryTest2.
        exit.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Random on each press; nextInt(10) yields 0 to 9, so the ad branch is
                // taken on about one press in ten, and only when the ad has finished loading.
                // Example: a draw of 4, or a 9 while the ad is still loading, goes straight to
                // HistoryTest2.
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // Stored before show() so that onAdClosed can tell which button opened the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // The direct path; any exception from starting the activity is printed and
                    // swallowed, so this press cannot crash the app.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest3.this, HistoryTest2.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after either branch, so this activity is finished whether or not the ad was
                // shown.
                finish();
            }
        });

        // Same one-in-ten draw and loaded check as exit, but the word stored is next and the
        // destination is HistoryTest4.
        next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // Read back by onAdClosed, which then starts HistoryTest4.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    // Direct path to the next page, with the same print-and-continue handling of
                    // an exception as the exit button.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(HistoryTest3.this, HistoryTest4.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });

        // Menu goes straight to History and never through the ad; the gray background marks the
        // press just before this page closes.
        menu.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(HistoryTest3.this, History.class);
                startActivity(intent);
                finish();
            }
        });

        // Grading handler. Questions 1–28 are always coloured. Each later stage runs only when
        // every field of the numeric question before it is non-empty: 29, then 30, then 31–59,
        // then 60 and the total. Score flags are cleared at the start of every press, so only
        // the current answers score. Box backgrounds are cleared too, so a red box does not
        // stay red after it is unticked.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grays the check button; nothing sets it back, so it stays gray after the first
                // press.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Clears every key flag and all twelve numeric flags; flags of wrong options need
                // no reset because nothing assigns them. Example: a correct tick on question 1 in
                // one press gives p1b = 2, and if the user unticks it before the next press, this
                // line is what makes it score 0.
                p1b = p2a = p3v = p4a = p5b = p6b = p7v = p8b = p9v = p10a = p11g = p12a = p13b = p14v = 0;
                p15b = p16a = p17a = p18a = p19g = p20a = p21a = p22a = p23g = 0;
                p24v1 = p24a2 = p24b3 = p24g4 = p25d1 = p25v2 = p25g3 = p25a4 = 0;
                p26d1 = p26a2 = p26b3 = p26g4 = p27b1 = p27g2 = p27v3 = p27a4 = 0;
                // The flags of 29 and 30 are cleared here too, so a field that was once right and
                // is later emptied scores 0 even though grading stops before it reaches that
                // field.
                p28g1 = p28v2 = p28a3 = p28b4 = p29_1 = p29_2 = p29_3 = p30_1 = p30_2 = p30_3 = 0;
                p31a = p32g = p33a = p34a = p35a = p36v = p37a = p38v = p39v = p40b = p41v = p42g = 0;
                p43g = p44g = p45b = p46a = p47v = p48g = p49v = p50b = p51v = p52v = p53g = 0;
                p54g1 = p54v2 = p54b3 = p54a4 = p55g1 = p55d2 = p55a3 = p55b4 = 0;
                p56b1 = p56a2 = p56g3 = p56d4 = p57a1 = p57v2 = p57b3 = p57g4 = 0;
                p58b1 = p58a2 = p58v3 = p58g4 = p59_1 = p59_2 = p59_3 = p60_1 = p60_2 = p60_3 = 0;
                // Receives the activity's content root, the frame that holds the inflated layout,
                // so the marks are reset across the whole page; the colouring below has to follow
                // this call, or the new marks would be wiped.
                clearMarks(findViewById(android.R.id.content));

                //Робимо якщо вмикаємо галочку

                if (q1a.isChecked()) {
                    // Question 1, key q1b. Each wrong option that is ticked turns red and also
                    // paints the key green; ticking q1b itself sets p1b to 2. Example: q1a and q1v
                    // ticked gives two red boxes, a green q1b and p1b still 0.
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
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
                // p1a, p1v and p1g are never assigned, so this condition is always true and q1b
                // ends green on every press, even with no box ticked; the same holds for the final
                // test of every question below.
                if (p1a == 0 || p1b == 0 || p1v == 0 || p1g == 0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // Question 2, key q2a, the first box. Ticking q2a alone gives green and p2a = 2;
                // ticking q2b, q2v or q2g marks that box red and paints q2a green, so the right
                // answer is shown either way.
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
                if (p2a == 0 || p2b == 0 || p2v == 0 || p2g == 0) {
                    q2a.setBackgroundColor(Color.GREEN);
                }

                // Question 3 is keyed q3v. The key is only ever painted green and the other boxes
                // only red, so the order of the four tests does not change the colours that
                // result.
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

                // Question 4, key q4a. Example: q4a and q4g both ticked gives q4a green with p4a =
                // 2 and q4g red here; the onlyChecked pass at the end decides whether those 2
                // points survive.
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

                // Question 5 is keyed q5b with the same shape as question 1: a single tick on q5b
                // is worth 2 points and any other single tick earns nothing.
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

                // Question 6, key q6b. With no box ticked there are no red boxes, p6b stays at the
                // 0 from the reset, and only the fallback below paints q6b green.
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

                // Question 7 is keyed q7v, the third box; the a, b and g branches each repaint q7v
                // green, which the fallback would do anyway.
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

                // Question 8, key q8b. Example: only q8v ticked gives q8v red, q8b green and 0
                // points from this question.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.GREEN);
                    p8b = 2;
                }
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);
                }
                if (p8a == 0 || p8b == 0 || p8v == 0 || p8g == 0) {
                    q8b.setBackgroundColor(Color.GREEN);
                }

                // Question 9, keyed q9v, uses the separately declared q9 boxes and p9 flags; it
                // grades exactly like the other four-option questions and its flags end suma1.
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.GREEN);
                    p9v = 2;
                }
                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (p9a == 0 || p9b == 0 || p9v == 0 || p9g == 0) {
                    q9v.setBackgroundColor(Color.GREEN);
                }

                // Question 10, key q10a; a tick on q10a sets p10a = 2, which suma2 picks up at the
                // final stage.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.GREEN);
                    p10a = 2;
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (p10a == 0 || p10b == 0 || p10v == 0 || p10g == 0) {
                    q10a.setBackgroundColor(Color.GREEN);
                }

                // Question 11 is the first one keyed on the fourth box, q11g, so the three
                // branches before the key's are all wrong options.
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

                // Question 12, key q12a. Example: all four boxes ticked gives q12b, q12v and q12g
                // red, q12a green and p12a = 2 for the moment.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.GREEN);
                    p12a = 2;
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (p12a == 0 || p12b == 0 || p12v == 0 || p12g == 0) {
                    q12a.setBackgroundColor(Color.GREEN);
                }

                // Question 13, key q13b. Ticking only q13a paints q13a red and q13b green, and
                // p13b keeps the 0 it got from the reset at the top of the handler.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13b = 2;
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (p13a == 0 || p13b == 0 || p13v == 0 || p13g == 0) {
                    q13b.setBackgroundColor(Color.GREEN);
                }

                // Question 14, key q14v; after the reset, p14v can become 2 only through the q14v
                // branch and never through a wrong-option branch.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14v = 2;
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (p14a == 0 || p14b == 0 || p14v == 0 || p14g == 0) {
                    q14v.setBackgroundColor(Color.GREEN);
                }

                // Question 15, key q15b. Questions 1 to 28 sit outside the numeric gates, so their
                // colours are applied on every press, even when an empty field later stops the
                // handler.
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

                // Question 16, key q16a, the first question counted in suma3. Example: q16b ticked
                // alone gives one red box, one green box and 0 points.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.GREEN);
                    p16a = 2;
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
                if (p16a == 0 || p16b == 0 || p16v == 0 || p16g == 0) {
                    q16a.setBackgroundColor(Color.GREEN);
                }

                // Question 17, key q17a, graded the same way; a correct single tick adds 2 through
                // p17a in suma3.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17a = 2;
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
                if (p17a == 0 || p17b == 0 || p17v == 0 || p17g == 0) {
                    q17a.setBackgroundColor(Color.GREEN);
                }

                // Question 18, key q18a; a tick on q18a next to a wrong tick still shows green
                // here, and only the final stage can take its 2 points away.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.GREEN);
                    p18a = 2;
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (p18a == 0 || p18b == 0 || p18v == 0 || p18g == 0) {
                    q18a.setBackgroundColor(Color.GREEN);
                }

                // Question 19 is keyed on q19g; any of q19a, q19b or q19v ticked turns red and
                // brings q19g up green.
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
                    p19g = 2;
                }
                if (p19a == 0 || p19b == 0 || p19v == 0 || p19g == 0) {
                    q19g.setBackgroundColor(Color.GREEN);
                }

                // Question 20, key q20a. With no tick the only visible change is q20a turning
                // green through the fallback.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.GREEN);
                    p20a = 2;
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (p20a == 0 || p20b == 0 || p20v == 0 || p20g == 0) {
                    q20a.setBackgroundColor(Color.GREEN);
                }

                // Question 21, key q21a, the last question summed into suma3.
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

                // Question 22, key q22a; its flags start suma4, which also takes 23 and the first
                // three rows of 24.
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
                if (p22a == 0 || p22b == 0 || p22v == 0 || p22g == 0) {
                    q22a.setBackgroundColor(Color.GREEN);
                }

                // Question 23 is keyed q23g, the last single-answer question before the grids.
                // Example: q23g alone ticked gives green and p23g = 2.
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
                if (p23a == 0 || p23b == 0 || p23v == 0 || p23g == 0) {
                    q23g.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 1: five options a, b, v, g and d, keyed q24v1. Each row is
                // graded like its own single-answer question worth 2, so a fully right 24 gives 8.
                // Example: q24d1 ticked gives q24d1 red and q24v1 green.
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
                // The row test has five flags, but only p24v1 is ever set, so it always holds and
                // q24v1 always ends green.
                if (p24a1 == 0 || p24b1 == 0 || p24v1 == 0 || p24g1 == 0 || p24d1 == 0) {
                    q24v1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of 24 is keyed q24a2; ticking q24a2 sets p24a2 = 2, and every other ticked
                // box in the row turns red.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.GREEN);
                    p24a2 = 2;
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (p24a2 == 0 || p24b2 == 0 || p24v2 == 0 || p24g2 == 0 || p24d2 == 0) {
                    q24a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 is keyed q24b3. Example: q24a3 and q24b3 both ticked gives q24a3 red,
                // q24b3 green and p24b3 = 2 until onlyChecked sees the second tick.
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
                if (p24a3 == 0 || p24b3 == 0 || p24v3 == 0 || p24g3 == 0 || p24d3 == 0) {
                    q24b3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 is keyed q24g4; the d option is tested after the key here, so when both
                // are ticked q24d4's branch repaints q24g4 green a second time with no change.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.GREEN);
                    p24g4 = 2;
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (p24a4 == 0 || p24b4 == 0 || p24v4 == 0 || p24g4 == 0 || p24d4 == 0) {
                    q24g4.setBackgroundColor(Color.GREEN);
                }

                // Question 25, row 1, is keyed on the last option, q25d1, so all four branches
                // before it handle wrong options.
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
                if (p25a1 == 0 || p25b1 == 0 || p25v1 == 0 || p25g1 == 0 || p25d1 == 0) {
                    q25d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of 25 is keyed q25v2. Example: ticking q25g2 alone gives a red q25g2, a
                // green q25v2 and 0 points for the row.
                if (q25a2.isChecked()) {
                    q25a2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                if (q25b2.isChecked()) {
                    q25b2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.GREEN);
                    p25v2 = 2;
                }
                if (q25g2.isChecked()) {
                    q25g2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                if (q25d2.isChecked()) {
                    q25d2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                if (p25a2 == 0 || p25b2 == 0 || p25v2 == 0 || p25g2 == 0 || p25d2 == 0) {
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 is keyed q25g3; with q25g3 and q25d3 both ticked, the row shows q25g3
                // green and q25d3 red.
                if (q25a3.isChecked()) {
                    q25a3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }
                if (q25b3.isChecked()) {
                    q25b3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }
                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }
                if (q25g3.isChecked()) {
                    q25g3.setBackgroundColor(Color.GREEN);
                    p25g3 = 2;
                }
                if (q25d3.isChecked()) {
                    q25d3.setBackgroundColor(Color.RED);
                    q25g3.setBackgroundColor(Color.GREEN);
                }
                if (p25a3 == 0 || p25b3 == 0 || p25v3 == 0 || p25g3 == 0 || p25d3 == 0) {
                    q25g3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 is keyed q25a4. Across the four rows of 25 the keys are d, v, g and a,
                // each worth 2, all summed in suma5.
                if (q25a4.isChecked()) {
                    q25a4.setBackgroundColor(Color.GREEN);
                    p25a4 = 2;
                }
                if (q25b4.isChecked()) {
                    q25b4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (q25g4.isChecked()) {
                    q25g4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (q25d4.isChecked()) {
                    q25d4.setBackgroundColor(Color.RED);
                    q25a4.setBackgroundColor(Color.GREEN);
                }
                if (p25a4 == 0 || p25b4 == 0 || p25v4 == 0 || p25g4 == 0 || p25d4 == 0) {
                    q25a4.setBackgroundColor(Color.GREEN);
                }

                // Question 26, row 1, keyed q26d1 like row 1 of 25; its flags start suma6.
                if (q26a1.isChecked()) {
                    q26a1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }
                if (q26b1.isChecked()) {
                    q26b1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }
                if (q26g1.isChecked()) {
                    q26g1.setBackgroundColor(Color.RED);
                    q26d1.setBackgroundColor(Color.GREEN);
                }
                if (q26d1.isChecked()) {
                    q26d1.setBackgroundColor(Color.GREEN);
                    p26d1 = 2;
                }
                if (p26a1 == 0 || p26b1 == 0 || p26v1 == 0 || p26g1 == 0 || p26d1 == 0) {
                    q26d1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of 26 is keyed q26a2; a tick on it alone sets p26a2 = 2 and paints it
                // green.
                if (q26a2.isChecked()) {
                    q26a2.setBackgroundColor(Color.GREEN);
                    p26a2 = 2;
                }
                if (q26b2.isChecked()) {
                    q26b2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26g2.isChecked()) {
                    q26g2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (q26d2.isChecked()) {
                    q26d2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (p26a2 == 0 || p26b2 == 0 || p26v2 == 0 || p26g2 == 0 || p26d2 == 0) {
                    q26a2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 is keyed q26b3; each of the four wrong options in the row paints q26b3
                // green next to its own red mark.
                if (q26a3.isChecked()) {
                    q26a3.setBackgroundColor(Color.RED);
                    q26b3.setBackgroundColor(Color.GREEN);
                }
                if (q26b3.isChecked()) {
                    q26b3.setBackgroundColor(Color.GREEN);
                    p26b3 = 2;
                }
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.RED);
                    q26b3.setBackgroundColor(Color.GREEN);
                }
                if (q26g3.isChecked()) {
                    q26g3.setBackgroundColor(Color.RED);
                    q26b3.setBackgroundColor(Color.GREEN);
                }
                if (q26d3.isChecked()) {
                    q26d3.setBackgroundColor(Color.RED);
                    q26b3.setBackgroundColor(Color.GREEN);
                }
                if (p26a3 == 0 || p26b3 == 0 || p26v3 == 0 || p26g3 == 0 || p26d3 == 0) {
                    q26b3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 is keyed q26g4; rows 2 to 4 of 26 use the same keys as rows 2 to 4 of 24.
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
                if (p26a4 == 0 || p26b4 == 0 || p26v4 == 0 || p26g4 == 0 || p26d4 == 0) {
                    q26g4.setBackgroundColor(Color.GREEN);
                }

                // Question 27 rows have four options and no d, so the fallback below tests four
                // flags. Row 1 is keyed q27b1, and its flags are the last ones in suma6.
                if (q27a1.isChecked()) {
                    q27a1.setBackgroundColor(Color.RED);
                    q27b1.setBackgroundColor(Color.GREEN);
                }
                if (q27b1.isChecked()) {
                    q27b1.setBackgroundColor(Color.GREEN);
                    p27b1 = 2;
                }
                if (q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.RED);
                    q27b1.setBackgroundColor(Color.GREEN);
                }
                if (q27g1.isChecked()) {
                    q27g1.setBackgroundColor(Color.RED);
                    q27b1.setBackgroundColor(Color.GREEN);
                }
                if (p27a1 == 0 || p27b1 == 0 || p27v1 == 0 || p27g1 == 0) {
                    q27b1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of 27 is keyed q27g2; the flags from this row through row 2 of 28 make up
                // suma7.
                if (q27a2.isChecked()) {
                    q27a2.setBackgroundColor(Color.RED);
                    q27g2.setBackgroundColor(Color.GREEN);
                }
                if (q27b2.isChecked()) {
                    q27b2.setBackgroundColor(Color.RED);
                    q27g2.setBackgroundColor(Color.GREEN);
                }
                if (q27v2.isChecked()) {
                    q27v2.setBackgroundColor(Color.RED);
                    q27g2.setBackgroundColor(Color.GREEN);
                }
                if (q27g2.isChecked()) {
                    q27g2.setBackgroundColor(Color.GREEN);
                    p27g2 = 2;
                }
                if (p27a2 == 0 || p27b2 == 0 || p27v2 == 0 || p27g2 == 0) {
                    q27g2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 is keyed q27v3. Example: q27a3 ticked gives q27a3 red, q27v3 green and 0
                // points.
                if (q27a3.isChecked()) {
                    q27a3.setBackgroundColor(Color.RED);
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                if (q27b3.isChecked()) {
                    q27b3.setBackgroundColor(Color.RED);
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                if (q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.GREEN);
                    p27v3 = 2;
                }
                if (q27g3.isChecked()) {
                    q27g3.setBackgroundColor(Color.RED);
                    q27v3.setBackgroundColor(Color.GREEN);
                }
                if (p27a3 == 0 || p27b3 == 0 || p27v3 == 0 || p27g3 == 0) {
                    q27v3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 is keyed q27a4; the keys across 27 are b, g, v and a, so a fully right 27
                // is worth 8 points.
                if (q27a4.isChecked()) {
                    q27a4.setBackgroundColor(Color.GREEN);
                    p27a4 = 2;
                }
                if (q27b4.isChecked()) {
                    q27b4.setBackgroundColor(Color.RED);
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                if (q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.RED);
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                if (q27g4.isChecked()) {
                    q27g4.setBackgroundColor(Color.RED);
                    q27a4.setBackgroundColor(Color.GREEN);
                }
                if (p27a4 == 0 || p27b4 == 0 || p27v4 == 0 || p27g4 == 0) {
                    q27a4.setBackgroundColor(Color.GREEN);
                }

                // Question 28, row 1, keyed q28g1; like 27, the row holds four options.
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
                if (p28a1 == 0 || p28b1 == 0 || p28v1 == 0 || p28g1 == 0) {
                    q28g1.setBackgroundColor(Color.GREEN);
                }

                // Row 2 of 28 is keyed q28v2, the last flags in suma7.
                if (q28a2.isChecked()) {
                    q28a2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (q28b2.isChecked()) {
                    q28b2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.GREEN);
                    p28v2 = 2;
                }
                if (q28g2.isChecked()) {
                    q28g2.setBackgroundColor(Color.RED);
                    q28v2.setBackgroundColor(Color.GREEN);
                }
                if (p28a2 == 0 || p28b2 == 0 || p28v2 == 0 || p28g2 == 0) {
                    q28v2.setBackgroundColor(Color.GREEN);
                }

                // Row 3 is keyed q28a3, the first flags in suma8.
                if (q28a3.isChecked()) {
                    q28a3.setBackgroundColor(Color.GREEN);
                    p28a3 = 2;
                }
                if (q28b3.isChecked()) {
                    q28b3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (q28g3.isChecked()) {
                    q28g3.setBackgroundColor(Color.RED);
                    q28a3.setBackgroundColor(Color.GREEN);
                }
                if (p28a3 == 0 || p28b3 == 0 || p28v3 == 0 || p28g3 == 0) {
                    q28a3.setBackgroundColor(Color.GREEN);
                }

                // Row 4 is keyed q28b4, the last checkbox row that is coloured on every press;
                // everything after it depends on the numeric gates.
                if (q28a4.isChecked()) {
                    q28a4.setBackgroundColor(Color.RED);
                    q28b4.setBackgroundColor(Color.GREEN);
                }
                if (q28b4.isChecked()) {
                    q28b4.setBackgroundColor(Color.GREEN);
                    p28b4 = 2;
                }
                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28b4.setBackgroundColor(Color.GREEN);
                }
                if (q28g4.isChecked()) {
                    q28g4.setBackgroundColor(Color.RED);
                    q28b4.setBackgroundColor(Color.GREEN);
                }
                if (p28a4 == 0 || p28b4 == 0 || p28v4 == 0 || p28g4 == 0) {
                    q28b4.setBackgroundColor(Color.GREEN);
                }

                //Якшо нарушена логічна послідовність введення даних і не заповнено поля 29 і 30 питання

                if (edit29_1.getText().toString().equals("")) {
                    // The fields of 29 are checked in order 1, 2, 3, and only the first empty one
                    // is painted red and gets a long toast naming the question and field. Example:
                    // field 1 filled and fields 2 and 3 empty gives one toast for field 2, leaves
                    // field 3 uncoloured and skips all grading from 29 onward on this press.
                    edit29_1.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                } else if (edit29_2.getText().toString().equals("")) {
                    // Reached only when field 1 is non-empty; the else-if chain means at most one
                    // toast per press for this question.
                    edit29_2.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                } else if (edit29_3.getText().toString().equals("")) {
                    edit29_3.setBackgroundColor(Color.RED);
                    Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 29 питані пункт №3", Toast.LENGTH_LONG).show();
                } else {

                    //Перетворюємо String в Double

                    // Text that is not a number, such as "-", "." or a field of spaces, is read as
                    // NaN and graded wrong.
                    e29_1 = parseAnswer(edit29_1.getText().toString());
                    // Fields 2 and 3 are parsed just like field 1; all three are parsed before any
                    // comparison.
                    e29_2 = parseAnswer(edit29_2.getText().toString());
                    e29_3 = parseAnswer(edit29_3.getText().toString());

                    // Field 1 of 29 is keyed 1. The test compares numbers, so any text that
                    // parseAnswer turns into 1.0 counts, and a NaN lands in the red branch because
                    // NaN == 1 is false.
                    if (e29_1 == 1) {
                        edit29_1.setBackgroundColor(Color.GREEN);
                        p29_1 = 2;
                    } else {
                        edit29_1.setBackgroundColor(Color.RED);
                    }
                    // Written as 4.0 where the other fields use int literals; an int is widened to
                    // double before ==, so both forms compare the same way.
                    if (e29_2 == 4.0) {
                        edit29_2.setBackgroundColor(Color.GREEN);
                        p29_2 = 2;
                    } else {
                        edit29_2.setBackgroundColor(Color.RED);
                    }
                    // Field 3 is keyed 5. Example: entries 1, 4 and 6 give green, green and red,
                    // with flags 2, 2 and 0, so 4 of this question's 6 points.
                    if (e29_3 == 5) {
                        edit29_3.setBackgroundColor(Color.GREEN);
                        p29_3 = 2;
                    } else {
                        edit29_3.setBackgroundColor(Color.RED);
                    }
                    // The key text for 29 is shown as soon as all three of its fields are filled,
                    // whether or not they were right.
                    sumaTesty29.setText("Правильна відповідь: 1. 1  2. 4  3. 5");

                    // The gate for 30 sits inside the else of 29, so an empty field in 29 stops
                    // everything after question 28: 30, 31 to 58, 59, 60 and the total are neither
                    // coloured nor counted on that press.
                    if (edit30_1.getText().toString().equals("")) {
                        edit30_1.setBackgroundColor(Color.RED);
                        Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    } else if (edit30_2.getText().toString().equals("")) {
                        edit30_2.setBackgroundColor(Color.RED);
                        Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    } else if (edit30_3.getText().toString().equals("")) {
                        edit30_3.setBackgroundColor(Color.RED);
                        Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 30 питані пункт №3", Toast.LENGTH_LONG).show();
                    } else {

                        // Parsed only after all three fields of 30 pass the empty check.
                        e30_1 = parseAnswer(edit30_1.getText().toString());
                        e30_2 = parseAnswer(edit30_2.getText().toString());
                        e30_3 = parseAnswer(edit30_3.getText().toString());

                        // Field 1 of 30 is keyed 1, the same as field 1 of 29.
                        if (e30_1 == 1) {
                            edit30_1.setBackgroundColor(Color.GREEN);
                            p30_1 = 2;
                        } else {
                            edit30_1.setBackgroundColor(Color.RED);
                        }
                        // Field 2 of 30 is keyed 4.0, again the same as in 29.
                        if (e30_2 == 4.0) {
                            edit30_2.setBackgroundColor(Color.GREEN);
                            p30_2 = 2;
                        } else {
                            edit30_2.setBackgroundColor(Color.RED);
                        }
                        // Field 3 is keyed 7, the only key where 30 differs from 29. Example:
                        // entries 1, 4 and 5 give flags 2, 2 and 0.
                        if (e30_3 == 7) {
                            edit30_3.setBackgroundColor(Color.GREEN);
                            p30_3 = 2;
                        } else {
                            edit30_3.setBackgroundColor(Color.RED);
                        }

                        // Shown once all three fields of 30 are filled; checkbox grading of 31 to
                        // 58 follows inside this same branch.
                        sumaTesty30.setText("Правильна відповідь: 1. 1  2. 4  3. 7");

                // Продовжуємо перевіряти питання Test-3
                        if (q31a.isChecked()) {
                            // Question 31, key q31a. This question and every one through 58 are
                            // coloured only after all fields of 29 and 30 are non-empty; with any
                            // of them empty these boxes keep the backgrounds they had after
                            // clearMarks.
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

                        // Question 32 is keyed q32g; its flags, together with those of 31, end
                        // suma8.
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

                        // Question 33, key q33a. Example: q33b and q33g ticked gives two red
                        // boxes, q33a green and 0 points; its flags start suma9.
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

                        // Question 34, key q34a, the second of three questions in a row keyed a.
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

                        // Question 35, key q35a; a lone tick on q35a adds 2 through suma9.
                        if (q35a.isChecked()) {
                            q35a.setBackgroundColor(Color.GREEN);
                            p35a = 2;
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
                        if (p35a == 0 || p35b == 0 || p35v == 0 || p35g == 0) {
                            q35a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 36 is keyed q36v. Example: q36v alone ticked gives green and
                        // p36v = 2.
                        if (q36a.isChecked()) {
                            q36a.setBackgroundColor(Color.RED);
                            q36v.setBackgroundColor(Color.GREEN);
                        }
                        if (q36b.isChecked()) {
                            q36b.setBackgroundColor(Color.RED);
                            q36v.setBackgroundColor(Color.GREEN);
                        }
                        if (q36v.isChecked()) {
                            q36v.setBackgroundColor(Color.GREEN);
                            p36v = 2;
                        }
                        if (q36g.isChecked()) {
                            q36g.setBackgroundColor(Color.RED);
                            q36v.setBackgroundColor(Color.GREEN);
                        }
                        if (p36a == 0 || p36b == 0 || p36v == 0 || p36g == 0) {
                            q36v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 37, key q37a; the three wrong-option branches each repaint q37a
                        // green.
                        if (q37a.isChecked()) {
                            q37a.setBackgroundColor(Color.GREEN);
                            p37a = 2;
                        }
                        if (q37b.isChecked()) {
                            q37b.setBackgroundColor(Color.RED);
                            q37a.setBackgroundColor(Color.GREEN);
                        }
                        if (q37v.isChecked()) {
                            q37v.setBackgroundColor(Color.RED);
                            q37a.setBackgroundColor(Color.GREEN);
                        }
                        if (q37g.isChecked()) {
                            q37g.setBackgroundColor(Color.RED);
                            q37a.setBackgroundColor(Color.GREEN);
                        }
                        if (p37a == 0 || p37b == 0 || p37v == 0 || p37g == 0) {
                            q37a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 38 is keyed q38v, the last question in suma9.
                        if (q38a.isChecked()) {
                            q38a.setBackgroundColor(Color.RED);
                            q38v.setBackgroundColor(Color.GREEN);
                        }
                        if (q38b.isChecked()) {
                            q38b.setBackgroundColor(Color.RED);
                            q38v.setBackgroundColor(Color.GREEN);
                        }
                        if (q38v.isChecked()) {
                            q38v.setBackgroundColor(Color.GREEN);
                            p38v = 2;
                        }
                        if (q38g.isChecked()) {
                            q38g.setBackgroundColor(Color.RED);
                            q38v.setBackgroundColor(Color.GREEN);
                        }
                        if (p38a == 0 || p38b == 0 || p38v == 0 || p38g == 0) {
                            q38v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 39 is keyed q39v; its flags start suma10, which runs through
                        // question 44.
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

                        // Question 40, key q40b. Example: q40a ticked alone gives q40a red, q40b
                        // green and 0 points.
                        if (q40a.isChecked()) {
                            q40a.setBackgroundColor(Color.RED);
                            q40b.setBackgroundColor(Color.GREEN);
                        }
                        if (q40b.isChecked()) {
                            q40b.setBackgroundColor(Color.GREEN);
                            p40b = 2;
                        }
                        if (q40v.isChecked()) {
                            q40v.setBackgroundColor(Color.RED);
                            q40b.setBackgroundColor(Color.GREEN);
                        }
                        if (q40g.isChecked()) {
                            q40g.setBackgroundColor(Color.RED);
                            q40b.setBackgroundColor(Color.GREEN);
                        }
                        if (p40a == 0 || p40b == 0 || p40v == 0 || p40g == 0) {
                            q40b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 41 is keyed q41v; like every single-answer question it is worth
                        // at most 2 points.
                        if (q41a.isChecked()) {
                            q41a.setBackgroundColor(Color.RED);
                            q41v.setBackgroundColor(Color.GREEN);
                        }
                        if (q41b.isChecked()) {
                            q41b.setBackgroundColor(Color.RED);
                            q41v.setBackgroundColor(Color.GREEN);
                        }
                        if (q41v.isChecked()) {
                            q41v.setBackgroundColor(Color.GREEN);
                            p41v = 2;
                        }
                        if (q41g.isChecked()) {
                            q41g.setBackgroundColor(Color.RED);
                            q41v.setBackgroundColor(Color.GREEN);
                        }
                        if (p41a == 0 || p41b == 0 || p41v == 0 || p41g == 0) {
                            q41v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 42 is keyed on the fourth box, q42g, so its key branch comes
                        // last among the four tests.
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
                        if (p42a == 0 || p42b == 0 || p42v == 0 || p42g == 0) {
                            q42g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 43 is keyed q43g too; a tick on q43g plus a wrong tick shows
                        // both colours here, and the final stage decides the points.
                        if (q43a.isChecked()) {
                            q43a.setBackgroundColor(Color.RED);
                            q43g.setBackgroundColor(Color.GREEN);
                        }
                        if (q43b.isChecked()) {
                            q43b.setBackgroundColor(Color.RED);
                            q43g.setBackgroundColor(Color.GREEN);
                        }
                        if (q43v.isChecked()) {
                            q43v.setBackgroundColor(Color.RED);
                            q43g.setBackgroundColor(Color.GREEN);
                        }
                        if (q43g.isChecked()) {
                            q43g.setBackgroundColor(Color.GREEN);
                            p43g = 2;
                        }
                        if (p43a == 0 || p43b == 0 || p43v == 0 || p43g == 0) {
                            q43g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 44 is the third question in a row keyed g, q44g, and the last
                        // one in suma10.
                        if (q44a.isChecked()) {
                            q44a.setBackgroundColor(Color.RED);
                            q44g.setBackgroundColor(Color.GREEN);
                        }
                        if (q44b.isChecked()) {
                            q44b.setBackgroundColor(Color.RED);
                            q44g.setBackgroundColor(Color.GREEN);
                        }
                        if (q44v.isChecked()) {
                            q44v.setBackgroundColor(Color.RED);
                            q44g.setBackgroundColor(Color.GREEN);
                        }
                        if (q44g.isChecked()) {
                            q44g.setBackgroundColor(Color.GREEN);
                            p44g = 2;
                        }
                        if (p44a == 0 || p44b == 0 || p44v == 0 || p44g == 0) {
                            q44g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 45, key q45b; its flags start suma11, which runs through
                        // question 50.
                        if (q45a.isChecked()) {
                            q45a.setBackgroundColor(Color.RED);
                            q45b.setBackgroundColor(Color.GREEN);
                        }
                        if (q45b.isChecked()) {
                            q45b.setBackgroundColor(Color.GREEN);
                            p45b = 2;
                        }
                        if (q45v.isChecked()) {
                            q45v.setBackgroundColor(Color.RED);
                            q45b.setBackgroundColor(Color.GREEN);
                        }
                        if (q45g.isChecked()) {
                            q45g.setBackgroundColor(Color.RED);
                            q45b.setBackgroundColor(Color.GREEN);
                        }
                        if (p45a == 0 || p45b == 0 || p45v == 0 || p45g == 0) {
                            q45b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 46, key q46a. With nothing ticked, q46a still turns green
                        // through the fallback and the question scores 0.
                        if (q46a.isChecked()) {
                            q46a.setBackgroundColor(Color.GREEN);
                            p46a = 2;
                        }
                        if (q46b.isChecked()) {
                            q46b.setBackgroundColor(Color.RED);
                            q46a.setBackgroundColor(Color.GREEN);
                        }
                        if (q46v.isChecked()) {
                            q46v.setBackgroundColor(Color.RED);
                            q46a.setBackgroundColor(Color.GREEN);
                        }
                        if (q46g.isChecked()) {
                            q46g.setBackgroundColor(Color.RED);
                            q46a.setBackgroundColor(Color.GREEN);
                        }
                        if (p46a == 0 || p46b == 0 || p46v == 0 || p46g == 0) {
                            q46a.setBackgroundColor(Color.GREEN);
                        }

                        // Question 47 is keyed q47v; each of the other three boxes turns red only
                        // if it is ticked.
                        if (q47a.isChecked()) {
                            q47a.setBackgroundColor(Color.RED);
                            q47v.setBackgroundColor(Color.GREEN);
                        }
                        if (q47b.isChecked()) {
                            q47b.setBackgroundColor(Color.RED);
                            q47v.setBackgroundColor(Color.GREEN);
                        }
                        if (q47v.isChecked()) {
                            q47v.setBackgroundColor(Color.GREEN);
                            p47v = 2;
                        }
                        if (q47g.isChecked()) {
                            q47g.setBackgroundColor(Color.RED);
                            q47v.setBackgroundColor(Color.GREEN);
                        }
                        if (p47a == 0 || p47b == 0 || p47v == 0 || p47g == 0) {
                            q47v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 48 is keyed q48g. Example: q48g and q48a ticked gives q48g
                        // green, q48a red and p48g = 2 until onlyChecked runs.
                        if (q48a.isChecked()) {
                            q48a.setBackgroundColor(Color.RED);
                            q48g.setBackgroundColor(Color.GREEN);
                        }
                        if (q48b.isChecked()) {
                            q48b.setBackgroundColor(Color.RED);
                            q48g.setBackgroundColor(Color.GREEN);
                        }
                        if (q48v.isChecked()) {
                            q48v.setBackgroundColor(Color.RED);
                            q48g.setBackgroundColor(Color.GREEN);
                        }
                        if (q48g.isChecked()) {
                            q48g.setBackgroundColor(Color.GREEN);
                            p48g = 2;
                        }
                        if (p48a == 0 || p48b == 0 || p48v == 0 || p48g == 0) {
                            q48g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 49 is keyed q49v; its flags are added in suma11.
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
                        if (p49a == 0 || p49b == 0 || p49v == 0 || p49g == 0) {
                            q49v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 50, key q50b, the last question in suma11.
                        if (q50a.isChecked()) {
                            q50a.setBackgroundColor(Color.RED);
                            q50b.setBackgroundColor(Color.GREEN);
                        }
                        if (q50b.isChecked()) {
                            q50b.setBackgroundColor(Color.GREEN);
                            p50b = 2;
                        }
                        if (q50v.isChecked()) {
                            q50v.setBackgroundColor(Color.RED);
                            q50b.setBackgroundColor(Color.GREEN);
                        }
                        if (q50g.isChecked()) {
                            q50g.setBackgroundColor(Color.RED);
                            q50b.setBackgroundColor(Color.GREEN);
                        }
                        if (p50a == 0 || p50b == 0 || p50v == 0 || p50g == 0) {
                            q50b.setBackgroundColor(Color.GREEN);
                        }

                        // Question 51 is keyed q51v; its flags start suma12.
                        if (q51a.isChecked()) {
                            q51a.setBackgroundColor(Color.RED);
                            q51v.setBackgroundColor(Color.GREEN);
                        }
                        if (q51b.isChecked()) {
                            q51b.setBackgroundColor(Color.RED);
                            q51v.setBackgroundColor(Color.GREEN);
                        }
                        if (q51v.isChecked()) {
                            q51v.setBackgroundColor(Color.GREEN);
                            p51v = 2;
                        }
                        if (q51g.isChecked()) {
                            q51g.setBackgroundColor(Color.RED);
                            q51v.setBackgroundColor(Color.GREEN);
                        }
                        if (p51a == 0 || p51b == 0 || p51v == 0 || p51g == 0) {
                            q51v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 52 is keyed q52v as well, graded the same way as 51.
                        if (q52a.isChecked()) {
                            q52a.setBackgroundColor(Color.RED);
                            q52v.setBackgroundColor(Color.GREEN);
                        }
                        if (q52b.isChecked()) {
                            q52b.setBackgroundColor(Color.RED);
                            q52v.setBackgroundColor(Color.GREEN);
                        }
                        if (q52v.isChecked()) {
                            q52v.setBackgroundColor(Color.GREEN);
                            p52v = 2;
                        }
                        if (q52g.isChecked()) {
                            q52g.setBackgroundColor(Color.RED);
                            q52v.setBackgroundColor(Color.GREEN);
                        }
                        if (p52a == 0 || p52b == 0 || p52v == 0 || p52g == 0) {
                            q52v.setBackgroundColor(Color.GREEN);
                        }

                        // Question 53 is keyed q53g, the last single-answer question; grids follow
                        // through 58.
                        if (q53a.isChecked()) {
                            q53a.setBackgroundColor(Color.RED);
                            q53g.setBackgroundColor(Color.GREEN);
                        }
                        if (q53b.isChecked()) {
                            q53b.setBackgroundColor(Color.RED);
                            q53g.setBackgroundColor(Color.GREEN);
                        }
                        if (q53v.isChecked()) {
                            q53v.setBackgroundColor(Color.RED);
                            q53g.setBackgroundColor(Color.GREEN);
                        }
                        if (q53g.isChecked()) {
                            q53g.setBackgroundColor(Color.GREEN);
                            p53g = 2;
                        }
                        if (p53a == 0 || p53b == 0 || p53v == 0 || p53g == 0) {
                            q53g.setBackgroundColor(Color.GREEN);
                        }

                        // Question 54, row 1, five options keyed q54g1. As in 24, each row is
                        // worth 2 and a fully right 54 gives 8.
                        if (q54a1.isChecked()) {
                            q54a1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q54b1.isChecked()) {
                            q54b1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q54v1.isChecked()) {
                            q54v1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (q54g1.isChecked()) {
                            q54g1.setBackgroundColor(Color.GREEN);
                            p54g1 = 2;
                        }
                        if (q54d1.isChecked()) {
                            q54d1.setBackgroundColor(Color.RED);
                            q54g1.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a1 == 0 || p54b1 == 0 || p54v1 == 0 || p54g1 == 0 || p54d1 == 0) {
                            q54g1.setBackgroundColor(Color.GREEN);
                        }

                        // Row 2 of 54 is keyed q54v2; the flags of rows 1 and 2 end suma12.
                        if (q54a2.isChecked()) {
                            q54a2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q54b2.isChecked()) {
                            q54b2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q54v2.isChecked()) {
                            q54v2.setBackgroundColor(Color.GREEN);
                            p54v2 = 2;
                        }
                        if (q54g2.isChecked()) {
                            q54g2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q54d2.isChecked()) {
                            q54d2.setBackgroundColor(Color.RED);
                            q54v2.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a2 == 0 || p54b2 == 0 || p54v2 == 0 || p54g2 == 0 || p54d2 == 0) {
                            q54v2.setBackgroundColor(Color.GREEN);
                        }

                        // Row 3 is keyed q54b3, the first flags in suma13. Example: q54d3 ticked
                        // alone gives q54d3 red and q54b3 green.
                        if (q54a3.isChecked()) {
                            q54a3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q54b3.isChecked()) {
                            q54b3.setBackgroundColor(Color.GREEN);
                            p54b3 = 2;
                        }
                        if (q54v3.isChecked()) {
                            q54v3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q54g3.isChecked()) {
                            q54g3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q54d3.isChecked()) {
                            q54d3.setBackgroundColor(Color.RED);
                            q54b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p54a3 == 0 || p54b3 == 0 || p54v3 == 0 || p54g3 == 0 || p54d3 == 0) {
                            q54b3.setBackgroundColor(Color.GREEN);
                        }

                        // Row 4 is keyed q54a4; the keys across 54 are g, v, b and a.
                        if (q54a4.isChecked()) {
                            q54a4.setBackgroundColor(Color.GREEN);
                            p54a4 = 2;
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
                        if (p54a4 == 0 || p54b4 == 0 || p54v4 == 0 || p54g4 == 0 || p54d4 == 0) {
                            q54a4.setBackgroundColor(Color.GREEN);
                        }

                        // Question 55, row 1, keyed q55g1; the four wrong options in the row each
                        // paint q55g1 green next to their red mark.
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
                            p55g1 = 2;
                        }
                        if (q55d1.isChecked()) {
                            q55d1.setBackgroundColor(Color.RED);
                            q55g1.setBackgroundColor(Color.GREEN);
                        }
                        if (p55a1 == 0 || p55b1 == 0 || p55v1 == 0 || p55g1 == 0 || p55d1 == 0) {
                            q55g1.setBackgroundColor(Color.GREEN);
                        }

                        // Row 2 of 55 is keyed on the last option, q55d2, so every branch before
                        // it handles a wrong option.
                        if (q55a2.isChecked()) {
                            q55a2.setBackgroundColor(Color.RED);
                            q55d2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55b2.isChecked()) {
                            q55b2.setBackgroundColor(Color.RED);
                            q55d2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55v2.isChecked()) {
                            q55v2.setBackgroundColor(Color.RED);
                            q55d2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55g2.isChecked()) {
                            q55g2.setBackgroundColor(Color.RED);
                            q55d2.setBackgroundColor(Color.GREEN);
                        }
                        if (q55d2.isChecked()) {
                            q55d2.setBackgroundColor(Color.GREEN);
                            p55d2 = 2;
                        }
                        if (p55a2 == 0 || p55b2 == 0 || p55v2 == 0 || p55g2 == 0 || p55d2 == 0) {
                            q55d2.setBackgroundColor(Color.GREEN);
                        }

                        // Row 3 is keyed q55a3, the first box, and is the last row summed in
                        // suma13.
                        if (q55a3.isChecked()) {
                            q55a3.setBackgroundColor(Color.GREEN);
                            p55a3 = 2;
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
                        if (p55a3 == 0 || p55b3 == 0 || p55v3 == 0 || p55g3 == 0 || p55d3 == 0) {
                            q55a3.setBackgroundColor(Color.GREEN);
                        }

                        // Row 4 is keyed q55b4, the first flags of suma14, which also takes all of
                        // 56.
                        if (q55a4.isChecked()) {
                            q55a4.setBackgroundColor(Color.RED);
                            q55b4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55b4.isChecked()) {
                            q55b4.setBackgroundColor(Color.GREEN);
                            p55b4 = 2;
                        }
                        if (q55v4.isChecked()) {
                            q55v4.setBackgroundColor(Color.RED);
                            q55b4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55g4.isChecked()) {
                            q55g4.setBackgroundColor(Color.RED);
                            q55b4.setBackgroundColor(Color.GREEN);
                        }
                        if (q55d4.isChecked()) {
                            q55d4.setBackgroundColor(Color.RED);
                            q55b4.setBackgroundColor(Color.GREEN);
                        }
                        if (p55a4 == 0 || p55b4 == 0 || p55v4 == 0 || p55g4 == 0 || p55d4 == 0) {
                            q55b4.setBackgroundColor(Color.GREEN);
                        }

                        // Question 56, row 1, keyed q56b1. Example: q56b1 alone ticked gives green
                        // and p56b1 = 2.
                        if (q56a1.isChecked()) {
                            q56a1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q56b1.isChecked()) {
                            q56b1.setBackgroundColor(Color.GREEN);
                            p56b1 = 2;
                        }
                        if (q56v1.isChecked()) {
                            q56v1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q56g1.isChecked()) {
                            q56g1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q56d1.isChecked()) {
                            q56d1.setBackgroundColor(Color.RED);
                            q56b1.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a1 == 0 || p56b1 == 0 || p56v1 == 0 || p56g1 == 0 || p56d1 == 0) {
                            q56b1.setBackgroundColor(Color.GREEN);
                        }

                        // Row 2 of 56 is keyed q56a2; every other ticked box in the row turns red.
                        if (q56a2.isChecked()) {
                            q56a2.setBackgroundColor(Color.GREEN);
                            p56a2 = 2;
                        }
                        if (q56b2.isChecked()) {
                            q56b2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q56v2.isChecked()) {
                            q56v2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q56g2.isChecked()) {
                            q56g2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q56d2.isChecked()) {
                            q56d2.setBackgroundColor(Color.RED);
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a2 == 0 || p56b2 == 0 || p56v2 == 0 || p56g2 == 0 || p56d2 == 0) {
                            q56a2.setBackgroundColor(Color.GREEN);
                        }
                        // Row 3 is keyed q56g3; the d option is tested after the key, so both
                        // branches leave q56g3 green when both boxes are ticked.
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
                            p56g3 = 2;
                        }
                        if (q56d3.isChecked()) {
                            q56d3.setBackgroundColor(Color.RED);
                            q56g3.setBackgroundColor(Color.GREEN);
                        }
                        if (p56a3 == 0 || p56b3 == 0 || p56v3 == 0 || p56g3 == 0 || p56d3 == 0) {
                            q56g3.setBackgroundColor(Color.GREEN);
                        }

                        // Row 4 is keyed q56d4, the last option, as in row 2 of 55.
                        if (q56a4.isChecked()) {
                            q56a4.setBackgroundColor(Color.RED);
                            q56d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56b4.isChecked()) {
                            q56b4.setBackgroundColor(Color.RED);
                            q56d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56v4.isChecked()) {
                            q56v4.setBackgroundColor(Color.RED);
                            q56d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56g4.isChecked()) {
                            q56g4.setBackgroundColor(Color.RED);
                            q56d4.setBackgroundColor(Color.GREEN);
                        }
                        if (q56d4.isChecked()) {
                            q56d4.setBackgroundColor(Color.GREEN);
                            p56d4 = 2;
                        }
                        if (p56a4 == 0 || p56b4 == 0 || p56v4 == 0 || p56g4 == 0 || p56d4 == 0) {
                            q56d4.setBackgroundColor(Color.GREEN);
                        }

                        // Question 57 has four options per row, like 27. Row 1 is keyed q57a1, and
                        // all of 57 is summed in suma15.
                        if (q57a1.isChecked()) {
                            q57a1.setBackgroundColor(Color.GREEN);
                            p57a1 = 2;
                        }
                        if (q57b1.isChecked()) {
                            q57b1.setBackgroundColor(Color.RED);
                            q57a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q57v1.isChecked()) {
                            q57v1.setBackgroundColor(Color.RED);
                            q57a1.setBackgroundColor(Color.GREEN);
                        }
                        if (q57g1.isChecked()) {
                            q57g1.setBackgroundColor(Color.RED);
                            q57a1.setBackgroundColor(Color.GREEN);
                        }
                        if (p57a1 == 0 || p57b1 == 0 || p57v1 == 0 || p57g1 == 0) {
                            q57a1.setBackgroundColor(Color.GREEN);
                        }

                        // Row 2 of 57 is keyed q57v2. Example: q57a2 ticked gives q57a2 red, q57v2
                        // green and 0 points.
                        if (q57a2.isChecked()) {
                            q57a2.setBackgroundColor(Color.RED);
                            q57v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q57b2.isChecked()) {
                            q57b2.setBackgroundColor(Color.RED);
                            q57v2.setBackgroundColor(Color.GREEN);
                        }
                        if (q57v2.isChecked()) {
                            q57v2.setBackgroundColor(Color.GREEN);
                            p57v2 = 2;
                        }
                        if (q57g2.isChecked()) {
                            q57g2.setBackgroundColor(Color.RED);
                            q57v2.setBackgroundColor(Color.GREEN);
                        }
                        if (p57a2 == 0 || p57b2 == 0 || p57v2 == 0 || p57g2 == 0) {
                            q57v2.setBackgroundColor(Color.GREEN);
                        }

                        // Row 3 is keyed q57b3; a lone tick on it sets p57b3 = 2.
                        if (q57a3.isChecked()) {
                            q57a3.setBackgroundColor(Color.RED);
                            q57b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q57b3.isChecked()) {
                            q57b3.setBackgroundColor(Color.GREEN);
                            p57b3 = 2;
                        }
                        if (q57v3.isChecked()) {
                            q57v3.setBackgroundColor(Color.RED);
                            q57b3.setBackgroundColor(Color.GREEN);
                        }
                        if (q57g3.isChecked()) {
                            q57g3.setBackgroundColor(Color.RED);
                            q57b3.setBackgroundColor(Color.GREEN);
                        }
                        if (p57a3 == 0 || p57b3 == 0 || p57v3 == 0 || p57g3 == 0) {
                            q57b3.setBackgroundColor(Color.GREEN);
                        }

                        // Row 4 is keyed q57g4; the keys across 57 are a, v, b and g.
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
                            p57g4 = 2;
                        }
                        if (p57a4 == 0 || p57b4 == 0 || p57v4 == 0 || p57g4 == 0) {
                            q57g4.setBackgroundColor(Color.GREEN);
                        }

                        // Question 58, row 1, keyed q58b1; four options, no d.
                        if (q58a1.isChecked()) {
                            q58a1.setBackgroundColor(Color.RED);
                            q58b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q58b1.isChecked()) {
                            q58b1.setBackgroundColor(Color.GREEN);
                            p58b1 = 2;
                        }
                        if (q58v1.isChecked()) {
                            q58v1.setBackgroundColor(Color.RED);
                            q58b1.setBackgroundColor(Color.GREEN);
                        }
                        if (q58g1.isChecked()) {
                            q58g1.setBackgroundColor(Color.RED);
                            q58b1.setBackgroundColor(Color.GREEN);
                        }
                        if (p58a1 == 0 || p58b1 == 0 || p58v1 == 0 || p58g1 == 0) {
                            q58b1.setBackgroundColor(Color.GREEN);
                        }

                        // Row 2 of 58 is keyed q58a2, the first box.
                        if (q58a2.isChecked()) {
                            q58a2.setBackgroundColor(Color.GREEN);
                            p58a2 = 2;
                        }
                        if (q58b2.isChecked()) {
                            q58b2.setBackgroundColor(Color.RED);
                            q58a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q58v2.isChecked()) {
                            q58v2.setBackgroundColor(Color.RED);
                            q58a2.setBackgroundColor(Color.GREEN);
                        }
                        if (q58g2.isChecked()) {
                            q58g2.setBackgroundColor(Color.RED);
                            q58a2.setBackgroundColor(Color.GREEN);
                        }
                        if (p58a2 == 0 || p58b2 == 0 || p58v2 == 0 || p58g2 == 0) {
                            q58a2.setBackgroundColor(Color.GREEN);
                        }

                        // Row 3 is keyed q58v3; each wrong option ticked repaints q58v3 green.
                        if (q58a3.isChecked()) {
                            q58a3.setBackgroundColor(Color.RED);
                            q58v3.setBackgroundColor(Color.GREEN);
                        }
                        if (q58b3.isChecked()) {
                            q58b3.setBackgroundColor(Color.RED);
                            q58v3.setBackgroundColor(Color.GREEN);
                        }
                        if (q58v3.isChecked()) {
                            q58v3.setBackgroundColor(Color.GREEN);
                            p58v3 = 2;
                        }
                        if (q58g3.isChecked()) {
                            q58g3.setBackgroundColor(Color.RED);
                            q58v3.setBackgroundColor(Color.GREEN);
                        }
                        if (p58a3 == 0 || p58b3 == 0 || p58v3 == 0 || p58g3 == 0) {
                            q58v3.setBackgroundColor(Color.GREEN);
                        }

                        // Row 4 is keyed q58g4, the last checkbox row of the page.
                        if (q58a4.isChecked()) {
                            q58a4.setBackgroundColor(Color.RED);
                            q58g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q58b4.isChecked()) {
                            q58b4.setBackgroundColor(Color.RED);
                            q58g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q58v4.isChecked()) {
                            q58v4.setBackgroundColor(Color.RED);
                            q58g4.setBackgroundColor(Color.GREEN);
                        }
                        if (q58g4.isChecked()) {
                            q58g4.setBackgroundColor(Color.GREEN);
                            p58g4 = 2;
                        }
                        if (p58a4 == 0 || p58b4 == 0 || p58v4 == 0 || p58g4 == 0) {
                            q58g4.setBackgroundColor(Color.GREEN);
                        }

                        //Якшо нарушена логічна послідовність введення даних і не заповнено поля 59 і 60 питання

                        if (edit59_1.getText().toString().equals("")) {
                            // 59 is gated like 29 but nested inside the complete branch of 30; the
                            // first empty field, in order 1, 2, 3, is painted red with a toast and
                            // the rest of 59 is not examined. Example: fields 1 and 3 empty give
                            // one red field 1 and one toast, and field 3 stays uncoloured.
                            edit59_1.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 59 питані пункт №1", Toast.LENGTH_LONG).show();
                        } else if (edit59_2.getText().toString().equals("")) {
                            edit59_2.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 59 питані пункт №2", Toast.LENGTH_LONG).show();
                        } else if (edit59_3.getText().toString().equals("")) {
                            edit59_3.setBackgroundColor(Color.RED);
                            Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 59 питані пункт №3", Toast.LENGTH_LONG).show();
                        } else {

                            //Перетворюємо String в Double

                            // Same rule as for 29: text that is not a number is graded wrong.
                            e59_1 = parseAnswer(edit59_1.getText().toString());
                            // All three fields are parsed before any comparison, as in 29.
                            e59_2 = parseAnswer(edit59_2.getText().toString());
                            e59_3 = parseAnswer(edit59_3.getText().toString());

                            // Field 1 of 59 is keyed 1 and worth 2 points.
                            if (e59_1 == 1) {
                                edit59_1.setBackgroundColor(Color.GREEN);
                                p59_1 = 2;
                            } else {
                                edit59_1.setBackgroundColor(Color.RED);
                            }
                            // Field 2 is keyed 2.0 and is worth 2 points as well.
                            if (e59_2 == 2.0) {
                                edit59_2.setBackgroundColor(Color.GREEN);
                                p59_2 = 2;
                            } else {
                                edit59_2.setBackgroundColor(Color.RED);
                            }
                            // Field 3 is keyed 6.
                            if (e59_3 == 6) {
                                edit59_3.setBackgroundColor(Color.GREEN);
                                // Field 3 of 59 is worth 3 where the first two are worth 2, so a
                                // fully right 59 gives 7.
                                p59_3 = 3;
                            } else {
                                edit59_3.setBackgroundColor(Color.RED);
                            }
                            // The key text for 59 appears once all its fields are filled, before
                            // the gate of 60 is checked.
                            sumaTesty59.setText("Правильна відповідь: 1. 1  2. 2  3. 6");

                            // The gate of 60 is the innermost one; only when it passes do the
                            // onlyChecked pass, the sums and the total run. Empty fields here
                            // leave sumaTesty as this press found it.
                            if (edit60_1.getText().toString().equals("")) {
                                edit60_1.setBackgroundColor(Color.RED);
                                Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 60 питані пункт №1", Toast.LENGTH_LONG).show();
                            } else if (edit60_2.getText().toString().equals("")) {
                                edit60_2.setBackgroundColor(Color.RED);
                                Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 60 питані пункт №2", Toast.LENGTH_LONG).show();
                            } else if (edit60_3.getText().toString().equals("")) {
                                edit60_3.setBackgroundColor(Color.RED);
                                Toast.makeText(HistoryTest3.this, "Пропущена відповідь в 60 питані пункт №3", Toast.LENGTH_LONG).show();
                            } else {

                                // Parsed only when all three fields of 60 are non-empty.
                                e60_1 = parseAnswer(edit60_1.getText().toString());
                                e60_2 = parseAnswer(edit60_2.getText().toString());
                                e60_3 = parseAnswer(edit60_3.getText().toString());

                                // Field 1 of 60 is keyed 3.
                                if (e60_1 == 3) {
                                    edit60_1.setBackgroundColor(Color.GREEN);
                                    // Each field of 60 is worth 3, so 60 is worth 9 in all.
                                    p60_1 = 3;
                                } else {
                                    edit60_1.setBackgroundColor(Color.RED);
                                }
                                // Field 2 is keyed 4.0.
                                if (e60_2 == 4.0) {
                                    edit60_2.setBackgroundColor(Color.GREEN);
                                    p60_2 = 3;
                                } else {
                                    edit60_2.setBackgroundColor(Color.RED);
                                }
                                // Field 3 is keyed 7. Example: entries 3, 5 and 7 give green, red
                                // and green, with flags 3, 0 and 3.
                                if (e60_3 == 7) {
                                    edit60_3.setBackgroundColor(Color.GREEN);
                                    p60_3 = 3;
                                } else {
                                    edit60_3.setBackgroundColor(Color.RED);
                                }

                                // The key text for 60 is set just before the final scoring steps.
                                sumaTesty60.setText("Правильна відповідь: 1. 3  2. 4  3. 7");

                                // A question or grid row keeps its points only if its key is the only box ticked in it.
                                p1b = onlyChecked(p1b, q1a, q1b, q1v, q1g); p2a = onlyChecked(p2a, q2a, q2b, q2v, q2g);
                                // These calls run only at this innermost stage, after all
                                // colouring, and each takes the flag computed above together with
                                // the boxes of its own group. Example for question 1: q1a and q1b
                                // both ticked gave p1b = 2 above, and this call keeps that value
                                // only when q1b is the single box ticked, so here the 2 is not
                                // kept.
                                p3v = onlyChecked(p3v, q3a, q3b, q3v, q3g); p4a = onlyChecked(p4a, q4a, q4b, q4v, q4g);
                                p5b = onlyChecked(p5b, q5a, q5b, q5v, q5g); p6b = onlyChecked(p6b, q6a, q6b, q6v, q6g);
                                p7v = onlyChecked(p7v, q7a, q7b, q7v, q7g); p8b = onlyChecked(p8b, q8a, q8b, q8v, q8g);
                                p9v = onlyChecked(p9v, q9a, q9b, q9v, q9g); p10a = onlyChecked(p10a, q10a, q10b, q10v, q10g);
                                p11g = onlyChecked(p11g, q11a, q11b, q11v, q11g); p12a = onlyChecked(p12a, q12a, q12b, q12v, q12g);
                                p13b = onlyChecked(p13b, q13a, q13b, q13v, q13g); p14v = onlyChecked(p14v, q14a, q14b, q14v, q14g);
                                p15b = onlyChecked(p15b, q15a, q15b, q15v, q15g); p16a = onlyChecked(p16a, q16a, q16b, q16v, q16g);
                                p17a = onlyChecked(p17a, q17a, q17b, q17v, q17g); p18a = onlyChecked(p18a, q18a, q18b, q18v, q18g);
                                p19g = onlyChecked(p19g, q19a, q19b, q19v, q19g); p20a = onlyChecked(p20a, q20a, q20b, q20v, q20g);
                                p21a = onlyChecked(p21a, q21a, q21b, q21v, q21g); p22a = onlyChecked(p22a, q22a, q22b, q22v, q22g);
                                p23g = onlyChecked(p23g, q23a, q23b, q23v, q23g); p31a = onlyChecked(p31a, q31a, q31b, q31v, q31g);
                                p32g = onlyChecked(p32g, q32a, q32b, q32v, q32g); p33a = onlyChecked(p33a, q33a, q33b, q33v, q33g);
                                p34a = onlyChecked(p34a, q34a, q34b, q34v, q34g); p35a = onlyChecked(p35a, q35a, q35b, q35v, q35g);
                                p36v = onlyChecked(p36v, q36a, q36b, q36v, q36g); p37a = onlyChecked(p37a, q37a, q37b, q37v, q37g);
                                p38v = onlyChecked(p38v, q38a, q38b, q38v, q38g); p39v = onlyChecked(p39v, q39a, q39b, q39v, q39g);
                                p40b = onlyChecked(p40b, q40a, q40b, q40v, q40g); p41v = onlyChecked(p41v, q41a, q41b, q41v, q41g);
                                p42g = onlyChecked(p42g, q42a, q42b, q42v, q42g); p43g = onlyChecked(p43g, q43a, q43b, q43v, q43g);
                                p44g = onlyChecked(p44g, q44a, q44b, q44v, q44g); p45b = onlyChecked(p45b, q45a, q45b, q45v, q45g);
                                p46a = onlyChecked(p46a, q46a, q46b, q46v, q46g); p47v = onlyChecked(p47v, q47a, q47b, q47v, q47g);
                                p48g = onlyChecked(p48g, q48a, q48b, q48v, q48g); p49v = onlyChecked(p49v, q49a, q49b, q49v, q49g);
                                p50b = onlyChecked(p50b, q50a, q50b, q50v, q50g); p51v = onlyChecked(p51v, q51a, q51b, q51v, q51g);
                                p52v = onlyChecked(p52v, q52a, q52b, q52v, q52g); p53g = onlyChecked(p53g, q53a, q53b, q53v, q53g);
                                // Grid rows pass five boxes, one for each option of that row; the
                                // key's box sits at its letter's place in the list, third for row
                                // 1 of 24, which is keyed q24v1.
                                p24v1 = onlyChecked(p24v1, q24a1, q24b1, q24v1, q24g1, q24d1); p24a2 = onlyChecked(p24a2, q24a2, q24b2, q24v2, q24g2, q24d2);
                                p24b3 = onlyChecked(p24b3, q24a3, q24b3, q24v3, q24g3, q24d3); p24g4 = onlyChecked(p24g4, q24a4, q24b4, q24v4, q24g4, q24d4);
                                p25d1 = onlyChecked(p25d1, q25a1, q25b1, q25v1, q25g1, q25d1); p25v2 = onlyChecked(p25v2, q25a2, q25b2, q25v2, q25g2, q25d2);
                                p25g3 = onlyChecked(p25g3, q25a3, q25b3, q25v3, q25g3, q25d3); p25a4 = onlyChecked(p25a4, q25a4, q25b4, q25v4, q25g4, q25d4);
                                p26d1 = onlyChecked(p26d1, q26a1, q26b1, q26v1, q26g1, q26d1); p26a2 = onlyChecked(p26a2, q26a2, q26b2, q26v2, q26g2, q26d2);
                                p26b3 = onlyChecked(p26b3, q26a3, q26b3, q26v3, q26g3, q26d3); p26g4 = onlyChecked(p26g4, q26a4, q26b4, q26v4, q26g4, q26d4);
                                // Rows of 27 and 28 pass four boxes, matching their four options.
                                p27b1 = onlyChecked(p27b1, q27a1, q27b1, q27v1, q27g1); p27g2 = onlyChecked(p27g2, q27a2, q27b2, q27v2, q27g2);
                                p27v3 = onlyChecked(p27v3, q27a3, q27b3, q27v3, q27g3); p27a4 = onlyChecked(p27a4, q27a4, q27b4, q27v4, q27g4);
                                p28g1 = onlyChecked(p28g1, q28a1, q28b1, q28v1, q28g1); p28v2 = onlyChecked(p28v2, q28a2, q28b2, q28v2, q28g2);
                                p28a3 = onlyChecked(p28a3, q28a3, q28b3, q28v3, q28g3); p28b4 = onlyChecked(p28b4, q28a4, q28b4, q28v4, q28g4);
                                // The five-option rows of 54 to 56 follow the same pattern as 24
                                // to 26.
                                p54g1 = onlyChecked(p54g1, q54a1, q54b1, q54v1, q54g1, q54d1); p54v2 = onlyChecked(p54v2, q54a2, q54b2, q54v2, q54g2, q54d2);
                                p54b3 = onlyChecked(p54b3, q54a3, q54b3, q54v3, q54g3, q54d3); p54a4 = onlyChecked(p54a4, q54a4, q54b4, q54v4, q54g4, q54d4);
                                p55g1 = onlyChecked(p55g1, q55a1, q55b1, q55v1, q55g1, q55d1); p55d2 = onlyChecked(p55d2, q55a2, q55b2, q55v2, q55g2, q55d2);
                                p55a3 = onlyChecked(p55a3, q55a3, q55b3, q55v3, q55g3, q55d3); p55b4 = onlyChecked(p55b4, q55a4, q55b4, q55v4, q55g4, q55d4);
                                p56b1 = onlyChecked(p56b1, q56a1, q56b1, q56v1, q56g1, q56d1); p56a2 = onlyChecked(p56a2, q56a2, q56b2, q56v2, q56g2, q56d2);
                                p56g3 = onlyChecked(p56g3, q56a3, q56b3, q56v3, q56g3, q56d3); p56d4 = onlyChecked(p56d4, q56a4, q56b4, q56v4, q56g4, q56d4);
                                // Rows of 57 and 58 pass four boxes; this is the last reassignment
                                // before the sums.
                                p57a1 = onlyChecked(p57a1, q57a1, q57b1, q57v1, q57g1); p57v2 = onlyChecked(p57v2, q57a2, q57b2, q57v2, q57g2);
                                p57b3 = onlyChecked(p57b3, q57a3, q57b3, q57v3, q57g3); p57g4 = onlyChecked(p57g4, q57a4, q57b4, q57v4, q57g4);
                                p58b1 = onlyChecked(p58b1, q58a1, q58b1, q58v1, q58g1); p58a2 = onlyChecked(p58a2, q58a2, q58b2, q58v2, q58g2);
                                p58v3 = onlyChecked(p58v3, q58a3, q58b3, q58v3, q58g3); p58g4 = onlyChecked(p58g4, q58a4, q58b4, q58v4, q58g4);
                                //Рахуємо суму правильних відповідей
                                suma1 = p1a + p1b + p1v + p1g + p2a + p2b + p2v + p2g + p3a + p3b + p3v + p3g
                                        + p4a + p4b + p4v + p4g + p5a + p5b + p5v + p5g + p6a + p6b + p6v + p6g
                                        + p7a + p7b + p7v + p7g + p8a + p8b + p8v + p8g + p9a + p9b + p9v + p9g;

                                // suma1, on the line above, covers questions 1 to 9, and this
                                // covers 10 to 15. Every flag is listed, keyed or not; a flag left
                                // out of these expressions would drop its question's points
                                // without any error.
                                suma2 = p10a + p10b + p10v + p10g + p11a + p11b + p11v + p11g + p12a + p12b + p12v + p12g
                                        + p13a + p13b + p13v + p13g + p14a + p14b + p14v + p14g + p15a + p15b + p15v + p15g;

                                // Covers questions 16 to 21.
                                suma3 = p16a + p16b + p16v + p16g + p17a + p17b + p17v + p17g + p18a + p18b + p18v + p18g
                                        + p19a + p19b + p19v + p19g + p20a + p20b + p20v + p20g + p21a + p21b + p21v + p21g;

                                // The chunks cut across questions: suma4 takes 22, 23 and rows 1
                                // to 3 of 24.
                                suma4 = p22a + p22b + p22v + p22g + p23a + p23b + p23v + p23g + p24a1 + p24b1 + p24v1 + p24g1 + p24d1
                                        + p24a2 + p24b2 + p24v2 + p24g2 + p24d2 + p24a3 + p24b3 + p24v3 + p24g3 + p24d3;

                                // suma5 takes row 4 of 24 and all of 25.
                                suma5 = p24a4 + p24b4 + p24v4 + p24g4 + p24d4 + p25a1 + p25b1 + p25v1 + p25g1 + p25d1 + p25a2
                                        + p25b2 + p25v2 + p25g2 + p25d2 + p25a3 + p25b3 + p25v3 + p25g3 + p25d3 + p25a4 + p25b4 + p25v4 + p25g4 + p25d4;

                                // suma6 takes all of 26 plus row 1 of 27.
                                suma6 = p26a1 + p26b1 + p26v1 + p26g1 + p26d1 + p26a2 + p26b2 + p26v2 + p26g2 + p26d2 + p26a3
                                        + p26b3 + p26v3 + p26g3 + p26d3 + p26a4 + p26b4 + p26v4 + p26g4 + p26d4 + p27a1 + p27b1 + p27v1 + p27g1;

                                // suma7 takes rows 2 to 4 of 27 and rows 1 and 2 of 28.
                                suma7 = p27a2 + p27b2 + p27v2 + p27g2 + p27a3 + p27b3 + p27v3 + p27g3 + p27a4 + p27b4 + p27v4 + p27g4
                                        + p28a1 + p28b1 + p28v1 + p28g1 + p28a2 + p28b2 + p28v2 + p28g2;

                                // suma8 is where the flags of 29 and 30 join the checkbox flags,
                                // along with rows 3 and 4 of 28 and questions 31 and 32.
                                suma8 = p28a3 + p28b3 + p28v3 + p28g3 + p28a4 + p28b4 + p28v4 + p28g4 + p29_1 + p29_2 + p29_3
                                        + p30_1 + p30_2 + p30_3 + p31a + p31b + p31v + p31g + p32a + p32b + p32v + p32g;

                                // Covers questions 33 to 38.
                                suma9 = p33a + p33b + p33v + p33g + p34a + p34b + p34v + p34g + p35a + p35b + p35v + p35g + p36a + p36b + p36v + p36g
                                        + p37a + p37b + p37v + p37g + p38a + p38b + p38v + p38g;

                                // Covers questions 39 to 44.
                                suma10 = p39a + p39b + p39v + p39g + p40a + p40b + p40v + p40g + p41a + p41b + p41v + p41g
                                        + p42a + p42b + p42v + p42g + p43a + p43b + p43v + p43g + p44a + p44b + p44v + p44g;

                                // Covers questions 45 to 50.
                                suma11 = p45a + p45b + p45v + p45g + p46a + p46b + p46v + p46g + p47a + p47b + p47v + p47g
                                        + p48a + p48b + p48v + p48g + p49a + p49b + p49v + p49g + p50a + p50b + p50v + p50g;

                                // Covers questions 51 to 53 and rows 1 and 2 of 54.
                                suma12 = p51a + p51b + p51v + p51g + p52a + p52b + p52v + p52g + p53a + p53b + p53v + p53g + p54a1 + p54b1
                                        + p54v1 + p54g1 + p54d1 + p54a2 + p54b2 + p54v2 + p54g2 + p54d2;

                                // Covers rows 3 and 4 of 54 and rows 1 to 3 of 55.
                                suma13 = p54a3 + p54b3 + p54v3 + p54g3 + p54d3 + p54a4 + p54b4 + p54v4 + p54g4 + p54d4 + p55a1
                                        + p55b1 + p55v1 + p55g1 + p55d1 + p55a2 + p55b2 + p55v2 + p55g2 + p55d2 + p55a3 + p55b3 + p55v3 + p55g3 + p55d3;

                                // Covers row 4 of 55 and all of 56.
                                suma14 = p55a4 + p55b4 + p55v4 + p55g4 + p55d4 + p56a1 + p56b1 + p56v1 + p56g1 + p56d1
                                        + p56a2 + p56b2 + p56v2 + p56g2 + p56d2 + p56a3 + p56b3 + p56v3 + p56g3 + p56d3 + p56a4 + p56b4 + p56v4 + p56g4 + p56d4;

                                // suma15 lists the flags of 58 by letter rather than by row, which
                                // does not change the sum, and also adds all six flags of 59 and
                                // 60.
                                suma15 = p57a1 + p57b1 + p57v1 + p57g1 + p57a2 + p57b2 + p57v2 + p57g2 + p57a3 + p57b3 + p57v3 + p57g3 + p57a4 + p57b4 + p57v4 + p57g4
                                        + p58a1 + p58a2 + p58a3 + p58a4 + p58b1 + p58b2 + p58b3 + p58b4 + p58v1 + p58v2 + p58v3 + p58v4 + p58g1 + p58g2 + p58g3 + p58g4
                                        + p59_1 + p59_2 + p59_3 + p60_1 + p60_2 + p60_3;

                                // Maximum total: 86 single-key groups (23 + 12 + 8 for questions
                                // 1–28 and the same for 31–58) × 2 = 172, plus 6 for 29, 6 for 30,
                                // 7 for 59 and 9 for 60, giving 200.
                                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma6 + suma7 + suma8 + suma9 + suma10 + suma11 + suma12 + suma13 + suma14 + suma15;

                                // Example: 40 groups with only the key ticked give 80, and 29 and
                                // 30 fully right with 59 and 60 all wrong add 12, so the text
                                // shows 92.
                                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Back always opens History instead of returning to the previous screen, and this page is
     * finished so it is not kept underneath.
     */
    @Override
    public void onBackPressed() {
        // Starts History from this page; the finish() that follows removes this activity, so its
        // current answers are lost.
        Intent i = new Intent(this, History.class);
        startActivity(i);
        finish();
    }
}
