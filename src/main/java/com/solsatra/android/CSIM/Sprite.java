/*
 * Parses a packed little-endian sprite description (module sizes, frame-module records, frames,
 * animation frames, palettes and encoded pixels) into parallel arrays, then draws it and renders
 * bitmap-font text from it. Load must run before any other call, and text methods also need
 * _map_char set. Drawing descends PaintAFrame → PaintFrame → PaintFModule → PaintModule, which
 * either draws a cached Image with drawRegion or decodes pixels through DecodeImage into the
 * shared static temp buffer and draws them with drawRGB. The current palette _crt_pal, the
 * per-palette Image cache _modules_image and the static _index1/_index2 and _text_w/_text_h are
 * shared state that the paint, cache and text methods read and change. Each text glyph is an
 * fmodule drawn as part of frame 0.
 */
package com.solsatra.android.CSIM;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//----------------------------------------------------------------------------
// Class Sprite
//----------------------------------------------------------------------------
class Sprite {
	/**
	 * Compile-time switches; the pixel-format and encoding branches in Load and DecodeImage, and
	 * the extended fmodule index bits, are active only when the matching switch is true.
	 */
	static final boolean USE_PRECOMPUTED_FRAME_RECT = true;
	static final boolean USE_HYPER_FM = true;
	static final boolean USE_ENCODE_FORMAT_I256 = true;
	static final boolean USE_ENCODE_FORMAT_I256RLE = true;
	static final boolean USE_ENCODE_FORMAT_I127RLE = true;
	static final boolean USE_ENCODE_FORMAT_I64RLE = true;
	static final boolean USE_ENCODE_FORMAT_I16 = true;
	static final boolean USE_ENCODE_FORMAT_I4 = true;
	static final boolean USE_ENCODE_FORMAT_I2 = true;
	static final boolean USE_MODULE_MAPPINGS = false;
	static final boolean USE_INDEX_EX_FMODULES = false;
	static final boolean USE_INDEX_EX_AFRAMES = false;
	static final boolean USE_PIXEL_FORMAT_8888 = true;
	static final boolean USE_PIXEL_FORMAT_4444 = true;
	static final boolean USE_PIXEL_FORMAT_1555 = true;
	static final boolean USE_PIXEL_FORMAT_0565 = true;

	/**
	 * Load always allocates this many palette slots and fills only the first _palettes of them;
	 * the rest stay null.
	 */
	static final int MAX_SPRITE_PALETTES = 16;
	static final int MAX_MODULE_MAPPINGS = 16;

	/**
	 * With hyper fmodules enabled, two flag bits (FLAG_INDEX_EX_MASK, 0xC0) shifted left by 2 land
	 * on 0x300 and extend an 8-bit index to 10 bits; for example flags 0x40 and index byte 5 give
	 * 0x100 | 5 = 261.
	 */
	static final int INDEX_MASK = 0x03FF;
	static final int INDEX_EX_MASK = USE_HYPER_FM ? 0x0300 : 0;
	static final int INDEX_EX_SHIFT = USE_HYPER_FM ? 2 : 0;

	/**
	 * Bit masks for the 32-bit header flag word, each placed in one of its four bytes; BS_ANIMS,
	 * for example, is bit 16, the lowest bit of the third byte.
	 */
	static final int BS_MODULES = 0x0001;
	static final int BS_MODULES_XY = 0x0002;
	static final int BS_MODULES_IMG = 0x0004;
	static final int BS_FRAMES = 0x0100;
	static final int BS_ANIMS = 0x0001 << 16;
	static final int BS_FM_OFF_SHORT = 0x0400;
	static final int BS_NAF_1_BYTE = 0x0008 << 16;
	static final int BS_AF_OFF_SHORT = 0x0004 << 16;
	static final int BS_PNG_CRC = 0x0002 << 24;
	static final int BS_MODULE_IMAGES = 0x0001 << 24;
	static final int BS_TRANSP_FIRST = 0x0008 << 24;
	static final int BS_TRANSP_LAST = 0x0010 << 24;
	static final int BS_KEEP_PAL = 0x0004 << 24;

	static final int BS_NFM_1_BYTE = 0x08 << 8;
	static final int BS_SKIP_FRAME_RC = 0x10 << 8;

	/**
	 * Two-byte tags matched exactly against _data_format to choose the pixel decoder in
	 * DecodeImage.
	 */
	static final short ENCODE_FORMAT_I256RLE = 0x56F2;
	static final short ENCODE_FORMAT_I256 = 0x5602;
	static final short ENCODE_FORMAT_I127RLE = 0x27F1;
	static final short ENCODE_FORMAT_I64RLE = 0x64F0;
	static final short ENCODE_FORMAT_I16 = 0x1600;
	static final short ENCODE_FORMAT_I4 = 0x0400;
	static final short ENCODE_FORMAT_I2 = 0x0200;

	/**
	 * Two-byte tags that choose how Load expands palette entries; 0x8888 needs a cast because it
	 * is outside short range, and it still matches because Load assembles the tag into a short the
	 * same way.
	 */
	static final short PIXEL_FORMAT_8888 = (short) 0x8888;
	static final short PIXEL_FORMAT_4444 = 0x4444;
	static final short PIXEL_FORMAT_1555 = 0x5515;
	static final short PIXEL_FORMAT_0565 = 0x6505;

	static final int BS_DEFAULT_NOKIA = BS_MODULES | BS_FRAMES | BS_ANIMS | BS_MODULE_IMAGES;
	static final int BS_DEFAULT_MIDP2 = BS_DEFAULT_NOKIA;
	static final int BS_DEFAULT_MIDP1 = BS_MODULES | BS_MODULES_XY | BS_FRAMES | BS_ANIMS;
	static final int BS_DEFAULT_MIDP1b = BS_MODULES | BS_FRAMES | BS_ANIMS | BS_MODULE_IMAGES | BS_PNG_CRC;
	static final int BS_DEFAULT_DOJA = BS_MODULES | BS_FRAMES | BS_ANIMS;

	static final short BSPRITE_v003 = 0x03DF;

	/**
	 * The low four bits (0x0F) are the transform bits that drawing XORs into inherited flags; bit
	 * 4 and bit 5 each carry several names, so their meaning depends on which record they are read
	 * from.
	 */
	static final byte FLAG_FLIP_X = (1 << 0);
	static final byte FLAG_FLIP_Y = (1 << 1);
	static final byte FLAG_ROT_90 = (1 << 2);
	static final byte FLAG_OFFSET_FM = (1 << 4);
	static final byte FLAG_HYPER_FM = (1 << 4);
	static final byte FLAG_USER0 = (1 << 4);
	static final byte FLAG_OFFSET_AF = (1 << 5);
	static final byte FLAG_USER1 = (1 << 5);
	static final int FLAG_INDEX_EX_MASK = 0xc0;

	static final boolean ALWAYS_BS_NAF_1_BYTE = false;
	static final boolean ALWAYS_BS_NFM_1_BYTE = false;
	static final boolean ALWAYS_BS_SKIP_FRAME_RC = false;

	/**
	 * Number of modules, read as an unsigned 16-bit value; when zero, Load reads no palettes or
	 * pixel data.
	 */
	protected int _nModules;
	/**
	 * Per-module sizes stored as bytes and always read back with & 0xFF, so they range from 0 to
	 * 255 pixels.
	 */
	protected byte[] _modules_w;
	protected byte[] _modules_h;
	/**
	 * Cache indexed [palette][module]; the outer array and each row are allocated lazily by the
	 * BuildCache methods.
	 */
	protected Image _modules_image[][];
	/**
	 * Four bytes per fmodule: module or frame index, signed x offset, signed y offset, flags.
	 */
	protected byte[] _fmodules;
	/**
	 * Per frame, the fmodule count and the index of its first fmodule; together they select a
	 * contiguous run of _fmodules records.
	 */
	protected byte[] _frames_nfm;
	/**
	 * Four bytes per frame: signed x, signed y, unsigned width, unsigned height of the frame's
	 * bounding rectangle.
	 */
	protected byte _frames_rc[];
	protected short[] _frames_fm_start;
	/**
	 * Five bytes per animation frame: frame index, time, signed x offset, signed y offset, flags.
	 */
	protected byte[] _aframes;
	protected byte[] _anims_naf;
	protected short[] _anims_af_start;

