/*
 * An item that, when used, launches a JavelinEntity owned by the using player and takes one from
 * the held stack.
 */
package net.mcreator.oniworld.item;

import net.mcreator.oniworld.entity.JavelinEntity;
import net.mcreator.oniworld.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class JavelinItem extends Item {
	public JavelinItem() {
		super(new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The entity is created and added only when m_5776_ is false, but the decrement below runs
		// in both cases.
		if (!world.m_5776_()) {
			JavelinEntity javelin = new JavelinEntity(OtherworldlyModEntities.JAVELIN.get(), entity, world);
			// The launch takes the player and two values read from them, then 0, 2.5F and 1.0F.
			javelin.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5F, 1.0F);
			world.m_7967_(javelin);
		}
		// The stack is shrunk by 1 even when it holds the last one, and that same stack object is
		// returned in the holder.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
