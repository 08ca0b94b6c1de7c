/*
 * Gives each piece of evidence a short id, with each found id followed directly by the ids of its
 * analysis results. The ids fill 2816 to 2997 with no gaps or repeats, 182 values in all, so
 * reusing any value inside that range collides with an existing id. Fake evidence has found ids
 * only, 2984 to 2991, and the HomeVictim01 photo and Villa01 yacht ids come after that block.
 */
package com.solsatra.android.CSIM;

class	Labo000
{
	// Found Evidence
	static final short	Evidence_Found_Beach01_VicBlood				= 2816;
	/**
	 * Glass takes 2819, right after VicBlood's last analyzed id 2818, and its own three analyzed
	 * ids take 2820 to 2822.
	 */
	static final short	Evidence_Found_Beach01_Glass				= 2819;
	/**
	 * Grease at 2823 leaves 2824 to 2827 for its four analyzed ids, so VicPhoto starts at 2828.
	 */
	static final short	Evidence_Found_Beach01_Grease				= 2823;
	static final short	Evidence_Found_Beach01_VicPhoto				= 2828;

	/**
	 * VicFingerprint 2831 has a single analyzed id, 2832, so Bullet follows at 2833.
	 */
	static final short	Evidence_Found_Morgue01_VicFingerprint		= 2831;
	static final short	Evidence_Found_Morgue01_Bullet				= 2833;
	/**
	 * Water 2838 and Fiber 2842 each reserve three analyzed ids, 2839 to 2841 and 2843 to 2845.
	 */
	static final short	Evidence_Found_Morgue01_Water				= 2838;
	static final short	Evidence_Found_Morgue01_Fiber				= 2842;
	/**
	 * VicReport 2846 carries five analyzed ids, 2847 to 2851, the most in the Morgue01 group.
	 */
	static final short	Evidence_Found_Morgue01_VicReport			= 2846;

	static final short	Evidence_Found_Lab01_VicDNA					= 2852;

	/**
	 * Suspect02's fingerprint 2855 sits between Lab01 (2852 to 2854) and HomeVictim01 (from 2857),
	 * with its one analyzed id at 2856.
	 */
	static final short	Evidence_Found_Suspect02_Fingerprint		= 2855;

	/**
	 * Brazil 2857 and Cash 2863 have one analyzed id each, while Laxatives 2859 has three (2860 to
	 * 2862).
	 */
	static final short	Evidence_Found_HomeVictim01_Brazil			= 2857;
	static final short	Evidence_Found_HomeVictim01_Laxatives		= 2859;
	static final short	Evidence_Found_HomeVictim01_Cash			= 2863;
	static final short	Evidence_Found_HomeVictim01_Code			= 2865;

	/**
	 * Suspect01's fingerprint takes 2868, above Suspect02's 2855, so the numbers do not follow the
	 * suspect number.
	 */
	static final short	Evidence_Found_Suspect01_Fingerprint		= 2868;

	/**
	 * Car01 runs from Glass 2870 to Cell's last analyzed id 2892: seven found ids, each with its
	 * results between it and the next.
	 */
	static final short	Evidence_Found_Car01_Glass					= 2870;
	static final short	Evidence_Found_Car01_Fiber					= 2873;
	static final short	Evidence_Found_Car01_Fingerprint			= 2876;
	static final short	Evidence_Found_Car01_Grease					= 2879;
	static final short	Evidence_Found_Car01_Powder					= 2881;
	static final short	Evidence_Found_Car01_Spot					= 2884;
	/**
	 * Cell 2888 reserves four analyzed ids, 2889 to 2892, before Morgue02's Capsule at 2893.
	 */
	static final short	Evidence_Found_Car01_Cell					= 2888;

	/**
	 * Capsule 2893 has three analyzed ids (2894 to 2896); the other Morgue02 found ids, 2911 and
	 * 2917, come after the Beach02 ids.
	 */
	static final short	Evidence_Found_Morgue02_Capsule				= 2893;

