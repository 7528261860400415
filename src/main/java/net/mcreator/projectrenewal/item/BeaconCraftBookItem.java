/*
 * Item that opens the beacon book menu when used. On the server it builds a provider whose factory
 * writes the player's current block position into a buffer for the menu, and it sends the same
 * position to the client as extra data.
 */
package net.mcreator.projectrenewal.item;

import io.netty.buffer.Unpooled;

import net.mcreator.projectrenewal.world.inventory.BeaconBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BeaconCraftBookItem extends Item {
	public BeaconCraftBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, whether or not a screen
		// was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// An item has no block of its own, so the menu receives the block position the player
			// is standing at when the item is used.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BeaconBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Beacon Craft Book")), pos);
		}
		return ar;
	}
}
