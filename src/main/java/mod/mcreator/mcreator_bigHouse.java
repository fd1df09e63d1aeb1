/*
 * Places one fixed structure on the surface when generateSurface is called; every other method
 * here has an empty body or returns a constant. generateSurface anchors the work at a point (i, k,
 * j) built from the two chunk numbers, random offsets and world.func_72976_f. It continues only if
 * the block at that point is Blocks.field_150349_c and a random roll succeeds. It then scans a box
 * 17 wide in x, 11 high and 15 deep in z, starting one layer above k, and stops at the first cell
 * that is not Blocks.field_150350_a. If the whole box matched, it writes a fixed list of blocks
 * from layer k up to k+10, each looked up by number through Block.func_149729_e and placed with
 * world.func_147465_d.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one public field and seven methods besides the constructor. Only generateSurface reads or
 * writes the world, so the others can be called in any order, any number of times, without
 * changing what gets built. generateSurface keeps nothing between calls; each run depends only on
 * the world, the Random and the two chunk numbers it is given.
 */
public class mcreator_bigHouse
{
	
	/**
	 * Takes no arguments and does nothing, so a new object starts with instance set to null.
	 */
	public mcreator_bigHouse() {}
	
	/**
	 * Declared with no initializer, so it holds null until code outside this class assigns it; no
	 * method in this class reads or writes it.
	 */
	public Object instance;
	
	/**
	 * Empty body: the event is never read, so the call has no effect at any time, and a null
	 * argument is accepted because nothing touches it.
	 */
	public void preInit(FMLPreInitializationEvent event) {}
	
	/**
	 * Empty body; the FMLServerStartingEvent passed in is ignored, and null is accepted for the
	 * same reason.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}
	
	/**
	 * Empty body with no parameters, so repeated calls return at once and change nothing.
	 */
	public void load() {}
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public void registerRenderers() {}
	
