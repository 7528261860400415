package net.mcreator.projectrenewal.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers the bare literal "selection". A source that fails m_6761_(3) cannot use it.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("selection").requires(s -> s.m_6761_(3)));
	}
}