	/**
	 * SetModuleMapping dereferences this array, so it must be allocated before that call.
	 */
	protected int[][] _map;
	protected int _cur_map;

	/**
	 * Set by Load for the I64RLE format: the low _i64rle_color_bits of each byte index the palette
	 * and the remaining high bits give the run length.
	 */
	protected int _i64rle_color_bits;
	protected int _i64rle_color_mask;

	protected short _data_format;
	/**
	 * Palettes as 0xAARRGGBB ints, _palettes of them loaded; _crt_pal selects the one used by
	 * DecodeImage and by the image cache.
	 */
	protected int[][] _pal;
	protected int _palettes;
	protected int _crt_pal;

	/**
	 * Pixel data of all modules concatenated; _modules_data_off gives where each module's bytes
	 * begin.
	 */
	protected byte[] _modules_data;
	protected int[] _modules_data_off;

	/**
	 * Set by Load once any palette entry is not fully opaque, and passed to drawRGB as its
	 * processAlpha argument.
	 */
	protected boolean _alpha;

	private int _line_spacing = 0;
	private int _char_spacing = 1;

	/**
	 * Module and palette of the last image built in minimal-memory mode, used by PaintModule to
	 * notice when a different one is requested.
	 */
	protected int _modules_id_cache;
	protected int _modules_pal_cache;

	protected boolean m_bUseLazyCaching;
	protected boolean m_bMinimalMemoryDrawing;

	static int last_sprite = -1;
	static int last_module = -1;

	/**
	 * Reads the sections in a fixed order with no bounds checks, advancing off past each one;
	 * every multi-byte value is little-endian, low byte first. A section whose count is zero
	 * leaves its arrays null.
	 */
	void Load(byte[] data, int off) {
		int i;
		short version;

		//VERSION (read but not used)
		{
			version = (short) (data[off++] & 0xFF);
			version |= (data[off++] & 0xFF) << 8;
		}


		//HEADER
		int _BS_FLAGS_1;
		{
			// flags are read but not used
			_BS_FLAGS_1 = (data[off++] & 0xFF);
			_BS_FLAGS_1 |= (data[off++] & 0xFF) << 8;
			_BS_FLAGS_1 |= (data[off++] & 0xFF) << 16;
			_BS_FLAGS_1 |= (data[off++] & 0xFF) << 24;

			// Module count is an unsigned 16-bit value.
			_nModules = data[off++] & 0xFF;
			_nModules |= (data[off++] & 0xFF) << 8;
		}

		//MODULES
		if (_nModules > 0) {

			_modules_w = new byte[_nModules];
			_modules_h = new byte[_nModules];

			// Module sizes are interleaved, width then height for each module.
			for (i = 0; i < _nModules; i++) {
				_modules_w[i] = data[off++];
				_modules_h[i] = data[off++];
			}
		}

		//FMODULES
		{
			int nFModules = data[off++] & 0xFF;
			nFModules |= (data[off++] & 0xFF) << 8;

			if (nFModules > 0) {
				// Four bytes per fmodule, so 10 fmodules copy 40 bytes.
				_fmodules = new byte[nFModules << 2];
				System.arraycopy(data, off, _fmodules, 0, _fmodules.length);
				off += _fmodules.length;
			}
		}

		//FRAMES
		{
			int nFrames = data[off++] & 0xFF;
			nFrames |= (data[off++] & 0xFF) << 8;

			if (nFrames > 0) {
				_frames_nfm = new byte[nFrames];
				_frames_fm_start = new short[nFrames];

				// Each frame header is four bytes: a one-byte fmodule count (so at most 255), one
				// byte that is skipped, and a 16-bit start index.
				for (i = 0; i < nFrames; i++) {
					_frames_nfm[i] = data[off++];
					off++; // skipped byte
					_frames_fm_start[i] = (short) (data[off++] & 0xFF);
					_frames_fm_start[i] |= (data[off++] & 0xFF) << 8;
				}

				// The frame rectangles form a separate block after all frame headers, four bytes
				// per frame.
				_frames_rc = new byte[nFrames << 2];

				for (i = 0; i < _frames_rc.length; i++) {
					_frames_rc[i] = data[off++];
				}
			}
		}

		//AFRAMES
		{
			int nAFrames = data[off++] & 0xFF;
			nAFrames |= (data[off++] & 0xFF) << 8;

			if (nAFrames > 0) {
				// Five bytes per animation frame, so 3 aframes copy 15 bytes.
				_aframes = new byte[nAFrames * 5];
				System.arraycopy(data, off, _aframes, 0, _aframes.length);
				off += _aframes.length;
			}
		}

		//ANIMS
		{
			int nAnims = data[off++] & 0xFF;
			nAnims |= (data[off++] & 0xFF) << 8;

			if (nAnims > 0) {
				_anims_naf = new byte[nAnims];
				_anims_af_start = new short[nAnims];

				// Animation headers use the same four-byte layout as frame headers.
				for (i = 0; i < nAnims; i++) {
					_anims_naf[i] = data[off++];
					off++; // skipped byte
					_anims_af_start[i] = (short) (data[off++] & 0xFF);
					_anims_af_start[i] |= (data[off++] & 0xFF) << 8;
				}
			}
		}

		//COLORS
		if (_nModules > 0) {
			// This section exists only when there are modules; a sprite with none stops reading
			// here.
			int color;

			short pixel_format;
			{
				pixel_format = (short) (data[off++] & 0xFF);
				pixel_format |= (data[off++] & 0xFF) << 8;
				_palettes = data[off++] & 0xFF;
			}

			int ncolors = data[off++] & 0xFF;
			{
				// A byte cannot hold 256, so 0 stands for a full 256-entry palette.
				if (ncolors == 0) {
					ncolors = 256;
				}
			}

			// Slots at or beyond _palettes stay null, and DecodeImage returns null when the
			// current slot is null.
			_pal = new int[MAX_SPRITE_PALETTES][];

			for (i = 0; i < _palettes; i++) {

				_pal[i] = new int[ncolors];

				// With an unrecognised pixel format no palette bytes are consumed and the entries
				// stay 0.
				if (USE_PIXEL_FORMAT_8888 && pixel_format == PIXEL_FORMAT_8888) {

					for (int j = 0; j < ncolors; j++) {
						// Four bytes assemble directly into an int whose top byte is alpha; any
						// alpha other than 0xFF marks the sprite as having transparency.
						color = (data[off++] & 0xFF);
						color |= (data[off++] & 0xFF) << 8;
						color |= (data[off++] & 0xFF) << 16;
						color |= (data[off++] & 0xFF) << 24;
						if (!_alpha && (color & 0xFF000000) != 0xFF000000) {
							_alpha = true;
						}

						_pal[i][j] = color;
					}
				} else if (USE_PIXEL_FORMAT_4444 && pixel_format == PIXEL_FORMAT_4444) {

					for (int j = 0; j < ncolors; j++) {
						color = (data[off++] & 0xFF);
						color |= (data[off++] & 0xFF) << 8;
						if (!_alpha && (color & 0xF000) != 0xF000) {
							_alpha = true;
						}

						// Each 4-bit channel is duplicated into both nibbles of its byte; for
						// example 0xF80C becomes 0xFF8800CC.
						_pal[i][j] = ((color & 0xF000) << 16) | ((color & 0xF000) << 12) | ((color & 0x0F00) << 12) | ((color & 0x0F00) << 8) | ((color & 0x00F0) << 8) | ((color & 0x00F0) << 4) | ((color & 0x000F) << 4) | (color & 0x000F);
					}
				} else if (USE_PIXEL_FORMAT_1555 && pixel_format == PIXEL_FORMAT_1555) {

					for (int j = 0; j < ncolors; j++) {
						color = (data[off++] & 0xFF);
						color |= (data[off++] & 0xFF) << 8;
						int alpha = 0xFF000000;
						// The top bit is the only alpha information: when it is clear the entry is
						// fully transparent, otherwise fully opaque.
						if ((color & 0x8000) != 0x8000) {
							alpha = 0;
							if (!_alpha) {
								_alpha = true;
							}
						}

						// Each 5-bit channel moves to the top of its byte with the low three bits
						// zero; for example 0xFFFF becomes 0xFFF8F8F8.
						_pal[i][j] = alpha | ((color & 0x7C00) << 9) | ((color & 0x03E0) << 6) | ((color & 0x001F) << 3);

					}
				} else if (USE_PIXEL_FORMAT_0565 && pixel_format == PIXEL_FORMAT_0565) {
					for (int j = 0; j < ncolors; j++) {
						color = (data[off++] & 0xFF);
						color |= (data[off++] & 0xFF) << 8;
						int alpha = 0xFF000000;
						// Exactly one colour value is treated as fully transparent; every other
						// 0565 entry is opaque.
						if (color == 0xF81F) {
							alpha = 0;
							if (!_alpha) {
								_alpha = true;
							}
						}
						// Red and blue keep 5 bits and green 6, each placed at the top of its
						// byte; for example 0xFFFF becomes 0xFFF8FCF8.
						_pal[i][j] = alpha | ((color & 0xF800) << 8) | ((color & 0x07E0) << 5) | ((color & 0x001F) << 3);

					}
				}
			}


			// The encoding tag follows all palettes and applies to every module.
			_data_format = (short) (data[off++] & 0xFF);
			_data_format |= (data[off++] & 0xFF) << 8;

			if (USE_ENCODE_FORMAT_I64RLE && _data_format == ENCODE_FORMAT_I64RLE) {

				_i64rle_color_bits = 0;
				// Counts the bits needed to hold ncolors - 1: for 16 colours v runs 15, 7, 3, 1,
				// giving 4 bits and mask 0x0F; for a single colour it gives 0 bits.
				for (int v = ncolors - 1; v != 0; v >>= 1) {
					_i64rle_color_bits++;
				}
				_i64rle_color_mask = (1 << _i64rle_color_bits) - 1;
			}

			if (_nModules > 0) {

				_modules_data_off = new int[_nModules];

				int size = 0;

				// first pass only computes the offsets, the data is read in the second pass
				int scan = off;
				// Each module record is a 16-bit size followed by that many bytes; for sizes 10
				// and 6 the offsets are 0 and 10 and the total buffer is 16 bytes.
				for (i = 0; i < _nModules; i++) {
					int module_size = data[scan++] & 0xFF;
					module_size |= (data[scan++] & 0xFF) << 8;

					_modules_data_off [i] = size;
					scan += module_size;
					size += module_size;
				}

				_modules_data = new byte[size];

				// The second pass reads the same records again from off, copying each module's
				// bytes to the offset found in the first pass.
				for (i = 0; i < _nModules; i++) {
					int module_size = data[off++] & 0xFF;
					module_size |= (data[off++] & 0xFF) << 8;

					System.arraycopy(data, off, _modules_data, _modules_data_off[i], module_size);
					off += module_size;
				}
			}
		}


	}

