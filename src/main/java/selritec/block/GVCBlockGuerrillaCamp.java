/*
 * A Block subclass whose func_149726_b reads the biome at (x, z) and, for any biome other than
 * four excluded constants, writes a fixed 16 by 16 layout of blocks at offsets from x, y, z; for
 * the four excluded biomes it writes field_150350_a at x, y, z alone. The build runs in a fixed
 * order: a clearing pass that also lays a floor, edge lines with gaps on each face, a 3 by 3
 * column topped by a block whose tile entity is cast to TileEntityMobSpawner, an enclosure with
 * furnishings, chests filled at random slots, and more spawner tile entities given the string
 * "GVCMob.Guerrilla". Later writes overwrite earlier ones at shared cells, so the order itself
 * shapes the result. The other overrides return constants or have empty bodies, and func_149719_a
 * sets a fixed inset box.
 */
package selritec.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmggvcutil.GVCUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * All layout coordinates are offsets from the x, y, z given to func_149726_b, so the layout spans
 * x..x+15 and z..z+15 and reaches from y-15 up to y+15; there is no per-instance state besides two
 * client-only icon fields.
 */
public
class GVCBlockGuerrillaCamp
extends Block {

	@SideOnly(Side.CLIENT)
    private IIcon TopIcon;
	@SideOnly(Side.CLIENT)
    private IIcon SideIcon;


	/**
	 * The material constant goes to the Block constructor; four inherited calls on this then apply
	 * a creative tab, the floats 1.5F and 1.0F, and a Block constant.
	 */
	public GVCBlockGuerrillaCamp() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.func_149711_c(1.5F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149769_e);
    }

	/**
	 * Returns true on every call and ignores the world, position, player, side and hit
	 * coordinates.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
		EntityPlayer player, int side, float posX, float posY, float posZ) {
		return true;
	}

	/**
	 * Fixed result of 1; the Random passed in is never consulted.
	 */
	@Override
    public int func_149745_a(Random random) {
        return 1;
    }

	/**
	 * Empty body: this call has no effect for this block.
	 */
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{}

	/**
	 * This and func_149662_c both return false unconditionally.
	 */
	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // One sixteenth of a block; the resulting box is 0.0625, 0, 0.0625 to 0.9375, 0.875,
        // 0.9375, inset 1/16 on four sides and 2/16 off the top with the bottom flush, the same
        // for every position.
        float f = 0.0625F;
        this.func_149676_a(f*1, 0.0F, f*1, 1.0F-f*1, 1.0F-f*2, 1.0F-f*1);
    }

    /**
     * Every write is an absolute offset from the x, y, z corner with x and z growing away from it,
     * with no mirroring or rotation, and the biome is read only at column (x, z), so the whole
     * footprint follows the corner's biome.
     */
    public void func_149726_b(World world, int x, int y, int z) {

    	// The build runs only when the biome at (x, z) equals none of these four constants;
    	// otherwise the else branch at the end writes field_150350_a at x, y, z and nothing else
    	// changes.
    	if (world.func_72807_a(x, z) != BiomeGenBase.field_76768_g &&
    	world.func_72807_a(x, z) != BiomeGenBase.field_76784_u &&
    	world.func_72807_a(x, z) != BiomeGenBase.field_76782_w &&
    	world.func_72807_a(x, z) != BiomeGenBase.field_76792_x){
    		/**清地**/
    		for (int i0=0; i0<16; i0++){
				// For each of the 16 by 16 columns, i1 from 0 to 15 writes upward from y and
				// downward from y in the same pass. At i1 = 0 both writes hit row y and the second
				// wins, so row y ends up as floor material: for example (x+3, y, z+5) gets
				// field_150350_a and then field_150348_b.
				for (int i1=0; i1<16; i1++){
					for (int i2=0; i2<16; i2++){
						world.func_147449_b(x+i0, y+i1, z+i2, Blocks.field_150350_a);
						// The biome is re-read at the corner column on every one of the 4096
						// passes, so one choice between field_150354_m and field_150348_b applies
						// to the entire footprint.
						if (world.func_72807_a(x, z) == BiomeGenBase.field_76769_d ||
						world.func_72807_a(x, z) == BiomeGenBase.field_76786_s){
							world.func_147449_b(x+i0,y-i1, z+i2,Blocks.field_150354_m);
						}else {
							world.func_147449_b(x+i0,y-i1, z+i2,Blocks.field_150348_b);
						}
					}
				}
    		}
    		
    		// i runs 0 to 14, so each face's line covers offsets 0..14 and the far corner (15, 15)
    		// comes from the explicit corner writes. Layers y+1 to y+3 get the same pattern:
    		// field_150411_aY along the edges and field_150347_e at the four corners, written
    		// again on each pass with identical values.
    		for (int i=0; i<15; i++){
    			world.func_147449_b(x+0, y+1, z+i, Blocks.field_150411_aY);
    			world.func_147449_b(x+15, y+1, z+i, Blocks.field_150411_aY);
    			world.func_147449_b(x+i, y+1, z+0, Blocks.field_150411_aY);
    			world.func_147449_b(x+i, y+1, z+15, Blocks.field_150411_aY);
    			world.func_147449_b(x+0, y+1, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+1, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+1, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+1, z+15, Blocks.field_150347_e);

    			world.func_147449_b(x+0, y+2, z+i, Blocks.field_150411_aY);
    			world.func_147449_b(x+15, y+2, z+i, Blocks.field_150411_aY);
    			world.func_147449_b(x+i, y+2, z+0, Blocks.field_150411_aY);
    			world.func_147449_b(x+i, y+2, z+15, Blocks.field_150411_aY);
    			world.func_147449_b(x+0, y+2, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+2, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+2, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+2, z+15, Blocks.field_150347_e);

    			world.func_147449_b(x+0, y+3, z+i, Blocks.field_150411_aY);
    			world.func_147449_b(x+15, y+3, z+i, Blocks.field_150411_aY);
    			world.func_147449_b(x+i, y+3, z+0, Blocks.field_150411_aY);
    			world.func_147449_b(x+i, y+3, z+15, Blocks.field_150411_aY);
    			world.func_147449_b(x+0, y+3, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+3, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+3, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+3, z+15, Blocks.field_150347_e);

    			/**門**/
    			world.func_147449_b(x+6, y+1, z+0, Blocks.field_150347_e);
    			// Each face gets a two-cell gap at offsets 7 and 8 flanked by field_150347_e at 6
    			// and 9, open in layers y+1 and y+2, while y+3 keeps its field_150411_aY because
    			// only the posts are written there. These writes must follow the edge writes
    			// within the same pass: on pass i = 7 the edge line writes field_150411_aY at (7,
    			// 0) first and the gap write then clears it.
    			world.func_147449_b(x+9, y+1, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+7, y+1, z+0, Blocks.field_150350_a);
    			world.func_147449_b(x+8, y+1, z+0, Blocks.field_150350_a);
    			
    			world.func_147449_b(x+6, y+2, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+9, y+2, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+7, y+2, z+0, Blocks.field_150350_a);
    			world.func_147449_b(x+8, y+2, z+0, Blocks.field_150350_a);

    			world.func_147449_b(x+6, y+3, z+0, Blocks.field_150347_e);
    			world.func_147449_b(x+9, y+3, z+0, Blocks.field_150347_e);


    			// The same gap on the x+0 face, running along z.
    			world.func_147449_b(x+0, y+1, z+6, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+1, z+9, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+1, z+7, Blocks.field_150350_a);
    			world.func_147449_b(x+0, y+1, z+8, Blocks.field_150350_a);
    			
    			world.func_147449_b(x+0, y+2, z+6, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+2, z+9, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+2, z+7, Blocks.field_150350_a);
    			world.func_147449_b(x+0, y+2, z+8, Blocks.field_150350_a);

    			world.func_147449_b(x+0, y+3, z+6, Blocks.field_150347_e);
    			world.func_147449_b(x+0, y+3, z+9, Blocks.field_150347_e);

    			// The same gap on the x+15 face; cells 7 and 8 lie inside 0..14, so the order rule
    			// above holds here too.
    			world.func_147449_b(x+15, y+1, z+6, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+1, z+9, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+1, z+7, Blocks.field_150350_a);
    			world.func_147449_b(x+15, y+1, z+8, Blocks.field_150350_a);
    			
    			world.func_147449_b(x+15, y+2, z+6, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+2, z+9, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+2, z+7, Blocks.field_150350_a);
    			world.func_147449_b(x+15, y+2, z+8, Blocks.field_150350_a);

    			world.func_147449_b(x+15, y+3, z+6, Blocks.field_150347_e);
    			world.func_147449_b(x+15, y+3, z+9, Blocks.field_150347_e);


    			// The same gap on the z+15 face, running along x.
    			world.func_147449_b(x+6, y+1, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+9, y+1, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+7, y+1, z+15, Blocks.field_150350_a);
    			world.func_147449_b(x+8, y+1, z+15, Blocks.field_150350_a);
    			
    			world.func_147449_b(x+6, y+2, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+9, y+2, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+7, y+2, z+15, Blocks.field_150350_a);
    			world.func_147449_b(x+8, y+2, z+15, Blocks.field_150350_a);

    			world.func_147449_b(x+6, y+3, z+15, Blocks.field_150347_e);
    			world.func_147449_b(x+9, y+3, z+15, Blocks.field_150347_e);
    		}

    		/**物見やぐら**/
    		for (int i=1; i<7; i++){
    			// Column of field_150422_aJ in eight of the nine cells of the 3 by 3 block at
    			// x+11..13, z+11..13 from y+1 to y+6; (12, 13) is left out in every layer.
    			world.func_147449_b(x+11, y+i, z+11, Blocks.field_150422_aJ);
    			world.func_147449_b(x+11, y+i, z+12, Blocks.field_150422_aJ);
    			world.func_147449_b(x+11, y+i, z+13, Blocks.field_150422_aJ);
    			world.func_147449_b(x+12, y+i, z+11, Blocks.field_150422_aJ);
    			world.func_147449_b(x+12, y+i, z+12, Blocks.field_150422_aJ);
    			world.func_147449_b(x+13, y+i, z+11, Blocks.field_150422_aJ);
    			world.func_147449_b(x+13, y+i, z+12, Blocks.field_150422_aJ);
    			world.func_147449_b(x+13, y+i, z+13, Blocks.field_150422_aJ);
    			// The y+7 platform, all nine cells with meta 0 and flag 2, and the y+8 ring sit
    			// inside the loop and are rewritten with identical values on each of the six
    			// passes.
    			world.func_147465_d(x+11, y+7, z+11, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+11, y+7, z+12, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+11, y+7, z+13, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+12, y+7, z+11, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+12, y+7, z+12, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+12, y+7, z+13, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+13, y+7, z+11, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+13, y+7, z+12, Blocks.field_150344_f, 0, 2);
    			world.func_147465_d(x+13, y+7, z+13, Blocks.field_150344_f, 0, 2);

    			// Ring of eight around (12, 12); the centre keeps the field_150350_a the clearing
    			// pass wrote at y+8.
    			world.func_147449_b(x+11, y+8, z+11, Blocks.field_150422_aJ);
    			world.func_147449_b(x+11, y+8, z+12, Blocks.field_150422_aJ);
    			world.func_147449_b(x+11, y+8, z+13, Blocks.field_150422_aJ);
    			world.func_147449_b(x+12, y+8, z+11, Blocks.field_150422_aJ);
    			world.func_147449_b(x+12, y+8, z+13, Blocks.field_150422_aJ);
    			world.func_147449_b(x+13, y+8, z+11, Blocks.field_150422_aJ);
    			world.func_147449_b(x+13, y+8, z+12, Blocks.field_150422_aJ);
    			world.func_147449_b(x+13, y+8, z+13, Blocks.field_150422_aJ);
    		}

    		// Must follow the loop: the loop's last pass writes field_150344_f at (12, 7, 12), and
    		// this write replaces it with field_150474_ac, meta 2, flag 2.
    		world.func_147465_d(x+12, y+7, z+12, Blocks.field_150474_ac, 2, 2);
				// The tile entity at that cell is cast to TileEntityMobSpawner; the null check
				// skips configuration when none exists, but a tile entity of another type would
				// throw ClassCastException.
				TileEntityMobSpawner MobSpawn = (TileEntityMobSpawner)world.func_147438_o(x+12, y+7, z+12);
				if (MobSpawn != null)
					MobSpawn.func_145881_a().func_98272_a("GVCMob.Guerrilla");
			/**テント**/
		    world.func_147449_b(x+2, y+1, z+7, Blocks.field_150422_aJ);
		    // Enclosure from x+2 to x+8 and z+7 to z+13: field_150422_aJ posts at the four
		    // corners, field_150325_L with meta 13 between them, and one cell left out mid-side
		    // (z+10 on the x walls, x+5 on the z walls) in layers y+1 and y+2.
		    world.func_147465_d(x+2, y+1, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+2, y+1, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+2, y+1, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+2, y+1, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+2, y+1, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+1, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+8, y+1, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+8, y+1, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+8, y+1, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+8, y+1, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+8, y+1, z+13, Blocks.field_150422_aJ);
		    world.func_147465_d(x+3, y+1, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+1, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+1, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+1, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+3, y+1, z+13, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+1, z+13, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+1, z+13, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+1, z+13, Blocks.field_150325_L, 13, 2);

		    // Layer y+2 repeats layer y+1 exactly, so each side gap is two cells tall.
		    world.func_147449_b(x+2, y+2, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+2, y+2, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+2, y+2, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+2, y+2, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+2, y+2, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+2, y+2, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+2, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+8, y+2, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+8, y+2, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+8, y+2, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+8, y+2, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+8, y+2, z+13, Blocks.field_150422_aJ);
		    world.func_147465_d(x+3, y+2, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+2, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+2, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+2, z+7, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+3, y+2, z+13, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+2, z+13, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+2, z+13, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+2, z+13, Blocks.field_150325_L, 13, 2);

		    // Top layer y+3 covers the full 7 by 7 area: field_150422_aJ along x+2, x+8 and the
		    // z+7 and z+13 edges, and field_150325_L meta 13 filling x+3..7, z+8..12, so the side
		    // gaps end beneath it.
		    world.func_147449_b(x+2, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147449_b(x+2, y+3, z+8, Blocks.field_150422_aJ);
		    world.func_147449_b(x+2, y+3, z+9, Blocks.field_150422_aJ);
		    world.func_147449_b(x+2, y+3, z+10, Blocks.field_150422_aJ);
		    world.func_147449_b(x+2, y+3, z+11, Blocks.field_150422_aJ);
		    world.func_147449_b(x+2, y+3, z+12, Blocks.field_150422_aJ);
		    world.func_147449_b(x+2, y+3, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+3, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+3, y+3, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+3, y+3, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+3, y+3, z+10, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+3, y+3, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+3, y+3, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+3, y+3, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+4, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+4, y+3, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+3, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+3, z+10, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+3, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+4, y+3, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+4, y+3, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+5, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+5, y+3, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+5, y+3, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+5, y+3, z+10, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+5, y+3, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+5, y+3, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+5, y+3, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+6, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+6, y+3, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+3, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+3, z+10, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+3, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+6, y+3, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+6, y+3, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+7, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147465_d(x+7, y+3, z+8, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+3, z+9, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+3, z+10, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+3, z+11, Blocks.field_150325_L, 13, 2);
		    world.func_147465_d(x+7, y+3, z+12, Blocks.field_150325_L, 13, 2);
		    world.func_147449_b(x+7, y+3, z+13, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+7, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+8, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+9, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+10, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+11, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+12, Blocks.field_150422_aJ);
		    world.func_147449_b(x+8, y+3, z+13, Blocks.field_150422_aJ);

		    // Furnishings at y+1 along the z+8 and z+12 rows inside the enclosure, each replacing
		    // field_150350_a from the clearing pass.
		    world.func_147449_b(x+3, y+1, z+8, Blocks.field_150460_al);
		    world.func_147449_b(x+4, y+1, z+8, Blocks.field_150460_al);
		    world.func_147449_b(x+6, y+1, z+8, Blocks.field_150486_ae);//チェスト
		    world.func_147449_b(x+7, y+1, z+8, Blocks.field_150486_ae);
		    world.func_147449_b(x+3, y+1, z+12, Blocks.field_150462_ai);
		    world.func_147449_b(x+4, y+1, z+12, Blocks.field_150383_bp);
		    world.func_147449_b(x+6, y+1, z+12, Blocks.field_150335_W);
		    world.func_147449_b(x+7, y+1, z+12, Blocks.field_150335_W);
		    // Placed in floor row y, so it replaces the floor material the clearing pass left at
		    // (x+5, y, z+10), below the enclosure's centre.
		    world.func_147465_d(x+5, y+0, z+10, Blocks.field_150474_ac, 2, 2);
				TileEntityMobSpawner MobSpawn2 = (TileEntityMobSpawner)world.func_147438_o(x+5, y+0, z+10);
				if (MobSpawn2 != null)
					MobSpawn2.func_145881_a().func_98272_a("GVCMob.Guerrilla");
			// The cast has no type or null check; it expects the field_150486_ae just written at
			// (6, 1, 8) to have produced a TileEntityChest.
			TileEntityChest Chest3 = (TileEntityChest)world.func_147438_o(x+6, y+1, z+8);//チェストTE呼び出し
				// i runs 1 to 4, giving four draws; each picks a slot 0..26 from the world's
				// Random and puts a new stack of 5 there, and a repeated slot is just overwritten,
				// so the chest ends with one to four stacks.
				for (int i=1; i<5; i++){
					int suro=world.field_73012_v.nextInt(27);
					Chest3.func_70299_a(suro, new ItemStack(Items.field_151034_e, 5,0));
				}
			// The same four-draw fill for the neighbour at (7, 1, 8) with Items.field_151025_P,
			// through its own tile entity lookup.
			TileEntityChest Chest4 = (TileEntityChest)world.func_147438_o(x+7, y+1, z+8);//チェストTE呼び出し
				for (int i=1; i<5; i++){
					int suro=world.field_73012_v.nextInt(27);
					Chest4.func_70299_a(suro, new ItemStack(Items.field_151025_P, 5,0));
				}
		    /**チェスト**/
		    world.func_147449_b(x+13, y+1, z+2, Blocks.field_150486_ae);//チェスト
		    world.func_147449_b(x+13, y+1, z+3, Blocks.field_150486_ae);
			// Only the first cell of each pair is filled; (13, 1, 3) and (13, 1, 6) receive no
			// items here.
			TileEntityChest Chest = (TileEntityChest)world.func_147438_o(x+13, y+1, z+2);//チェストTE呼び出し
				// Five draws, i from 0 to 4, each putting one GVCUtils.fn_ak74 stack in a random
				// slot 0..26; duplicate slots collapse, so one to five slots end up used.
				for (int i=0; i<5; i++){
					int suro=world.field_73012_v.nextInt(27);
					Chest.func_70299_a(suro, new ItemStack(GVCUtils.fn_ak74));
				}
			world.func_147449_b(x+13, y+1, z+5, Blocks.field_150486_ae);//チェスト
		    world.func_147449_b(x+13, y+1, z+6, Blocks.field_150486_ae);
			TileEntityChest Chest2 = (TileEntityChest)world.func_147438_o(x+13, y+1, z+5);//チェストTE呼び出し
				// Twenty draws of stacks of 2 over 27 slots; with repeats overwriting, at most 20
				// slots are filled and the total count is even, between 2 and 40.
				for (int i=0; i<20; i++){
					int suro=world.field_73012_v.nextInt(27);
					Chest2.func_70299_a(suro, new ItemStack(GVCUtils.fn_magazine_545, 2, 0));
				}
			// This pair is placed with no item fill.
			world.func_147449_b(x+13, y+1, z+9, Blocks.field_150486_ae);//チェスト
		    world.func_147449_b(x+13, y+1, z+10, Blocks.field_150486_ae);
		    world.func_147449_b(x+3, y+1, z+2, Blocks.field_150335_W);//TNT
		    // Cross of five cells centred on (3, 1, 3), plus one more at (3, 2, 3) above the
		    // centre.
		    world.func_147449_b(x+4, y+1, z+2, Blocks.field_150335_W);
		    world.func_147449_b(x+2, y+1, z+3, Blocks.field_150335_W);
		    world.func_147449_b(x+3, y+1, z+3, Blocks.field_150335_W);
		    world.func_147449_b(x+4, y+1, z+3, Blocks.field_150335_W);
		    world.func_147449_b(x+3, y+1, z+4, Blocks.field_150335_W);
			world.func_147449_b(x+3, y+2, z+3, Blocks.field_150335_W);
		    // Two more in floor row y; both are placed before either is configured, each through
		    // its own tile entity lookup and null check.
		    world.func_147465_d(x+10, y+0, z+4, Blocks.field_150474_ac, 2, 2);
		    world.func_147465_d(x+12, y+0, z+10, Blocks.field_150474_ac, 2, 2);
			TileEntityMobSpawner MobSpawn3 = (TileEntityMobSpawner)world.func_147438_o(x+10, y+0, z+4);
				if (MobSpawn3 != null)
				MobSpawn3.func_145881_a().func_98272_a("GVCMob.Guerrilla");
			TileEntityMobSpawner MobSpawn4 = (TileEntityMobSpawner)world.func_147438_o(x+12, y+0, z+10);
				if (MobSpawn4 != null)
				MobSpawn4.func_145881_a().func_98272_a("GVCMob.Guerrilla");
				
			// Last write: the corner cell x, y, z itself, which the clearing pass had set to floor
			// material, becomes field_150349_c.
			world.func_147449_b(x+0, y+0, z+0, Blocks.field_150349_c);
    	}else world.func_147449_b(x, y, z, Blocks.field_150350_a);

    }

    /**
     * Empty body; the Random and the position are ignored.
     */
    public void func_149734_b(World world, int x, int y, int z, Random random){

    }

	/**
	 * Empty body; the position and neighborBlock are ignored.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{

	}
}
