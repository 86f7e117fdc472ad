/*
 * Builds a walled, roofed camp around a block position when func_149726_b runs; the other
 * overrides return fixed values and ignore their arguments. func_149726_b first checks the biome
 * at the origin column. It then clears a 16×16×16 cube above the origin while filling its mirror
 * image below, and lays three passes of ring walls with roof and floor. It finishes with pillar
 * repairs, an opening, four spawners given an entity name, utility blocks, and four chests filled
 * at random slots. All positions are offsets within x..x+15 and z..z+15 of (x, y, z), and later
 * writes overwrite earlier ones at shared positions, so the order of the steps decides the final
 * shape.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class GVCBlockGuerrillaCamp2 extends Block
{
	@SideOnly(Side.CLIENT)
    private IIcon TopIcon;
	@SideOnly(Side.CLIENT)
    private IIcon SideIcon;

    /**
     * Sets the material, creative tab, the values 1.5F and 1.0F through func_149711_c and
     * func_149752_b, and a sound constant from Block; none of these settings are read by the
     * structure code below.
     */
    public GVCBlockGuerrillaCamp2()
    {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78026_f);
        func_149711_c(1.5F);
        func_149752_b(1.0F);
        func_149672_a(Block.field_149769_e);
    }

    /**
     * Returns true for every player, side and hit position without changing the world.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	return true;
    }

    /**
     * Returns 1 for every Random and never draws from it.
     */
    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Takes no action for any player or position; the explicit return only ends the method.
     */
    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        return;
    }

    /**
     * Returns false unconditionally, as does func_149662_c below.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Treats (x, y, z) as the low corner: x and z span +0..+15, the clearing reaches y+15 and the
     * fill reaches y-15. Only the biome at the origin column is read, so a camp that straddles a
     * biome border is built entirely by the origin's rule.
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
    	// Builds only when the biome at (x, z) matches none of the four listed BiomeGenBase
    	// fields; func_72807_a is called again for each comparison, but always with the same (x,
    	// z).
    	if(   world.func_72807_a(x, z) != BiomeGenBase.field_76768_g
    	   && world.func_72807_a(x, z) != BiomeGenBase.field_76784_u
    	   && world.func_72807_a(x, z) != BiomeGenBase.field_76782_w
    	   && world.func_72807_a(x, z) != BiomeGenBase.field_76792_x
    	   )
    	{
	    	// Visits 4096 positions whose low corner is the block's own position, so the block
	    	// itself is overwritten by the first iteration.
	    	for(int X1 = x; X1 < x+16; ++X1){
	    		for(int Y1 = y; Y1 < y+16; ++Y1){
	    	            	for(int Z1 = z; Z1 < z+16; ++Z1){
	    					//y1が上下移動。
	            	    	world.func_147449_b(X1, Y1, Z1, Blocks.field_150350_a);
	            	    	// This test also reads the origin column (x, z), not (X1, Z1), so
	            	    	// every column in the cube gets the same material: field_150354_m when
	            	    	// the origin biome is one of these two fields, field_150346_d
	            	    	// otherwise.
	            	    	if(   world.func_72807_a(x, z) != BiomeGenBase.field_76769_d
	            	    	&& world.func_72807_a(x, z) != BiomeGenBase.field_76786_s
	            	    		){
	            	    		// Mirrors the cleared height below y: Y1 = y+3 clears (X1, y+3,
	            	    		// Z1) and fills (X1, y-3, Z1). At Y1 = y both writes hit the same
	            	    		// block and the fill comes second, so layer y ends solid,
	            	    		// y+1..y+15 end cleared and y-15..y end filled.
	            	    		world.func_147449_b(X1, (y-(Y1-y)), Z1, Blocks.field_150346_d);
	            	    	}else{
	            	    		world.func_147449_b(X1, (y-(Y1-y)), Z1, Blocks.field_150354_m);
	            	    	}
	    	      			}
	    			}
	    		}	
	    	// Three passes give Level 0..2, so the wall rings stand at y..y+2. The carpet, roof,
	    	// floor and pillar writes below use fixed heights and repeat unchanged on every pass.
	    	// Only the rows that use Level differ between passes.
	    	for(int Level = 0; Level < 3; ++Level){
	    		
	    			
	    			// Outer ring, symmetric about x+7.5 and z+7.5, whose widest rows z+6..z+9
	    			// reach x+0 and x+15. Every ring position also lies inside a floor row written
	    			// later in the same pass, so the Level 0 blocks are replaced by field_150347_e
	    			// and the visible ring stands at y+1 and y+2.
	    			world.func_147449_b(x+6, y+Level, z+0, Blocks.field_150349_c);
	    			world.func_147449_b(x+7, y+Level, z+0, Blocks.field_150349_c);
	    			world.func_147449_b(x+8, y+Level, z+0, Blocks.field_150349_c);
	    			world.func_147449_b(x+9, y+Level, z+0, Blocks.field_150349_c);

	    			world.func_147449_b(x+4, y+Level, z+1, Blocks.field_150349_c);
	    			world.func_147449_b(x+5, y+Level, z+1, Blocks.field_150349_c);
	    			world.func_147449_b(x+10, y+Level, z+1, Blocks.field_150349_c);
	    			world.func_147449_b(x+11, y+Level, z+1, Blocks.field_150349_c);
	    			
	    			world.func_147449_b(x+3, y+Level, z+2, Blocks.field_150349_c);
	    			world.func_147449_b(x+12, y+Level, z+2, Blocks.field_150349_c);

	    			world.func_147449_b(x+2, y+Level, z+3, Blocks.field_150349_c);
	    			world.func_147449_b(x+13, y+Level, z+3, Blocks.field_150349_c);
	    			

	    			world.func_147449_b(x+1, y+Level, z+4, Blocks.field_150349_c);
	    			world.func_147449_b(x+1, y+Level, z+5, Blocks.field_150349_c);

	    			world.func_147449_b(x+14, y+Level, z+4, Blocks.field_150349_c);
	    			world.func_147449_b(x+14, y+Level, z+5, Blocks.field_150349_c);
	    			
	    			world.func_147449_b(x+0, y+Level, z+6, Blocks.field_150349_c);
	    			world.func_147449_b(x+0, y+Level, z+7, Blocks.field_150349_c);
	    			world.func_147449_b(x+0, y+Level, z+8, Blocks.field_150349_c);
	    			world.func_147449_b(x+0, y+Level, z+9, Blocks.field_150349_c);

	    			world.func_147449_b(x+15, y+Level, z+6, Blocks.field_150349_c);
	    			world.func_147449_b(x+15, y+Level, z+7, Blocks.field_150349_c);
	    			world.func_147449_b(x+15, y+Level, z+8, Blocks.field_150349_c);
	    			world.func_147449_b(x+15, y+Level, z+9, Blocks.field_150349_c);

	    			world.func_147449_b(x+1, y+Level, z+10, Blocks.field_150349_c);
	    			world.func_147449_b(x+1, y+Level, z+11, Blocks.field_150349_c);
	    			world.func_147449_b(x+14, y+Level, z+10, Blocks.field_150349_c);
	    			world.func_147449_b(x+14, y+Level, z+11, Blocks.field_150349_c);

	    			world.func_147449_b(x+2, y+Level, z+12, Blocks.field_150349_c);
	    			world.func_147449_b(x+13, y+Level, z+12, Blocks.field_150349_c);

	    			world.func_147449_b(x+3, y+Level, z+13, Blocks.field_150349_c);
	    			world.func_147449_b(x+12, y+Level, z+13, Blocks.field_150349_c);

	    			world.func_147449_b(x+4, y+Level, z+14, Blocks.field_150349_c);
	    			world.func_147449_b(x+5, y+Level, z+14, Blocks.field_150349_c);
	    			world.func_147449_b(x+10, y+Level, z+14, Blocks.field_150349_c);
	    			world.func_147449_b(x+11, y+Level, z+14, Blocks.field_150349_c);

	    			world.func_147449_b(x+6, y+Level, z+15, Blocks.field_150349_c);
	    			world.func_147449_b(x+7, y+Level, z+15, Blocks.field_150349_c);
	    			world.func_147449_b(x+8, y+Level, z+15, Blocks.field_150349_c);
	    			world.func_147449_b(x+9, y+Level, z+15, Blocks.field_150349_c);
	    			
	    			
	    			//内壁
	    			world.func_147465_d(x+6, y+Level, z+1, Blocks.field_150364_r, 0, 2);
	    			// Inner ring, one block inside the outer ring on every row; field_150364_r
	    			// marks its posts, for example x+6 and x+9 on row z+1, with field_150344_f
	    			// between them, all written with the extra values 0 and 2.
	    			world.func_147465_d(x+7, y+Level, z+1, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+8, y+Level, z+1, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+9, y+Level, z+1, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+4, y+Level, z+2, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+5, y+Level, z+2, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+10, y+Level, z+2, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+11, y+Level, z+2, Blocks.field_150364_r, 0, 2);

	    			world.func_147465_d(x+3, y+Level, z+3, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+12, y+Level, z+3, Blocks.field_150344_f, 0, 2);

	    			world.func_147465_d(x+2, y+Level, z+4, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+2, y+Level, z+5, Blocks.field_150344_f, 0, 2);
	    			
	    			world.func_147465_d(x+13, y+Level, z+4, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+13, y+Level, z+5, Blocks.field_150344_f, 0, 2);
	    			
	    			world.func_147465_d(x+1, y+Level, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+1, y+Level, z+7, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+1, y+Level, z+8, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+1, y+Level, z+9, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+14, y+Level, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+14, y+Level, z+7, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+14, y+Level, z+8, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+14, y+Level, z+9, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+2, y+Level, z+10, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+2, y+Level, z+11, Blocks.field_150364_r, 0, 2);

	    			world.func_147465_d(x+13, y+Level, z+10, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+13, y+Level, z+11, Blocks.field_150364_r, 0, 2);

	    			world.func_147465_d(x+3, y+Level, z+12, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+12, y+Level, z+12, Blocks.field_150344_f, 0, 2);

	    			world.func_147465_d(x+4, y+Level, z+13, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+5, y+Level, z+13, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+10, y+Level, z+13, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+11, y+Level, z+13, Blocks.field_150364_r, 0, 2);

	    			world.func_147465_d(x+6, y+Level, z+14, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+7, y+Level, z+14, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+8, y+Level, z+14, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+9, y+Level, z+14, Blocks.field_150364_r, 0, 2);
	    			
	    			
	    			

	    			//カーペット設置
	    			world.func_147449_b(x+6, y+3, z+1, Blocks.field_150422_aJ);//絨毯羽付け
	    			// Each field_150422_aJ at y+3 sits directly above an inner-ring field_150364_r
	    			// post, such as (x+6, z+1) and (x+9, z+1); the four posts at z+6 and z+9 on
	    			// x+1 and x+14 instead get field_150364_r at y+3 and y+4.
	    			world.func_147449_b(x+9, y+3, z+1, Blocks.field_150422_aJ);//絨毯羽付け

	    			world.func_147449_b(x+4, y+3, z+2, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+11, y+3, z+2, Blocks.field_150422_aJ);//絨毯羽付け

	    			world.func_147449_b(x+2, y+3, z+4, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+13, y+3, z+4, Blocks.field_150422_aJ);//絨毯羽付け
	    			
	    			// These four columns are extended up to y+4, but the roof rows later in this
	    			// same pass write field_150325_L over the y+4 blocks, so after the last pass
	    			// only the y+3 logs remain.
	    			world.func_147465_d(x+1, y+3, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+1, y+3, z+9, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+14, y+3, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+14, y+3, z+9, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+1, y+4, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+1, y+4, z+9, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+14, y+4, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+14, y+4, z+9, Blocks.field_150364_r, 0, 2);
	    			
	    			
	    			
	    			world.func_147449_b(x+2, y+3, z+11, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+13, y+3, z+11, Blocks.field_150422_aJ);//絨毯羽付け

	    			world.func_147449_b(x+4, y+3, z+13, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+11, y+3, z+13, Blocks.field_150422_aJ);//絨毯羽付け

	    			world.func_147449_b(x+6, y+3, z+14, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+9, y+3, z+14, Blocks.field_150422_aJ);//絨毯羽付け
	    			
	    			

	    	//屋根(羊毛)と床(丸石)
	    	for(int i = 0; i < 4; ++i){
	    			// Roof at y+4 and floor at y+0 are laid row by row with widths 4, 8, 10, 12,
	    			// 14 and 16, matching the outer ring. Row z+2 runs i = 0..9, giving x+3..x+12,
	    			// which ends exactly on that row's two ring blocks. Each loop writes a row
	    			// together with its mirror across z+7.5, such as z+0 with z+15.
	    			world.func_147465_d(x+6+i, y+4, z+0, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+6+i, y+4, z+15, Blocks.field_150325_L, 13, 2);
	    			
	    			
	    			
	    			// Writing the floor after the walls in each pass is what replaces the y+0 wall
	    			// blocks of both rings.
	    			world.func_147449_b(x+6+i, y+0, z+0, Blocks.field_150347_e);
	    			world.func_147449_b(x+6+i, y+0, z+15, Blocks.field_150347_e);
	    			}
	    	for(int i = 0; i < 8; ++i){
	    			world.func_147465_d(x+4+i, y+4, z+1, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+4+i, y+4, z+14, Blocks.field_150325_L, 13, 2);
	    			
	    			
	    			world.func_147449_b(x+4+i, y+0, z+1, Blocks.field_150347_e);
	    			world.func_147449_b(x+4+i, y+0, z+14, Blocks.field_150347_e);
	    			}
	    	for(int i = 0; i < 10; ++i){
	    			world.func_147465_d(x+3+i, y+4, z+2, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+3+i, y+4, z+13, Blocks.field_150325_L, 13, 2);
	    			
	    			
	    			world.func_147449_b(x+3+i, y+0, z+2, Blocks.field_150347_e);
	    			world.func_147449_b(x+3+i, y+0, z+13, Blocks.field_150347_e);
	    			}
	    	for(int i = 0; i < 12; ++i){
	    			world.func_147465_d(x+2+i, y+4, z+3, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+2+i, y+4, z+12, Blocks.field_150325_L, 13, 2);
	    			
	    			

	    			world.func_147449_b(x+2+i, y+0, z+3, Blocks.field_150347_e);
	    			world.func_147449_b(x+2+i, y+0, z+12, Blocks.field_150347_e);
	    			}
	    	for(int i = 0; i < 14; ++i){
	    			world.func_147465_d(x+1+i, y+4, z+4, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+1+i, y+4, z+11, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+1+i, y+4, z+5, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+1+i, y+4, z+10, Blocks.field_150325_L, 13, 2);

	    			world.func_147449_b(x+1+i, y+0, z+4, Blocks.field_150347_e);
	    			world.func_147449_b(x+1+i, y+0, z+11, Blocks.field_150347_e);
	    			world.func_147449_b(x+1+i, y+0, z+5, Blocks.field_150347_e);
	    			world.func_147449_b(x+1+i, y+0, z+10, Blocks.field_150347_e);
	    			}
	    	// The middle rows z+6..z+9 span the full x+0..x+15 width, so they cover the pillar
	    	// positions x+1 and x+14 at y+4.
	    	for(int i = 0; i < 16; ++i){
	    			world.func_147465_d(x+0+i, y+4, z+6, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+0+i, y+4, z+7, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+0+i, y+4, z+8, Blocks.field_150325_L, 13, 2);
	    			world.func_147465_d(x+0+i, y+4, z+9, Blocks.field_150325_L, 13, 2);

	    			world.func_147449_b(x+0+i, y+0, z+6, Blocks.field_150347_e);
	    			world.func_147449_b(x+0+i, y+0, z+7, Blocks.field_150347_e);
	    			world.func_147449_b(x+0+i, y+0, z+8, Blocks.field_150347_e);
	    			world.func_147449_b(x+0+i, y+0, z+9, Blocks.field_150347_e);
	    			}
		    
	    			//table
	    			world.func_147465_d(x+6, y+Level+1, z+4, Blocks.field_150364_r, 0, 2);
	    			// y+Level+1 puts these at y+1, y+2 and y+3 over the three passes, so each
	    			// becomes a three-block column standing on the floor. The twelve positions are
	    			// symmetric about x+7.5 and z+7.5.
	    			world.func_147465_d(x+9, y+Level+1, z+4, Blocks.field_150364_r, 0, 2);
	    			
	    			world.func_147465_d(x+4, y+Level+1, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+11, y+Level+1, z+6, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+4, y+Level+1, z+9, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+11, y+Level+1, z+9, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+6, y+Level+1, z+11, Blocks.field_150364_r, 0, 2);
	    			world.func_147465_d(x+9, y+Level+1, z+11, Blocks.field_150364_r, 0, 2);

	    			
	    			world.func_147465_d(x+5, y+Level+1, z+5, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+10, y+Level+1, z+5, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+5, y+Level+1, z+10, Blocks.field_150344_f, 0, 2);
	    			world.func_147465_d(x+10, y+Level+1, z+10, Blocks.field_150344_f, 0, 2);
	    			
	    			
	    			
	    			
	    			///table
	    			
	    			world.func_147449_b(x+7, y+3, z+4, Blocks.field_150422_aJ);//絨毯羽付け
	    			// field_150422_aJ at y+3 fills the gap between a pair of log columns, such as
	    			// x+7 and x+8 between the columns at x+6 and x+9 on row z+4.
	    			world.func_147449_b(x+8, y+3, z+4, Blocks.field_150422_aJ);//絨毯羽付け
	    			

	    			world.func_147449_b(x+4, y+3, z+7, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+4, y+3, z+8, Blocks.field_150422_aJ);//絨毯羽付け
	    			
	    			world.func_147449_b(x+11, y+3, z+7, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+11, y+3, z+8, Blocks.field_150422_aJ);//絨毯羽付け

	    			world.func_147449_b(x+7, y+3, z+11, Blocks.field_150422_aJ);//絨毯羽付け
	    			world.func_147449_b(x+8, y+3, z+11, Blocks.field_150422_aJ);//絨毯羽付け

					}
	    	
	    			
					//屋根で上書きされた柱を作り直し
					world.func_147465_d(x+1, y+4, z+6, Blocks.field_150364_r, 0, 2);
					// Must run after the Level loop: every pass ends by writing field_150325_L
					// over these four y+4 spots, so only writes placed here keep the
					// field_150364_r columns reaching the roof.
					world.func_147465_d(x+1, y+4, z+9, Blocks.field_150364_r, 0, 2);
					world.func_147465_d(x+14, y+4, z+6, Blocks.field_150364_r, 0, 2);
					world.func_147465_d(x+14, y+4, z+9, Blocks.field_150364_r, 0, 2);
	    			
					
					
					//入口
	    			world.func_147449_b(x+7, y+2, z+0, Blocks.field_150350_a);
	    			// Clears only height y+2 at x+7 and x+8 through both rings, z+0 outer and z+1
	    			// inner; the y+1 ring blocks and the y+0 floor under them stay in place.
	    			world.func_147449_b(x+7, y+2, z+1, Blocks.field_150350_a);
	    			world.func_147449_b(x+8, y+2, z+0, Blocks.field_150350_a);
	    			world.func_147449_b(x+8, y+2, z+1, Blocks.field_150350_a);
	    			
					// Each spawner is written with the extra values 2 and 2, then its tile entity
					// is read back from the same position and given "GVCMob.Guerrilla" through
					// func_145881_a().func_98272_a. When no tile entity comes back, only the
					// naming is skipped. The first three spawners replace floor blocks at y+0.
					world.func_147465_d(x+7, y+0, z+7, Blocks.field_150474_ac, 2, 2);//スポナー
					TileEntityMobSpawner tileentitymobspawner1  = (TileEntityMobSpawner)world.func_147438_o(x+7, y+0, z+7);
					if (tileentitymobspawner1 != null)
				        {
				            tileentitymobspawner1.func_145881_a().func_98272_a("GVCMob.Guerrilla");
				        }

					world.func_147465_d(x+8, y+0, z+2, Blocks.field_150474_ac, 2, 2);//スポナー
					TileEntityMobSpawner tileentitymobspawner2  = (TileEntityMobSpawner)world.func_147438_o(x+8, y+0, z+2);
					if (tileentitymobspawner2 != null)
				        {
				            tileentitymobspawner2.func_145881_a().func_98272_a("GVCMob.Guerrilla");
				        }

					world.func_147465_d(x+4, y+0, z+12, Blocks.field_150474_ac, 2, 2);//スポナー
					TileEntityMobSpawner tileentitymobspawner3  = (TileEntityMobSpawner)world.func_147438_o(x+4, y+0, z+12);
					if (tileentitymobspawner3 != null)
				        {
				            tileentitymobspawner3.func_145881_a().func_98272_a("GVCMob.Guerrilla");
				        }
	    			
					
					// Placed at y+1 in the inner ring, this spawner replaces the field_150364_r
					// post at (x+14, z+9), one of the columns rebuilt above.
					world.func_147465_d(x+14, y+1, z+9, Blocks.field_150474_ac, 2, 2);//スポナー
					TileEntityMobSpawner tileentitymobspawner4  = (TileEntityMobSpawner)world.func_147438_o(x+14, y+1, z+9);
					if (tileentitymobspawner4 != null)
				        {
				            tileentitymobspawner4.func_145881_a().func_98272_a("GVCMob.Guerrilla");
				        }
					

					
					
					world.func_147449_b(x+9, y+1, z+10, Blocks.field_150460_al);
					world.func_147449_b(x+10, y+1, z+9, Blocks.field_150460_al);
					
	    			// The chest tile entities read below come from these writes, so the writes
	    			// must stay before the lookups. Each lookup reads one position, so each of the
	    			// two adjacent pairs is filled as two separate chests.
	    			world.func_147449_b(x+6, y+1, z+5, Blocks.field_150486_ae);//チェスト
	    			world.func_147449_b(x+6, y+1, z+6, Blocks.field_150486_ae);//チェスト
	    			
	    			world.func_147449_b(x+9, y+1, z+5, Blocks.field_150486_ae);//チェスト
	    			world.func_147449_b(x+9, y+1, z+6, Blocks.field_150486_ae);//チェスト
	                
	    			
	    			world.func_147449_b(x+5, y+1, z+9, Blocks.field_150462_ai);
	    			world.func_147449_b(x+6, y+1, z+10, Blocks.field_150462_ai);
	    			world.func_147449_b(x+6, y+2, z+10, Blocks.field_150462_ai);

	    			
	    			
	    			// Each loop draws a slot 0..26 with nextInt(27), matching one chest's 27
	    			// slots, and func_70299_a puts a new stack there. A repeated slot replaces the
	    			// earlier stack, so five draws of fn_ak74 leave between one and five stacks.
	    			TileEntityChest Chest =  (TileEntityChest)world.func_147438_o(x+6, y+1, z+5);//[チェスト]を取得します
	                TileEntityChest Chest2 =  (TileEntityChest)world.func_147438_o(x+6, y+1, z+6);//[チェスト]を取得します
	    			
	    	    	for(int i = 0; i < 5; ++i){//n個スポーンさせる
	    	    		int k = world.field_73012_v.nextInt(27);
	    	    	    Chest.func_70299_a(k, new ItemStack(GVCUtils.fn_ak74));}

	    	    	// Twenty draws into 27 slots make repeats likely; each repeat overwrites, so
	    	    	// this chest ends with at most 20 stacks of two fn_magazine_545 each.
	    	    	for(int i = 0; i < 20; ++i){//n個スポーンさせる
	    	    		int k2 = world.field_73012_v.nextInt(27);
	    	    		Chest2.func_70299_a(k2, new ItemStack(GVCUtils.fn_magazine_545, 2, 0));}
	    	    	
	    			TileEntityChest Chest3 =  (TileEntityChest)world.func_147438_o(x+9, y+1, z+5);//[チェスト]を取得します
	    	    	// Starting at i = 1 gives four draws, not five; each puts a stack of count 5,
	    	    	// meta 0 of Items.field_151034_e into a random slot, with repeats overwriting.
	    	    	for(int i = 1; i < 5; ++i){//n個スポーンさせる
	    	    		int k2 = world.field_73012_v.nextInt(27);
	    	    		Chest3.func_70299_a(k2, new ItemStack(Items.field_151034_e, 5, 0));}

	    			TileEntityChest Chest4 =  (TileEntityChest)world.func_147438_o(x+9, y+1, z+6);//[チェスト]を取得します
	    	    	// Same four-draw pattern as the loop above, with stacks of count 5 of
	    	    	// Items.field_151025_P.
	    	    	for(int i = 1; i < 5; ++i){//n個スポーンさせる
	    	    		int k2 = world.field_73012_v.nextInt(27);
	    	    		Chest4.func_70299_a(k2, new ItemStack(Items.field_151025_P, 5, 0));}

	                
	    	        
	    			
	    			
	    	    	// Runs last. The fill loop left the origin as field_150346_d or
	    	    	// field_150354_m, and this replaces it with field_150349_c. (x, z) is the
	    	    	// corner outside the ring footprint, since row z+0 only covers x+6..x+9.
	    	    	world.func_147449_b(x+0, y+0, z+0, Blocks.field_150349_c);
	      }
    	else
    	{
    		// When the origin biome matches one of the four listed fields, nothing is built and
    		// only the block's own position is set to field_150350_a, the block the fill loop uses
    		// for clearing.
    		world.func_147449_b(x+0, y+0, z+0, Blocks.field_150350_a);
    	}
    }
}
