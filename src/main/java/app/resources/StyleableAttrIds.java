/*
 * Holds fixed integer id sets as public static final int arrays, one array per set, with no
 * methods or logic, so a reader that needs a particular entry has to address it by position.
 * Within each non-empty array the values are in strictly ascending order, so any value below
 * 2130968576 comes before the larger ones, and inserting a value at its sorted place shifts the
 * index of every later entry by one. The arrays are built once, when the class is initialized.
 * final fixes each field's reference but not its elements, so a write to an element is seen by
 * every reader of that field. Many arrays overlap in content, yet each initializer builds its own
 * separate array object.
 */
package app.resources;

/**
 * Attribute id sets used to read styled attributes from XML layouts and themes.
 */
public final class StyleableAttrIds {

    /**
     * 29 entries, so valid indices run from 0 to 28; index 27 holds 2130969702. Indices 3 to 8
     * hold the unbroken run 2130968843 to 2130968848. The first two values also open
     * attrSetLowerE, so comparing the two arrays element by element matches only at indices 0 and
     * 1.
     */
    public static final int[] attrSetLowerA = {
            2130968643,
            2130968650,
            2130968651,
            2130968843,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968887,
            2130968905,
            2130968906,
            2130968965,
            2130969082,
            2130969091,
            2130969097,
            2130969098,
            2130969102,
            2130969115,
            2130969137,
            2130969253,
            2130969415,
            2130969461,
            2130969469,
            2130969470,
            2130969581,
            2130969585,
            2130969702,
            2130969716
    };

    /**
     * Single entry, so only index 0 is valid. The same value 16842931 is also index 0 of
     * attrSetUpperT, attrSetLowerY0 and attrSetLowerI1.
     */
    public static final int[] attrSetLowerB = {
            16842931
    };

    /**
     * Single entry, equal to index 0 of attrSetUpperC, so both arrays read the same number at
     * index 0 even though their lengths are 1 and 13.
     */
    public static final int[] attrSetLowerC = {
            16843071
    };

    /**
     * Empty, so its length is 0. A loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSetLowerD = {
    };

    /**
     * Six entries. Five of them (2130968643, 2130968650, 2130969082, 2130969585, 2130969716) also
     * occur in attrSetLowerA, and 2130968779 is the only one not found there. The shared last
     * value sits at index 5 here but at index 28 there.
     */
    public static final int[] attrSetLowerE = {
            2130968643,
            2130968650,
            2130968779,
            2130969082,
            2130969585,
            2130969716
    };

    /**
     * Two entries, with the smaller 2130968992 at index 0 and 2130969121 at index 1, which keeps
     * the ascending order.
     */
    public static final int[] attrSetLowerF = {
            2130968992,
            2130969121
    };

    /**
     * Three consecutive values, so for this array index = value − 2130968613; for example,
     * 2130968614 sits at index 1.
     */
    public static final int[] attrSetLowerG = {
            2130968613,
            2130968614,
            2130968615
    };

    /**
     * Eight entries. 16842994 is the only value below 2130968576, so it takes index 0 and the
     * larger values follow at indices 1 to 7.
     */
    public static final int[] attrSetLowerH = {
            16842994,
            2130968704,
            2130968707,
            2130969242,
            2130969243,
            2130969411,
            2130969529,
            2130969537
    };

    /**
     * Six entries with the same values, in the same order, as attrSetUpperH1. They are still
     * separate array objects, so a write to one is not seen through the other.
     */
    public static final int[] attrSetLowerI = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two entries. 16843161 at index 1 is also the sole entry of attrSetUpperI1 and index 0 of
     * attrSetLowerK.
     */
    public static final int[] attrSetLowerJ = {
            16842960,
            16843161
    };

    /**
     * Four entries. The last three, 16843849 to 16843851, are consecutive and occupy indices 1 to
     * 3.
     */
    public static final int[] attrSetLowerK = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Nine entries. Indices 0 to 2 hold the three values below 2130968576 and indices 3 to 8 the
     * larger ones, with 2130969231 to 2130969233 consecutive at indices 5 to 7.
     */
    public static final int[] attrSetLowerL = {
            16842964,
            16843919,
            16844096,
            2130968965,
            2130968993,
            2130969231,
            2130969232,
            2130969233,
            2130969571
    };

    /**
     * Four entries in two adjacent pairs: 2130969562–2130969563 at indices 0–1 and
     * 2130969567–2130969568 at indices 2–3. The three values between the pairs are absent.
     */
    public static final int[] attrSetLowerM = {
            2130969562,
            2130969563,
            2130969567,
            2130969568
    };

    /**
     * Three consecutive values, so index = value − 2130969228; for example, 2130969230 is at index
     * 2.
     */
    public static final int[] attrSetLowerN = {
            2130969228,
            2130969229,
            2130969230
    };

    /**
     * Empty, like attrSetLowerD. Its length is 0 and every index access throws.
     */
    public static final int[] attrSetLowerO = {
    };

    /**
     * Four entries: 16843033 first, then three larger values. The last two, 2130969699 and
     * 2130969700, are adjacent at indices 2 and 3.
     */
    public static final int[] attrSetLowerP = {
            16843033,
            2130969551,
            2130969699,
            2130969700
    };

    /**
     * Four entries: 16843074 at index 0, then the run 2130969695 to 2130969697 at indices 1 to 3.
     * For that run index = value − 2130969694.
     */
    public static final int[] attrSetLowerQ = {
            16843074,
            2130969695,
            2130969696,
            2130969697
    };

    /**
     * Seven entries: 16842804 at index 0, then the same six values, in the same order, that open
     * attrSetUpperW. They sit at indices 1 to 6 here and 0 to 5 there.
     */
    public static final int[] attrSetLowerR = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 22 entries, indices 0 to 21. 2130968637 to 2130968641 fill indices 1 to 5. 2130968950 is
     * absent from the span 2130968946 to 2130968954, so 2130968951 sits at index 10 rather than
     * 11.
     */
    public static final int[] attrSetLowerS = {
            16842804,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968969,
            2130969025,
            2130969061,
            2130969070,
            2130969163,
            2130969235,
            2130969628,
            2130969677
    };

