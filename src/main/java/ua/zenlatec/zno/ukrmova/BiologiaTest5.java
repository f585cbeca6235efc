package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An activity for one 48-item test. Every answer control and every counter is a separate instance
 * field, so adding or removing an item means adding or removing fields in each matching group
 * below.
 */
public class BiologiaTest5 extends AppCompatActivity {
    //реклама
    private InterstitialAd mInterstitialAd;
    /**
     * Items 1 to 36 have exactly four checkboxes each, suffixed a, b, v and g. This line packs
     * items 1 to 7 together, and the lines below give one item per line with the same suffixes.
     */
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g, q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g;
    private CheckBox q8a, q8b, q8v, q8g;
    private CheckBox q9a, q9b, q9v, q9g;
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
     * Items 37 to 44 each use a grid of twenty checkboxes: a row letter (a, b, v, g, d) followed
     * by a column digit (1 to 4). Here they are listed row by row (a1 to a4, then b1 to b4 and so
     * on). The matching int fields are listed column by column instead, so pair them by name, not
     * by position.
     */
    private CheckBox q37a1, q37a2, q37a3, q37a4, q37b1, q37b2, q37b3, q37b4, q37v1, q37v2, q37v3, q37v4, q37g1, q37g2, q37g3, q37g4, q37d1, q37d2, q37d3, q37d4;
    private CheckBox q38a1, q38a2, q38a3, q38a4, q38b1, q38b2, q38b3, q38b4, q38v1, q38v2, q38v3, q38v4, q38g1, q38g2, q38g3, q38g4, q38d1, q38d2, q38d3, q38d4;
    private CheckBox q39a1, q39a2, q39a3, q39a4, q39b1, q39b2, q39b3, q39b4, q39v1, q39v2, q39v3, q39v4, q39g1, q39g2, q39g3, q39g4, q39d1, q39d2, q39d3, q39d4;
    private CheckBox q40a1, q40a2, q40a3, q40a4, q40b1, q40b2, q40b3, q40b4, q40v1, q40v2, q40v3, q40v4, q40g1, q40g2, q40g3, q40g4, q40d1, q40d2, q40d3, q40d4;
    private CheckBox q41a1, q41a2, q41a3, q41a4, q41b1, q41b2, q41b3, q41b4, q41v1, q41v2, q41v3, q41v4, q41g1, q41g2, q41g3, q41g4, q41d1, q41d2, q41d3, q41d4;
    private CheckBox q42a1, q42a2, q42a3, q42a4, q42b1, q42b2, q42b3, q42b4, q42v1, q42v2, q42v3, q42v4, q42g1, q42g2, q42g3, q42g4, q42d1, q42d2, q42d3, q42d4;
    private CheckBox q43a1, q43a2, q43a3, q43a4, q43b1, q43b2, q43b3, q43b4, q43v1, q43v2, q43v3, q43v4, q43g1, q43g2, q43g3, q43g4, q43d1, q43d2, q43d3, q43d4;
    private CheckBox q44a1, q44a2, q44a3, q44a4, q44b1, q44b2, q44b3, q44b4, q44v1, q44v2, q44v3, q44v4, q44g1, q44g2, q44g3, q44g4, q44d1, q44d2, q44d3, q44d4;

    /**
     * There are fourteen of these sums, not one per item, and each starts at 0. Reuse of this
     * activity instance keeps whatever values they last held, because nothing here resets them.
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
     * This has no initializer, unlike the other counters, so it starts at the Java default of 0.
     */
    private int namber;
    /**
     * One int per checkbox of items 1 to 36, named p plus the checkbox's own suffix. Every field
     * starts at 0, so a new instance of this activity begins with none of them set.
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
    /**
     * These twenty ints follow the q37 checkbox names one to one, but they are grouped by column
     * digit (a1, b1, v1, g1, d1, then a2 and so on). Keep the name pairing if either list is
     * reordered.
     */
    private int p37a1 = 0;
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
    private int p38a1 = 0;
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
    private int p39a1 = 0;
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
    private int p40a1 = 0;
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

    /**
     * Items 45 to 48 use three slots each, numbered _1 to _3. The same suffixes appear on the
     * EditText fields and the double fields below, so all three lists must grow or shrink
     * together.
     */
    private int p45_1 = 0;
    private int p45_2 = 0;
    private int p45_3 = 0;
    private int p46_1 = 0;
    private int p46_2 = 0;
    private int p46_3 = 0;
    private int p47_1 = 0;
    private int p47_2 = 0;
    private int p47_3 = 0;
    private int p48_1 = 0;
    private int p48_2 = 0;
    private int p48_3 = 0;

    /**
     * Starts at 0 along with the other counters.
     */
    private int zagalno = 0;
    private EditText edit45_1, edit45_2, edit45_3, edit46_1, edit46_2, edit46_3, edit47_1, edit47_2, edit47_3, edit48_1, edit48_2, edit48_3;
    /**
     * There is one double for each EditText above, with the same item and slot suffix. With no
     * initializer, each starts at 0.0.
     */
    private double e45_1, e45_2, e45_3, e46_1, e46_2, e46_3, e47_1, e47_2, e47_3, e48_1, e48_2, e48_3;
    /**
     * There is one TextView per free-entry item (45 to 48), plus sumaTesty, which has no item
     * number.
     */
    private TextView sumaTesty, sumaTesty45, sumaTesty46, sumaTesty47, sumaTesty48;
    private Button perevirutu, next, menu, exit;

    /**
     * This is the only view field without private access, so other classes in the same package can
     * reach it.
     */
    TextView reklama;
}