	/**
	 * Requires at least one animation, since _anims_naf is only allocated when the count is
	 * nonzero.
	 */
	int GetAnims() {
		return _anims_naf.length;
	}

	int GetAFrameTime(int anim, int aframe) {
		// Takes the second byte of the aframe record, unsigned, times 30 divided by 12 in integer
		// arithmetic: 4 gives 10 and 5 gives 12.
		return ((_aframes[(_anims_af_start[anim] + aframe) * 5 + 1] & 0xFF) * 30) / 12;
	}

	int GetAFrames(int anim) {
		return _anims_naf[anim] & 0xFF;
	}

	int GetFModules(int frame) {
		return _frames_nfm[frame] & 0xFF;
	}

	/**
	 * Static, so every Sprite shares them: UpdateStringSize writes the measured size, and
	 * _index1/_index2 bound the characters that the text methods read, with -1 meaning the start
	 * or the end of the string.
	 */
	static int _text_w, _text_h;
	static int _index1 = -1, _index2 = -1;

	/**
	 * Output is in fixed point with 8 fractional bits, like x and y. The aframe offset is
	 * subtracted from the hotspot, or added when flipped, and the aframe's low four flag bits are
	 * XORed into the caller's flags before the frame rectangle is computed.
	 */
	void GetAFrameRect(int[] rc, int anim, int aframe, int x, int y, int flags, int hx, int hy) {
		int frame;
		int oi = (_anims_af_start[anim] + aframe) * 5;

		frame = _aframes[oi] & 0xFF;

		if ((flags & FLAG_FLIP_X) != 0)
			hx += _aframes[oi + 2];
		else
			hx -= _aframes[oi + 2];

		if ((flags & FLAG_FLIP_Y) != 0)
			hy += _aframes[oi + 3];
		else
			hy -= _aframes[oi + 3];

		GetFrameRect(rc, frame, x, y, flags ^ (_aframes[oi + 4] & 0x0F), hx, hy);
	}

	/**
	 * Uses the precomputed frame rectangle; a flip mirrors it about the hotspot. With frame_x -4,
	 * width 10 and hx, x at 0, the unflipped result spans -4..6 pixels (-1024..1536) and the
	 * X-flipped one spans -6..4.
	 */
	void GetFrameRect(int[] rc, int frame, int x, int y, int flags, int hx, int hy) {

		//PRECOMPUTED_FRAME_RECT
		int frm_idx = frame << 2;

		int frame_x = _frames_rc[frm_idx++];
		int frame_y = _frames_rc[frm_idx++];
		int frame_w = _frames_rc[frm_idx++] & 0xFF;
		int frame_h = _frames_rc[frm_idx++] & 0xFF;


		int oy = ((flags & FLAG_FLIP_Y) != 0 ? hy + (frame_y + frame_h) : hy - frame_y);
		int ox = ((flags & FLAG_FLIP_X) != 0 ? hx + (frame_x + frame_w) : hx - frame_x);

		rc[0] = (x) - (ox << 8);
		rc[1] = (y) - (oy << 8);
		rc[2] = rc[0] + (frame_w << 8);
		rc[3] = rc[1] + (frame_h << 8);
	}

	/**
	 * Shifts the signed fmodule offsets into 8.8 fixed point. A hyper fmodule's index names a
	 * frame, whose rectangle is computed at the origin under the combined flags and then
	 * translated; otherwise the index names a module.
	 */
	void GetFModuleRect(int[] rc, int frame, int fmodule, int x, int y, int flags, int hx, int hy) {

		int off = (_frames_fm_start[frame] + fmodule) << 2;
		int fm_flags = _fmodules[off + 3] & 0xFF;
		int index = (_fmodules[off] & 0xFF) | (USE_INDEX_EX_FMODULES ? (fm_flags & FLAG_INDEX_EX_MASK) << INDEX_EX_SHIFT : 0);

		int fx = _fmodules[off + 1] << 8;
		int fy = _fmodules[off + 2] << 8;

		if (USE_HYPER_FM && (fm_flags & FLAG_HYPER_FM) != 0) {
			fm_flags = flags ^ (fm_flags & 0x0F);

			GetFrameRect(rc, index, 0, 0, fm_flags, hx, hy);

			rc[0] = x + fx + rc[0];
			rc[1] = y + fy + rc[1];

			rc[2] = x + fx + rc[2];
			rc[3] = y + fy + rc[3];

		} else {
			GetModuleRect(rc, index, x + fx, y + fy, fm_flags);
		}
	}

