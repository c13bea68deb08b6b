/*
 * Works exactly like CursedWorldItem, but it sits in TAB_ONI_REALM and places
 * FORGOTTEN_REALM_PORTAL instead.
 */
package net.mcreator.oniworld.item;

import net.mcreator.oniworld.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgottenRealmItem extends Item {
	public ForgottenRealmItem() {
		super(new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A rejected pos returns FAIL, with no block set and no use charged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, OtherworldlyModBlocks.FORGOTTEN_REALM_PORTAL.get().m_49966_());
		// The cost is 1 per successful placement; the lambda passes the context's m_43724_ value
		// to the player's m_21190_.
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
