/*
 * Numbers four plate frames from 0 to 3. All are 144 wide, and their heights grow by 24 at a time
 * from 72 to 144, so BigPlate is square.
 */
package com.solsatra.android.CSIM;

class Frame_C_Medium_CollectorPlate
{
	final static int SmallPlate = 0;
	final static int MediumPlate = SmallPlate + 1;
	final static int LargePlate = MediumPlate + 1;
	final static int BigPlate = LargePlate + 1;

	final static int SmallPlate_width = 144;
	final static int SmallPlate_height = 72;

	final static int MediumPlate_width = 144;
	final static int MediumPlate_height = 96;

	final static int LargePlate_width = 144;
	final static int LargePlate_height = 120;

	final static int BigPlate_width = 144;
	final static int BigPlate_height = 144;
}