	/**
	 * Gun 2897 takes four analyzed ids (2898 to 2901), and Wasp 2902 takes three (2903 to 2905).
	 */
	static final short	Evidence_Found_Beach02_Gun					= 2897;
	static final short	Evidence_Found_Beach02_Wasp					= 2902;
	/**
	 * Sus02Photo 2906 has one analyzed id, 2907, so Sus02Blood starts at 2908 with 2909 and 2910
	 * after it.
	 */
	static final short	Evidence_Found_Beach02_Sus02Photo			= 2906;
	static final short	Evidence_Found_Beach02_Sus02Blood			= 2908;

	/**
	 * Sus02Report 2911 reserves five analyzed ids, 2912 to 2916, and Powder follows at 2917 with
	 * two.
	 */
	static final short	Evidence_Found_Morgue02_Sus02Report			= 2911;
	static final short	Evidence_Found_Morgue02_Powder				= 2917;

	/**
	 * Lab03 holds Bullet 2920 with one analyzed id and Sus02DNA 2922 with two, ending at 2924.
	 */
	static final short	Evidence_Found_Lab03_Bullet					= 2920;
	static final short	Evidence_Found_Lab03_Sus02DNA				= 2922;

	static final short	Evidence_Found_Suspect03_Fingerprint		= 2925;

	/**
	 * The first six Villa01 found ids span 2927 to 2947: Shirt, Glass and Blood take two analyzed
	 * ids each, Bullet takes five, and Ash and Water take two each.
	 */
	static final short	Evidence_Found_Villa01_Shirt				= 2927;
	static final short	Evidence_Found_Villa01_Glass				= 2930;
	static final short	Evidence_Found_Villa01_Blood				= 2933;
	static final short	Evidence_Found_Villa01_Bullet				= 2936;
	static final short	Evidence_Found_Villa01_Ash					= 2942;
	static final short	Evidence_Found_Villa01_Water				= 2945;

	/**
	 * Lab05_FiberAsh is numbered 2948, between Villa01 and Lab04, away from the other Lab05 ids at
	 * 2975 to 2983.
	 */
	static final short	Evidence_Found_Lab05_FiberAsh				= 2948;

	/**
	 * DNAVilla 2950 has two analyzed ids and the next Lab04 found id, 2953, has one, so Lab04 ends
	 * at 2954.
	 */
	static final short	Evidence_Found_Lab04_DNAVilla				= 2950;
	static final short	Evidence_Found_Lab04_DiegoDNA				= 2953;

	/**
	 * Yacht01 runs 2955 to 2974; Photo 2970 has one analyzed id and every other Yacht01 found id
	 * has two.
	 */
	static final short	Evidence_Found_Yacht01_Water				= 2955;
	static final short	Evidence_Found_Yacht01_Glass				= 2958;
	static final short	Evidence_Found_Yacht01_Ticket				= 2961;
	static final short	Evidence_Found_Yacht01_Capsule				= 2964;
	static final short	Evidence_Found_Yacht01_Glove				= 2967;
	static final short	Evidence_Found_Yacht01_Photo				= 2970;
	static final short	Evidence_Found_Yacht01_Blood				= 2972;

	/**
	 * SkinGlove 2975, DNAGlove 2978 and DNAYacht 2981 take two analyzed ids each, ending at 2983
	 * just before the fake block.
	 */
	static final short	Evidence_Found_Lab05_SkinGlove				= 2975;
	static final short	Evidence_Found_Lab05_DNAGlove				= 2978;
	static final short	Evidence_Found_Lab05_DNAYacht				= 2981;

	/**
	 * HomeVictim01_Photo is numbered 2992, after the fake ids 2984 to 2991, and not beside the
	 * other HomeVictim01 ids at 2857 to 2867.
	 */
	static final short	Evidence_Found_HomeVictim01_Photo			= 2992;

