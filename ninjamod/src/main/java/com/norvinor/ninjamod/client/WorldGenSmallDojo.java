package com.norvinor.ninjamod.client;

import com.norvinor.ninjamod.item.NinjaModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSmallDojo extends WorldGenerator{
	
	/**
	 * These are the surface blocks a corner may rest on, either directly or under a snow layer. A
	 * new array is built on each call.
	 */
	protected Block[] GetValidSpawnBlocks()
    {
		return new Block[] {Blocks.field_150349_c, Blocks.field_150354_m};
		// grass and sand
    }
    
    /**
     * A column passes if field_150350_a is found at most three blocks above y. The block just
     * under that point must be a spawn block, or a snow layer resting on one. Only this single
     * column is read.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        int distanceToAir = 0;

        Block check = world.func_147439_a(x, y, z);
        // The starting block counts as step 0. The climb goes on while the block differs from
        // field_150350_a and has no upper limit of its own.
        while(check != Blocks.field_150350_a){
        	distanceToAir++;
        	check = world.func_147439_a(x, y+distanceToAir, z);
        }
        
        // The cutoff means a corner may sit up to three blocks below the surface of its column.
        if (distanceToAir > 3)
        {
            return false;
        }
        else
        {
            // After this step, y+1 is the position where the loop stopped. For example, if the
            // blocks at 64 and 65 differ from field_150350_a and the one at 66 matches,
            // distanceToAir is 2, y becomes 65, blockAbove is read at 66 and blockBelow at 64. A
            // start already on field_150350_a gives distanceToAir 0, so y drops by one.
            y += distanceToAir - 1;

            Block block = world.func_147439_a(x, y, z);
            Block blockAbove = world.func_147439_a(x, y + 1, z);
            Block blockBelow = world.func_147439_a(x, y - 1, z );

            // Any match returns true, so the order of GetValidSpawnBlocks does not change the
            // result.
            for (Block validBlock : GetValidSpawnBlocks())
            {
                if (blockAbove != Blocks.field_150350_a)
                {
                    return false;
                }

                if (block == validBlock)
                {
                    return true;
                }

                // snow layer lying on a valid block
                if (block == Blocks.field_150433_aE && blockBelow == validBlock)
                {
                    return true;
                }
            }

            return false;
        }
    }
    
    /**
     * Places the structure in the box x..x+8, y..y+6, z..z+8 from the given origin. If any corner
     * check fails, it returns false before writing a single block. Otherwise it returns true once
     * every block is placed.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    	// All four corners are tested at the same y, and the build always starts at this y.
    	// LocationIsValidSpawn raises y only locally and never hands it back, so a corner whose
    	// surface is up to three blocks higher still passes.
    	if (!LocationIsValidSpawn(world, x, y, z)) return false;
    	if (!LocationIsValidSpawn(world, x +8, y, z)) return false;
    	if (!LocationIsValidSpawn(world, x +8, y, z +8)) return false;
    	if (!LocationIsValidSpawn(world, x, y , z +8)) return false;
		
    	// The chest goes in first. No later call in this method writes (x+5, y+1, z+4), so neither
    	// the chest nor its loot is replaced by the walls.
    	world.func_147449_b(x+5, y+1, z+4, Blocks.field_150486_ae); //chest and loot
		// The cast relies on the chest just placed at this position already having its tile
		// entity.
		TileEntityChest tile = (TileEntityChest)world.func_147438_o(x+5, y+1, z+4);
		// This makes 11 rolls, each put into a random slot from 0 to the slot count minus 1. Null
		// rolls add nothing, and two rolls on the same slot keep only the later stack, so the
		// chest ends with at most 11 stacks.
		for(int i = 0; i < 11; i++){
			ItemStack itemstack = this.pickChestLootItem(rand);
	
			if (itemstack != null)
			{
				tile.func_70299_a(rand.nextInt(tile.func_70302_i_()), itemstack);
			}
		}
		
		// At x+0 and x+1, z+4 is skipped on y+1 and y+2, leaving a two-high opening in that face.
		// The fence at (x+0, y+3, z+4) and the plank at (x+1, y+3, z+4) close it above.
		world.func_147449_b(x+0, y+1, z+1, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+1, z+2, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+1, z+3, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+1, z+5, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+1, z+6, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+1, z+7, Blocks.field_150386_bk);//fence
		
		world.func_147449_b(x+0, y+2, z+2, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+2, z+3, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+2, z+5, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+2, z+6, Blocks.field_150386_bk);//fence
		
		world.func_147449_b(x+0, y+3, z+3, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+3, z+4, Blocks.field_150386_bk);//fence
		world.func_147449_b(x+0, y+3, z+5, Blocks.field_150386_bk);//fence
		
		// The y+4 layer is the widest. Stone brick runs along x+0, x+8, z+0 and z+8, one block
		// outside the floor's x+1..x+7, z+1..z+7. The four corner cells of that ring are never
		// set.
		world.func_147449_b(x+0, y+4, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+0, y+4, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+0, y+4, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+0, y+4, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+0, y+4, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+0, y+4, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+0, y+4, z+7, Blocks.field_150417_aV);//stone brick
		
		// The y+0 floor covers x+1..x+7 and z+1..z+7 for each row. The corner checks only tested
		// x+0/x+8 and z+0/z+8, so the floor cells themselves were never read.
		world.func_147449_b(x+1, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+1, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+1, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+1, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+1, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+1, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+1, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+2, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+2, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+2, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+2, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+1, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+3, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+3, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+3, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+3, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+3, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+1, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+1, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+1, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+5, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+5, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+5, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+5, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+5, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+1, y+5, z+7, Blocks.field_150417_aV);//stone brick
	
		world.func_147449_b(x+2, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		// For x+2 through x+6, only z+1 and z+7 are set on y+1..y+3. The inner cells are never
		// written, so any blocks already there remain.
		world.func_147449_b(x+2, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+2, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+2, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+2, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		// On y+5, rows x+2 and x+6 add planks at z+2 and z+6 between the stone brick ends. Rows
		// x+3..x+5 set only the ends.
		world.func_147449_b(x+2, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+5, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+5, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+2, y+5, z+7, Blocks.field_150417_aV);//stone brick
		
		// The y+6 top spans z+2..z+6 in rows x+2 and x+6, but only z+2 and z+6 in rows x+3..x+5.
		world.func_147449_b(x+2, y+6, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+6, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+6, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+6, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+2, y+6, z+6, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+3, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+3, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+3, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+3, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+3, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+3, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+3, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+3, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+3, y+4, z+2, Blocks.field_150344_f);//plank
		// Rows x+3..x+5 at z+3..z+5 on y+4 form a 3x3 patch of field_150422_aJ set into the plank
		// layer.
		world.func_147449_b(x+3, y+4, z+3, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+3, y+4, z+4, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+3, y+4, z+5, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+3, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+3, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+3, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+3, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+5, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+3, y+6, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+3, y+6, z+6, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+4, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+4, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+4, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+4, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+4, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+4, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+4, z+3, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+4, y+4, z+4, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+4, y+4, z+5, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+4, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+4, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+4, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+5, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+4, y+6, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+4, y+6, z+6, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+5, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+5, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+5, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+5, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+5, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+4, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+4, z+3, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+5, y+4, z+4, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+5, y+4, z+5, Blocks.field_150422_aJ);//wooden fence
		world.func_147449_b(x+5, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+5, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+5, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+5, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+5, y+6, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+5, y+6, z+6, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+6, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+6, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+6, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+6, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+6, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+6, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+5, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+5, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+6, y+5, z+7, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+6, y+6, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+6, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+6, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+6, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+6, y+6, z+6, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+7, y+0, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+0, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+0, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+0, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+0, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+0, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+0, z+7, Blocks.field_150417_aV);//stone brick
		
		// Row x+7 is solid plank on y+1..y+3 with no gap at z+4, unlike x+0 and x+1.
		world.func_147449_b(x+7, y+1, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+1, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+1, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+1, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+1, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+1, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+1, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+7, y+2, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+2, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+2, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+2, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+2, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+2, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+2, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+7, y+3, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+3, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+3, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+3, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+3, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+3, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+3, z+7, Blocks.field_150344_f);//plank
		
		world.func_147449_b(x+7, y+4, z+0, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+4, z+1, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+2, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+3, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+4, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+5, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+6, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+7, Blocks.field_150344_f);//plank
		world.func_147449_b(x+7, y+4, z+8, Blocks.field_150417_aV);//stone brick
		
		world.func_147449_b(x+7, y+5, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+5, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+5, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+5, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+5, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+5, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+7, y+5, z+7, Blocks.field_150417_aV);//stone brick
		
		// Row x+8 closes the y+4 ring that x+0 and the z+0/z+8 ends begin.
		world.func_147449_b(x+8, y+4, z+1, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+8, y+4, z+2, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+8, y+4, z+3, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+8, y+4, z+4, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+8, y+4, z+5, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+8, y+4, z+6, Blocks.field_150417_aV);//stone brick
		world.func_147449_b(x+8, y+4, z+7, Blocks.field_150417_aV);//stone brick
		
    	return true;
    }
    
    /**
     * Makes one loot roll. The choice is uniform over 0..14, and most entries then need a second
     * roll to succeed. Null means nothing is added. For example, choice 11 needs 1 in 50, so the
     * chance per roll is 1/15 * 1/50 = 1/750, or about 1.5% over the chest's 11 rolls.
     */
    private ItemStack pickChestLootItem(Random random)
    {
        // Choices 0, 3 and 9 need no second roll and always return an item.
        int choice = random.nextInt(15);
        /* 0 = steel
		 * 1 = ninja boots
		 * 2 = ninja helm
		 * 3 = ninja chest
		 * 4 = katana
		 * 5 = water katana
		 * 6 = ninja star
		 * 7 = ninja chest 2
		 * 8 = ninja legs 2
		 * 9 = raw carbon
		 * 10 = fire katana
		 * 11 = legendary katana
		 * 12 = earth katana
		 * 13 = climbing spikes
		 * 14 = air katana
    	 */

        if (choice == 0)
        {
            // nextInt(3) + 1 gives a count from 1 to 3.
            return new ItemStack(NinjaModItems.ingotSteel, random.nextInt(3) + 1);
        }
        else if(choice == 1 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.ninjaBootsAwesome);
        }
        else if(choice == 2 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.ninjaHelmAwesome);
        }
        else if(choice == 3)
        {
        	return new ItemStack(NinjaModItems.ninjaChest);
        }
        else if(choice == 4 && random.nextInt(11) == 0)
        {
        	return new ItemStack(NinjaModItems.katana);
        } 
        else if(choice == 5 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.waterKatana);
        } 
        else if(choice == 6 && random.nextInt(5) == 0)
        {
        	// Only 1 in 5 of these rolls yield; nextInt(2) + 1 gives a count from 1 to 2.
        	return new ItemStack(NinjaModItems.ninjaStar, random.nextInt(2) + 1);
        } 
        else if(choice == 7  && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.ninjaChestAwesome);
        }
        else if(choice == 8 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.ninjaLegsAwesome);
        }
        else if(choice == 9)
        {
        	// The count runs from 3 to 12.
        	return new ItemStack(NinjaModItems.rawCarbon, random.nextInt(10) + 3);
        }
        else if(choice == 10 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.fireKatana);
        }
        else if(choice == 11 && random.nextInt(50) == 0)
        {
        	return new ItemStack(NinjaModItems.legendaryKatana);
        }
        else if(choice == 12 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.earthKatana);
        }
        else if(choice == 13 && random.nextInt(10) == 0)
        {
        	return new ItemStack(NinjaModItems.climbingSpikes);
        }
        else if(choice == 14 && random.nextInt(25) == 0)
        {
        	return new ItemStack(NinjaModItems.airKatana);
        }
        return null;
    }

}
