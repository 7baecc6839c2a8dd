// Stand-in for Minecraft/Forge, see README.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain string, unlike Brigadier, whose exception takes a type and a message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