    /**
     * The longest array here: 127 entries, indices 0 to 126. Indices 2 to 14 hold the unbroken run
     * 2130968576 to 2130968588. 2130968589 is absent, so 2130968590 follows at index 15. The final
     * ten entries, 2130969768 to 2130969777, are consecutive at indices 117 to 126.
     */
    public static final int[] attrSetLowerT = {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968612,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968635,
            2130968677,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968709,
            2130968710,
            2130968726,
            2130968737,
            2130968792,
            2130968793,
            2130968794,
            2130968796,
            2130968797,
            2130968798,
            2130968799,
            2130968818,
            2130968820,
            2130968831,
            2130968858,
            2130968902,
            2130968903,
            2130968904,
            2130968908,
            2130968913,
            2130968958,
            2130968959,
            2130968962,
            2130968963,
            2130968964,
            2130969097,
            2130969113,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969439,
            2130969440,
            2130969441,
            2130969460,
            2130969462,
            2130969474,
            2130969476,
            2130969477,
            2130969478,
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969548,
            2130969549,
            2130969593,
            2130969651,
            2130969653,
            2130969654,
            2130969655,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969666,
            2130969667,
            2130969719,
            2130969720,
            2130969722,
            2130969723,
            2130969758,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777
    };

    /**
     * Three entries, none adjacent in value; index 1 holds 2130969463.
     */
    public static final int[] attrSetLowerU = {
            2130969351,
            2130969463,
            2130969541
    };

    /**
     * Twelve entries. 2130968656 is absent from the block 2130968654 to 2130968659, which takes
     * indices 1 to 5, so 2130968657 is at index 3.
     */
    public static final int[] attrSetLowerV = {
            2130968644,
            2130968654,
            2130968655,
            2130968657,
            2130968658,
            2130968659,
            2130969099,
            2130969100,
            2130969309,
            2130969421,
            2130969756,
            2130969757
    };

    /**
     * Nine entries: 16843065 at index 0, then eight larger values. 2130969731 at index 6 also
     * appears in attrSetUpperC1.
     */
    public static final int[] attrSetLowerW = {
            16843065,
            2130969088,
            2130969116,
            2130969349,
            2130969522,
            2130969524,
            2130969731,
            2130969734,
            2130969739
    };

    /**
     * 17 entries, indices 0 to 16. 2130969011 to 2130969017 form a run at indices 3 to 9, so
     * 2130969014 is at index 6.
     */
    public static final int[] attrSetLowerX = {
            2130968616,
            2130968652,
            2130968965,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969092,
            2130969346,
            2130969414,
            2130969432,
            2130969434,
            2130969435,
            2130969484
    };

    /**
     * Three entries. 16843072 at index 0 is also index 1 of attrSetUpperC.
     */
    public static final int[] attrSetLowerY = {
            16843072,
            2130968835,
            2130969131
    };

    /**
     * 24 entries. Indices 0 to 4 repeat the first five entries of attrSetUpperA1, and indices 14
     * to 20 hold exactly the seven values of attrSetLowerN0 in the same order. 2130968671 is
     * absent from the run at indices 4 to 12; it is the single entry of attrSetLowerV1.
     */
    public static final int[] attrSetLowerZ = {
            16843039,
            16843040,
            16843840,
            2130968652,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130969077,
            2130969258,
            2130969259,
            2130969260,
            2130969432,
            2130969434,
            2130969435,
            2130969438,
            2130969509,
            2130969517,
            2130969521
    };

    /**
     * Single entry 2130968621; only index 0 is valid.
     */
    public static final int[] attrSetUpperA = {
            2130968621
    };

    /**
     * Two entries, 2130969473 then 2130969520, in ascending order.
     */
    public static final int[] attrSetUpperB = {
            2130969473,
            2130969520
    };

    /**
     * 13 entries. The five values at indices 8 to 12 (2130968849, 2130968850, 2130968852,
     * 2130968853, 2130968855) all occur in attrSetLowerZ1, which also holds 2130968851 and
     * 2130968854. The same value therefore sits at different indices in the two arrays: 2130968852
     * is at index 10 here and 3 there.
     */
    public static final int[] attrSetUpperC = {
            16843071,
            16843072,
            2130968713,
            2130968714,
            2130968715,
            2130968717,
            2130968718,
            2130968719,
            2130968849,
            2130968850,
            2130968852,
            2130968853,
            2130968855
    };

    /**
     * Four entries: 16843016, then 2130968723 to 2130968725 consecutive at indices 1 to 3.
     */
    public static final int[] attrSetUpperD = {
            16843016,
            2130968723,
            2130968724,
            2130968725
    };

