/*
 * Lists nineteen quote ids as short values that run without gaps from 8192 to 8210, so quote n is
 * 8192 + n. For example, Quote018 is 8192 + 18 = 8210. Any index from 0 to 18 added to Quote000
 * lands on one of these ids.
 */
package com.solsatra.android.CSIM;

class LoadingQuotes
{
	static final short Quote000 = 8192;
	static final short Quote001 = 8193;
	static final short Quote002 = 8194;
	static final short Quote003 = 8195;
	static final short Quote004 = 8196;
	static final short Quote005 = 8197;
	static final short Quote006 = 8198;
	static final short Quote007 = 8199;
	static final short Quote008 = 8200;
	static final short Quote009 = 8201;
	static final short Quote010 = 8202;
	static final short Quote011 = 8203;
	static final short Quote012 = 8204;
	static final short Quote013 = 8205;
	static final short Quote014 = 8206;
	static final short Quote015 = 8207;
	static final short Quote016 = 8208;
	static final short Quote017 = 8209;
	static final short Quote018 = 8210;
}
