/*
 * Declares a vertical stack of geometry constants in which later values are computed from earlier
 * ones at compile time. A 15-high top border, five 36-high backgrounds and a 15-high bottom border
 * add up to TotalHeight 210. Changing any single height means rechecking the chained Y values and
 * the totals.
 */
package com.solsatra.android.CSIM;

class IToolSelector
{

		static final int BottomBorderPosX	= 0;
		static final int BottomBorderPosY	= 195;
		static final int BottomBorderPosW	= 36;
		static final int BottomBorderPosH	= 15;

		static final int OffsetX		= 11;
		static final int ActionIndicatorPosX	= 18;
		/**
		 * This 123 equals ToolBG_003PosY below.
		 */
		static final int ActionIndicatorPosY	= 123;	

		static final int TopBorderPosX	= 0;
		static final int TopBorderPosY	= 0;
		static final int TopBorderPosW	= 36;
		static final int TopBorderPosH	= 15;

		static final int StarIndicatorPosX	= 9;
		static final int StarIndicatorPosY	= 9;
		static final int StartX	= 0;
		static final int StartY	= 0;
		static final int IconSizeX	= 30;
		static final int IconSizeY	= 36;
		static final int IconBackBorderSize	= 3;
		static final int IconBackBorderColor	= 0;
	
		/**
		 * Both are int literals with the top byte set, so Java stores them as negative ints;
		 * 0xFFFFFFFE equals -2, the same value as IUnderline.LineColor.
		 */
		static final int IconBackColor1	= 0xFFFFFFFE;
		static final int IconBackColor2	= 0xFF333333;
	
		static final int HintsFlashDuration	= 1;
		static final int HintsFlashDelay		= 5;
		
		static final int StarIndicatorAnimID	= 0;
		static final int ToolSelectorHandID		= 2;
		static final int ToolSelectorHandInvertID		= 3;

		static final int ToolSelectorFlags	= 2;		
		static final int ToolSelectorHandW	= 42;
		static final int ToolSelectorHandH	= 14;

		static final int TotalWidth	= 36;	
		static final int TotalHeight	= 210;

		/**
		 * (36 - 30) / 2 = 3, which centres the 30-wide icon in the 36-wide border.
		 */
		static final int ToolIcon_PosX	= (BottomBorderPosW - IconSizeX) / 2;

		static final int ToolIcon_ClipX	= 0;
		static final int ToolIcon_ClipY	= 15;
		static final int ToolIcon_OffsetY	= 36;
		/**
		 * 195 - 180 = 15, the same as ToolIcon_ClipY, so the clip runs from 15 down to
		 * BottomBorderPosY.
		 */
		static final int ToolIcon_FirstY	= BottomBorderPosY - 180;	
		static final int ToolIcon_ClipW	= TopBorderPosW;
		/**
		 * 180 is five ToolIcon_OffsetY steps of 36.
		 */
		static final int ToolIcon_ClipH	= 180;

		static final int ToolTextBoxXOffsetFromBar	= 10;
		static final int ToolTextBoxW	= 100;
		static final int ToolTextBoxH	=  BottomBorderPosH;
		static final int ToolBG_000PosX	= 0;
		/**
		 * Resolves to 0 + 15 = 15; each later background adds 36, giving 51, 87, 123 and 159.
		 */
		static final int ToolBG_000PosY	= TopBorderPosY + TopBorderPosH;
		static final int ToolBG_000PosW	= TopBorderPosW;
		static final int ToolBG_000PosH	= 36;
		
		static final int ToolBG_001PosX	= ToolBG_000PosX;
		static final int ToolBG_001PosY	= ToolBG_000PosY + ToolBG_000PosH;
		static final int ToolBG_001PosW	= TopBorderPosW;
		static final int ToolBG_001PosH	= 36;
		
		static final int ToolBG_002PosX	= ToolBG_001PosX;
		static final int ToolBG_002PosY	= ToolBG_001PosY + ToolBG_001PosH;
		static final int ToolBG_002PosW	= TopBorderPosW;
		static final int ToolBG_002PosH	= 36;
		
		static final int ToolBG_003PosX	= ToolBG_002PosX;
		static final int ToolBG_003PosY	= ToolBG_002PosY + ToolBG_002PosH;
		static final int ToolBG_003PosW	= TopBorderPosW;
		static final int ToolBG_003PosH	= 36;
		
		static final int ToolBG_004PosX	= ToolBG_003PosX;
		/**
		 * Resolves to 159, so this last background ends at 195, where the bottom border starts.
		 */
		static final int ToolBG_004PosY	= ToolBG_003PosY + ToolBG_003PosH;
		static final int ToolBG_004PosW	= TopBorderPosW;
		static final int ToolBG_004PosH	= 36;
}