	/**
	 * Villa01_Yacht 2995 is the last found id; its analyzed ids 2996 and 2997 are the top of the
	 * range.
	 */
	static final short	Evidence_Found_Villa01_Yacht				= 2995;

	// Analyzed Evidence
	static final short	Evidence_Analyzed_Beach01_VicBlood01		= 2817;
	/**
	 * Each analyzed id equals its found id plus its suffix: VicBlood 2816 gives 2817 for 01 and
	 * 2818 for 02.
	 */
	static final short	Evidence_Analyzed_Beach01_VicBlood02		= 2818;

	static final short	Evidence_Analyzed_Beach01_Glass01			= 2820;
	static final short	Evidence_Analyzed_Beach01_Glass02			= 2821;
	static final short	Evidence_Analyzed_Beach01_Glass03			= 2822;

	static final short	Evidence_Analyzed_Beach01_Grease01			= 2824;
	static final short	Evidence_Analyzed_Beach01_Grease02			= 2825;
	static final short	Evidence_Analyzed_Beach01_Grease03			= 2826;
	static final short	Evidence_Analyzed_Beach01_Grease04			= 2827;

	static final short	Evidence_Analyzed_Beach01_VicPhoto01		= 2829;
	static final short	Evidence_Analyzed_Beach01_VicPhoto02		= 2830;

	static final short	Evidence_Analyzed_Morgue01_VicFingerprint01	= 2832;

	static final short	Evidence_Analyzed_Morgue01_Bullet01			= 2834;
	static final short	Evidence_Analyzed_Morgue01_Bullet02			= 2835;
	static final short	Evidence_Analyzed_Morgue01_Bullet03			= 2836;
	static final short	Evidence_Analyzed_Morgue01_Bullet04			= 2837;

	static final short	Evidence_Analyzed_Morgue01_Water01			= 2839;
	static final short	Evidence_Analyzed_Morgue01_Water02			= 2840;
	static final short	Evidence_Analyzed_Morgue01_Water03			= 2841;

	static final short	Evidence_Analyzed_Morgue01_Fiber01			= 2843;
	static final short	Evidence_Analyzed_Morgue01_Fiber02			= 2844;
	static final short	Evidence_Analyzed_Morgue01_Fiber03			= 2845;

	static final short	Evidence_Analyzed_Morgue01_VicReport01		= 2847;
	static final short	Evidence_Analyzed_Morgue01_VicReport02		= 2848;
	static final short	Evidence_Analyzed_Morgue01_VicReport03		= 2849;
	static final short	Evidence_Analyzed_Morgue01_VicReport04		= 2850;
	/**
	 * VicReport05 is 2846 + 5 = 2851; 05 is the largest suffix in the class, shared only with
	 * Sus02Report05 and Villa01_Bullet05.
	 */
	static final short	Evidence_Analyzed_Morgue01_VicReport05		= 2851;

	static final short	Evidence_Analyzed_Lab01_VicDNA01			= 2853;
	static final short	Evidence_Analyzed_Lab01_VicDNA02			= 2854;

	static final short	Evidence_Analyzed_Suspect02_Fingerprint01	= 2856;

	static final short	Evidence_Analyzed_HomeVictim01_Brazil01		= 2858;

	static final short	Evidence_Analyzed_HomeVictim01_Laxatives01	= 2860;
	static final short	Evidence_Analyzed_HomeVictim01_Laxatives02	= 2861;
	static final short	Evidence_Analyzed_HomeVictim01_Laxatives03	= 2862;

	static final short	Evidence_Analyzed_HomeVictim01_Cash01		= 2864;

	static final short	Evidence_Analyzed_HomeVictim01_Code01		= 2866;
	static final short	Evidence_Analyzed_HomeVictim01_Code02		= 2867;

	static final short	Evidence_Analyzed_Suspect01_Fingerprint01	= 2869;

	static final short	Evidence_Analyzed_Car01_Glass01				= 2871;
	static final short	Evidence_Analyzed_Car01_Glass02				= 2872;

