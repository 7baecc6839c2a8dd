/*
 * Adds a startbloodmoon command to the dispatcher each time Forge fires its command-registration
 * event; a source that passes the requires check runs StartBloodMoonCommandProcedure on that
 * source's level.
 */
package net.mcreator.zombarm.command;

import net.mcreator.zombarm.procedures.StartBloodMoonCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartBloodMoonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("startbloodmoon").requires(s -> s.m_6761_(4)).executes(arguments -> {
					StartBloodMoonCommandProcedure.execute(arguments.getSource().getUnsidedLevel());
					// The dispatcher gets 0 as the result value on every run, whatever the
					// procedure did.
					return 0;
				}));
	}
}
