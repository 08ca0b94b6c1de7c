/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.solsatra.android.CSIM;

class Frame_MG04_Mga_High_Chemical 
{
	
}