	/**
	 * Tries at most once per call to build the structure and returns nothing, so a caller can only
	 * tell whether it was built by reading the world afterwards. The Random is drawn from two or
	 * three times: the two nextInt(15) offsets always, and the nextInt(1000000) roll only when the
	 * block test passes. This matters to any caller that relies on a seeded Random giving a fixed
	 * sequence. Every position written is an offset from (i, k, j), so a change to how i, j or k
	 * are found moves the whole structure as one piece.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
		{
			// random.nextInt(15) returns 0 to 14, so i lies between chunkX and chunkX + 14.
			// Because the scan and the floor reach 16 cells beyond i, the structure can reach x =
			// chunkX + 30. Example: chunkX 160 and a draw of 14 give i = 174, and the last floor
			// column written is 174 + 16 = 190.
			int i = chunkX + random.nextInt(15);
			// Applies the same 0 to 14 offset to chunkZ. j is passed as the third coordinate of
			// every read and write, and the structure occupies z from j to j + 14. Example: chunkZ
			// 32 and a draw of 3 give j = 35, so the rows span z 35 to 49.
			int j = chunkZ + random.nextInt(15);
			// k is one below the value world.func_72976_f returns for column (i, j) and becomes
			// the base layer. The floor is written at k, the scanned box starts at k + 1, and the
			// highest written layer is k + 10. Example: a return of 64 gives k = 63, a floor at 63
			// and a top layer at 73.
			int k = world.func_72976_f(i, j) - 1;
			
			// Only the single cell (i, k, j) is compared with Blocks.field_150349_c. The other 254
			// cells of layer k are never tested and are overwritten later whatever they hold. The
			// comparison uses ==, so a match needs the very object held in Blocks.field_150349_c.
			if (world.func_147439_a(i, k, j) == Blocks.field_150349_c) {
				// nextInt(1000000) gives 0 to 999999, and adding 1 makes 1 to 1000000. The test
				// passes for 12000 of those values, a 1.2 percent chance, or about 3 builds for
				// every 250 calls that reach this point. The roll comes after the block test, so a
				// failed block test draws nothing here.
				if (random.nextInt(1000000) + 1 <= 12000) {
					// Stays 0 while every scanned cell matches and is set to 1 the moment one does
					// not. It is read once after the scan, and only the values 0 and 1 ever occur.
					int blocked = 0;
					
					// The whole space above the grass must be air before building
					Outerloop:
					for (int y = 0; y < 11; y++)
					{
						// z runs 0 to 14, the same 15 rows the build uses. Every row written above
						// the floor, including rows 0 and 14 on layers k+9 and k+10, therefore
						// falls inside the scan.
						for (int z = 0; z < 15; z++)
						{
							// x runs 0 to 16, seventeen columns. Above the floor the build writes
							// only x 1 to 15, so columns 0 and 16 are checked on every layer but
							// receive blocks only on the floor. The loops run y outermost, then z,
							// then x, so the lowest layer is finished before any higher one is
							// read.
							for (int x = 0; x < 17; x++) {
								// The tested height is k + y + 1, so y = 0 checks the layer just
								// above the floor and y = 10 checks k + 11, one layer above the
								// highest written layer. Example: a block other than
								// Blocks.field_150350_a at (i + 3, k + 5, j + 7) ends the scan at
								// y = 4, z = 7, x = 3.
								if (world.func_147439_a(i + x, k + y + 1, j + z) != Blocks.field_150350_a) {
									blocked = 1;
									// The labelled break leaves all three loops at once, so the
									// scan stops at the first mismatch. With a plain break only
									// the x loop would end, and the scan would go on with the next
									// row. When nothing blocks it, the full scan makes 11 x 15 x
									// 17 = 2805 reads.
									break Outerloop;
								}
							}
						}
					}
					
					
					// Every cell written after this test, apart from layer k itself, has an offset
					// inside the scanned box: x 1 to 15, layers 1 to 10 above k, z 0 to 14. Each
					// of those cells was therefore found equal to Blocks.field_150350_a just
					// before. A new write outside these ranges would not be covered unless the
					// loop bounds grow with it. When blocked is 1, nothing is written at all.
					if (blocked == 0) {
						// Floor layer k: all 255 cells from x 0 to 16 and z 0 to 14 are written,
						// one call each. Each call passes the block from Block.func_149729_e for
						// the given number, then a value, then 2; every call in this method uses 2
						// as its last argument. Row 0 is id 2 with value 0 across the whole width.
						world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 5, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 10, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 11, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
						// Row 1 repeats row 0 with seventeen id 2 cells of value 0, so the first
						// two floor rows form a plain strip before the patterned area that starts
						// on row 2.
						world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 5, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 10, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 11, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
						// Row 2 opens the patterned part of the floor. On rows 2 to 12, x 13 is id
						// 2 everywhere except row 9, which makes (13,9) the one cell beyond x 12
						// that takes id 234 on those rows.
						world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						// From row z 2 to row 12, ids other than 2 start at x 3, apart from id 234 at
						// (2,8). Cells x 0, 1 and 16 stay id 2 on every floor row.
						world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(234), 2, 2);
						// Row 2 groups the id 234 values into runs: 2 on x 3 and 4, 3 on x 5 to 7,
						// 1 on x 9 to 11, and 2 again at x 12. Values are set per call and never
						// computed, so each cell has to be edited on its own.
						world.func_147465_d(i + 5, k + 0, j + 2, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 6, k + 0, j + 2, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 7, k + 0, j + 2, Block.func_149729_e(234), 3, 2);
						// The x 8 cell stays id 2 on rows 2 and 3 and switches to id 234 from row
						// 4 on. Other id 2 cells inside the 3..12 span are x 7 on rows 4, 6, 8, 9 and
						// 12; x 6 and 7 on row 4; and x 3 and 5 on row 7.
						world.func_147465_d(i + 8, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 2, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 10, k + 0, j + 2, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 11, k + 0, j + 2, Block.func_149729_e(234), 1, 2);
						// x 12 is id 234 on every floor row from 2 to 12, with values 2, 2, 2, 2,
						// 2, 2, 3, 1, 0, 0 and 0 in row order, so it always closes the patterned
						// area.
						world.func_147465_d(i + 12, k + 0, j + 2, Block.func_149729_e(234), 2, 2);
						// Row 2 ends with x 13 to 16 as id 2. It is the only row from 2 to 13
						// where x 14 and 15 are id 2 instead of id 5.
						world.func_147465_d(i + 13, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
						// Row 3 is the first row with id 5 at x 14 and 15. Its x 3 to 12 span
						// carries id 234 with values 2, 2, 1, 0, 3 and, after x 8, 0, 2, 3, 2.
						world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 3, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 6, k + 0, j + 3, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 3, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 8, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 3, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 10, k + 0, j + 3, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 3, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 12, k + 0, j + 3, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 13, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
						// x 14 and 15 switch to id 5 with value 0 here and stay so through row 13.
						// This gives a strip 2 wide and 11 long, 22 cells, directly under the id
						// 85, 218, 240, 112 and 114 cells written at x 14 and 15 on higher layers.
						world.func_147465_d(i + 14, k + 0, j + 3, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 3, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 4, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 4, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 9, k + 0, j + 4, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 10, k + 0, j + 4, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 4, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 4, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 13, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
						// Row 5 has no id 2 between x 3 and 12. The one break in its id 234 run is
						// id 3 at x 7, the first of four id 3 floor cells; the others are (6,7),
						// (7,7) and (7,10), all with value 0.
						world.func_147465_d(i + 0, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 5, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 4, k + 0, j + 5, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 5, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 5, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 7, k + 0, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 5, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 5, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 10, k + 0, j + 5, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 5, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 5, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 13, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 5, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 5, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
						// Row 6 differs from row 5 at only two cells: x 3 has value 0 instead of
						// 1, and x 7 is id 2 instead of id 3. Every other cell from x 3 to 12 has
						// the same id and value on both rows.
						world.func_147465_d(i + 0, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 6, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 4, k + 0, j + 6, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 6, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 6, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 7, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 6, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 6, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 10, k + 0, j + 6, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 6, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 6, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 13, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						// Row 7 is the most mixed floor row: ids 2, 234, 2, 3 and 3 alternate over
						// x 3 to 7, followed by an id 234 run from x 8 to 12 with values 0, 2, 2,
						// 0, 2.
						world.func_147465_d(i + 3, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 4, k + 0, j + 7, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 7, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 7, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 7, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 7, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 10, k + 0, j + 7, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 7, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 7, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 13, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 0, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 8, Block.func_149729_e(2), 0, 2);
						// This id 234 cell lies directly under the id 64 cell written at the same
						// x and z on layer k+1, with the id 68 cell at (1,8) beside it on that
						// layer.
						world.func_147465_d(i + 2, k + 0, j + 8, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 3, k + 0, j + 8, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 4, k + 0, j + 8, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 5, k + 0, j + 8, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 6, k + 0, j + 8, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 7, k + 0, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 8, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 8, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 10, k + 0, j + 8, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 8, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 12, k + 0, j + 8, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 13, k + 0, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 0, j + 9, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 9, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 9, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 9, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 4, k + 0, j + 9, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 9, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 6, k + 0, j + 9, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 9, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 9, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 9, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 10, k + 0, j + 9, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 11, k + 0, j + 9, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 12, k + 0, j + 9, Block.func_149729_e(234), 1, 2);
						// (13,9) is id 234 with value 3 and lies under the id 64 cell at (13,9) on
						// layer k+1. This is the same pairing as at (2,8) on the opposite side.
						world.func_147465_d(i + 13, k + 0, j + 9, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 14, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 9, Block.func_149729_e(2), 0, 2);
						// Row 10 has the same ids as row 5, id 234 from x 3 to 12 with id 3 at x
						// 7, but different values: 2, 2, 0, 0, then 0, 3, 3, 2, 0 after x 7.
						world.func_147465_d(i + 0, k + 0, j + 10, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 10, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 10, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 10, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 4, k + 0, j + 10, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 5, k + 0, j + 10, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 10, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 10, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 10, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 10, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 10, k + 0, j + 10, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 11, k + 0, j + 10, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 12, k + 0, j + 10, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 10, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 10, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 0, j + 11, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 11, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 11, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 11, Block.func_149729_e(234), 2, 2);
						// On row 11 the values fall from 2 at x 3 to 1 on x 4 to 7, rise to 2 at x
						// 8 and 3 on x 9 to 11, then drop to 0 at x 12. It is one of the rows
						// where x 3 to 12 are all id 234.
						world.func_147465_d(i + 4, k + 0, j + 11, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 5, k + 0, j + 11, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 6, k + 0, j + 11, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 7, k + 0, j + 11, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 8, k + 0, j + 11, Block.func_149729_e(234), 2, 2);
						world.func_147465_d(i + 9, k + 0, j + 11, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 10, k + 0, j + 11, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 11, k + 0, j + 11, Block.func_149729_e(234), 3, 2);
						world.func_147465_d(i + 12, k + 0, j + 11, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 11, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 11, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 0, j + 12, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 12, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 12, Block.func_149729_e(2), 0, 2);
						// Row 12 sets values in runs: 1 for x 3 to 5, 0 at x 6, 1 for x 8 to 11,
						// and 0 at x 12, with the id 2 cell at x 7 between the runs.
						world.func_147465_d(i + 3, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 4, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 5, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 6, k + 0, j + 12, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 12, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 9, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 10, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 11, k + 0, j + 12, Block.func_149729_e(234), 1, 2);
						world.func_147465_d(i + 12, k + 0, j + 12, Block.func_149729_e(234), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 12, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 12, Block.func_149729_e(2), 0, 2);
						// Row 13 is id 2 from x 0 to 13 and is the last row of the id 5 strip at x
						// 14 and 15. That strip lies under the id 85 cells at (14,13) and (15,13)
						// on layer k+1.
						world.func_147465_d(i + 0, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 4, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 5, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 10, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 11, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 13, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 13, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 13, Block.func_149729_e(2), 0, 2);
						// Row 14 closes the floor with seventeen id 2 cells. The only other cells
						// at z 14 are the id 114 cells on layers k+9 and k+10, with nothing
						// written at z 14 on layers k+1 to k+8 between them.
						world.func_147465_d(i + 0, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 4, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 5, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 9, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 10, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 11, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 12, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 13, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 14, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 15, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 16, k + 0, j + 14, Block.func_149729_e(2), 0, 2);
						// Layer k+1 starts here. From this layer up to k+8 the walls keep one
						// footprint: rows 1 and 13 from x 2 to 13, and columns x 2 and 13 between
						// them, so the inside spans x 3 to 12 and rows 2 to 12. Every ring cell is
						// written on each of these eight layers, and the corners (2,1), (13,1),
						// (2,13) and (13,13) are always id 245. On this layer the rest of the ring
						// is id 43 except (2,8) and (13,9).
						world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 9, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 10, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 11, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 12, k + 1, j + 1, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 13, k + 1, j + 1, Block.func_149729_e(245), 1, 2);
						// Row 2 leaves x 3, 5 and 7 unwritten, so those cells keep the
						// Blocks.field_150350_a the scan found. Ids 236, 246, 134 and 240 stand
						// one per cell between x 4 and 9, before the id 171 run.
						world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(236), 2, 2);
						world.func_147465_d(i + 6, k + 1, j + 2, Block.func_149729_e(246), 2, 2);
						// (8,2) and (8,3) hold id 134 with value 1. On each layer up to k+4 this
						// pair moves one cell toward x 3, sitting at x = 9 minus the layer offset:
						// x 8 on k+1, 7 on k+2, 6 on k+3 and 5 on k+4.
						world.func_147465_d(i + 8, k + 1, j + 2, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 9, k + 1, j + 2, Block.func_149729_e(240), 2, 2);
						// Id 171 is written only on this layer and always with value 13. Its runs
						// cover most of x 8 to 12 from row 2 to row 12, and x 3 to 6 on rows 8 to
						// 11, with x 7 between the two areas as a line of id 43.
						world.func_147465_d(i + 10, k + 1, j + 2, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 2, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 2, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 2, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(43), 0, 2);
						// Id 246 sits at (6,2) with value 2 and at (6,3) and (7,3) with value 3 on
						// this layer. It appears once more at (6,2) with value 3 on k+2, directly
						// above the first.
						world.func_147465_d(i + 6, k + 1, j + 3, Block.func_149729_e(246), 3, 2);
						world.func_147465_d(i + 7, k + 1, j + 3, Block.func_149729_e(246), 3, 2);
						world.func_147465_d(i + 8, k + 1, j + 3, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 9, k + 1, j + 3, Block.func_149729_e(240), 1, 2);
						world.func_147465_d(i + 10, k + 1, j + 3, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 3, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 3, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 3, Block.func_149729_e(43), 0, 2);
						// Cells at x 14 and 15 lie outside the ring but inside the tested box. Id
						// 85 appears here at x 15 on rows 3 to 7, 10 to 13, and at x 14 on rows 3
						// and 13.
						world.func_147465_d(i + 14, k + 1, j + 3, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 3, Block.func_149729_e(85), 0, 2);
						// Row 4 starts the inner id 43 line: (6,4) and (7,4), then x 7 alone on
						// rows 5 to 10 and 12, with (7,11) as id 53. Every floor cell under the x
						// 7 part of the line, rows 4 to 12 apart from row 11, is id 2 or id 3
						// rather than id 234.
						world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 4, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 4, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 4, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 9, k + 1, j + 4, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 4, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 4, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 4, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 4, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 4, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 5, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 5, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 5, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 9, k + 1, j + 5, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 5, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 5, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 5, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 5, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 5, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 6, Block.func_149729_e(43), 0, 2);
						// (6,6) holds id 248 with value 3, the only id 248 cell in the structure,
						// and (6,5) next to it is left unwritten.
						world.func_147465_d(i + 6, k + 1, j + 6, Block.func_149729_e(248), 3, 2);
						world.func_147465_d(i + 7, k + 1, j + 6, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 6, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 9, k + 1, j + 6, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 6, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 6, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 6, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 6, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 6, Block.func_149729_e(85), 0, 2);
						// Row 7 runs id 43 from x 3 to 7 but skips x 4, so (4,7) stays as scanned.
						// The gap continues one layer up and is filled by id 250 on k+3.
						world.func_147465_d(i + 2, k + 1, j + 7, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 7, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 7, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 7, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 7, Block.func_149729_e(43), 0, 2);
						// Id 58 with value 0 appears only here, at (8,7) and (8,8), side by side
						// on neighbouring rows.
						world.func_147465_d(i + 8, k + 1, j + 7, Block.func_149729_e(58), 0, 2);
						world.func_147465_d(i + 9, k + 1, j + 7, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 7, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 7, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 7, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 7, Block.func_149729_e(43), 0, 2);
						// (14,7) holds id 218 with value 1, the only id 218 cell, next to the id
						// 85 cell at (15,7).
						world.func_147465_d(i + 14, k + 1, j + 7, Block.func_149729_e(218), 1, 2);
						world.func_147465_d(i + 15, k + 1, j + 7, Block.func_149729_e(85), 0, 2);
						// (1,8) is the only cell written at x 1 below layer k+9. It pairs id 68
						// value 4 with the id 64 value 0 cell at (2,8) in the wall. Every id 68
						// cell in the structure has an id 64 cell at x + 1 on the same layer and
						// row: here, and at (7,5) and (8,10) on k+5 and k+6.
						world.func_147465_d(i + 1, k + 1, j + 8, Block.func_149729_e(68), 4, 2);
						world.func_147465_d(i + 2, k + 1, j + 8, Block.func_149729_e(64), 0, 2);
						// Rows 8 to 11 fill x 3 to 6 with id 171, the second area, which the x 7
						// line separates from the first. On row 12 only x 6 of that span is id
						// 171; the rest holds ids 61 and 54.
						world.func_147465_d(i + 3, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 4, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 5, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 6, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 7, k + 1, j + 8, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 8, Block.func_149729_e(58), 0, 2);
						world.func_147465_d(i + 9, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 8, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 8, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 9, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 4, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 5, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 6, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 7, k + 1, j + 9, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 9, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 9, Block.func_149729_e(171), 13, 2);
						// (13,9) puts id 64 value 2 in place of the id 43 wall cell, and (14,9)
						// outside it holds id 240 value 1. With (2,8), these are the only two ring
						// cells on this layer that are neither id 43 nor id 245.
						world.func_147465_d(i + 13, k + 1, j + 9, Block.func_149729_e(64), 2, 2);
						world.func_147465_d(i + 14, k + 1, j + 9, Block.func_149729_e(240), 1, 2);
						world.func_147465_d(i + 2, k + 1, j + 10, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 4, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 5, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 6, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 7, k + 1, j + 10, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 9, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 10, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 10, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 10, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 11, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 4, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 5, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 6, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						// (7,11) is id 53 value 2, the one cell of the x 7 line that is not id 43.
						// Id 53 with value 2 appears again at (5,12) and (6,12) on k+3.
						world.func_147465_d(i + 7, k + 1, j + 11, Block.func_149729_e(53), 2, 2);
						world.func_147465_d(i + 8, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 9, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 10, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 11, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 12, k + 1, j + 11, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 11, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 11, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 12, Block.func_149729_e(43), 0, 2);
						// (3,12) is id 61 value 2. Every layer from k+2 to k+10 puts id 223 value
						// 0 at the same x and z, giving a column nine cells tall on top of it.
						world.func_147465_d(i + 3, k + 1, j + 12, Block.func_149729_e(61), 2, 2);
						// Id 54 value 2 at (4,12) and (5,12) recurs at exactly these two cells on
						// layer k+9, where (11,2) also holds id 54, with value 4.
						world.func_147465_d(i + 4, k + 1, j + 12, Block.func_149729_e(54), 2, 2);
						world.func_147465_d(i + 5, k + 1, j + 12, Block.func_149729_e(54), 2, 2);
						world.func_147465_d(i + 6, k + 1, j + 12, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 7, k + 1, j + 12, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 12, Block.func_149729_e(171), 13, 2);
						// Id 128 fills x 9 to 11 of row 12 with values 1, 2 and 0, on this layer
						// only. x 8 and x 12 on either side stay id 171.
						world.func_147465_d(i + 9, k + 1, j + 12, Block.func_149729_e(128), 1, 2);
						world.func_147465_d(i + 10, k + 1, j + 12, Block.func_149729_e(128), 2, 2);
						world.func_147465_d(i + 11, k + 1, j + 12, Block.func_149729_e(128), 0, 2);
						world.func_147465_d(i + 12, k + 1, j + 12, Block.func_149729_e(171), 13, 2);
						world.func_147465_d(i + 13, k + 1, j + 12, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 12, Block.func_149729_e(85), 0, 2);
						// Row 13 has the same ids as row 1, id 245 at x 2 and 13 with id 43
						// between them, but (13,13) takes value 2 where (13,1) takes value 1.
						// Beyond the corner, x 14 and 15 are id 85.
						world.func_147465_d(i + 2, k + 1, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 9, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 10, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 11, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 12, k + 1, j + 13, Block.func_149729_e(43), 0, 2);
						world.func_147465_d(i + 13, k + 1, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 14, k + 1, j + 13, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 15, k + 1, j + 13, Block.func_149729_e(85), 0, 2);
						// Layer k+2 changes the wall id from 43 to 250, broken by id 102 and by id
						// 64 value 8. Id 102 is written on this layer, on k+6 and on k+10, on no
						// other layer, and always in the ring of its layer.
						world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(245), 2, 2);
						// Row 1 puts id 102 at x 4, 10 and 11, and id 250 with value 2 at every
						// other cell between the corners.
						world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 7, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 8, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 9, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 10, k + 2, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 11, k + 2, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 12, k + 2, j + 1, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 13, k + 2, j + 1, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(250), 0, 2);
						// The inner cells written on this layer are x 6 and 7 near rows 2 to 7 and
						// x 7 on rows 8 to 10 and 12. Cells (3,7) and (5,7) extend row 7 toward the
						// x 2 wall, and (4,7) is left air.
						world.func_147465_d(i + 6, k + 2, j + 2, Block.func_149729_e(246), 3, 2);
						world.func_147465_d(i + 7, k + 2, j + 2, Block.func_149729_e(134), 1, 2);
						// The x 13 wall uses value 2 on rows 2 to 4, 7 and 8, value 0 on rows 10
						// and 11, and value 1 on row 12; the x 2 wall uses value 0 on rows 2 to 7
						// and value 3 on rows 9 and 12.
						world.func_147465_d(i + 13, k + 2, j + 2, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 2, j + 3, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 3, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 6, k + 2, j + 4, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 2, j + 4, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 4, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 15, k + 2, j + 4, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 2, j + 5, Block.func_149729_e(250), 1, 2);
						// (13,5) and (13,6) put id 102 in the x 13 wall, and (2,10) and (2,11) do
						// the same in the x 2 wall, so each side wall on this layer has exactly
						// one pair of id 102 cells.
						world.func_147465_d(i + 13, k + 2, j + 5, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 6, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 2, j + 6, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 6, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 7, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 7, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 7, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 6, k + 2, j + 7, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 2, j + 7, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 7, Block.func_149729_e(250), 2, 2);
						// (2,8) is id 64 value 8, directly over the id 64 value 0 cell written at
						// (2,8) on k+1. All six id 64 cells with value 8 sit on an id 64 cell with
						// value 0, 1 or 2 one layer below: here, at (13,9) on this layer, and at
						// (8,5), (4,7), (6,10) and (9,10) on k+6.
						world.func_147465_d(i + 2, k + 2, j + 8, Block.func_149729_e(64), 8, 2);
						world.func_147465_d(i + 7, k + 2, j + 8, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 8, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 2, k + 2, j + 9, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 2, j + 9, Block.func_149729_e(250), 1, 2);
						// (13,9) repeats that pairing, id 64 value 8 above the value 2 cell on
						// k+1, and like (2,8) it takes the place of an id 250 wall cell on this
						// layer.
						world.func_147465_d(i + 13, k + 2, j + 9, Block.func_149729_e(64), 8, 2);
						world.func_147465_d(i + 2, k + 2, j + 10, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 7, k + 2, j + 10, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 10, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 11, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 13, k + 2, j + 11, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 12, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 3, k + 2, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 7, k + 2, j + 12, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 2, j + 12, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 15, k + 2, j + 12, Block.func_149729_e(85), 0, 2);
						// Row 13 puts id 102 at x 4, 5, 9 and 10, two pairs, where row 1 used x 4,
						// 10 and 11.
						world.func_147465_d(i + 2, k + 2, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 2, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 4, k + 2, j + 13, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 13, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 6, k + 2, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 2, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 8, k + 2, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 9, k + 2, j + 13, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 10, k + 2, j + 13, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 11, k + 2, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 12, k + 2, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 13, k + 2, j + 13, Block.func_149729_e(245), 2, 2);
						// Layer k+3 has a ring with no id 102 and no id 64: every ring cell
						// between the corners is id 250. Row 1 uses value 0 on x 3 to 12, where
						// the layer below used value 2.
						world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 5, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 6, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 8, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 9, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 10, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 11, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 12, k + 3, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 13, k + 3, j + 1, Block.func_149729_e(245), 1, 2);
						// The x 2 wall takes value 3 on rows 2 to 11 and value 2 on row 12. The x
						// 13 wall takes value 1 on rows 2 to 10 and value 2 on rows 11 and 12.
						world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(250), 3, 2);
						// (6,2) and (6,3) hold this layer's id 134 pair, one cell lower in x than
						// the pair at x 7 on k+2.
						world.func_147465_d(i + 6, k + 3, j + 2, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 2, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 6, k + 3, j + 3, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 3, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 6, k + 3, j + 4, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 3, j + 4, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 4, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 15, k + 3, j + 4, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(250), 3, 2);
						// (7,5) continues the inner x 7 line of id 250 value 1, which on this
						// layer runs unbroken from row 4 to row 12; on k+2 row 11 had no cell at x
						// 7.
						world.func_147465_d(i + 7, k + 3, j + 5, Block.func_149729_e(250), 1, 2);
						// Id 243 stands at (10,5) and (10,11) with value 0 and at (3,8) with value
						// 1 on this layer.
						world.func_147465_d(i + 10, k + 3, j + 5, Block.func_149729_e(243), 0, 2);
						world.func_147465_d(i + 13, k + 3, j + 5, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 6, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 3, j + 6, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 6, Block.func_149729_e(250), 1, 2);
						// Row 7 spans x 3 to 7 with id 250: value 3 on x 3 to 5 and value 1 on x 6
						// and 7. It closes the gap at (4,7) that k+1 and k+2 left.
						world.func_147465_d(i + 2, k + 3, j + 7, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 3, k + 3, j + 7, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 4, k + 3, j + 7, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 5, k + 3, j + 7, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 6, k + 3, j + 7, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 3, j + 7, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 7, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 8, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 3, k + 3, j + 8, Block.func_149729_e(243), 1, 2);
						world.func_147465_d(i + 7, k + 3, j + 8, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 8, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 9, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 3, j + 9, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 9, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 10, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 3, j + 10, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 10, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 3, j + 11, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 3, j + 11, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 10, k + 3, j + 11, Block.func_149729_e(243), 0, 2);
						world.func_147465_d(i + 13, k + 3, j + 11, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 2, k + 3, j + 12, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 3, j + 12, Block.func_149729_e(223), 0, 2);
						// (5,12) and (6,12) carry id 53 value 2 like (7,11) on k+1, while (4,12),
						// between them and the id 223 column, is left unwritten on this layer.
						world.func_147465_d(i + 5, k + 3, j + 12, Block.func_149729_e(53), 2, 2);
						world.func_147465_d(i + 6, k + 3, j + 12, Block.func_149729_e(53), 2, 2);
						world.func_147465_d(i + 7, k + 3, j + 12, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 12, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 15, k + 3, j + 12, Block.func_149729_e(85), 0, 2);
						// Row 13 is id 250 from x 3 to 12 with value 2, except value 3 at x 4 and
						// value 1 at x 12.
						world.func_147465_d(i + 2, k + 3, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 4, k + 3, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 5, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 7, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 8, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 9, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 10, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 11, k + 3, j + 13, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 12, k + 3, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 3, j + 13, Block.func_149729_e(245), 2, 2);
						// Layer k+4 is the first layer to cover the inside: x 3 to 12 on rows 2 to
						// 12 are id 5 value 1, apart from an opening on rows 2 and 3 and the id
						// 223 cell at (3,12). The ring stays id 250 between id 245 corners.
						world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(245), 2, 2);
						// Row 1 uses value 1 on x 3 and 4 and value 3 on x 5 to 12.
						world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 6, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 8, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 9, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 10, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 11, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 4, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 13, k + 4, j + 1, Block.func_149729_e(245), 1, 2);
						// The x 2 wall takes value 1 on rows 2 to 5 and value 2 on rows 6 to 12;
						// the x 13 wall takes value 0 throughout.
						world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(250), 1, 2);
						// Rows 2 and 3 leave x 6, 7 and 8 unwritten, a 3 by 2 opening. The id 134
						// pair at x 5 sits at its low-x edge, the last step of the diagonal that
						// began at x 8 on k+1.
						world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 2, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 2, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 3, Block.func_149729_e(250), 0, 2);
						// From row 4 to row 11 the cover is complete from x 3 to x 12, ten id 5
						// cells per row and 80 in all.
						world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 4, Block.func_149729_e(250), 0, 2);
						// Outside the ring, x 14 and 15 get id 114: value 2 on row 4, value 3 on
						// row 12, and value 1 at x 15 on rows 5 to 11. (15,4) and (15,12) sit on
						// top of three-cell columns of id 85 written at the same x and z on k+1 to
						// k+3.
						world.func_147465_d(i + 14, k + 4, j + 4, Block.func_149729_e(114), 2, 2);
						world.func_147465_d(i + 15, k + 4, j + 4, Block.func_149729_e(114), 2, 2);
						world.func_147465_d(i + 2, k + 4, j + 5, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 5, Block.func_149729_e(250), 0, 2);
						// (14,5) to (14,11) form a line of seven id 112 cells with value 0, the
						// only id 112 in the structure, framed by id 114 on three sides.
						world.func_147465_d(i + 14, k + 4, j + 5, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 5, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 6, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 6, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 6, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 6, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 7, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 7, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 7, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 7, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 8, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 8, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 8, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 8, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 9, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 9, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 9, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 9, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 10, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 10, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 10, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 10, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 11, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 11, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 11, Block.func_149729_e(112), 0, 2);
						world.func_147465_d(i + 15, k + 4, j + 11, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 4, j + 12, Block.func_149729_e(250), 2, 2);
						// (3,12) stays id 223 within the cover, so the column rises through it,
						// while x 4 to 12 on row 12 are id 5 as elsewhere.
						world.func_147465_d(i + 3, k + 4, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 4, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 12, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 14, k + 4, j + 12, Block.func_149729_e(114), 3, 2);
						world.func_147465_d(i + 15, k + 4, j + 12, Block.func_149729_e(114), 3, 2);
						// Row 13 is id 250 value 1 from x 3 to 12 between id 245 corners of value
						// 2.
						world.func_147465_d(i + 2, k + 4, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 4, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 6, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 8, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 9, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 10, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 11, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 12, k + 4, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 4, j + 13, Block.func_149729_e(245), 2, 2);
						// Layer k+5 is the first layer whose whole ring is id 245. Row 1 takes
						// value 3 between the corners, the x 2 wall value 2, the x 13 wall value 1
						// except value 0 at (13,8), and row 13 value 1. Layer k+8 is the only
						// other layer with an all-245 ring.
						world.func_147465_d(i + 2, k + 5, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 4, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 5, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 6, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 7, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 8, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 9, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 10, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 11, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 12, k + 5, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 13, k + 5, j + 1, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 2, Block.func_149729_e(245), 2, 2);
						// (9,2) and (9,3) begin the id 5 cells that, with (8,4), (9,4), (10,4),
						// (12,4) and (8,6), are written the same way on k+5 and k+6. On k+7 the
						// same positions are id 5 again and (11,4) is added.
						world.func_147465_d(i + 9, k + 5, j + 2, Block.func_149729_e(5), 0, 2);
						// (10,2) and (11,2) are id 134 with value 7 and (10,3) is id 134 with
						// value 2, unlike the value 1 of the id 134 pairs on k+1 to k+4. Id 134
						// value 6 appears once more at (7,12).
						world.func_147465_d(i + 10, k + 5, j + 2, Block.func_149729_e(134), 7, 2);
						world.func_147465_d(i + 11, k + 5, j + 2, Block.func_149729_e(134), 7, 2);
						world.func_147465_d(i + 13, k + 5, j + 2, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 3, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 9, k + 5, j + 3, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 10, k + 5, j + 3, Block.func_149729_e(134), 2, 2);
						world.func_147465_d(i + 13, k + 5, j + 3, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 4, Block.func_149729_e(245), 2, 2);
						// (6,4) and (7,4) are the only id 85 cells inside the ring. Both are left
						// unwritten on k+6 and k+7.
						world.func_147465_d(i + 6, k + 5, j + 4, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 7, k + 5, j + 4, Block.func_149729_e(85), 0, 2);
						world.func_147465_d(i + 8, k + 5, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 5, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 10, k + 5, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 12, k + 5, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 4, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 5, Block.func_149729_e(245), 2, 2);
						// (7,5) id 68 value 4 and (8,5) id 64 value 0 repeat one layer up, where
						// (8,5) takes value 8, the same pairing used in the walls on k+1 and k+2.
						// k+7 then puts id 5 at (8,5) and leaves (7,5) unwritten.
						world.func_147465_d(i + 7, k + 5, j + 5, Block.func_149729_e(68), 4, 2);
						world.func_147465_d(i + 8, k + 5, j + 5, Block.func_149729_e(64), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 5, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 6, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 8, k + 5, j + 6, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 6, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 7, Block.func_149729_e(245), 2, 2);
						// Row 7 is id 5 from x 3 to 9, with id 64 value 1 at x 4. Together with
						// columns x 6 and 9 on rows 8 to 12, which are id 5 except id 64 at (6,10)
						// and (9,10), it encloses x 7 and 8 on rows 8 to 12 on this layer and the
						// next. On k+7 the whole outline is id 5.
						world.func_147465_d(i + 3, k + 5, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 4, k + 5, j + 7, Block.func_149729_e(64), 1, 2);
						world.func_147465_d(i + 5, k + 5, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 6, k + 5, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 7, k + 5, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 8, k + 5, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 5, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 7, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 8, Block.func_149729_e(245), 2, 2);
						// (3,8) id 26 value 10 and (3,9) id 26 value 2 are the only id 26 cells,
						// on neighbouring rows at the same x.
						world.func_147465_d(i + 3, k + 5, j + 8, Block.func_149729_e(26), 10, 2);
						world.func_147465_d(i + 6, k + 5, j + 8, Block.func_149729_e(5), 0, 2);
						// (7,8) holds id 156 value 3, the only id 156 cell, and (8,8) beside it
						// stays unwritten.
						world.func_147465_d(i + 7, k + 5, j + 8, Block.func_149729_e(156), 3, 2);
						world.func_147465_d(i + 9, k + 5, j + 8, Block.func_149729_e(5), 0, 2);
						// (12,8) starts a column of id 65 value 4 that repeats at the same x and z
						// on k+6, k+7 and k+8, four cells in all. On k+8 it takes the place of an
						// id 5 cell, and neither k+9 nor k+10 writes anything at (12,8).
						world.func_147465_d(i + 12, k + 5, j + 8, Block.func_149729_e(65), 4, 2);
						world.func_147465_d(i + 13, k + 5, j + 8, Block.func_149729_e(245), 0, 2);
						world.func_147465_d(i + 2, k + 5, j + 9, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 5, j + 9, Block.func_149729_e(26), 2, 2);
						world.func_147465_d(i + 6, k + 5, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 5, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 9, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 10, Block.func_149729_e(245), 2, 2);
						// Row 10 puts id 64 value 0 at x 6 and 9 and id 68 value 4 at x 8, so
						// (8,10) has its id 64 partner at (9,10), while (7,10) is left unwritten.
						world.func_147465_d(i + 6, k + 5, j + 10, Block.func_149729_e(64), 0, 2);
						world.func_147465_d(i + 8, k + 5, j + 10, Block.func_149729_e(68), 4, 2);
						world.func_147465_d(i + 9, k + 5, j + 10, Block.func_149729_e(64), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 10, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 11, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 6, k + 5, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 5, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 11, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 5, j + 12, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 5, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 6, k + 5, j + 12, Block.func_149729_e(5), 0, 2);
						// (7,12) id 134 value 6 and (8,12) id 118 value 0 sit inside the x 6 to 9
						// outline on row 12. Id 118 is written nowhere else.
						world.func_147465_d(i + 7, k + 5, j + 12, Block.func_149729_e(134), 6, 2);
						world.func_147465_d(i + 8, k + 5, j + 12, Block.func_149729_e(118), 0, 2);
						world.func_147465_d(i + 9, k + 5, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 5, j + 12, Block.func_149729_e(245), 1, 2);
						// Row 13 is id 245 value 1 from x 3 to 12, with value 2 at both corners.
						world.func_147465_d(i + 2, k + 5, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 4, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 5, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 6, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 7, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 8, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 9, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 10, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 11, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 12, k + 5, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 13, k + 5, j + 13, Block.func_149729_e(245), 2, 2);
						// Layer k+6 returns to an id 250 ring, as on k+2, with id 102 at x 6 and 7
						// on row 1, rows 4, 5, 9 and 10 of the x 2 wall, rows 6, 7, 10 and 11 of
						// the x 13 wall, and x 11 on row 13. Inside, it keeps every id 5, 64, 68,
						// 65 and 223 position of k+5 and drops the other cells, adding only id 208
						// at (10,2).
						world.func_147465_d(i + 2, k + 6, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 4, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 5, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 6, k + 6, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 7, k + 6, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 8, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 9, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 10, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 11, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 6, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 13, k + 6, j + 1, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 6, j + 2, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 9, k + 6, j + 2, Block.func_149729_e(5), 0, 2);
						// (10,2) holds id 208 value 2, the only id 208 cell, at the spot that held
						// id 134 value 7 on k+5.
						world.func_147465_d(i + 10, k + 6, j + 2, Block.func_149729_e(208), 2, 2);
						world.func_147465_d(i + 13, k + 6, j + 2, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 3, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 9, k + 6, j + 3, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 3, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 4, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 8, k + 6, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 6, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 10, k + 6, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 12, k + 6, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 4, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 5, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 7, k + 6, j + 5, Block.func_149729_e(68), 4, 2);
						// (8,5) id 64 value 8 completes the pair begun on k+5, with (7,5) id 68
						// repeated beside it so that the x + 1 rule for id 68 still holds.
						world.func_147465_d(i + 8, k + 6, j + 5, Block.func_149729_e(64), 8, 2);
						world.func_147465_d(i + 13, k + 6, j + 5, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 2, k + 6, j + 6, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 8, k + 6, j + 6, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 6, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 7, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 6, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 4, k + 6, j + 7, Block.func_149729_e(64), 8, 2);
						world.func_147465_d(i + 5, k + 6, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 6, k + 6, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 7, k + 6, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 8, k + 6, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 6, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 7, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 8, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 6, j + 8, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 6, j + 8, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 12, k + 6, j + 8, Block.func_149729_e(65), 4, 2);
						world.func_147465_d(i + 13, k + 6, j + 8, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 2, k + 6, j + 9, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 6, k + 6, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 6, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 9, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 10, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 6, k + 6, j + 10, Block.func_149729_e(64), 8, 2);
						world.func_147465_d(i + 8, k + 6, j + 10, Block.func_149729_e(68), 4, 2);
						world.func_147465_d(i + 9, k + 6, j + 10, Block.func_149729_e(64), 8, 2);
						world.func_147465_d(i + 13, k + 6, j + 10, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 11, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 6, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 6, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 11, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 12, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 6, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 6, k + 6, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 6, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 6, j + 12, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 6, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 4, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 6, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 8, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 9, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 10, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						// Row 13 has a single id 102 at x 11 between id 250 value 1 cells, unlike
						// the pairs this layer uses in row 1 and in both side walls.
						world.func_147465_d(i + 11, k + 6, j + 13, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 12, k + 6, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 6, j + 13, Block.func_149729_e(245), 2, 2);
						// Layer k+7 has a plain ring of id 250 between id 245 corners: value 3 on
						// row 1, 2 on the x 2 wall, 0 on the x 13 wall and 1 on row 13. Inside, it
						// keeps the id 5 outline of k+5 and k+6, fills the four id 64 spots with
						// id 5 and leaves both id 68 spots unwritten.
						world.func_147465_d(i + 2, k + 7, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 4, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 5, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 6, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 7, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 8, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 9, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 10, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 11, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 7, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 13, k + 7, j + 1, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 2, k + 7, j + 2, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 9, k + 7, j + 2, Block.func_149729_e(5), 0, 2);
						// Id 243 stands at (11,2) and (11,7) on this layer, each with no
						// interior neighbours written on the same layer.
						world.func_147465_d(i + 11, k + 7, j + 2, Block.func_149729_e(243), 2, 2);
						world.func_147465_d(i + 13, k + 7, j + 2, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 3, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 9, k + 7, j + 3, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 3, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 4, Block.func_149729_e(250), 2, 2);
						// (8,4) to (12,4) are all id 5 here, including (11,4), which k+5 and k+6
						// left unwritten.
						world.func_147465_d(i + 8, k + 7, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 10, k + 7, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 11, k + 7, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 12, k + 7, j + 4, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 4, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 5, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 8, k + 7, j + 5, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 5, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 6, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 8, k + 7, j + 6, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 6, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 7, Block.func_149729_e(250), 2, 2);
						// Row 7 is id 5 from x 3 to 9 with no break, so (4,7), which held id 64 on
						// k+5 and k+6, is capped with id 5 on this layer.
						world.func_147465_d(i + 3, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 4, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 5, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 6, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 7, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 8, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 7, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 11, k + 7, j + 7, Block.func_149729_e(243), 1, 2);
						world.func_147465_d(i + 13, k + 7, j + 7, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 8, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 7, j + 8, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 8, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 12, k + 7, j + 8, Block.func_149729_e(65), 4, 2);
						world.func_147465_d(i + 13, k + 7, j + 8, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 9, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 9, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 10, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 7, j + 10, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 10, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 10, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 11, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 6, k + 7, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 11, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 11, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 12, Block.func_149729_e(250), 2, 2);
						world.func_147465_d(i + 3, k + 7, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 6, k + 7, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 9, k + 7, j + 12, Block.func_149729_e(5), 0, 2);
						world.func_147465_d(i + 13, k + 7, j + 12, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 2, k + 7, j + 13, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 3, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 4, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 6, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 7, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 8, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 9, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 10, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 11, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 12, k + 7, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 13, k + 7, j + 13, Block.func_149729_e(245), 2, 2);
						// Layer k+8 covers the inside a second time and has the second all-245
						// ring. Every ring cell takes value 3 except (13,1), with value 2, and
						// (2,6), with value 0. Inside, id 5 value 1 covers x 3 to 12 on rows 2 to
						// 6 and 11, and x 4 to 12 on row 12, with gaps on rows 7 to 10.
						world.func_147465_d(i + 2, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 4, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 5, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 6, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 7, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 8, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 9, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 10, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 11, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 12, k + 8, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 13, k + 8, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 2, k + 8, j + 2, Block.func_149729_e(245), 3, 2);
						// Rows 2 to 6 are complete from x 3 to 12, unlike k+4, which left x 6 to 8
						// open on rows 2 and 3.
						world.func_147465_d(i + 3, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 2, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 3, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 3, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 4, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 4, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 5, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 5, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 6, Block.func_149729_e(245), 0, 2);
						world.func_147465_d(i + 3, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 6, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 7, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						// Row 7 skips only x 7, row 8 skips x 7 and 8, row 9 skips x 7 and 8, and
						// row 10 skips x 6 to 9. These nine unwritten cells all lie within x 6 to
						// 9 and rows 7 to 10, the area outlined by id 5 on k+5 to k+7.
						world.func_147465_d(i + 8, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 7, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 8, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 8, Block.func_149729_e(5), 1, 2);
						// (12,8) is the fourth and last id 65 cell of the column, written in the
						// one spot of row 8 where this layer would otherwise put id 5.
						world.func_147465_d(i + 12, k + 8, j + 8, Block.func_149729_e(65), 4, 2);
						world.func_147465_d(i + 13, k + 8, j + 8, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 9, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 9, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 10, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 10, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 11, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 4, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 11, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 2, k + 8, j + 12, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 4, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 5, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 6, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 7, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 8, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 9, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 10, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 11, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 8, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 8, j + 12, Block.func_149729_e(245), 3, 2);
						// Row 13 is id 245 value 3 across x 2 to 13, so the corner (13,13) has the
						// same value as the cells beside it.
						world.func_147465_d(i + 2, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 3, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 4, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 5, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 6, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 7, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 8, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 9, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 10, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 11, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 12, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 13, k + 8, j + 13, Block.func_149729_e(245), 3, 2);
						// Layer k+9. Id 114 runs along x 1 with value 0 from row 0 to row 14, and
						// along x 14 with value 1 from row 0 to row 10. Rows 0 and 14 extend one
						// cell past the ring; above the floor only layer k+10 also writes outside z 1..13.
						world.func_147465_d(i + 1, k + 9, j + 0, Block.func_149729_e(114), 0, 2);
						// (14,0) pairs with (1,0). On this layer the low-x id 114 line uses value
						// 0 and the high-x line value 1, and k+10 keeps the same split.
						world.func_147465_d(i + 14, k + 9, j + 0, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 1, Block.func_149729_e(114), 0, 2);
						// The k+9 ring keeps the footprint of k+1 to k+8: id 245 at (2,1), (13,1),
						// (2,13) and (13,13), id 250 along rows 1 and 13, and id 5 value 1 on the
						// x 2 and x 13 walls from row 2 to row 12.
						world.func_147465_d(i + 2, k + 9, j + 1, Block.func_149729_e(245), 2, 2);
						// Row 1 values run 1 on x 3 and 4, 0 on x 5 to 9, and 3 on x 10 to 12. Row
						// 13 matches these cell for cell except at x 5, which takes value 1 there.
						world.func_147465_d(i + 3, k + 9, j + 1, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 4, k + 9, j + 1, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 9, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 6, k + 9, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 9, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 8, k + 9, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 9, k + 9, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 10, k + 9, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 11, k + 9, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 9, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 13, k + 9, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 14, k + 9, j + 1, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 2, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 2, Block.func_149729_e(5), 1, 2);
						// (3,2) id 246 value 2, (5,2) id 236 value 2 and (11,2) id 54 value 4 are
						// the only cells written inside the ring on rows 2 to 11 of this layer;
						// the rest of x 3 to 12 there stays as scanned.
						world.func_147465_d(i + 3, k + 9, j + 2, Block.func_149729_e(246), 2, 2);
						world.func_147465_d(i + 5, k + 9, j + 2, Block.func_149729_e(236), 2, 2);
						world.func_147465_d(i + 11, k + 9, j + 2, Block.func_149729_e(54), 4, 2);
						world.func_147465_d(i + 13, k + 9, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 2, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 3, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 3, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 4, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 4, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 5, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 5, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 6, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 6, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 7, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 7, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 8, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 8, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 9, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 9, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 10, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 14, k + 9, j + 10, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 11, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 9, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 12, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 2, k + 9, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 3, k + 9, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 4, k + 9, j + 12, Block.func_149729_e(54), 2, 2);
						world.func_147465_d(i + 5, k + 9, j + 12, Block.func_149729_e(54), 2, 2);
						world.func_147465_d(i + 13, k + 9, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 1, k + 9, j + 13, Block.func_149729_e(114), 0, 2);
						// The row 13 corners here both take id 245 value 1, while on row 1 the
						// corners take values 2 and 3.
						world.func_147465_d(i + 2, k + 9, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 3, k + 9, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 4, k + 9, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 9, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 6, k + 9, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 9, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 8, k + 9, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 9, k + 9, j + 13, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 10, k + 9, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 11, k + 9, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 9, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 13, k + 9, j + 13, Block.func_149729_e(245), 1, 2);
						// (1,14) is the only cell written on row 14 at layer k+9.
						world.func_147465_d(i + 1, k + 9, j + 14, Block.func_149729_e(114), 0, 2);
						// Layer k+10 moves everything one cell inward in x. The id 114 lines go
						// from x 1 and 14 to x 2 and 13, and the walls from x 2 and 13 to x 3 and
						// 12, so the id 245 corners stand at (3,1), (12,1), (3,13) and (12,13).
						// The lines again span row 0 to row 14, but x 2 has no cells on rows 8 and
						// 9, and x 13 none on rows 9 and 10.
						world.func_147465_d(i + 2, k + 10, j + 0, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 13, k + 10, j + 0, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 1, Block.func_149729_e(114), 0, 2);
						// Between the corners, row 1 is id 250 at x 4, 5, 9 and 10, id 102 at x 7
						// and 8, and unwritten at x 6 and 11.
						world.func_147465_d(i + 3, k + 10, j + 1, Block.func_149729_e(245), 2, 2);
						world.func_147465_d(i + 4, k + 10, j + 1, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 10, j + 1, Block.func_149729_e(250), 0, 2);
						world.func_147465_d(i + 7, k + 10, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 8, k + 10, j + 1, Block.func_149729_e(102), 0, 2);
						world.func_147465_d(i + 9, k + 10, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 10, k + 10, j + 1, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 10, j + 1, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 13, k + 10, j + 1, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 2, Block.func_149729_e(114), 0, 2);
						// The x 3 and x 12 walls are id 5 value 1 from row 2 onward, as on k+9. x
						// 3 stops at row 11 because (3,12) is the top of the id 223 column, and x
						// 12 has no cell on row 8, above the id 65 column.
						world.func_147465_d(i + 3, k + 10, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 2, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 3, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 3, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 4, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 4, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 5, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 5, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 6, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 6, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 7, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 7, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 7, Block.func_149729_e(114), 1, 2);
						// Row 8 writes only (3,8) and (13,8), so (2,8) and (12,8) stay unwritten,
						// a gap in both the low-x id 114 line and the high-x wall.
						world.func_147465_d(i + 3, k + 10, j + 8, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 8, Block.func_149729_e(114), 1, 2);
						// Row 9 writes only (3,9), a wall cell here, and (12,9), leaving both id
						// 114 positions, (2,9) and (13,9), unwritten.
						world.func_147465_d(i + 3, k + 10, j + 9, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 9, Block.func_149729_e(5), 1, 2);
						// (2,10) restarts the low-x line after its two-row gap, while the high-x
						// line is still missing at (13,10) and resumes on row 11.
						world.func_147465_d(i + 2, k + 10, j + 10, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 10, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 11, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 12, k + 10, j + 11, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 11, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 12, Block.func_149729_e(114), 0, 2);
						// (3,12) is the ninth and topmost id 223 cell, standing where the x 3 wall
						// would otherwise be on row 12.
						world.func_147465_d(i + 3, k + 10, j + 12, Block.func_149729_e(223), 0, 2);
						world.func_147465_d(i + 12, k + 10, j + 12, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i + 13, k + 10, j + 12, Block.func_149729_e(114), 1, 2);
						world.func_147465_d(i + 2, k + 10, j + 13, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 3, k + 10, j + 13, Block.func_149729_e(245), 1, 2);
						world.func_147465_d(i + 4, k + 10, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 5, k + 10, j + 13, Block.func_149729_e(250), 1, 2);
						world.func_147465_d(i + 6, k + 10, j + 13, Block.func_149729_e(250), 0, 2);
						// Like row 1, row 13 leaves two cells between the corners unwritten, here
						// x 7 and 8, and it has no id 102. x 4 to 6 take values 1, 1 and 0, and x
						// 9 to 11 take value 3.
						world.func_147465_d(i + 9, k + 10, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 10, k + 10, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 11, k + 10, j + 13, Block.func_149729_e(250), 3, 2);
						world.func_147465_d(i + 12, k + 10, j + 13, Block.func_149729_e(245), 3, 2);
						world.func_147465_d(i + 13, k + 10, j + 13, Block.func_149729_e(114), 1, 2);
						// (2,14) and (13,14) end both id 114 lines on row 14 and are the last
						// writes of the method. Nothing is written at layer k+11, although the
						// scan required it to be empty.
						world.func_147465_d(i + 2, k + 10, j + 14, Block.func_149729_e(114), 0, 2);
						world.func_147465_d(i + 13, k + 10, j + 14, Block.func_149729_e(114), 1, 2);
					}
				}
			}
		}
	}
	
	/**
	 * Empty body; the world, Random and chunk numbers are ignored, so unlike generateSurface it
	 * never draws from the Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Returns 0 for every argument, null included, since the stack is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