	static final short	Evidence_Analyzed_Car01_Fiber01				= 2874;
	static final short	Evidence_Analyzed_Car01_Fiber02				= 2875;

	static final short	Evidence_Analyzed_Car01_Fingerprint01		= 2877;
	static final short	Evidence_Analyzed_Car01_Fingerprint02		= 2878;

	static final short	Evidence_Analyzed_Car01_Grease01			= 2880;

	static final short	Evidence_Analyzed_Car01_Powder01			= 2882;
	static final short	Evidence_Analyzed_Car01_Powder02			= 2883;

	static final short	Evidence_Analyzed_Car01_Spot01				= 2885;
	static final short	Evidence_Analyzed_Car01_Spot02				= 2886;
	static final short	Evidence_Analyzed_Car01_Spot03				= 2887;

	static final short	Evidence_Analyzed_Car01_Cell01				= 2889;
	static final short	Evidence_Analyzed_Car01_Cell02				= 2890;
	static final short	Evidence_Analyzed_Car01_Cell03				= 2891;
	/**
	 * Cell04 is 2888 + 4 = 2892, one below Morgue02_Capsule's found id 2893.
	 */
	static final short	Evidence_Analyzed_Car01_Cell04				= 2892;

	static final short	Evidence_Analyzed_Morgue02_Capsule01		= 2894;
	static final short	Evidence_Analyzed_Morgue02_Capsule02		= 2895;
	static final short	Evidence_Analyzed_Morgue02_Capsule03		= 2896;

	static final short	Evidence_Analyzed_Beach02_Gun01				= 2898;
	static final short	Evidence_Analyzed_Beach02_Gun02				= 2899;
	static final short	Evidence_Analyzed_Beach02_Gun03				= 2900;
	static final short	Evidence_Analyzed_Beach02_Gun04				= 2901;

	static final short	Evidence_Analyzed_Beach02_Wasp01			= 2903;
	static final short	Evidence_Analyzed_Beach02_Wasp02			= 2904;
	static final short	Evidence_Analyzed_Beach02_Wasp03			= 2905;

	static final short	Evidence_Analyzed_Beach02_Sus02Photo01		= 2907;

	static final short	Evidence_Analyzed_Beach02_Sus02Blood01		= 2909;
	static final short	Evidence_Analyzed_Beach02_Sus02Blood02		= 2910;

	static final short	Evidence_Analyzed_Morgue02_Sus02Report01	= 2912;
	static final short	Evidence_Analyzed_Morgue02_Sus02Report02	= 2913;
	static final short	Evidence_Analyzed_Morgue02_Sus02Report03	= 2914;
	static final short	Evidence_Analyzed_Morgue02_Sus02Report04	= 2915;
	static final short	Evidence_Analyzed_Morgue02_Sus02Report05	= 2916;

	static final short	Evidence_Analyzed_Morgue02_Powder01			= 2918;
	static final short	Evidence_Analyzed_Morgue02_Powder02			= 2919;

	static final short	Evidence_Analyzed_Lab03_Bullet01			= 2921;

	static final short	Evidence_Analyzed_Lab03_Sus02DNA01			= 2923;
	static final short	Evidence_Analyzed_Lab03_Sus02DNA02			= 2924;

	static final short	Evidence_Analyzed_Suspect03_Fingerprint01	= 2926;

	static final short	Evidence_Analyzed_Villa01_Shirt01			= 2928;
	static final short	Evidence_Analyzed_Villa01_Shirt02			= 2929;

	static final short	Evidence_Analyzed_Villa01_Glass01			= 2931;
	static final short	Evidence_Analyzed_Villa01_Glass02			= 2932;

	static final short	Evidence_Analyzed_Villa01_Blood01			= 2934;
	static final short	Evidence_Analyzed_Villa01_Blood02			= 2935;

