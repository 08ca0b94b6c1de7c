/*
 * Declares package-private short constants for four chapters of lab entries in one unbroken run
 * from 2304 to 2439, 136 values, each one greater than the line before. The chapter prefixes
 * change at 2344 (Ch2), 2368 (Ch3) and 2411 (Ch4), with a single Generic000 value between the
 * third and fourth chapters. The class holds no state and no logic, and its values are inlined
 * into the code that reads them.
 */
package com.solsatra.android.CSIM;

class A_Lab {
    /**
     * 2304 is 9 × 256 and starts this range. A_Police begins at 2560, so values must stay at or
     * below 2559, which leaves 120 free after 2439.
     */
    static final short  Ch1_Lab1_Intro001           = 2304;
    static final short  Ch1_Lab1_Intro002           = 2305;
    /**
     * Tutorial entries fill 2306 to 2317 between Intro002 and Intro009, so the intro suffix jumps
     * from 002 to 009 while the values stay consecutive.
     */
    static final short  Ch1_Lab1_TutorialMicroscope01            = 2306;
    static final short  Ch1_Lab1_TutorialMicroscope02            = 2307;
    static final short  Ch1_Lab1_TutorialComputer01         = 2308;
    static final short  Ch1_Lab1_TutorialComputer02         = 2309;
    static final short  Ch1_Lab1_TutorialComparisonMicroscope01     = 2310;
    static final short  Ch1_Lab1_TutorialComparisonMicroscope02     = 2311;
    static final short  Ch1_Lab1_TutorialDNAExtractor               = 2312;
    static final short  Ch1_Lab1_TutorialNumberEvidence             = 2313;
    static final short  Ch1_Lab1_TutorialEvidenceArchive                = 2314;
    /**
     * The same three DNA minigame tutorial suffixes appear in A_Minigame02, but there they hold
     * 768 to 770. Callers must use the class they mean, because the numbers differ.
     */
    static final short  Ch1_Lab1_TutorialDNAMinigame01              = 2315;
    static final short  Ch1_Lab1_TutorialDNAMinigame02              = 2316;
    static final short  Ch1_Lab1_TutorialDNAMinigame03              = 2317;
    static final short  Ch1_Lab1_Intro009           = 2318;
    static final short  Ch1_Lab1_Glass01            = 2319;
    static final short  Ch1_Lab1_Glass02            = 2320;
    static final short  Ch1_Lab1_Blood01            = 2321;
    static final short  Ch1_Lab1_Blood02            = 2322;
    static final short  Ch1_Lab1_Blood03            = 2323;
    static final short  Ch1_Lab1_DNA01          = 2324;
    static final short  Ch1_Lab1_DNA02          = 2325;
    static final short  Ch1_Lab1_Water01            = 2326;
    static final short  Ch1_Lab1_Water02            = 2327;
    static final short  Ch1_Lab1_Water03            = 2328;
    static final short  Ch1_Lab1_Fiber01            = 2329;
    static final short  Ch1_Lab1_Fiber02            = 2330;
    static final short  Ch1_Lab1_Grease01           = 2331;
    static final short  Ch1_Lab1_Grease02           = 2332;
    static final short  Ch1_Lab1_Gun01          = 2333;
    static final short  Ch1_Lab1_Fingerprints01         = 2334;
    static final short  Ch1_Lab1_Fingerprints02         = 2335;
    /**
     * TutorialComputer (2336) is separate from TutorialComputer01 and 02 (2308, 2309). It sits
     * between Fingerprints02 and Fingerprints03, so the fingerprint values run 2334, 2335, then
     * 2337 to 2340.
     */
    static final short  Ch1_Lab1_TutorialComputer               = 2336;
    static final short  Ch1_Lab1_Fingerprints03         = 2337;
    static final short  Ch1_Lab1_Fingerprints04         = 2338;
    static final short  Ch1_Lab1_Fingerprints05         = 2339;
    static final short  Ch1_Lab1_Fingerprints06         = 2340;
    /**
     * Ch1 ends with three outro values, 2341 to 2343, and Ch2 begins right after at 2344.
     */
    static final short  Ch1_Lab1_Outro001           = 2341;
    static final short  Ch1_Lab1_Outro002           = 2342;
    static final short  Ch1_Lab1_Outro003           = 2343;
    static final short  Ch2_Lab1_Intro001           = 2344;
    static final short  Ch2_Lab1_Intro002           = 2345;
    /**
     * The Ch2 evidence groups differ in size: five pill, three cocaine, two each of grease,
     * fingerprint, glass and fabric, and four horseradish. A group's position therefore cannot be
     * derived from the chapter start.
     */
    static final short  Ch2_Lab1_Pill01         = 2346;
    static final short  Ch2_Lab1_Pill02         = 2347;
    static final short  Ch2_Lab1_Pill03         = 2348;
    static final short  Ch2_Lab1_Pill04         = 2349;
    static final short  Ch2_Lab1_Pill05         = 2350;
    static final short  Ch2_Lab1_Cocaine01          = 2351;
    static final short  Ch2_Lab1_Cocaine02          = 2352;
    static final short  Ch2_Lab1_Cocaine03          = 2353;
    static final short  Ch2_Lab1_Grease01           = 2354;
    static final short  Ch2_Lab1_Grease02           = 2355;
    static final short  Ch2_Lab1_Fingerprint01          = 2356;
    static final short  Ch2_Lab1_Fingerprint02          = 2357;
    static final short  Ch2_Lab1_Glass01            = 2358;
    static final short  Ch2_Lab1_Glass02            = 2359;
    static final short  Ch2_Lab1_Fabric01           = 2360;
    static final short  Ch2_Lab1_Fabric02           = 2361;
    static final short  Ch2_Lab1_Horseradish01          = 2362;
    static final short  Ch2_Lab1_Horseradish02          = 2363;
    static final short  Ch2_Lab1_Horseradish03          = 2364;
    static final short  Ch2_Lab1_Horseradish04          = 2365;
    static final short  Ch2_Lab1_Outro001           = 2366;
    static final short  Ch2_Lab1_Outro002           = 2367;
    /**
     * Ch3 has two lab blocks: Lab1 from 2368 to 2390 and Lab2 from 2391 to 2409.
     */
    static final short  Ch3_Lab1_Intro001           = 2368;
    static final short  Ch3_Lab1_Intro002           = 2369;
    static final short  Ch3_Lab1_Intro003           = 2370;
    static final short  Ch3_Lab1_Powder01       = 2371;
    static final short  Ch3_Lab1_Cocaine01          = 2372;
    static final short  Ch3_Lab1_JoshuaBlood01          = 2373;
    static final short  Ch3_Lab1_Gun01          = 2374;
    static final short  Ch3_Lab1_Gun02          = 2375;
    /**
     * Seven insect entries take 2376 to 2382, followed by eight outro entries up to 2390.
     */
    static final short  Ch3_Lab1_Insect01               = 2376;
    static final short  Ch3_Lab1_Insect02               = 2377;
    static final short  Ch3_Lab1_Insect03               = 2378;
    static final short  Ch3_Lab1_Insect04               = 2379;
    static final short  Ch3_Lab1_Insect05               = 2380;
    static final short  Ch3_Lab1_Insect06               = 2381;
    static final short  Ch3_Lab1_Insect07               = 2382;
    static final short  Ch3_Lab1_Outro001           = 2383;
    static final short  Ch3_Lab1_Outro002           = 2384;
    static final short  Ch3_Lab1_Outro003           = 2385;
    static final short  Ch3_Lab1_Outro004           = 2386;
    static final short  Ch3_Lab1_Outro005           = 2387;
    static final short  Ch3_Lab1_Outro006           = 2388;
    static final short  Ch3_Lab1_Outro007           = 2389;
    static final short  Ch3_Lab1_Outro008           = 2390;
    static final short  Ch3_Lab2_Intro001           = 2391;
    static final short  Ch3_Lab2_PoolWater01        = 2392;
    static final short  Ch3_Lab2_PoolWater02        = 2393;
    static final short  Ch3_Lab2_Shirt01            = 2394;
    static final short  Ch3_Lab2_Shirt02            = 2395;
    static final short  Ch3_Lab2_Fingerprint01          = 2396;
    static final short  Ch3_Lab2_DNA01          = 2397;
    static final short  Ch3_Lab2_DNA02          = 2398;
    static final short  Ch3_Lab2_GlassPool01        = 2399;
    /**
     * Bullet entries take five values, 2400 to 2404, followed by four ash entries.
     */
    static final short  Ch3_Lab2_Bullet01               = 2400;
    static final short  Ch3_Lab2_Bullet02               = 2401;
    static final short  Ch3_Lab2_Bullet03               = 2402;
    static final short  Ch3_Lab2_Bullet04               = 2403;
    static final short  Ch3_Lab2_Bullet05               = 2404;
    static final short  Ch3_Lab2_Ash01          = 2405;
    static final short  Ch3_Lab2_Ash02          = 2406;
    static final short  Ch3_Lab2_Ash03          = 2407;
    static final short  Ch3_Lab2_Ash04          = 2408;
    static final short  Ch3_Lab2_Outro001           = 2409;
    /**
     * Generic000 shares this class's numbering at 2410, between chapters, while Generic001 and
     * Generic002 are in A_Police at 2564 and 2565. The suffixes run on, but the values do not.
     */
    static final short  Generic000          = 2410;
    /**
     * Ch4 starts at 2411 with four intro values.
     */
    static final short  Ch4_Lab1_Intro001           = 2411;
    static final short  Ch4_Lab1_Intro002           = 2412;
    static final short  Ch4_Lab1_Intro003           = 2413;
    static final short  Ch4_Lab1_Intro004           = 2414;
    static final short  Ch4_Lab1_Capsules01         = 2415;
    static final short  Ch4_Lab1_Capsules02         = 2416;
    static final short  Ch4_Lab1_Glass01            = 2417;
    static final short  Ch4_Lab1_Glass02            = 2418;
    static final short  Ch4_Lab1_Water01            = 2419;
    static final short  Ch4_Lab1_Water02            = 2420;
    static final short  Ch4_Lab1_Water03            = 2421;
    static final short  Ch4_Lab1_Water04            = 2422;
    static final short  Ch4_Lab1_Water05            = 2423;
    static final short  Ch4_Lab1_Blood01            = 2424;
    static final short  Ch4_Lab1_Blood02            = 2425;
    static final short  Ch4_Lab1_Blood03            = 2426;
    static final short  Ch4_Lab1_Blood04            = 2427;
    static final short  Ch4_Lab1_Blood05            = 2428;
    static final short  Ch4_Lab1_Blood06            = 2429;
    static final short  Ch4_Lab1_Glove01            = 2430;
    static final short  Ch4_Lab1_Glove02            = 2431;
    static final short  Ch4_Lab1_Glove03            = 2432;
    static final short  Ch4_Lab1_Glove04            = 2433;
    static final short  Ch4_Lab1_Glove05            = 2434;
    /**
     * The two ticket entries, 2435 and 2436, are followed by three outro values that end the class
     * at 2439.
     */
    static final short  Ch4_Lab1_Ticket01           = 2435;
    static final short  Ch4_Lab1_Ticket02           = 2436;
    static final short  Ch4_Lab1_Outro001           = 2437;
    static final short  Ch4_Lab1_Outro002           = 2438;
    static final short  Ch4_Lab1_Outro003           = 2439;
}
