package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for one test of 50 questions. Questions 1 to 46 are answered with checkboxes, and 47 to
 * 50 with three text fields each. View fields stay null until they are assigned, and using one
 * before then throws NullPointerException.
 */
public class BiologiaTest12 extends AppCompatActivity {
    private int namber;

/**
 * Null until an ad object is assigned, so any call on it before then throws NullPointerException.
 */
private InterstitialAd mInterstitialAd;
    TextView reklama;

    /**
     * Checkbox layout: questions 1 to 40 have four boxes each (a, b, v, g). Questions 41 to 46
     * have four rows of a, b, v, g plus d1 to d4, which makes 20 boxes each. That gives 40 × 4 + 6
     * × 20 = 280 boxes in all. From question 12 on, the names are listed as a, b, g, v. The
     * suffix, not the position in this list, ties a box to its p field.
     */
    private CheckBox
            q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g,
            q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a, q8b, q8v, q8g, q9a, q9b,
            q9v, q9g,q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12g, q12v, q13a, q13b, q13g, q13v,
            q14a, q14b, q14g, q14v, q15a, q15b, q15g, q15v, q16a, q16b, q16g, q16v, q17a, q17b, q17g, q17v, q18a, q18b, q18g, q18v,
            q19a, q19b, q19g, q19v, q20a, q20b, q20g, q20v, q21a, q21b, q21g, q21v, q22a, q22b, q22g, q22v, q23a, q23b, q23g, q23v,
            q24a, q24b, q24g, q24v, q25a, q25b, q25g, q25v, q26a, q26b, q26g, q26v, q27a, q27b, q27g, q27v, q28a, q28b, q28g, q28v,
            q29a, q29b, q29g, q29v, q30a, q30b, q30g, q30v, q31a, q31b, q31g, q31v, q32a, q32b, q32g, q32v, q33a, q33b, q33g, q33v,
            q34a, q34b, q34g, q34v, q35a, q35b, q35g, q35v, q36a, q36b, q36g, q36v, q37a, q37b, q37g, q37v, q38a, q38b, q38g, q38v,
            q39a, q39b, q39g, q39v,q40a, q40b, q40g, q40v, q41a1, q41b1, q41v1, q41g1, q41a2, q41b2, q41v2, q41g2, q41a3, q41b3, q41v3, q41g3, q41a4, q41b4, q41v4, q41g4, q41d1, q41d2, q41d3, q41d4,
            q42a1, q42b1, q42v1, q42g1, q42a2, q42b2, q42v2, q42g2, q42a3, q42b3, q42v3, q42g3, q42a4, q42b4, q42v4, q42g4, q42d1, q42d2, q42d3, q42d4,
            q43a1, q43b1, q43v1, q43g1, q43a2, q43b2, q43v2, q43g2, q43a3, q43b3, q43v3, q43g3, q43a4, q43b4, q43v4, q43g4, q43d1, q43d2, q43d3, q43d4,
            q44a1, q44b1, q44v1, q44g1, q44a2, q44b2, q44v2, q44g2, q44a3, q44b3, q44v3, q44g3, q44a4, q44b4, q44v4, q44g4, q44d1, q44d2, q44d3, q44d4,
            q45a1, q45b1, q45v1, q45g1, q45a2, q45b2, q45v2, q45g2, q45a3, q45b3, q45v3, q45g3, q45a4, q45b4, q45v4, q45g4, q45d1, q45d2, q45d3, q45d4,
            q46a1, q46b1, q46v1, q46g1, q46a2, q46b2, q46v2, q46g2, q46a3, q46b3, q46v3, q46g3, q46a4, q46b4, q46v4, q46g4, q46d1, q46d2, q46d3, q46d4;


    /**
     * Three text inputs for each of questions 47 to 50, named question_part.
     */
    private EditText edit47_1, edit47_2, edit47_3,
                     edit48_1, edit48_2, edit48_3,
                     edit49_1, edit49_2, edit49_3,
                     edit50_1, edit50_2, edit50_3;


    private Button perevirutu, menu, exit, next;

    /**
     * These twelve doubles mirror the twelve text fields one per field, as p47_1 to p50_3 do.
     * Changing the fields of questions 47 to 50 means changing the edit, e and p names together.
     */
    private double    e47_1, e47_2,e47_3, e48_1, e48_2, e48_3, e49_1, e49_2, e49_3, e50_1, e50_2, e50_3;
    /**
     * One result view for each of questions 47 to 50, plus one for the overall result.
     */
    private TextView sumaTesty47, sumaTesty48, sumaTesty49, sumaTesty50, sumaTesty;

