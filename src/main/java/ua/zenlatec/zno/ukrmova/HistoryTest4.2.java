package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Per-instance state only: when Android recreates the activity, every field below starts again at
 * 0.
 */
public class HistoryTest4 extends AppCompatActivity {

    TextView reklama;

    /**
     * Only item 9 has CheckBox fields here, with the same a, b, v, g suffixes as its int fields.
     */
    private CheckBox q9a, q9b, q9v, q9g;

    /**
     * The numbered totals match the four items that use _1 to _3 fields: 29, 30, 59 and 60.
     */
    private TextView sumaTesty, sumaTesty29, sumaTesty30,sumaTesty59,sumaTesty60;

    /**
     * Items 1–23 have four fields each (a, b, v, g). Items 24–26 have four rows of five (a–d,
     * suffixed 1–4), and items 27–28 have four rows of four with no d.
     */
    private int p1a = 0, p1b = 0, p1v = 0, p1g = 0, p2a = 0, p2b = 0, p2v = 0, p2g = 0, p3a = 0, p3b = 0, p3v = 0, p3g = 0, p4a = 0, p4b = 0
            , p4v = 0, p4g = 0, p5a = 0, p5b = 0, p5v = 0, p5g = 0, p6a = 0, p6b = 0, p6v = 0, p6g = 0, p7a = 0
            , p7b = 0, p7v = 0, p7g = 0, p8a = 0, p8b = 0, p8v = 0, p8g = 0, p9a = 0, p9b = 0, p9v = 0, p9g = 0
            , p10a = 0, p10b = 0, p10v = 0, p10g = 0, p11a = 0, p11b = 0, p11v = 0, p11g = 0, p12a = 0, p12b = 0, p12v = 0, p12g = 0
            , p13a = 0, p13b = 0, p13v = 0, p13g = 0, p14a = 0, p14b = 0, p14v = 0, p14g = 0, p15a = 0, p15b = 0, p15v = 0
            , p15g = 0, p16a = 0, p16b = 0, p16v = 0, p16g = 0, p17a = 0, p17b = 0, p17v = 0, p17g = 0, p18a = 0, p18b = 0
            , p18v = 0, p18g = 0, p19a = 0, p19b = 0, p19v = 0, p19g = 0, p20a = 0, p20b = 0, p20v = 0, p20g = 0, p21a = 0
            , p21b = 0, p21v = 0, p21g = 0, p22a = 0, p22b = 0, p22v = 0, p22g = 0, p23a = 0, p23b = 0, p23v = 0, p23g = 0
            , p24a1 = 0, p24b1 = 0, p24v1 = 0, p24g1 = 0, p24d1 = 0, p24a2 = 0, p24b2 = 0, p24v2 = 0, p24g2 = 0, p24d2 = 0, p24a3 = 0
            , p24b3 = 0, p24v3 = 0, p24g3 = 0, p24d3 = 0, p24a4 = 0, p24b4 = 0, p24v4 = 0, p24g4 = 0, p24d4 = 0, p25a1 = 0, p25b1 = 0
            , p25v1 = 0, p25g1 = 0, p25d1 = 0, p25a2 = 0, p25b2 = 0, p25v2 = 0, p25g2 = 0, p25d2 = 0, p25a3 = 0, p25b3 = 0, p25v3 = 0
            , p25g3 = 0, p25d3 = 0, p25a4 = 0, p25b4 = 0, p25v4 = 0, p25g4 = 0, p25d4 = 0, p26a1 = 0, p26b1 = 0, p26v1 = 0, p26g1 = 0
            , p26d1 = 0, p26a2 = 0, p26b2 = 0, p26v2 = 0, p26g2 = 0, p26d2 = 0, p26a3 = 0, p26b3 = 0, p26v3 = 0, p26g3 = 0, p26d3 = 0
            , p26a4 = 0, p26b4 = 0, p26v4 = 0, p26g4 = 0, p26d4 = 0, p27a1 = 0, p27b1 = 0, p27v1 = 0, p27g1 = 0, p27a2 = 0, p27b2 = 0
            , p27v2 = 0, p27g2 = 0, p27a3 = 0, p27b3 = 0, p27v3 = 0, p27g3 = 0, p27a4 = 0, p27b4 = 0, p27v4 = 0, p27g4 = 0
            , p28a1 = 0, p28b1 = 0, p28v1 = 0, p28g1 = 0, p28a2 = 0, p28b2 = 0, p28v2 = 0, p28g2 = 0, p28a3 = 0, p28b3 = 0
            , p28v3 = 0, p28g3 = 0, p28a4 = 0, p28b4 = 0, p28v4 = 0, p28g4 = 0;