	/**
	 * Spans from (x, y) by the module size shifted into fixed point; the flags do not change the
	 * result.
	 */
	void GetModuleRect(int[] rc, int module, int x, int y, int flags) {
		rc[0] = x;
		rc[1] = y;
		rc[2] = x + ((_modules_w[module] & 0xFF) << 8);
		rc[3] = y + ((_modules_h[module] & 0xFF) << 8);
	}

	/**
	 * Applies the same aframe offset and flag XOR as GetAFrameRect, but in whole pixels, and
	 * places the frame at x - hx, y - hy; an unflipped aframe offset of 3 with hx 0 makes hx -3
	 * and draws the frame 3 pixels right of x.
	 */
	void PaintAFrame(Graphics g, int anim, int aframe, int x, int y,
					 int flags, int hx, int hy) {
		int frame;
		int oi = (_anims_af_start[anim] + aframe) * 5;

		frame = _aframes[oi] & 0xFF;

		// Flip X
		if ((flags & FLAG_FLIP_X) != 0)
			hx += _aframes[oi + 2];
		else
			hx -= _aframes[oi + 2];

		// Flip Y
		if ((flags & FLAG_FLIP_Y) != 0)
			hy += _aframes[oi + 3];
		else
			hy -= _aframes[oi + 3];

		PaintFrame(g, frame, x - hx, y - hy, flags ^ (_aframes[oi + 4] & 0x0F), hx, hy);
	}

	/**
	 * Fmodules are painted in stored order, so later ones overdraw earlier ones.
	 */
	void PaintFrame(Graphics g, int frame, int x, int y, int flags, int hx, int hy) {
		int nFModules = _frames_nfm[frame] & 0xFF;
		for (int i = 0; i < nFModules; i++) {
			PaintFModule(g, frame, i, x, y, flags, hx, hy);
		}
	}

	/**
	 * Offsets here are whole pixels and are mirrored when the inherited flags flip. For a flipped
	 * module the width is also subtracted: offset 5, width 8, x 100 gives 95 - 8 = 87, so the
	 * module covers 87..95, the mirror of 105..113 about 100.
	 */
	void PaintFModule(Graphics g, int frame, int fmodule, int x, int y, int flags, int hx, int hy) {
		int frameOffsetX, frameOffsetY;

		int off = (_frames_fm_start[frame] + fmodule) << 2;

		int fm_flags = _fmodules[off + 3] & 0xFF;
		int index = (_fmodules[off] & 0xFF) | (USE_INDEX_EX_FMODULES ? (fm_flags & FLAG_INDEX_EX_MASK) << INDEX_EX_SHIFT : 0);

		// Flip X

		if ((flags & FLAG_FLIP_X) != 0)
			frameOffsetX = x - _fmodules[off + 1];
		else
			frameOffsetX = x + _fmodules[off + 1];

		// Flip Y
		if ((flags & FLAG_FLIP_Y) != 0)
			frameOffsetY = y - _fmodules[off + 2];
		else
			frameOffsetY = y + _fmodules[off + 2];

		// A hyper fmodule recurses into another frame with the combined flags, so that frame's own
		// offsets are mirrored again under them.
		if (USE_HYPER_FM && (fm_flags & FLAG_HYPER_FM) != 0) {
			PaintFrame(g, index, frameOffsetX, frameOffsetY, flags ^ (fm_flags & 0x0F), hx, hy);
		} else {
			// Flip X 
			if ((flags & FLAG_FLIP_X) != 0)
				frameOffsetX -= _modules_w[index] & 0xFF;

			// Flip Y 
			if ((flags & FLAG_FLIP_Y) != 0)
				frameOffsetY -= _modules_h[index] & 0xFF;

			PaintModule(g, index, frameOffsetX, frameOffsetY, flags ^ (fm_flags & 0x0F));
		}
	}

	/**
	 * Zero-size modules draw nothing. The choice between a cached Image and a direct drawRGB of
	 * decoded pixels depends on the two mode flags and on whether a flip is requested.
	 */
	void PaintModule(Graphics g, int module, int x, int y, int flags) {

		int w, h;

        if (m_bMinimalMemoryDrawing)
        {
            // In minimal-memory mode, when a different module or palette is requested, the image
            // row of the previously cached palette is dropped, so a later flipped draw rebuilds a
            // row holding only the new Image.
            if ((module != _modules_id_cache || _modules_pal_cache != _crt_pal) 
                && _modules_image!= null && _modules_image[_crt_pal] != null) 
            {
                  _modules_image [_modules_pal_cache] = null;
            }
        }

		w = _modules_w[module] & 0xFF;
		h = _modules_h[module] & 0xFF;

		if (w > 0 && h > 0) {
			// The cached image is used only if both the palette row and the module slot already
			// exist.
			Image img = (_modules_image != null && _modules_image[_crt_pal] != null) ? _modules_image[_crt_pal][module] : null;

			if (img == null) {
				// Flipped modules need an Image for drawRegion, so they are cached even in
				// minimal-memory mode or without lazy caching; unflipped ones are decoded and
				// drawn with drawRGB each time.
				if (m_bMinimalMemoryDrawing && (flags & (FLAG_FLIP_X | FLAG_FLIP_Y)) != 0) {
					BuildCacheImages(_crt_pal, module, module, -1);

					img = _modules_image[_crt_pal][module];

                    _modules_id_cache = module;
                    _modules_pal_cache = _crt_pal;
				} else if ((m_bUseLazyCaching || (flags & (FLAG_FLIP_X | FLAG_FLIP_Y)) != 0) && !m_bMinimalMemoryDrawing) {
					BuildCacheImages(_crt_pal, module, module, -1);

					img = _modules_image[_crt_pal][module];
				} else {
					// DecodeImage returns the shared temp buffer, so the pixels are drawn at once
					// with stride w before any other decode can overwrite them.
					int img_data[] = DecodeImage(module, flags);

					// Skipped when the module lies wholly outside 0..Screen.Width by
					// 0..Screen.Height.
					if (img_data != null && x + w >= 0 && x <= Screen.Width && y + h >= 0 && y <= Screen.Height) {
						g.drawRGB(img_data, 0, w, x, y, w, h, _alpha);
					}
					return;
				}
			}

			if (img != null) {
				// Takes the size from the image itself for the visibility test and the drawRegion
				// source area.
				w = img.getWidth();
				h = img.getHeight();

				// Anchor 0 means top-left in MIDP, so (x, y) is the top-left corner of the
				// transformed region.
				if (x + w >= 0 && x <= Screen.Width && y + h >= 0 && y <= Screen.Height) {
					// transforms: 3 = rotate 180, 2 = mirror, 1 = mirror + rotate 180, 0 = none
					if ((flags & FLAG_FLIP_X) != 0) {
						if ((flags & FLAG_FLIP_Y) != 0)
							g.drawRegion(img, 0, 0, w, h, 3, x, y, 0);
						else
							g.drawRegion(img, 0, 0, w, h, 2, x, y, 0);
					} else {
						if ((flags & FLAG_FLIP_Y) != 0)
							g.drawRegion(img, 0, 0, w, h, 1, x, y, 0);
						else
							g.drawRegion(img, 0, 0, w, h, 0, x, y, 0);
					}
				}
			}
		}
	}

