/*
 * Prepares a new board for a level index: it writes a height, a width and a seconds value into the
 * shared GameSettings fields, then allocates a byte grid of exactly that size and fills it at
 * random. initMatrix does everything in a fixed order. It first builds a fresh random ordering of
 * the values 0 to 4 into order, then picks the level's three numbers in a switch, then allocates
 * matrix from GameSettings.rows and GameSettings.cols and fills it row by row. Both results live
 * in static fields, so each call replaces the previous board and ordering for every reader in the
 * package. The grid is also echoed to standard output as it is filled.
 */
package com.obvoro;

import com.common.GameSettings;
import java.util.ArrayList;
import java.util.Collections;

/**
 * All state is static and visible across the package, so the board built by initMatrix is shared
 * by the whole package rather than owned by an instance.
 */
public final class MatrixSetup
{
	/**
	 * Board grid indexed [row][column]. It is null until the first initMatrix call, and each call
	 * replaces it with a new array, so a reference taken earlier keeps pointing at the old board.
	 * After level 0, for example, it is 4 rows of 5 bytes.
	 */
	static byte[][] matrix;
	/**
	 * Holds each of 0 to 4 exactly once, in random order, for example {3, 0, 4, 1, 2}. It is null
	 * before the first call and is a new array after every call.
	 */
	static int[] order;
	/**
	 * Scratch list reused on every call to build the permutation. It is raw-typed, so elements
	 * come back as Object and need the Integer cast when copied into order; the capacity of 5
	 * matches the five values it holds per call.
	 */
	private static ArrayList pool = new ArrayList(5);	

