package selritec.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The flag a guerrilla sets under the centre of the camp it pitches.
 */
public class GVCBlockGuerrillaFlag extends Block {

	public GVCBlockGuerrillaFlag() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.func_149711_c(1.5F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149769_e);
    }
}