	/**
	 * The flags argument is not read, so the result is always the unflipped module. The result is
	 * the static temp array, which the next decode overwrites, and a module's width times height
	 * must fit in its 8192 entries (90 × 90 = 8100 does). Returns null when there is no pixel data
	 * or the current palette slot is null.
	 */
	int[] DecodeImage(int module, int flags) {

		int img_data[] = null;

		if (_modules_data != null && _modules_data_off != null) {

			int w = _modules_w[module] & 0xFF;
			int h = _modules_h[module] & 0xFF;

            int pal[];
            byte data[];
            int off;

			img_data = temp;

            pal = _pal[_crt_pal];
			data = _modules_data;
			off = _modules_data_off[module];


			if (pal == null) {
				img_data = null;
			} else {
				int pos = off;
				int val = 0, color;
				int dpos = 0, dstop = w * h;

				if (USE_ENCODE_FORMAT_I64RLE && _data_format == ENCODE_FORMAT_I64RLE) {

					// A byte holds a colour index in its low bits and one less than the run length
					// in its high bits; with 4 colour bits, 0x35 writes 4 pixels of colour 5.
					for (; dpos < dstop; pos++) {
						val = data[pos] & 0xFF;
						color = pal[_i64rle_color_mask & val];
						val >>= _i64rle_color_bits;
						while (val-- >= 0) {
							img_data[dpos++] = color;
						}
					}
				} else if (USE_ENCODE_FORMAT_I127RLE && _data_format == ENCODE_FORMAT_I127RLE) {

					while (dpos < dstop) {
						val = data[pos++] & 0xFF;

						// A byte above 127 starts a run of (byte - 128) copies of the colour
						// indexed by the next byte, so 0x83 0x07 writes three pixels of colour 7;
						// otherwise the byte itself is a literal index from 0 to 127.
						if (val > 127) {
							color = pal[data[pos++] & 0xFF];
							val -= 128;
							while (val-- > 0) {
								img_data[dpos++] = color;
							}
						} else {
							img_data[dpos++] = pal[val];
						}
					}
				} else if (USE_ENCODE_FORMAT_I256RLE && _data_format == ENCODE_FORMAT_I256RLE) {

					while (dpos < dstop) {
						val = data[pos++] & 0xFF;

						// Here the roles are swapped: a byte above 127 is followed by (byte - 128)
						// literal indices, so 0x82 0x10 0x11 writes colours 0x10 and 0x11; a lower
						// byte repeats the next index that many times, so 0x05 0x02 writes five
						// pixels of colour 2.
						if (val > 127) {
							val -= 128;
							while (val-- > 0) {
								img_data[dpos++] = pal[data[pos++] & 0xFF];
							}
						} else {
							color = pal[data[pos++] & 0xFF];
							while (val-- > 0) {
								img_data[dpos++] = color;
							}
						}
					}

				} else if (USE_ENCODE_FORMAT_I16 && _data_format == ENCODE_FORMAT_I16) {

					// Two pixels per byte, high nibble first.
					while (dpos < dstop) {
						img_data[dpos++] = pal[(data[pos] >> 4) & 0x0F];
						img_data[dpos++] = pal[data[pos] & 0x0F];
						pos++;
					}
				} else if (USE_ENCODE_FORMAT_I4 && _data_format == ENCODE_FORMAT_I4) {

					// Four pixels per byte, highest two bits first.
					while (dpos < dstop) {
						img_data[dpos++] = pal[(data[pos] >> 6) & 0x03];
						img_data[dpos++] = pal[(data[pos] >> 4) & 0x03];
						img_data[dpos++] = pal[(data[pos] >> 2) & 0x03];
						img_data[dpos++] = pal[data[pos] & 0x03];
						pos++;
					}
				} else if (USE_ENCODE_FORMAT_I2 && _data_format == ENCODE_FORMAT_I2) {

					// Eight pixels per byte, most significant bit first.
					while (dpos < dstop) {
						img_data[dpos++] = pal[(data[pos] >> 7) & 0x01];
						img_data[dpos++] = pal[(data[pos] >> 6) & 0x01];
						img_data[dpos++] = pal[(data[pos] >> 5) & 0x01];
						img_data[dpos++] = pal[(data[pos] >> 4) & 0x01];
						img_data[dpos++] = pal[(data[pos] >> 3) & 0x01];
						img_data[dpos++] = pal[(data[pos] >> 2) & 0x01];
						img_data[dpos++] = pal[(data[pos] >> 1) & 0x01];
						img_data[dpos++] = pal[(data[pos]) & 0x01];
						pos++;
					}
				} else if (USE_ENCODE_FORMAT_I256 && _data_format == ENCODE_FORMAT_I256) {

					// One byte per pixel, each an index into a palette of up to 256 entries.
					while (dpos < dstop) {
						img_data[dpos++] = pal[data[pos++] & 0xFF];
					}
				}
			}
		}
		return img_data;
	}

	/**
	 * Values from 0 to _palettes - 1 select loaded palettes, and higher values reach null slots.
	 */
	void SetCurrentPalette(int pal) {
		_crt_pal = pal;
	}

	int GetCurrentPalette() {
		return _crt_pal;
	}

	private void DRAW_STRINGS_SYSTEM___() {
	}

	int GetLineSpacing() {
		return _line_spacing;
	}

	void SetLineSpacing(int spacing) {
		_line_spacing = spacing;
	}

	void SetLineSpacingToDefault() {
		// Module 0 acts as the reference glyph cell in the text code; a height of 12 gives a
		// spacing of 6.
		_line_spacing = (_modules_h[0] & 0xFF) >> 1;
	}

	/**
	 * Static bounds shared by all sprites; the end index is exclusive, and DrawPage sets them per
	 * line and then resets both to -1.
	 */
	static void SetSubString(int i1, int i2) {
		_index1 = i1;
		_index2 = i2;
	}

	/**
	 * _text_h starts at one line of module 0's height and grows per line break inside
	 * GetStringSize; _text_w becomes the widest line. The trailing spacing is removed once: glyphs
	 * 5 and 6 wide with spacing 1 measure 13 and give 12.
	 */
	void UpdateStringSize(String text, boolean interpret_special_char) {
		int spacing = GetCharSpacing();

		_text_w = 0;
		_text_h = (_modules_h[0] & 0xFF);

		int w = GetStringSize(text, _index1 >= 0 ? _index1 : 0, _index2 >= 0 ? _index2 : text.length(), interpret_special_char, true);

		if (w > _text_w) {
			_text_w = w;
		}

		if (_text_w > 0) {
			_text_w -= spacing;
		}
	}

	/**
	 * A '^', code 1 or code 2 must be followed by another character, which is always consumed. '^'
	 * codes add no width and are applied only when interpret_special_char is true. Code 1 skips
	 * its palette argument, code 2 takes the next character as a raw fmodule index without
	 * _map_char, and any other control character is ignored.
	 */
	int GetStringSize(String text, int p_index1, int p_index2, boolean interpret_special_char, boolean interpret_new_line) {
		int i, c, fm;
		int spacing = GetCharSpacing();
		int tw = 0;

		if (p_index1 < 0)
			p_index1 = 0;

		if (p_index2 >= 0) {
			if (p_index2 > text.length())
				p_index2 = text.length();
		} else
			p_index2 = text.length();

		for (i = p_index1; i < p_index2; i++) {
			if ((c = text.charAt(i)) == '^') {
				c = text.charAt(++i);
				if (interpret_special_char) {
					InterpretStringSpecialChar((byte) c);
					spacing = GetCharSpacing();
				}
			} else {

				// Printable characters go through _map_char to a glyph fmodule index.
				if (c > ' ') {
					c = _map_char[c] & 0xFF;
				} else if (c == ' ') {
					tw += (_modules_w[0] & 0xFF) + spacing;
					continue;
				} else if (c == '\n' || c == '\r') {
					if (interpret_new_line) {
						if (tw > _text_w) {
							_text_w = tw;
						}
						tw = 0;
						_text_h += _line_spacing + (_modules_h[0] & 0xFF);
					}
					continue;
				} else if (c == 1) {
					// palette change code, followed by the palette index
					i++;
					continue;
				} else if (c != 2) {
					continue;
				} else {
					// raw fmodule index follows
					c = text.charAt(++i);
				}

				fm = c;
				// With FLAG_OFFSET_FM the index byte names a frame, and the glyph's module is
				// taken from that frame's first fmodule.
				if ((_fmodules[(c << 2) + 3] & FLAG_OFFSET_FM) != 0) {
					fm = _frames_fm_start[_fmodules[c << 2] & 0xFF];
				}

				int m = _fmodules[fm << 2] & 0xFF;
				// Advance is the module width minus the fmodule's signed x offset plus the
				// spacing, so a positive x offset narrows the step.
				tw += (_modules_w[m] & 0xFF) - _fmodules[(c << 2) + 1] + spacing;
			}
		}

		return tw;
	}

