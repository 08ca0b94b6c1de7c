/*
 * Lists four frames: Skull and noBullet share 122 by 144, while Bullet and Bullet2 share the
 * smaller 118 by 122.
 */
package com.solsatra.android.CSIM;

class Frame_LI_Set_Medium_XRay_Skull 
{
	
	  final static int Skull=0;
	  final static int Skull_width=122;
	  final static int Skull_height=144;

	  final static int Bullet=1;
	  final static int Bullet_width=118;
	  final static int Bullet_height=122;

	  final static int Bullet2=2;
	  final static int Bullet2_width=118;
	  final static int Bullet2_height=122;

	  final static int noBullet=3;
	  final static int noBullet_width=122;
	  final static int noBullet_height=144;

	
}
