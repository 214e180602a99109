/*
 * Lets a player use the item on a block to call NeondimmesionDimension.portal.portalSpawn at a
 * position derived from the use context. The call happens only if the player passes func_175151_a
 * for that position and func_175623_d is true there. On success it calls func_222118_a on the held
 * stack with amount 1 and returns SUCCESS; in every other case it returns FAIL.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.world.dimension.NeondimmesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Igniter item that spawns the Neondimmesion portal next to the clicked block face.
 */
public class NeondimmesionItem extends Item {
	/**
	 * Forge injects the registered instance here; the constructor sets no registry name.
	 */
	@ObjectHolder("jnf_ores:neondimmesion")
	public static final Item item = null;
	public NeondimmesionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
	}
	@Override
    public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is moved via func_177972_a by the func_196000_l() value, which is
		// also passed to the edit check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // The player must be allowed to edit the target position
        if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;

        boolean success = false;

        // If this check is false, nothing is spawned, the stack is untouched and the result is
        // FAIL.
        if(world.func_175623_d(pos)){
            NeondimmesionDimension.portal.portalSpawn(world, pos);
            // This runs after the portal is spawned, so the spawn happens even if this call does
            // something to the stack.
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }

        return success?ActionResultType.SUCCESS:ActionResultType.FAIL;
    }
}