	/**
	 * Draws the characters from _index1 to _index2 at (x, y) as fmodules of frame 0, using the
	 * same control codes as GetStringSize. Any palette set by code 1 lasts only for this call,
	 * because _crt_pal is restored at the end.
	 */
	void DrawString(Graphics g, String text,
					int x, int y, int flags) {
		int c, fm, m, i;

		int spacing = GetCharSpacing();

		// The baseline is raised by the y offset of fmodule 0.
		int xx = x, yy = y - _fmodules[2];

		// For any alignment other than left/top the string is measured first without applying '^'
		// codes; a width of 40 with HCENTER moves x left by 20.
		if ((flags & (Graphics.HCENTER | Graphics.VCENTER | Graphics.RIGHT | Graphics.BOTTOM)) != 0) {
			UpdateStringSize(text, false);

			if ((flags & Graphics.RIGHT) != 0)
				x -= _text_w;
			else if ((flags & Graphics.HCENTER) != 0)
				x -= _text_w >> 1;

			if ((flags & Graphics.BOTTOM) != 0)
				yy -= _text_h;
			else if ((flags & Graphics.VCENTER) != 0)
				yy -= _text_h >> 1;
		}
		// xx is reset after alignment so it starts at the adjusted x and line breaks return to it.
		xx = x;

		int old_cur_pal = _crt_pal;
		int index2 = _index2 >= 0 ? _index2 : text.length();

		for (i = (_index1 >= 0 ? _index1 : 0); i < index2; i++) {
			if ((c = text.charAt(i)) > ' ') {
				if (c != '^') {
					c = _map_char[c] & 0xFF;
				} else {
					c = text.charAt(++i);
					InterpretStringSpecialChar((byte) c);
					spacing = GetCharSpacing();
					continue;
				}
			} else if (c == ' ') {
				xx += (_modules_w[0] & 0xFF) + spacing;
				continue;
			} else if (c == '\n' || c == '\r') {
				xx = x;
				yy += _line_spacing + (_modules_h[0] & 0xFF);
				continue;
			} else if (c == 1) {
				// palette change code, followed by the palette index
				c = text.charAt(++i);
				_crt_pal = c;
				continue;
			} else if (c != 2)
				continue;
			else
				c = text.charAt(++i);

			fm = c;
			if ((_fmodules[(c << 2) + 3] & FLAG_OFFSET_FM) != 0)
				fm = _frames_fm_start[_fmodules[c << 2] & 0xFF];

			m = _fmodules[fm << 2] & 0xFF;

			{
				// The glyph is painted unflipped as fmodule c of frame 0, and PaintFModule adds
				// the fmodule's own offsets.
				PaintFModule(g, 0, c, xx, yy, 0, 0, 0);
				xx += (_modules_w[m] & 0xFF) - _fmodules[(c << 2) + 1] + spacing;
			}
		}
		_crt_pal = old_cur_pal;
	}

	/**
	 * Splits at every CR or LF and draws each piece with DrawString, hl pixels apart, returning
	 * the number of lines. A CR LF pair counts as two breaks, with an empty line between. The
	 * offset array holds 100 entries, so the text may contain at most 99 breaks.
	 */
	int DrawPage(Graphics g, String text,
				 int x, int y, int flags) {
		int[] off = new int[100];
		int lines = 0;
		int len = text.length();
		int i = 0;
		int lines_height = 0;
		int hl = _line_spacing + (_modules_h[0] & 0xFF);

		while (i < len) {
			if (text.charAt(i) == '\n' || text.charAt(i) == '\r') {
				off[lines++] = i;
				lines_height += hl;
			}
			i++;
		}

		off[lines++] = len;

		// lines_height counts breaks, not lines: three lines with hl 14 give 28, so VCENTER moves
		// y up by 14. DrawString also receives the flags and applies them again to each line.
		if ((flags & Graphics.BOTTOM) != 0) {
			y -= lines_height;
		} else if ((flags & Graphics.VCENTER) != 0) {
			y -= lines_height >> 1;
		}

		for (i = 0; i < lines; i++) {
			_index1 = i > 0 ? off[i - 1] + 1 : 0;
			_index2 = off[i];
			DrawString(g, text, x, y, flags);
			y += hl;
		}

		// Resetting to -1 makes later calls read whole strings again.
		_index1 = _index2 = -1;

		return lines;
	}

	/**
	 * Byte-array form of UpdateStringSize; characters are taken as unsigned bytes from 0 to 255.
	 */
	void UpdateStringSize(byte[] text, boolean interpret_special_char) {
		int spacing = GetCharSpacing();

		_text_w = 0;
		_text_h = (_modules_h[0] & 0xFF);

		int w = GetStringSize(text, _index1 >= 0 ? _index1 : 0, _index2 >= 0 ? _index2 : text.length, interpret_special_char, true);

		if (w > _text_w) {
			_text_w = w;
		}

		if (_text_w > 0) {
			_text_w -= spacing;
		}
	}

	/**
	 * Byte-array form of GetStringSize with the same control codes and width rules.
	 */
	int GetStringSize(byte[] text, int p_index1, int p_index2, boolean interpret_special_char, boolean interpret_new_line) {
		int i, c, fm;
		int spacing = GetCharSpacing();
		int tw = 0;

		if (p_index1 < 0)
			p_index1 = 0;

		if (p_index2 >= 0) {
			if (p_index2 > text.length)
				p_index2 = text.length;
		} else
			p_index2 = text.length;

		for (i = p_index1; i < p_index2; i++) {
			if ((c = text[i] & 0xFF) == '^') {
				c = text[++i] & 0xFF;
				if (interpret_special_char) {
					InterpretStringSpecialChar((byte) c);
					spacing = GetCharSpacing();
				}
			} else {

				if (c > ' ') {
					c = _map_char[c] & 0xFF;
				} else if (c == ' ') {
					tw += (_modules_w[0] & 0xFF) + spacing;
					continue;
				} else if (c == '\n' || c == '\r') {
					if (interpret_new_line) {
						if (tw > _text_w) {
							_text_w = tw;
						}
						tw = 0;
						_text_h += _line_spacing + (_modules_h[0] & 0xFF);
					}
					continue;
				} else if (c == 1) {
					// palette change code, followed by the palette index
					i++;
					continue;
				} else if (c != 2) {
					continue;
				} else {
					// raw fmodule index follows
					c = text[++i] & 0xFF;
				}

				fm = c;
				if ((_fmodules[(c << 2) + 3] & FLAG_OFFSET_FM) != 0) {
					fm = _frames_fm_start[_fmodules[c << 2] & 0xFF];
				}

				int m = _fmodules[fm << 2] & 0xFF;
				tw += (_modules_w[m] & 0xFF) - _fmodules[(c << 2) + 1] + spacing;
			}
		}

		return tw;
	}

