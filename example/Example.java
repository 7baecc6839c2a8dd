/*
 * Drives the mod from standard input: it loads mods, joins a new ServerLevel, and runs each
 * non-blank line as a command through ModLoader.COMMANDS with a console source. It prints either
 * the result or the syntax error message.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

// The start: plays the host's part, as the README says.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ModLoader.join(level);
		CommandSourceStack console = new CommandSourceStack(level, 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(line + ": " + ModLoader.COMMANDS.execute(line, console));
			} catch (CommandSyntaxException e) {
				System.out.println(line + ": " + e.getMessage());
			}
			// After every line, even one whose command failed, the level is advanced twenty times,
			// each time with a supplier that always answers true.
			for (int tick = 0; tick < 20; tick++)
				level.m_8793_(() -> true);
		}
	}
}