    /**
     * Each p field pairs with the view of the same suffix, such as p12g with q12g and p47_1 with
     * edit47_1. The 280 checkbox fields and the 12 text fields must stay matched one to one.
     * Adding or removing an option means editing both lists.
     */
    private double p1a = 0;
    private double p1b = 0;
    private double p1v = 0;
    private double p1g = 0;
    private double p2a = 0;
    private double p2b = 0;
    private double p2v = 0;
    private double p2g = 0;
    private double p3a = 0;
    private double p3b= 0;
    private double p3v = 0;
    private double p3g = 0;
    private double p4a = 0;
    private double p4b = 0;
    private double p4v = 0;
    private double p4g = 0;
    private double p5a = 0;
    private double p5b = 0;
    private double p5v = 0;
    private double p5g = 0;
    private double p6a = 0;
    private double p6b = 0;
    private double p6v = 0;
    private double p6g = 0;
    private double p7a = 0;
    private double p7b = 0;
    private double p7v = 0;
    private double p7g = 0;
    private double p8a = 0;
    private double p8b = 0;
    private double p8v = 0;
    private double p8g = 0;
    private double p9a = 0;
    private double p9b = 0;
    private double p9v = 0;
    private double p9g = 0;
    private double p10a = 0;
    private double p10b = 0;
    private double p10v = 0;
    private double p10g = 0;
    private double p11a = 0;
    private double p11b = 0;
    private double p11v = 0;
    private double p11g = 0;
    private double p12a = 0;
    private double p12b = 0;
    private double p12v = 0;
    private double p12g = 0;
    private double p13a = 0;
    private double p13b = 0;
    private double p13v = 0;
    private double p13g = 0;
    private double p14a = 0;
    private double p14b = 0;
    private double p14v = 0;
    private double p14g = 0;
    private double p15a = 0;
    private double p15b = 0;
    private double p15v = 0;
    private double p15g = 0;
    private double p16a = 0;
    private double p16b = 0;
    private double p16v = 0;
    private double p16g = 0;
    private double p17a = 0;
    private double p17b = 0;
    private double p17v = 0;
    private double p17g = 0;
    private double p18a = 0;
    private double p18b = 0;
    private double p18v = 0;
    private double p18g = 0;
    private double p19a = 0;
    private double p19b = 0;
    private double p19v = 0;
    private double p19g = 0;
    private double p20a = 0;
    private double p20b = 0;
    private double p20v = 0;
    private double p20g = 0;
    private double p21a = 0;
    private double p21b = 0;
    private double p21v = 0;
    private double p21g = 0;
    private double p22a = 0;
    private double p22b = 0;
    private double p22v = 0;
    private double p22g = 0;
    private double p23a = 0;
    private double p23b = 0;
    private double p23v = 0;
    private double p23g = 0;
    private double p24a = 0;
    private double p24b = 0;
    private double p24v = 0;
    private double p24g = 0;
    private double p25a = 0;
    private double p25b = 0;
    private double p25v = 0;
    private double p25g = 0;
    private double p26a = 0;
    private double p26b = 0;
    private double p26v = 0;
    private double p26g = 0;
    private double p27a = 0;
    private double p27b= 0;
    private double p27v = 0;
    private double p27g = 0;
    private double p28a = 0;
    private double p28b = 0;
    private double p28v = 0;
    private double p28g = 0;
    private double p29a = 0;
    private double p29b = 0;
    private double p29v = 0;
    private double p29g = 0;
    private double p30a = 0;
    private double p30b = 0;
    private double p30v = 0;
    private double p30g = 0;
    private double p31a = 0;
    private double p31b = 0;
    private double p31v = 0;
    private double p31g = 0;
    private double p32a = 0;
    private double p32b = 0;
    private double p32v = 0;
    private double p32g = 0;
    private double p33a = 0;
    private double p33b = 0;
    private double p33v = 0;
    private double p33g = 0;
    private double p34a = 0;
    private double p34b = 0;
    private double p34v = 0;
    private double p34g = 0;
    private double p35a = 0;
    private double p35b = 0;
    private double p35v = 0;
    private double p35g = 0;
    private double p36a = 0;
    private double p36b = 0;
    private double p36v = 0;
    private double p36g = 0;
    private double p37a = 0;
    private double p37b = 0;
    private double p37v = 0;
    private double p37g = 0;
    private double p38a = 0;
    private double p38b = 0;
    private double p38v = 0;
    private double p38g = 0;
    private double p39a = 0;
    private double p39b = 0;
    private double p39v = 0;
    private double p39g = 0;
    private double p40a = 0;
    private double p40b = 0;
    private double p40v = 0;
    private double p40g = 0;
    /**
     * For questions 41 to 46 these fields are grouped by row (a1, b1, v1, g1, d1). The checkbox
     * list instead puts all four d boxes at the end. Only the names link the two.
     */
    private double p41a1 = 0;
    private double p41b1 = 0;
    private double p41v1 = 0;
    private double p41g1 = 0;
    private double p41d1 = 0;
    private double p41a2 = 0;
    private double p41b2 = 0;
    private double p41v2 = 0;
    private double p41g2 = 0;
    private double p41d2 = 0;
    private double p41a3 = 0;
    private double p41b3 = 0;
    private double p41v3 = 0;
    private double p41g3 = 0;
    private double p41d3 = 0;
    private double p41a4 = 0;
    private double p41b4 = 0;
    private double p41v4 = 0;
    private double p41g4 = 0;
    private double p41d4 = 0;
    private double p42a1 = 0;
    private double p42b1 = 0;
    private double p42v1 = 0;
    private double p42g1 = 0;
    private double p42d1 = 0;
    private double p42a2 = 0;
    private double p42b2 = 0;
    private double p42v2 = 0;
    private double p42g2 = 0;
    private double p42d2 = 0;
    private double p42a3 = 0;
    private double p42b3 = 0;
    private double p42v3 = 0;
    private double p42g3 = 0;
    private double p42d3 = 0;
    private double p42a4 = 0;
    private double p42b4 = 0;
    private double p42v4 = 0;
    private double p42g4 = 0;
    private double p42d4 = 0;
    private double p43a1 = 0;
    private double p43b1 = 0;
    private double p43v1 = 0;
    private double p43g1 = 0;
    private double p43d1 = 0;
    private double p43a2 = 0;
    private double p43b2 = 0;
    private double p43v2 = 0;
    private double p43g2 = 0;
    private double p43d2 = 0;
    private double p43a3 = 0;
    private double p43b3 = 0;
    private double p43v3 = 0;
    private double p43g3 = 0;
    private double p43d3 = 0;
    private double p43a4 = 0;
    private double p43b4 = 0;
    private double p43v4 = 0;
    private double p43g4 = 0;
    private double p43d4 = 0;
    private double p44a1 = 0;
    private double p44b1 = 0;
    private double p44v1 = 0;
    private double p44g1 = 0;
    private double p44d1 = 0;
    private double p44a2 = 0;
    private double p44b2 = 0;
    private double p44v2 = 0;
    private double p44g2 = 0;
    private double p44d2 = 0;
    private double p44a3 = 0;
    private double p44b3 = 0;
    private double p44v3 = 0;
    private double p44g3 = 0;
    private double p44d3 = 0;
    private double p44a4 = 0;
    private double p44b4 = 0;
    private double p44v4 = 0;
    private double p44g4 = 0;
    private double p44d4 = 0;
    private double p45a1 = 0;
    private double p45b1 = 0;
    private double p45v1 = 0;
    private double p45g1 = 0;
    private double p45d1 = 0;
    private double p45a2 = 0;
    private double p45b2 = 0;
    private double p45v2 = 0;
    private double p45g2 = 0;
    private double p45d2 = 0;
    private double p45a3 = 0;
    private double p45b3 = 0;
    private double p45v3 = 0;
    private double p45g3 = 0;
    private double p45d3 = 0;
    private double p45a4 = 0;
    private double p45b4 = 0;
    private double p45v4 = 0;
    private double p45g4 = 0;
    private double p45d4 = 0;
    private double p46a1 = 0;
    private double p46b1 = 0;
    private double p46v1 = 0;
    private double p46g1 = 0;
    private double p46d1 = 0;
    private double p46a2 = 0;
    private double p46b2 = 0;
    private double p46v2 = 0;
    private double p46g2 = 0;
    private double p46d2 = 0;
    private double p46a3 = 0;
    private double p46b3 = 0;
    private double p46v3 = 0;
    private double p46g3 = 0;
    private double p46d3 = 0;
    private double p46a4 = 0;
    private double p46b4 = 0;
    private double p46v4 = 0;
    private double p46g4 = 0;
    private double p46d4 = 0;
    /**
     * These are listed as 49, 47, 48, 50. The order has no effect; only the names matter.
     */
    private double p49_1 = 0;
    private double p49_2 = 0;
    private double p49_3 = 0;
    private double p47_1 = 0;
    private double p47_2 = 0;
    private double p47_3 = 0;
    private double p48_1 = 0;
    private double p48_2 = 0;
    private double p48_3 = 0;
    private double p50_1 = 0;
    private double p50_2 = 0;
    private double p50_3 = 0;


    /**
     * All scores and totals start at 0 for each new instance. Because they are doubles, they can
     * hold fractional points. Android builds a fresh activity on recreation, such as a rotation,
     * so these values return to 0 unless they are kept elsewhere.
     */
    private double zagalno = 0;
    private double suma1 = 0;
    private double suma2 = 0;
    private double suma3 = 0;
    private double suma4 = 0;
    private double suma5 = 0;
    private double suma6 = 0;
    private double suma7 = 0;
    private double suma8 = 0;
    private double suma9 = 0;
    private double suma10 = 0;
    private double suma11 = 0;
    private double suma12 = 0;
    private double suma13 = 0;
    private double suma14 = 0;
}