    /**
     * 42 entries, indices 0 to 41. The first seven entries are the values below 2130968576, so the
     * larger values start at index 7 with 2130968729.
     */
    public static final int[] attrSetUpperE = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968729,
            2130968730,
            2130968734,
            2130968735,
            2130968738,
            2130968739,
            2130968740,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968753,
            2130968754,
            2130968755,
            2130968757,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968981,
            2130969089,
            2130969103,
            2130969107,
            2130969492,
            2130969509,
            2130969517,
            2130969526,
            2130969668,
            2130969678
    };

    /**
     * Seven entries. 2130968749 to 2130968751 are consecutive at indices 1 to 3, and the last two,
     * 2130969538 and 2130969539, are adjacent.
     */
    public static final int[] attrSetUpperF = {
            2130968728,
            2130968749,
            2130968750,
            2130968751,
            2130969507,
            2130969538,
            2130969539
    };

    /**
     * Six consecutive values, so index = value − 2130968761; 2130968764 is at index 3.
     */
    public static final int[] attrSetUpperG = {
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766
    };

    /**
     * Three entries. 2130969118, which lies between the values at index 0 and index 1, appears in
     * attrSetLowerZ0 but not here.
     */
    public static final int[] attrSetUpperH = {
            2130969117,
            2130969119,
            2130969120
    };

    /**
     * Two entries, 2130968768 and 2130968771. The values between them, 2130968769 and 2130968770,
     * are the first entries of attrSetUpperJ and attrSetUpperU0 respectively.
     */
    public static final int[] attrSetUpperI = {
            2130968768,
            2130968771
    };

    /**
     * Three entries. 2130969289 at index 1 is also the sole entry of attrSetLowerP1.
     */
    public static final int[] attrSetUpperJ = {
            2130968769,
            2130969289,
            2130969508
    };

    /**
     * 24 entries. Index 3 holds 2130968856, and 2130968995 to 2130969002 form an eight-value run
     * at indices 4 to 11. 2130969702 at index 18 is the same value held at index 27 of
     * attrSetLowerA.
     */
    public static final int[] attrSetUpperK = {
            2130968783,
            2130968784,
            2130968785,
            2130968856,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969010,
            2130969072,
            2130969312,
            2130969497,
            2130969499,
            2130969572,
            2130969702,
            2130969704,
            2130969705,
            2130969712,
            2130969715,
            2130969718
    };

    /**
     * Two adjacent values, 2130969172 and 2130969173.
     */
    public static final int[] attrSetUpperL = {
            2130969172,
            2130969173
    };

    /**
     * Five entries: three values below 2130968576 at indices 0 to 2, then 2130968622 and
     * 2130969159. 16843173 at index 0 also opens attrSetLowerK0.
     */
    public static final int[] attrSetUpperM = {
            16843173,
            16843551,
            16844359,
            2130968622,
            2130969159
    };

    /**
     * Four entries. Its first two values also open attrSetUpperL0, and 2130968711 appears in both
     * arrays, at index 2 here and index 5 there.
     */
    public static final int[] attrSetUpperN = {
            16843015,
            2130968701,
            2130968711,
            2130968712
    };

    /**
     * 109 entries, indices 0 to 108. It agrees with attrSetUpperR only at indices 0 to 12, because
     * attrSetUpperR has 16843189 and 16843190 at indices 13 and 14. Indices 52 to 101 hold
     * 2130969174 to 2130969224 without 2130969216, which is 50 values. The last value, 2130969759
     * at index 108, is absent from attrSetUpperR.
     */
    public static final int[] attrSetUpperO = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968627,
            2130968661,
            2130968662,
            2130968663,
            2130968722,
            2130968839,
            2130968945,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969392,
            2130969393,
            2130969447,
            2130969454,
            2130969743,
            2130969745,
            2130969759
    };

    /**
     * 90 entries, indices 0 to 89. It holds the same 50-value block as attrSetUpperO (2130969174
     * to 2130969224 without 2130969216), but here at indices 39 to 88 rather than 52 to 101,
     * followed by 2130969227 at index 89. An index taken from one of these arrays therefore names
     * a different value in the other.
     */
    public static final int[] attrSetUpperP = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968661,
            2130968662,
            2130968663,
            2130968722,
            2130968836,
            2130968839,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969166,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969227
    };

    /**
     * Two entries, 2130968841 then 2130969458.
     */
    public static final int[] attrSetUpperQ = {
            2130968841,
            2130969458
    };

    /**
     * 111 entries, indices 0 to 110. Compared with attrSetUpperO, this array adds 16843189 and
     * 16843190 at indices 13 and 14 and 2130968901 after 2130968839. Values shared from that point
     * on sit three places later here; for example, 2130969392 is at index 105 here and 102 there.
     */
    public static final int[] attrSetUpperR = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968627,
            2130968661,
            2130968662,
            2130968663,
            2130968722,
            2130968839,
            2130968901,
            2130968945,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969392,
            2130969393,
            2130969447,
            2130969454,
            2130969743,
            2130969745
    };

    /**
     * Two entries, 2130969158 then 2130969570.
     */
    public static final int[] attrSetUpperS = {
            2130969158,
            2130969570
    };

    /**
     * Seven entries. 2130969169 to 2130969171 are consecutive at indices 1 to 3. 2130969216 at
     * index 4 is the value left out of the long run shared by attrSetUpperO, attrSetUpperP and
     * attrSetUpperR.
     */
    public static final int[] attrSetUpperT = {
            16842931,
            2130969169,
            2130969170,
            2130969171,
            2130969216,
            2130969225,
            2130969226
    };

    /**
     * Nine entries. 2130968881 to 2130968886 fill indices 1 to 6, 2130968887 is absent, and
     * 2130968888 follows at index 7.
     */
    public static final int[] attrSetUpperU = {
            2130968634,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968888,
            2130968889
    };

    /**
     * 22 entries: 2130968914 to 2130968916 at indices 0 to 2, then 2130968920 to 2130968938 at
     * indices 3 to 21. From index 3 on, index = value − 2130968917. The skipped values 2130968917
     * to 2130968919 appear in attrSetUpperW.
     */
    public static final int[] attrSetUpperV = {
            2130968914,
            2130968915,
            2130968916,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130968938
    };

    /**
     * Twelve entries. Indices 0 to 5 repeat indices 1 to 6 of attrSetLowerR. They are followed by
     * 2130968917 to 2130968919 and 2130968939 to 2130968941, the two runs on either side of
     * attrSetUpperV's later values.
     */
    public static final int[] attrSetUpperW = {
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
            2130968917,
            2130968918,
            2130968919,
            2130968939,
            2130968940,
            2130968941
    };

    /**
     * Eight entries. 2130968632 and 2130968633 at indices 0 and 1 are the only adjacent pair.
     */
    public static final int[] attrSetUpperX = {
            2130968632,
            2130968633,
            2130968660,
            2130968791,
            2130968950,
            2130969076,
            2130969547,
            2130969680
    };

    /**
     * Single entry 2130968965. The same value also appears in several other arrays, such as
     * attrSetLowerA at index 12 and attrSetUpperZ at index 1.
     */
    public static final int[] attrSetUpperY = {
            2130968965
    };

    /**
     * Seven entries. Index 1 holds the same 2130968965 as attrSetUpperY, and indices 2 and 3 hold
     * the adjacent pair 2130969003 and 2130969004.
     */
    public static final int[] attrSetUpperZ = {
            2130968782,
            2130968965,
            2130969003,
            2130969004,
            2130969089,
            2130969526,
            2130969530
    };

    /**
     * Two adjacent values. attrSetLowerC0 holds only the first, 2130968664, so the two arrays
     * agree at index 0 and index 1 exists only here.
     */
    public static final int[] attrSetLowerA0 = {
            2130968664,
            2130968665
    };

    /**
     * 17 entries, indices 0 to 16. 16842766 at index 0 is the only value below 2130968576.
     * 2130969509 and 2130969517, the pair that makes up attrSetUpperQ0, sit at indices 13 and 14.
     */
    public static final int[] attrSetLowerB0 = {
            16842766,
            2130968652,
            2130968653,
            2130968676,
            2130968965,
            2130968981,
            2130969018,
            2130969019,
            2130969089,
            2130969101,
            2130969311,
            2130969468,
            2130969492,
            2130969509,
            2130969517,
            2130969526,
            2130969751
    };

    /**
     * Single entry, equal to index 0 of attrSetLowerA0.
     */
    public static final int[] attrSetLowerC0 = {
            2130968664
    };

    /**
     * Two entries, 2130969148 then 2130969236.
     */
    public static final int[] attrSetLowerD0 = {
            2130969148,
            2130969236
    };

    /**
     * Seven consecutive values, so index = value − 2130969062. The next value up, 2130969069,
     * appears at index 6 of attrSetLowerF0.
     */
    public static final int[] attrSetLowerE0 = {
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068
    };

    /**
     * Ten entries: five below 2130968576 at indices 0 to 4, then 2130969060, then 2130969069 to
     * 2130969071 at indices 6 to 8, and 2130969750 last.
     */
    public static final int[] attrSetLowerF0 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969060,
            2130969069,
            2130969070,
            2130969071,
            2130969750
    };

    /**
     * Three entries: two values below 2130968576 come first, then 2130969074 at index 2.
     */
    public static final int[] attrSetLowerG0 = {
            16843017,
            16843264,
            2130969074
    };

    /**
     * Three entries. attrSetLowerI0 is this array without its middle value, so index 1 reads
     * 16842960 here but 16842961 there.
     */
    public static final int[] attrSetLowerH0 = {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two entries. Only index 0 agrees with attrSetLowerH0, because that array holds an extra
     * value between these two.
     */
    public static final int[] attrSetLowerI0 = {
            16842755,
            16842961
    };

    /**
     * Twelve entries, all below 2130968576. 16843169 to 16843172 fill indices 2 to 5, and 16844048
     * to 16844051 fill indices 8 to 11.
     */
    public static final int[] attrSetLowerJ0 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two entries. 16843173 at index 0 is also index 0 of attrSetUpperM and index 2 of
     * attrSetLowerF1.
     */
    public static final int[] attrSetLowerK0 = {
            16843173,
            16844052
    };

    /**
     * Two entries, 2130969083 then 2130969767.
     */
    public static final int[] attrSetLowerL0 = {
            2130969083,
            2130969767
    };

    /**
     * Nine entries. 2130969493 to 2130969495 are consecutive at indices 5 to 7.
     */
    public static final int[] attrSetLowerM0 = {
            2130968624,
            2130968695,
            2130968857,
            2130968878,
            2130969430,
            2130969493,
            2130969494,
            2130969495,
            2130969761
    };

    /**
     * Seven entries, equal in value and order to indices 14 to 20 of attrSetLowerZ. Within the
     * span 2130969432 to 2130969438, the values 2130969433, 2130969436 and 2130969437 are absent.
     */
    public static final int[] attrSetLowerN0 = {
            2130969258,
            2130969259,
            2130969260,
            2130969432,
            2130969434,
            2130969435,
            2130969438
    };

    /**
     * 18 entries. Indices 0 to 9 hold the unbroken run 16843551 to 16843560. Indices 1 to 11 equal
     * the eleven entries of attrSetUpperV1.
     */
    public static final int[] attrSetLowerO0 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968880,
            2130969075,
            2130969392,
            2130969394,
            2130969743,
            2130969745
    };

    /**
     * 20 entries. 16843552 and 16843553 are absent after index 0, so 16843554 is at index 1 here
     * but at index 3 in attrSetLowerO0. The first 16 entries equal those of attrSetLowerU0, but
     * index 16 holds 2130969763 here and 2130969762 there.
     */
    public static final int[] attrSetLowerP0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968880,
            2130969075,
            2130969392,
            2130969394,
            2130969743,
            2130969745,
            2130969763,
            2130969764,
            2130969765,
            2130969766
    };

    /**
     * Empty, with length 0; no index is valid.
     */
    public static final int[] attrSetLowerQ0 = {
    };

    /**
     * Empty as well; a loop over it does nothing.
     */
    public static final int[] attrSetLowerR0 = {
    };

    /**
     * Empty, the last of the five zero-length arrays in this class.
     */
    public static final int[] attrSetLowerS0 = {
    };

    /**
     * Twelve entries. 2130969447 is at index 5, 2130969448 is absent, and 2130969449 to 2130969452
     * are consecutive at indices 6 to 9.
     */
    public static final int[] attrSetLowerT0 = {
            2130968880,
            2130968945,
            2130969075,
            2130969156,
            2130969394,
            2130969447,
            2130969449,
            2130969450,
            2130969451,
            2130969452,
            2130969540,
            2130969743
    };

    /**
     * 20 entries. The first 16 are shared with attrSetLowerP0, and the array ends with 2130969762
     * to 2130969765 at indices 16 to 19, so across that tail index = value − 2130969746.
     */
    public static final int[] attrSetLowerU0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968880,
            2130969075,
            2130969392,
            2130969394,
            2130969743,
            2130969745,
            2130969762,
            2130969763,
            2130969764,
            2130969765
    };

    /**
     * Ten entries. Its two three-value runs are 2130969394 to 2130969396 at indices 1 to 3 and
     * 2130969747 to 2130969749 at indices 7 to 9.
     */
    public static final int[] attrSetLowerV0 = {
            2130969075,
            2130969394,
            2130969395,
            2130969396,
            2130969423,
            2130969425,
            2130969426,
            2130969747,
            2130969748,
            2130969749
    };

    /**
     * 67 entries, indices 0 to 66. The long run 2130969174 to 2130969224 seen in attrSetUpperO
     * lacks both 2130969205 and 2130969216 here, leaving 49 values at indices 14 to 62. As a
     * result, 2130969206 sits at index 45.
     */
    public static final int[] attrSetLowerW0 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968661,
            2130968662,
            2130968663,
            2130968722,
            2130968839,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969310,
            2130969314,
            2130969348,
            2130969353
    };

    /**
     * Nine entries. 16843046 to 16843048 fill indices 2 to 4, and 2130968906 and 2130968911 follow
     * at indices 5 and 6.
     */
    public static final int[] attrSetLowerX0 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968906,
            2130968911,
            2130969344,
            2130969525
    };

    /**
     * Four entries, all below 2130968576. 16842996 and 16842997 are adjacent at indices 1 and 2.
     */
    public static final int[] attrSetLowerY0 = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two entries, 2130969114 then 2130969118.
     */
    public static final int[] attrSetLowerZ0 = {
            2130969114,
            2130969118
    };

    /**
     * Two adjacent values, 16843436 and 16843437.
     */
    public static final int[] attrSetUpperA0 = {
            16843436,
            16843437
    };

    /**
     * Three entries. 2130969111 and 2130969112 are adjacent at indices 1 and 2.
     */
    public static final int[] attrSetUpperB0 = {
            2130968758,
            2130969111,
            2130969112
    };

    /**
     * Single entry 2130969339.
     */
    public static final int[] attrSetUpperC0 = {
            2130969339
    };

    /**
     * Four consecutive values, so index = value − 2130968645.
     */
    public static final int[] attrSetUpperD0 = {
            2130968645,
            2130968646,
            2130968647,
            2130968648
    };

    /**
     * Six consecutive values, 2130969261 to 2130969266; the last one is at index 5.
     */
    public static final int[] attrSetUpperE0 = {
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266
    };

    /**
     * Six entries: two below 2130968576, then 2130969533 to 2130969536 consecutive at indices 2 to
     * 5.
     */
    public static final int[] attrSetUpperF0 = {
            16843296,
            16843916,
            2130969533,
            2130969534,
            2130969535,
            2130969536
    };

    /**
     * 22 entries. Indices 1 to 4 hold 16843191 to 16843194, the same four values that open
     * attrSetUpperJ0 at indices 0 to 3.
     */
    public static final int[] attrSetUpperG0 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968652,
            2130968653,
            2130968866,
            2130968965,
            2130969102,
            2130969104,
            2130969105,
            2130969106,
            2130969108,
            2130969109,
            2130969492,
            2130969509,
            2130969517,
            2130969573,
            2130969574,
            2130969717
    };

    /**
     * Four entries. 2130969507 and 2130969539 also occur in attrSetUpperF, at indices 4 and 6
     * there and at indices 2 and 3 here.
     */
    public static final int[] attrSetUpperH0 = {
            16842766,
            2130968727,
            2130969507,
            2130969539
    };

    /**
     * Ten entries. 2130968890 to 2130968893 fill indices 1 to 4, and 2130969778 to 2130969780 fill
     * indices 7 to 9.
     */
    public static final int[] attrSetUpperI0 = {
            16843277,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130969420,
            2130969475,
            2130969778,
            2130969779,
            2130969780
    };

    /**
     * Ten entries. 2130969141 and 2130969142 at indices 5 and 6 also appear in attrSetLowerI1, and
     * 2130969149 and 2130969150 are adjacent at indices 7 and 8.
     */
    public static final int[] attrSetUpperJ0 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969129,
            2130969141,
            2130969142,
            2130969149,
            2130969150,
            2130969154
    };

    /**
     * 13 entries. 2130968729 is at index 2, followed by the run 2130968731 to 2130968734 at
     * indices 3 to 6.
     */
    public static final int[] attrSetUpperK0 = {
            16843237,
            2130968716,
            2130968729,
            2130968731,
            2130968732,
            2130968733,
            2130968734,
            2130969492,
            2130969509,
            2130969517,
            2130969564,
            2130969573,
            2130969574
    };

    /**
     * Eleven entries. Its values at indices 0, 1 and 5 match those of attrSetUpperN. 2130969753 at
     * index 10 is also the sole entry of attrSetUpperM1.
     */
    public static final int[] attrSetUpperL0 = {
            16843015,
            2130968701,
            2130968703,
            2130968705,
            2130968706,
            2130968711,
            2130968721,
            2130968736,
            2130968982,
            2130968989,
            2130969753
    };

    /**
     * Two adjacent values, 2130969565 then 2130969566.
     */
    public static final int[] attrSetUpperM0 = {
            2130969565,
            2130969566
    };

    /**
     * Five entries. 2130968909 and 2130968910 at indices 1 and 2 also appear side by side in
     * attrSetLowerI1.
     */
    public static final int[] attrSetUpperN0 = {
            2130968907,
            2130968909,
            2130968910,
            2130968912,
            2130969164
    };

    /**
     * 13 consecutive values, 2130969398 to 2130969410, so index = value − 2130969398; 2130969404
     * is at index 6.
     */
    public static final int[] attrSetUpperO0 = {
            2130969398,
            2130969399,
            2130969400,
            2130969401,
            2130969402,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969407,
            2130969408,
            2130969409,
            2130969410
    };

    /**
     * Two entries. Both also appear in attrSetUpperL0, at indices 5 and 10 there.
     */
    public static final int[] attrSetUpperP0 = {
            2130968711,
            2130969753
    };

    /**
     * Two entries. The same pair recurs side by side in many larger arrays, for example at indices
     * 13 and 14 of attrSetLowerB0.
     */
    public static final int[] attrSetUpperQ0 = {
            2130969509,
            2130969517
    };

    /**
     * Six entries in two runs of three: 2130969683 to 2130969685 at indices 0 to 2 and 2130969735
     * to 2130969737 at indices 3 to 5.
     */
    public static final int[] attrSetUpperR0 = {
            2130969683,
            2130969684,
            2130969685,
            2130969735,
            2130969736,
            2130969737
    };

    /**
     * Three entries. It differs from attrSetUpperT0 only at index 0, so the two agree at indices 1
     * and 2.
     */
    public static final int[] attrSetUpperS0 = {
            16843958,
            16844159,
            2130969235
    };

    /**
     * Three entries. 16842804 at index 0 also opens attrSetLowerR and attrSetLowerS.
     */
    public static final int[] attrSetUpperT0 = {
            16842804,
            16844159,
            2130969235
    };

    /**
     * Two entries, 2130968770 then 2130969157.
     */
    public static final int[] attrSetUpperU0 = {
            2130968770,
            2130969157
    };

    /**
     * Five entries. 2130969414 at index 2 also appears in attrSetLowerX and attrSetLowerW1.
     */
    public static final int[] attrSetUpperV0 = {
            2130969254,
            2130969256,
            2130969414,
            2130969582,
            2130969703
    };

    /**
     * Six entries, all below 2130968576. 16843230 to 16843232 are consecutive at indices 3 to 5.
     */
    public static final int[] attrSetUpperW0 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 entries. The first 13 are below 2130968576, so the larger values start at index 13 with
     * 2130968589, the value absent from attrSetLowerT's long run.
     */
    public static final int[] attrSetUpperX0 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968609,
            2130968611,
            2130968623,
            2130968842,
            2130969108,
            2130969109,
            2130969422,
            2130969523,
            2130969725
    };

    /**
     * Nine entries. 16843052 to 16843057 fill indices 1 to 6.
     */
    public static final int[] attrSetUpperY0 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969467,
            2130969575
    };

    /**
     * Six consecutive values, so index = value − 2130969354.
     */
    public static final int[] attrSetUpperZ0 = {
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359
    };

    /**
     * Six entries. 2130969391 and 2130969393 at indices 2 and 3 leave out 2130969392, which
     * appears in attrSetLowerC1.
     */
    public static final int[] attrSetLowerA1 = {
            2130968627,
            2130968945,
            2130969391,
            2130969393,
            2130969447,
            2130969743
    };

    /**
     * Two entries, 2130969424 then 2130969427.
     */
    public static final int[] attrSetLowerB1 = {
            2130969424,
            2130969427
    };

    /**
     * Six entries. 2130969166 at index 2 also appears at index 38 of attrSetUpperP.
     */
    public static final int[] attrSetLowerC1 = {
            2130968630,
            2130968879,
            2130969166,
            2130969360,
            2130969392,
            2130969527
    };

    /**
     * Two entries. 2130969167 at index 1 also appears in attrSetUpperW1.
     */
    public static final int[] attrSetLowerD1 = {
            2130968894,
            2130969167
    };

    /**
     * Three consecutive values, so index = value − 2130969625.
     */
    public static final int[] attrSetLowerE1 = {
            2130969625,
            2130969626,
            2130969627
    };

    /**
     * Five entries: three below 2130968576 at indices 0 to 2, then 2130969257 and 2130969509.
     */
    public static final int[] attrSetLowerF1 = {
            16843093,
            16843097,
            16843173,
            2130969257,
            2130969509
    };

    /**
     * 14 entries. It has two three-value runs: 2130969138 to 2130969140 at indices 6 to 8 and
     * 2130969152 to 2130969154 at indices 9 to 11.
     */
    public static final int[] attrSetLowerG1 = {
            2130968652,
            2130968965,
            2130969127,
            2130969128,
            2130969133,
            2130969134,
            2130969138,
            2130969139,
            2130969140,
            2130969152,
            2130969153,
            2130969154,
            2130969162,
            2130969345
    };

    /**
     * Five entries. 2130969432 and 2130969438 at indices 3 and 4 are the two ends of the span that
     * attrSetLowerN0 covers.
     */
    public static final int[] attrSetLowerH1 = {
            2130969081,
            2130969136,
            2130969347,
            2130969432,
            2130969438
    };

    /**
     * 35 entries, indices 0 to 34. 2130969140 to 2130969147 form its longest run, at indices 16 to
     * 23. 2130969576 to 2130969579 sit at indices 30 to 33.
     */
    public static final int[] attrSetLowerI1 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968679,
            2130968909,
            2130968910,
            2130968956,
            2130968965,
            2130969081,
            2130969128,
            2130969130,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969151,
            2130969154,
            2130969155,
            2130969345,
            2130969509,
            2130969517,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969726
    };

    /**
     * Two entries, 2130968767 then 2130969624.
     */
    public static final int[] attrSetLowerJ1 = {
            2130968767,
            2130969624
    };

    /**
     * Twelve entries. 2130968942 to 2130968944 fill indices 0 to 2, and 2130969727 to 2130969729
     * fill indices 9 to 11.
     */
    public static final int[] attrSetLowerK1 = {
            2130968942,
            2130968943,
            2130968944,
            2130969234,
            2130969306,
            2130969313,
            2130969397,
            2130969418,
            2130969428,
            2130969727,
            2130969728,
            2130969729
    };

    /**
     * Three entries. 16843126 at index 0 also appears at index 1 of attrSetUpperF1.
     */
    public static final int[] attrSetLowerL1 = {
            16843126,
            16843465,
            2130969429
    };

    /**
     * Single entry 2130969561.
     */
    public static final int[] attrSetLowerM1 = {
            2130969561
    };

    /**
     * Single entry 2130969754. The values on either side of it, 2130969753 and 2130969755, appear
     * in attrSetUpperM1 and attrSetLowerQ1.
     */
    public static final int[] attrSetLowerN1 = {
            2130969754
    };

    /**
     * Five entries. Each of them also appears in attrSetUpperO, at indices 2, 13, 83, 102 and 108
     * there.
     */
    public static final int[] attrSetLowerO1 = {
            16842972,
            16843551,
            2130969205,
            2130969392,
            2130969759
    };

    /**
     * Single entry, equal to index 1 of attrSetUpperJ.
     */
    public static final int[] attrSetLowerP1 = {
            2130969289
    };

    /**
     * Two entries, 2130969350 then 2130969755.
     */
    public static final int[] attrSetLowerQ1 = {
            2130969350,
            2130969755
    };

    /**
     * Two entries. Both values fall in the gaps within attrSetLowerN0's span 2130969432 to
     * 2130969438.
     */
    public static final int[] attrSetLowerR1 = {
            2130969431,
            2130969437
    };

    /**
     * Six consecutive values, 2130969486 to 2130969491; index 3 holds 2130969489.
     */
    public static final int[] attrSetLowerS1 = {
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491
    };

    /**
     * Twelve entries: three below 2130968576, then 2130969020 to 2130969024 consecutive at indices
     * 3 to 7.
     */
    public static final int[] attrSetLowerT1 = {
            16842948,
            16842987,
            16842993,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969168,
            2130969485,
            2130969546,
            2130969552
    };

    /**
     * Single entry 2130969122.
     */
    public static final int[] attrSetLowerU1 = {
            2130969122
    };

    /**
     * Single entry 2130968671, the one value absent from attrSetLowerZ's run at indices 4 to 12.
     */
    public static final int[] attrSetLowerV1 = {
            2130968671
    };

    /**
     * Twelve entries. 16843087 and 16843088 at indices 1 and 2 also appear together in
     * attrSetLowerX1. 2130969573 and 2130969574 are adjacent at indices 9 and 10.
     */
    public static final int[] attrSetLowerW1 = {
            16842804,
            16843087,
            16843088,
            2130968895,
            2130968897,
            2130968965,
            2130969073,
            2130969090,
            2130969414,
            2130969573,
            2130969574,
            2130969701
    };

    /**
     * 27 entries, indices 0 to 26. The seven values below 2130968576 take indices 0 to 6, and
     * 2130969500 to 2130969502 sit at indices 20 to 22.
     */
    public static final int[] attrSetLowerX1 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968625,
            2130968626,
            2130968636,
            2130968772,
            2130968834,
            2130968896,
            2130969078,
            2130969081,
            2130969090,
            2130969110,
            2130969165,
            2130969471,
            2130969472,
            2130969500,
            2130969501,
            2130969502,
            2130969580,
            2130969589,
            2130969752,
            2130969760
    };

    /**
     * Ten entries. 2130968866 is absent, which splits the array into two runs of five, so
     * 2130968867 is at index 5 rather than 6. The missing value 2130968866 appears in
     * attrSetUpperG0.
     */
    public static final int[] attrSetLowerY1 = {
            2130968861,
            2130968862,
            2130968863,
            2130968864,
            2130968865,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968871
    };

    /**
     * Eleven entries. Indices 0 to 6 hold the full run 2130968849 to 2130968855, so across that
     * stretch index = value − 2130968849.
     */
    public static final int[] attrSetLowerZ1 = {
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130969509,
            2130969517,
            2130969573,
            2130969574
    };

    /**
     * Eight entries. It ends with the pair 2130969509 and 2130969517 at indices 6 and 7.
     */
    public static final int[] attrSetUpperA1 = {
            16843039,
            16843040,
            16843840,
            2130968652,
            2130968666,
            2130968860,
            2130969509,
            2130969517
    };

    /**
     * Three entries: 2130968708, 2130968824 and 2130969496, in ascending order.
     */
    public static final int[] attrSetUpperB1 = {
            2130968708,
            2130968824,
            2130969496
    };

    /**
     * 23 entries. Five values below 2130968576 take indices 0 to 4. Its runs include 2130969686 to
     * 2130969688 at indices 12 to 14 and 2130969731 to 2130969733 at indices 19 to 21.
     */
    public static final int[] attrSetUpperC1 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969079,
            2130969080,
            2130969160,
            2130969161,
            2130969352,
            2130969681,
            2130969682,
            2130969686,
            2130969687,
            2130969688,
            2130969692,
            2130969693,
            2130969694,
            2130969698,
            2130969731,
            2130969732,
            2130969733,
            2130969738
    };

    /**
     * Three consecutive values, 2130969543 to 2130969545.
     */
    public static final int[] attrSetUpperD1 = {
            2130969543,
            2130969544,
            2130969545
    };

    /**
     * Ten entries. 2130968652 and 2130968653 sit side by side at indices 4 and 5, the same pair
     * that follows 16842964 in attrSetUpperZ1.
     */
    public static final int[] attrSetUpperE1 = {
            16843039,
            2130968610,
            2130968628,
            2130968649,
            2130968652,
            2130968653,
            2130968965,
            2130969307,
            2130969509,
            2130969517
    };

    /**
     * Five entries: four below 2130968576, then 2130969461 at index 4.
     */
    public static final int[] attrSetUpperF1 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969461
    };

    /**
     * Two entries. 2130968840 at index 1 also opens attrSetUpperX1.
     */
    public static final int[] attrSetUpperG1 = {
            16842960,
            2130968840
    };

    /**
     * Six entries, identical in order to attrSetLowerI but held in a separate array object.
     */
    public static final int[] attrSetUpperH1 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Single entry 16843161, also found in attrSetLowerJ and attrSetLowerK.
     */
    public static final int[] attrSetUpperI1 = {
            16843161
    };

    /**
     * Single entry 2130968898.
     */
    public static final int[] attrSetUpperJ1 = {
            2130968898
    };

    /**
     * Single entry 2130969590.
     */
    public static final int[] attrSetUpperK1 = {
            2130969590
    };

    /**
     * 14 entries. 2130969689 to 2130969691 are consecutive at indices 8 to 10.
     */
    public static final int[] attrSetUpperL1 = {
            16843044,
            16843045,
            16843074,
            2130969528,
            2130969550,
            2130969591,
            2130969592,
            2130969594,
            2130969689,
            2130969690,
            2130969691,
            2130969730,
            2130969740,
            2130969741
    };

    /**
     * Single entry 2130969753, which is also index 10 of attrSetUpperL0 and index 1 of
     * attrSetUpperP0.
     */
    public static final int[] attrSetUpperM1 = {
            2130969753
    };

    /**
     * Three entries, all below 2130968576.
     */
    public static final int[] attrSetUpperN1 = {
            16842754,
            16842994,
            16843087
    };

    /**
     * 27 entries. 2130969595 to 2130969616 fill indices 0 to 21, where index = value − 2130969595.
     * 2130969617 and 2130969620 are absent, so the formula fails after that point: 2130969618 is
     * at index 22 and 2130969623 at index 26.
     */
    public static final int[] attrSetUpperO1 = {
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969611,
            2130969612,
            2130969613,
            2130969614,
            2130969615,
            2130969616,
            2130969618,
            2130969619,
            2130969621,
            2130969622,
            2130969623
    };

    /**
     * 16 entries. 16842905 is absent from the span 16842901 to 16842907, so 16842906 sits at index
     * 4. The last four values match indices 16, 17, 20 and 21 of attrSetLowerS.
     */
    public static final int[] attrSetUpperP1 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969061,
            2130969070,
            2130969628,
            2130969677
    };

    /**
     * Single entry 2130969672.
     */
    public static final int[] attrSetUpperQ1 = {
            2130969672
    };

    /**
     * 72 entries, indices 0 to 71. Seven values below 2130968576 fill indices 0 to 6. They are
     * followed by the eleven-value run 2130968684 to 2130968694 at indices 7 to 17.
     */
    public static final int[] attrSetUpperR1 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968978,
            2130968983,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968990,
            2130968991,
            2130968994,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969446,
            2130969455,
            2130969456,
            2130969457,
            2130969464,
            2130969465,
            2130969466,
            2130969509,
            2130969517,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969586,
            2130969587,
            2130969588
    };

    /**
     * Three entries. 2130968979 and 2130968980 are adjacent at indices 1 and 2.
     */
    public static final int[] attrSetUpperS1 = {
            16842804,
            2130968979,
            2130968980
    };

    /**
     * 30 entries. Indices 5 to 10 hold 2130968843 to 2130968848, the same run found at indices 3
     * to 8 of attrSetLowerA.
     */
    public static final int[] attrSetUpperT1 = {
            16842927,
            16843072,
            2130968702,
            2130968780,
            2130968781,
            2130968843,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130969253,
            2130969255,
            2130969308,
            2130969345,
            2130969412,
            2130969413,
            2130969461,
            2130969581,
            2130969583,
            2130969584,
            2130969702,
            2130969706,
            2130969707,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969713,
            2130969714
    };

    /**
     * Eight entries. Seven are below 2130968576, so 2130968652 is the only larger value and sits
     * at index 7.
     */
    public static final int[] attrSetUpperU1 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968652
    };

    /**
     * Eleven entries, all below 2130968576, equal to indices 1 to 11 of attrSetLowerO0.
     */
    public static final int[] attrSetUpperV1 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };

    /**
     * Eleven entries. 2130968837 and 2130968838 are adjacent at indices 2 and 3.
     */
    public static final int[] attrSetUpperW1 = {
            16842960,
            2130968642,
            2130968837,
            2130968838,
            2130968960,
            2130969167,
            2130969389,
            2130969447,
            2130969553,
            2130969742,
            2130969744
    };

    /**
     * Five entries: 2130968840, then 2130969480 to 2130969483 consecutive at indices 1 to 4.
     */
    public static final int[] attrSetUpperX1 = {
            2130968840,
            2130969480,
            2130969481,
            2130969482,
            2130969483
    };

    /**
     * Five entries: two values below 2130968576 at indices 0 and 1. 2130969433 and 2130969436
     * follow; both are absent from attrSetLowerN0's span.
     */
    public static final int[] attrSetUpperY1 = {
            16842752,
            16842970,
            2130969433,
            2130969436,
            2130969679
    };

    /**
     * Three entries. 2130968652 and 2130968653 at indices 1 and 2 also occur together in
     * attrSetLowerB0 and attrSetUpperE1.
     */
    public static final int[] attrSetUpperZ1 = {
            16842964,
            2130968652,
            2130968653
    };

    /**
     * Single entry 16842948, the same value found at index 0 of attrSetUpperO, attrSetUpperP and
     * attrSetUpperR.
     */
    public static final int[] attrSetLowerA2 = {
            16842948
    };

    /**
     * Three entries, all below 2130968576. 16842994 and 16842995 are adjacent at indices 1 and 2.
     */
    public static final int[] attrSetLowerB2 = {
            16842960,
            16842994,
            16842995
    };

}