	/**
	 * Byte-array form of DrawString; the alignment, control codes and palette restore work the
	 * same way.
	 */
	void DrawString(Graphics g, byte[] text,
					int x, int y, int flags) {
		int c, fm, m, i;
		int spacing = GetCharSpacing();
		int xx = x, yy = y - _fmodules[2] ;

		if ((flags & (Graphics.HCENTER | Graphics.VCENTER | Graphics.RIGHT | Graphics.BOTTOM)) != 0) {
			UpdateStringSize(text, false);

			if ((flags & Graphics.RIGHT) != 0)
				x -= _text_w;
			else if ((flags & Graphics.HCENTER) != 0)
				x -= _text_w >> 1;

			if ((flags & Graphics.BOTTOM) != 0)
				yy -= _text_h;
			else if ((flags & Graphics.VCENTER) != 0)
				yy -= _text_h >> 1;
		}
		xx = x;

		int old_cur_pal = _crt_pal;
		int index2 = _index2 >= 0 ? _index2 : text.length;

		for (i = (_index1 >= 0 ? _index1 : 0); i < index2; i++) {
			if ((c = text[i] & 0xFF) > ' ') {
				if (c != '^') {
					c = _map_char[c] & 0xFF;
				} else {
					c = text[++i] & 0xFF;
					InterpretStringSpecialChar((byte) c);
					spacing = GetCharSpacing();
					continue;
				}
			} else if (c == ' ') {
				xx += (_modules_w[0] & 0xFF) + spacing;
				continue;

			} else if (c == '\n' || c == '\r') {
				xx = x;
				yy += _line_spacing + (_modules_h[0] & 0xFF);
				continue;
			} else if (c == 1) {
				// palette change code, followed by the palette index
				c = text[++i] & 0xFF;
				_crt_pal = c;
				continue;
			} else if (c != 2) {
				continue;
			} else {
				c = text[++i] & 0xFF;
			}

			fm = c;
			if ((_fmodules[(c << 2) + 3] & FLAG_OFFSET_FM) != 0) {
				fm = _frames_fm_start[_fmodules[c << 2] & 0xFF];
			}

			m = _fmodules[fm << 2] & 0xFF;

			{
				PaintFModule(g, 0, c, xx, yy, 0, 0, 0);
				xx += (_modules_w[m] & 0xFF) - _fmodules[(c << 2) + 1] + spacing;
			}
		}

		_crt_pal = old_cur_pal;
	}

	/**
	 * Byte-array form of DrawPage, with the same 99-break limit and CR/LF handling.
	 */
	int DrawPage(Graphics g, byte[] text,
				 int x, int y, int flags) {
		int[] off = new int[100];
		int lines = 0;
		int len = text.length;
		int i = 0;
		int lines_height = 0;
		int hl = _line_spacing + (_modules_h[0] & 0xFF);

		while (i < len) {
			if ((text[i] & 0xFF) == '\n' || (text[i] & 0xFF) == '\r') {
				off[lines++] = i;
				lines_height += hl;
			}
			i++;
		}

		off[lines++] = len;

		if ((flags & Graphics.BOTTOM) != 0) {
			y -= lines_height;
		} else if ((flags & Graphics.VCENTER) != 0) {
			y -= lines_height >> 1;
		}

		for (i = 0; i < lines; i++) {
			_index1 = i > 0 ? off[i - 1] + 1 : 0;
			_index2 = off[i];
			DrawString(g, text, x, y, flags);
			y += hl;
		}

		_index1 = _index2 = -1;
		return lines;
	}

	int GetCharSpacing() {
		return _char_spacing;
	}

	void SetCharSpacing(int spacing) {
		_char_spacing = spacing;
	}

	void SetCharSpacingToDefault() {
		_char_spacing = 1;
	}

	/**
	 * Glyph width is its module width minus its x offset plus fmodule 0's x offset, without the
	 * character spacing; a space uses module 0's width. Other characters up to ' ' give 0.
	 */
	int GetCharWidth(int c) {
		int w = 0;
		if (c > ' ') {
			c = _map_char[c] & 0xFF;
			int m = _fmodules[c << 2] & 0xFF;
			int m_off = (_fmodules[(c << 2) + 1]);
			int w1 = (_modules_w[m] & 0xFF) - m_off;
			int w2 = _fmodules[1];
			w = w1 + w2;
		} else if (c == ' ') {
			w = (_modules_w[0] & 0xFF) + _fmodules[1];
		}
		return w;
	}

	int GetCharHeight(int c) {
		int h = 0;
		if (c > ' ') {
			c = _map_char[c] & 0xFF;
			int m = _fmodules[c << 2] & 0xFF;
			int m_off = (_fmodules[(c << 2) + 1]);
			int h1 = (_modules_h[m] & 0xFF) - m_off;
			int h2 = _fmodules[1];
			h = h1 + h2;
		} else if (c == ' ') {
			h = (_modules_h[0] & 0xFF) + _fmodules[1];
		}
		return h;
	}

	int GetCharOY(int c) {
		int off_y = 0;
		if (c > ' ') {
			c = _map_char[c] & 0xFF;
			int m_off = (_fmodules[(c << 2) + 2]);
			off_y = m_off + _fmodules[1];
		} else if (c == ' ') {
			off_y = (_modules_h[0] & 0xFF) + _fmodules[1];
		}
		return off_y;
	}

	/**
	 * Module 0's height is the line height used throughout the text code.
	 */
	int GetHeight() {
		return _modules_h[0] & 0xFF;
	}

	/**
	 * Measures with '^' codes applied, so codes inside the range take effect during measuring.
	 * Adding the spacing back undoes the trailing subtraction in UpdateStringSize: glyphs 5 and 6
	 * wide with spacing 1 give 12 + 1 = 13. The indices and _text_w are restored, _text_h is not.
	 */
	int GetSubStringWidth(byte[] str, int start_index, int end_index) {
		int old_index1 = _index1;
		int old_index2 = _index2;
		int old_w = _text_w;

		// end_index is inclusive, as FindWordEnd returns it, hence + 1 for the exclusive bound.
		SetSubString(start_index, end_index + 1);
		UpdateStringSize(str, true);

		int spacing = GetCharSpacing();
		int result = _text_w + spacing;

		_index1 = old_index1;
		_index2 = old_index2;
		_text_w = old_w;

		return result;
	}

	/**
	 * Returns the index of the last character before the next space, CR or LF: "hi yo" from 0
	 * returns 1. Starting on a separator returns start_pos - 1, and a start at or past the end
	 * returns -1.
	 */
	int FindWordEnd(byte[] text, int start_pos) {
		if (start_pos < text.length) {
			while (start_pos < text.length) {
				if (text[start_pos] == ' ' || text[start_pos] == '\n' || text[start_pos] == '\r')
					break;
				start_pos++;
			}

			return start_pos - 1;
		} else {
			return -1;
		}
	}

	int WrapText(byte text[], int width) {
		return WrapText(text, width, true);
	}

	/**
	 * Wraps greedily in place by turning the byte before an overflowing word into '\n', and
	 * returns the line count. A word wider than the limit is not split and takes its own line.
	 * Unwrapping first turns earlier LFs back into spaces so the text can be wrapped again at a
	 * new width.
	 */
	int WrapText(byte text[], int width, boolean doUnwrap) {
		if (doUnwrap)
			UnwrapText(text);

		int crt_w = 0;
		int crt_pos = 0;
		int num_lines = 1;

		while (crt_pos < text.length) {
			if (text[crt_pos] == '\n' || text[crt_pos] == '\r') {
				num_lines++;
				crt_pos++;
				crt_w = 0;
			} else if (text[crt_pos] == ' ') {
				crt_w += GetCharWidth(' ');
				crt_pos++;
			} else {
				int word_end = FindWordEnd(text, crt_pos);
				int word_w = GetSubStringWidth(text, crt_pos, word_end);

				// Only the word that ends the text loses fmodule 0's x offset from its width.
				if (word_end == text.length - 1) {
					word_w -= _fmodules[1];
				}

				crt_w += word_w;

				// The crt_pos > 0 test keeps a first word from writing before the array. With
				// width 30, a 20-wide word, a 4-wide space and a 15-wide word reach 39, so a break
				// goes in and the new line starts at 15.
				if (crt_w > width && crt_pos > 0) {
					text[crt_pos - 1] = '\n';
					crt_w = word_w;
					num_lines++;
				}

				crt_pos = word_end + 1;
			}
		}

		return num_lines;
	}

	/**
	 * Only LF becomes a space; CR bytes stay, so CR breaks survive rewrapping.
	 */
	void UnwrapText(byte text[]) {
		for (int i = 0; i < text.length; i++) {
			if (text[i] == '\n') {
				text[i] = ' ';
			}
		}
	}

	private void ___DRAW_STRINGS_SYSTEM() {
	}