	static final short	Evidence_Analyzed_Villa01_Bullet01			= 2937;
	static final short	Evidence_Analyzed_Villa01_Bullet02			= 2938;
	static final short	Evidence_Analyzed_Villa01_Bullet03			= 2939;
	static final short	Evidence_Analyzed_Villa01_Bullet04			= 2940;
	/**
	 * Bullet05 at 2941 fills the range up to Ash's found id 2942.
	 */
	static final short	Evidence_Analyzed_Villa01_Bullet05			= 2941;

	static final short	Evidence_Analyzed_Villa01_Ash01				= 2943;
	static final short	Evidence_Analyzed_Villa01_Ash02				= 2944;

	static final short	Evidence_Analyzed_Villa01_Water01			= 2946;
	static final short	Evidence_Analyzed_Villa01_Water02			= 2947;

	static final short	Evidence_Analyzed_Lab05_FiberAsh01			= 2949;

	static final short	Evidence_Analyzed_Lab04_DNAVilla01			= 2951;
	static final short	Evidence_Analyzed_Lab04_DNAVilla02			= 2952;

	static final short	Evidence_Analyzed_Lab04_DiegoDNA01			= 2954;

	static final short	Evidence_Analyzed_Yacht01_Water01			= 2956;
	static final short	Evidence_Analyzed_Yacht01_Water02			= 2957;

	static final short	Evidence_Analyzed_Yacht01_Glass01			= 2959;
	static final short	Evidence_Analyzed_Yacht01_Glass02			= 2960;

	static final short	Evidence_Analyzed_Yacht01_Ticket01			= 2962;
	static final short	Evidence_Analyzed_Yacht01_Ticket02			= 2963;

	static final short	Evidence_Analyzed_Yacht01_Capsule01			= 2965;
	static final short	Evidence_Analyzed_Yacht01_Capsule02			= 2966;

	static final short	Evidence_Analyzed_Yacht01_Glove01			= 2968;
	static final short	Evidence_Analyzed_Yacht01_Glove02			= 2969;

	static final short	Evidence_Analyzed_Yacht01_Photo01			= 2971;

	static final short	Evidence_Analyzed_Yacht01_Blood01			= 2973;
	static final short	Evidence_Analyzed_Yacht01_Blood02			= 2974;

	static final short	Evidence_Analyzed_Lab05_SkinGlove01			= 2976;
	static final short	Evidence_Analyzed_Lab05_SkinGlove02			= 2977;

	static final short	Evidence_Analyzed_Lab05_DNAGlove01			= 2979;
	static final short	Evidence_Analyzed_Lab05_DNAGlove02			= 2980;

	static final short	Evidence_Analyzed_Lab05_DNAYacht01			= 2982;
	static final short	Evidence_Analyzed_Lab05_DNAYacht02			= 2983;

	static final short	Evidence_Analyzed_HomeVictim01_Photo01		= 2993;
	static final short	Evidence_Analyzed_HomeVictim01_Photo02		= 2994;

	static final short	Evidence_Analyzed_Villa01_Yacht01			= 2996;
	/**
	 * 2997 is the highest id in the class, well within the short limit of 32767.
	 */
	static final short	Evidence_Analyzed_Villa01_Yacht02			= 2997;

	// Found Fake Evidence
	static final short	Evidence_Found_Fake_Fingerprint01			= 2984;
	/**
	 * The four fake fingerprint ids run 2984 to 2987 back to back, with no analyzed ids between
	 * them.
	 */
	static final short	Evidence_Found_Fake_Fingerprint02			= 2985;
	static final short	Evidence_Found_Fake_Fingerprint03			= 2986;
	static final short	Evidence_Found_Fake_Fingerprint04			= 2987;

	/**
	 * The fake insects continue at 2988 to 2991, right after the fake fingerprints.
	 */
	static final short	Evidence_Found_Fake_Insect01				= 2988;
	static final short	Evidence_Found_Fake_Insect02				= 2989;
	static final short	Evidence_Found_Fake_Insect03				= 2990;
	static final short	Evidence_Found_Fake_Insect04				= 2991;
}