	/**
	 * Level is expected in 0 to 227, the labels the switch covers, which run without a gap. A
	 * negative or larger value matches no case, so rows, cols and seconds keep their current
	 * values and the board is rebuilt with those dimensions; the ordering is reshuffled either
	 * way.
	 */
	public static void initMatrix(int level)
	{
		// Emptying the list first keeps it at exactly five entries. Without this, a second call
		// would append another 0 to 4, the shuffled list would hold ten items, and the first five
		// copied into order could repeat one value and miss another.
		pool.clear();
		// A new array rather than a refill of the old one, so a caller still holding the previous
		// order array sees it unchanged.
		order = new int[5];

		// random permutation of 0..4
		for (int i = 0; i < 5; i++) {
			// Each int is autoboxed to an Integer, leaving the list as [0, 1, 2, 3, 4] before the
			// shuffle.
			pool.add(i);
		}
		
		// Shuffles in place using the library's own default random source, not
		// GameSettings.random, so the permutation is drawn apart from the stream that later fills
		// the matrix. Any of the 120 orderings of five items can come out.
		Collections.shuffle(pool);
		
		// Copies by position, so order[i] is the value that landed at index i; a shuffled list [2,
		// 4, 0, 3, 1] gives order the same sequence.
		for (int i = 0; i < order.length; i++) {
			// The cast turns the raw Object back into an Integer, which is then unboxed into the
			// int slot.
			order[i] = (Integer) pool.get(i);
		}
		
		// board size and move limit for each level
		switch (level) 
		{
		
			
			// Every case sets all three fields and ends in break, so exactly one level's numbers
			// are applied per call and nothing falls through into the next label. Level 0 is a 4
			// by 5 board, 20 cells, with seconds 9.
			case 0: {
				
				GameSettings.rows = 4;
				GameSettings.cols = 5;
				// seconds is only stored here for other code; nothing in this method reads it
				// back, and it plays no part in sizing the matrix.
				GameSettings.seconds = 9;
				
				break;
			}
			
			case 1: {
				
				GameSettings.rows = 5;
				GameSettings.cols = 5;
				GameSettings.seconds = 10;
				
				break;
			}
			
			case 2: {
				
				GameSettings.rows = 6;
				GameSettings.cols = 5;
				GameSettings.seconds = 12;
				
				break;
			}
			
			// Level 6 has the same 6 by 6 size but seconds 17 instead of 15, so a board size alone
			// does not identify a level; only the level index does.
			case 3: {
				
				GameSettings.rows = 6;
				GameSettings.cols = 6;
				GameSettings.seconds = 15;
				
				break;
			}
			
			case 4: {
				
				GameSettings.rows = 6;
				GameSettings.cols = 4;
				GameSettings.seconds = 16;
				
				break;
			}
			
			case 5: {
				
				GameSettings.rows = 5;
				GameSettings.cols = 6;
				GameSettings.seconds = 18;
				
				break;
			}
			
			case 6: {
				
				GameSettings.rows = 6;
				GameSettings.cols = 6;
				GameSettings.seconds = 17;
				
				break;
			}
			
			// The 7 by 6 size appears again at level 21, with seconds 20 instead of 12.
			case 7: {
				
				GameSettings.rows = 7;
				GameSettings.cols = 6;
				GameSettings.seconds = 12;
				
				break;
			}
			
			case 8: {
				
				GameSettings.rows = 7;
				GameSettings.cols = 4;
				GameSettings.seconds = 12;
				
				break;
			}
			
			case 9: {
				
				// 7 by 5 is 35 cells, so the fill loop below makes 35 draws and prints 7 lines of
				// 5 values.
				GameSettings.rows = 7;
				GameSettings.cols = 5;
				GameSettings.seconds = 17;
				
				break;
			}
			
			case 10: {
				
				GameSettings.rows = 5;
				GameSettings.cols = 7;
				GameSettings.seconds = 18;
				
				break;
			}
			
			case 11: {
				
				GameSettings.rows = 7;
				GameSettings.cols = 7;
				GameSettings.seconds = 23;
				
				break;
			}
			
			case 12: {
				
				GameSettings.rows = 6;
				GameSettings.cols = 7;
				GameSettings.seconds = 21;
				
				break;
			}
			
			case 13: {
				
				GameSettings.rows = 8;
				GameSettings.cols = 4;
				GameSettings.seconds = 13;
				
				break;
			}
			
			case 14: {
				
				// 8 by 8 recurs at level 52 with seconds 23 instead of 25.
				GameSettings.rows = 8;
				GameSettings.cols = 8;
				GameSettings.seconds = 25;
				
				break;
			}
			
			case 15: {
				
				GameSettings.rows = 8;
				GameSettings.cols = 5;
				GameSettings.seconds = 16;
				
				break;
			}
			
			case 16: {
				
				GameSettings.rows = 5;
				GameSettings.cols = 8;
				GameSettings.seconds = 19;
				
				break;
			}
			
			case 17: {
				
				GameSettings.rows = 8;
				GameSettings.cols = 6;
				GameSettings.seconds = 20;
				
				break;
			}
			
			case 18: {
				
				GameSettings.rows = 10;
				GameSettings.cols = 6;
				GameSettings.seconds = 20;
				
				break;
			}



			case 19: {

				GameSettings.rows = 9;
				GameSettings.cols = 5;
				GameSettings.seconds = 15;

				break;
			}

			case 20: {

				GameSettings.rows = 10;
				GameSettings.cols = 4;
				GameSettings.seconds = 18;

				break;
			}

			case 21: {

				GameSettings.rows = 7;
				GameSettings.cols = 6;
				GameSettings.seconds = 20;

				break;
			}

			case 22: {

				GameSettings.rows = 9;
				GameSettings.cols = 4;
				GameSettings.seconds = 14;

				break;
			}

			case 23: {

				GameSettings.rows = 9;
				GameSettings.cols = 7;
				GameSettings.seconds = 25;

				break;
			}

			case 24: {

				GameSettings.rows = 7;
				GameSettings.cols = 8;
				GameSettings.seconds = 21;

				break;
			}

			case 25: {

				GameSettings.rows = 8;
				GameSettings.cols = 7;
				GameSettings.seconds = 22;

				break;
			}

			case 26: {

				GameSettings.rows = 6;
				GameSettings.cols = 9;
				GameSettings.seconds = 24;

				break;
			}
			
			case 27: {
				
				GameSettings.rows = 10;
				GameSettings.cols = 5;
				GameSettings.seconds = 18;
				
				break;
			}
			
			case 28: {
				
				GameSettings.rows = 7;
				GameSettings.cols = 9;
				GameSettings.seconds = 28;
				
				break;
			}
			
			case 29: {
				
				GameSettings.rows = 11;
				GameSettings.cols = 4;
				GameSettings.seconds = 19;
				
				break;
			}
			
			// Narrowest width in the table: cols is 3 only here and at levels 44 and 46. No level
			// sets fewer than 4 rows.
			case 30: {
				
				GameSettings.rows = 10;
				GameSettings.cols = 3;
				GameSettings.seconds = 15;
				
				break;
			}
			
			case 31: {
				
				GameSettings.rows = 8;
				GameSettings.cols = 9;
				GameSettings.seconds = 27;
				
				break;
			}
			
			case 32: {
				
				GameSettings.rows = 10;
				GameSettings.cols = 10;
				// Largest seconds value in the table, 40, on a 10 by 10 board of 100 cells. Later
				// levels with up to 400 cells get at most 39, so the value does not grow with
				// board area.
				GameSettings.seconds = 40;
				
				break;
			}
			
			case 33: {
				
				GameSettings.rows = 5;
				GameSettings.cols = 9;
				GameSettings.seconds = 20;
				
				break;
			}
			
			case 34: {
				
				GameSettings.rows = 11;
				GameSettings.cols = 5;
				GameSettings.seconds = 19;
				
				break;
			}
			
			case 35: {
				
				GameSettings.rows = 9;
				GameSettings.cols = 6;
				GameSettings.seconds = 19;
				
				break;
			}
			
			case 36: {
				
				GameSettings.rows = 10;
				GameSettings.cols = 9;
				GameSettings.seconds = 25;
				
				break;
			}
			
			case 37: {
				
				// Height 4 with width 9 is a wide board: rows are the first array index, so this
				// gives 4 inner arrays of 9 bytes each.
				GameSettings.rows = 4;
				GameSettings.cols = 9;
				GameSettings.seconds = 16;
				
				break;
			}

			case 38: {

				GameSettings.rows = 9;
				GameSettings.cols = 8;
				GameSettings.seconds = 28;

				break;
			}

			case 39: {

				GameSettings.rows = 6;
				GameSettings.cols = 10;
				GameSettings.seconds = 25;

				break;
			}

			case 40: {

				GameSettings.rows = 9;
				GameSettings.cols = 9;
				GameSettings.seconds = 28;

				break;
			}

			case 41: {

				GameSettings.rows = 10;
				GameSettings.cols = 8;
				GameSettings.seconds = 18;

				break;
			}

			case 42: {

				GameSettings.rows = 6;
				GameSettings.cols = 8;
				GameSettings.seconds = 20;

				break;
			}

			case 43: {

				GameSettings.rows = 10;
				GameSettings.cols = 7;
				GameSettings.seconds = 28;

				break;
			}

			case 44: {

				GameSettings.rows = 8;
				GameSettings.cols = 3;
				GameSettings.seconds = 11;

				break;
			}

			case 45: {

				GameSettings.rows = 9;
				GameSettings.cols = 4;
				GameSettings.seconds = 15;

				break;
			}

			case 46: {

				GameSettings.rows = 6;
				GameSettings.cols = 3;
				// Smallest entry on both counts: 6 by 3 is 18 cells, the fewest of any level, and
				// 7 is the lowest seconds value anywhere. It comes after the 100-cell level 32, so
				// the table is not ordered by size.
				GameSettings.seconds = 7;
				break;
			}
			case 47: {

				GameSettings.rows = 11;
				GameSettings.cols = 5;
				GameSettings.seconds = 14;
				break;
			}


			case 48: {

				GameSettings.rows = 10;
				GameSettings.cols = 6;
				GameSettings.seconds = 19;

				break;
			}


			case 49: {

				GameSettings.rows = 11;
				GameSettings.cols = 4;
				GameSettings.seconds = 17;

				break;
			}


			case 50: {

				GameSettings.rows = 11;
				GameSettings.cols = 6;
				GameSettings.seconds = 22;

				break;
			}


			case 51: {

				GameSettings.rows = 4;
				GameSettings.cols = 6;
				GameSettings.seconds = 12;

				break;
			}
			case 52: {

				GameSettings.rows = 8;
				GameSettings.cols = 8;
				GameSettings.seconds = 23;

				break;
			}
			case 53: {

				GameSettings.rows = 5;
				GameSettings.cols = 10;
				GameSettings.seconds = 24;

				break;
			}
			case 54: {

				GameSettings.rows = 9;
				GameSettings.cols = 8;
				GameSettings.seconds = 24;

				break;
			}
			case 55: {

				GameSettings.rows = 4;
				GameSettings.cols = 7;
				GameSettings.seconds = 13;

				break;
			}
			case 56: {

				GameSettings.rows = 7;
				GameSettings.cols = 10;
				GameSettings.seconds = 22;

				break;
			}
			case 57: {

				GameSettings.rows = 11;
				GameSettings.cols = 6;
				GameSettings.seconds = 21;

				break;
			}
			case 58: {

				GameSettings.rows = 10;
				GameSettings.cols = 7;
				GameSettings.seconds = 26;

				break;
			}
			case 59: {

				GameSettings.rows = 4;
				GameSettings.cols = 8;
				GameSettings.seconds = 14;

				break;
			}
			

			case 60: {

				// No earlier level has more than 11 rows; from here on, heights of 12 and above
				// appear.
				GameSettings.rows = 12;
				GameSettings.cols = 4;
				GameSettings.seconds = 14;

				break;
			}
			case 61: {

				GameSettings.rows = 13;
				GameSettings.cols = 5;
				GameSettings.seconds = 17;

				break;
			}

			case 62: {

				GameSettings.rows = 12;
				GameSettings.cols = 6;
				GameSettings.seconds = 18;

				break;
			}

			case 63: {

				GameSettings.rows = 13;
				GameSettings.cols = 8;
				GameSettings.seconds = 20;

				break;
			}
			case 64: {

				GameSettings.rows = 14;
				GameSettings.cols = 7;
				GameSettings.seconds = 17;

				break;
			}
			case 65: {

				GameSettings.rows = 12;
				GameSettings.cols = 9;
				GameSettings.seconds = 19;

				break;
			}
			case 66: {

				GameSettings.rows = 11;
				GameSettings.cols = 9;
				GameSettings.seconds = 21;

				break;
			}
			case 67: {

				GameSettings.rows = 12;
				GameSettings.cols = 10;
				GameSettings.seconds = 22;

				break;
			}
			case 68: {

				GameSettings.rows = 13;
				GameSettings.cols = 6;
				GameSettings.seconds = 21;

				break;
			}
			case 69: {

				GameSettings.rows = 13;
				GameSettings.cols = 9;
				GameSettings.seconds = 24;

				break;
			}
			case 70: {

				GameSettings.rows = 14;
				GameSettings.cols = 5;
				GameSettings.seconds = 20;

				break;
			}
			case 71: {

				GameSettings.rows = 16;
				GameSettings.cols = 6;
				GameSettings.seconds = 23;

				break;
			}		case 72: {

				// First level wider than 10 columns: 4 by 13, 52 cells.
				GameSettings.rows = 4;
				GameSettings.cols = 13;
				GameSettings.seconds = 21;

				break;
			}
			case 73: {

				GameSettings.rows = 6;
				GameSettings.cols = 15;
				GameSettings.seconds = 21;

				break;
			}
			case 74: {

				GameSettings.rows = 8;
				GameSettings.cols = 12;
				GameSettings.seconds = 24;

				break;
			}
			case 75: {

				GameSettings.rows = 12;
				GameSettings.cols = 7;
				GameSettings.seconds = 22;

				break;
			}	case 76: {

				GameSettings.rows = 9;
				GameSettings.cols = 13;
				GameSettings.seconds = 20;

				break;
			}
			case 77: {

				GameSettings.rows = 10;
				GameSettings.cols = 14;
				GameSettings.seconds = 21;

				break;
			}
			case 78: {

				GameSettings.rows = 15;
				GameSettings.cols = 5;
				GameSettings.seconds = 22;

				break;
			}
			case 79: {

				GameSettings.rows = 5;
				GameSettings.cols = 14;
				GameSettings.seconds = 21;

				break;
			}
			case 80: {

				GameSettings.rows = 5;
				GameSettings.cols = 12;
				GameSettings.seconds = 24;

				break;
			}
			case 81: {

				GameSettings.rows = 5;
				GameSettings.cols = 16;
				GameSettings.seconds = 27;

				break;
			}	case 82: {

				GameSettings.rows = 7;
				GameSettings.cols = 12;
				GameSettings.seconds = 24;

				break;
			}
			case 83: {

				GameSettings.rows = 16;
				GameSettings.cols = 8;
				GameSettings.seconds = 24;

				break;
			}
			case 84: {

				GameSettings.rows = 15;
				GameSettings.cols = 9;
				GameSettings.seconds = 29;

				break;
			}
			case 85: {

				GameSettings.rows = 9;
				GameSettings.cols = 16;
				GameSettings.seconds = 26;

				break;
			}	case 86: {

				GameSettings.rows = 8;
				GameSettings.cols = 15;
				GameSettings.seconds = 21;

				break;
			}
			case 87: {

				GameSettings.rows = 6;
				GameSettings.cols = 14;
				GameSettings.seconds = 20;

				break;
			}
			case 88: {

				GameSettings.rows = 10;
				GameSettings.cols = 12;
				GameSettings.seconds = 28;

				break;
			}
			case 89: {

				GameSettings.rows = 10;
				GameSettings.cols = 11;
				GameSettings.seconds = 24;

				break;
			}	case 90: {

				GameSettings.rows = 10;
				GameSettings.cols = 13;
				GameSettings.seconds = 26;

				break;
			}
			case 91: {

				GameSettings.rows = 11;
				GameSettings.cols = 11;
				GameSettings.seconds = 22;

				break;
			}
			case 92: {

				GameSettings.rows = 12;
				GameSettings.cols = 5;
				GameSettings.seconds = 19;

				break;
			}
			case 93: {

				GameSettings.rows = 11;
				GameSettings.cols = 14;
				GameSettings.seconds = 22;

				break;
			}
			case 94: {

				GameSettings.rows = 13;
				GameSettings.cols = 4;
				GameSettings.seconds = 17;

				break;
			}	case 95: {

				GameSettings.rows = 12;
				GameSettings.cols = 11;
				GameSettings.seconds = 26;

				break;
			}
			case 96: {

				GameSettings.rows = 4;
				GameSettings.cols = 12;
				GameSettings.seconds = 17;

				break;
			}
			case 97: {

				GameSettings.rows = 9;
				GameSettings.cols = 15;
				GameSettings.seconds = 24;

				break;
			}
			case 98: {

				GameSettings.rows = 13;
				GameSettings.cols = 7;
				GameSettings.seconds = 22;

				break;
			}	case 99: {

				GameSettings.rows = 9;
				GameSettings.cols = 12;
				GameSettings.seconds = 25;

				break;
			}
			case 100: {

				GameSettings.rows = 12;
				GameSettings.cols = 7;
				GameSettings.seconds = 21;

				break;
			}
			case 101: {

				GameSettings.rows = 5;
				GameSettings.cols = 13;
				GameSettings.seconds = 19;

				break;
			}
			case 102: {

				GameSettings.rows = 8;
				GameSettings.cols = 14;
				GameSettings.seconds = 22;

				break;
			}	case 103: {

				GameSettings.rows = 13;
				GameSettings.cols = 10;
				GameSettings.seconds = 21;

				break;
			}
			case 104: {

				GameSettings.rows = 10;
				GameSettings.cols = 14;
				GameSettings.seconds = 26;

				break;
			}
			case 105: {

				GameSettings.rows = 9;
				GameSettings.cols = 15;
				GameSettings.seconds = 27;

				break;
			}
			case 106: {

				GameSettings.rows = 12;
				GameSettings.cols = 9;
				GameSettings.seconds = 23;

				break;
			}	case 107: {

				GameSettings.rows = 8;
				GameSettings.cols = 13;
				GameSettings.seconds = 24;

				break;
			}
			case 108: {

				GameSettings.rows = 9;
				GameSettings.cols = 18;
				GameSettings.seconds = 31;

				break;
			}
			case 109: {

				GameSettings.rows = 14;
				GameSettings.cols = 9;
				GameSettings.seconds = 27;

				break;
			}	case 110: {

				GameSettings.rows = 10;
				GameSettings.cols = 15;
				GameSettings.seconds = 30;

				break;
			}
			case 111: {

				GameSettings.rows = 13;
				GameSettings.cols = 11;
				GameSettings.seconds = 32;

				break;
			}
			case 112: {

				GameSettings.rows = 11;
				GameSettings.cols = 12;
				GameSettings.seconds = 27;

				break;
			}	case 113: {

				GameSettings.rows = 5;
				GameSettings.cols = 15;
				GameSettings.seconds = 20;

				break;
			}
			case 114: {

				GameSettings.rows = 6;
				GameSettings.cols = 12;
				GameSettings.seconds = 22;

				break;
			}
			case 115: {

				GameSettings.rows = 14;
				GameSettings.cols = 8;
				GameSettings.seconds = 20;

				break;
			}	case 116: {

				GameSettings.rows = 11;
				GameSettings.cols = 13;
				GameSettings.seconds = 26;

				break;
			}
			case 117: {

				GameSettings.rows = 7;
				GameSettings.cols = 15;
				GameSettings.seconds = 21;

				break;
			}
			case 118: {

				GameSettings.rows = 12;
				GameSettings.cols = 12;
				GameSettings.seconds = 25;

				break;
			}	case 119: {

				GameSettings.rows = 8;
				GameSettings.cols = 16;
				GameSettings.seconds = 23;

				break;
			}
			case 120: {

				GameSettings.rows = 9;
				GameSettings.cols = 17;
				GameSettings.seconds = 28;

				break;
			}
			case 121: {

				GameSettings.rows = 14;
				GameSettings.cols = 4;
				GameSettings.seconds = 24;

				break;
			}	case 122: {

				GameSettings.rows = 10;
				GameSettings.cols = 16;
				GameSettings.seconds = 33;

				break;
			}
			case 123: {

				GameSettings.rows = 12;
				GameSettings.cols = 13;
				GameSettings.seconds = 32;

				break;
			}
			case 124: {

				GameSettings.rows = 14;
				GameSettings.cols = 11;
				GameSettings.seconds = 29;

				break;
			}	case 125: {

				GameSettings.rows = 9;
				GameSettings.cols = 14;
				GameSettings.seconds = 28;

				break;
			}
			case 126: {

				GameSettings.rows = 15;
				GameSettings.cols = 12;
				GameSettings.seconds = 35;

				break;
			}
			case 127: {

				GameSettings.rows = 11;
				// 11 by 20 is the first level to reach a width of 20, the largest cols value
				// anywhere in the switch.
				GameSettings.cols = 20;
				GameSettings.seconds = 31;

				break;
			}	case 128: {

				GameSettings.rows = 13;
				GameSettings.cols = 13;
				GameSettings.seconds = 28;

				break;
			}
			case 129: {

				GameSettings.rows = 14;
				GameSettings.cols = 15;
				GameSettings.seconds = 34;

				break;
			}
			case 130: {

				GameSettings.rows = 12;
				GameSettings.cols = 18;
				GameSettings.seconds = 30;

				break;
			}	case 131: {

				GameSettings.rows = 13;
				GameSettings.cols = 16;
				GameSettings.seconds = 28;

				break;
			}
			case 132: {

				GameSettings.rows = 15;
				GameSettings.cols = 15;
				GameSettings.seconds = 34;

				break;
			}
			case 133: {

				GameSettings.rows = 11;
				GameSettings.cols = 16;
				GameSettings.seconds = 30;

				break;
			}	case 134: {

				GameSettings.rows = 14;
				GameSettings.cols = 6;
				GameSettings.seconds = 21;

				break;
			}
			case 135: {

				GameSettings.rows = 15;
				GameSettings.cols = 11;
				GameSettings.seconds = 30;

				break;
			}
			case 136: {

				GameSettings.rows = 16;
				GameSettings.cols = 12;
				GameSettings.seconds = 38;

				break;
			}	case 137: {

				GameSettings.rows = 14;
				GameSettings.cols = 12;
				GameSettings.seconds = 25;

				break;
			}
			case 138: {

				GameSettings.rows = 10;
				GameSettings.cols = 20;
				GameSettings.seconds = 30;

				break;
			}
			case 139: {

				GameSettings.rows = 13;
				GameSettings.cols = 15;
				GameSettings.seconds = 31;

				break;
			}	case 140: {

				GameSettings.rows = 16;
				GameSettings.cols = 11;
				GameSettings.seconds = 27;

				break;
			}
			case 141: {

				GameSettings.rows = 12;
				GameSettings.cols = 17;
				GameSettings.seconds = 34;

				break;
			}
			case 142: {

				GameSettings.rows = 14;
				GameSettings.cols = 10;
				GameSettings.seconds = 27;

				break;
			}	case 143: {

				GameSettings.rows = 17;
				GameSettings.cols = 11;
				GameSettings.seconds = 29;

				break;
			}
			case 144: {

				GameSettings.rows = 12;
				GameSettings.cols = 14;
				GameSettings.seconds = 25;

				break;
			}
			case 145: {

				GameSettings.rows = 10;
				GameSettings.cols = 17;
				GameSettings.seconds = 27;

				break;
			}	case 146: {

				GameSettings.rows = 11;
				GameSettings.cols = 15;
				GameSettings.seconds = 25;

				break;
			}
			case 147: {

				GameSettings.rows = 15;
				GameSettings.cols = 13;
				GameSettings.seconds = 28;

				break;
			}
			case 148: {

				GameSettings.rows = 14;
				GameSettings.cols = 11;
				GameSettings.seconds = 25;

				break;
			}	case 149: {

				GameSettings.rows = 16;
				GameSettings.cols = 15;
				GameSettings.seconds = 30;

				break;
			}
			case 150: {

				GameSettings.rows = 17;
				GameSettings.cols = 12;
				GameSettings.seconds = 27;

				break;
			}
			case 151: {

				GameSettings.rows = 13;
				GameSettings.cols = 12;
				GameSettings.seconds = 27;

				break;
			}	case 152: {

				GameSettings.rows = 14;
				GameSettings.cols = 16;
				GameSettings.seconds = 30;

				break;
			}
			case 153: {

				GameSettings.rows = 11;
				GameSettings.cols = 18;
				GameSettings.seconds = 29;

				break;
			}
			case 154: {

				GameSettings.rows = 12;
				GameSettings.cols = 15;
				GameSettings.seconds = 27;

				break;
			}	case 155: {

				GameSettings.rows = 10;
				GameSettings.cols = 15;
				GameSettings.seconds = 25;

				break;
			}
			case 156: {

				GameSettings.rows = 8;
				GameSettings.cols = 12;
				GameSettings.seconds = 20;

				break;
			}
			case 157: {

				GameSettings.rows = 10;
				GameSettings.cols = 18;
				GameSettings.seconds = 28;

				break;
			}	case 158: {

				GameSettings.rows = 16;
				GameSettings.cols = 14;
				GameSettings.seconds = 30;

				break;
			}
			case 159: {

				GameSettings.rows = 13;
				GameSettings.cols = 20;
				GameSettings.seconds = 32;

				break;
			}
			case 160: {

				GameSettings.rows = 15;
				GameSettings.cols = 14;
				GameSettings.seconds = 27;

				break;
			}	case 161: {

				GameSettings.rows = 11;
				GameSettings.cols = 19;
				GameSettings.seconds = 31;

				break;
			}
			case 162: {

				GameSettings.rows = 9;
				GameSettings.cols = 19;
				GameSettings.seconds = 29;

				break;
			}
			case 163: {

				GameSettings.rows = 14;
				GameSettings.cols = 17;
				GameSettings.seconds = 33;

				break;
			}	case 164: {

				GameSettings.rows = 16;
				GameSettings.cols = 16;
				GameSettings.seconds = 32;

				break;
			}
			case 165: {

				GameSettings.rows = 16;
				GameSettings.cols = 13;
				GameSettings.seconds = 29;

				break;
			}
			case 166: {

				GameSettings.rows = 11;
				GameSettings.cols = 17;
				GameSettings.seconds = 32;

				break;
			}	case 167: {

				GameSettings.rows = 14;
				GameSettings.cols = 13;
				GameSettings.seconds = 27;

				break;
			}
			case 168: {

				GameSettings.rows = 12;
				GameSettings.cols = 16;
				GameSettings.seconds = 27;

				break;
			}
			case 169: {

				GameSettings.rows = 13;
				GameSettings.cols = 14;
				GameSettings.seconds = 29;

				break;
			}	case 170: {

				GameSettings.rows = 10;
				GameSettings.cols = 19;
				GameSettings.seconds = 30;

				break;
			}
			case 171: {

				GameSettings.rows = 9;
				GameSettings.cols = 20;
				GameSettings.seconds = 29;

				break;
			}
			case 172: {

				// First level with 20 rows. 20 is the top value for both rows and cols across all
				// cases, so no board exceeds 20 by 20.
				GameSettings.rows = 20;
				GameSettings.cols = 16;
				GameSettings.seconds = 34;

				break;
			}	case 173: {

				GameSettings.rows = 12;
				GameSettings.cols = 19;
				GameSettings.seconds = 32;

				break;
			}
			case 174: {

				GameSettings.rows = 15;
				GameSettings.cols = 17;
				GameSettings.seconds = 31;

				break;
			}
			case 175: {

				GameSettings.rows = 16;
				GameSettings.cols = 19;
				GameSettings.seconds = 34;

				break;
			}	case 176: {

				GameSettings.rows = 13;
				GameSettings.cols = 17;
				GameSettings.seconds = 30;

				break;
			}
			case 177: {

				GameSettings.rows = 17;
				GameSettings.cols = 15;
				GameSettings.seconds = 32;

				break;
			}
			case 178: {

				GameSettings.rows = 18;
				GameSettings.cols = 13;
				GameSettings.seconds = 31;

				break;
			}
			case 179: {

				GameSettings.rows = 19;
				GameSettings.cols = 11;
				GameSettings.seconds = 30;

				break;
			}
			case 180: {

				GameSettings.rows = 17;
				GameSettings.cols = 20;
				GameSettings.seconds = 36;

				break;
			}
			case 181: {

				GameSettings.rows = 18;
				GameSettings.cols = 20;
				GameSettings.seconds = 34;

				break;
			}
			case 182: {

				GameSettings.rows = 15;
				GameSettings.cols = 20;
				GameSettings.seconds = 35;

				break;
			}
			case 183: {

				GameSettings.rows = 16;
				GameSettings.cols = 18;
				GameSettings.seconds = 31;

				break;
			}
			case 184: {

				GameSettings.rows = 17;
				GameSettings.cols = 16;
				GameSettings.seconds = 33;

				break;
			}
			case 185: {

				GameSettings.rows = 19;
				GameSettings.cols = 17;
				GameSettings.seconds = 36;

				break;
			}
			case 186: {

				GameSettings.rows = 20;
				GameSettings.cols = 11;
				GameSettings.seconds = 31;

				break;
			}
			case 187: {

				GameSettings.rows = 17;
				GameSettings.cols = 18;
				GameSettings.seconds = 36;

				break;
			}
			case 188: {

				GameSettings.rows = 18;
				GameSettings.cols = 18;
				GameSettings.seconds = 38;

				break;
			}
			case 189: {

				GameSettings.rows = 19;
				GameSettings.cols = 15;
				GameSettings.seconds = 34;

				break;
			}
			case 190: {

				GameSettings.rows = 15;
				GameSettings.cols = 16;
				GameSettings.seconds = 31;

				break;
			}
			case 191: {

				GameSettings.rows = 13;
				GameSettings.cols = 19;
				GameSettings.seconds = 32;

				break;
			}
			case 192: {

				GameSettings.rows = 14;
				GameSettings.cols = 18;
				GameSettings.seconds = 35;

				break;
			}
			case 193: {

				GameSettings.rows = 16;
				GameSettings.cols = 17;
				GameSettings.seconds = 35;

				break;
			}
			case 194: {

				GameSettings.rows = 18;
				GameSettings.cols = 11;
				GameSettings.seconds = 29;

				break;
			}
			case 195: {

				GameSettings.rows = 18;
				GameSettings.cols = 19;
				GameSettings.seconds = 37;

				break;
			}
			case 196: {

				GameSettings.rows = 19;
				GameSettings.cols = 16;
				GameSettings.seconds = 34;

				break;
			}
			case 197: {

				GameSettings.rows = 20;
				GameSettings.cols = 14;
				GameSettings.seconds = 34;
				break;
			}

			case 198: {

				GameSettings.rows = 19;
				GameSettings.cols = 20;
				GameSettings.seconds = 38;
				break;
			}

			case 199: {

				GameSettings.rows = 20;
				GameSettings.cols = 17;
				GameSettings.seconds = 37;
				break;
			}

			case 200: {

				GameSettings.rows = 20;
				GameSettings.cols = 19;
				GameSettings.seconds = 37;
				break;
			}

			case 201: {

				GameSettings.rows = 15;
				GameSettings.cols = 18;
				GameSettings.seconds = 33;
				break;
			}

			case 202: {

				GameSettings.rows = 14;
				GameSettings.cols = 20;
				GameSettings.seconds = 31;
				break;
			}

			case 203: {

				GameSettings.rows = 16;
				GameSettings.cols = 20;
				GameSettings.seconds = 35;
				break;
			}

			case 204: {

				GameSettings.rows = 17;
				GameSettings.cols = 13;
				GameSettings.seconds = 30;
				break;
			}

			case 205: {

				GameSettings.rows = 18;
				GameSettings.cols = 12;
				GameSettings.seconds = 30;
				break;
			}

			case 206: {

				GameSettings.rows = 18;
				GameSettings.cols = 17;
				GameSettings.seconds = 33;
				break;
			}

			case 207: {

				GameSettings.rows = 19;
				GameSettings.cols = 12;
				GameSettings.seconds = 31;
				break;
			}

			case 208: {

				GameSettings.rows = 19;
				GameSettings.cols = 19;
				GameSettings.seconds = 37;
				break;
			}

			case 209: {

				GameSettings.rows = 20;
				GameSettings.cols = 12;
				GameSettings.seconds = 32;
				break;
			}

			case 210: {

				GameSettings.rows = 14;
				GameSettings.cols = 19;
				GameSettings.seconds = 33;
				break;
			}

			case 211: {

				GameSettings.rows = 17;
				GameSettings.cols = 14;
				GameSettings.seconds = 31;
				break;
			}

			case 212: {

				GameSettings.rows = 12;
				GameSettings.cols = 20;
				GameSettings.seconds = 32;
				break;
			}

			case 213: {

				GameSettings.rows = 18;
				GameSettings.cols = 14;
				GameSettings.seconds = 32;
				break;
			}

			case 214: {

				GameSettings.rows = 19;
				GameSettings.cols = 13;
				GameSettings.seconds = 31;
				break;
			}

			case 215: {

				GameSettings.rows = 17;
				GameSettings.cols = 19;
				GameSettings.seconds = 36;
				break;
			}

			case 216: {

				GameSettings.rows = 18;
				GameSettings.cols = 16;
				GameSettings.seconds = 34;
				break;
			}

			case 217: {

				GameSettings.rows = 19;
				GameSettings.cols = 18;
				GameSettings.seconds = 33;
				break;
			}

			case 218: {

				GameSettings.rows = 20;
				GameSettings.cols = 13;
				GameSettings.seconds = 32;
				break;
			}

			case 219: {

				GameSettings.rows = 19;
				GameSettings.cols = 14;
				GameSettings.seconds = 30;
				break;
			}

			case 220: {

				GameSettings.rows = 13;
				GameSettings.cols = 18;
				GameSettings.seconds = 33;
				break;
			}

			case 221: {

				GameSettings.rows = 14;
				GameSettings.cols = 14;
				GameSettings.seconds = 28;
				break;
			}

			case 222: {

				GameSettings.rows = 15;
				GameSettings.cols = 19;
				GameSettings.seconds = 33;
				break;
			}

			case 223: {

				GameSettings.rows = 17;
				GameSettings.cols = 17;
				GameSettings.seconds = 32;
				break;
			}

			case 224: {

				GameSettings.rows = 18;
				GameSettings.cols = 15;
				GameSettings.seconds = 30;
				break;
			}

			case 225: {

				GameSettings.rows = 20;
				GameSettings.cols = 15;
				GameSettings.seconds = 33;
				break;
			}

			case 226: {

				GameSettings.rows = 20;
				GameSettings.cols = 18;
				GameSettings.seconds = 35;
				break;
			}

			case 227: {

				GameSettings.rows = 20;
				// Largest board, 20 by 20, 400 cells, so the fill loop below makes 400 draws and
				// prints 20 lines of 20 values. This is the last label; any level above 227
				// matches nothing.
				GameSettings.cols = 20;
				GameSettings.seconds = 39;
				break;
			}

		}
		
				
		// Allocated after the switch because its size comes from the fields the chosen case just
		// wrote. Every inner array has the same length, so matrix[i].length equals
		// GameSettings.cols for each i. Level 1, for example, gives a 5 by 5 array of zeros until
		// the loop fills it.
		matrix = new byte[GameSettings.rows][GameSettings.cols];
		// Debug line on standard output; it shows the same rows and cols values the allocation
		// just used, so the dump that follows can be checked against them.
		System.out.println("initializing row col "+GameSettings.rows+"  "+GameSettings.cols+"  and printing matrix   ");
		
		// fill the board with random values 0..4
		for (int i = 0; i < GameSettings.rows; i++)
		{
			// The bounds are read from GameSettings.rows and cols rather than from the matrix
			// lengths; they match because this method writes neither field between the allocation
			// and here. Cells are filled in row-major order, so consecutive draws go left to right
			// across a row before moving down.
			for (int j = 0; j < GameSettings.cols; j++)
			{
				// With results of 0 to 4, the cast to byte never changes a value. The shared
				// GameSettings.random is called once per cell, rows times cols in all, for example
				// 20 calls for level 0, so later users of that source see a stream moved on by
				// that many calls.
				matrix[i][j] = (byte) GameSettings.random.nextInt(5);
				// Each value is printed with a leading space on the current line, so a row of 5
				// prints like " 3 0 4 4 1".
				System.out.print(" "+matrix[i][j]);
			}
			// Ends the printed row, so the console shows one line per board row.
			System.out.println();
		}
		// Printed only after every cell is set, so the dump above matches the matrix as it is left
		// for other code.
		System.out.println("matrix printed");

	}


}