	/**
	 * A negative new_pal returns old_pal itself, 0 returns null, 4 returns a grey copy, and any
	 * other positive value returns a new array of the same length left at zero.
	 */
	static int[] GenPalette(int new_pal, int[] old_pal) {
		int r, g, b, a, l;
		int[] pal;

		if (new_pal < 0) {
			pal = old_pal;
		} else if (new_pal == 0) {
			pal = null;
		} else {
			pal = new int[old_pal.length];
			switch (new_pal) {

				case 4:
					// grayscale
					for (int j = 0; j < old_pal.length; j++) {
						a = old_pal[j] & 0xFF000000;
						r = (old_pal[j] & 0x00FF0000) >> 16;
						g = (old_pal[j] & 0x0000FF00) >> 8;
						b = (old_pal[j] & 0x000000FF) >> 0;

						// Luminance is the plain average of the three channels with alpha kept:
						// 0xFF306090 gives (48 + 96 + 144) / 3 = 96, so 0xFF606060.
						l = ((r + b + g) / 3) & 0xFF;

						pal[j] = a | (l << 16) | (l << 8) | l;
					}

					break;

				default:
					break;
			}
		}

		return pal;
	}
	
	/**
	 * A digit selects a font palette, clamped to the last loaded one, and is passed to
	 * Game.ChangeFontPalette times 4: '2' with 4 palettes passes 8, '7' passes 12. H/h and B/b
	 * switch highlight and bold through Game; any other character does nothing.
	 */
	void InterpretStringSpecialChar(byte c) {
		if ('0' <= c && c <= '9') {
			int v = c - '0';

			if (v < _palettes) {
				Game.ChangeFontPalette(this, v << 2);
			} else {
				Game.ChangeFontPalette(this, (_palettes - 1) << 2);
			}
		} else if (c == 'H') {
			Game.SetTextHighLight(this, true);
		} else if (c == 'h') {
			Game.SetTextHighLight(this, false);
		} else if (c == 'B') {
			Game.SetTextBold(this, true);
		} else if (c == 'b') {
			Game.SetTextBold(this, false);
		}
	}

	@Override
	public String toString() {
		return "";
	}

	//----------------------------------------------------------------------------
	// MODULE_MAPPINGS
	//----------------------------------------------------------------------------

	private void MODULE_MAPPING___() {
	}

	/**
	 * The first call for a slot creates an identity map over all modules. data holds 4-byte
	 * entries of two little-endian 16-bit ids, old then new, so 03 00 07 00 maps module 3 to 7;
	 * its length must be a multiple of 4.
	 */
	void SetModuleMapping(int map_index, byte[] data) {
		if (_map[map_index] == null) {
			_map[map_index] = new int[_nModules];
			for (int i = 0; i < _nModules; i++) {
				_map[map_index][i] = i;
			}
		}

		if (data != null) {
			for (int i = 0; i < data.length; ) {
				int old_module = (data[i++] & 0xFF);
				old_module |= (data[i++] & 0xFF) << 8;

				int new_module = (data[i++] & 0xFF);
				new_module |= (data[i++] & 0xFF) << 8;

				_map[map_index][old_module] = new_module;
			}
		}
	}

	/**
	 * Uses the same 4-byte entry layout and copies Image references from one palette row to
	 * another without decoding; both rows must already exist.
	 */
	void ApplyModuleMapping(int dst_pal, int src_pal, byte[] map) {
		for (int i = 0; i < map.length; ) {
			int dst_id = (map[i++] & 0xFF);
			dst_id |= (map[i++] & 0xFF) << 8;

			int src_id = (map[i++] & 0xFF);
			src_id |= (map[i++] & 0xFF) << 8;

			_modules_image[dst_pal][dst_id] = _modules_image[src_pal][src_id];
		}
	}

	void SetCurrentMMapping(int map) {
		_cur_map = map;
	}

	int GetCurrentMMapping() {
		return _cur_map;
	}

	private void ___MODULE_MAPPING() {
	}

	//----------------------------------------------------------------------------
	// CACHING METHODS
	//----------------------------------------------------------------------------

	void BuildCacheImages(int dst_pal, int first, int last, int src_pal) {
		// Builds the inclusive range first..last, where last -1 means the final module. With
		// src_pal >= 0 the images are shared from that palette row, which must exist; otherwise
		// each is decoded. The outer array is sized by _palettes, so dst_pal must be below it.
		if (_nModules != 0) {
			if (last == -1) {
				last = _nModules - 1;
			}
			if (_modules_image == null) {
				_modules_image = new Image[_palettes][];
			}
			if (_modules_image[dst_pal] == null) {
				_modules_image[dst_pal] = new Image[_nModules];
			}

			if (src_pal >= 0) {
				for (int i = first; i <= last; i++) {
					_modules_image[dst_pal][i] = _modules_image[src_pal][i];
				}
			} else {
				for (int i = first; i <= last; i++) {
					BuildCacheModule(dst_pal, i);
				}
			}
		}
	}

	/**
	 * Clears every slot, then drops the outer array, so the next build allocates everything again.
	 */
	void UnCacheImages() {
		if (_modules_image != null) {
			for (int i = 0; i < _modules_image.length; i++) {
				if (_modules_image[i] != null) {
					for (int j = 0; j < _modules_image[i].length; j++) {
						_modules_image[i][j] = null;
					}
				}
			}
			_modules_image = null;
		}
	}

	/**
	 * Skips modules already cached or of zero size. _crt_pal is swapped in only around DecodeImage
	 * so the requested palette is decoded, then restored; images are built unflipped because
	 * drawRegion applies flips at draw time.
	 */
	void BuildCacheModule(int pal, int m) {
		if (_nModules != 0) {
			if (_modules_image == null) {
				_modules_image = new Image[_palettes][];
			}
			if (_modules_image[pal] == null) {
				_modules_image[pal] = new Image[_nModules];
			}
			if (_modules_image[pal][m] == null) {
				int w = _modules_w[m] & 0xFF;
				int h = _modules_h[m] & 0xFF;
				if (w > 0 && h > 0) {
					int old_pal = _crt_pal;
					_crt_pal = pal;
					int[] img_data = DecodeImage(m, 0);
					_crt_pal = old_pal;
					if (img_data != null) {
						// Each image gets its own alpha flag, set only if at least one of its
						// pixels is not fully opaque.
						boolean alpha = false;
						int w_h = w * h;
						for (int px = 0; px < w_h; px++) {
							if ((img_data[px] & 0xFF000000) != 0xFF000000) {
								alpha = true;
								break;
							}
						}
						_modules_image[pal][m] = Image.createRGBImage(img_data, w, h, alpha);
					}

				}
			}
		}
	}

	/**
	 * For a hyper fmodule the index byte names a frame and is cached recursively; other indices
	 * are modules.
	 */
	void BuildCacheFrame(int pal, int f) {
		int nfm = GetFModules(f);

		for (int fm = 0; fm < nfm; fm++) {
			int off = (_frames_fm_start[f] + fm) << 2;
			int m = _fmodules[off] & 0xFF;
			int fm_flags = _fmodules[off + 3] & 0xFF;
			if ((fm_flags & FLAG_HYPER_FM) != 0) {
				BuildCacheFrame(pal, m);
			} else {
				BuildCacheModule(pal, m);
			}
		}
	}

	/**
	 * Caches the frame of each animation frame in order, reaching nested frames through
	 * BuildCacheFrame.
	 */
	void BuildCacheAnim(int pal, int anim) {
		int naf = GetAFrames(anim);

		for (int af = 0; af < naf; af++) {
			int oi = (_anims_af_start[anim] + af) * 5;
			int f = _aframes[oi] & 0xFF;
			BuildCacheFrame(pal, f);
		}
	}

	/**
	 * Scratch pixel buffer shared by all Sprite instances, which caps a decoded module at 8192
	 * pixels.
	 */
	static int temp[] = new int[8192];


	/**
	 * Maps a character code to a glyph fmodule index; Load does not set it, so it must be assigned
	 * before any text method runs.
	 */
	byte[] _map_char;
}
