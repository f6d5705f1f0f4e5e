/*
 * Holds a fixed table of public int constants and int arrays with no methods. Callers read the
 * values by name, and nothing here computes, checks or links one value to another. The scalar
 * constants form families by letter and numeric suffix and hold small values from 0 to 71, with
 * many repeats. The arrays hold much larger values, often in ascending order, and their lengths
 * run from zero to over a hundred. All members are static, so every reader shares one copy. The
 * scalars are compile-time constants that the compiler copies into the classes that use them.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one. An instance would carry no state, because every member is static. Since
 * the int fields are constant expressions, changing one of their values only reaches other classes
 * after those classes are recompiled too, because their class files hold the old literal rather
 * than a reference to this field.
 */
public final class AttributeIds {
	/**
	 * Each uppercase letter from A to Z gets seven constants: a bare one, then suffixes 0 through
	 * 5, always in that order. The values are not unique within a family or across families, so
	 * they cannot serve as keys that identify a constant. The bare uppercase values run 2, 3, 4
	 * and upward by one per letter through resIdUpperT at 21.
	 */
	public static final int	resIdUpperA	= 2;
	/**
	 * The uppercase suffix-0 values climb by one from 30 here to 37 at resIdUpperH0, jump to 39
	 * for resIdUpperI0, reach 41 at resIdUpperK0, then restart at 0 for resIdUpperL0.
	 */
	public static final int	resIdUpperA0	= 30;
	/**
	 * Uppercase suffix-1 values climb by one from 9 here to 16 at resIdUpperH1, then skip 17 and
	 * 18 and continue with 19 at resIdUpperI1. After resIdUpperK1 at 21 they restart near 0.
	 */
	public static final int	resIdUpperA1	= 9;
	/**
	 * Only this member of the uppercase suffix-2 family is above 9. From B onward the suffix-2
	 * values stay between 0 and 9, cycling through 0, 1 and 2 up to N before climbing again.
	 */
	public static final int	resIdUpperA2	= 10;
	/**
	 * Suffix-3 and suffix-4 values match letter for letter from A to J, both climbing 0 to 9. Here
	 * both hold 0, so resIdUpperA3 == resIdUpperA4 is true. A switch that used both as case labels
	 * would not compile, because Java rejects duplicate case constants.
	 */
	public static final int	resIdUpperA3	= 0;
	public static final int	resIdUpperA4	= 0;
	/**
	 * Uppercase suffix-5 values climb by one from 38 here to 59 at resIdUpperV5. They skip 60 and
	 * 61, then resume at 62 for resIdUpperW5 and end at 65 for resIdUpperZ5. The lowercase
	 * suffix-6 family carries the count on from 66.
	 */
	public static final int	resIdUpperA5	= 38;
	/**
	 * Holds 3, the same value as resIdUpperV and resIdUpperZ further down, so code that compares
	 * against this constant cannot tell those three apart.
	 */
	public static final int	resIdUpperB	= 3;
	public static final int	resIdUpperB0	= 31;
	public static final int	resIdUpperB1	= 10;
	/**
	 * Drops back to 0 after resIdUpperA2 held 10. From here on the suffix-2 values alternate in
	 * small steps rather than rising steadily.
	 */
	public static final int	resIdUpperB2	= 0;
	public static final int	resIdUpperB3	= 1;
	public static final int	resIdUpperB4	= 1;
	public static final int	resIdUpperB5	= 39;
	public static final int	resIdUpperC	= 4;
	public static final int	resIdUpperC0	= 32;
	public static final int	resIdUpperC1	= 11;
	public static final int	resIdUpperC2	= 1;
	public static final int	resIdUpperC3	= 2;
	public static final int	resIdUpperC4	= 2;
	public static final int	resIdUpperC5	= 40;
	public static final int	resIdUpperD	= 5;
	public static final int	resIdUpperD0	= 33;
	public static final int	resIdUpperD1	= 12;
	public static final int	resIdUpperD2	= 0;
	public static final int	resIdUpperD3	= 3;
	public static final int	resIdUpperD4	= 3;
	public static final int	resIdUpperD5	= 41;
	public static final int	resIdUpperE	= 6;
	public static final int	resIdUpperE0	= 34;
	public static final int	resIdUpperE1	= 13;
	public static final int	resIdUpperE2	= 1;
	public static final int	resIdUpperE3	= 4;
	public static final int	resIdUpperE4	= 4;
	public static final int	resIdUpperE5	= 42;
	public static final int	resIdUpperF	= 7;
	public static final int	resIdUpperF0	= 35;
	public static final int	resIdUpperF1	= 14;
	public static final int	resIdUpperF2	= 0;
	public static final int	resIdUpperF3	= 5;
	public static final int	resIdUpperF4	= 5;
	public static final int	resIdUpperF5	= 43;
	public static final int	resIdUpperG	= 8;
	public static final int	resIdUpperG0	= 36;
	public static final int	resIdUpperG1	= 15;
	public static final int	resIdUpperG2	= 1;
	public static final int	resIdUpperG3	= 6;
	public static final int	resIdUpperG4	= 6;
	public static final int	resIdUpperG5	= 44;
	public static final int	resIdUpperH	= 9;
	public static final int	resIdUpperH0	= 37;
	public static final int	resIdUpperH1	= 16;
	public static final int	resIdUpperH2	= 2;
	public static final int	resIdUpperH3	= 7;
	public static final int	resIdUpperH4	= 7;
	public static final int	resIdUpperH5	= 45;
	/**
	 * Breaks the suffix-0 run. resIdUpperH0 is 37 and this is 39, so no uppercase suffix-0
	 * constant holds 38. That value belongs to resIdUpperA5 instead.
	 */
	public static final int	resIdUpperI	= 10;
	public static final int	resIdUpperI0	= 39;
	/**
	 * Skips from resIdUpperH1 at 16 straight to 19; no constant in the uppercase suffix-1 family
	 * holds 17 or 18.
	 */
	public static final int	resIdUpperI1	= 19;
	public static final int	resIdUpperI2	= 0;
	public static final int	resIdUpperI3	= 8;
	public static final int	resIdUpperI4	= 8;
	public static final int	resIdUpperI5	= 46;
	public static final int	resIdUpperJ	= 11;
	public static final int	resIdUpperJ0	= 40;
	public static final int	resIdUpperJ1	= 20;
	public static final int	resIdUpperJ2	= 1;
	public static final int	resIdUpperJ3	= 9;
	public static final int	resIdUpperJ4	= 9;
	public static final int	resIdUpperJ5	= 47;
	public static final int	resIdUpperK	= 12;
	public static final int	resIdUpperK0	= 41;
	public static final int	resIdUpperK1	= 21;
	public static final int	resIdUpperK2	= 2;
	/**
	 * First letter where the suffix-3 and suffix-4 values part ways. resIdUpperK3 is 2 while
	 * resIdUpperK4 is 10, so code that assumed the two families match would go wrong here.
	 */
	public static final int	resIdUpperK3	= 2;
	public static final int	resIdUpperK4	= 10;
	public static final int	resIdUpperK5	= 48;
	public static final int	resIdUpperL	= 13;
	/**
	 * From L onward the suffix-0, suffix-1 and suffix-2 families restart. resIdUpperL0,
	 * resIdUpperL1 and resIdUpperL2 all hold 0, so all three compare equal.
	 */
	public static final int	resIdUpperL0	= 0;
	public static final int	resIdUpperL1	= 0;
	public static final int	resIdUpperL2	= 0;
	public static final int	resIdUpperL3	= 3;
	/**
	 * Holds 12, skipping 11. The next suffix-4 constant, resIdUpperM4, skips again to 14. After
	 * that, resIdUpperN4 and resIdUpperO4 both fall to 0.
	 */
	public static final int	resIdUpperL4	= 12;
	public static final int	resIdUpperL5	= 49;
	public static final int	resIdUpperM	= 14;
	public static final int	resIdUpperM0	= 1;
	public static final int	resIdUpperM1	= 1;
	public static final int	resIdUpperM2	= 1;
	public static final int	resIdUpperM3	= 4;
	public static final int	resIdUpperM4	= 14;
	public static final int	resIdUpperM5	= 50;
	public static final int	resIdUpperN	= 15;
	public static final int	resIdUpperN0	= 0;
	public static final int	resIdUpperN1	= 2;
	public static final int	resIdUpperN2	= 2;
	public static final int	resIdUpperN3	= 5;
	/**
	 * Restarts the uppercase suffix-4 family at 0. It then climbs by one per letter, from
	 * resIdUpperP4 at 1 to resIdUpperZ4 at 11.
	 */
	public static final int	resIdUpperN4	= 0;
	public static final int	resIdUpperN5	= 51;
	public static final int	resIdUpperO	= 16;
	public static final int	resIdUpperO0	= 1;
	public static final int	resIdUpperO1	= 3;
	public static final int	resIdUpperO2	= 3;
	public static final int	resIdUpperO3	= 6;
	public static final int	resIdUpperO4	= 0;
	public static final int	resIdUpperO5	= 52;
	public static final int	resIdUpperP	= 17;
	public static final int	resIdUpperP0	= 2;
	public static final int	resIdUpperP1	= 1;
	public static final int	resIdUpperP2	= 4;
	/**
	 * Returns the suffix-3 family to 0. From Q to Y it then climbs by one, from 1 to 9, and
	 * resIdUpperZ3 returns to 0.
	 */
	public static final int	resIdUpperP3	= 0;
	public static final int	resIdUpperP4	= 1;
	public static final int	resIdUpperP5	= 53;
	public static final int	resIdUpperQ	= 18;
	public static final int	resIdUpperQ0	= 0;
	public static final int	resIdUpperQ1	= 2;
	public static final int	resIdUpperQ2	= 0;
	public static final int	resIdUpperQ3	= 1;
	public static final int	resIdUpperQ4	= 2;
	public static final int	resIdUpperQ5	= 54;
	public static final int	resIdUpperR	= 19;
	public static final int	resIdUpperR0	= 1;
	public static final int	resIdUpperR1	= 3;
	public static final int	resIdUpperR2	= 1;
	public static final int	resIdUpperR3	= 2;
	public static final int	resIdUpperR4	= 3;
	public static final int	resIdUpperR5	= 55;
	public static final int	resIdUpperS	= 20;
	public static final int	resIdUpperS0	= 0;
	public static final int	resIdUpperS1	= 4;
	public static final int	resIdUpperS2	= 2;
	public static final int	resIdUpperS3	= 3;
	public static final int	resIdUpperS4	= 4;
	public static final int	resIdUpperS5	= 56;
	public static final int	resIdUpperT	= 21;
	public static final int	resIdUpperT0	= 1;
	/**
	 * Holds 6, skipping 5, which is held by resIdUpperP1 and not by any neighbor. From here the
	 * suffix-1 values climb by one to resIdUpperW1 at 9.
	 */
	public static final int	resIdUpperT1	= 6;
	public static final int	resIdUpperT2	= 3;
	public static final int	resIdUpperT3	= 4;
	public static final int	resIdUpperT4	= 5;
	public static final int	resIdUpperT5	= 57;
	/**
	 * Holds 23 although resIdUpperT is 21, so no bare uppercase constant holds 22. The next one,
	 * resIdUpperV, falls back to 3.
	 */
	public static final int	resIdUpperU	= 23;
	public static final int	resIdUpperU0	= 2;
	public static final int	resIdUpperU1	= 7;
	public static final int	resIdUpperU2	= 4;
	public static final int	resIdUpperU3	= 5;
	public static final int	resIdUpperU4	= 6;
	public static final int	resIdUpperU5	= 58;
	/**
	 * From V to Z the bare uppercase values run 3, 0, 1, 2, 3. These repeat values already used by
	 * resIdUpperB, resIdUpperA and resIdUpperC, so equality checks across letters will match.
	 */
	public static final int	resIdUpperV	= 3;
	public static final int	resIdUpperV0	= 3;
	public static final int	resIdUpperV1	= 8;
	public static final int	resIdUpperV2	= 5;
	public static final int	resIdUpperV3	= 6;
	public static final int	resIdUpperV4	= 7;
	public static final int	resIdUpperV5	= 59;
	public static final int	resIdUpperW	= 0;
	public static final int	resIdUpperW0	= 4;
	public static final int	resIdUpperW1	= 9;
	public static final int	resIdUpperW2	= 6;
	public static final int	resIdUpperW3	= 7;
	public static final int	resIdUpperW4	= 8;
	/**
	 * Holds 62, two above resIdUpperV5 at 59. From here the suffix-5 family climbs by one again
	 * through 65.
	 */
	public static final int	resIdUpperW5	= 62;
	public static final int	resIdUpperX	= 1;
	public static final int	resIdUpperX0	= 5;
	public static final int	resIdUpperX1	= 0;
	public static final int	resIdUpperX2	= 7;
	public static final int	resIdUpperX3	= 8;
	public static final int	resIdUpperX4	= 9;
	public static final int	resIdUpperX5	= 63;
	public static final int	resIdUpperY	= 2;
	public static final int	resIdUpperY0	= 6;
	public static final int	resIdUpperY1	= 1;
	public static final int	resIdUpperY2	= 8;
	public static final int	resIdUpperY3	= 9;
	public static final int	resIdUpperY4	= 10;
	public static final int	resIdUpperY5	= 64;
	public static final int	resIdUpperZ	= 3;
	public static final int	resIdUpperZ0	= 7;
	public static final int	resIdUpperZ1	= 2;
	public static final int	resIdUpperZ2	= 9;
	/**
	 * Holds 0, breaking the suffix-3 run that reached 9 at resIdUpperY3, while its neighbors
	 * resIdUpperZ2 and resIdUpperZ4 keep climbing.
	 */
	public static final int	resIdUpperZ3	= 0;
	public static final int	resIdUpperZ4	= 11;
	public static final int	resIdUpperZ5	= 65;
	public static final int	resIdLowerA	= 0;
	/**
	 * Three lowercase families climb by exactly one per letter across all 26 letters. Suffix 0
	 * runs from 4 here to 29 at resIdLowerZ0, suffix 4 runs 1 to 26, and suffix 5 runs 12 to 37.
	 */
	public static final int	resIdLowerA0	= 4;
	public static final int	resIdLowerA1	= 8;
	public static final int	resIdLowerA2	= 3;
	/**
	 * Lowercase suffix-3 values climb by one from 10 here to 27 at resIdLowerR3. They skip 28 and
	 * 29, continue with 30 to 34 from S to W, then hold 0 for X, Y and Z.
	 */
	public static final int	resIdLowerA3	= 10;
	public static final int	resIdLowerA4	= 1;
	/**
	 * resIdLowerZ5 ends this run at 37, and resIdUpperA5 starts at 38. Taken together, the
	 * lowercase and uppercase suffix-5 families cover 12 through 59 with no repeats.
	 */
	public static final int	resIdLowerA5	= 12;
	/**
	 * Holds 66, directly above resIdUpperZ5 at 65. The suffix-6 run climbs to 71 at resIdLowerF6,
	 * the largest scalar value here, then drops to 0 at resIdLowerG6.
	 */
	public static final int	resIdLowerA6	= 66;
	public static final int	resIdLowerB	= 1;
	public static final int	resIdLowerB0	= 5;
	public static final int	resIdLowerB1	= 9;
	public static final int	resIdLowerB2	= 4;
	public static final int	resIdLowerB3	= 11;
	public static final int	resIdLowerB4	= 2;
	public static final int	resIdLowerB5	= 13;
	public static final int	resIdLowerB6	= 67;
	public static final int	resIdLowerC	= 2;
	public static final int	resIdLowerC0	= 6;
	public static final int	resIdLowerC1	= 10;
	public static final int	resIdLowerC2	= 5;
	public static final int	resIdLowerC3	= 12;
	public static final int	resIdLowerC4	= 3;
	public static final int	resIdLowerC5	= 14;
	public static final int	resIdLowerC6	= 68;
	public static final int	resIdLowerD	= 3;
	public static final int	resIdLowerD0	= 7;
	public static final int	resIdLowerD1	= 11;
	public static final int	resIdLowerD2	= 6;
	public static final int	resIdLowerD3	= 13;
	public static final int	resIdLowerD4	= 4;
	public static final int	resIdLowerD5	= 15;
	public static final int	resIdLowerD6	= 69;
	public static final int	resIdLowerE	= 4;
	public static final int	resIdLowerE0	= 8;
	public static final int	resIdLowerE1	= 12;
	public static final int	resIdLowerE2	= 7;
	public static final int	resIdLowerE3	= 14;
	public static final int	resIdLowerE4	= 5;
	public static final int	resIdLowerE5	= 16;
	public static final int	resIdLowerE6	= 70;
	public static final int	resIdLowerF	= 5;
	public static final int	resIdLowerF0	= 9;
	/**
	 * Holds 15 after resIdLowerE1 held 12, so 13 and 14 are absent from the lowercase suffix-1
	 * family. resIdLowerH1 then drops to 0.
	 */
	public static final int	resIdLowerF1	= 15;
	public static final int	resIdLowerF2	= 8;
	public static final int	resIdLowerF3	= 15;
	public static final int	resIdLowerF4	= 6;
	public static final int	resIdLowerF5	= 17;
	public static final int	resIdLowerF6	= 71;
	public static final int	resIdLowerG	= 6;
	public static final int	resIdLowerG0	= 10;
	public static final int	resIdLowerG1	= 16;
	public static final int	resIdLowerG2	= 9;
	public static final int	resIdLowerG3	= 16;
	public static final int	resIdLowerG4	= 7;
	public static final int	resIdLowerG5	= 18;
	/**
	 * Restarts the suffix-6 family. resIdLowerG6, resIdLowerH6 and resIdLowerI6 hold 0, 1 and 2.
	 */
	public static final int	resIdLowerG6	= 0;
	public static final int	resIdLowerH	= 7;
	public static final int	resIdLowerH0	= 11;
	/**
	 * resIdLowerH1 and resIdLowerH2 both hold 0, and so do resIdLowerI1 and resIdLowerR1 below.
	 * Any lookup keyed by these values would merge them.
	 */
	public static final int	resIdLowerH1	= 0;
	public static final int	resIdLowerH2	= 0;
	public static final int	resIdLowerH3	= 17;
	public static final int	resIdLowerH4	= 8;
	public static final int	resIdLowerH5	= 19;
	public static final int	resIdLowerH6	= 1;
	public static final int	resIdLowerI	= 8;
	public static final int	resIdLowerI0	= 12;
	public static final int	resIdLowerI1	= 0;
	public static final int	resIdLowerI2	= 1;
	public static final int	resIdLowerI3	= 18;
	public static final int	resIdLowerI4	= 9;
	public static final int	resIdLowerI5	= 20;
	public static final int	resIdLowerI6	= 2;
	/**
	 * The bare lowercase values restart at 0 here after resIdLowerI held 8. They restart again at
	 * resIdLowerM and resIdLowerY.
	 */
	public static final int	resIdLowerJ	= 0;
	public static final int	resIdLowerJ0	= 13;
	public static final int	resIdLowerJ1	= 1;
	public static final int	resIdLowerJ2	= 2;
	public static final int	resIdLowerJ3	= 19;
	public static final int	resIdLowerJ4	= 10;
	public static final int	resIdLowerJ5	= 21;
	public static final int	resIdLowerK	= 1;
	public static final int	resIdLowerK0	= 14;
	public static final int	resIdLowerK1	= 2;
	public static final int	resIdLowerK2	= 3;
	public static final int	resIdLowerK3	= 20;
	public static final int	resIdLowerK4	= 11;
	public static final int	resIdLowerK5	= 22;
	public static final int	resIdLowerL	= 2;
	public static final int	resIdLowerL0	= 15;
	public static final int	resIdLowerL1	= 0;
	public static final int	resIdLowerL2	= 4;
	public static final int	resIdLowerL3	= 21;
	public static final int	resIdLowerL4	= 12;
	public static final int	resIdLowerL5	= 23;
	public static final int	resIdLowerM	= 0;
	public static final int	resIdLowerM0	= 16;
	public static final int	resIdLowerM1	= 1;
	public static final int	resIdLowerM2	= 5;
	public static final int	resIdLowerM3	= 22;
	public static final int	resIdLowerM4	= 13;
	public static final int	resIdLowerM5	= 24;
	public static final int	resIdLowerN	= 1;
	public static final int	resIdLowerN0	= 17;
	public static final int	resIdLowerN1	= 2;
	public static final int	resIdLowerN2	= 6;
	public static final int	resIdLowerN3	= 23;
	public static final int	resIdLowerN4	= 14;
	public static final int	resIdLowerN5	= 25;
	public static final int	resIdLowerO	= 2;
	public static final int	resIdLowerO0	= 18;
	public static final int	resIdLowerO1	= 3;
	public static final int	resIdLowerO2	= 7;
	public static final int	resIdLowerO3	= 24;
	public static final int	resIdLowerO4	= 15;
	public static final int	resIdLowerO5	= 26;
	public static final int	resIdLowerP	= 3;
	public static final int	resIdLowerP0	= 19;
	public static final int	resIdLowerP1	= 4;
	/**
	 * Holds 11 after resIdLowerO2 held 7, skipping 8 to 10. resIdLowerQ2 is 12, and resIdLowerR2
	 * falls back to 0.
	 */
	public static final int	resIdLowerP2	= 11;
	public static final int	resIdLowerP3	= 25;
	public static final int	resIdLowerP4	= 16;
	public static final int	resIdLowerP5	= 27;
	public static final int	resIdLowerQ	= 4;
	public static final int	resIdLowerQ0	= 20;
	public static final int	resIdLowerQ1	= 5;
	public static final int	resIdLowerQ2	= 12;
	public static final int	resIdLowerQ3	= 26;
	public static final int	resIdLowerQ4	= 17;
	public static final int	resIdLowerQ5	= 28;
	public static final int	resIdLowerR	= 5;
	public static final int	resIdLowerR0	= 21;
	public static final int	resIdLowerR1	= 0;
	public static final int	resIdLowerR2	= 0;
	public static final int	resIdLowerR3	= 27;
	public static final int	resIdLowerR4	= 18;
	public static final int	resIdLowerR5	= 29;
	public static final int	resIdLowerS	= 6;
	public static final int	resIdLowerS0	= 22;
	public static final int	resIdLowerS1	= 1;
	public static final int	resIdLowerS2	= 1;
	/**
	 * Holds 30, the same as resIdLowerS5 two lines below and resIdUpperA0. This is the one letter
	 * where two suffixes of the same family share a value, so code must not assume the suffixes of
	 * one letter differ.
	 */
	public static final int	resIdLowerS3	= 30;
	public static final int	resIdLowerS4	= 19;
	public static final int	resIdLowerS5	= 30;
	public static final int	resIdLowerT	= 7;
	public static final int	resIdLowerT0	= 23;
	public static final int	resIdLowerT1	= 2;
	public static final int	resIdLowerT2	= 2;
	public static final int	resIdLowerT3	= 31;
	public static final int	resIdLowerT4	= 20;
	public static final int	resIdLowerT5	= 31;
	public static final int	resIdLowerU	= 8;
	public static final int	resIdLowerU0	= 24;
	public static final int	resIdLowerU1	= 3;
	public static final int	resIdLowerU2	= 3;
	public static final int	resIdLowerU3	= 32;
	public static final int	resIdLowerU4	= 21;
	public static final int	resIdLowerU5	= 32;
	public static final int	resIdLowerV	= 9;
	public static final int	resIdLowerV0	= 25;
	public static final int	resIdLowerV1	= 4;
	public static final int	resIdLowerV2	= 4;
	public static final int	resIdLowerV3	= 33;
	public static final int	resIdLowerV4	= 22;
	public static final int	resIdLowerV5	= 33;
	public static final int	resIdLowerW	= 10;
	public static final int	resIdLowerW0	= 26;
	public static final int	resIdLowerW1	= 5;
	/**
	 * Holds 6, skipping 5, while resIdLowerW1 just above holds 5. From here the suffix-2 family
	 * climbs by one to 9 at resIdLowerZ2.
	 */
	public static final int	resIdLowerW2	= 6;
	public static final int	resIdLowerW3	= 34;
	public static final int	resIdLowerW4	= 23;
	public static final int	resIdLowerW5	= 34;
	public static final int	resIdLowerX	= 11;
	public static final int	resIdLowerX0	= 27;
	public static final int	resIdLowerX1	= 6;
	public static final int	resIdLowerX2	= 7;
	/**
	 * Holds 0 even though resIdLowerW3 was 34. resIdLowerY3 and resIdLowerZ3 also hold 0, so the
	 * last three letters share this suffix-3 value.
	 */
	public static final int	resIdLowerX3	= 0;
	public static final int	resIdLowerX4	= 24;
	public static final int	resIdLowerX5	= 35;
	/**
	 * Third restart of the bare lowercase values at 0, followed by resIdLowerZ at 1.
	 */
	public static final int	resIdLowerY	= 0;
	public static final int	resIdLowerY0	= 28;
	public static final int	resIdLowerY1	= 7;
	public static final int	resIdLowerY2	= 8;
	public static final int	resIdLowerY3	= 0;
	public static final int	resIdLowerY4	= 25;
	public static final int	resIdLowerY5	= 36;
	public static final int	resIdLowerZ	= 1;
	public static final int	resIdLowerZ0	= 29;
	public static final int	resIdLowerZ1	= 8;
	public static final int	resIdLowerZ2	= 9;
	public static final int	resIdLowerZ3	= 0;
	public static final int	resIdLowerZ4	= 26;
	public static final int	resIdLowerZ5	= 37;
	/**
	 * The array fields start here. Unlike the scalars, these are not constant expressions: each
	 * array is built when the class is initialized, and callers read it through the field rather
	 * than from an inlined copy. final only fixes the reference, so an element write such as
	 * styleableLowerASet5[0] = 1 would be seen by every reader. This array has 29 ascending
	 * values, so valid indexes are 0 to 28.
	 */
	public static final int[] styleableLowerASet5	= {2130968643,2130968650,2130968651,2130968843,2130968844,2130968845,2130968846,2130968847,2130968848,2130968887,2130968905,2130968906,2130968965,2130969082,2130969091,2130969097,2130969098,2130969102,2130969115,2130969137,2130969253,2130969415,2130969461,2130969469,2130969470,2130969581,2130969585,2130969702,2130969716};
	/**
	 * A single element, so only index 0 is valid. The same value also opens styleableUpperQSet2,
	 * styleableLowerP0Set2 and styleableUpperW0Set2.
	 */
	public static final int[] styleableLowerBSet4	= {16842931};
	/**
	 * A single element. Its value, 16843071, also appears early in styleableUpperASet2 and
	 * styleableUpperLSet2.
	 */
	public static final int[] styleableLowerCSet4	= {16843071};
	/**
	 * Zero length. Any index throws ArrayIndexOutOfBoundsException, and a loop over it runs no
	 * times. Code that reads element 0 without checking length would fail here.
	 */
	public static final int[] styleableLowerDSet4	= {};
	/**
	 * Six ascending values. The first two, 2130968643 and 2130968650, also open
	 * styleableLowerASet5.
	 */
	public static final int[] styleableLowerESet3	= {2130968643,2130968650,2130968779,2130969082,2130969585,2130969716};
	public static final int[] styleableLowerFSet2	= {2130968992,2130969121};
	public static final int[] styleableLowerGSet2	= {16842994,2130968704,2130968707,2130969242,2130969243,2130969411,2130969529,2130969537};
	/**
	 * Holds exactly the same six values, in the same order, as styleableLowerS1Set2. They are
	 * still two array objects, so == between them is false while java.util.Arrays.equals returns
	 * true.
	 */
	public static final int[] styleableLowerHSet2	= {16843036,16843156,16843157,16843158,16843532,16843533};
	/**
	 * Two values. The second, 16843161, is also the first element of styleableLowerJSet2 and the
	 * only element of styleableLowerT1Set2.
	 */
	public static final int[] styleableLowerISet2	= {16842960,16843161};
	public static final int[] styleableLowerJSet2	= {16843161,16843849,16843850,16843851};
	/**
	 * Nine ascending values. The three smaller ones come before the six larger ones, a layout
	 * repeated by many arrays below.
	 */
	public static final int[] styleableLowerKSet3	= {16842964,16843919,16844096,2130968965,2130968993,2130969231,2130969232,2130969233,2130969571};
	public static final int[] styleableLowerLSet3	= {2130969562,2130969563,2130969567,2130969568};
	public static final int[] styleableLowerMSet3	= {2130969228,2130969229,2130969230};
	/**
	 * Another zero-length array, with the same index and iteration behavior as
	 * styleableLowerDSet4.
	 */
	public static final int[] styleableLowerNSet3	= {};
	public static final int[] styleableLowerOSet4	= {16843033,2130969551,2130969699,2130969700};
	public static final int[] styleableLowerPSet3	= {16843074,2130969695,2130969696,2130969697};
	public static final int[] styleableLowerQSet2	= {16842804,16843117,16843118,16843119,16843120,16843666,16843667};
	/**
	 * Twenty-two values: one small value first, then 21 larger ones in ascending order. Valid
	 * indexes are 0 to 21.
	 */
	public static final int[] styleableLowerRSet2	= {16842804,2130968637,2130968638,2130968639,2130968640,2130968641,2130968946,2130968947,2130968948,2130968949,2130968951,2130968952,2130968953,2130968954,2130968969,2130969025,2130969061,2130969070,2130969163,2130969235,2130969628,2130969677};
	/**
	 * The longest array here, with 127 values, so valid indexes are 0 to 126. It starts with two
	 * small values followed by an ascending run of large ones.
	 */
	public static final int[] styleableLowerSSet2	= {16842839,16842926,2130968576,2130968577,2130968578,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,2130968590,2130968591,2130968592,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968612,2130968617,2130968618,2130968619,2130968620,2130968635,2130968677,2130968696,2130968697,2130968698,2130968699,2130968700,2130968709,2130968710,2130968726,2130968737,2130968792,2130968793,2130968794,2130968796,2130968797,2130968798,2130968799,2130968818,2130968820,2130968831,2130968858,2130968902,2130968903,2130968904,2130968908,2130968913,2130968958,2130968959,2130968962,2130968963,2130968964,2130969097,2130969113,2130969238,2130969239,2130969240,2130969241,2130969244,2130969245,2130969246,2130969247,2130969248,2130969249,2130969250,2130969251,2130969252,2130969439,2130969440,2130969441,2130969460,2130969462,2130969474,2130969476,2130969477,2130969478,2130969503,2130969504,2130969505,2130969506,2130969548,2130969549,2130969593,2130969651,2130969653,2130969654,2130969655,2130969657,2130969658,2130969659,2130969660,2130969666,2130969667,2130969719,2130969720,2130969722,2130969723,2130969758,2130969768,2130969769,2130969770,2130969771,2130969772,2130969773,2130969774,2130969775,2130969776,2130969777};
	/**
	 * Twelve ascending values with no small entries.
	 */
	public static final int[] styleableLowerTSet2	= {2130968644,2130968654,2130968655,2130968657,2130968658,2130968659,2130969099,2130969100,2130969309,2130969421,2130969756,2130969757};
	public static final int[] styleableLowerUSet2	= {16843065,2130969088,2130969116,2130969349,2130969522,2130969524,2130969731,2130969734,2130969739};
	public static final int[] styleableLowerVSet2	= {2130968616,2130968652,2130968965,2130969011,2130969012,2130969013,2130969014,2130969015,2130969016,2130969017,2130969092,2130969346,2130969414,2130969432,2130969434,2130969435,2130969484};
	public static final int[] styleableLowerWSet2	= {16843072,2130968835,2130969131};
	/**
	 * Twenty-four ascending values. The last eleven overlap heavily with styleableLowerH0Set2,
	 * which holds seven of them in the same order.
	 */
	public static final int[] styleableLowerXSet2	= {16843039,16843040,16843840,2130968652,2130968666,2130968667,2130968668,2130968669,2130968670,2130968672,2130968673,2130968674,2130968675,2130969077,2130969258,2130969259,2130969260,2130969432,2130969434,2130969435,2130969438,2130969509,2130969517,2130969521};
	public static final int[] styleableLowerYSet2	= {2130968621};
	public static final int[] styleableLowerZSet2	= {2130969473,2130969520};
	/**
	 * Thirteen ascending values. Its first element matches the only element of
	 * styleableLowerCSet4, and its second matches that of styleableLowerWSet2.
	 */
	public static final int[] styleableUpperASet2	= {16843071,16843072,2130968713,2130968714,2130968715,2130968717,2130968718,2130968719,2130968849,2130968850,2130968852,2130968853,2130968855};
	public static final int[] styleableUpperBSet2	= {16843016,2130968723,2130968724,2130968725};
	/**
	 * Forty-two values, with valid indexes 0 to 41. Seven small values precede 35 ascending large
	 * ones.
	 */
	public static final int[] styleableUpperCSet2	= {16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968729,2130968730,2130968734,2130968735,2130968738,2130968739,2130968740,2130968742,2130968743,2130968744,2130968745,2130968746,2130968747,2130968748,2130968753,2130968754,2130968755,2130968757,2130968772,2130968773,2130968774,2130968775,2130968776,2130968777,2130968778,2130968981,2130969089,2130969103,2130969107,2130969492,2130969509,2130969517,2130969526,2130969668,2130969678};
	public static final int[] styleableUpperDSet2	= {2130968728,2130968749,2130968750,2130968751,2130969507,2130969538,2130969539};
	public static final int[] styleableUpperESet2	= {2130969117,2130969119,2130969120};
	public static final int[] styleableUpperFSet2	= {2130968768,2130968771};
	public static final int[] styleableUpperGSet2	= {2130968769,2130969289,2130969508};
	/**
	 * Twenty-four ascending values, all from the large range, with no small entries.
	 */
	public static final int[] styleableUpperHSet2	= {2130968783,2130968784,2130968785,2130968856,2130968995,2130968996,2130968997,2130968998,2130968999,2130969000,2130969001,2130969002,2130969010,2130969072,2130969312,2130969497,2130969499,2130969572,2130969702,2130969704,2130969705,2130969712,2130969715,2130969718};
	public static final int[] styleableUpperISet2	= {2130969172,2130969173};
	public static final int[] styleableUpperJSet2	= {16843173,16843551,16844359,2130968622,2130969159};
	public static final int[] styleableUpperKSet2	= {16843015,2130968701,2130968711,2130968712};
	/**
	 * Shares long runs of values with styleableUpperOSet2, but equal positions do not hold equal
	 * values. Index 13 here is 16843551, while index 13 there is 16843189, so code must not index
	 * the two arrays interchangeably.
	 */
	public static final int[] styleableUpperLSet2	= {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968627,2130968661,2130968662,2130968663,2130968722,2130968839,2130968945,2130969041,2130969042,2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,2130969051,2130969052,2130969053,2130969055,2130969056,2130969057,2130969058,2130969059,2130969174,2130969175,2130969176,2130969177,2130969178,2130969179,2130969180,2130969181,2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969192,2130969193,2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969214,2130969215,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,2130969392,2130969393,2130969447,2130969454,2130969743,2130969745,2130969759};
	/**
	 * Begins with 16842948, the same value that opens styleableUpperLSet2, styleableUpperOSet2 and
	 * styleableLowerN0Set2 and forms the whole of styleableUpperK1Set2.
	 */
	public static final int[] styleableUpperMSet2	= {16842948,16842965,16842966,16842967,16842968,16842969,16842972,16843039,16843040,16843071,16843072,16843699,16843700,16843840,2130968661,2130968662,2130968663,2130968722,2130968836,2130968839,2130969041,2130969042,2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,2130969051,2130969052,2130969053,2130969055,2130969056,2130969057,2130969058,2130969059,2130969166,2130969174,2130969175,2130969176,2130969177,2130969178,2130969179,2130969180,2130969181,2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969192,2130969193,2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969214,2130969215,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,2130969227};
	public static final int[] styleableUpperNSet2	= {2130968841,2130969458};
	public static final int[] styleableUpperOSet2	= {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968627,2130968661,2130968662,2130968663,2130968722,2130968839,2130968901,2130968945,2130969041,2130969042,2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,2130969051,2130969052,2130969053,2130969055,2130969056,2130969057,2130969058,2130969059,2130969174,2130969175,2130969176,2130969177,2130969178,2130969179,2130969180,2130969181,2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969192,2130969193,2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969214,2130969215,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,2130969392,2130969393,2130969447,2130969454,2130969743,2130969745};
	public static final int[] styleableUpperPSet2	= {2130969158,2130969570};
	/**
	 * Seven values. The first matches the only element of styleableLowerBSet4.
	 */
	public static final int[] styleableUpperQSet2	= {16842931,2130969169,2130969170,2130969171,2130969216,2130969225,2130969226};
	public static final int[] styleableUpperRSet2	= {2130968634,2130968881,2130968882,2130968883,2130968884,2130968885,2130968886,2130968888,2130968889};
	public static final int[] styleableUpperSSet2	= {2130968632,2130968633,2130968660,2130968791,2130968950,2130969076,2130969547,2130969680};
	/**
	 * A single element. The same value appears in many other arrays, including
	 * styleableLowerASet5, styleableLowerKSet3 and styleableUpperWSet2.
	 */
	public static final int[] styleableUpperTSet2	= {2130968965};
	public static final int[] styleableUpperUSet2	= {2130968782,2130968965,2130969003,2130969004,2130969089,2130969526,2130969530};
	/**
	 * Two values. Its first element is the only element of styleableUpperXSet2, so that array is a
	 * one-element prefix of this one.
	 */
	public static final int[] styleableUpperVSet2	= {2130968664,2130968665};
	public static final int[] styleableUpperWSet2	= {16842766,2130968652,2130968653,2130968676,2130968965,2130968981,2130969018,2130969019,2130969089,2130969101,2130969311,2130969468,2130969492,2130969509,2130969517,2130969526,2130969751};
	public static final int[] styleableUpperXSet2	= {2130968664};
	public static final int[] styleableUpperYSet2	= {2130969148,2130969236};
	public static final int[] styleableUpperZSet2	= {2130969062,2130969063,2130969064,2130969065,2130969066,2130969067,2130969068};
	/**
	 * Ten values, with five small ones first and valid indexes 0 to 9.
	 */
	public static final int[] styleableLowerA0Set2	= {16844082,16844083,16844095,16844143,16844144,2130969060,2130969069,2130969070,2130969071,2130969750};
	public static final int[] styleableLowerB0Set2	= {16843017,16843264,2130969074};
	/**
	 * Three values. styleableLowerD0Set2 on the next line holds the same values without the middle
	 * one, 16842960, so index 1 differs between the two.
	 */
	public static final int[] styleableLowerC0Set2	= {16842755,16842960,16842961};
	public static final int[] styleableLowerD0Set2	= {16842755,16842961};
	public static final int[] styleableLowerE0Set2	= {16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
	public static final int[] styleableLowerF0Set2	= {16843173,16844052};
	public static final int[] styleableLowerG0Set2	= {2130968624,2130968695,2130968857,2130968878,2130969430,2130969493,2130969494,2130969495,2130969761};
	public static final int[] styleableLowerH0Set2	= {2130969258,2130969259,2130969260,2130969432,2130969434,2130969435,2130969438};
	/**
	 * Eighteen values. styleableUpperF1Set2 holds exactly its elements from index 1 through 11, in
	 * the same order.
	 */
	public static final int[] styleableLowerI0Set2	= {16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968880,2130969075,2130969392,2130969394,2130969743,2130969745};
	/**
	 * Twenty values. The first 16 match styleableLowerL0Set2 position for position. Only the last
	 * four differ: index 16 holds 2130969763 here but 2130969762 there.
	 */
	public static final int[] styleableLowerJ0Set2	= {16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968880,2130969075,2130969392,2130969394,2130969743,2130969745,2130969763,2130969764,2130969765,2130969766};
	public static final int[] styleableLowerK0Set2	= {2130968880,2130968945,2130969075,2130969156,2130969394,2130969447,2130969449,2130969450,2130969451,2130969452,2130969540,2130969743};
	public static final int[] styleableLowerL0Set2	= {16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968880,2130969075,2130969392,2130969394,2130969743,2130969745,2130969762,2130969763,2130969764,2130969765};
	public static final int[] styleableLowerM0Set2	= {2130969075,2130969394,2130969395,2130969396,2130969423,2130969425,2130969426,2130969747,2130969748,2130969749};
	/**
	 * A long array that opens with small values and then a long ascending run of large ones. Much
	 * of that run also appears in styleableUpperMSet2.
	 */
	public static final int[] styleableLowerN0Set2	= {16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968661,2130968662,2130968663,2130968722,2130968839,2130969174,2130969175,2130969176,2130969177,2130969178,2130969179,2130969180,2130969181,2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969192,2130969193,2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,2130969204,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969214,2130969215,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,2130969310,2130969314,2130969348,2130969353};
	public static final int[] styleableLowerO0Set2	= {16842927,16842948,16843046,16843047,16843048,2130968906,2130968911,2130969344,2130969525};
	public static final int[] styleableLowerP0Set2	= {16842931,16842996,16842997,16843137};
	public static final int[] styleableLowerQ0Set2	= {2130969114,2130969118};
	public static final int[] styleableLowerR0Set2	= {16843436,16843437};
	public static final int[] styleableLowerS0Set2	= {2130968645,2130968646,2130968647,2130968648};
	public static final int[] styleableLowerT0Set2	= {2130969261,2130969262,2130969263,2130969264,2130969265,2130969266};
	public static final int[] styleableLowerU0Set2	= {16843296,16843916,2130969533,2130969534,2130969535,2130969536};
	/**
	 * Twenty-two values: six small ones first, then sixteen large ones in ascending order. Valid
	 * indexes are 0 to 21.
	 */
	public static final int[] styleableLowerV0Set2	= {16842964,16843191,16843192,16843193,16843194,16843237,2130968652,2130968653,2130968866,2130968965,2130969102,2130969104,2130969105,2130969106,2130969108,2130969109,2130969492,2130969509,2130969517,2130969573,2130969574,2130969717};
	public static final int[] styleableLowerW0Set2	= {16842766,2130968727,2130969507,2130969539};
	public static final int[] styleableLowerX0Set2	= {16843277,2130968890,2130968891,2130968892,2130968893,2130969420,2130969475,2130969778,2130969779,2130969780};
	public static final int[] styleableLowerY0Set2	= {16843191,16843192,16843193,16843194,2130969129,2130969141,2130969142,2130969149,2130969150,2130969154};
	public static final int[] styleableLowerZ0Set2	= {16843237,2130968716,2130968729,2130968731,2130968732,2130968733,2130968734,2130969492,2130969509,2130969517,2130969564,2130969573,2130969574};
	public static final int[] styleableUpperA0Set2	= {16843015,2130968701,2130968703,2130968705,2130968706,2130968711,2130968721,2130968736,2130968982,2130968989,2130969753};
	public static final int[] styleableUpperB0Set2	= {2130969565,2130969566};
	public static final int[] styleableUpperC0Set2	= {2130968907,2130968909,2130968910,2130968912,2130969164};
	/**
	 * Two values. The second, 2130969753, is the only element of styleableLowerW1Set2 and also
	 * ends styleableUpperA0Set2.
	 */
	public static final int[] styleableUpperD0Set2	= {2130968711,2130969753};
	/**
	 * Two values. This same pair appears together inside many longer arrays, such as
	 * styleableUpperCSet2, styleableLowerXSet2 and styleableUpperWSet2.
	 */
	public static final int[] styleableUpperE0Set2	= {2130969509,2130969517};
	public static final int[] styleableUpperF0Set2	= {2130969683,2130969684,2130969685,2130969735,2130969736,2130969737};
	/**
	 * Differs from styleableUpperH0Set2 on the next line only at index 0. The two arrays share
	 * their last two values.
	 */
	public static final int[] styleableUpperG0Set2	= {16843958,16844159,2130969235};
	public static final int[] styleableUpperH0Set2	= {16842804,16844159,2130969235};
	public static final int[] styleableUpperI0Set2	= {2130968770,2130969157};
	public static final int[] styleableUpperJ0Set2	= {2130969254,2130969256,2130969414,2130969582,2130969703};
	public static final int[] styleableUpperK0Set2	= {16842766,16842960,16843156,16843230,16843231,16843232};
	/**
	 * Twenty-three values: thirteen small ones, then ten large ones. Valid indexes are 0 to 22.
	 */
	public static final int[] styleableUpperL0Set2	= {16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968589,2130968609,2130968611,2130968623,2130968842,2130969108,2130969109,2130969422,2130969523,2130969725};
	public static final int[] styleableUpperM0Set2	= {16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969467,2130969575};
	public static final int[] styleableUpperN0Set2	= {2130969354,2130969355,2130969356,2130969357,2130969358,2130969359};
	public static final int[] styleableUpperO0Set2	= {2130968627,2130968945,2130969391,2130969393,2130969447,2130969743};
	public static final int[] styleableUpperP0Set2	= {2130969424,2130969427};
	public static final int[] styleableUpperQ0Set2	= {2130968630,2130968879,2130969166,2130969360,2130969392,2130969527};
	public static final int[] styleableUpperR0Set2	= {2130968894,2130969167};
	public static final int[] styleableUpperS0Set2	= {2130969625,2130969626,2130969627};
	public static final int[] styleableUpperT0Set2	= {16843093,16843097,16843173,2130969257,2130969509};
	public static final int[] styleableUpperU0Set2	= {2130968652,2130968965,2130969127,2130969128,2130969133,2130969134,2130969138,2130969139,2130969140,2130969152,2130969153,2130969154,2130969162,2130969345};
	public static final int[] styleableUpperV0Set2	= {2130969081,2130969136,2130969347,2130969432,2130969438};
	/**
	 * Thirty-five values, with four small ones first and valid indexes 0 to 34.
	 */
	public static final int[] styleableUpperW0Set2	= {16842931,16842964,16842973,16843039,2130968679,2130968909,2130968910,2130968956,2130968965,2130969081,2130969128,2130969130,2130969132,2130969133,2130969134,2130969135,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969151,2130969154,2130969155,2130969345,2130969509,2130969517,2130969576,2130969577,2130969578,2130969579,2130969726};
	public static final int[] styleableUpperX0Set2	= {2130968767,2130969624};
	public static final int[] styleableUpperY0Set2	= {2130968942,2130968943,2130968944,2130969234,2130969306,2130969313,2130969397,2130969418,2130969428,2130969727,2130969728,2130969729};
	public static final int[] styleableUpperZ0Set2	= {16843126,16843465,2130969429};
	public static final int[] styleableLowerA1Set2	= {2130969561};
	public static final int[] styleableLowerB1Set2	= {16842972,16843551,2130969205,2130969392,2130969759};
	public static final int[] styleableLowerC1Set2	= {2130969289};
	public static final int[] styleableLowerD1Set2	= {2130969350,2130969755};
	public static final int[] styleableLowerE1Set2	= {2130969431,2130969437};
	public static final int[] styleableLowerF1Set2	= {16842948,16842987,16842993,2130969020,2130969021,2130969022,2130969023,2130969024,2130969168,2130969485,2130969546,2130969552};
	public static final int[] styleableLowerG1Set2	= {2130969122};
	public static final int[] styleableLowerH1Set2	= {2130968671};
	public static final int[] styleableLowerI1Set2	= {16842804,16843087,16843088,2130968895,2130968897,2130968965,2130969073,2130969090,2130969414,2130969573,2130969574,2130969701};
	/**
	 * Twenty-seven values, with seven small ones before twenty large ones in ascending order.
	 */
	public static final int[] styleableLowerJ1Set2	= {16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968625,2130968626,2130968636,2130968772,2130968834,2130968896,2130969078,2130969081,2130969090,2130969110,2130969165,2130969471,2130969472,2130969500,2130969501,2130969502,2130969580,2130969589,2130969752,2130969760};
	public static final int[] styleableLowerK1Set2	= {2130968861,2130968862,2130968863,2130968864,2130968865,2130968867,2130968868,2130968869,2130968870,2130968871};
	public static final int[] styleableLowerL1Set2	= {2130968849,2130968850,2130968851,2130968852,2130968853,2130968854,2130968855,2130969509,2130969517,2130969573,2130969574};
	public static final int[] styleableLowerM1Set2	= {16843039,16843040,16843840,2130968652,2130968666,2130968860,2130969509,2130969517};
	public static final int[] styleableLowerN1Set2	= {16842766,16842788,16843078,16843486,16843487,2130969079,2130969080,2130969160,2130969161,2130969352,2130969681,2130969682,2130969686,2130969687,2130969688,2130969692,2130969693,2130969694,2130969698,2130969731,2130969732,2130969733,2130969738};
	public static final int[] styleableLowerO1Set2	= {2130969543,2130969544,2130969545};
	public static final int[] styleableLowerP1Set2	= {16843039,2130968610,2130968628,2130968649,2130968652,2130968653,2130968965,2130969307,2130969509,2130969517};
	public static final int[] styleableLowerQ1Set2	= {16842930,16843126,16843131,16843362,2130969461};
	public static final int[] styleableLowerR1Set2	= {16842960,2130968840};
	/**
	 * Same contents as styleableLowerHSet2 but a distinct array object. A write to one of them
	 * does not change the other.
	 */
	public static final int[] styleableLowerS1Set2	= {16843036,16843156,16843157,16843158,16843532,16843533};
	/**
	 * A single element, shared with styleableLowerISet2 and styleableLowerJSet2.
	 */
	public static final int[] styleableLowerT1Set2	= {16843161};
	public static final int[] styleableLowerU1Set2	= {2130968898};
	public static final int[] styleableLowerV1Set2	= {16843044,16843045,16843074,2130969528,2130969550,2130969591,2130969592,2130969594,2130969689,2130969690,2130969691,2130969730,2130969740,2130969741};
	public static final int[] styleableLowerW1Set2	= {2130969753};
	public static final int[] styleableLowerX1Set2	= {16842754,16842994,16843087};
	/**
	 * Twenty-seven ascending values from a near-consecutive run that leaves out 2130969617 and
	 * 2130969620. Code must not compute an element from its index.
	 */
	public static final int[] styleableLowerY1Set2	= {2130969595,2130969596,2130969597,2130969598,2130969599,2130969600,2130969601,2130969602,2130969603,2130969604,2130969605,2130969606,2130969607,2130969608,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616,2130969618,2130969619,2130969621,2130969622,2130969623};
	public static final int[] styleableLowerZ1Set2	= {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130969061,2130969070,2130969628,2130969677};
	public static final int[] styleableUpperA1Set2	= {2130969672};
	/**
	 * A long array that opens with seven small values before a long ascending run of large ones.
	 * Many of those large values appear in no other array here.
	 */
	public static final int[] styleableUpperB1Set2	= {16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130968684,2130968685,2130968686,2130968687,2130968688,2130968689,2130968690,2130968691,2130968692,2130968693,2130968694,2130968872,2130968873,2130968874,2130968875,2130968876,2130968877,2130968971,2130968972,2130968973,2130968974,2130968975,2130968976,2130968977,2130968978,2130968983,2130968984,2130968985,2130968986,2130968987,2130968988,2130968990,2130968991,2130968994,2130969084,2130969085,2130969086,2130969087,2130969093,2130969094,2130969095,2130969096,2130969442,2130969443,2130969444,2130969445,2130969446,2130969455,2130969456,2130969457,2130969464,2130969465,2130969466,2130969509,2130969517,2130969554,2130969555,2130969556,2130969557,2130969558,2130969559,2130969560,2130969586,2130969587,2130969588};
	public static final int[] styleableUpperC1Set2	= {16842804,2130968979,2130968980};
	/**
	 * Thirty values, with two small ones first and valid indexes 0 to 29.
	 */
	public static final int[] styleableUpperD1Set2	= {16842927,16843072,2130968702,2130968780,2130968781,2130968843,2130968844,2130968845,2130968846,2130968847,2130968848,2130969253,2130969255,2130969308,2130969345,2130969412,2130969413,2130969461,2130969581,2130969583,2130969584,2130969702,2130969706,2130969707,2130969708,2130969709,2130969710,2130969711,2130969713,2130969714};
	public static final int[] styleableUpperE1Set2	= {16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130968652};
	/**
	 * Eleven small values in ascending order. These equal styleableLowerI0Set2 from index 1
	 * through 11.
	 */
	public static final int[] styleableUpperF1Set2	= {16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840};
	public static final int[] styleableUpperG1Set2	= {16842960,2130968642,2130968837,2130968838,2130968960,2130969167,2130969389,2130969447,2130969553,2130969742,2130969744};
	public static final int[] styleableUpperH1Set2	= {2130968840,2130969480,2130969481,2130969482,2130969483};
	public static final int[] styleableUpperI1Set2	= {16842752,16842970,2130969433,2130969436,2130969679};
	public static final int[] styleableUpperJ1Set2	= {16842964,2130968652,2130968653};
	/**
	 * A single element, equal to the first element of styleableUpperLSet2, styleableUpperMSet2,
	 * styleableUpperOSet2 and styleableLowerN0Set2.
	 */
	public static final int[] styleableUpperK1Set2	= {16842948};
	/**
	 * The last array: three small ascending values, with valid indexes 0 to 2. Its first value
	 * also begins styleableLowerR1Set2 and styleableUpperG1Set2.
	 */
	public static final int[] styleableUpperL1Set2	= {16842960,16842994,16842995};
}