    /**
     * This block repeats the layout of the first with an offset of 30, so 31–53 match 1–23 and
     * 54–58 match 24–28. Items 29, 30, 59 and 60 use _1 to _3 instead of letters.
     */
    private int p31a = 0, p31b = 0, p31v = 0, p31g = 0, p32a = 0, p32b = 0, p32v = 0, p32g = 0, p33a = 0, p33b = 0, p33v = 0
            , p33g = 0, p34a = 0, p34b = 0, p34v = 0, p34g = 0, p35a = 0, p35b = 0, p35v = 0, p35g = 0, p36a = 0, p36b = 0
            , p36v = 0, p36g = 0, p37a = 0, p37b = 0, p37v = 0, p37g = 0, p38a = 0, p38b = 0, p38v = 0, p38g = 0, p39a = 0
            , p39b = 0, p39v = 0, p39g = 0, p40a = 0, p40b = 0, p40v = 0, p40g = 0, p41a = 0, p41b = 0, p41v = 0, p41g = 0
            , p42a = 0, p42b = 0, p42v = 0, p42g = 0, p43a = 0, p43b = 0, p43v = 0, p43g = 0, p44a = 0, p44b = 0, p44v = 0
            , p44g = 0, p45a = 0, p45b = 0, p45v = 0, p45g = 0, p46a = 0, p46b = 0, p46v = 0, p46g = 0, p47a = 0, p47b = 0
            , p47v = 0, p47g = 0, p48a = 0, p48b = 0, p48v = 0, p48g = 0, p49a = 0, p49b = 0, p49v = 0, p49g = 0, p50a = 0
            , p50b = 0, p50v = 0, p50g = 0, p51a = 0, p51b = 0, p51v = 0, p51g = 0, p52a = 0, p52b = 0, p52v = 0, p52g = 0
            , p53a = 0, p53b = 0, p53v = 0, p53g = 0, p54a1 = 0, p54b1 = 0, p54v1 = 0, p54g1 = 0, p54d1 = 0, p54a2 = 0, p54b2 = 0
            , p54v2 = 0, p54g2 = 0, p54d2 = 0, p54a3 = 0, p54b3 = 0, p54v3 = 0, p54g3 = 0, p54d3 = 0, p54a4 = 0, p54b4 = 0, p54v4 = 0
            , p54g4 = 0, p54d4 = 0, p55a1 = 0, p55b1 = 0, p55v1 = 0, p55g1 = 0, p55d1 = 0, p55a2 = 0, p55b2 = 0, p55v2 = 0, p55g2 = 0
            , p55d2 = 0, p55a3 = 0, p55b3 = 0, p55v3 = 0, p55g3 = 0, p55d3 = 0, p55a4 = 0, p55b4 = 0, p55v4 = 0, p55g4 = 0, p55d4 = 0
            , p56a1 = 0, p56b1 = 0, p56v1 = 0, p56g1 = 0, p56d1 = 0, p56a2 = 0, p56b2 = 0, p56v2 = 0, p56g2 = 0, p56d2 = 0, p56a3 = 0
            , p56b3 = 0, p56v3 = 0, p56g3 = 0, p56d3 = 0, p56a4 = 0, p56b4 = 0, p56v4 = 0, p56g4 = 0, p56d4 = 0, p57a1 = 0, p57b1 = 0
            , p57v1 = 0, p57g1 = 0, p57a2 = 0, p57b2 = 0, p57v2 = 0, p57g2 = 0, p57a3 = 0, p57b3 = 0, p57v3 = 0, p57g3 = 0, p57a4 = 0
            , p57b4 = 0, p57v4 = 0, p57g4 = 0, p58a1 = 0, p58b1 = 0, p58v1 = 0, p58g1 = 0, p58a2 = 0, p58b2 = 0, p58v2 = 0, p58g2 = 0
            , p58a3 = 0, p58b3 = 0, p58v3 = 0, p58g3 = 0, p58a4 = 0, p58b4 = 0, p58v4 = 0, p58g4 = 0, p29_1 = 0, p29_2 = 0
            , p29_3 = 0, p30_1 = 0, p30_2 = 0, p30_3 = 0, p59_1 = 0, p59_2 = 0, p59_3 = 0, p60_1 = 0, p60_2 = 0, p60_3 = 0;

    /**
     * Every total starts at 0, so a new instance shows nothing counted until the fields are set.
     */
    private int zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma6 = 0, suma7 = 0, suma8 = 0, suma9 = 0,
            suma10 = 0, suma11 = 0, suma12 = 0, suma13 = 0, suma14 = 0, suma15 = 0;
}
