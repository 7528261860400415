/*
 * Adds a "selection" command on command registration. When a player runs it, the command builds a
 * SelectionMenu whose extra data carries the player's block position and opens it through Forge's
 * NetworkHooks.
 */
package net.mcreator.projectrenewal.command;

import io.netty.buffer.Unpooled;

import net.mcreator.projectrenewal.world.inventory.SelectionMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ClassCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers the literal "selection". A source that fails m_6761_(3) cannot use it; a player
		// who runs it gets the Selection menu at their position.
		event.getDispatcher().register(Commands.m_82127_("selection").requires(s -> s.m_6761_(3)).executes(arguments -> {
			// Only a player source gets a menu; any other source falls through and the command
			// still returns 0.
			if (arguments.getSource().m_81373_() instanceof ServerPlayer player) {
				BlockPos pos = player.m_20183_();
				// The position is written into a fresh buffer for the server-side menu and also
				// passed to openScreen, which sends it to the client so both sides build the menu
				// from the same position.
				NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
						Component.m_237113_("Selection")), pos);
			}
			return 0;
		}));
	}
}
