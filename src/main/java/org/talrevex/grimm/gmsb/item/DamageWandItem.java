/*
 * A wand with three behaviors. Using it opens the damage wand menu. Striking a living entity
 * passes the target, its level and the stack to a procedure. Its tooltip is one line that another
 * procedure builds from the stack.
 */
package org.talrevex.grimm.gmsb.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

import org.talrevex.grimm.gmsb.procedures.DamageWandLivingEntityIsHitWithItemProcedure;
import org.talrevex.grimm.gmsb.procedures.DamageWandSpecialInformationProcedure;
import org.talrevex.grimm.gmsb.world.inventory.DamageWandGUIMenu;

public class DamageWandItem extends Item {
	public DamageWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client gets its screen from the server.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DamageWandGUIMenu(id, inventory), Component.translatable("gui.gmsb.damage_wand_gui")));
		// SUCCESS is also returned on the client, where no menu opens, so the use counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		DamageWandLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The string is shown as one line; unlike the building wand, newlines are not split here.
		componentConsumer.accept(Component.literal(DamageWandSpecialInformationProcedure.execute(itemstack)));
	}
}
